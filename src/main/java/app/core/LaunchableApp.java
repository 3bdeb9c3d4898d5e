/*
 * Read-only view of a launchable app entry: identity, launch intents, enabled, default and hidden
 * flags, display text, categories, install and update times, and an icon fetched for a requested
 * density.
 */
package app.core;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import java.util.Set;

public interface LaunchableApp {

    String getId();

    String getPackageName();

    String getClassName();

    Intent[] getIntents();

    boolean isEnabled();

    boolean isDefault();

    boolean isHidden();

    CharSequence getLabel();

    CharSequence getTitle();

    CharSequence getDescription();

    Set getCategories();

    int getFlags();

    long getInstallTime();

    long getUpdateTime();

    boolean isSystemApp();

    ComponentName getComponentName();

    Drawable getIcon(int density);
}
