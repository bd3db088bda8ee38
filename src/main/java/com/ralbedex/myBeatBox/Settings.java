/*
 * Shows the preference screen inflated from the settings XML and makes its "set_reset" entry erase
 * every stored default preference, show a short toast, set myBeatBox.seqnum to zero and close the
 * screen.
 */
package com.ralbedex.myBeatBox;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

public class Settings extends PreferenceActivity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be inflated before findPreference, or the "set_reset" lookup finds
        // nothing.
        addPreferencesFromResource(R.xml.settings);
        
        Preference set_reset = findPreference("set_reset");
        set_reset.setOnPreferenceClickListener ( new Preference.OnPreferenceClickListener(){
        	public boolean onPreferenceClick(Preference preference)
        	{
        		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            	SharedPreferences.Editor ed = prefs.edit();
            	// Clearing removes every key, so later reads fall back to their default values;
            	// commit writes synchronously before the screen finishes.
            	ed.clear();
            	ed.commit();
            	
            	myBeatBox.Show_Toast(getApplicationContext(),"Default settings loaded", Toast.LENGTH_SHORT);
            	myBeatBox.seqnum=0;
        		finish();
        		// Returning true marks the click as handled.
        		return true;
        	}
        
        });
        
        
        
    }
}
