package com.tortemex.spotdifference65.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference65.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }catch (IOException ex){
            // A missing or unreadable asset falls back to the launcher icon, so callers get a
            // drawable instead of an exception.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;

	}
    public static Bitmap loadImageFromAsset(Context ctx, String image){
        Bitmap b;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            b = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
            // Only a failed open or close reaches this fallback; an asset that opens but cannot be decoded
            // still yields null.
            b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return b;
    }
}
