package ru.su37.alchemy2013;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Host setup: gives text toasts the framework's transient_notification view, as a device does
 * up to targetSdk 29, so that code reading the toast's TextView runs under Robolectric.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {

	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		Toast toast = ShadowToast.makeText(context, text, duration);
		View view = LayoutInflater.from(context).inflate(
				Resources.getSystem().getIdentifier("transient_notification", "layout", "android"), null);
		((TextView) view.findViewById(android.R.id.message)).setText(text);
		toast.setView(view);
		return toast;
	}

	@Implementation
	protected static Toast makeText(Context context, int resId, int duration) {
		return makeText(context, context.getResources().getText(resId), duration);
	}
}
