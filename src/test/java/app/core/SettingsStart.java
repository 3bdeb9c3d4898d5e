package app.core;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (README): starts the settings activity through the app,
 * prints the entries its screen shows, then those of each screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStart {
    @Test
    public void start() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        int entries = host.list.getChildCount();
        assertTrue(entries > 0);
        print(host, "Settings");
        for (int i = 0; i < entries; i++) {
            host.list.getChildAt(i).performClick();
            print(host, "> " + host.getTitle());
            host.onBackPressed();
        }
    }

    private static void print(ScreenHost host, String heading) {
        System.out.println("== " + heading);
        for (int i = 0; i < host.list.getChildCount(); i++) {
            View row = host.list.getChildAt(i);
            if (row instanceof TextView) {
                System.out.println("  " + ((TextView) row).getText().toString().replace("\n", " | "));
            }
        }
    }
}
