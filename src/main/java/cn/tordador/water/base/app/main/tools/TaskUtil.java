/*
 * Runs fixed sequences of calls into other application classes, picking branches and loop lengths
 * from the integers and booleans those calls return. Creating an instance already does work: it
 * updates view state and writes a debug log. The methods share the instance fields running,
 * lastValue, flagEnabled, counter, lastSyncTime, items and pending, which they overwrite as they
 * go, so a later call sees whatever an earlier one left. Methods that return a value return a
 * newly created object, the result of one delegated call, or a constant.
 */
package cn.tordador.water.base.app.main.tools;

import cn.tordador.water.base.session.SessionManager;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.wrapper.DiagnosticsWrapper;
import cn.tordador.water.base.wrapper.ResultCallback;
import cn.tordador.water.base.build.QueryBuilder;
import cn.tordador.water.base.build.TextBuilder;
import cn.tordador.water.base.job.queue.task.CountObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.queue.task.ValueDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.adapter.CodeWrapper;
import cn.tordador.water.base.adapter.LaunchHandler;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.params.TaskManager;
import cn.tordador.water.base.params.AsyncParams;
import cn.tordador.water.base.params.OpenBase;
import cn.tordador.water.base.engine.control.BuildEngine;
import cn.tordador.water.base.engine.control.ReadyController;
import cn.tordador.water.base.model.CommandModel;
import cn.tordador.water.base.model.ValidationController;
import cn.tordador.water.base.model.ReloadTask;
import cn.tordador.water.base.model.HandleWrapper;
import cn.tordador.water.base.model.ViewCallback;
import cn.tordador.water.base.model.LoadParams;
import cn.tordador.water.base.model.ListConfig;
import cn.tordador.water.base.model.ParseHelper;
import cn.tordador.water.base.request.CreateService;
import cn.tordador.water.base.request.ReloadManager;
import cn.tordador.water.base.request.SummaryRequest;
import cn.tordador.water.base.request.ToggleCallback;
import cn.tordador.water.base.request.TaskDispatcher;
import cn.tordador.water.base.request.ConsistencyRequest;
import cn.tordador.water.base.request.OpenManager;
import cn.tordador.water.base.request.CreateManager;
import cn.tordador.water.base.work.pipeline.stage.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.work.pipeline.stage.CompareBase;
import cn.tordador.water.base.work.pipeline.stage.StopController;
import cn.tordador.water.base.work.pipeline.stage.HideListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.work.pipeline.stage.DeactivateProvider;
import cn.tordador.water.base.work.pipeline.stage.SyncFactory;
import cn.tordador.water.base.work.pipeline.stage.ReloadSettings;
import cn.tordador.water.base.work.pipeline.stage.UpdateBase;
import cn.tordador.water.base.callback.decor.FetchCallback;
import cn.tordador.water.base.callback.decor.SelectDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.view.AsyncService;
import cn.tordador.water.base.view.PauseWrapper;
import cn.tordador.water.base.view.ActionDispatcher;
import cn.tordador.water.base.view.PauseEngine;
import cn.tordador.water.base.view.ValidateView;
import cn.tordador.water.base.view.ModeListener;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.chain.link.step.DeleteRequest;
import cn.tordador.water.base.ui.screen.part.InitBase;
import cn.tordador.water.base.ui.screen.part.PauseModel;
import cn.tordador.water.base.ui.screen.part.HideView;
import cn.tordador.water.base.ui.screen.part.DeviceObserver;
import cn.tordador.water.base.ui.screen.part.DeleteCallback;
import cn.tordador.water.base.ui.screen.part.SearchModel;
import cn.tordador.water.base.ui.screen.part.DisableTask;
import cn.tordador.water.base.ui.screen.part.BootstrapSettings;
import cn.tordador.water.base.store.record.SaveBase;
import cn.tordador.water.base.data.info.item.InitDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.data.info.item.EnableInfo;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.data.info.item.SessionModel;
import cn.tordador.water.base.data.info.item.StartupModel;
import cn.tordador.water.base.data.info.item.DeleteEngine;
import cn.tordador.water.base.data.info.item.LimitInfo;
import cn.tordador.water.base.settings.HideSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.ProcessProvider;
import cn.tordador.water.base.settings.EnableBase;
import cn.tordador.water.base.render.frame.layer.SettingsView;
import cn.tordador.water.base.render.frame.layer.RefreshProcess;
import cn.tordador.water.base.render.frame.layer.AsyncProvider;
import cn.tordador.water.base.flow.step.unit.SummaryController;
import cn.tordador.water.base.flow.step.unit.BackgroundWorker;
import cn.tordador.water.base.flow.step.unit.CountHelper;
import cn.tordador.water.base.flow.step.unit.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.step.unit.StateResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.step.unit.EnableController;
import cn.tordador.water.base.state.cache.entry.ActivateInfo;
import cn.tordador.water.base.state.cache.entry.ReloadImpl;
import cn.tordador.water.base.state.cache.entry.ToggleTask;
import cn.tordador.water.base.state.cache.entry.ParseWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.state.cache.entry.CodeDecorator;
import cn.tordador.water.base.core.KeyFactory;
import cn.tordador.water.base.core.CheckTask;
import cn.tordador.water.base.core.LoadRequest;
import cn.tordador.water.base.core.RenderThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.core.HandleData;
import cn.tordador.water.base.core.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.core.ViewController;
import cn.tordador.water.base.core.DisableSettings;
import cn.tordador.water.base.core.DeleteAdapter;
import cn.tordador.water.base.core.CloseCore;
import cn.tordador.water.base.core.SessionSettings;
import cn.tordador.water.base.core.SwitchSettings;
import cn.tordador.water.base.process.thread.pool.DeleteProcess;
import cn.tordador.water.base.process.thread.pool.PauseHelper;
import cn.tordador.water.base.process.thread.pool.CheckDecorator;
import cn.tordador.water.base.process.thread.pool.ItemThread;
import cn.tordador.water.base.process.thread.pool.ResetService;
import cn.tordador.water.base.service.ShowManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.service.FetchInfo;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.SwitchHandler;
import cn.tordador.water.base.service.UpdateSettings;
import cn.tordador.water.base.service.EnableBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.service.ResetCallback;
import cn.tordador.water.base.util.common.SyncBase;
import cn.tordador.water.base.util.common.FetchUtil;
import cn.tordador.water.base.util.common.ShowBase;
import cn.tordador.water.base.util.common.ViewStateProcess;
import cn.tordador.water.base.util.common.PauseView;
import cn.tordador.water.base.util.common.FetchListener;
import cn.tordador.water.base.util.common.BuildProxy;
import cn.tordador.water.base.util.common.AsyncImpl;

