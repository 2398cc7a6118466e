/*
 * Drives a launch screen whose constructor, view builder and render loop branch on counters and
 * codes read from ActionDispatcher and other helpers, then call a fixed series of helper methods
 * on each branch. The constructor picks one of four paths from selectMode and then runs a single
 * status-driven round. buildView takes one of two paths, depending on whether currentCount matches
 * expectedCount, and returns the layout built at its end. render repeats while renderState equals
 * expectedState. The only shared state is startState, and every assignment in the code sets it to
 * the empty string.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;
import android.view.View;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.common.SourceProxy;
import cn.tordador.water.base.common.FlagHelper;
import cn.tordador.water.base.common.OffsetCallback;
import cn.tordador.water.base.core.ParseResult;
import cn.tordador.water.base.core.RangeController;
import cn.tordador.water.base.core.LookupWrapper;
import cn.tordador.water.base.core.ReloadCore;
import cn.tordador.water.base.core.StopModel;
import cn.tordador.water.base.core.DistanceUtil;
import cn.tordador.water.base.model.entity.builder.EntryModel;
import cn.tordador.water.base.model.entity.builder.ConfigBuilder;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.model.entity.builder.CodeDecorator;
import cn.tordador.water.base.model.entity.builder.DisplayModel;
import cn.tordador.water.base.buyu.ActivationService;
import cn.tordador.water.base.buyu.CacheModel;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.StateController;
import cn.tordador.water.base.buyu.UpdateService;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.RefreshAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.CommandController;
import cn.tordador.water.base.flow.LayoutBase;
import cn.tordador.water.base.flow.AsyncParams;
import cn.tordador.water.base.local.storage.cache.RetryData;
import cn.tordador.water.base.task.FetchThread;
import cn.tordador.water.base.task.AdapterData;
import cn.tordador.water.base.task.InitHandler;
import cn.tordador.water.base.task.QueryModel;
import cn.tordador.water.base.dispatch.TagView;
import cn.tordador.water.base.dispatch.ViewService;
import cn.tordador.water.base.dispatch.PlaceholderView;
import cn.tordador.water.base.dispatch.SelectProcess;
import cn.tordador.water.base.dispatch.MessageRequest;
import cn.tordador.water.base.dispatch.ParseManager;
import cn.tordador.water.base.dispatch.RefreshInfo;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.dispatch.LimitManager;
import cn.tordador.water.base.dispatch.ProcessCore;
import cn.tordador.water.base.dispatch.StartResult;
import cn.tordador.water.base.dispatch.ResumeService;
import cn.tordador.water.base.widget.list.item.ItemBase;
import cn.tordador.water.base.widget.list.item.ThresholdListener;
import cn.tordador.water.base.widget.list.item.ValueProvider;
import cn.tordador.water.base.widget.list.item.RecordBase;
import cn.tordador.water.base.pool.threads.WorkerThread;
import cn.tordador.water.base.pool.threads.BatchDecorator;
import cn.tordador.water.base.info.ControllerUtil;
import cn.tordador.water.base.info.ReadInfo;
import cn.tordador.water.base.info.CommandAdapter;
import cn.tordador.water.base.info.PauseHelper;
import cn.tordador.water.base.info.LabelView;
import cn.tordador.water.base.remote.api.client.RemoteService;
import cn.tordador.water.base.remote.api.client.SwitchService;
import cn.tordador.water.base.remote.api.client.SetupCore;
import cn.tordador.water.base.remote.api.client.ClearResponse;
import cn.tordador.water.base.remote.api.client.DisplayRequest;
import cn.tordador.water.base.jobs.queue.steps.InitProcess;
import cn.tordador.water.base.jobs.queue.steps.DeselectProcess;
import cn.tordador.water.base.jobs.queue.steps.CleanupWorker;
import cn.tordador.water.base.jobs.queue.steps.TagDecorator;
import cn.tordador.water.base.jobs.queue.steps.ControllerCallback;
import cn.tordador.water.base.jobs.queue.steps.QueueManager;
import cn.tordador.water.base.check.wrap.CheckWrapper;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.status.state.compute.DiagnosticsWrapper;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.HideThread;
import cn.tordador.water.base.settings.ArgsProxy;
import cn.tordador.water.base.settings.UpdateProvider;
import cn.tordador.water.base.startup.manage.requests.ResumeRequest;
import cn.tordador.water.base.startup.manage.requests.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.boot.sequence.stages.StepHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.tools.impl.utils.ClearImpl;
import cn.tordador.water.base.config.LoopManager;
import cn.tordador.water.base.config.SettingsConfig;
import cn.tordador.water.base.config.DisableProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.config.CreateSettings;
import cn.tordador.water.base.intent.commands.handlers.DeleteProcess;
import cn.tordador.water.base.intent.commands.handlers.IntentProcess;
import cn.tordador.water.base.intent.commands.handlers.ValueHelper;
import cn.tordador.water.base.intent.commands.handlers.IntentWorker;
import cn.tordador.water.base.misc.shared.helpers.ToggleHelper;
import cn.tordador.water.base.misc.shared.helpers.FrameCore;
import cn.tordador.water.base.result.StopResult;
import cn.tordador.water.base.result.ReloadController;
import cn.tordador.water.base.decorate.layers.LayerUtil;
import cn.tordador.water.base.decorate.layers.OffsetDecorator;
import cn.tordador.water.base.decorate.layers.CheckCore;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class LaunchScreen {
	/**
	 * Starts empty, and every later write stores the empty string again, so its value never
	 * changes from this one.
	 */
	private String startState = "";
	
	public LaunchScreen() {
		// The mode code chooses the branch below: 2, 6 and 8 have their own paths, and any other
		// value falls to the default path.
		int  mode = ActionDispatcher.selectMode(null, null, null);

		switch (mode) {
		case 2: {
			// switchFlag receives true only while elapsedTicks is still below createLimit. A
			// result of 0 takes the logging and update path, and any other result prints an empty
			// line and runs the loop helper.
			int  switchResult = new SwitchService().switchFlag(ActionDispatcher.elapsedTicks() < LimitManager.createLimit());
			if (0 == switchResult) {
				Log.i(new FrameCore().openFrame(), TagDecorator.reloadTag(null));
				UpdateProvider.updateValues();
				ToggleHelper.toggleState(null, null, "");
			} else {
				System.out.println(String.copyValueOf(new char[] {}));
				LoopManager.runLoop();
			}
			// The condition is evaluated again on each pass, so the loop ends only when the value
			// returned by deselectByDistance drops to enableThreshold or below.
			while (DistanceUtil.deselectByDistance(BootSequence.disableBoot() - new OffsetCallback().validateOffset(null, null)) > ThresholdListener.enableThreshold()) {
				Log.d(TagDecorator.reloadTag(null), "");
				// Index 1 always selects the reloadState result, so the literal 233 is never read;
				// the value is discarded after each pass.
				int  value = new int[] {233, RefreshAdapter.reloadState()}[1];
			}
			TaskDispatcher.runDispatchLoop();
			Log.i(String.copyValueOf(new char[] {}), "");
			break;
		}
		case 6: {
			ArrayList  list = null;
			// On the first pass list is still null when the step update runs, and after that it
			// holds the singleton list from the body. The loop continues while step stays below
			// 11, with each new step taken from addStringAndSumList given the old step and 3.
			for (int step = 1; 11 > step; step = ActionDispatcher.addStringAndSumList(new char[] {}, list, step, 3)) {
				StepHelper.doStep();
				ConfigBuilder.loadConfiguration(null, null).reloadConfiguration();
				startState = "";
				list = ActionDispatcher.singletonArrayList("");
			}
			// Repeats the four disable, pause, reload and args calls for as long as pendingCount
			// stays above processedCount.
			while (ActionDispatcher.pendingCount() > ActionDispatcher.processedCount()) {
				DisableProcess.disableCurrent();
				PauseHelper.pauseWith(null, null, false).switchState();
				StartupHelper.reloadStartup(null);
				ArgsProxy.processArgs(null);
			}
			SelectProcess.selectItem(StepHelper.doStep());
			break;
		}
		case 8: {
			// Only an IllegalStateException from these three calls is caught and printed to
			// standard error; any other exception leaves the constructor, and hasStarted then does
			// not run.
			try {
				StartupBase.fetchStartup(null, new StartupManager().createStartup(null), null);
				CreateSettings.createFrom(new DisplayRequest().showWith(WorkerThread.enableWorker(null, null, null), new LaunchController().updateLaunch(false, null)).validateRequest(null, null) + ValueProvider.deactivateValue(FlowControlHelper.initialize().disableFlow()));
				new AsyncParams().asyncWith(0).resumeTask();
			} catch (IllegalStateException e) {
				PrintStream err = System.err;
				ActionDispatcher.printIllegalState(e, ActionDispatcher.newStringBuilderWith(""), err);
			}
			StartupUtil.hasStarted();
			break;
		}
		default: {
			// Both loops re-read their limits on every pass: the first runs while currentCount is
			// at most maxCount, and the second while parseLimit returns more than 990.
			while (ActionDispatcher.currentCount() <= ActionDispatcher.maxCount()) {
				new QueryModel().findQuery();
				ControllerCallback.openController();
			}
			while (990 < ActionDispatcher.parseLimit(null)) {
				DisplayModel.resetView(null, null, null);
				new ItemBase().updateItem(null, null, null);
			}
			// An UnsupportedOperationException from deselection is printed to standard error, and
			// construction then continues into the status round.
			try {
				startState = "";
				DeselectProcess.deselectCurrent().deactivateSelection(null, null, null);
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				ActionDispatcher.printUnsupported(e, ActionDispatcher.newStringBuilderWith(""), err);
			}
		}
		}
		// round starts at 4 and rises by 3 per pass, so 4 passes the check against 6 and 7 fails
		// it: exactly one pass runs.
		int  round = 4;
		while (6 > round) {
			new InitUtil().switchMode();
			System.out.println("");
			int  status = StatusHelper.computeStatus();
			// Status 4 toggles config and processes pending work, status 7 refreshes caches and
			// creates a startup task, and any other status takes the view, stop and hide path.
			switch (status) {
			case 4: {
				new ToggleConfig().toggleConfig();
				ProcessCallback.processPending();
				break;
			}
			case 7: {
				new CacheModel().refreshCaches();
				RecordBase.deleteRecord();
				ReloadCore.reloadAll(null);
				new StartupCoordinator().createTask("", null, null);
				break;
			}
			default: {
				new InitHandler().initWith(ViewService.refreshView(null));
				StopModel.stopWhen(null, new BatchDecorator().runBatchCount() != LimitManager.createLimit());
				Log.d("", new ProcessCore().processMessage(null));
				HideThread.hideAll();
				break;
			}
			}
			round += 3;
		}
	}

	public View buildView() {
		// A count mismatch takes the maintenance path, while a match takes the fetch, setup and
		// range-check path; both paths then reach the shared hide and layout calls.
		if (ActionDispatcher.currentCount() != ActionDispatcher.expectedCount()) {
			try {
				new ReadInfo();
				new MaintenanceThread().runMaintenance();
				new EntryModel().createEntry(DisableProcess.disableCurrent(), null);
				ValueHelper.setValue();
			} catch (ArithmeticException e) {
				// Wraps an ArithmeticException in an unchecked exception with an empty message, so
				// buildView ends without building a layout.
				throw new RuntimeException("", e);
			}
			// pass starts at 0 and rises by 2, so the loop body runs exactly once.
			int  pass = 0;
			while (2 > pass) {
				ParseManager.parseInput(null, null, null);
				new PlaceholderView();
				ControllerUtil.dispatchController(null);
				StopResult.stopAll();
				pass += 2;
			}
		} else {
			try {
				new FetchThread().fetchItem();
				new ReloadController().reloadWith(AdapterData.prepareAdapter(), new StatusBase().computeStatus() < ClearResponse.clearCount());
				new SetupCore().setup();
				// Element 0 of an array holding two nulls, so text is always null.
				String text = new String[] {null, null}[0];
				IntentProcess.onIntentResult(null, null);
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} finally {
				new CleanupWorker().deselectAll(null);
				WorkerThread.enableWorker(new LayerUtil(), null, null);
			}
			// When the disabled range value is below the dispatched command count, the code prints
			// the processed code and clears; otherwise it resumes requests and builds the settings
			// map.
			if (new RangeController().disableRange(new SyncJob().checkSync()) < CommandAdapter.dispatchCommands(new CommandController().deactivateCommands(), null)) {
				startState = "";
				System.out.println(new OutputDecorator().processCode(CodeDecorator.updateCode()));
				ClearImpl.clearAll(null);
			} else {
				ResumeRequest.resumeAll();
				new SettingsConfig().buildSettingsMap();
			}
			Log.i(DeleteProcess.deleteEntry(), "");
			new ReadInfo().markRead();
		}
		new DisplaySettings().hideWith(null, RefreshProcess.refreshAll(), FlagHelper.hasFlag(null));
		// The returned view comes from the layout built here with the retry result and true as
		// arguments, on both paths above.
		return LayoutBase.disableLayout().buildLayout(new RetryData().retryUntilReady(), null, true);
	}

	public void render() {
		// The state pair is compared again after each pass, so the loop can run zero times or
		// repeat until the two states differ.
		while (ActionDispatcher.renderState() == StateController.expectedState()) {
			// When the start result differs from idleCode, the code issues a remote call and
			// checks its response; when it equals idleCode, it activates everything and looks up a
			// cache entry.
			if (StartResult.startWith(InitProcess.initRun(null), SourceProxy.saveSource(null)) != ActionDispatcher.idleCode()) {
				new QueueManager();
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				startState = "";
				CheckCore.checkWith(ActionDispatcher.resolveTarget(null), RemoteService.createCall(null, "", OffsetDecorator.setOffset() + 0).hasResponse(null, null, null));
			} else {
				ActivationService.activateAll(null, null);
				startState = "";
				startState = "";
				new LookupWrapper().findEntry(new CacheModel().validateCache(), null);
			}
			Log.d(new TagView().clearTag(null, null), LabelView.validateLabel(MessageRequest.updateMessage(), null, false));
			try {
				new RefreshInfo().asyncLoad().refreshResult();
				DiagnosticsWrapper.reloadDiagnostics();
				new IntentWorker().handleIntentCommand("", null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} finally {
				RefreshAdapter.refreshItems(null, null);
				ResumeService.resumeWith(null, new UpdateService().updateAll(null, null, null));
			}
			startState = "";
		}
		// Runs once after the render loop exits, including when the loop body never ran.
		new CheckWrapper().checkState(null, true);
		new ParseResult().parseEntries(null, null);
	}

	public void onDisplay() {
	}

	public void onLaunch() {
	}

	public void renderScreen() {
	}
}
