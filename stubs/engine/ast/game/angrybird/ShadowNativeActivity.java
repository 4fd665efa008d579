// Stand-in for the game's native engine, which this project does not hold: a Robolectric shadow
// of NativeActivity.onCreate that skips loading the engine's library, puts a plain view where the
// engine's surface would be and runs Activity's own onCreate, so the rest of the lifecycle runs.
package ast.game.angrybird;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
	/**
	 * Replaces NativeActivity.onCreate, which loads the engine's library named in the manifest and
	 * hands the window's surface to native code. Here no library is loaded and no native code
	 * runs.
	 */
	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
		// Direct calls Activity's own onCreate past any shadow, so the framework's create step
		// still completes.
		reflector(ActivityReflector.class, realActivity).onCreate(savedInstanceState);
		View surface = new View(realActivity);
		surface.setBackgroundColor(Color.BLACK);
		// A black view as content, where NativeActivity takes the window surface for the engine
		// instead of setting a content view.
		realActivity.setContentView(surface);
	}

	@ForType(Activity.class)
	interface ActivityReflector {
		@Direct
		void onCreate(Bundle savedInstanceState);
	}
}