import com.tordador.water.FlowChecks;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every field is per instance, so two instances never see each other's flags or lists.
 */
public class TaskUtil{
	/**
	 * --------------------------------------------------------------
	 * 构造
	 * --------------------------------------------------------------
	 */
	public TaskUtil() {
		// The first argument is 499 minus the current reload state, so a state of 500 gives -1 and
		// a state of 0 gives 499.
		ViewStateProcess.updateViewsForState(499 -
		StateAdapter.reloadState(), null, null);
		// The tag comes from a new SessionModel's loadSession and the message from UpdateSettings,
		// and both are computed only after the view update above.
		Log.d(new SessionModel().loadSession(), UpdateSettings.updateMessage());
	}
	
	
	/**
	 * --------------------------------------------------------------
	 * 变量
	 * --------------------------------------------------------------
	 */
	private List items = new ArrayList<>();
	/**
	 * Written by the loop-code loop in findRecords and by the status check in initImage.
	 */
	private boolean running = false;
	private boolean paused = false;
	private String label = "";
	private long baseTimestamp = 1042262688L;
	/**
	 * Reset to the empty string in findModel's one-pass loop and in refreshCount whenever the mode
	 * code is not 4.
	 */
	private String lastValue = "";
	/**
	 * refreshCount overwrites this three times in its counting loop and once more right after it,
	 * so only the togglePower result remains.
	 */
	private boolean flagEnabled = false;
	/**
	 * Set to 0 by findRecords when the sync check code is 60; otherwise it keeps its starting
	 * value.
	 */
	private long counter = 1900752917L;
	/**
	 * If the outer loop of initImage runs at least once, this is left null, so any later reader
	 * must expect null.
	 */
	private List pending = new ArrayList<>();
	/**
	 * findModel replaces it with 645 when its limit check passes.
	 */
	private long lastSyncTime = 993303491L;

	
	/**
	 * --------------------------------------------------------------
	 * 方法
	 * --------------------------------------------------------------
	 */
	/**
	 * 查找 方法
	 * @param string
	 * @return SearchModel
	 */
	public SearchModel findModel(String string) {	
		// These calls run in order. An IllegalArgumentException stops the rest and is printed, and
		// execution continues after the finally block. Any other exception runs the finally block
		// and then leaves the method.
		try {
			new BuildProxy().buildOrder(new LoadHandler()
			.loadInput());
			Log.d(DeleteProcess.deleteTag(), DeleteCallback.deleteMessage());
			// Shifting an int by 787 uses only its low five bits (787 & 31 = 19), so this is a
			// right shift by 19; a long uses the low six bits, also 19.
			ParseHelper.parseValue(PauseView.pauseCount() >> 787, null, null);
			PauseWrapper.pauseWith(new PauseHelper(), new ActivateInfo()
			.activateFlag());
		}	catch (IllegalArgumentException e) {
				e.printStackTrace();
		}	finally {
			// Runs whether or not the try block finished. The first argument is true for every
			// state code except 493.
			ParseWrapper.parseSettings(FlowChecks.stateCode() != 493,
			new SettingsView().loadSettings(), null);	
			ArrayList items2;
			// FlowChecks.nextIndex advances the index and receives items2 after the body has
			// filled it, so the number of passes depends on that call, not on a fixed step.
			for (int i = 0; i < 4; i = FlowChecks.nextIndex(new char[]{}, items2, i, 2)) {
				Log.e("", "");
				items2 = new ArrayList<>();
				items2.add("");
				FlowChecks.addCharAndStringToList(new char[]{}, items2, ""
				);
			}
			new ActivateInfo().initEntry();
			// Starting at 4 and stepping by 3, this loop runs exactly once: 4 passes the test and
			// 7 fails it.
			for (int i = 4; i < 6; i += 3) {
				lastValue = "";
				new BackgroundJob().hideOverlay();
				new ToggleCallback().toggleState(null, null);
				new CloseCore().closeSession().doCleanup();
			}
		}	
		new StatusView().resetState(CountObserver.prepareCount());
		// lastSyncTime is set and the loop runs only when the LimitInfo result is at least the
		// FlowChecks limit.
		if (new LimitInfo().enableLimit(null, null) >= FlowChecks.limitValue(null, null)) {
			lastSyncTime = 645L;
			// i takes the values 0, 2, 4 and 6, so the body runs four times.
			for (int i = 0; i < 7; i += 2) {
				new UpdateBase().updateRecord(new CodeDecorator().processCode(0),
				new ToggleCallback().selectSignal(), DeleteProcess.deleteTag());
				new SessionManager();
				// Java evaluates every array element left to right before indexing, so all of
				// these calls run, and index 4 keeps the resetOffset result. 0 % d is 0 for any
				// nonzero int d, but a zero divisor throws ArithmeticException.
				int picked = (new int[]{630, 0 << FlowChecks.shiftValue(null, null),
				CountHelper.countItems(), StopController.stopCounter() + 233,
				new StartupJob().resetOffset(0 % EnableBuilder.enableDivisor(FlowChecks.firstValue()
				> FlowChecks.secondValue(null, null, null), null, null)), 0})[4];
			}
			Log.d("", "");
			new ViewCallback().refreshView().clearCache();
		}
		// Reached after the finally block whether or not the limit branch ran.
		ReloadTask.reloadData(null, null, null);
		return new SearchModel();
	}

