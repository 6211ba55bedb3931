package com.prilemex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.norverio.asaierhaolejueqi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ZypingbaoTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchShowsBothBannersAndStartsTheService() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Zypingbao.class.getName(), launch.getComponent().getClassName());
		Zypingbao activity = Robolectric.buildActivity(Zypingbao.class, launch).setup().get();

		assertTrue(((LinearLayout) activity.findViewById(R.id.appx_banner_container)).getChildAt(0) instanceof BDBannerAd);
		assertTrue(((LinearLayout) activity.findViewById(R.id.baidu_banner)).getChildAt(0) instanceof AdView);
		assertEquals(ZyScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	private Intent screenOff() {
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void screenOffOpensZypingbaoInANewTaskUntilTheServiceIsDestroyed() {
		ServiceController<ZyScreenService> service = Robolectric.buildService(ZyScreenService.class).create().startCommand(0, 1);
		Intent opened = screenOff();
		assertEquals(Zypingbao.class.getName(), opened.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

		service.destroy();
		assertNull(screenOff());
	}
}
