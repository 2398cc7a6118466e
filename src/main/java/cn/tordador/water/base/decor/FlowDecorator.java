/*
 * Static entry points that run setup, reset, resume and listener-binding sequences by calling many
 * collaborator classes in a fixed order and branching on the integer or boolean values those calls
 * return. There is no instance state; the methods share the static fields below, which hold entry
 * lists, a token, a flag and a long result that later calls overwrite. runSetupFlow and
 * bindListeners choose their steps through switches on returned codes. resetAndRecover and
 * computeResumeValue pick branches by comparing values against thresholds read from
 * ActionDispatcher. SecurityException, ClassCastException and IllegalArgumentException from the
 * guarded steps are rethrown wrapped in a RuntimeException with an empty message.
 */
package cn.tordador.water.base.decor;

import cn.tordador.water.base.factory.TaskFactory;

import android.util.Log;

import cn.tordador.water.base.access.DiagnosticsWrapper;
import cn.tordador.water.base.access.ToggleProxy;
import cn.tordador.water.base.access.StatusWrapper;
import cn.tordador.water.base.settings.LookupInfo;
import cn.tordador.water.base.settings.StateResponse;
import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.widget.layout.panel.SwitchFactory;
import cn.tordador.water.base.widget.layout.panel.RetryObserver;
import cn.tordador.water.base.widget.layout.panel.DisplayDecorator;
import cn.tordador.water.base.widget.layout.panel.SyncDecorator;
import cn.tordador.water.base.widget.layout.panel.ImageProxy;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.LevelController;
import cn.tordador.water.base.buyu.ConvertUtil;
import cn.tordador.water.base.buyu.HandleAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.control.CleanupController;
import cn.tordador.water.base.engine.runtime.SessionEngine;
import cn.tordador.water.base.storage.local.record.ToggleData;
import cn.tordador.water.base.launch.PauseHandler;
import cn.tordador.water.base.launch.StartupController;
import cn.tordador.water.base.launch.PanelBuilder;
import cn.tordador.water.base.launch.ActivateProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.CreateService;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.TagUtil;
import cn.tordador.water.base.service.FeatureSettings;
import cn.tordador.water.base.service.EntryService;
import cn.tordador.water.base.service.ShutdownObserver;
import cn.tordador.water.base.service.FetchTask;
import cn.tordador.water.base.service.SessionParams;
import cn.tordador.water.base.service.ValidationWrapper;
import cn.tordador.water.base.model.state.result.CheckResult;
import cn.tordador.water.base.model.state.result.LoopBase;
import cn.tordador.water.base.model.state.result.StopController;
import cn.tordador.water.base.model.state.result.InitializeUtil;
import cn.tordador.water.base.model.state.result.SelectionService;
import cn.tordador.water.base.model.state.result.PanelBase;
import cn.tordador.water.base.model.state.result.StartRequest;
import cn.tordador.water.base.model.state.result.ReloadSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.model.state.result.PauseManager;
import cn.tordador.water.base.model.state.result.RefreshBase;
import cn.tordador.water.base.session.flow.EntryFactory;
import cn.tordador.water.base.session.flow.ValueCore;
import cn.tordador.water.base.session.flow.KeywordModel;
import cn.tordador.water.base.session.flow.RequestParams;
import cn.tordador.water.base.session.flow.RecoveryResponse;
import cn.tordador.water.base.job.ReloadJob;
import cn.tordador.water.base.job.RequestFactory;
import cn.tordador.water.base.job.IdleService;
import cn.tordador.water.base.job.WorkerCallback;
import cn.tordador.water.base.job.CommandAdapter;
import cn.tordador.water.base.job.BindingListener;
import cn.tordador.water.base.job.LogJob;
import cn.tordador.water.base.reply.queue.handler.RefreshResponse;
import cn.tordador.water.base.reply.queue.handler.TagBuilder;
import cn.tordador.water.base.reply.queue.handler.ClearResponse;
import cn.tordador.water.base.reply.queue.handler.LoopHelper;
import cn.tordador.water.base.reply.queue.handler.QueueBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.event.bus.listen.EnableRequest;
import cn.tordador.water.base.event.bus.listen.FindCallback;
import cn.tordador.water.base.event.bus.listen.HandlerModel;
import cn.tordador.water.base.event.bus.listen.HideView;
import cn.tordador.water.base.event.bus.listen.InitProcess;
import cn.tordador.water.base.event.bus.listen.ConfigFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.event.bus.listen.ValidationProcess;
import cn.tordador.water.base.event.bus.listen.StatusListener;
import cn.tordador.water.base.event.bus.listen.DispatchSettings;
import cn.tordador.water.base.event.bus.listen.SelectionObserver;
import cn.tordador.water.base.adapter.list.ViewAdapter;
import cn.tordador.water.base.task.exec.step.ViewDecorator;
import cn.tordador.water.base.task.exec.step.DeleteProxy;
import cn.tordador.water.base.task.exec.step.SelectProcess;
import cn.tordador.water.base.task.exec.step.CreateTask;
import cn.tordador.water.base.task.exec.step.DeselectEngine;
import cn.tordador.water.base.task.exec.step.PauseImpl;
import cn.tordador.water.base.task.exec.step.ActionFactory;
import cn.tordador.water.base.output.render.display.RenderResult;
import cn.tordador.water.base.info.thread.item.MarkerInfo;
import cn.tordador.water.base.info.thread.item.ModeResponse;
import cn.tordador.water.base.info.thread.item.ClearAdapter;
import cn.tordador.water.base.info.thread.item.DeleteWrapper;
import cn.tordador.water.base.info.thread.item.SyncInfo;
import cn.tordador.water.base.info.thread.item.ResetResponse;
import cn.tordador.water.base.info.thread.item.StatusThread;
import cn.tordador.water.base.info.thread.item.ReloadThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.info.thread.item.ResetResult;
import cn.tordador.water.base.config.proxy.entry.CheckConfig;
import cn.tordador.water.base.config.proxy.entry.ProcessModel;
import cn.tordador.water.base.config.proxy.entry.ActivationWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.util.param.value.PresenceUtil;
import cn.tordador.water.base.util.param.value.ParseParams;
import cn.tordador.water.base.util.param.value.SelectJob;
import cn.tordador.water.base.params.ActivationListener;
import cn.tordador.water.base.params.OffsetFactory;
import cn.tordador.water.base.params.GuideTask;
import cn.tordador.water.base.params.CacheRequest;
import cn.tordador.water.base.params.FlagParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.params.LookupHelper;
import cn.tordador.water.base.params.RenderController;
import cn.tordador.water.base.params.ChannelCore;
import cn.tordador.water.base.callback.view.base.PlaceholderView;
import cn.tordador.water.base.callback.view.base.SelectionResponse;
import cn.tordador.water.base.callback.view.base.DeactivationCallback;
import cn.tordador.water.base.callback.view.base.DeselectParams;
import cn.tordador.water.base.callback.view.base.SyncService;
import cn.tordador.water.base.callback.view.base.FetchThread;
import cn.tordador.water.base.callback.view.base.DisableBase;
import cn.tordador.water.base.cache.sync.store.ParseCore;
import cn.tordador.water.base.cache.sync.store.AsyncCore;
import cn.tordador.water.base.cache.sync.store.DeactivationResult;
import cn.tordador.water.base.cache.sync.store.EngineConfig;
import cn.tordador.water.base.manager.CreationManager;
import cn.tordador.water.base.manager.PauseResponse;
import cn.tordador.water.base.manager.StopDecorator;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.StartupInfo;
import cn.tordador.water.base.manager.SourceThread;
import cn.tordador.water.base.observe.data.ResumeObserver;
import cn.tordador.water.base.observe.data.ValidationData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so every caller works on the same shared fields and call order between
 * methods affects what they hold.
 */