	/**
	 * 查找 方法
	 */
	public void findRecords() {
		// Below the build limit, a sync check code chooses one of four actions and then actions
		// are cleared. Otherwise a device configuration code chooses the action and a loop
		// follows.
		if (BuildEngine.buildCount() < FlowChecks.buildLimit()) {
			// For a check code of 60, modes are enabled, a view is created and counter becomes 0.
			// Any code other than 53, 56 or 60 goes to the default case.
			switch (SyncFactory.syncItem(new SyncBase(),
			false, "").checkCode()) {
				case 53:
					Log.i("", "");
					new ReloadManager().reloadAll();
					TaskDispatcher.runDispatchLoop();
					break;
				case 56:
					InitDecorator.initView(null);
					System.out.println(ModeListener.switchMode
					("", new TextBuilder().checkText(), ""));
					List<Object> arrays1 = new LinkedList<Object>();
					arrays1.add("");
					arrays1.add("");
					arrays1.add("");
					break;
				case 60:
					new EnableInfo().enableModes();
					new ViewController().createView(null);
					counter = 0L;
					break;
				default:
					Log.d("", new AsyncProvider().asyncText());
					HashSet<String> arrays = new HashSet<>();
					arrays.add("");
					arrays.add("");
					arrays.add("");
					StateResult.refreshState();
					break;
			}
			// Runs after every case of the switch above, but never on the else path.
			ActionDispatcher.clearActions(new ReloadSettings().reloadKeys());
		} else {
			new BootstrapRunner().switchStage(null, new SwitchSettings());
			// Codes 23, 20 and 24 each select a fixed sequence of calls. Any other value binds
			// view state and closes it with a new session.
			switch (new DeviceObserver().configureDevice()) {
				case 23:
					new DeleteEngine().deleteEntry
					("", null);
					FetchInfo.fetchOffset();
					CreateService.createRecords
					(true, null);
					break;
				case 20:
					CreateManager.createIndex();
					ReloadImpl.reloadEntries()
					.handleEntry();
					ActionDispatcher.toggleAction
					("", new HandleWrapper().reloadItems
					(0, null));
					new PauseModel().pauseFetch(null);
					break;
				case 24:
					(new CommandModel()).handleCommand
					((ValidateView.validateLabel(null, null, false)), null,
					(PauseEngine.pauseQueue(null)));
					new LaunchHandler().startLaunch();
					(new CommandModel()).handleCommand
					("", null, "");
					new ViewCallback().refreshView().clearCache();
					break;
				default:
					// Index 3 of this four-element array is the empty string, not the null at
					// index 0.
					String s = (new String[]{null, "", "", ""})[3];
					ViewStateProcess.bindViewState(null).closeState(new SessionSettings().createSession());
					break;
			}
			// Repeats as long as loopCode returns 43. running ends up holding the last startSwitch
			// result, or keeps its earlier value if the body never runs.
			while (43 == FlowChecks.loopCode(null)) {
				LoadRequest.loadIo(LoadParams.reloadParams(),
				null, "").deactivateFocus(null);
				running = SwitchHandler.startSwitch(null,
				String.copyValueOf(new char[]{}));
			}
		}
		// Logged on both paths once the branching is done.
		Log.e("", "");
	}

