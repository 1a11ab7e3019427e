/*
 * Checks under Robolectric that every drawable and raw resource id resolves back to its own name
 * and opens as packaged data.
 */
package com.wellanix.catpuzzles;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class AppTest {
	@Test
	public void packagesEachResourceUnderItsId() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
			for (Field f : type.getFields()) {
				// getSimpleName of the nested R.drawable class is "drawable", so field ic_launcher
				// must resolve to "com.wellanix.catpuzzles:drawable/ic_launcher".
				assertEquals("com.wellanix.catpuzzles:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
				// Opening the stream fails the test by throwing if the id has no readable content.
				app.getResources().openRawResource(f.getInt(null)).close();
			}
	}
}