public class FlowDecorator {

	/**
	 * resetAndRecover sets this to null and restores the empty string only in its first level
	 * branch, so after that call it may be null.
	 */
	private static String pendingToken = "";

	/**
	 * resetAndRecover sets this to null and no method here reassigns it, so it stays null from
	 * then on.
	 */
	private static List syncedItems = new ArrayList();

	private static String lastMessage = "";

	/**
	 * Replaced in bindListeners each time a pass gets code 9001.
	 */
	private static List selectedItems = new ArrayList();

	/**
	 * Takes the result of EventProvider.processEvent in the default path of runSetupFlow and keeps
	 * its old value if that path throws first.
	 */
	private static boolean initialized = false;

	/**
	 * Overwritten by ValueCore.updateValue in case 406 of runSetupFlow and by clearResults at the
	 * end of every resetAndRecover call that returns normally.
	 */
	private static long resultValue = 742159187L;

	/**
	 * Filled by EntryService.getEntries in resetAndRecover.
	 */
	private static List loadedEntries = new ArrayList();

	/**
	 * Replaced, not appended to, by runSetupFlow case 809 and by the low-threshold branch of
	 * resetAndRecover; the last writer wins.
	 */
	private static List pendingEntries = new ArrayList();

	private static int retryLimit = 990;

