/*
 * Displays a screen whose entire content comes from one layout resource set during creation,
 * nothing more.
 */
package com.evdelio.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Eb30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_evdelio_passenger_db29_activity_eb30);
	}
}
