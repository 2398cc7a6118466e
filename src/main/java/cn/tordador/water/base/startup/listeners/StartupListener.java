/*
 * Runs a startup sequence from the constructor, then offers methods that call out to many
 * collaborators. The first constructor loop reads an integer state from StateEngine on each pass
 * and runs one group of calls for that state. It stops once ActionDispatcher's current index
 * exceeds the limit from RenderResponse. A second loop then runs while ActionDispatcher's current
 * level stays at or below the PageDecorator value. The fields hold state that the constructor and
 * the public methods overwrite as they go.
 */
package cn.tordador.water.base.startup.listeners;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.core.ActivationCallback;
import cn.tordador.water.base.model.CleanupModel;
import cn.tordador.water.base.model.DisplaySettings;
import cn.tordador.water.base.jobs.refresh.tasks.KeyModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.adapter.PlaybackAdapter;
import cn.tordador.water.base.adapter.ToggleHelper;
import cn.tordador.water.base.adapter.ProcessRequest;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.view.TaskManager;
import cn.tordador.water.base.view.DisplayBase;
import cn.tordador.water.base.engine.status.StatusEngine;
import cn.tordador.water.base.config.sync.store.SyncSettings;
import cn.tordador.water.base.data.RegistrationManager;
import cn.tordador.water.base.data.SelectionData;
import cn.tordador.water.base.data.OffsetEngine;
import cn.tordador.water.base.callback.StatusImpl;
import cn.tordador.water.base.callback.AsyncResult;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.service.request.handler.QueueService;
import cn.tordador.water.base.service.request.handler.IdleListener;
import cn.tordador.water.base.service.request.handler.PauseBase;
import cn.tordador.water.base.service.request.handler.UserRequest;
import cn.tordador.water.base.service.request.handler.ValidationEngine;
import cn.tordador.water.base.service.request.handler.CheckImpl;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.response.LevelAdapter;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.ClearResult;
import cn.tordador.water.base.response.HostListener;
import cn.tordador.water.base.response.AttributeProvider;
import cn.tordador.water.base.response.ValueWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.helper.settings.job.OffsetResponse;
import cn.tordador.water.base.helper.settings.job.TagSettings;
import cn.tordador.water.base.helper.settings.job.MessageHelper;
import cn.tordador.water.base.helper.settings.job.StorageWrapper;
import cn.tordador.water.base.process.session.manager.UpdateWrapper;
import cn.tordador.water.base.process.session.manager.SessionManager;
import cn.tordador.water.base.process.session.manager.InitProcess;
import cn.tordador.water.base.process.session.manager.FetchProcess;
import cn.tordador.water.base.process.session.manager.ReloadDecorator;
import cn.tordador.water.base.process.session.manager.FeatureData;
import cn.tordador.water.base.process.session.manager.ThresholdSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.graphics.view.util.StateEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.graphics.view.util.ParseUtil;
import cn.tordador.water.base.graphics.view.util.WaitInfo;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.DeleteCallback;
import cn.tordador.water.base.result.render.output.RenderResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.sequence.provider.WorkerThread;
import cn.tordador.water.base.thread.sequence.provider.ModeBase;
import cn.tordador.water.base.thread.sequence.provider.ListProvider;
import cn.tordador.water.base.thread.sequence.provider.SyncModel;
import cn.tordador.water.base.decorator.handler.coordinator.SyncDecorator;
import cn.tordador.water.base.decorator.handler.coordinator.ThresholdCallback;
import cn.tordador.water.base.decorator.handler.coordinator.ActionInfo;
import cn.tordador.water.base.decorator.handler.coordinator.ClearProcess;
import cn.tordador.water.base.decorator.handler.coordinator.ActivationHandler;
import cn.tordador.water.base.decorator.handler.coordinator.ConnectionModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.bridge.init.hooks.InitAdapter;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.tasks.MainRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.util.fetch.render.DisplayAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.fetch.render.ReloadEngine;
import cn.tordador.water.base.handler.UpdateResult;
import cn.tordador.water.base.handler.TaskHandler;
import cn.tordador.water.base.observer.thread.PageDecorator;
import cn.tordador.water.base.observer.thread.SwitchThread;
import cn.tordador.water.base.observer.thread.SelectionObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StartupListener {

	/**
	 * Starts as a fresh BootstrapView and is set to null by the default, 6 and 9 state branches
	 * and by deactivateViews.
	 */
	private BootstrapView bootstrapView = new BootstrapView();
	private String statusText = "";
	private List pendingItems = new ArrayList();
	/**
	 * Starts at 608 and becomes 693 after resetLastCode.
	 */
	private int limit = 608;
	/**
	 * Starts true and is replaced by the results of DisplayBase.showDisplay, the BootSequence
	 * comparison in the second loop, and SelectionData.deselectAll.
	 */
	private boolean ready = true;
	private String lastCode = "";

	public StartupListener() {
		// Dispatch on the engine state until the index passes the response limit.
		while (true) {
			// Both the index and the limit are read again on every pass. If the index already
			// exceeds the limit on entry, no state branch runs at all.
			int idx = ActionDispatcher.currentIndex(null);
			int limitValue = RenderResponse.renderState(null).handleLimit();
			// Reset to false on each pass; only the state 5 branch can set it.
			boolean completed = false;
			if (idx > limitValue) {
				break;
			}
			// resumeAll runs before the state is read, on every pass that gets past the exit
			// check.
			ResumeInfo.resumeAll();
			int state = StateEngine.processState();
			if (state == 0) {
				new FeatureData().enableFeature();
				new BootstrapRunner().checkStatus();
				AsyncResult.asyncRun();
				String label = (new String[]{"", ""})[1];
			} else if (state != 9) {
				if (state != 5) {
					if (state != 6) {
						if (state != 7) {
							this.bootstrapView = null;
							InitAdapter.initHooks();
						} else {
							ClearProcess.clearAll();
							new ProcessRequest().processRequest();
							String entry = (new String[]{"", null, "", null, null,
									"", String.copyValueOf(new char[]{})})[4];
						}
					} else {
						StorageWrapper.saveKey(0, null, new KeyModel());
						SwitchThread.switchMode(null, ValueWorker.setValue(null, null, null));
						this.bootstrapView = null;
					}
				} else {
					// State 5 branch: logs at info level with the built tag and message, then
					// passes completed into FetchProcess.
					Log.i(new TagSettings().clearTag(null), new MessageHelper().buildMessage(null, null));
					// completed becomes true only when activate returns the same value as
					// buildStatus. For example, if both return 4, FetchProcess receives true.
					if (ActivationHandler.activate(new ActivationCallback(), TaskHandler.runTasks())
							== StatusEngine.buildStatus()) {
						completed = true;
					}
					FetchProcess.processFlag(completed, AttributeProvider.checkAttributes()).fetchResult();
				}
			} else {
				// State 9 branch: ready takes the result of showDisplay, and the steps array is
				// filled from seven separate calls.
				ready = DisplayBase.showDisplay(null, null, QueueService.processQueue(false));
				int[] steps = new int[7];
				// clearCount receives true only when bootstrapAndDispatch is strictly greater than
				// baseThreshold; equal values pass false.
				int cleared = ClearResult.clearCount(ThresholdSettings.bootstrapAndDispatch()
						> ActionDispatcher.baseThreshold());
				steps[0] = HostListener.findHost() + cleared;
				steps[1] = ActionDispatcher.nextStep();
				// XOR with 0 leaves initTask's result unchanged. The flag passed in is true unless
				// deleteEntry returns exactly 106.
				steps[2] = TaskManager.createTask().initTask(null, 106 != DeleteCallback.deleteEntry(), null) ^ 0;
				// Java masks an int shift count to its low five bits. A shiftAmount of 2 gives
				// 3932, and one of 33 also shifts by 1.
				steps[3] = 983 << ActionDispatcher.shiftAmount(null);
				steps[4] = StatusEngine.buildStatus();
				steps[5] = InitProcess.initRun(TaskRunner.disableTask(true, null));
				steps[6] = ActionDispatcher.primaryMask()
						& ActionDispatcher.secondaryMask(null, null);

				// stepId takes the initTask result stored in steps[2].
				int stepId = steps[2];

				new MainRequest();

				this.bootstrapView = null;
			}
			// hasEntries runs after whichever branch was taken, before the next exit check.
			CleanupModel.hasEntries(null);
		}
		// Both sides of the comparison are evaluated again on each pass.
		while (ActionDispatcher.currentLevel() <= PageDecorator.setPage()) {
			// Values up to and including 625 take the first branch, so 625 clears statusText and
			// 626 logs and builds the display map instead.
			if (ActionDispatcher.readValue(null, null) <= 625) {
				this.statusText = null;
				ready = BootSequence.disableSequence() > ActionDispatcher.currentLevel();
			} else {
				Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				LaunchJob.buildDisplayMap(null, null, null);
			}
			// Runs on every pass whatever the branch. buildLevel gets true only when readCode
			// returns 268.
			FlowControlHelper.init()
					.onControl(LevelAdapter.buildLevel(null, null, ActionDispatcher.readCode() == 268),
					ModeBase.stopMode(), null);
		}
	}

	/**
	 * Calls DisplayAdapter.showAll first, then stops the rendered BootstrapJob with an empty
	 * string.
	 */
	public void closeView() {
		DisplayAdapter.showAll();
		new BootstrapJob().renderJob().stopJob(String.copyValueOf(new char[]{}));
	}

	public List deactivateViews(TextView titleView,
								TextView contentView,
								ImageView iconView) {
		// The whole loop and try block run only when the status code is at or below upperBound.
		// Otherwise control goes straight to building the list.
		if (StatusWrapper.computeStatusCode(null, null) <= ActionDispatcher.upperBound(null, null)) {
			// The queue size and the threshold are both read again per pass, so the loop ends only
			// when the size drops below the threshold.
			while (QueueService.showSize() >= ThresholdCallback.processThreshold()) {
				Log.d(String.copyValueOf(new char[]{}), ReloadEngine.reload());
				StartupTasks.runMainLoop(null);
				new StartupCoordinator().parseConfig(new WorkerThread(), ReloadDecorator.reloadOptions(null), null);
				new SyncSettings().asyncSave(OffsetResponse.clearOffset() + 972, null, null);
				UpdateResult.updateState();
			}
			// Only ClassCastException is caught here. Any other exception still runs the finally
			// block and then leaves the method.
			try {
				new ConnectionModel().closeSession();
				System.out.println(new StartupModel().processModel().onOutput(null, null));
				this.bootstrapView = null;
			} catch (java.lang.ClassCastException cce) {
				// Concatenating with "" turns a null message into the text "null" rather than
				// failing.
				String errorMsg = "" + cce.getMessage();
				System.err.println(errorMsg);
				cce.printStackTrace();
			} finally {
				// The finally block runs whether or not the session close or output threw, so
				// ready is updated and registration is set in every case.
				RenderResult.renderOutput();
				SelectionObserver observer = new SelectionObserver();
				this.ready = SelectionData.deselectAll(null, observer);
				RegistrationManager.setRegistered();
			}
			UpdateWrapper.updateView(null, null);
		}
		List<String> listA = new ArrayList<>();

		listA.add(String.copyValueOf(new char[]{}));
		listA.add(String.copyValueOf(new char[]{}));
		listA.add(String.copyValueOf(new char[]{}));
		listA.add(String.copyValueOf(new char[]{}));
		listA.add(String.copyValueOf(new char[]{}));

		// The returned list is whatever ListProvider.loadList builds from openSource and
		// initSession.
		return ListProvider.loadList(new OpenCallback().openSource(), new SessionManager().initSession());
	}

	/**
	 * Sets limit to 693, then runs CheckImpl.runCheck.
	 */
	public void resetLastCode() {
		this.limit = 693;
		CheckImpl.runCheck();
	}

	public Activity resolveActivity() {
		// All four array elements are computed in order, but index 3 is taken. resolvedOpcode
		// therefore equals resolveCode's result, while the other three calls still run for their
		// effects.
		int resolvedOpcode = (new int[]{0 - OffsetEngine.showOffset(null, new StartupView().deleteFrame()),
				new ValidationEngine().validate(null, RefreshJob.selectRefresh(null, null, null), null),
				PauseBase.pauseAll() | 0, ActionDispatcher.resolveCode(null, null)})[3];

		// An ArithmeticException from the activation, either branch or processMetrics goes to
		// logArithmeticError with System.err.
		try {
			ActionInfo info = new ActionInfo();
			int action = info.activateAction();
			// Any action other than 7 clears lastCode, logs the playback sync state and sets
			// pendingItems to null. Action 7 builds local lists and toggles state instead.
			if (action != 7) {
				lastCode = "";
				Log.i("", new PlaybackAdapter().stopPlayback().syncState());
				new WaitInfo().hasWait();
				pendingItems = null;
			} else {
				List tempList = new ArrayList();
				tempList.add("");
				tempList.add("");
				tempList.add(String.copyValueOf(new char[]{}));
				lastCode = "";
				List otherList = new ArrayList();
				otherList.add("");
				otherList.add("");
				otherList.add("");
				otherList.add("");
				new ToggleHelper().toggleState();
			}
			// Runs after either branch unless an exception was thrown first.
			new RuntimeMonitor().processMetrics(null);
		} catch (java.lang.ArithmeticException ae) {
			PrintStream err = System.err;
			ActionDispatcher.logArithmeticError(ae, ActionDispatcher.newStringBuilderWith(""), err);
		}
		// A new SyncModel is built and synced each time the condition is checked, so the loop
		// continues while syncStatus stays at or below pollLimit.
		while (SyncDecorator.syncStatus(new SyncModel().processSync().onResult(), false)
				<= ActionDispatcher.pollLimit()) {
			Log.d(new ParseUtil().parseTag(), "");
			statusText = "";
			DisplaySettings.deleteCache();
			new StartupUtil().fetchData(UserRequest.handleUser(), IdleListener.enableIdle() - 0, null);
		}

		// The Activity comes from WorkerThread.hideWorker, given PauseBase's hide flag and the
		// refreshed status.
		return new WorkerThread().hideWorker(PauseBase.hideFlag(), new StatusImpl().refreshStatus());
	}
}
