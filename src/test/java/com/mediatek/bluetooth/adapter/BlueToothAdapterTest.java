/*
 * Checks under Robolectric that the shared adapter initialises and that a match notification sends
 * a broadcast carrying the match action.
 */
package com.mediatek.bluetooth.adapter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BlueToothAdapterTest
{
	@Test
	public void initThenMatchBroadcasts()
	{
		BlueToothAdapter adapter = BlueToothAdapter.getInstance(RuntimeEnvironment.getApplication());
		assertTrue(adapter.blueToothAdapterInit());
		adapter.blueMatchNotify(0);
		// get(0) assumes the match notification sent the application's first recorded broadcast.
		assertEquals(BlueToothAdapter.BLUE_TOOTH_MATCH_ACTION, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
	}
}
