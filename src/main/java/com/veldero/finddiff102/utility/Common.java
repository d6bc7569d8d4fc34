/*
 * Static helpers that load an image from the app's assets by path, either as a Drawable or as a
 * Bitmap, and fall back to the ic_launcher resource when the asset cannot be read.
 */
package com.veldero.finddiff102.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff102.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image)
	{
		Drawable d = null;
        InputStream ims;
        		
		try { 
			ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} 
		catch(IOException ex) {
			// Reached when the asset cannot be opened or read.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap bmp = null;
        InputStream ims;

		try { 
			ims = ctx.getAssets().open(image);
			bmp = BitmapFactory.decodeStream(ims);
			ims.close();
			// A null result from decodeStream means the data was not a decodable image, so it
			// joins the IOException fallback path.
			if (bmp == null) throw new IOException();
		} 
		catch(IOException ex) {
			bmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bmp;
	}
}
