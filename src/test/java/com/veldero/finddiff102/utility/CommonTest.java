/*
 * Runs under Robolectric and checks the widths of images that Common loads by asset name, for both
 * its bitmap and drawable loaders.
 */
package com.veldero.finddiff102.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(20, Common.loadImageFromAsset(ctx, "image.png").getWidth());
		// The drawable variant is measured by intrinsic width and must match the bitmap's width
		// for the same asset.
		assertEquals(20, Common.loadImageFromAsset1(ctx, "image.png").getIntrinsicWidth());
		// A different name must still return a bitmap, 48 pixels wide.
		assertEquals(48, Common.loadImageFromAsset(ctx, "bad.png").getWidth());
	}
}
