/*
 * Runs a set of static routines that each push a fixed sequence of calls through many other
 * components. Along the way they overwrite a handful of shared static fields: the current record,
 * two ratios, a ready flag and a pending-item list. The methods do not call one another, so they
 * can be invoked in any order. Two of them, closeWrapper and resumeParams, re-enter only
 * themselves. Branching comes from values returned by those components, such as a pause mode, an
 * event code or queue counts.
 */
package cn.tordador.water.base.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.LabelManager;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.ResumeParams;
import cn.tordador.water.base.common.StopModel;
import cn.tordador.water.base.common.StateResponse;
import cn.tordador.water.base.common.ActivationSettings;
import cn.tordador.water.base.common.DivisorImpl;
import cn.tordador.water.base.data.remote.sync.RatioObserver;
import cn.tordador.water.base.data.remote.sync.SettingsFactory;
import cn.tordador.water.base.data.remote.sync.SyncProxy;
import cn.tordador.water.base.data.remote.sync.PlaybackInfo;
import cn.tordador.water.base.data.remote.sync.DeleteResult;
import cn.tordador.water.base.buyu.ViewBindingController;
import cn.tordador.water.base.buyu.ParseWrapper;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.MessageView;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.RefreshBase;
import cn.tordador.water.base.buyu.DeactivationUtil;
import cn.tordador.water.base.buyu.OpenUtil;
import cn.tordador.water.base.params.DeactivationController;
import cn.tordador.water.base.params.BuildParams;
import cn.tordador.water.base.util.media.ResumeUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.entity.record.model.RecordModel;
import cn.tordador.water.base.task.FetchParams;
import cn.tordador.water.base.task.TaskBuilder;
import cn.tordador.water.base.task.ActivationProcess;
import cn.tordador.water.base.task.CommandThread;
import cn.tordador.water.base.task.PauseHelper;
import cn.tordador.water.base.service.ToggleHelper;
import cn.tordador.water.base.service.IdleService;
import cn.tordador.water.base.service.CheckProvider;
import cn.tordador.water.base.service.ProcessWrapper;
import cn.tordador.water.base.service.LookupBase;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.service.PollCallback;
import cn.tordador.water.base.service.ToggleCore;
import cn.tordador.water.base.service.ModelBase;
import cn.tordador.water.base.engine.render.control.FetchJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ScoreInfo;
import cn.tordador.water.base.engine.render.control.DisplayService;
import cn.tordador.water.base.engine.render.control.LoadConfig;
import cn.tordador.water.base.engine.render.control.ActivationBase;
import cn.tordador.water.base.engine.render.control.LaunchController;
import cn.tordador.water.base.engine.render.control.PauseBase;
import cn.tordador.water.base.engine.render.control.RenderEngine;
import cn.tordador.water.base.ui.decor.KeyParams;
import cn.tordador.water.base.ui.decor.OpenCore;
import cn.tordador.water.base.ui.decor.BatchDecorator;
import cn.tordador.water.base.response.RemoteResponse;
import cn.tordador.water.base.response.StartObserver;
import cn.tordador.water.base.response.PauseCore;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.response.OpenCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.client.handler.ClearResponse;
import cn.tordador.water.base.net.client.handler.PauseEngine;
import cn.tordador.water.base.net.client.handler.ClearSettings;
import cn.tordador.water.base.net.client.handler.HideHelper;
import cn.tordador.water.base.net.client.handler.LoadWrapper;
import cn.tordador.water.base.net.client.handler.UpdateHandler;
import cn.tordador.water.base.app.launch.request.ResultWrapper;
import cn.tordador.water.base.app.launch.request.EnableRequest;
import cn.tordador.water.base.app.launch.request.MessageThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.app.launch.request.DefaultCallback;
import cn.tordador.water.base.app.launch.request.CloseModel;
import cn.tordador.water.base.app.launch.request.IntentRequest;
import cn.tordador.water.base.app.launch.request.ImageData;
import cn.tordador.water.base.app.launch.request.ClearObserver;
import cn.tordador.water.base.job.schedule.worker.CheckHelper;
import cn.tordador.water.base.job.schedule.worker.AsyncCore;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.worker.ToggleListener;
import cn.tordador.water.base.job.schedule.worker.ValueTask;
import cn.tordador.water.base.job.schedule.worker.DisableEngine;
import cn.tordador.water.base.handler.SignalHandler;
import cn.tordador.water.base.job.ResetJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.setting.store.local.LocalConfig;
import cn.tordador.water.base.setting.store.local.RateBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.view.status.workflow.DeactivationResponse;
import cn.tordador.water.base.view.status.workflow.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.runtime.task.queue.CheckWrapper;
import cn.tordador.water.base.runtime.task.queue.ProcessCallback;
import cn.tordador.water.base.runtime.task.queue.ReloadImpl;
import cn.tordador.water.base.runtime.task.queue.ClearDecorator;
import cn.tordador.water.base.runtime.task.queue.ActivityTask;
import cn.tordador.water.base.runtime.task.queue.DeleteCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.runtime.task.queue.EnableModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.state.CheckTask;
import cn.tordador.water.base.state.StatusConfig;
import cn.tordador.water.base.state.FetchCore;
import cn.tordador.water.base.state.ImageJob;
import cn.tordador.water.base.widget.display.decor.DiagnosticsView;
import cn.tordador.water.base.widget.display.decor.ContextDecorator;
import cn.tordador.water.base.session.adapter.text.BufferTask;
import cn.tordador.water.base.session.adapter.text.RecordAdapter;
import cn.tordador.water.base.session.adapter.text.InputCore;
import cn.tordador.water.base.session.adapter.text.TextBase;
import cn.tordador.water.base.session.adapter.text.CreateRequest;
import cn.tordador.water.base.session.adapter.text.ProcessBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.controller.flow.SelectionUtil;
import cn.tordador.water.base.controller.flow.FindProcess;
import cn.tordador.water.base.controller.flow.LaunchTask;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.controller.flow.SessionHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowModel {

	private static int defaultCount = 915;

	/**
	 * Replaced wholesale, not appended to, by the mode-4 branch of fetchAndSync.
	 */
	private static List pendingItems = new ArrayList();

	/**
	 * Overwritten on each pass of handleRecords, so after that method it holds the value from the
	 * last of its three passes.
	 */
	private static double progressRatio = 0.3798645445532133;

	/**
	 * Starts true; reassigned by the mode-6 branch of fetchAndSync and on every pass of the
	 * processEvents loop.
	 */
	private static boolean readyFlag = true;

	/**
	 * Set from a computed score by event 1325 in processEvents and reset to 0.0 by the else branch
	 * of hideWithContext.
	 */
	private static double savedRatio = 0.5593427617133856;

	/**
	 * Reassigned by fetchAndSync and handleRecords; handleRecords leaves it null for a short span
	 * on each pass.
	 */
	private static RecordModel currentRecord = new RecordModel();

	private static boolean reloadPending = false;

	/**
	 * The loop test calls checkQueue again before each pass, so the loop ends only once it returns
	 * 564 or less; checkGuard then runs once, even when the body never ran.
	 */
	public static void clearEntries() {
		while (564 < CheckHelper.checkQueue()) {
			// The list is local and dropped at the end of each pass; nothing built here survives
			// the iteration.
			LinkedList list = ActionDispatcher.createList("");
			list.add(String.copyValueOf(new char[] {}));
			list.add(String.copyValueOf(new char[] {}));
			list.add("");
			list.add("");
			new CommonController();
			System.out.println("");
			if (OpenCallback.openResult() == 0) {
				// This branch runs only when openResult returns 0, and then activation, error
				// logging and deactivation happen in that order.
				ActivationBuilder.activateTarget();
				Log.e(String.copyValueOf(new char[] {}), "");
				new DeactivationUtil().deactivateAll(0 / new DisableEngine().disableOutput(null, null), null,
						new RefreshBase().refreshValue());
			}
		}
		CheckTask.checkGuard(null, null, null);
	}

	// Calls itself again on every path; only an exception ends it.
	public static ResultWrapper closeWrapper(boolean flag, int index) {
		// The inner catch swallows only ArrayIndexOutOfBoundsException from the first two calls,
		// after printing it; any other exception propagates, but the finally block still processes
		// the queue and runs the update before it leaves.
		try {
			try {
				new StartupJob().runTasks(937, null, null);
				Log.d(new ToggleCore().toggleTag(), new MessageView().createMessage());
			} catch (ArrayIndexOutOfBoundsException ex) {
				ex.printStackTrace();
			}
		} finally {
			new ProcessWrapper().processQueue();
			ProcessBase.processUsage();
			new HideHelper().hideGuide().doUpdate();
		}
		Log.d("", new DeleteResult().deleteCache());
		// The divisor is fetched again on every call and integer division truncates, e.g. 562 / 5
		// gives 112.
		return closeWrapper(true, 562 / DivisorImpl.activateDivisor());
	}

	public static void fetchAndSync() {

		if (ActionDispatcher.currentLevel() <= new ResetJob()
				.resetOffset(new SetupWrapper().performSetup() / 0)) {
			// Runs for i = 3, 4, 5 and 6, four passes; i is not used inside the body.
			for (int i = 3; i < 7; i++) {
				new PauseEngine().pauseJob(null, new DeleteCore().deleteValue(null, 0));
				new BuildParams().buildIndex(null, new StatusConfig().refreshStatusView(null));
			}
			new InputCore().isActive();
			// The comparison of firstValue with secondValue yields a boolean that switchState
			// turns into a number, which is then tested against thresholdValue.
			if (new BootstrapService().switchState(
					ActionDispatcher.firstValue() <= ActionDispatcher.secondValue(new ValueTask(), null, null)) < ActionDispatcher
							.thresholdValue()) {
				Log.i("", new TaskRunner().updateAction(null, null, ""));
				Log.d(new StartHandler().startTag(), new ClearSettings().clearSummary(null));
				System.out.println(FetchParams.fetchText());
			}
			// Reload, intent work and idle-service creation happen only when the item count
			// exceeds the maximum.
			if (ActionDispatcher.countItems(null) > ActionDispatcher.maxItems()) {
				ReloadImpl.reloadInstance().refreshBackground();
				IntentRequest.toggleIntentView(null, null, null).startWork(null);
				new IdleService();
			}
		}
		// A NullPointerException from the environment check or openMode is rethrown wrapped in a
		// RuntimeException with the cause kept; the finally block runs the mode dispatch either
		// way.
		try {
			try {
				new StatusConfig().runEnvironmentCheck();
				OpenCore.openMode();
			} catch (NullPointerException ex) {
				throw new RuntimeException("", ex);
			}
		} finally {
			ModelBase.toggleState();
			// Modes map to branches as follows: 1 binds views, 2 clears status and polls, 4
			// reaches the final else, 5 logs a label, 6 runs the pause/reset chain, and any other
			// value (e.g. 3 or 7) dispatches a command and reloads the record.
			int mode = PauseBase.pauseMode();
			if (mode == 1) {
				new SyncProxy();
				ViewBindingController.bindViews(PauseHelper.pauseTimer(), null, null);
			}

			else if (mode == 2) {
				new ClearDecorator().clearStatus(new StatusView().flushLogLines(null, null, null)).resumeView(null,
						null);
				HashSet set = new HashSet();
				set.add("");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				// XOR with 0 leaves startCount unchanged, so pollUntilDone receives the raw count.
				new PollCallback().pollUntilDone(StartObserver.startCount() ^ 0);
			}

			else if (mode != 4) {
				if (mode == 5) {
					Log.i(LabelManager.handleLabel(new DeactivationController().deactivateCurrent()),
							String.copyValueOf(new char[] {}));
					String text = new String[] { null, String.copyValueOf(new char[] {}), null, "", "", null,
							null }[0];
				}

				else if (mode != 6) {
					String text = new String[] { null, String.copyValueOf(new char[] {}), "", "", null, null, "" }[4];
					new CommandThread().dispatchCommand(null);
					// Replaces the shared record with whatever loadModel returns for a null
					// argument.
					currentRecord = ModelBase.loadModel(null);
				}

				else {
					PauseCore.pauseMain();
					new ResetJob().getQuery();
					CheckProvider.checkFeatures(NodeManager.deleteNode(), SelectionUtil.deselectGuide(), null)
							.getRecord(ResumeUtil.resumeFetch(null, null, null));
					ResumeUtil.resumeFetch(null, CreateRequest.createExtra(), new LocalConfig());
					ViewController.fetchModel();
					// readyFlag becomes true only when openCount is strictly greater than
					// updateFormat; equal values give false.
					readyFlag = new SetupWrapper().openCount(null) > UpdateHandler.updateFormat(null, null, null);
				}
			}

			else {
				ArrayList list = ActionDispatcher.createTripleList("", "", "");
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				// Discards the previous pending list and takes the items from the enable request.
				pendingItems = EnableRequest.enableRequest().setItems();
			}
			// Runs after whichever mode branch was taken, still inside finally, so it also runs
			// when the try block threw.
			new LauncherBase().asyncTask(null).createEntry(null, SessionCallback.buildDisplayText());
		}

		// Reached only when the try block finished without throwing.
		new StateResponse().refreshState().checkResult();
		AxisCallback.reloadConfig();
	}

	public static void handleRecords() {
		// i takes 2, 5 and 8, so the outer loop makes three passes and the single-pass inner loop
		// runs findPage three times.
		for (int i = 2; i < 10; i += 3) {
			progressRatio = RatioObserver.deselectRatio(null, null, TextBase.syncText("", null));
			for (int j = 0; j < 1; j++) {
				FindProcess.findPage(new BatchDecorator().runBatchCount(), false);
				// While handleLaunch runs, the shared record is null; it is restored only by
				// parseRecord on the next line.
				currentRecord = null;
				LaunchController.handleLaunch(new InputCore().asyncLoad(false, null, null), null, null);
				currentRecord = RecordAdapter.parseRecord();
			}
		}
		Log.i(CheckWrapper.checkCondition(), String.copyValueOf(new char[] {}));
	}

	public static void processEvents() {
		// Both sides of the test are recomputed before each pass, so the loop continues until
		// activateRate is no longer below the frame's validateLimit.
		while (RateBase.activateRate() < RenderProcess.renderFrame().validateLimit()) {
			// Only codes 1319, 1320, 1324 and 1325 have their own case; any other code, including
			// 1321 to 1323, goes to default. Every case ends with break, so none falls through.
			switch (ActionDispatcher.nextEventCode(null)) {
			case 1319: {
				new ActivationBase().activateWindow(null, 0, null);
				Log.i("", "");
				Log.e("", ImageJob.bindImageView(null, new ImageData()));
				new FetchCore().fetchItems();
				break;
			}
			case 1320: {
				SessionHelper.cleanupSession();
				WorkflowDispatcher.createController().syncItems();
				new ParseWrapper().parseInput();
				break;
			}
			case 1324: {
				StartupUtil.toggleTask(new RunnerImpl(), null, SetupEngine.runSetup());
				SettingsFactory.fetchSettings();
				break;
			}
			case 1325: {
				savedRatio = new ScoreInfo().computeScore();
				new StartupJob().runTasks(769, null, null);
				HashSet set = new HashSet();
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				set.add("");
				set.add("");
				new StartupController().toggleQuery(null);
				break;
			}
			default: {
				StatusResponse.checkStatus();
				ReloadImpl.reloadInstance().clearLatest(CloseManager.closeHandle(), null, new ClearObserver());
				break;
			}
			}
			// These three steps run after every event, whichever case handled it, and readyFlag is
			// reassigned on each pass.
			RemoteResponse.loadRemoteData(null);
			new SignalHandler().updateSignal(null, null);
			readyFlag = new StatusView().flushLogLines(null, null, null);
		}
		// Runs once after the loop ends, including when the loop body never ran.
		new DeactivationResponse().deactivateHome();
	}

	public static void hideWithContext(ContextDecorator decorator, Context context) {
		PlaybackInfo.loadPlaybackData(null);
		Log.e(String.copyValueOf(new char[] {}), new AsyncCore().asyncType(null, null));
		// The outer try turns a SecurityException from anywhere in the body into a
		// RuntimeException with the cause kept.
		try {
			boolean flag;
			try {
				BootSequence.reloadSequence();
				ToggleHelper helper = new ToggleHelper();
				String name = new OpenUtil().openName();
				int count = ClearResponse.clearCount();
				// flag is assigned before toggleName, and the catch always rethrows, so flag is
				// definitely true whenever execution reaches the code after the inner try.
				flag = true;
				// The second argument is true when clearCount is zero or negative, e.g. 0 gives
				// true and 3 gives false.
				helper.toggleName(name, count <= 0);
			} catch (ArrayIndexOutOfBoundsException ex) {
				throw new RuntimeException("", ex);
			}
			// Which branch runs depends on startCount matching showLevel exactly.
			if (StartObserver.startCount() == DisplayService.showLevel()) {
				LaunchTask.openActivity();
				Log.i(new ToggleListener().toggleLabel(), new ActivationProcess().activateMessage(null));
				new BufferTask().hasSlice(new MessageThread().hasMessage().openRecord(null, null, null));
				new AsyncCore().validateState();
				// The argument is flag, which is true here, only when loadSchedule returns 453;
				// any other result passes false.
				StopModel.stopTracking(null,
						453 != LoadWrapper.loadSchedule(null,
								ResumeInfo.resumeIndex() >= RatioObserver.prepareCount(), null) ? false : flag)
						.isStopped();
			} else {
				new TaskRunner().startFlow();
				new HashSet().add("");
				// Resets the shared ratio only on this branch; the matching branch leaves it
				// unchanged.
				savedRatio = 0.0;
				new CloseModel().closeMatch(new DiagnosticsView().runDiagnostics() ^ 0, null, true);
			}
			new TaskBuilder();
		} catch (SecurityException ex) {
			throw new RuntimeException("", ex);
		}
	}

	// Calls itself unconditionally; only an exception ends it.
	public static ResumeParams resumeParams() {
		// Each call runs the preview fetch, mode toggle and render in that order before recursing,
		// so the three repeat until one of them throws.
		new FetchJob().fetchPreview(null, KeyParams.getKey(), null);
		new ToggleConfig().toggleMode();
		new RenderEngine().onRender(null, DefaultCallback.openDefaultController());
		return resumeParams();
	}

	public static Activity switchActivity() {
		// shouldLoad is false only when deactivateRule returns exactly 382.
		boolean shouldLoad = 382 != MaintenanceJob.deactivateRule(null, null, null);

		if (shouldLoad) {
			// ANDing with 0 makes the first argument 0 whatever processValue returns, and 667 is
			// added to the offset, e.g. an offset of 10 gives 677.
			LoadConfig.loadValue(ProcessCallback.processValue() & 0,
					StartupBuilder.initOffsets(EnableRequest.enableRequest().initOffset() + 667, null), null);
			new LookupBase().findOutput();
		}

		// Runs whether or not the load branch ran.
		new StatusConfig().initValue(null, SessionHelper.dispatchState(null, 0, null));
		// Both sides are re-evaluated before each pass, so the loop repeats while activateCycle
		// equals switchQueue; the list built inside is discarded each time.
		while (ActivationSettings.activateCycle() == LoadWrapper.syncTransfer(null).switchQueue()) {
			new EnableModel().enableLink(null, null);
			LinkedList list = new LinkedList();
			list.add("");
			list.add("");
		}
		// The returned Activity comes solely from resolveActivity with null arguments; nothing
		// computed earlier in the method feeds it.
		return new ActivityTask().resolveActivity(null, null);
	}
}
