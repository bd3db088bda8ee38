package com.ralbedex.myBeatBox;

import android.content.Context;
import android.widget.Toast;

public class myBeatBox {

	/** The current sequence; loading the default settings sets it back to 0. */
	public static int seqnum;

	/** Shows text to the user for duration, a Toast length (0 is Toast.LENGTH_SHORT). */
	public static void Show_Toast(Context context, String text, int duration)
	{
		Toast.makeText(context, text, duration).show();
	}
}
