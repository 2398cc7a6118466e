/*
 * buildCode runs a guarded setup step, then loops while a status-derived value stays at or below
 * enableLimit, choosing on each pass one of several call sequences according to setMode and
 * updating the static fields as it goes. Those fields are private and written only by buildCode,
 * so they reflect the most recent run and keep their starting values until a run reaches the code
 * that sets them. The remaining methods ignore their arguments and return a fixed 0 or empty
 * string, or do nothing.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;

import cn.tordador.water.base.engine.JobListener;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.process.DivisorCore;
import cn.tordador.water.base.process.MaintenanceService;
import cn.tordador.water.base.process.DeactivationUtil;
import cn.tordador.water.base.util.sync.StateUtil;
import cn.tordador.water.base.remote.DisableRequest;
import cn.tordador.water.base.handler.DisableController;
import cn.tordador.water.base.worker.UpdateCallback;
import cn.tordador.water.base.worker.CheckModel;
import cn.tordador.water.base.task.queue.runner.InitBase;
import cn.tordador.water.base.task.queue.runner.StopController;
import cn.tordador.water.base.task.queue.runner.EnableListener;
import cn.tordador.water.base.task.queue.runner.CheckTask;
import cn.tordador.water.base.task.queue.runner.SyncFactory;
import cn.tordador.water.base.task.queue.runner.ModeRequest;
import cn.tordador.water.base.response.NameFactory;
import cn.tordador.water.base.response.RateCallback;
import cn.tordador.water.base.response.ParseCallback;
import cn.tordador.water.base.response.ValidationCore;
import cn.tordador.water.base.response.LogView;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.control.flow.wrap.RefreshHandler;
import cn.tordador.water.base.control.flow.wrap.ObserverEngine;
import cn.tordador.water.base.control.flow.wrap.ResetHandler;
import cn.tordador.water.base.scheduler.timer.tasks.SelectionProcess;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.factory.proxy.impl.TagService;
import cn.tordador.water.base.factory.proxy.impl.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.factory.proxy.impl.ClearModel;
import cn.tordador.water.base.job.config.thread.ValidationConfig;
import cn.tordador.water.base.job.config.thread.SelectThread;
import cn.tordador.water.base.job.config.thread.DispatchTask;
import cn.tordador.water.base.job.config.thread.DefaultSettings;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.request.MainLoopJob;
import cn.tordador.water.base.async.callback.threads.FeatureInfo;
import cn.tordador.water.base.async.callback.threads.EmptyData;
import cn.tordador.water.base.network.client.manager.ResultObserver;
import cn.tordador.water.base.decorator.ConfigListener;
import cn.tordador.water.base.model.factories.PartBase;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;

public class ProcessInfo {
	/**
	 * Replaced on every loop pass in buildCode by 434 minus the current rate; a run whose loop
	 * never executes leaves it unchanged.
	 */
	private static double ratio = 0.4844463235007336;
	/**
	 * Replaced by a new observer from ObserverEngine whenever setMode yields 3.
	 */
	private static StateObserver stateObserver = new StateObserver();
	/**
	 * Stays 0 until buildCode reaches its final division.
	 */
	private static int lastResultCode;
	/**
	 * Set only in cases 0 and 9 of the switch; other cases leave the previous value in place.
	 */
	private static double lastValue = 0.26166746041401;

	/**
	 * The result is the constant 996 whenever the method completes; what it changes is the static
	 * fields and whatever the called helpers do.
	 */
	public static int buildCode(String source) {
		try {
			DisableRequest.disableAll(null, null, null);
			new EmptyData();
			// The validate, open and sync steps run only when initCompare's result equals
			// stopValue; the reset chain and session check are evaluated either way.
			if (new InitBase().initCompare(ResetHandler.resetState(CheckModel.checkValue(), null, null).asyncResult(null, null), new SessionManager().checkStatus()) == StopController.stopValue()) {
				new ValidationConfig().validateConfig("", new ConfigListener());
				StartupJob.openPanel();
				StateUtil.syncState();
			}
		} catch (NumberFormatException e) {
			throw new RuntimeException("", e);
		}
		// The status code is masked with 0x35c before clearBits, and both sides of the test are
		// recomputed on each pass.
		while (new ClearModel().clearBits(StatusWrapper.computeStatusCode(null, null) & 0x35c).parseValue(null) <= EnableListener.enableLimit()) {
			// setMode is asked again on every pass, so consecutive passes may take different
			// branches; any value other than 0, 9, 3, 4 or 5 goes to default.
			switch (ModeRequest.setMode()) {
				case 0: {
					// ANDing with 0 always gives 0, so lastValue becomes 0.0 here, though
					// findWithObserver is still called.
					lastValue = ConstantsHolder.findWithObserver(new ResultObserver(), null) & 0;
					new ResetSettings().resetAll();
					StatusView statusView = new StatusView();
					MainView.selectView(null, statusView.refreshView(true, null));
					break;
				}
				case 9: {
					// XOR with 0 leaves the value unchanged, so lastValue takes computeMask's
					// result widened to double.
					lastValue = ConstantsHolder.computeMask(null, null, null) ^ 0;
					ArrayList arrayList = new ArrayList();
					ConstantsHolder.addCharThreeStringsToArrayList(new char[]{}, arrayList, "", "", "");
					break;
				}
				case 3: {
					MainLoopJob.runMainLoop(null).saveState(null, null);
					Log.d(new TagService().deselectTag(null, new NameFactory().saveName()).onTag(), "");
					JobListener.runJob(new SelectionProcess().selectItem(null, null), null);
					// selectItem runs twice in this case: once to produce runJob's argument and
					// once on its own.
					new SelectionProcess().selectItem(null, null);
					stateObserver = new ObserverEngine().refreshObserver();
					break;
				}
				case 4: {
					ParseCallback.parseResult(null).renderResult(null, null);
					DisableController.disableHandlers();
					new DefaultSettings();
					MaintenanceService maintenanceService = new MaintenanceService();
					maintenanceService.runMaintenance();
					break;
				}
				case 5: {
					CacheListener.clearCachedHandler();
					UpdateCallback updateCallback = new UpdateCallback();
					updateCallback.updateCallbacks();
					break;
				}
				default: {
					DispatchProxy.getDispatch();
					Log.e("", "");
					int limit = EnableListener.enableLimit();
					ValidationCore.validateValues(new DeactivationUtil().deactivateEntry(351 / new InitBase().setDivisor(null, null, null), null, "") + limit, RefreshHandler.createHandler(null).refreshWith(687), PauseObserver.pauseUpdates("", null, null).parseValue(null) / SyncFactory.syncParts(new PartBase(), LogView.logStatus(0), new SelectThread().selectValue()).checkRatio());
					FeatureInfo featureInfo = new FeatureInfo();
					featureInfo.enableFeature();
				}
			}
			new CheckTask();
			// After the loop, ratio holds only the value computed on the final pass.
			ratio = 434 - new RateCallback().deactivateRate(null, "", ConstantsHolder.setRequestFromView(null, null, null));
			Log.d(String.copyValueOf(new char[]{}), "");
		}
		// The result is stored in an int, so both operands are integral and this is integer
		// division: 7 divided by 2 gives 3, and a zero from clearDivisor throws
		// ArithmeticException before 996 is returned.
		lastResultCode = ConstantsHolder.handleCount() / DivisorCore.clearDivisor(DispatchTask.isDispatched(null, ""));
		return 996;
	}

	/**
	 * This and each following build or compute method has an empty or single-return body; all
	 * return 0 except buildLabel, which returns nothing, and buildProcessKey, which returns an
	 * empty string.
	 */
	public static int build(Object arg) {
	    return 0;
	}

	public static int buildCount(Object arg) {
	    return 0;
	}

	public static int buildGauge(int value) {
	    return 0;
	}

	public static int buildGoal(Object arg) {
	    return 0;
	}

	public static int buildGojxgiea(String text) {
	    return 0;
	}

	public static int buildGroup(Object arg) {
	    return 0;
	}

	public static int buildGroupId(Object arg) {
	    return 0;
	}

	public static int buildIdentifier(Object arg) {
	    return 0;
	}

	public static int buildIndex(Object arg) {
	    return 0;
	}

	public static int buildInfo(Object arg) {
	    return 0;
	}

	public static void buildLabel(String text) {
	}

	public static int buildLimit(int value) {
	    return 0;
	}

	public static int buildMask(int value) {
	    return 0;
	}

	public static int buildMode(String text) {
	    return 0;
	}

	public static int buildProcess(Object arg) {
	    return 0;
	}

	public static int buildProcessCode(int value) {
	    return 0;
	}

	public static int buildProcessId(String text) {
	    return 0;
	}

	public static int buildProcessInfo(String text) {
	    return 0;
	}

	public static String buildProcessKey(String text) {
	    return "";
	}

	public static int buildScore(int value) {
	    return 0;
	}

	public static int buildShift(String text) {
	    return 0;
	}

	public static int buildSummary(String text) {
	    return 0;
	}

	public static int buildThreshold(Object arg) {
	    return 0;
	}

	public static int buildValue(Object arg) {
	    return 0;
	}

	public static int computeLimit(int value) {
	    return 0;
	}
}
