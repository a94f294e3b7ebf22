/*
 * Checks under Robolectric that both asset loaders return an image for an existing asset and a
 * 48-pixel-wide one for a missing asset.
 */
package com.tortemex.spotdifference65.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrFallsBackToLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		// dot.png should be 3 pixels wide as a Bitmap and as a Drawable.
		assertEquals(3, Common.loadImageFromAsset(ctx, "dot.png").getWidth());
		assertEquals(3, Common.loadImageFromAsset1(ctx, "dot.png").getIntrinsicWidth());
		// A missing asset should yield a 48-wide image rather than throw or return null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
