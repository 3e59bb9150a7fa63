/*
 * Displays a screen built only by inflating one layout resource, with no other lifecycle behavior.
 */
package com.evdelio.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class B1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_evdelio_passenger_b1_activity_b1);
	}
}
