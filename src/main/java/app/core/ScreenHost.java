package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.context.GlobalContext;

import bitpit.launcher.R;
import bitpit.launcher.theming.ThemeSettings;

/**
 * The settings activity and the program's start. It builds the settings screens with their
 * dependencies and shows the top-level entries; a screen's entry opens its items, back returns.
 * Each visible entry is one TextView row (a Switch for switches) reading title, a line break and
 * summary, with its icon at the start; a slider's row is followed by its SeekBar. Switch and
 * slider changes are stored in the app's preferences under the item's key. While resumed, the
 * host listens to those preferences and hands each change to the theme and the device state, then
 * to every screen and the screens they hold.
 */
public final class ScreenHost extends Activity implements PrefsHost, FontSummarySource, CoroutineScope,
        SharedPreferences.OnSharedPreferenceChangeListener {
    public final List<BasePrefsScreen> screens = new ArrayList<>();
    /** The screens the shown one was opened from, nearest first. */
    public final ArrayDeque<PreferenceScreen> back = new ArrayDeque<>();
    public SharedPreferences sharedPreferences;
    public ThemeSettings themeSettings;
    public DefaultDeviceState deviceState;
    /** The top-level entries, one per screen. */
    public PreferenceScreen root;
    public PreferenceScreen shown;
    /** The shown rows, in order. */
    public LinearLayout list;

    /** The app's preferences, where every settings screen reads and stores. */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = preferences(this);
        themeSettings = new ThemeSettings(this, sharedPreferences);
        PrefsContext prefsContext = new PrefsContext(this, this);
        // These two come from the container that the app started.
        LookState lookState = GlobalContext.INSTANCE.get().get(TypeKeys.forClass(LookState.class), null, null);
        ColorSource colorSource = GlobalContext.INSTANCE.get().get(TypeKeys.forClass(ColorSource.class), null, null);
        PrefsState prefsState = new PrefsState();
        PrefsRepo prefsRepo = new PrefsRepo();
        ThemeSource themeSource = new ThemeSource();
        PrefsListener prefsListener = new PrefsListener();
        screens.add(new LookPrefsScreen(prefsContext, this, prefsState, prefsRepo,
                new IconPackLabelSource(sharedPreferences), themeSettings, themeSource, prefsListener, lookState,
                new WallpaperSource(), new FontSource(), colorSource));
        deviceState = new DefaultDeviceState(sharedPreferences);
        boolean lowRam = ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        screens.add(new FeaturesScreen(prefsContext, new ScreenArgs(lowRam), new AppSettingsHost(sharedPreferences),
                new FlagChecker(), prefsRepo, deviceState, prefsState, themeSource,
                new RootAccess(), new IconProvider(), prefsListener, new DataCache(), new PageOptions(),
                new MorningMode(this)));
        screens.add(new AdvancedSettingsScreen(prefsContext, new PreferenceStore(), new LauncherStore(),
                new FeatureFlags()));
        screens.add(new CommunityPrefScreen(prefsContext, new CommunityLinks(this), new ProfileRepo(), prefsRepo));

        PrefsBuilder builder = new PrefsBuilder(null, "KEY_SCREEN_ROOT");
        for (BasePrefsScreen screen : screens) {
            screen.buildPreferences(this, builder);
        }
        root = builder.build();
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        show(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        for (BasePrefsScreen screen : screens) {
            screen.syncNotificationDots();
        }
    }

    @Override
    protected void onPause() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        themeSettings.onSharedPreferenceChanged(prefs, key);
        deviceState.onSharedPreferenceChanged(prefs, key);
        for (BasePrefsScreen screen : screens) {
            screen.onSharedPreferenceChanged(prefs, key);
            for (Object held : screen.getItems()) {
                ((BasePrefsScreen) held).onSharedPreferenceChanged(prefs, key);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (back.isEmpty()) {
            super.onBackPressed();
        } else {
            show(back.pop());
        }
    }

    /** Opens screen's entries, to return from with back. */
    public final void open(PreferenceScreen screen) {
        back.push(shown);
        show(screen);
    }

    public final void show(PreferenceScreen screen) {
        if (shown != null) {
            for (PrefItem item : shown.items) {
                item.view = null;
            }
        }
        shown = screen;
        setTitle(screen.screenTitleRes != 0 ? screen.screenTitleRes : R.string.app_name);
        list.removeAllViews();
        for (PrefItem item : screen.items) {
            if (item.visible) {
                addRow(item);
            }
        }
    }

    private void addRow(PrefItem item) {
        TextView row = item instanceof SwitchPref ? new Switch(this) : new TextView(this);
        row.setPadding(40, 24, 40, 24);
        row.setCompoundDrawablePadding(24);
        item.view = row;
        if (item instanceof CategoryPreference) {
            row.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            row.setOnClickListener(view -> onClick(item));
        }
        if (item instanceof SwitchPref) {
            SwitchPref pref = (SwitchPref) item;
            pref.checked = sharedPreferences.getBoolean(pref.key, pref.checkedByDefault);
            ((Switch) row).setOnCheckedChangeListener((button, checked) -> {
                if (checked != pref.checked) {
                    pref.setChecked(checked);
                    if (pref.changeListener != null) {
                        pref.changeListener.invoke(pref, checked);
                    }
                }
            });
        }
        if (item instanceof SeekBarPref) {
            ((SeekBarPref) item).value = sharedPreferences.getInt(item.key, ((SeekBarPref) item).defaultValue);
        }
        item.refresh();
        list.addView(row);
        if (item instanceof SeekBarPref) {
            list.addView(seekBar((SeekBarPref) item));
        }
    }

    private SeekBar seekBar(SeekBarPref pref) {
        SeekBar bar = new SeekBar(this);
        bar.setMax((pref.max - pref.min) / pref.step);
        bar.setProgress((pref.value - pref.min) / pref.step);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                pref.value = pref.min + progress * pref.step;
                sharedPreferences.edit().putInt(pref.key, pref.value).apply();
                pref.refresh();
                if (pref.valueListener != null) {
                    pref.valueListener.invoke(pref, pref.value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    private void onClick(PrefItem item) {
        if (item instanceof PreferenceScreen) {
            open((PreferenceScreen) item);
        }
        if (item.clickListener != null) {
            item.clickListener.invoke(item);
        }
    }

    /** A dialog of the labels in labelsRes that stores the chosen index as an int under key. */
    public final AlertDialog choose(int titleRes, int labelsRes, String key) {
        return new AlertDialog.Builder(this)
                .setTitle(titleRes)
                .setSingleChoiceItems(labelsRes, sharedPreferences.getInt(key, 0), (dialog, which) -> {
                    sharedPreferences.edit().putInt(key, which).apply();
                    dialog.dismiss();
                })
                .show();
    }

    /** The font type's label, or the custom font's file name, joined to the hybrid mode's label. */
    @Override
    public CharSequence getFontSummary() {
        int type = sharedPreferences.getInt("bitpit.launcher.key.FONT_TYPE", 0);
        String file = sharedPreferences.getString("bitpit.launcher.key.CUSTOM_FONT_FILE_NAME", null);
        CharSequence summary = type == 1 && file != null ? file : getResources().getTextArray(R.array.font_types)[type];
        return sharedPreferences.getBoolean("bitpit.launcher.key.CUSTOM_FONT_USE_HYBRID_MODE", false)
                ? getString(R.string.concatenation_dot, summary, getText(R.string.font_hybrid_mode))
                : summary;
    }
}
