/*
 * Loads the native blueadapter library, then runs native initialisation followed by a native
 * daemon start and reports false as soon as either fails; a match notification broadcasts a fixed
 * action through the shared static context.
 */
package com.mediatek.bluetooth.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/* 
 * blue tooth adapter. BLUE_TOOTH_MATCH_ACTION
 */

public class BlueToothAdapter
{
	private static BlueToothAdapter mBlueToothAdapter;
	private static Context mContext;
	
	static 
	{
		System.loadLibrary("blueadapter");
	}
	private BlueToothAdapter(Context ctx)
	{
		mContext = ctx;
	}
	public static BlueToothAdapter getInstance(Context ctx)
	{
		// Each call builds a new instance and overwrites the static context used by later
		// broadcasts.
		mBlueToothAdapter = new BlueToothAdapter(ctx);
		return mBlueToothAdapter;
	}
	
	public boolean blueToothAdapterInit()
	{
		if(adapterInit() == false)
		{
			return false;
		}
		
		// The daemon starts only after initialisation succeeds.
		if(adapterDaemonRun() == false)
		{
			return false;
		}
		
		return true;
	}
	
	public static String BLUE_TOOTH_MATCH_ACTION = "com.mediatek.bluetooth.adapter.MATCH";
	private static String TAG = BlueToothAdapter.class.getSimpleName();
	public void blueMatchNotify(int errInt)
	{
		Log.d(TAG, "Blue Match Success.");
		Intent intent = new Intent(BLUE_TOOTH_MATCH_ACTION);
		mContext.sendBroadcast(intent);
	}
	
	private native boolean adapterInit();
	
	private native boolean adapterDaemonRun();
}
