/*
 * Robolectric test that inflates the two-button dialog layout, sets the confirm button's text,
 * colour and click listener through DlgTwoBtn, then checks the button TextView reflects each.
 */
package com.lanrilix.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesTextColourAndTap() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // One-element array, because the lambda can only capture an effectively final local but
        // must still record the tap.
        boolean[] tapped = {false};
        bar.setSureText("OK");
        bar.setSureColor(0xFF00AA00);
        bar.setSureClick(v -> tapped[0] = true);
        // performClick returns true only if a listener ran, and the flag confirms it was this one.
        assertTrue(sure.performClick() && tapped[0]);
        assertEquals("OK", sure.getText());
        assertEquals(0xFF00AA00, sure.getCurrentTextColor());
    }
}