	/**
	 * 初始化  方法
	 * @param width
	 * @param imageView
	 * @param intent
	 */
	public void initImage(int width, ImageView imageView, Intent intent) {
		// A NumberFormatException is wrapped in a RuntimeException with an empty message and the
		// original as its cause. Other exceptions pass through once the outer finally has run.
		try {
			BootstrapSettings.bootstrapAndDispatch();
			ResetCallback.resetItem(null, new SessionModel().
			closeLink(),	null);
			ArrayList list;
			// Only an IllegalStateException is caught and printed here. The inner finally then
			// assigns list, which is why list can be used after this block.
			try {
				LinkedList list1 = new LinkedList<>();
				list1.add("");
				list1.add("");
				EnableController.enableTabs(null, null, null);
				Log.i(AsyncImpl.asyncTag(), "");
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
			}	catch (IllegalStateException e) {
					e.printStackTrace();
			}	finally {
				DeactivateProvider.deactivateLayer(new HandleWrapper().handleKeys());
				HashSet set = new HashSet<>();
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				ToggleTask.toggleHint(null);
				// This is the only assignment of list, so it has to stay in the finally block:
				// inside the try, the adds below would no longer compile, because list might be
				// unassigned.
				list = new ArrayList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
			}
			// list already holds three entries from the finally block, so it holds five after
			// these two adds.
			list.add("");
			list.add("");
		}	catch (NumberFormatException e) {
				throw new RuntimeException("", e);
		}	finally {
			// Runs even when the try rethrows. Any finalizeSession result other than 509 shows
			// media; exactly 509 only prints and fills a local list.
			if (FinalizeEngine.finalizeSession() != 509) {
				ShowBase.showMedia();
				Log.i("", String.copyValueOf(new char[]{}));
			} else {
				System.out.println("");
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				String s = (new String[]{String.copyValueOf(new char[]{}), "", ""})[1];
			}
			System.out.println(OpenManager.openMessage());
			// When computeStatus returns 782 or less, running becomes true if the pause count
			// differs from the FlowChecks pause code. Above 782, running is left as it was.
			if (782 >= StatusHelper.computeStatus()) {
				ReadyController.isReady();
				running = PauseView.pauseCount() !=
				FlowChecks.pauseCode();
			} else {
				new CheckDecorator().checkMarker();
				System.out.println("");
				Log.i((new InitBase()).initLabel(null,
				ReloadEngine.reload()), HideView.hideBlock(new PauseModel(), null));
			}
		}
		// Repeats while the outer limit is greater than the range built from the number lookup and
		// the diagnostics value. The inner loop repeats until matchCode equals codeFor(68).
		while (FlowChecks.outerLimit() > ShowManager.showRange(
		StartupHelper.findNumber(null), null,
		ValueDecorator.showWrapper(DiagnosticsWrapper
		.runDiagnostics(null), null).processValue())) {
			while (ToggleTask.matchCode(null, FetchUtil.fetchMode())
			!= FlowChecks.codeFor(68)) {
				// All four elements are evaluated, so every call runs. Index 3 keeps the
				// createHandle result, and multiplying by zero only discards the fetchCode value.
				int picked = (new int[]{RefreshProcess.refreshValue(), FlowChecks.extraValue(),
				CodeWrapper.fetchCode() * 0, TaskManager.createTask().createHandle()})[3];
				new StartupController().getKey();
				new BootstrapJob2().fetchResult(new BootstrapJob2().refreshForm(null));
				(new StateProxy()).saveState();
			}
			// A NullPointerException here is written to System.err through FlowChecks and the
			// outer loop continues. Any other exception ends the method.
			try {
				RenderThread.setupRenderer().renderFrame
				(new StartupController2(), new ProcessProvider().processJob(
				false));
				new ItemThread().buildItemList(
				StateResult.doSync() & new SaveBase()
				.saveCount(null, null), "");
				new CloseCore().closeSession().deactivateHandler();
			}	catch (NullPointerException npe) {
				PrintStream err = System.err;
				FlowChecks.logNullPointerError
				(npe, FlowChecks.newStringBuilderWith(
				""), err);
			}
			System.out.println(new SelectDecorator().selectItem());
			// j runs from 4 to 11, eight passes, and each pass sets pending to null before the
			// fetch.
			for (int j = 4; j < 12; j ++) {
				pending = null;
				new FetchListener().fetchData(null, null);
			}
		}
	}

