/*
 * Checks that the launched activity loads its bundled web app locally and can expose a picture
 * file through a content URI.
 */
package com.zaldetra.app;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Initialized per test instance, so each test gets a freshly created, started and resumed
	 * activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launchLoadsBundledWebApp() throws Exception {
		assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
		// open throws IOException if the asset is missing, which fails the test without an
		// assertion.
		activity.getAssets().open("public/index.html").close();
	}

	@Test
	public void cameraCaptureGetsContentUri() {
		File photo = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
		// getUriForFile throws unless the paths configured for this authority cover the pictures
		// directory.
		assertEquals("content", FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo).getScheme());
	}
}
