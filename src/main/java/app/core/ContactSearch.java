/*
 * Finds contacts whose names match a query through the content resolver, from either the personal
 * directory or the work-profile directory. queryContacts builds the filter URI for the chosen
 * directory, hands it to ContentQueryHelper with a ContactCursorCallback, and returns the list
 * that the callback writes into.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

public final class ContactSearch {
   public final ContactsDispatcher source;
   public final ContentResolver resolver;
   public static final ContactsCompanion Companion = new ContactsCompanion();

   public ContactSearch(Context context, ContactsDispatcher source) {
      this.source = source;
      this.resolver = context.getContentResolver();
   }

   public static final List queryContacts(ContactSearch search, String query, boolean enterprise) {
      Uri uri;
      // Work-profile searches use the enterprise filter URI pinned to the default enterprise
      // directory, while personal searches use the plain filter URI; both append the query as the
      // final path segment.
      if (enterprise) {
         // When the feature flag is off, an enterprise search returns the shared empty list and no
         // query is run.
         if (!FeatureFlags.enterpriseContactSearch) {
            return EmptyCollections.EMPTY_LIST;
         }

         // Work profile contacts are searched through the enterprise directory
         uri = ContactsContract.Contacts.ENTERPRISE_CONTENT_FILTER_URI.buildUpon().appendPath(query).appendQueryParameter("directory", String.valueOf(ContactsContract.Directory.ENTERPRISE_DEFAULT)).build();
      } else {
         uri = ContactsContract.Contacts.CONTENT_FILTER_URI.buildUpon().appendPath(query).build();
      }

      final ArrayList list = new ArrayList();
      ContactCursorCallback callback = new ContactCursorCallback(enterprise, list, 6);
      // Only the id, lookup key and display name columns are requested, with no selection, sorted
      // by display name ascending.
      ContentQueryHelper.query(search.resolver, uri, new String[]{"_id", "lookup", "display_name"}, null, "display_name ASC", callback);
      return list;
   }
}
