/*
 * Launches the game from the manifest's launcher intent under Robolectric and checks three things:
 * the splash, where the banner ends up once the splash is gone, and the order of banner calls. The
 * AdView stub logs each call under the tag AdView, so adCalls reads that log in order. The splash
 * timer is run by advancing the main looper's clock rather than by waiting.
 */
package ast.game.angrybird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The game launched from its manifest as a launcher would, through each step of its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
	private ActivityController<Cocos2dxActivity> controller;

	@Before
	public void launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Cocos2dxActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start, postCreate, resume and visible, so every test starts with a
		// resume already logged.
		controller = Robolectric.buildActivity(Cocos2dxActivity.class, intent).setup();
	}

	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private static void waitSplashTime() {
		// Three seconds matches SPLASH_TIME; idleFor runs the tasks falling due in that span,
		// among them the splash removal.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	@Test
	@Config(qualifiers = "land")
	public void startShowsSplashThenLeavesBannerAtBottomCentre() {
		Cocos2dxActivity activity = controller.get();
		ImageView logo = activity.findViewById(R.id.logo);
		assertTrue(logo.isShown());
		assertEquals(R.drawable.logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
		RelativeLayout adsRl = activity.findViewById(R.id.adsRl);
		View banner = adsRl.getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(Arrays.asList("setAdSize 320x50", "setAdUnitId ca-app-pub-3940256099942544/6300978111",
				"loadAd", "resume"), adCalls());

		waitSplashTime();
		assertNull(activity.findViewById(R.id.logo));
		assertTrue(banner.isShown() && banner.getHeight() > 0);
		// The banner's bottom sits on the layout's bottom edge. The sum check means equal gaps at
		// both sides: an 800 wide layout with a 320 wide banner needs left 240 and right 560.
		assertEquals(adsRl.getHeight(), banner.getBottom());
		assertEquals(adsRl.getWidth(), banner.getLeft() + banner.getRight());
	}

	@Test
	public void leavingAndComingBackPausesAndResumesBanner() {
		controller.pause().resume().pause().resume();
		List<String> calls = adCalls();
		// Only the tail is compared, since the log also holds the start-up calls; the first resume
		// in it is the one from setup.
		assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "resume"),
				calls.subList(calls.size() - 5, calls.size()));
	}

	@Test
	public void closingDuringSplashDestroysBanner() {
		controller.pause().stop().destroy();
		// The splash removal posted at create still runs after destroy, and it must add no banner
		// call after destroy.
		waitSplashTime();
		List<String> calls = adCalls();
		assertEquals(Arrays.asList("pause", "destroy"), calls.subList(calls.size() - 2, calls.size()));
	}
}
