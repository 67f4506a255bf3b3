package android.support.a.b;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's drawable lookup: it hands on to the platform.
 */
public class a {

	public static Drawable a(Context context, int id) {
		return context.getDrawable(id);
	}
}
