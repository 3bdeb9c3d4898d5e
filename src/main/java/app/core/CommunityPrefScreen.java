/*
 * Builds the community preferences sub-screen. A PrefsBuilder, marked not visible, is filled with
 * ten clickable items chained through PrefFactory.addAndCreate, then built and attached to the
 * parent builder. The first five items get tinted icons from createIcon, which loads a drawable
 * and pairs it with a color resource. The remaining five use a plain icon resource. Each click
 * listener is an ItemAction holding this screen and an integer index.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bitpit.launcher.R;

public final class CommunityPrefScreen extends BasePrefsScreen {
   public final CommunityLinks links;
   public final ProfileRepo profile;
   public final PrefsRepo repo;

   public CommunityPrefScreen(PrefsContext prefsContext, CommunityLinks links, ProfileRepo profile, PrefsRepo repo) {
      // The screen key given to the base class differs from the string that getKey returns below.
      super(prefsContext, "KEY_SCREEN_COMMUNITY");
      this.links = links;
      this.profile = profile;
      this.repo = repo;
   }

   @Override
   public String getKey() {
      return "pref_screen_community";
   }

   @Override
   public PreferenceScreen buildPreferences(ScreenHost host, PrefsBuilder parent) {
      PrefsBuilder builder = new PrefsBuilder(parent, this.screenKey);
      builder.titleRes = R.string.pref_category_community;
      builder.iconRes = R.drawable.ic_ip_act_hand_waving;
      builder.visible = false;
      PrefItem item = new PrefItem("KEY_DISCORD");
      item.titleRes = R.string.pref_discord;
      item.summaryRes = R.string.pref_discord_summary_new;
      item.icon = createIcon(host, R.drawable.ic_ip_app_com_discord, R.color.discord);
      // Indices do not follow item order: 0 here, 6 to 9 for the next four items, and 1 to 5 for
      // the share, rate, translations, credits and press kit items, so each of the ten items has
      // its own index.
      item.clickListener = new ItemAction(this, 0);
      // addAndCreate receives the finished previous item along with the next key. The last item has
      // no successor, so it is added directly below.
      item = PrefFactory.addAndCreate(builder, item, "KEY_TWITTER");
      item.titleRes = R.string.pref_twitter;
      item.summaryRes = R.string.pref_twitter_summary;
      item.icon = createIcon(host, R.drawable.ic_ip_app_com_twitter_android, R.color.twitter);
      item.clickListener = new ItemAction(this, 6);
      item = PrefFactory.addAndCreate(builder, item, "KEY_MEDIUM");
      item.titleRes = R.string.pref_medium;
      item.summaryRes = R.string.pref_medium_summary;
      item.icon = createIcon(host, R.drawable.ic_ip_app_com_medium_reader, R.color.medium);
      item.clickListener = new ItemAction(this, 7);
      item = PrefFactory.addAndCreate(builder, item, "KEY_TELEGRAM");
      item.titleRes = R.string.pref_telegram_group;
      item.summaryRes = R.string.pref_telegram_group_summary;
      item.icon = createIcon(host, R.drawable.ic_ip_app_org_telegram_messenger, R.color.telegram);
      item.clickListener = new ItemAction(this, 8);
      item = PrefFactory.addAndCreate(builder, item, "KEY_REDDIT");
      item.titleRes = R.string.pref_reddit;
      item.summaryRes = R.string.pref_reddit_summary;
      item.icon = createIcon(host, R.drawable.ic_ip_app_com_reddit_frontpage, R.color.reddit);
      item.clickListener = new ItemAction(this, 9);
      item = PrefFactory.addAndCreate(builder, item, "KEY_SHARE_APP");
      // From here on, items have no summary and take a plain iconRes rather than a tinted
      // PrefIcon.
      item.titleRes = R.string.pref_share;
      item.iconRes = R.drawable.ic_ip_act_share;
      item.clickListener = new ItemAction(this, 1);
      item = PrefFactory.addAndCreate(builder, item, "KEY_RATE");
      // This title is resolved to a string through the screen's context here, unlike the entries
      // that set titleRes.
      item.title = this.context.getString(R.string.pref_rate);
      item.iconRes = R.drawable.ic_ip_act_star;
      item.clickListener = new ItemAction(this, 2);
      item = PrefFactory.addAndCreate(builder, item, "KEY_TRANSLATIONS");
      item.titleRes = R.string.pref_translations;
      item.iconRes = R.drawable.ic_ip_act_translate;
      item.clickListener = new ItemAction(this, 3);
      item = PrefFactory.addAndCreate(builder, item, "KEY_CREDITS");
      item.title = this.context.getString(R.string.pref_credits);
      item.iconRes = R.drawable.ic_ip_act_popcorn;
      item.clickListener = new ItemAction(this, 4);
      item = PrefFactory.addAndCreate(builder, item, "KEY_PRESS_KIT");
      item.title = this.context.getString(R.string.pref_press_kit);
      item.iconRes = R.drawable.ic_ip_act_presentation;
      item.clickListener = new ItemAction(this, 5);
      builder.add(item);
      // The screen is built only after all ten items have been added, then attached to the parent
      // and returned.
      PreferenceScreen screen = builder.build();
      parent.add(screen);
      return screen;
   }

   public final PrefIcon createIcon(Context context, int drawableRes, int colorRes) {
      // The drawable is loaded through the context passed in, while the tint color is resolved
      // through the screen's own context.
      Context appContext = this.context;
      Drawable drawable = Icons.getDrawable(context, drawableRes);
      TintColor tint = new TintColor(-1, ResColors.getColor(appContext, colorRes));
      return new PrefIcon(drawable, tint, 0.62F, null, 8);
   }
}
