/*
 * Finds the activity the manifest launches and takes it to visible. At two moments it prints the
 * view tree with id names and sizes and saves a PNG of the window: at once, and after every queued
 * main-looper task has run, the splash removal among them. Native graphics mode lets drawing into
 * a Bitmap produce real pixels.
 */
package ast.game.angrybird;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game in its host, Robolectric, as a device's launcher would: prints what the banner
 * is told and the views on screen by id name, and saves the screen under
 * target/, at start and after the splash time.
 * Left out of the default test run; the README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameLauncher {
	@Test
	public void start() throws Exception {
		// Log lines, the AdView stub's calls among them, are printed to standard output as they
		// happen.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// visible attaches the window so the decor view is laid out; at zero size, createBitmap in
		// show would throw IllegalArgumentException.
		Activity activity = Robolectric.buildActivity(launched, intent).create().start().resume().visible().get();
		show(activity, "start");
		// Runs delayed tasks too, moving the clock forward, so no real three seconds pass.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		show(activity, "after-splash");
	}

	private static void show(Activity activity, String name) throws IOException {
		View screen = activity.getWindow().getDecorView();
		System.out.println("== " + name + ": " + activity.getClass().getName());
		print(screen, "  ");
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Relative to the working directory; target/ must exist or FileNotFoundException is
		// thrown.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   saved target/" + name + ".png");
	}

	private static void print(View view, String indent) {
		// Views without an id print as a dash. Each line reads like adsRl RelativeLayout 800x480,
		// two more spaces in than its parent's line.
		String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + id + " " + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
