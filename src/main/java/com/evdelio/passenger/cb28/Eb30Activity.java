/*
 * Displays a screen whose entire content comes from one layout resource set during creation,
 * nothing more.
 */
package com.evdelio.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Eb30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_evdelio_passenger_cb28_activity_eb30);
	}
}