	/**
	 * Runs four checks strictly in order; Java evaluates deselectItems and then deleteEntries
	 * before startValidation itself runs.
	 */
	public static void runStartupChecks() {
		new StartupController().switchMode();
		ValidationProcess.startValidation(new DeselectParams().deselectItems(null, null), new DeleteWrapper().deleteEntries());
		new LaunchController().checkLaunch();
		new InitUtil().switchState();
	}

	/**
	 * Fetches one code, runs one of two paths for it, then runs the fixed loop at the end; the
	 * branch taken decides whether initialized, resultValue or pendingEntries change.
	 */
	public static void runSetupFlow() {
		// A code of 1 runs the cache-clearing path with two nested switches; any other value runs
		// the startup logging and channel-closing path.
		int code = CodeWrapper.fetchCode();
		switch (code) {
			// default is listed first, but Java still matches case 1 before falling back to it.
			default:
				LogJob.logStartup();

				BootstrapJob.stopInstance().closeChannels(HandleAdapter.handleInput(), EngineConfig.syncEngine(null));

				// If syncInfo, deactivateResult or processEvent throws SecurityException,
				// initialized is not assigned and the failure leaves the method as an unchecked
				// exception.
				try {
					new SyncInfo().syncInfo();
					DeactivationResult.deactivateResult("", null);
					initialized = EventProvider.processEvent(EnableRequest.enableRequest(),
							new ChannelCore());
				}

				catch (SecurityException e) {
					throw new RuntimeException("", e);
				}

				break;
			case 1:
				new CleanupController().clearCache();
				// Codes 400, 401, 406 and 408 have their own steps, and every other value logs and
				// refreshes the status view; each case ends in break, so none falls through.
				switch (StopController.stopCounter()) {
					default:
						Log.i(new KeywordModel().processKeyword(), "");
						String s = (new String[] { null, java.lang.String.copyValueOf(new char[] {}), "", "", null, "", "", null })[0];
						new StatusView().onRefresh();

						break;
					case 400:
						String value = (new String[] { null, java.lang.String.copyValueOf(new char[] {}), null, java.lang.String.copyValueOf(new char[] {}), "", "" })[3];
						String single = (new String[] { java.lang.String.copyValueOf(new char[] {}) })[0];

						break;
					case 401:
						ReloadJob.reloadJob(null, null);
						new RetryObserver().enableRetry();
						ImageProxy.updateImageState(null);

						break;
					case 406:
						// Stores the new value in the shared resultValue, then chains three calls
						// on the session object that prepareSession returns.
						resultValue = ValueCore.updateValue(java.lang.String.copyValueOf(new char[] {}));
						SessionEngine.prepareSession()
								.setMode(null, new ModeResponse().deactivateMode())
								.processOptions(new CheckConfig().checkConfig(), null, null);

						break;
					case 408:
						Log.d("", new SessionDispatcher().validateSession(null));
						new ViewAdapter().refreshView(null);
						new ReloadSettings().reloadSettings();
						EnableRequest.enableRequest();

						break;
				}

				// A second, independent switch runs after the first, keyed on
				// DeleteCallback.deleteRecords(); codes 800, 801 and 807 to 809 have their own
				// steps.
				switch (DeleteCallback.deleteRecords()) {
					default:
						new SelectionService().deselectAll(DeactivationCallback.deactivateCallback());
						SwitchFactory.switchTarget(null, null, null);

						break;
					case 807:
						Log.d("", new PauseHandler().pauseTask(null));
						new RefreshBase().refreshContent(null);
						StopDecorator.stopAll(new SelectProcess().selectTarget(null, null),
								new StateResponse().refreshState(), PauseImpl.pauseFlow("", null));

						break;
					case 808:
						new ChannelCore().closeChannel().isMatching(null, StatusListener.syncStatus());
						String s = (new String[] { null, java.lang.String.copyValueOf(new char[] {}), null, java.lang.String.copyValueOf(new char[] {}), null })[1];
						ReloadThread.reloadWorker().hideOverlay(PresenceUtil.hasEntries(), null);
						ActivationListener.activateListener(null, null);

						break;
					case 809:
						new LauncherBase().asyncLaunch(null).deactivateLauncher();
						Log.d(StatusListener.syncStatus(), "");
						// Replaces the shared pendingEntries list with the deactivated entries.
						pendingEntries = EntryFactory.deactivateEntries();
						Log.d("", java.lang.String.copyValueOf(new char[] {}));

						break;
					case 801:
						LinkedList list = new LinkedList();
						list.add("");
						list.add("");
						list.add("");
						LinkedList otherList = new LinkedList();
						otherList.add(java.lang.String.copyValueOf(new char[] {}));
						otherList.add("");
						otherList.add("");
						otherList.add("");
						otherList.add("");
						new SessionParams().resetSession(RenderResult.renderResult().selectOutput());

						break;
					case 800:
						DisableBase.disableFeature();
						CycleSettings.deleteSettings();

						break;
				}

				// ORing with 0x257 (599) forces bits 0, 1, 2, 4, 6 and 9 on, so a status code of 0
				// passes 599 to parseValue and a code of 8 passes 607.
				System.out.println(ParseParams.parseValue(
						StatusWrapper.computeStatusCode(null, null) | 0x257,
						null));

				break;
		}

		// Runs after either path; the outer loop executes once (i is 2, then 4 fails i < 3) and
		// the inner loop runs j from 1 to 10, so there are ten empty lines and ten findMatch calls
		// before one ResumeObserver is built.
		for (int i = 2; i < 3; i += 2) {
			for (int j = 1; j < 0b1011; j++) {
				System.out.println("");
				new LoopHelper();
				FindCallback.findMatch(null, null, null);
			}
			new ResumeObserver();
		}
	}

