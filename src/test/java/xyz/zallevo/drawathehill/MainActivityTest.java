/*
 * Checks under Robolectric that the activity_name string resource resolves to "Program".
 */
package xyz.zallevo.drawathehill;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsProgram() {
        // setupActivity creates, starts and resumes the activity before getString reads its
        // resources.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
    }
}