	/**
	 * 刷新 方法
	 * @param value
	 * @return int
	 */
	public int refreshCount(int value) {
		// The branch depends only on whether the stop count and the delete count differ. Both
		// paths end by returning 0.
		int stopCount = ParseHelper.hideCursor().stopCount();
		int deleteCount = DeleteAdapter.deleteItems();
		if (stopCount != deleteCount) {
			// items is replaced on every pass, so after the loop it holds the last listUpdates
			// result. The loop ends only once lowerBound exceeds upperBound.
			while (FlowChecks.lowerBound() <= FlowChecks.upperBound(null)) {
				items = ListConfig.listUpdates(null, null, null);
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[]{}));
				FlowChecks.addCharAndStringToList(new char[]{}, list, "");
				list.add(String.copyValueOf(new char[]{}));
				new QueryBuilder().startQuery(null, null, null);
			}
			// i takes the values 4, 6 and 8, so there are three passes, each overwriting
			// flagEnabled with a new scale comparison.
			for (int i = 4; i < 10; i += 2) {
				System.out.println(new EventObserver().onEvent(null, null));
				EnableBase.enableAll();
				flagEnabled = new CompareBase().setScale(null, null, null)
				>= FlowChecks.scaleLimit();
			}
			flagEnabled = ToggleBase.togglePower(null, new StartupView().deleteConfig());
			// Mode code 4 takes the else branch. Every other code updates the watcher, clears
			// lastValue and starts a fetch.
			if (FlowChecks.modeCode() != 4) {
				RefreshJob.updateWatcher(null,
				new KeyFactory().setKey(null,
				FlowChecks.outerLimit()
				!= HandleData.handleIndex(PauseView.pauseCount(), null, OpenBase.openHooks())),
				null);
				lastValue = String.copyValueOf(new char[]{});
				FetchUtil.startFetch("", new SyncCoordinator().handleUpdate(), null);
			} else {
				ArrayList list = FlowChecks.newList("", "");
				list.add(String.copyValueOf(new char[]{}));
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				// A disableCount of 0 makes 30 % d throw ArithmeticException; for d = 7 the
				// argument would be 2.
				new AsyncParams().asyncCount(30 % new DisableSettings().disableCount(null)).saveData();
				BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null).hasValue(null);
			}
		} else {
			HideListener.hideBar();
			// Masking with & 0 makes the size argument 0 whatever deselectAll returns, but
			// deselectAll and the calls nested in it still run.
			SummaryRequest.buildSize(new SyncService()
			.deselectAll(WorkflowDispatcher.onQueue()
			.disableFlow(ValidationController.doCheck(41, null, null).validateEntry())
			< FlowChecks.flowLimit(null), null, null) & 0);
			new ViewController().fetchGroup(null);
		}
		// Both branches end with these two calls before the constant 0 is returned.
		CleanupController.deleteAll();
		new StartupModel().runStartup();
		return 0;
	}

	/**
	 * 重置  方法
	 * @param string
	 * @param value
	 * @param service
	 * @return Map
	 */
	public Map resetMap(String string, int value,
	ResetService service) {	
		// Parsing happens before the delete request is closed. The map returned is whatever
		// clearContent gives for two null arguments.
		Log.e("", "");
		(new ParseJob()).parseAll();
		(new DeleteRequest()).deleteRecord().closeRecord();
		return FlowController.clearContent(null, null);
	}

	/**
	 * 创建  方法 
	 * @return SessionStarter
	 */
	public SessionStarter createTask() {
		new HashSet<>().add("");
		// The consistency check runs once, before the loop, whether or not the loop body ever
		// runs.
		ConsistencyRequest.checkConsistency();
		// Loops while the fetch level is at most the open level. Each pass fills, builds a
		// summary, and hides a marker whose value is the startReload result plus 493.
		while (FetchCallback.fetchLevel() <= OpenCallback.openLevel()) {
			new AsyncService().asyncFill("", null,
			null);
			SummaryController.buildSummary();
			new HideSettings().hideMarker(null,
			new ReloadSettings().startReload(null,
			FlowChecks.leftValue() >=
			FlowChecks.callbackValue(new ResultCallback()), null) + 493, "");
		}
		// Runs once after the loop ends. The SessionStarter returned is new, not one built during
		// the loop.
		CheckTask.checkGuard(DisableTask
		.disableBar(null, null, null), null, null);
		return new SessionStarter();
	}
}
