/*
 * A static holder of entry-point methods that call many helper classes and compare their integer
 * results against fixed codes and against values read from ConstantsHolder, choosing a branch or
 * deciding whether to keep looping. None of the methods calls another method of this class, so
 * callers decide the order. They share three static fields with no synchronization: storedValue
 * and storedCount are overwritten with results as they come back, and sessionDecorator is replaced
 * with a decorator from FlowController or set to null. Several loops end only when a helper's
 * result reaches a given value, so whether a method returns depends on those helpers.
 */
package cn.tordador.water.base.process;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.startup.StateWrapper;
import cn.tordador.water.base.startup.StartupBase;
import cn.tordador.water.base.startup.CountWrapper;
import cn.tordador.water.base.launch.LaunchInfo;
import cn.tordador.water.base.launch.LaunchConfig;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.LimitManager;
import cn.tordador.water.base.launch.CleanupHelper;
import cn.tordador.water.base.launch.LaunchResponse;
import cn.tordador.water.base.event.flow.result.FlowResponse;
import cn.tordador.water.base.event.flow.result.CountObserver;
import cn.tordador.water.base.event.flow.result.FlagBuilder;
import cn.tordador.water.base.event.flow.result.SwitchResult;
import cn.tordador.water.base.event.flow.result.FlowDecorator;
import cn.tordador.water.base.event.flow.result.BackgroundThread;
import cn.tordador.water.base.event.flow.result.EventResult;
import cn.tordador.water.base.event.flow.result.TagService;
import cn.tordador.water.base.event.flow.result.StateDecorator;
import cn.tordador.water.base.event.flow.result.EventListener;
import cn.tordador.water.base.event.flow.result.IntentProxy;
import cn.tordador.water.base.event.flow.result.AdapterJob;
import cn.tordador.water.base.common.PauseWrapper;
import cn.tordador.water.base.common.ValueController;
import cn.tordador.water.base.common.MaintenanceService;
import cn.tordador.water.base.common.ReadyUtil;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.HandleBase;
import cn.tordador.water.base.engine.util.RemovalService;
import cn.tordador.water.base.engine.util.ShiftEngine;
import cn.tordador.water.base.engine.util.StopUtil;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.data.ItemAdapter;
import cn.tordador.water.base.data.ValueData;
import cn.tordador.water.base.data.ReloadWrapper;
import cn.tordador.water.base.data.RequestWorker;
import cn.tordador.water.base.data.ViewCallback;
import cn.tordador.water.base.data.HandlerSettings;
import cn.tordador.water.base.data.CheckThread;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.data.DisplayConfig;
import cn.tordador.water.base.data.DataProcess;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.ValidationRequest;
import cn.tordador.water.base.view.SettingsManager;
import cn.tordador.water.base.view.RecordInfo;
import cn.tordador.water.base.view.ProviderService;
import cn.tordador.water.base.view.IndexManager;
import cn.tordador.water.base.view.PauseWorker;
import cn.tordador.water.base.view.ActivationService;
import cn.tordador.water.base.view.CounterBase;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.session.dispatch.proxy.BlankProxy;
import cn.tordador.water.base.session.dispatch.proxy.SimpleProxy;
import cn.tordador.water.base.session.dispatch.proxy.ToggleListener;
import cn.tordador.water.base.session.dispatch.proxy.FlagProvider;
import cn.tordador.water.base.session.dispatch.proxy.DimensionRequest;
import cn.tordador.water.base.session.dispatch.proxy.ReloadSettings;
import cn.tordador.water.base.session.dispatch.proxy.StartupProvider;
import cn.tordador.water.base.session.dispatch.proxy.SessionThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.dispatch.proxy.PauseManager;
import cn.tordador.water.base.core.service.CounterCore;
import cn.tordador.water.base.core.service.CheckService;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.LabelObserver;
import cn.tordador.water.base.factory.ActivationConfig;
import cn.tordador.water.base.factory.InitHelper;
import cn.tordador.water.base.factory.BuildData;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.factory.ValidationThread;
import cn.tordador.water.base.factory.CreationData;
import cn.tordador.water.base.factory.OpenCallback;
import cn.tordador.water.base.action.route.response.ParseResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.action.route.response.DurationListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.action.route.response.ThresholdResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.action.route.response.DisplayRequest;
import cn.tordador.water.base.model.state.observer.MessageModel;
import cn.tordador.water.base.model.state.observer.LogView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.state.observer.LoaderCore;
import cn.tordador.water.base.model.state.observer.SessionDecorator;
import cn.tordador.water.base.model.state.observer.ControllerCallback;
import cn.tordador.water.base.model.state.observer.DisableTask;
import cn.tordador.water.base.model.state.observer.SaveSettings;
import cn.tordador.water.base.model.state.observer.ResultProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.info.result.SessionResult;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.job.schedule.engine.ProcessEngine;
import cn.tordador.water.base.job.schedule.engine.StartBuilder;
import cn.tordador.water.base.job.schedule.engine.GlobalResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.engine.CreationTask;
import cn.tordador.water.base.job.schedule.engine.ReloadUtil;
import cn.tordador.water.base.job.schedule.engine.SelectionEngine;
import cn.tordador.water.base.job.schedule.engine.UpdateFactory;
import cn.tordador.water.base.job.schedule.engine.ConfigManager;
import cn.tordador.water.base.job.schedule.engine.EnableInfo;
import cn.tordador.water.base.callback.ValidationCallback;
import cn.tordador.water.base.callback.PendingFactory;
import cn.tordador.water.base.callback.RefreshListener;
import cn.tordador.water.base.callback.IdleObserver;
import cn.tordador.water.base.adapter.layout.widget.ToggleService;
import cn.tordador.water.base.adapter.layout.widget.SaveAdapter;
import cn.tordador.water.base.adapter.layout.widget.ActivationView;
import cn.tordador.water.base.adapter.layout.widget.RefreshProcess;
import cn.tordador.water.base.worker.pool.thread.PauseAdapter;
import cn.tordador.water.base.worker.pool.thread.RefreshCallback;
import cn.tordador.water.base.worker.pool.thread.SyncAdapter;
import cn.tordador.water.base.worker.pool.thread.SummaryController;
import cn.tordador.water.base.worker.pool.thread.ComputeWorker;
import cn.tordador.water.base.worker.pool.thread.EntryInfo;
import cn.tordador.water.base.worker.pool.thread.IdleThread;
import cn.tordador.water.base.worker.pool.thread.HandlerWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.pool.thread.AttemptWorker;
import cn.tordador.water.base.worker.pool.thread.SnapshotResult;
import cn.tordador.water.base.worker.pool.thread.LookupObserver;
import cn.tordador.water.base.worker.pool.thread.ClearModel;
import cn.tordador.water.base.intent.message.task.TextResponse;
import cn.tordador.water.base.intent.message.task.RoutineDecorator;
import cn.tordador.water.base.intent.message.task.IntentHandlerService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.intent.message.task.InitImpl;
import cn.tordador.water.base.impl.setting.store.SettingImpl;
import cn.tordador.water.base.helper.queue.message.QueueResponse;
import cn.tordador.water.base.helper.queue.message.ResetHelper;
import cn.tordador.water.base.helper.queue.message.DeactivationCallback;
import cn.tordador.water.base.helper.queue.message.CloseCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.config.listener.core.ParseCore;
import cn.tordador.water.base.config.listener.core.SyncListener;
import cn.tordador.water.base.config.listener.core.HoldAdapter;
import cn.tordador.water.base.config.listener.core.ActivationProxy;
import cn.tordador.water.base.config.listener.core.SyncConfig;
import cn.tordador.water.base.config.listener.core.PlainBase;
import cn.tordador.water.base.decorator.StopDecorator;
import cn.tordador.water.base.decorator.CommandController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.decorator.LaunchBuilder;
import cn.tordador.water.base.util.worker.LookupUtil;
import cn.tordador.water.base.util.worker.CycleEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.util.worker.QueryEngine;
import cn.tordador.water.base.util.worker.PausableView;
import cn.tordador.water.base.util.worker.PlainListener;
import cn.tordador.water.base.util.worker.BuildProxy;
import cn.tordador.water.base.util.worker.SearchCore;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.data.store.SessionData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so every caller reads and writes the same three fields below.
 */