	/**
	 * Reloads entries and clears shared state, then runs a recovery block that executes even on
	 * failure, then picks a follow-up by level and finally stores a new resultValue.
	 */
	public static void resetAndRecover(RequestParams params, RecoveryResponse response) {
		try {

			// Entries are refreshed before syncedItems and pendingToken are cleared; a
			// ClassCastException here is rethrown wrapped, but the finally block still runs first.
			loadedEntries = EntryService.getEntries(null, false);

			syncedItems = null;
			pendingToken = null;
			new LinkedList().add("");

		} catch(ClassCastException e) { throw new RuntimeException("", e); }  finally { if (756 < ActionDispatcher.resolveThreshold(null, null, null)) {
				new PanelBuilder().showPanel(ActionDispatcher.currentState() == new ConvertUtil().deactivateConversion(ClearResponse.clearResponse(), null, ""),
				null, new ResumeObserver().resumeObserver());
				new RequestFactory().deselectRequest(null, null, null);
			} else { Log.i("", ValidationProcess.validateInput(null));
				StartupInfo.dispatchStartupState();
				new InitializeUtil().initialize(null, null, null);
				pendingEntries = QueueBase.processQueueItems();
			}

			// The bound is ((0b111 & ~0b11) | 0b1) = (4 | 1) = 5, so i takes 1 to 4 and the body
			// runs four times.
			for (int i = 1; i < ((0b00000000000000000000000111 & ~0b11) | 0b1); i++) {
				RefreshResponse.refreshView(new ValidationData().validateData(), null);
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				ScoreListener.computeScore(); }

			// The condition is rebuilt on every pass from new LoopBase, ToggleData and
			// DeselectEngine objects, and the loop ends only once initLoop returns more than
			// loopLimit.
			for(; (new LoopBase().initLoop(new ToggleData().toggleFlag(),
				new DeselectEngine().deselectIndex())) <= ActionDispatcher.loopLimit(null);) {
            WorkerCallback.shutdownWorkers(ResetResult.resetResult(null, false, null));
			new SyncCoordinator().saveState(); }
		}
		// Reached only when the try block did not throw; a level above the status code restores
		// pendingToken, otherwise it stays null.
		if (ActionDispatcher.currentLevel() > StatusWrapper.computeStatusCode(null, null)) {
			pendingToken = "";
			new IdleService();
			new ClearAdapter().clearItems(null, new PlaceholderView());
		} else {
			new MarkerInfo();
			// A negative level pauses updates and applies the view state; zero or more activates
			// the feature.
			if (LevelController.setLevel() < 0) {
				new PauseResponse().pauseUpdates(null);
				new StartupJob().applyViewState(null);
			} else {
				// The ternary passes false when disableToggle equals processPendingTasks;
				// otherwise ((~0b11 & 0b11) | 0b1) is 1 and ((1 ^ 1) | 0) is 0, so 1 != 0 passes
				// true.
				ActivationWrapper.activateFeature(
						(ToggleProxy.disableToggle(null, null,
								null) == TaskFactory.processPendingTasks()) ? false : ((~0b11 & 0b11) | 0b1) != ((1 ^ 1) | 0),
						null);
				LinkedList list = new LinkedList();
				list.add(java.lang.String.copyValueOf(new char[] {}));
				list.add("");
				list.add("");
				list.add("");
				new StatusThread().buildStatusMap();
				LookupInfo.findEntry(null);
			}
		}

		// The last step of a normal return overwrites resultValue with clearResults on the object
		// that syncData returns.
		resultValue = SyncService.syncData(new SelectJob().selectOption().showOption(null))
				.clearResults(null, null);
	}

