/*
 * Groups static helpers for a splash stage that share a set of static fields. loadSplashData runs
 * a fixed chain of collaborator calls, may hide a screen and reset errorMessage, and returns the
 * map from SettingsRequest. runStartupLoop repeats pause and pending-task steps until two settings
 * values match. prepareSplash pauses all engines and stores the verified readiness in ready. The
 * remaining setters have empty bodies and do nothing when called.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.sync.StateAdapter;
import cn.tordador.water.base.control.BaseEngine;
import cn.tordador.water.base.render.LogHandler;
import cn.tordador.water.base.render.SessionModel;
import cn.tordador.water.base.render.ShowConfig;
import cn.tordador.water.base.tag.ConfigHandler;
import cn.tordador.water.base.tag.OpenCallback;
import cn.tordador.water.base.tag.SettingsManager;
import cn.tordador.water.base.tag.ToggleImpl;
import cn.tordador.water.base.config.timing.limits.ThresholdSettings;
import cn.tordador.water.base.config.timing.limits.ValidateEngine;
import cn.tordador.water.base.params.flags.LoadThread;
import cn.tordador.water.base.builder.CheckView;
import cn.tordador.water.base.data.value.wrap.FindResponse;
import cn.tordador.water.base.data.value.wrap.LogBuilder;
import cn.tordador.water.base.data.value.wrap.ShowRequest;
import cn.tordador.water.base.data.value.wrap.UpdateHandler;
import cn.tordador.water.base.settings.save.task.DisableTask;
import cn.tordador.water.base.settings.save.task.SaveSettings;
import cn.tordador.water.base.list.ParseSettings;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.callback.config.key.ResultResponse;
import cn.tordador.water.base.storage.save.wrap.SaveWrapper;
import cn.tordador.water.base.check.CoreManager;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.check.ScreenManager;
import cn.tordador.water.base.state.StatusManager;
import cn.tordador.water.base.startup.worker.ResultHolder;
import cn.tordador.water.base.startup.worker.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.startup.worker.SettingsRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class SplashLoader {

	private static String tag = "";
	private static boolean enabled = true;
	private static long startTime = 1313248166L;
	private static double factor = 0.9053806944845797D;
	private static boolean paused = true;
	private static int counter = 0;
	private static String errorMessage = "";
	/**
	 * Starts at 549 and is replaced by processPendingTasks on each runStartupLoop iteration that
	 * does not throw.
	 */
	private static int pendingCount = 549;
	/**
	 * Written by prepareSplash from the toggle chain's verifyState result.
	 */
	private static boolean ready = true;
	private static int index = 0;
	private static int limit = 846;
	private static double ratio = 0.8051671859499784D;

	public static Map loadSplashData(LoadThread thread, ImageView m_image,
			ImageView m_image1) {
		new StartupWorker().disable(String.copyValueOf(new char[] {}));
		ShowConfig.show();
		CheckView.check(null, new ThresholdSettings().reloadThreshold());
		Log.i(LogBuilder.getTag(), "");
		try {
			// Both array elements are evaluated left to right, so validate runs first even though
			// index 1 keeps only the disableCheck result.
			int jj = (new int[] {
					new ValidateEngine().validate(null,
							new ResumeData().resume(null, null, null) != FindResponse
									.find(null, SaveSettings.save(null, null, null) < UpdateHandler
											.update(null, null, null)), null),
					new DisableEngine().disableCheck(null, null) })[1];
			// The screen is hidden only when the validate result from the show chain is below the
			// status check result.
			if (new ShowRequest().show(
					new OpenCallback().getOpenCount() >= new ParseSettings().parse(
							"", new DisableTask().getValue()).getCode(), 0)
					.validate(null, null) < StatusManager
					.checkStatus(StateAdapter.reloadState())) {
				ScreenController.hide(null);
				errorMessage = String.copyValueOf(new char[] {});
			}
			new ResultHolder().accept(new SessionModel().describeSession(null,
					null));
			new ConfigHandler().handle();
		} catch (ArrayIndexOutOfBoundsException e) {
			// The index error is rethrown unchecked with its cause kept, so callers do not get the
			// settings map.
			throw new RuntimeException("", e);
		}
		// The returned map comes only from SettingsRequest; nothing computed above is put into it.
		return new SettingsRequest().loadSettingsMap();
	}

	public static void runStartupLoop(ImageView m_image, int m_int) {
		SaveWrapper.save();
		// initAndEnableSettings and fetch are both called again on every check, so the loop ends
		// only when their results are equal.
		while (SettingsManager.initAndEnableSettings() != FindResponse.fetch()) {
			Log.d(String.copyValueOf(new char[] {}), MainView.getLabel());
			Log.i(new LogHandler().getLogTag(null), String.copyValueOf(new char[] {}));
			try {
				new ArrayList().add("");
				BaseEngine.getEngine().pause().check();
				new CoreManager().getCore().pauseCore();
				pendingCount = TaskFactory.processPendingTasks();
			} catch (ArithmeticException e) {
				PrintStream err = System.err;
				ActionDispatcher.logArithmeticError(e,
						ActionDispatcher.newStringBuilderWith(""), err);
			}
			LinkedList list = new LinkedList();
			list.add("");
			list.add("");
			list.add("");
		}
	}

	public static void prepareSplash(ScreenManager m_component, Context m_gc,
			String m_arrString[]) {
		BaseEngine.pauseAll(null);
		// The toggle, init and verifyState chain runs after every engine has been paused, and its
		// result replaces ready.
		ready = new ToggleImpl().toggle().init(new ResultResponse(), "", null)
				.verifyState();
	}

	/**
	 * Empty body; calling it has no effect on the static fields.
	 */
	public static void loadSplash(int value, Object arg, Object arg2) {
	}

	public static void setBuild(Object arg, int value) {
	}

	public static void setListener(Object arg, int value) {
	}

	public static void setLoader(Object arg, int value) {
	}

	public static void setSplash(Object arg, int value) {
	}

	/**
	 * Overload taking three objects; it is empty like the int variant.
	 */
	public static void setSplash(Object arg, Object arg2, Object arg3) {
	}

	/**
	 * Empty body, like the other setters above.
	 */
	public static void setTarget(Object arg, int value) {
	}
}
