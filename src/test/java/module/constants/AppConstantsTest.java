/*
 * Checks under Robolectric that AppConstants.BIRTHDAY holds 30 loadable drawables named tarap001
 * to tarap030, and that a name appended to GT_FOLDER_PATH lands in FrameImages directly under
 * external storage.
 */
package module.constants;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Environment;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void eachPositionLoadsItsFrame() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals(30, AppConstants.BIRTHDAY.length);
		for (int i = 0; i < 30; i++) {
			// %03d zero-pads the one-based index, so i = 0 expects "tarap001" and i = 29 expects
			// "tarap030".
			assertEquals(String.format("tarap%03d", i + 1), resources.getResourceEntryName(AppConstants.BIRTHDAY[i]));
			assertNotNull(resources.getDrawable(AppConstants.BIRTHDAY[i], null));
		}
	}

	@Test
	public void fileNameAppendedToFolderIsSavedInFrameImages() throws IOException {
		File file = new File(AppConstants.GT_FOLDER_PATH + "a.png");
		File folder = file.getParentFile();
		// Creates the missing folders first, so createNewFile has a parent directory to write
		// into.
		folder.mkdirs();
		assertTrue(file.createNewFile());
		// fixed when AppConstants first loads, maybe in an earlier test's storage
		assertEquals("FrameImages", folder.getName());
		// Only the parent's name is compared, not its full path.
		assertEquals(Environment.getExternalStorageDirectory().getName(), folder.getParentFile().getName());
	}
}
