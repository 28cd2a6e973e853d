/*
 * Holds app-wide constants: a storage folder path, identifier strings, an ordered table of thirty
 * frame drawables, a view id, a debug switch and two string keys in nested classes.
 */
package module.constants;

import android.os.Environment;

import com.tarap.Woman.Hijab.Photo.Editor.R;

public class AppConstants {

	/**
	 * Evaluated once when the class loads; the trailing slash lets a file name be appended
	 * directly.
	 */
	public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";

	public static final String DEVELOPER_ID = "000000000";
	public static final String APP_ID = "000000000";
	/**
	 * Thirty drawable resource ids, tarap001 through tarap030 in order, so index i holds image
	 * number i+1.
	 */
	public static final int[] BIRTHDAY = new int[]{
			 
			 R.drawable.tarap001,R.drawable.tarap002,R.drawable.tarap003,R.drawable.tarap004,R.drawable.tarap005,
			 R.drawable.tarap006,R.drawable.tarap007,R.drawable.tarap008,R.drawable.tarap009,R.drawable.tarap010,
			 R.drawable.tarap011,R.drawable.tarap012,R.drawable.tarap013,R.drawable.tarap014,R.drawable.tarap015,
			 R.drawable.tarap016,R.drawable.tarap017,R.drawable.tarap018,R.drawable.tarap019,R.drawable.tarap020,
			 R.drawable.tarap021,R.drawable.tarap022,R.drawable.tarap023,R.drawable.tarap024,R.drawable.tarap025,
			  R.drawable.tarap026,R.drawable.tarap027,R.drawable.tarap028,R.drawable.tarap029,R.drawable.tarap030,
			 
			
	};
	 
 
	public static final int PHOTO_VIEW_ID = 1000;

	public static class Config {
		/**
		 * A compile-time constant false, so branches guarded by it can be dropped at compile time.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
	}
}
