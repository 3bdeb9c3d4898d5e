/*
 * Builds the open-source licenses settings screen, with one entry per third-party library, icon
 * set or sound. buildPreferences creates a nested PrefsBuilder and chains PrefFactory.addAndCreate
 * calls: each call takes the entry configured so far and hands back the next one for a new key.
 * License text comes from one of three places: a shared Apache 2.0 Spannable, a per-entry string
 * resource, or the MIT template filled in by formatCopyright. The finished screen is added to the
 * parent builder and also returned.
 */
package app.core;

import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;

import bitpit.launcher.R;

public final class LicensesPreference extends BasePrefsScreen {
   @Override
   public final String getSubtitle() {
      // Returns null, so this screen supplies no subtitle.
      return null;
   }

   public final Spanned formatCopyright(int copyrightRes) {
      String copyright = this.context.getString(copyrightRes);
      return Html.fromHtml(this.context.getString(R.string.license_mit, copyright));
   }

   @Override
   public final PreferenceScreen buildPreferences(ScreenHost host, PrefsBuilder parent) {
      PrefsBuilder builder = new PrefsBuilder(parent, this.screenKey);
      builder.screenTitleRes = R.string.pref_licenses;
      builder.nested = true;
      // Shared Apache 2.0 text; its first 70 characters are centered
      Spannable apacheLicense = SpannableString.valueOf(Html.fromHtml(this.context.getString(R.string.license_apache_20)));
      // The Apache resource text must be at least 70 characters long, or setSpan throws
      // IndexOutOfBoundsException.
      apacheLicense.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 70, 0);
      LicenseEntry entry = new LicenseEntry("license_aosp");
      entry.titleRes = R.string.license_aosp;
      entry.authorRes = R.string.license_aosp_author;
      // Every Apache-licensed entry shares this same Spannable instance, so any span added to it
      // later would show up on all of those entries.
      entry.licenseText = apacheLicense;
      // addAndCreate receives the configured AOSP entry and returns a fresh entry keyed
      // "license_androidx", which the next lines fill in.
      entry = PrefFactory.addAndCreate(builder, entry, "license_androidx");
      entry.titleRes = R.string.license_androidx;
      entry.authorRes = R.string.license_androidx_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_arcade_game_bounce_sound");
      entry.titleRes = R.string.license_arcade_game_bounce_sound_sound;
      entry.authorRes = R.string.license_arcade_game_bounce_sound_sound_author;
      // This entry carries its own license text as a string resource instead of a prebuilt
      // Spanned.
      entry.licenseTextRes = R.string.license_arcade_game_bounce_sound_sound_text;
      entry = PrefFactory.addAndCreate(builder, entry, "license_coil");
      entry.titleRes = R.string.license_coil;
      entry.authorRes = R.string.license_coil_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_coin_flip_sound");
      entry.titleRes = R.string.license_coin_flip_sound;
      entry.authorRes = R.string.license_coin_flip_sound_author;
      entry.licenseTextRes = R.string.license_coin_flip_sound_text;
      entry = PrefFactory.addAndCreate(builder, entry, "license_cronet");
      entry.titleRes = R.string.license_cronet;
      entry.authorRes = R.string.license_cronet_authors;
      entry.licenseTextRes = R.string.license_cronet_text;
      entry = PrefFactory.addAndCreate(builder, entry, "license_eval_ex");
      entry.titleRes = R.string.license_eval_ex;
      entry.authorRes = R.string.license_eval_ex_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_feather_icons");
      entry.titleRes = R.string.license_feather_icons;
      entry.authorRes = R.string.license_feather_icons_author;
      entry.licenseText = this.formatCopyright(R.string.license_feather_icons_copyright);
      entry = PrefFactory.addAndCreate(builder, entry, "license_firebase");
      entry.titleRes = R.string.license_firebase;
      entry.authorRes = R.string.license_firebase_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_fluent_icons");
      entry.titleRes = R.string.license_fluent_icons;
      entry.authorRes = R.string.license_fluent_icons_author;
      entry.licenseText = this.formatCopyright(R.string.license_fluent_icons_copyright);
      entry = PrefFactory.addAndCreate(builder, entry, "license_jwt_decode");
      entry.titleRes = R.string.license_jwt_decode;
      entry.authorRes = R.string.license_jwt_decode_author;
      entry.licenseText = this.formatCopyright(R.string.license_jwt_decode_copyright);
      entry = PrefFactory.addAndCreate(builder, entry, "license_koin");
      entry.titleRes = R.string.license_koin;
      entry.authorRes = R.string.license_koin_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_kotlin");
      entry.titleRes = R.string.license_kotlin;
      entry.authorRes = R.string.license_kotlin_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_launcher_3");
      entry.titleRes = R.string.license_launcher_3;
      entry.authorRes = R.string.license_launcher_3_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_libsu");
      entry.titleRes = R.string.license_libsu;
      entry.authorRes = R.string.license_libsu_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_locale_plugin");
      entry.titleRes = R.string.license_locale_plugin;
      entry.authorRes = R.string.license_locale_plugin_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_looping_layout");
      entry.titleRes = R.string.license_looping_layout;
      entry.authorRes = R.string.license_looping_layout_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_lottie");
      entry.titleRes = R.string.license_lottie;
      entry.authorRes = R.string.license_lottie_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_material_components");
      entry.titleRes = R.string.license_material_components;
      entry.authorRes = R.string.license_material_components_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_dots_indicator");
      entry.titleRes = R.string.license_dots_indicator;
      entry.authorRes = R.string.license_dots_indicator_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_muzei");
      entry.titleRes = R.string.license_muzei;
      entry.authorRes = R.string.license_muzei_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_modern_android_preferences");
      entry.titleRes = R.string.license_modern_android_preferences;
      entry.authorRes = R.string.license_modern_android_preferences_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_ok_http");
      entry.titleRes = R.string.license_ok_http;
      entry.authorRes = R.string.license_ok_http_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_oklab");
      entry.titleRes = R.string.license_oklab;
      entry.authorRes = R.string.license_oklab_author;
      SpannableStringBuilder oklabText = new SpannableStringBuilder();
      oklabText.append(Html.fromHtml(this.context.getString(R.string.license_oklab_text)));
      oklabText.append(this.formatCopyright(R.string.license_oklab_copyright));
      entry.licenseText = oklabText;
      entry = PrefFactory.addAndCreate(builder, entry, "license_phosphor");
      entry.titleRes = R.string.license_phosphor_icons;
      entry.authorRes = R.string.license_phosphor_icons_author;
      entry.licenseText = this.formatCopyright(R.string.license_phosphor_icons_copyright);
      entry = PrefFactory.addAndCreate(builder, entry, "license_rounded_image_view");
      entry.titleRes = R.string.license_rounded_plaid;
      entry.authorRes = R.string.license_rounded_plaid_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_plaid");
      entry.titleRes = R.string.license_rounded_image_view;
      entry.authorRes = R.string.license_rounded_image_view_author;
      entry.licenseText = apacheLicense;
      entry = PrefFactory.addAndCreate(builder, entry, "license_timber");
      entry.titleRes = R.string.license_timber;
      entry.authorRes = R.string.license_timber_author;
      entry.licenseText = apacheLicense;
      // The last entry is never passed to addAndCreate, so it has to be added here. Without this
      // line the timber entry would be missing from the screen.
      builder.add(entry);
      PreferenceScreen screen = builder.build();
      parent.add(screen);
      return screen;
   }

   public LicensesPreference(PrefsContext prefsContext, String key) {
      super(prefsContext, key);
   }
}