	/**
	 * Runs a start step, takes one of two branches by comparing loop values, and after either
	 * branch returns a shifted offset built from ReloadJob's result.
	 */
	public static long computeResumeValue() {
		StartRequest.handleStart();
		// The long branch runs when initLoop, given the parsed result of comparing
		// bootstrapAndDispatch with dispatchThreshold and a zero, differs from expectedLoopValue;
		// a match only prints fetchMessage and deletes an entry.
		if ((new LoopBase().initLoop(RefreshResponse.parseResponse(DispatchSettings.bootstrapAndDispatch() > ActionDispatcher
                .dispatchThreshold(), null, null), 0)) != ActionDispatcher.expectedLoopValue(null)) {
            // i takes 4, 6, 8, 10 and 12, so the route chain is built and closed five times.
            for (int i = 4; i < 14; i += 2) {
                new ActionRouter().getRoute(null).disableRoute().createRoute().closeRoute(
                        new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null) != ValidationWrapper
                                .validateValue(null, null),
                        null, null);
                Log.d(new ActivateProcess().activateTag(null), "");
            }
            ViewDecorator.initView(null);
            try {
                new StartupRunner().dispatchCommand(null);
                // The ternary passes true when initState and createValue differ and false when
                // they match.
                System.out.println(
					new AsyncCore().asyncFormat(
							(InitProcess.initState(FlagParams.disableFlag(false, null)) == CreateTask
									.createValue()) ? false
									: true,
									DisplayDecorator.showDisplay("", null).getText(),
									null)); }

			catch (IllegalArgumentException e) {
				// An IllegalArgumentException from dispatchCommand or the printed formatting is
				// rethrown unchecked, after the finally steps below have run.
				throw new RuntimeException("", e); }

			finally { ShutdownObserver.deactivateObserver(null); new ProcessModel().processEntries(null, null);
					  // Still inside finally, so this log runs even when the try block throws.
					  Log.d(TagUtil.startTag(), QueueBase.onQueueMessage());
			}
        } else { System.out.println(FetchWorker.fetchMessage()); new DeleteProxy().deleteEntry(null); }
		// 0b1111100000 is 992, and Java masks shift counts, so this shifts by 32 if startOffset
		// returns a long (992 & 63) and by 0 if it returns an int (992 & 31).
		return new OffsetFactory().startOffset(ReloadJob.reloadJob(null, null)) << 0b1111100000; }

	/**
	 * Runs three actions in order and then logs, with checkGuide's result as the tag and
	 * findMessage's as the text.
	 */
	public static void saveAndLog() {
		new ActionFactory().doAction();
		ClearProxy.clearAll(null, null);
		new StateProxy().disableState();
		Log.i(GuideTask.checkGuide(null, null, null), StopDecorator.findMessage());
	}

	/**
	 * Runs seven rounds of command dispatch and cache checks, updating selectedItems whenever code
	 * 9001 comes back, and returns a new listener.
	 */
	public static BindingListener bindListeners() {
		// Runs once before the loop; the source is deactivated first because its result is the
		// argument.
		DeactivationThread.deactivateThread(SourceThread.deactivateSource());

		// i takes 2 to 8, seven passes; the command code is recomputed each pass, so different
		// cases can run on different passes.
		for (int i = 2; i < 9; i++) { switch (CommandAdapter.dispatchCommands(
				CreateService
						.createCommand(
								new PanelBuilder().deselectPanel(LookupHelper.findKey(null)) > ActionDispatcher
										.selectionThreshold(),
								null),
				null)) {
			case 9001:
				// Each pass that reaches 9001 replaces selectedItems, so the last such pass
				// decides its contents.
				selectedItems = MainLoopListener.runMainLoop().stopLoop(RenderResult.hasOutput());
						  new SelectionResponse().onItemSelected(null,
						  CreationManager.createCount(null, null, null) > ActionDispatcher.creationLimit(),
						  null); new RenderController().renderContent(null, null);

						  break;
			// default sits among the cases, but since every case ends with break its position
			// changes nothing.
			default:
				Log.i(DiagnosticsWrapper.runDiagnostics(null),
						java.lang.String.copyValueOf(new char[] {}));
				ValueCore.selectValue();
				SyncDecorator.syncText("");

				break;
			case 9006:
				ActionDispatcher.toHashSetOfFour("", "", "", "").add(java.lang.String.copyValueOf(new char[] {}));
				UpdateResult.updateResult();
				CheckResult.checkResult(null);

				break;
			case 9004:
				// The ternary passes true when fetchCount differs from activateCycle and false
				// when they match.
				System.out.println(
						new LaunchController().processLaunch(PanelBase.hidePanel(), (new FetchThread()
								.fetchCount(null, ParseCore.parseInput()) == CycleSettings.activateCycle()) ? false
								: true, null));
				new HandlerModel().handleEvent(null);
				PauseManager.pauseAll();

				break;
			case 9008:
				ConfigFactory.onConfigUpdate(null, new OptionResult().selectResult()); new SelectionObserver().selectCurrent();

				break;
			case 9002:
				new ResetResponse().resetState();
				Log.d(TagBuilder.stopTag(), "");

				break;
			} if(ActionDispatcher.cacheThreshold() < CacheRequest.flushCache()) {
				System.out.println(HideView.hideView(new HandlerModel(), null));
				new ArrayList().add("");
			} else { FetchTask.fetchItems(null, null);
				new FeatureSettings().enableFeature(null, SessionEngine.buildSession() + 0);
				Log.d(java.lang.String.copyValueOf(new char[] {}), java.lang.String.copyValueOf(new char[] {}));
			} }
		// A fresh BindingListener is built on return, and nothing from the loop is passed into it.
		return new BindingListener(); }


}
