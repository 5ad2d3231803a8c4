/*
 * Checks the orientation start-up work and the licence dialog. The first test compares screens
 * created before and after AppStart creates the providers, plus one that already asked for
 * landscape, and checks that ScreenOrientation maps "unspecified" to User. The second shows the
 * dialog appearing a second after RegisteredEmail and its OK button closing it while the screen
 * stays open.
 */
package yt.DeepHost.AppOrientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yt.DeepHost.RecordingScreen.licenceDialogAfterOneSecond;
import static yt.DeepHost.RecordingScreen.pressOk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;

import com.google.appinventor.components.common.ScreenOrientation;

import io.zaldatec.snacklacfeedback.SogeCash.AppStart;
import io.zaldatec.snacklacfeedback.SogeCash.MOD;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import yt.DeepHost.AppOrientation.libs.OrientationProvider;
import yt.DeepHost.RecordingScreen;

@RunWith(RobolectricTestRunner.class)
public class AppOrientationTest {
    @Test
    public void startGivesAnUnspecifiedScreenTheUserOrientation() throws Exception {
        // This screen is created before AppStart creates the providers and so keeps unspecified;
        // the launched one gets user; the landscape request made before setup is kept, since only
        // an unspecified request is replaced.
        Activity beforeProvider = Robolectric.buildActivity(MOD.class).setup().get();
        Activity screen = AppStart.launch().setup().get();
        ActivityController<MOD> landscape = Robolectric.buildActivity(MOD.class);
        landscape.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        landscape.setup();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, beforeProvider.getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, landscape.get().getRequestedOrientation());
        // lookup is private, so it is read by reflection; the key "unspecified" must map to User.
        Field lookup = ScreenOrientation.class.getDeclaredField("lookup");
        lookup.setAccessible(true);
        assertEquals(ScreenOrientation.User, ((Map<?, ?>) lookup.get(null)).get("unspecified"));
        // A fresh provider's onCreate is expected to return true.
        assertTrue(Robolectric.buildContentProvider(OrientationProvider.class).create().get().onCreate());
    }

    @Test
    public void licenceDialogShowsAfterASecondAndItsOkDismissesIt() {
        RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        AppOrientation orientation = new AppOrientation(screen);
        orientation.RegisteredEmail("someone@example.com");
        AlertDialog dialog = licenceDialogAfterOneSecond();

        // Setting the email leaves isRegistered false, and pressing OK only closes the dialog.
        assertFalse(orientation.isRegistered());
        pressOk(dialog);
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
