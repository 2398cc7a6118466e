/*
 * A group of static routines that read values from engine, settings, listener and dispatcher
 * helpers, compare them, and call further helpers depending on which branch the comparisons pick.
 * The methods never call one another. Their only shared state is the three static fields below,
 * which several of them overwrite, so they can be called in any order. Several loops keep running
 * while a helper comparison holds, so when they stop depends entirely on what those helpers
 * return. Each method returns a fixed constant (0L, 711L, 0.0), a new ProcessBase, or nothing,
 * whatever work it did.
 */
package cn.tordador.water.base.home.panel.model;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.engine.CacheProxy;
import cn.tordador.water.base.engine.SettingsTask;
import cn.tordador.water.base.engine.FlagHelper;
import cn.tordador.water.base.engine.EngineListener;
import cn.tordador.water.base.engine.RecoveryEngine;
import cn.tordador.water.base.engine.TimingConfig;
import cn.tordador.water.base.service.HashObserver;
import cn.tordador.water.base.service.LimitWrapper;
import cn.tordador.water.base.service.CountService;
import cn.tordador.water.base.service.ShiftUtil;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.process.flow.steps.StepResponse;
import cn.tordador.water.base.process.flow.steps.ChainProcess;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.flow.steps.LevelDecorator;
import cn.tordador.water.base.process.flow.steps.InitDecorator;
import cn.tordador.water.base.process.flow.steps.StepAdapter;
import cn.tordador.water.base.jobs.RecordModel;
import cn.tordador.water.base.jobs.EntryModel;
import cn.tordador.water.base.jobs.JobResponse;
import cn.tordador.water.base.jobs.JobController;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.jobs.LoadManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.jobs.SourceUtil;
import cn.tordador.water.base.control.ControlBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.ShiftBase;
import cn.tordador.water.base.control.IntentController;
import cn.tordador.water.base.control.EnableBase;
import cn.tordador.water.base.data.sync.ValidationData;
import cn.tordador.water.base.data.sync.MaintenanceController;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.worker.ParseHandler;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.ResumeSettings;
import cn.tordador.water.base.settings.EventProvider;
import cn.tordador.water.base.settings.PauseWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.settings.FeatureSettings;
import cn.tordador.water.base.settings.StreamListener;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.StatusInfo;
import cn.tordador.water.base.settings.InitManager;
import cn.tordador.water.base.settings.ThresholdWorker;
import cn.tordador.water.base.settings.CheckResult;
import cn.tordador.water.base.settings.FormatService;
import cn.tordador.water.base.settings.ChainImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.settings.ViewData;
import cn.tordador.water.base.listener.event.dispatch.ModeService;
import cn.tordador.water.base.listener.event.dispatch.InitBase;
import cn.tordador.water.base.listener.event.dispatch.IndexListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.listener.event.dispatch.HiddenSettings;
import cn.tordador.water.base.listener.event.dispatch.SkipListener;
import cn.tordador.water.base.listener.event.dispatch.StartupProvider;
import cn.tordador.water.base.listener.event.dispatch.PauseManager;
import cn.tordador.water.base.callback.chain.ReloadSettings;
import cn.tordador.water.base.callback.chain.DispatchInfo;
import cn.tordador.water.base.callback.chain.QueryCallback;
import cn.tordador.water.base.callback.chain.EntryDecorator;
import cn.tordador.water.base.callback.chain.CounterCore;
import cn.tordador.water.base.callback.chain.BatchDecorator;
import cn.tordador.water.base.callback.chain.VerifyService;
import cn.tordador.water.base.result.PauseDecorator;
import cn.tordador.water.base.result.RenderResponse;
import cn.tordador.water.base.result.CommandCore;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.ShutdownCallback;
import cn.tordador.water.base.result.RequestAdapter;
import cn.tordador.water.base.result.ValidationController;
import cn.tordador.water.base.result.LoaderFactory;
import cn.tordador.water.base.result.OpenCallback;
import cn.tordador.water.base.result.LookupService;
import cn.tordador.water.base.startup.launch.stage.StageListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.startup.launch.stage.SwitchEngine;
import cn.tordador.water.base.startup.launch.stage.SelectionResult;
import cn.tordador.water.base.startup.launch.stage.RefreshResponse;
import cn.tordador.water.base.startup.launch.stage.StartupCoordinator;
import cn.tordador.water.base.startup.launch.stage.StageSettings;
import cn.tordador.water.base.startup.launch.stage.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.observer.watch.hooks.ResumeData;
import cn.tordador.water.base.observer.watch.hooks.HookBase;
import cn.tordador.water.base.observer.watch.hooks.IntentObserver;
import cn.tordador.water.base.observer.watch.hooks.SelectProcess;
import cn.tordador.water.base.observer.watch.hooks.LookupTask;
import cn.tordador.water.base.observer.watch.hooks.ReloadDecorator;
import cn.tordador.water.base.observer.watch.hooks.ControllerCallback;
import cn.tordador.water.base.observer.watch.hooks.ToggleListener;
import cn.tordador.water.base.observer.watch.hooks.SearchSettings;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.observer.watch.hooks.CloseProcess;
import cn.tordador.water.base.handler.queue.QueueHandler;
import cn.tordador.water.base.handlers.DeselectHandler;
import cn.tordador.water.base.factory.RenderData;
import cn.tordador.water.base.factory.ResumeInfo;
import cn.tordador.water.base.factory.SyncObserver;
import cn.tordador.water.base.factory.SetupDecorator;
import cn.tordador.water.base.factory.DivisorFactory;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.view.layout.widget.LabelView;
import cn.tordador.water.base.view.layout.widget.LayoutConfig;
import cn.tordador.water.base.view.layout.widget.ViewStateProvider;
import cn.tordador.water.base.wrapper.config.options.ProxySettings;
import cn.tordador.water.base.wrapper.config.options.SearchAdapter;
import cn.tordador.water.base.wrapper.config.options.SaveCallback;
import cn.tordador.water.base.wrapper.config.options.OptionsConfig;
import cn.tordador.water.base.wrapper.config.options.CloseAdapter;
import cn.tordador.water.base.wrapper.config.options.PlainWrapper;
import cn.tordador.water.base.wrapper.config.options.SettingsWrapper;
import cn.tordador.water.base.wrapper.config.options.InitResponse;
import cn.tordador.water.base.wrapper.config.options.OptionsService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.wrapper.config.options.OptionFactory;
import cn.tordador.water.base.wrapper.config.options.PauseObserver;
import cn.tordador.water.base.wrapper.config.options.OptionResult;
import cn.tordador.water.base.wrapper.config.options.IndexObserver;
import cn.tordador.water.base.wrapper.config.options.ToggleProvider;
import cn.tordador.water.base.wrapper.config.options.ClearModel;
import cn.tordador.water.base.config.params.store.CheckConfig;
import cn.tordador.water.base.config.params.store.SyncDecorator;
import cn.tordador.water.base.config.params.store.ProcessCallback;
import cn.tordador.water.base.config.params.store.PauseInfo;
import cn.tordador.water.base.config.params.store.RenderEngine;
import cn.tordador.water.base.config.params.store.StoreCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.config.params.store.SaveCore;
import cn.tordador.water.base.config.params.store.ReloadProcess;
import cn.tordador.water.base.config.params.store.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.config.params.store.ProcessorFactory;
import cn.tordador.water.base.config.params.store.BuildParams;
import cn.tordador.water.base.request.task.queue.FetchRequest;
import cn.tordador.water.base.request.task.queue.PerformTask;
import cn.tordador.water.base.request.task.queue.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.helper.CycleView;
import cn.tordador.water.base.helper.StartFactory;
import cn.tordador.water.base.helper.AsyncInfo;
import cn.tordador.water.base.helper.DiagnosticsUtil;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.HelperCore;
import cn.tordador.water.base.helper.FindSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.threads.SessionThread;
import cn.tordador.water.base.pipeline.request.calls.LimitProcess;
import cn.tordador.water.base.pipeline.request.calls.PipelineRequest;
import cn.tordador.water.base.pipeline.request.calls.PipelineProcess;
import cn.tordador.water.base.pipeline.request.calls.OffsetCallback;
import cn.tordador.water.base.manager.state.control.ActivationManager;
import cn.tordador.water.base.manager.state.control.SessionEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.core.manage.state.StateManager;
import cn.tordador.water.base.manager.state.control.StopController;
import cn.tordador.water.base.manager.state.control.EngineConfig;
import cn.tordador.water.base.proxy.CreateManager;
import cn.tordador.water.base.proxy.SaveData;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.proxy.SelectController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.proxy.SwitchProxy;
import cn.tordador.water.base.proxy.WorkThread;
import cn.tordador.water.base.proxy.HandleResponse;
import cn.tordador.water.base.proxy.ActivationBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.core.thread.ThreadUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.core.thread.CloseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PanelModel {
	/**
	 * Overwritten by disableImage, handleMode, processCounters, toggleIntents and updateThread.
	 * Each write replaces the previous value outright, so the field holds whatever the most recent
	 * write on the most recent call produced.
	 */
	private static long lastValue = 1330928591L;
	/**
	 * Written only in handleMode's default case, once per pass of its three-pass loop, so after
	 * that case it holds the result of the last pass.
	 */
	private static int shiftedValue = 347;
	/**
	 * Set to either null or the empty string in many branches. Code that reads it must handle
	 * both.
	 */
	private static String pendingLabel = "";

	public static void disableImage(boolean displayMode, ImageView image) {
		// Repeats the setup flow as long as selectListener() matches compareEntries("", null). The
		// loop ends only when one of those two helpers starts returning a different value.
		while (ActionDispatcher.selectListener() == ActionDispatcher.compareEntries("", null)) {
			Log.d("", "");
			SetupDecorator.runSetupFlow();
			// Both sides call saveEntry(null) with the same argument, so selectBatch runs only
			// when the second call returns more than the first.
			if (CacheProxy.saveEntry(null) < CacheProxy.saveEntry(null)) {
				Log.i("", "");
				new BatchDecorator().selectBatch();
			}
		}
		// Any createEntry result other than 509 only builds the settings map. Exactly 509 leads to
		// the nested render-count check instead.
		if (CreateManager.createEntry(null, null, null) != 509) {
			Log.i("", "");
			new SettingsTask().buildSettingsMap(null, null);
		} else {
			// If the render count is above the limit, pendingLabel is cleared and lastValue is
			// left alone. Otherwise the else branch sets lastValue from fetchElapsedMillis.
			if (RenderResponse.render(null).handleCount() > LimitWrapper.handleLimit()) {
				Log.d(new StartupUtil().fetchTag(), "");
				pendingLabel = null;
			} else {
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				lastValue = TimingConfig.fetchElapsedMillis(null, new AsyncInfo().asyncValue());
				// reloadEngine receives three arguments: the toggle result, a boolean from
				// comparing clearEntry's result with initValue, and the selected label. readMask()
				// ^ 0 passes the mask through unchanged. The second initValue argument is 526
				// minus the load count, so a count of 26 gives 500.
				EngineListener.prepareEngine().reloadEngine(ToggleListener.handleToggle(),
						ClearResult.clearEntry(FlowControlHelper.initFlow()
								.switchFlow(ActionDispatcher.readMask() ^ 0))
								== new InitBase().initValue(new SwitchProxy().switchValue(),
										526 - LoadWrapper.loadCount(null, true, null)),
						new SettingsWrapper().selectLabel());
			}
			// Runs on both inner paths of the 509 case, after the render-count branch.
			ActionDispatcher.addThreeToSet("", "", "");
		}
		// Runs on every path through the method. It overwrites any lastValue assigned at the
		// elapsed-millis step above, so that earlier value never survives the call.
		lastValue = StoreCallback.obtainStore()
				.findHash(new TaskRunner().parseTask(null, null, null), null);
	}

	public static long handleMode(boolean switchState) {
		// Dispatches on the value from initAndEnableSettings: 2564, 2565, 2569, 2572, or anything
		// else. Every case ends in break, so control always reaches the StateManager construction
		// below.
		switch (SettingsManager.initAndEnableSettings()) {
		case 2564: {
			int i = 2;
			// j takes the values 2 and 4, so the body runs twice, and lastValue is set to 453 on
			// each pass.
			for (int j = 2; j < 5; j += 2) {
				lastValue = 453L;
				new StreamListener().parseStream(new StreamListener()
						.initStream(new InitResponse(), FlagHelper.hasFlag(null), null).currentValue(),
						new ChainProcess().createChain(null).renderChain(null, null, null));
				new DispatchInfo().dispatch(new ThreadUtil(), 0);
			}
			// An ArithmeticException from refreshState is wrapped in a RuntimeException with an
			// empty message. Callers therefore see a RuntimeException, with the original as its
			// cause.
			try {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				new StartupCoordinator().refreshState();
			} catch (ArithmeticException e) {
				throw new RuntimeException("", e);
			}

			FetchWorker.fetchValue(null, new SyncCoordinator().dispatchCommand());
			// i starts at 2 from the declaration above. 2 < 3 holds once, then i becomes 5, so
			// this body runs exactly one time.
			for (; i < 3; i += 3) {
				QueryCallback.fetchQuery();
				Log.i(String.copyValueOf(new char[] {}), new SelectionResult().handleSelection(null, null, null));
				String picked = (new String[] { null, "", "", "", null, null })[3];
			}
			break;
		}
		case 2565: {
			// Loops while readCounter(null) is below createCount(), clearing pendingLabel on each
			// pass. Both helpers are called again for every comparison.
			while (ActionDispatcher.readCounter(null) < CountTask.createCount()) {
				// Indexing a one-element array at 0 yields the deleteRecord result itself.
				int record = (new int[] { StartupBase.deleteRecord() })[0];
				new SyncJob().fetchSync();
				pendingLabel = null;
				ControllerCallback.openController();
			}
			SyncLoopRunner.runSyncLoop();
			StartupHelper.reloadHelper(new HiddenSettings().hideSettings(0, null, null));
			break;
		}
		case 2569: {
			new PauseWrapper().pauseTask(new BatchDecorator().runBatchCount(), null, null);
			boolean fallback = false;
			// The inner comparison checks readStamp() against processContext. processContext
			// receives the intent and filter chain, null, and whether setLimit is below
			// readOffset. OR-ing with fallback, which is false, leaves that result unchanged. The
			// status and load sequence run only when initValue of the resulting flag and
			// readCallback() differs from readLimit().
			if (new InitBase().initValue(
					new LoadManager().loadFlag(ActionDispatcher.readStamp() != new ActionRouter()
							.processContext(
									new IntentController().setIntent(null, null).handleFilter(
											new FilterEngine().disableFilter(null, null), null).setMode(null),
									null, LimitImpl.setLimit(null, null) < ActionDispatcher.readOffset(null))
									|| fallback),
					OpenCallback.readCallback()) != ActionDispatcher.readLimit()) {
				new StatusInfo().asyncStatus();
				new LoadHelper().runLoadSequence();
			}
			break;
		}
		case 2572: {
			// The result of onEnabled on the current EnableBase is passed to pauseAll, and the
			// returned object's result is parsed before hasEntry runs.
			PauseObserver.pauseAll(EnableBase.current().onEnabled(), null, null).parseResult(null);
			new EntryModel().hasEntry(null, null, null);
			break;
		}
		default: {
			new EntryDecorator().main(null);
			new RemovalBuilder().deleteEntry("", ActivationBuilder.buildActivation(null));
			VerifyService.checkEntries(null, null, new ReloadSettings().reloadConfig()).toggleState();
			// j4 takes the values 4, 7 and 10, so the body runs three times. Each pass clears
			// pendingLabel and recomputes shiftedValue.
			for (int j4 = 4; j4 < 13; j4 += 3) {
				pendingLabel = null;
				InitDecorator.initSteps();
				// Java uses only the low five bits of an int shift count. If deactivateShift
				// returns 2, the argument is 619 >> 2 = 154, which deselectShift then maps.
				shiftedValue = ShiftUtil.deselectShift(619 >> ShiftBase.deactivateShift(
						StoreCallback.obtainStore(),
						null));
				CheckResult.runCheck();
			}
			break;
		}
		}
		// Constructed on every path before the fixed return of 0L.
		new StateManager();
		return 0L;
	}

	public static void parseState() {
		// The outer loop holds while the cleared, shown and reset layout equals readSwitch(). Each
		// of the three inner loops exits only when its own helper comparison flips.
		while (new LayoutConfig().clearLayout().showLayout().resetLayout() == SwitchAdapter.readSwitch()) {
			while (SelectProcess.deselectProcess().fetchCount(null,
					new PauseDecorator().pauseFlag()) >= ThresholdWorker.handleThreshold()) {
				String.copyValueOf(new char[] {});
				// Reads PauseManager.pauseCount() through a one-element array. Only the call's
				// effect remains once the pass ends.
				int count = (new int[] { PauseManager.pauseCount() })[0];
			}
			// Repeats while readState() differs from handleStartup. The list is rebuilt from
			// scratch on every pass.
			while (ActionDispatcher.readState() != StartupProvider.handleStartup(null, null)) {
				new PipelineProcess();
				ArrayList collectionList = new ArrayList<>();
				collectionList.add("");
				collectionList.add(String.copyValueOf(new char[] {}));
				collectionList.add(String.copyValueOf(new char[] {}));
				collectionList.add("");
				collectionList.add("");
				new DeselectHandler().deselectEntry();
			}
			ToggleImpl.disableToggle();
			// Keeps disabling the job and loading a flag from the store while deleteFilter stays
			// at or below syncEngine.
			while (new FilterEngine().deleteFilter(String.copyValueOf(new char[] {}),
					null) <= EngineConfig.syncEngine(null)) {
				MaintenanceJob.disableJob();
				new LoadManager().loadFlag(StoreCallback.obtainStore().buildStore());
			}
		}
		// Runs once, after the outer layout loop has ended.
		JobController.setupJobs();
		try {
			new HashSet<>().add("");
			// Java matches cases 2, 5 and 9 even though default is written first. Any other value
			// prints the label and switches the processor. Every branch breaks.
			switch (CacheProxy.disableCache(null, null, null)) {
			default: {
				System.out.println(new SettingsWrapper().selectLabel());
				new ProcessorFactory().switchProcessor();
				break;
			}
			case 2:
				// Case 2 leaves pendingLabel as the empty string, while case 5 sets it to null.
				new ResumeSettings().resumeWith(new PerformTask().performSync(0), null);
				new RecoveryEngine().handleFailure(null);
				pendingLabel = "";
				break;
			case 5: {
				pendingLabel = null;
				new IntentController().handleIntentResult(null, null, null);
				break;
			}
			case 9: {
				new SelectController().selectWith(new ActivityFactory().handleActivityResult(new DataSyncJob().parseSync(), null, null)
						.buildResult(null, null, null), "");
				InitManager.init(null, new OptionsService(), new StartupWorker().disableWorker("")).disableInit();
				String picked = (new String[] { "", null, "", null, "", null, String.copyValueOf(new char[] {}) })[4];
				new OptionsConfig();
				break;
			}
			}
			// Repeats while syncState returns 0. Its second argument is whether setLimit is
			// negative.
			while (SyncDecorator.syncState(new ProxySettings().resolveProxy(),
					LimitImpl.setLimit(null, null) < 0) == 0) {
				StopController.stopAll();
				new ViewData().setupViews(null, null);
				BootstrapJob.deactivateJob(null);
				// ProcessInfo.buildInfo(...) >> 784 shifts by 16, because an int shift count uses
				// only its low five bits (784 & 31 = 16) and a long shift count its low six (784 &
				// 63 = 16). The boolean given to renderShift compares the updated task with
				// pauseView's result. If renderShift returns 1, reloadSettings gets 170 << 1 =
				// 340.
				SyncObserver.initSync(
						new SettingsWrapper().reloadSettings("", null, 170 << new RenderEngine().renderShift(true,
								new LookupTask().findTask(null, new ResumeData().resume(),
										new ClearModel()
												.clearModel(
														ProcessInfo.buildInfo(new SourceUtil().openSource()) >> 784)
												.checkModel())
										.selectTask().updateTask() >= new StartupView()
												.pauseView(new RenderData()
														.renderData(new ValidationController().validateInput(null, false,
																null))
														.deactivateData()))),
						new CloseThread())
								.closeSync(null, new LookupService().findService().selectService(), new CloseAdapter());
			}
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add(String.copyValueOf(new char[] {}));
			list.add("");
		} catch (UnsupportedOperationException e) {
			PrintStream err = System.err;
			ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
		}
	}

	public static long processCounters() {
		// dispatchCommands runs twice: its first result goes to switchConfig, and the second
		// call's result is dropped.
		new StartupConfig().switchConfig(CommandCore.dispatchCommands());
		CommandCore.dispatchCommands();
		new PlainWrapper();
		// i takes 0 and 2, and j takes 1 and 3. The inner body therefore runs four times and
		// findSettings runs twice.
		for (int i = 0; i < 4; i += 2) {
			for (int j = 1; j < 4; j += 2) {
				EventManager.processQueuedEvents(null);
				new StageListener().handleStage(null, null, new PauseInfo().pauseValue());
				QueueHandler.switchQueue();
				// Integer division truncates, so a session value of 2000 gives 2000 / 978 = 2.
				lastValue = SessionEngine.finalizeSession() / 978;
			}
			new FindSettings().findSettings(null, null, false);
		}
		return 711L;
	}

	public static double resetIndex() {
		// enableIndex runs for its effects. The method returns 0.0 on every call.
		int index = (new int[] { IndexListener.enableIndex() })[0];
		StepResponse.processStep();
		return 0.0;
	}

	public static void toggleIntents(Intent sourceIntent, Intent targetIntent, int mode) {
		boolean enabled = true;
		// Dispatches on readSelector(): 347, 349, 350, 351, 352, or anything else. Cases 351 and
		// 352 break from inside their try blocks, and their catch blocks rethrow, so no case falls
		// through into the next.
		switch (ActionDispatcher.readSelector()) {
		case 347:
			CounterCore.refreshCounters();
			MaintenanceController.runMaintenance();
			new SaveCore().saveState();
			Log.e(DiagnosticsWrapper.reloadDiagnostics(), "");
			break;
		case 349: {
			// Inner dispatch on showMode(): 2637, 2643, or anything else, with default written
			// between the two. Each branch breaks and leads to the array read and hook enabling
			// below.
			switch (ModeService.showMode()) {
			case 2637:
				new IntentObserver().processIntent(null);
				new ParseHandler().parseInput(null, null, null);
				break;
			default:
				SaveCallback.saveEntries();
				ConfigData.disableConfig();
				break;
			case 2643:
				new HelperCore().hasPending();
				Log.i(new LabelView().selectText(null), String.copyValueOf(new char[] {}));
				new JobResponse();
				Log.d("", "");
				break;
			}
			// Java evaluates all five array elements before index 0 is taken, so setOffset and
			// readIndex still run. If processValue returns 10, first is 77 % 10 = 7.
			int first = (new int[] { 77 % ProcessCallback.processValue(), 0, OffsetCallback.setOffset(),
					ActionDispatcher.readIndex(), 0 })[0];
			new HookBase().enableHook();
			break;
		}
		case 350:
			StartupFlow.openFlow().openStage();
			pendingLabel = null;
			break;
		case 351: {
			// An ArrayIndexOutOfBoundsException here is reported to System.err, and the case
			// continues with the chain call below.
			try {
				String picked = (new String[] { "", null, "", null, String.copyValueOf(new char[] {}),
						String.copyValueOf(new char[] {}), null, "", null, "" })[1];
				System.out.println("");
				// deselectLoop receives true whenever checkValue() is anything other than 143.
				new FeatureSettings().enableFeature(null,
						StartupTasks.runMainLoop(new LoopObserver()).deselectLoop(
								143 != new CheckConfig().checkValue(), null, null));
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ActionDispatcher.reportError(e, ActionDispatcher.formatMessage(""), err);
			}
			new ChainProcess().createChain(null).asyncChain(null, null).showChain();
			// At level 110 or above, the launcher is closed and lastValue is set. Multiplying by 0
			// makes lastValue 0, while deactivateCallback still runs for its effects.
			if (LevelDecorator.updateLevel() >= 110) {
				new AppLauncher().selectLauncher().closeLauncher();
				lastValue = new ShutdownCallback().deactivateCallback(null, ThresholdWorker.deactivateThreshold(),
						new SettingsWrapper().openSettings(null)) * 0;
				new StageSettings().enableStage(null);
			}
			try {
				// A NullPointerException in this save chain becomes a RuntimeException. The break
				// inside the try is what ends case 351.
				new SaveData().saveData(null, null,
						new LoaderFactory().loadEntry(null, null, String.copyValueOf(new char[] {})))
						.disableSave(null, null);
				new SkipListener();
				break;
			} catch (NullPointerException e) {
				throw new RuntimeException("", e);
			}
		}
		case 352: {
			new StageSettings().toggleStage();
			// The resume value is read once and checked against 1, 3, 5, 7 and 8. Any other value,
			// for example 4, reaches the innermost search branch.
			int resume = ResumeInfo.readResume();
			if (resume != 1) {
				if (resume != 3) {
					if (resume != 5) {
						if (resume != 7) {
							if (resume != 8) {
								pendingLabel = String.copyValueOf(new char[] {});
								SearchSettings.runSearch();
								new LinkedList<>().add("");
								new PipelineRequest();
							} else {
								WorkThread.handleWork();
								new InitResponse().checkResponse();
								String picked = (new String[] { null })[0];
							}
						} else {
							// 0 << n is always 0, so processShift's first argument is 0.
							// readShift() is still called.
							new ProcessingUtil().disableProcessing()
									.processShift(0 << ActionDispatcher.readShift(),
											RefreshResponse.fetchResponse() <= SearchAdapter.findMatch(null), 319);
							ValidationData.validateData(null, RenderResponse.render(null).handleCount(),
									new StageSettings().enableStage(null));
							LinkedList list = new LinkedList<>();
							ActionDispatcher.addChars(new char[] {}, list, "");
							ActionDispatcher.addCharsPair(new char[] {}, list, "", "");
						}
					} else {
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						new MainScreen();
					}
				} else {
					Log.d(String.copyValueOf(new char[] {}), new SwitchEngine().switchMode().closeWith(""));
					// Adding 0 leaves lastValue equal to startValue's result.
					lastValue = new StartFactory().startValue(ReloadDecorator.reloadDecorated(null)) + 0;
				}
			} else {
				ToggleListener.toggleListener(new ControlBase().asyncControl(), 0);
				new RecordModel().findRecord(CloseProcess.closeProcess(null, null));
				ToggleProvider.toggleAll();
				new HelperCore();
			}
			try {
				pendingLabel = "";
				CycleView.runSyncCycle();
				// 0 / createCount() is 0 for any nonzero count. A zero count throws
				// ArithmeticException, which the catch below rethrows wrapped in a
				// RuntimeException.
				new ChainImpl().toggleChain()
						.initStream(new InitResponse(),
								new ActivityFactory().handleActivityResult(new BatchDecorator().runBatchCount(), null,
										null).applyResult(null, null, null),
								null)
						.loadStream(null, new BootstrapJob2().validateJob(false, null, 0 / CountTask.createCount()),
								new HandleResponse().handleResponse());
				// enabled is true from the start of the method, so the ternary passes deselectLoop
				// false when syncSettings exceeds findIndex and true otherwise.
				new ProxySettings().saveProxy(
						StartupTasks.runMainLoop(new LoopObserver())
								.deselectLoop(new SyncSettings()
										.syncSettings() > new IndexObserver()
												.findIndex(WorkflowDispatcher.onWorkflow().createWorkflow(null, null),
														null) ? false : enabled,
										null, null),
						null);
				RequestAdapter.dispatchRequest("", null);
				break;
			} catch (ArithmeticException e) {
				throw new RuntimeException("", e);
			}
		}
		default: {
			// A NullPointerException is printed along with its stack trace, and the case then
			// continues. The finally block runs whether or not it was thrown.
			try {
				new SelectionResult().openSelection(null, EventProvider.processEvent(null, null));
				LinkedList list = new LinkedList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				list.add("");
				list.add("");
				new ReloadProcess().reloadProcess(null,
						new ActivationManager().activate() % DivisorFactory.getDivisor(), null);
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				// All ten elements are evaluated, including setupJobs, initCount and readResume,
				// before index 2, the converted raw value, is stored in third.
				int third = (new int[] { ActionDispatcher.readHigh() << ActionDispatcher.readBits(),
						JobController.setupJobs(),
						ActionDispatcher.convertValue(ActionDispatcher.readRaw()),
						new CountService().initCount() * 0, 0, ResumeInfo.readResume(), 0,
						OptionResult.readOption(), ActionDispatcher.readLow(),
						ActionDispatcher.readShift() })[2];
				new StepAdapter();
			}
			String picked = (new String[] { null, null, null, String.copyValueOf(new char[] {}), "", null,
					null })[4];
			// Runs after the try block and its finally on every path through the default case,
			// just before startCallback and the break.
			DiagnosticsUtil.runDiagnostics();
			new ShutdownCallback().startCallback();
			break;
		}
		}
		// Reached after every case that completes normally. The exception-wrapping paths in cases
		// 351 and 352 skip it.
		Log.d("", FormatService.formatEvent(EventProvider.processEvent(null, null), null));
	}

	public static ProcessBase updateThread(String label, SessionThread thread) {
		// When disableLimit is not above parseResponse, the method only builds params and returns.
		if (LimitProcess.disableLimit() > ParseResponse.parseResponse(null)) {
			// finalizeSession is called separately here and in the next test, so the two
			// comparisons may see different values.
			if (SessionEngine.finalizeSession() < ActionDispatcher.readThreshold()) {
				EventManager.hideEvents();
				new OptionFactory();
			}
			if (QueryCallback.fetchQuery() < SessionEngine.finalizeSession()) {
				new ViewStateProvider().logViewState(null);
				RefreshResponse.refreshResponse();
				// Only this branch assigns lastValue, using the value from renderHash.
				lastValue = HashObserver.renderHash();
			} else {
				new ShutdownCallback().shutdownSequence(null, null);
				new DispatchInfo();
				// Submits the request built from refreshService with 655 as its middle argument.
				new FetchRequest().submit(new BootstrapService().refreshService(null, 655, null));
				new BootstrapService().refreshService(null,
						ClearResult.clearEntry(IndexListener.enableIndex()
								> ActionDispatcher.readMinimum()) / 0, null);
				new SettingsWrapper().selectLabel();
			}
		}
		// Runs on every path that reaches the end. Each call returns a newly constructed
		// ProcessBase.
		new BuildParams().buildParams(null, null);
		return new ProcessBase();
	}
}
