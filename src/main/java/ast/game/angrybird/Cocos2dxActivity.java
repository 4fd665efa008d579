/*
 * Runs the game as a native activity and passes create, resume, pause and destroy on to AppUtils,
 * each after the superclass handler has run.
 */
package ast.game.angrybird;

import android.app.NativeActivity;
import android.os.Bundle;

import ast.game.utils.AppUtils;

public class Cocos2dxActivity extends NativeActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this hook hands the activity itself to AppUtils.
		AppUtils.onCreate(this);
	}
	
	@Override
	public void onResume() 
	{
		super.onResume();
		AppUtils.onResume();
	}

	@Override
	public void onPause() 
	{
		super.onPause();
		AppUtils.onPause();
	}

	@Override
	public void onDestroy()
	{
	    super.onDestroy();
	    AppUtils.onDestroy();
	}
}
