package com.evdelio.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class G6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Displays a screen built only by inflating one layout resource, with no other lifecycle
		// behavior.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_evdelio_passenger_e4_activity_g6);
	}
}
