/*
 * Keeps startup state in a few fields and drives startup work through chained calls into settings,
 * validation, preview and task classes. The constructor seeds the fields, then runs a validation
 * and delete step and a preview and tag-log step. It finally starts the main loop through
 * StartCallback, passing a flag taken from a count comparison. runTasks and launchWithRetry mix
 * fixed-count loops with condition loops, and launchWithRetry updates lastResult, lastDelay and
 * stopped. The remaining check and close methods have empty bodies or return a new empty list.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.media.image.render.DisplayConfig;
import cn.tordador.water.base.media.image.render.LayoutConfig;
import cn.tordador.water.base.media.image.render.FrameAdapter;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.settings.UpdateRequest;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.OpenCallback;
import cn.tordador.water.base.view.layout.widget.StateUtil;
import cn.tordador.water.base.view.layout.widget.ValidationEngine;
import cn.tordador.water.base.service.remote.CheckService;
import cn.tordador.water.base.helper.ReloadJob;
import cn.tordador.water.base.helper.FetchObserver;
import cn.tordador.water.base.helper.ItemBuilder;
import cn.tordador.water.base.helper.ResponseDecorator;
import cn.tordador.water.base.helper.PauseHelper;
import cn.tordador.water.base.helper.ViewHelper;
import cn.tordador.water.base.helper.StartCallback;
import cn.tordador.water.base.data.store.cache.DataCore;
import cn.tordador.water.base.data.store.cache.ImageInfo;
import cn.tordador.water.base.device.sensor.event.SessionManager;
import cn.tordador.water.base.device.sensor.event.DeviceObserver;
import cn.tordador.water.base.device.sensor.event.DeleteCallback;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.param.option.value.ResumeParams;
import cn.tordador.water.base.prefs.PageSettings;
import cn.tordador.water.base.prefs.HandleProvider;
import cn.tordador.water.base.prefs.PageConfig;
import cn.tordador.water.base.task.queue.worker.PayloadController;
import cn.tordador.water.base.task.queue.worker.SettingsWrapper;
import cn.tordador.water.base.task.queue.worker.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.task.queue.worker.ListProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.exchange.channel.message.TagResponse;
import cn.tordador.water.base.exchange.channel.message.DeleteRequest;
import cn.tordador.water.base.exchange.channel.message.RefreshModel;
import cn.tordador.water.base.exchange.channel.message.ModelFactory;
import cn.tordador.water.base.job.StateDecorator;
import cn.tordador.water.base.job.EmptyRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.ui.screen.page.DiagnosticsView;
import cn.tordador.water.base.ui.screen.page.PreviewHelper;
import cn.tordador.water.base.listener.observer.hook.SelectionListener;
import cn.tordador.water.base.listener.observer.hook.FindObserver;
import cn.tordador.water.base.engine.proxy.SaveEngine;
import cn.tordador.water.base.engine.proxy.ScreenProxy;
import cn.tordador.water.base.engine.proxy.ParseView;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class StartupJob {

	private double ratio;
	/**
	 * Starts as an ArrayList in the constructor but is set to null in the inner finally block.
	 * After construction it is therefore null whenever that block is reached.
	 */
	private List items;
	/**
	 * Seeded in the constructor and set to 121 in the finally block of launchWithRetry, which runs
	 * whether or not that method's main loop throws.
	 */
	private long lastDelay;
	/**
	 * Overwritten on each pass of the launchWithRetry loop, so it keeps the value from the last of
	 * the ten passes.
	 */
	private long lastResult;
	private int retryCount;
	/**
	 * Starts true and is reassigned only at the end of launchWithRetry, which an escaping
	 * exception skips.
	 */
	private boolean stopped;

	public StartupJob() {
		this.retryCount = 321;
		this.ratio = 0.5104286752065927d;
		this.items = new ArrayList();
		this.lastDelay = 1804285535;
		stopped = true;
		lastResult = 862634609;
		SaveEngine.saveEntry(
				PayloadController.processPayload(null, null), "", null);
		ImageInfo.loadImageFromIntent(null, null);
		try {
			// The inner chain runs first. reloadSettings gets 432 minus
			// BootSequence.disableStep(), for example 430 when that step returns 2, and the delete
			// flag is true only when validate returns exactly 0.
			DeleteRequest
					.deleteEntry(
							new ValidationEngine()
									.validate(
											null,
											new SettingsWrapper()
													.reloadSettings(
															String.copyValueOf(new char[] {  }),
															null,
															432 - BootSequence
																	.disableStep()),
											null) == 0, null);

			new ResponseDecorator().processResponse(null, null);
			try {
				PreviewHelper.bindPreviewView(null, true);

				Log.d(CheckService.checkModel(
						null,
						null,
						new RefreshModel().refresh(null, null, null))
						.processTag(null), String.copyValueOf(new char[] {
						  }));

			} catch (UnsupportedOperationException e) {
				// Only UnsupportedOperationException is handled here: it is printed and
				// construction continues. Other exceptions pass through the finally block to the
				// outer catch or out of the constructor.
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new ItemBuilder();
				// Clearing items here happens on both the normal and the exception path. Only a
				// ClassCastException thrown before this inner try leaves the constructor's
				// ArrayList in place.
				items = null;
				System.out.println("");
				ArrayList list = new ArrayList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");

			}

			// Both branches make the same runMainLoop and deselectAll calls and differ only in the
			// first argument to start. That argument is true exactly when resetCount() equals
			// initAndEnableSettings().
			if (new FindObserver().find(null,
					new DataCore().setDefaults()).resetCount() == SettingsManager
					.initAndEnableSettings()) {
				StartCallback.start(true, StartupTasks
						.runMainLoop(new TaskObserver()).deselectAll(
								false, null, null), new StartupController2());
			} else {
				StartCallback.start(false, StartupTasks.runMainLoop(
						new TaskObserver()).deselectAll(false, null,
						null), new StartupController2());

			}

		} catch (ClassCastException e) {
			// A ClassCastException anywhere in the block above is logged through ConstantsHolder
			// to standard error, and the constructor then returns normally with its fields already
			// seeded.
			PrintStream err = System.err;
			ConstantsHolder.logClassCastError(e, ConstantsHolder
					.newStringBuilderWith(""), err);
		}

	}

	public Map checkSettings(Context context, ModelFactory factory) {
		ViewHelper.buildView();
		new HandleProvider().handleRequest();
		// Counts from 4 up to 8, so the tag log and the state check run five times before the
		// display is reset.
		int i = 4;
		while (true)
		{
			if (i < 9) {
				Log.i(new TagResponse().findTag(), PageConfig
						.openPage(new PageSettings()));
				AppBootstrap.checkState(null, null);
				i++;
			} else {
				break;
			}
		}
		new DisplayConfig().resetDisplay();
		// Always returns null, so callers get no map.
		return null;
	}

	public List closeIntents(Intent intent, Intent otherIntent,
			boolean flag) {
		// Deselection, then device selection, then loading run in that order. The result is
		// whatever ListProvider.loadList returns for 0 and the newly initialised session.
		new SelectionService().deselect(null, StartCallback
				.closeIntent(null, null));
		new SelectionListener().select(new DeviceObserver()
				.configureDevice());
		return ListProvider.loadList(0, new SessionManager().initSession());
	}

	public void runTasks(int count, Intent intent, Intent otherIntent) {
		// outer begins at 2 and grows by 2, so the outer body runs once (the next value, 4, fails
		// the check). Within it the inner loop runs three times, calling addThreeToSet and
		// nextValue three times each.
		int outer = 2;
		while (true)
		{
			if (outer < 3) {
				System.out.println(DeleteCallback.deleteMessage());
				int inner = 0;
				while (true)
				{
					if (inner < 3) {
						ConstantsHolder.addThreeToSet("", "", "");
						ConstantsHolder.nextValue();
						inner++;
					} else {
						break;
					}
				}
				new CommonBase().deleteItem(null);
				outer += 2;
			} else {
				break;
			}
		}
		// Always null; the value is never read.
		String text = new String[] { "", null, null, "", null, null, "",
				null, null }[1];
		ConstantsHolder.toHashSetOfFour("", "", "", "").add(
				String.copyValueOf(new char[] {  }));
		while (true)
		{
		// Repeats while currentCount() is at most limitFor(baseValue()), evaluated afresh on each
		// pass. Because IllegalArgumentException is caught and printed inside, such a failure does
		// not end the loop.
		if (ConstantsHolder.currentCount() <= ConstantsHolder
				.limitFor(ConstantsHolder.baseValue())) {
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			new ScreenProxy()
					.updateScreen(
							null,
							null,
							null);

			try {
				Log.i("", "");
				new EmptyRequest();
				System.out.println(String.copyValueOf(new char[] {  }));
				HideService.hideAll();

			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}



				continue;
		}
			break; }

	}

	public void launchWithRetry() {
		// iterator runs from 4 to 13, giving ten update and deactivate-then-activate passes.
		int iterator = 4;
		try {
			while (true)
			{
			if (iterator < 14) {
				UpdateRequest
						.update()
						.initRequest(
								new OpenCallback().open(), null,
								null);
				this.lastResult = new StateDecorator().deactivate(
						null).activate();


					iterator++;
					continue;
			}
				break; }
			// Reached only if the loop finishes without throwing; an
			// ArrayIndexOutOfBoundsException skips it and goes to the catch.
			new LayoutConfig().switchLayout(null);
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			// hashCode() can be negative, so code ranges from -999 to 999; a hash of 123456 gives
			// 456, and -123456 gives -456.
			int code = e.hashCode() % 1000;
			System.err.println("" + code);
		} finally {

			new DiagnosticsView().runDiagnostics();
			// step takes the values 3, 5 and 7, so resume runs three times and lastDelay ends as
			// 121.
			int step = 3;
			while (true)
			{
				if (step < 8) {
					ResumeParams.resume();
					this.lastDelay = 121;
					step += 2;
				} else {
					break;
				}
			}
			System.out.println(ReloadJob.reload(null, null));

			try {
				new FrameAdapter().fetchFrame();
				PauseHelper.pause(null, null, FetchObserver
						.fetch(null)).toggle();

			} catch (ArithmeticException e) {
				// An ArithmeticException from the frame or pause calls is logged and swallowed, so
				// the stopped update below still runs. Other exceptions leave the method before
				// it.
				PrintStream err = System.err;
				ConstantsHolder.logArithmeticError(e, ConstantsHolder
						.newStringBuilderWith(""), err);

			}



		}

		// Set last, from whether the parsed view has state.
		this.stopped = new StateUtil()
				.hasState(new ParseView().parse());
	}

	public void check(Object arg, Object arg2) {
	}

	public void checkAsazpwnf(Object arg, Object arg2) {
	}

	public void checkReady(Object arg, Object arg2) {
	}

	public void checkStartup(Object arg, Object arg2) {
	}

	/**
	 * Each call builds a new empty ArrayList, so callers never share the returned list.
	 */
	public List closeItems(Object arg, Object arg2, int value) {
	    return new ArrayList();
	}

	public List closeJob(Object arg, Object arg2, Object arg3) {
	    return new ArrayList();
	}

	public void closeSession(Object arg, Object arg2, int value) {
	}

	public void closeStartup(Object arg, Object arg2, boolean flag) {
	}

	public List collectPending(Object arg, Object arg2, boolean flag) {
	    return new ArrayList();
	}
}
