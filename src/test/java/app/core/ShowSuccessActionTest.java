package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowSuccessActionTest {
    @Test
    public void successDialogHasTitleAndOkayButton() {
        DialogBuilder builder = new DialogBuilder(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        ShowSuccessAction.INSTANCE.invoke(builder);
        AlertDialog dialog = builder.show();
        assertEquals("Success", shadowOf(dialog).getTitle().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