public class TaskProcess {

	/**
	 * Written by checkReadiness, runMainCycle, handleRoutine, reloadValues and saveState, each
	 * time replacing the previous value. It is never read here, so only the last write before a
	 * caller reads it matters.
	 */
	private static long storedValue = 1588826030L;
	/**
	 * Set to 534 by checkReadiness on code 2769, and also set by runMainCycle, handleRoutine and
	 * reloadValues.
	 */
	private static int storedCount = 709;
	/**
	 * Replaced by FlowController.selectDecorator in runMainCycle and handleRoutine, and set to
	 * null by runMainCycle when the ready code is 120. Any caller may therefore find it null.
	 */
	private static SessionDecorator sessionDecorator = new SessionDecorator();

	/**
	 * Initializes, then sorts a request code into one of four paths: 2768, 2769, 2775, or any
	 * other value. Whichever path runs, the result comes only from the final threshold comparison.
	 */
	public static boolean checkReadiness() {
		Log.i(new DashboardView().renderSummary(null, null, null), new MaintenanceService().runMaintenance());
		InitHelper.initialize();
		int requestCode = new RequestFactory().processRequest(RequestWorker.createRequest(null), null);
		boolean flag = true;
		// The nested tests are inverted. 2768 reaches the outermost else, 2769 the middle else,
		// 2775 the inner else, and every other code runs the refresh loop directly below.
		if (requestCode != 2768) {
			if (requestCode != 2769) {
				if (requestCode != 2775) {
					new IdleThread();
					// Both sides are re-evaluated on each pass, and the loop stops only once
					// refreshValue equals setTarget. If they never match, the method does not
					// return.
					while (RefreshProcess.refreshValue() != ValueController.setTarget()) {
						new UpdateFactory().updateEntry(null, null);
						ValidationCallback.validateInput(null);
					}
					Log.d(new ReloadWrapper().reloadTag(new SessionResult().openSession(null), null),
							"");
				} else {
					StartupHelper.activateStartup(null, AsyncHelper.startAsyncCheck());
					StartupTasks.runMainLoop(null);
					new HandlerWorker().handleRequest();
					// Runs exactly six passes, calling pauseAll once per pass.
					for (int i = 0; i < 6; i++) {
						Log.d("", "");
						PauseManager.pauseAll();
					}
				}
			} else {
				// The launch result is scaled by 326, so a checkLaunch result of 3 stores 978.
				storedValue = new LaunchController().checkLaunch() * 326;
				// The startup and summary calls run only when the primary value differs from what
				// closeEvents returns.
				if (ConstantsHolder.getPrimaryValue() != EventListener.closeEvents()) {
					StartupProxy.showStartup();
					new DataProcess();
					String s = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null})[4];
					SummaryController.buildSummary();
				}
				// Set whether or not the inner condition held, so any 2769 code leaves storedCount
				// at 534.
				storedCount = 534;
			}
		} else {
			SyncJobHandler.refreshJobs();
			BootstrapInfo.findEntry();
			PauseWrapper.pauseTask();
		}
		// flag is never reassigned, so the result is false only when the threshold exceeds the
		// limit and true otherwise. The second argument to findThreshold is true when the two
		// markers differ.
		return ThresholdResponse.findThreshold(null,
				ConstantsHolder.getFirstMarker() != ConstantsHolder.getSecondMarker())
				> LimitManager.closeLimit() ? false : flag;
	}

	/**
	 * Calls stopWorker once, then repeats the activation steps until hasState matches the state
	 * value from ConstantsHolder. This is the only exit.
	 */
	public static void runActivationLoop() {
		new StartupWorker().stopWorker(ConstantsHolder.buildArgument(null, false, null), null, null);
		while (StateDecorator.hasState() != ConstantsHolder.getStateValue()) {
			// Only element 1, the base value, is kept. Java still evaluates all six initializer
			// expressions left to right, so every helper call in the array runs on each pass.
			int i = (new int[]{0, ConstantsHolder.getBaseValue(),
					ConstantsHolder.getLimitValue(null) | 0x2c6, StartObserver.startObserving() & 0xd1, 0,
					SaveSettings.saveSettings(ControllerCallback.openController(), null, null)
					- new ClearModel().clearEntries(CreationTask.createValue()).parseValue(null)})[1];
			CloseCallback.closeQuery(new ActivationProxy().activateProxy());
			MaintenanceJob.deactivateJob(null, null, null);
			new StartupBase().activateBase();
		}
	}

	/**
	 * Adding the same empty string three times leaves the set with a single element. The flow is
	 * closed before the state is opened, and the returned long comes from refreshSettings.
	 */
	public static long collectValue() {
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		set.add("");
		FlowResponse.closeFlow();
		StateWrapper.openState();
		return SettingsManager.refreshSettings("");
	}

	/**
	 * Logs a query result, disables the task with a freshly started build, runs findMatch, and
	 * then returns the ResultProcess built by ResultCore.asyncResult.
	 */
	public static ResultProcess createResultProcess() {
		Log.d(new QueryEngine().openQuery(null, null), "");
		DisableTask.disableTask(null, null, new StartBuilder().startBuild());
		SearchCore.findMatch();
		return new ResultCore().asyncResult(null, null, null);
	}

	/**
	 * An outer loop runs until getLoopValue returns 311. After it, a mode check chooses between
	 * two blocks, and a fixed for loop and a reload always finish the method.
	 */
	public static void runMainCycle() {
		boolean flag;
		int i;
		while (true) {
			// The loop value is read again at the start of every pass. flag and i are reset before
			// the 311 test, so the code after the loop always sees flag as true and i as 0.
			int loopValue = ConstantsHolder.getLoopValue();
			flag = true;
			i = 0;
			if (311 == loopValue) {
				break;
			}
			// Drains pending work: it keeps handling messages and switch state until the snapshot
			// equals the index.
			while (SnapshotResult.takeSnapshot() != IndexManager.createIndex()) {
				Log.d(TagService.openTag(), new MainTask().handleMessage(null, null));
				new SwitchResult().processSwitchState();
			}
			// In this branch the set ends up with one element, because all five adds use equal
			// strings. Because 0 is divided by computeResult, storedCount becomes 0 for any
			// nonzero result; a zero result throws ArithmeticException, which is not caught here.
			if (ConstantsHolder.getLowerBound() <= ConstantsHolder.getUpperBound(null)) {
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				new ItemAdapter().closeItem(null, null, 456);
				storedCount = 0 / new ComputeWorker().computeResult();
				new PlainBase();
			} else {
				// Taken when the lower bound exceeds the upper bound. values[0] is always 0
				// because the result is multiplied by 0, but deselectItem still runs.
				storedValue = new RecordInfo().asyncRecord().loadRecord(null, RefreshCallback.refreshState(), null);
				int[] values = new int[6];
				values[0] = new SelectionEngine().deselectItem() * 0;
				values[1] = 0;
				ActionRouter view = new ActionRouter();
				String s = new ReloadSettings().reloadSetting();
				int factor = ConstantsHolder.getFactor();
				// The toggle receives pauseAll() times the factor. The remainder by enableEntry
				// throws ArithmeticException if enableEntry returns 0.
				values[2] = view.hideAction(s, null, ToggleListener.handleToggle(PauseManager.pauseAll() * factor))
						% new EnableInfo().enableEntry(null, null);
				// Masking with 0x2e2 keeps only the bits set in that mask. For example, 0xFFF
				// becomes 0x2e2.
				values[3] = WorkflowDispatcher.getInstance().disableFlag(false) & 0x2e2;
				values[4] = CountWrapper.getCount(null, null);
				values[5] = RefreshProcess.refreshValue();
				int second = values[1];
			}
			// Only element 0 is kept, yet all eight helper calls in the array still run. Only
			// NumberFormatException is caught, so any other exception leaves the method.
			try {
				int first = (new int[]{new SyncAdapter().syncData(null, null, null).pauseValue() * 471,
						CountWrapper.getCount(null, null), 0, 800,
						new QueueResponse().clearQueue(ConfigManager.setConfig(), null, null),
						PausableView.pauseView() & 0x350, new ViewCallback().refreshView().clearView(), 94})[0];
				// Shifting 0 right by any amount gives 0, so storedValue is always set to 0 here
				// while buildValue is still called.
				storedValue = 0 >> new BuildData().buildValue();
				new SessionDispatcher().openDispatcher();
				new StartupModel().runSyncLoop();
			} catch (NumberFormatException e) {
				PrintStream err = System.err;
				ConstantsHolder.printError("",
						ConstantsHolder.formatException(e,
						ConstantsHolder.createBuilder(""), err, 1000),
						System.err);
			}
		}
		// A mode value of 2447 takes the else branch with its three loops. Any other value runs
		// the flag and ready-code dispatch.
		if (ConstantsHolder.getModeValue() != 2447) {
			StartObserver.deactivateObserver(ValueData.obtainValue());
			ValueData.obtainValue();
			CheckThread.isRunning(null);
			new IdleObserver();
			// A flag code of 98 runs the message and toggle path, 99 runs the pending-task path,
			// and anything else replaces sessionDecorator.
			int flagCode = WorkflowDispatcher.getInstance().disableFlag(FlagBuilder.deselectFlag(null, 0));
			if (flagCode != 98) {
				if (flagCode != 99) {
					HashSet set = ConstantsHolder.createSet("", "", "");
					set.add(String.copyValueOf(new char[]{}));
					set.add(String.copyValueOf(new char[]{}));
					sessionDecorator = FlowController.selectDecorator();
					new EventResult().getResult();
				} else {
					PendingFactory.processPendingTasks();
					CheckService.checkStatus(null, null, new ReadyUtil().isReady()).pauseStatus(null, null, null);
					PauseAdapter.pauseResponse(new LaunchResponse(), null, null);
					new DashboardView().createView();
				}
			} else {
				new MessageModel().stopWithMessage(new ActivationConfig().activateConfig(null));
				new StartupController().toggleStartup(null);
				HoldAdapter.pauseHold();
				ToggleService.toggleMode();
			}
			// The first argument is always 0, because 0 is shifted right. A code of 120 resets the
			// session and clears sessionDecorator, codes 123 to 126 have their own cases, and all
			// others take the default.
			int readyCode = new ReadyUtil()
					.deactivateReady(0 >> CounterBase.deleteCounter(), null,
					new HandlerSettings().initHandlers(null, null, null));
			if (readyCode != 120) {
				switch (readyCode) {
				case 123:
					System.out.println(new TextResponse().findText());
					InitImpl.initValue(String.copyValueOf(new char[]{}));
					new SimpleProxy();
					break;
				case 124:
					new IntentProxy()
							.processIntent(null,
							TaskDispatcher.isDispatched(null, String.copyValueOf(new char[]{}))
							!= IndexManager.createIndex() ? false : flag, null);
					new RemovalService().deleteEntries();
					new SessionThread().getSession(null, null);
					break;
				case 125:
					new LoaderCore().loadData();
					StartupHelper.resetStartup(null);
					break;
				case 126:
					// storedValue is written twice in this case, and the second write wins. For
					// example, a runSync result of 100 stores 831 % 100, which is 31; a zero
					// result throws ArithmeticException.
					storedValue = LoaderHandler.loadValue();
					String s = (new String[]{null, null, "", "", null, null,
							String.copyValueOf(new char[]{}),
							String.copyValueOf(new char[]{})})[7];
					CounterCore.refreshCounters();
					storedValue = 831 % new SyncListener().runSync();
					break;
				default:
					// Masking with 0x2af limits the handle value to the bits in that mask.
					InputData.handleInput(ConstantsHolder.getHandleValue(null, null) & 0x2af, null,
							HandleBase.openHandle());
					RefreshListener.refreshView(null, null, null);
					break;
				}
			} else {
				new SessionData().initializeSession(null);
				Log.i("", "");
				sessionDecorator = null;
			}
		} else {
			// In mode 2447 three loops run in sequence. Each ends only when its own condition
			// fails, and this one repeats while the compare value equals the validated render
			// output.
			while (ConstantsHolder.getCompareValue(null) == RenderProcess.renderOutput().validateOutput()) {
				HashSet set = new HashSet<>();
				ConstantsHolder.fillSet(new char[]{}, set, "");
				set.add(String.copyValueOf(new char[]{}));
				StateDecorator.syncState(DisplayConfig.showDisplay());
			}
			// Stops everything on each pass while the open count stays below the sync limit.
			while (OpenCallback.openCount() < SyncConfig.syncLimit(null)) {
				StopUtil.stopAll();
				String s = (new String[]{"", null, "", null, "", "",
						null, null, "", null})[1];
				new PlainListener();
			}
			// Ends only once getTargetValue returns 498.
			while (498 != ConstantsHolder.getTargetValue()) {
				new QueueResponse().onQueued(null, new IntentHandlerService().initService(), null);
				CycleEngine.selectCycle(null, null, new CommandController().openCommands());
				System.out.println("");
				Log.e(LabelObserver.createLabel(null, 0, null), "");
			}
		}
		// i is always 0 here, so the loop body runs for i = 0, 2, 4, 6 and 8, which is five
		// passes.
		for (; i < 9; i += 2) {
			new AdapterJob().resetAdapter().buildAdapter(null);
			FlowResponse.showFlow(null);
			new EnableDecorator().openEnabled(new EntryInfo(), null);
			FlowDecorator.disableFlow();
		}
		new ReloadUtil().reloadData(String.copyValueOf(new char[]{}));
	}

	/**
	 * Chooses a decorator, then branches on the routine result and loops until the loop value
	 * equals the exit value. It then runs three job passes and returns an empty string whenever it
	 * returns.
	 */
	public static String handleRoutine() {
		try {
			sessionDecorator = FlowController.selectDecorator();
			if (new RoutineDecorator().runRoutine() >= ProcessEngine.processValue()) {
				new ViewData();
				HashSet set = new HashSet<>();
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				new CreationData()
						.createEntry(new RequestFactory().saveRequest(), LaunchBuilder.startLaunch(),
						new ProviderService());
				// Multiplying by 0 always stores 0, but pauseValue is still called.
				storedCount = new LaunchConfig().pauseValue() * 0;
			} else {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				BootSequence.reloadSequence().resumeSequence();
				new StartupManager();
			}
		} catch (UnsupportedOperationException e) {
			throw new RuntimeException("", e);
		}
		while (ConstantsHolder.getLoopValue() != ConstantsHolder.getExitValue()) {
			// Element 3, the parseValue result, is kept, but all six expressions are evaluated on
			// each pass.
			int i = (new int[]{ConstantsHolder.getFirstEntry(),
					VerifierThread.checkValue(null, ValidationRequest.validateRequest()),
					ConstantsHolder.getSecondEntry() | 0xc5, ParseCore.parseValue(), CountObserver.prepareCount(),
					ConstantsHolder.getThirdEntry() >> ShiftEngine.buildShift()})[3];
			// Any result other than 969 runs the display path and skips to the next pass. Only 969
			// resets the counter and stores createCount times 6, so a count of 7 stores 42.
			if (969 != DeactivationCallback.deactivateAll()) {
				new DisplayRequest().showRequest(true, new AdapterJob().loadJob()).validateDisplay(null, null);
				new BlankProxy();
				new LinkedList<>().add("");
				continue;
			}
			CounterCore.resetCounter(null);
			System.out.println(String.copyValueOf(new char[]{}));
			storedValue = TaskManager.createTask().createCount() * 6;
		}
		// Runs for i = 0, 2 and 4, which is three passes. Both fields keep only the values from
		// the last pass.
		for (int i = 0; i < 6; i += 2) {
			storedValue = SyncJobHandler.buildJob(null, null);
			PauseWorker.pauseWork(null, null);
			storedCount = new LookupObserver().findLookup(LaunchInfo.openInfo(null, 0, false), null);
		}
		// The offset is scaled by 268, so an offset of 2 passes 536.
		new BuildProxy().buildOrder(CloseCallback.setOffset() * 268);
		ToggleListener.enableToggle();
		return "";
	}

	/**
	 * Looks up a value keyed by the XOR of the constant and setValue, then loops while switchState
	 * equals the compare value.
	 */
	public static void reloadValues() {
		LookupUtil.findValue(null, ConstantsHolder.getXorValue() ^ SettingImpl.setValue(null, null));
		new IntentHandlerService().handleIntent(null, null, null);
		while (new BootstrapService().switchState(new StartupWorker().disableWorker(""))
				== ConstantsHolder.getCompareValue(null)) {
			int i = (new int[]{GlobalResponse.parseGlobal(null) & DimensionRequest.setDimension(),
					ConstantsHolder.convertRequest(null)})[0];
			SaveAdapter.saveEntry(ActivationService.activateService(null, null));
			// XOR with 0x203 flips only the bits set in that value. For example, 1 attempt gives
			// 514.
			storedValue = AttemptWorker.getAttempts() ^ 0x203;
		}
		// Runs once after the loop ends, so storedCount holds only this final result.
		storedCount = ConstantsHolder.computeResult(null, null, null);
	}

	public static void resetView(TextView view, ResetHelper helper) {
		// The status check's third argument is true only when initAndEnableSettings exceeds the
		// settings threshold. The resulting toggle status is used as the log tag.
		Log.d(CheckService.checkStatus(null, null,
				SettingsManager.initAndEnableSettings() > ConstantsHolder.getSettingsThreshold()).toggleStatus(), "");
		StopDecorator.stopProcessing(FlagProvider.isFlagged(null), new ClearModel().clearEntries(0),
				InitUtil.initValues(null, null, null));
	}

	/**
	 * i starts at 2 and grows by 3, so the body runs once and the next pass breaks at i = 5. flag
	 * is set to true just before that break.
	 */
	public static void saveState() {
		int i = 2;
		boolean flag;
		while (true) {
			flag = true;
			if (i >= 3) {
				break;
			}
			new ValidationThread().validateState();
			DurationListener listener = new DurationListener();
			// flag is false for this pass only when the limit value is below the offset. It is
			// passed to calculateDuration, whose result is then overwritten by parseInput.
			if (ConstantsHolder.getLimitValue(null) < CloseCallback.setOffset()) {
				flag = false;
			}
			storedValue = listener.calculateDuration(flag, "", FlowResponse.closeFlow());
			storedValue = ParserManager.parseInput();
			i += 3;
		}
		StatusObserver.updateStatus(ConstantsHolder.convertRequest(new DisplayRequest()
				.showRequest(ConstantsHolder.getDeactivationValue(null) != MaintenanceJob.deactivateJob(null, null, null)
				? false : flag, 0)) ^ AttemptWorker.getAttempts());
		CleanupHelper.processCleanup();
	}

	/**
	 * Logs, processes the queue and activates the view twice, then returns whatever parseResponse
	 * gives for a flag comparing the snapshot with the startup result.
	 */
	public static boolean toggleState(ToggleView view, SyncService util, String key) {
		Log.e(LogView.openLog(), "");
		BackgroundThread.processQueue();
		boolean flag = true;
		// Runs for i = 1 and 4, which is two passes.
		for (int i = 1; i < 5; i += 3) {
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			new ActivationView().activateView(null, null);
		}
		System.out.println(ParseResponse.resetResponse());
		// The flag is false when the snapshot is below the startup value, and true otherwise.
		return ParseResponse.parseResponse(SnapshotResult.takeSnapshot() < StartupProvider.handleStartup(null, null) ? false : flag, null,
				null);
	}
}
