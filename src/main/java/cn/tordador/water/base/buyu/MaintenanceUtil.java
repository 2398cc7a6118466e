/*
 * Drives a run of calls into startup, settings, display, sync, flow and dispatch collaborators,
 * branching on the integers they return and storing the lists they return in the shared items
 * field. The constructor repeats its pass until a progress reading from StartupManager reaches
 * ActionDispatcher.startThreshold(). resolveState likewise repeats until a watch-derived value
 * drops below its limit. Every method except showWithView reassigns items, at times to null, so
 * whichever call ran last decides what the field holds. Each method reads its branch values fresh
 * from the collaborators, so no call order among the public methods is needed.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.adapter.list.ListAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.boot.stage.init.InitConfig;
import cn.tordador.water.base.boot.stage.init.InitDecorator;
import cn.tordador.water.base.boot.stage.init.InitResponse;
import cn.tordador.water.base.boot.stage.init.InitTask;
import cn.tordador.water.base.boot.stage.init.InitThread;
import cn.tordador.water.base.boot.stage.init.StageDecorator;
import cn.tordador.water.base.boot.stage.init.StageListener;
import cn.tordador.water.base.boot.stage.init.StageTask;
import cn.tordador.water.base.config.source.entry.EntryAdapter;
import cn.tordador.water.base.config.source.entry.EntryConfig;
import cn.tordador.water.base.config.source.entry.EntryCore;
import cn.tordador.water.base.config.source.entry.EntryRequest;
import cn.tordador.water.base.config.source.entry.EntryService;
import cn.tordador.water.base.config.source.entry.EntrySettings;
import cn.tordador.water.base.config.source.entry.EntryTask;
import cn.tordador.water.base.config.source.entry.SourceService;
import cn.tordador.water.base.control.panel.PanelController;
import cn.tordador.water.base.dispatch.DispatchCallback;
import cn.tordador.water.base.dispatch.DispatchFactory;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.dispatch.DispatchResult;
import cn.tordador.water.base.dispatch.DispatchService;
import cn.tordador.water.base.dispatch.DispatchWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.dispatch.TaskDispatcher;
import cn.tordador.water.base.display.DisplayData;
import cn.tordador.water.base.display.DisplayInfo;
import cn.tordador.water.base.display.DisplayProcess;
import cn.tordador.water.base.display.DisplayRequest;
import cn.tordador.water.base.display.DisplayResult;
import cn.tordador.water.base.display.DisplaySettings;
import cn.tordador.water.base.display.DisplayView;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.display.SequenceRequest;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.engine.core.handler.CoreEngine;
import cn.tordador.water.base.engine.core.handler.EngineHandler;
import cn.tordador.water.base.engine.core.handler.EngineListener;
import cn.tordador.water.base.engine.core.handler.EngineResponse;
import cn.tordador.water.base.engine.core.handler.EngineResult;
import cn.tordador.water.base.engine.core.handler.EngineWorker;
import cn.tordador.water.base.engine.core.handler.HandlerBuilder;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventProxy;
import cn.tordador.water.base.event.ResultCallback;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.factory.FactoryBase;
import cn.tordador.water.base.factory.FactoryManager;
import cn.tordador.water.base.factory.ProductBase;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.job.helper.service.HelperDecorator;
import cn.tordador.water.base.job.helper.service.HelperJob;
import cn.tordador.water.base.job.helper.service.HelperResponse;
import cn.tordador.water.base.job.helper.service.HelperService;
import cn.tordador.water.base.job.helper.service.PendingHelper;
import cn.tordador.water.base.job.helper.service.ServiceHelper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.layout.LayoutBuilder;
import cn.tordador.water.base.layout.LayoutImpl;
import cn.tordador.water.base.layout.LayoutManager;
import cn.tordador.water.base.layout.LayoutResponse;
import cn.tordador.water.base.layout.LayoutSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.main.control.flow.CheckWorker;
import cn.tordador.water.base.main.control.flow.FlowAdapter;
import cn.tordador.water.base.main.control.flow.FlowBuilder;
import cn.tordador.water.base.main.control.flow.FlowCallback;
import cn.tordador.water.base.main.control.flow.FlowController;
import cn.tordador.water.base.main.control.flow.FlowModel;
import cn.tordador.water.base.main.control.flow.FlowObserver;
import cn.tordador.water.base.main.control.flow.FlowProxy;
import cn.tordador.water.base.main.control.flow.FlowResult;
import cn.tordador.water.base.feature.flow.steps.FlowWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.observe.engine.watch.WatchEngine;
import cn.tordador.water.base.observe.engine.watch.WatchObserver;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.queue.step.QueueBuilder;
import cn.tordador.water.base.process.queue.step.QueueListener;
import cn.tordador.water.base.process.queue.step.QueueManager;
import cn.tordador.water.base.process.queue.step.StepBuilder;
import cn.tordador.water.base.process.queue.step.StepObserver;
import cn.tordador.water.base.process.queue.step.StepResponse;
import cn.tordador.water.base.process.queue.step.StepService;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.request.build.impl.BuildImpl;
import cn.tordador.water.base.request.build.impl.BuildRequest;
import cn.tordador.water.base.response.parse.result.ParseManager;
import cn.tordador.water.base.response.parse.result.ParseResponse;
import cn.tordador.water.base.response.parse.result.ParseTask;
import cn.tordador.water.base.runtime.RuntimeResponse;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.DiagnosticsDecorator;
import cn.tordador.water.base.settings.GeneralSettings;
import cn.tordador.water.base.settings.SessionSettings;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.SettingsFactory;
import cn.tordador.water.base.settings.SettingsJob;
import cn.tordador.water.base.settings.SettingsResult;
import cn.tordador.water.base.settings.SettingsThread;
import cn.tordador.water.base.settings.SettingsWrapper;
import cn.tordador.water.base.shared.process.common.CommonBase;
import cn.tordador.water.base.shared.process.common.CommonProcess;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.startup.LaunchBuilder;
import cn.tordador.water.base.startup.LaunchController;
import cn.tordador.water.base.startup.LaunchDecorator;
import cn.tordador.water.base.startup.LaunchResponse;
import cn.tordador.water.base.startup.LaunchResult;
import cn.tordador.water.base.startup.LaunchService;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.startup.StepController;
import cn.tordador.water.base.status.view.data.DataObserver;
import cn.tordador.water.base.status.view.data.StateData;
import cn.tordador.water.base.status.view.data.StatusCallback;
import cn.tordador.water.base.status.view.data.StatusData;
import cn.tordador.water.base.status.view.data.StatusEngine;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.view.data.StatusProcess;
import cn.tordador.water.base.status.view.data.StatusResult;
import cn.tordador.water.base.status.view.data.StatusSettings;
import cn.tordador.water.base.status.view.data.StatusView;
import cn.tordador.water.base.status.view.data.StatusWrapper;
import cn.tordador.water.base.sync.DetailView;
import cn.tordador.water.base.sync.SyncAdapter;
import cn.tordador.water.base.sync.SyncConfig;
import cn.tordador.water.base.sync.SyncFactory;
import cn.tordador.water.base.sync.SyncListener;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.sync.SyncResult;
import cn.tordador.water.base.sync.SyncService;
import cn.tordador.water.base.sync.SyncView;
import cn.tordador.water.base.sync.SyncWorker;
import cn.tordador.water.base.task.FlowParams;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.ResultConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.TaskConfig;
import cn.tordador.water.base.task.TaskController;
import cn.tordador.water.base.task.TaskData;
import cn.tordador.water.base.task.TaskHandler;
import cn.tordador.water.base.task.TaskHelper;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.tool.ToolUtil;
import cn.tordador.water.base.view.builder.BuilderObserver;
import cn.tordador.water.base.view.builder.BuilderView;
import cn.tordador.water.base.view.builder.LogView;
import cn.tordador.water.base.view.builder.ReportUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.view.builder.ViewData;
import cn.tordador.water.base.view.builder.ViewDecorator;
import cn.tordador.water.base.view.builder.ViewHandler;
import cn.tordador.water.base.view.builder.ViewObserver;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.worker.pool.PoolCallback;
import cn.tordador.water.base.worker.pool.PoolFactory;
import cn.tordador.water.base.worker.pool.PoolModel;
import cn.tordador.water.base.worker.pool.PoolThread;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MaintenanceUtil {
	/**
	 * Raw list shared by the constructor and methods. It starts empty but may be null afterwards,
	 * because several paths assign null before or instead of a new list, so readers must check for
	 * null.
	 */
	private List items = new ArrayList<>();

	public MaintenanceUtil() {
		// The loop exits only through the return at the end. Each pass reads progress again, so it
		// repeats as long as progress stays below the threshold. For example, progress 40 against
		// threshold 50 runs the reset branch and retries, while 50 against 50 falls through.
		while (true) {
			int progress = StartupManager.showProgress(new SyncCoordinator().sync(), null,
					new InitThread().selectStage());
			int threshold = ActionDispatcher.startThreshold();
			// retry until the reported progress reaches the start threshold
			if (progress < threshold) {
				StartupManager.deleteProgress();
				try {
					// items is set to null first, so if hideSetting or enableEntries throws, the
					// field is left null rather than holding the previous list.
					items = null;
					new GeneralSettings().hideSetting(null, 186, "");
					items = new EntryCore()
							.enableEntries(DiagnosticsDecorator.runDiagnostics(), null, null);
				} catch (ClassCastException e) {
					System.err.println("" + e.getMessage());
					// hashCode can be negative and Java's % keeps the dividend's sign, so the
					// printed code ranges from -999 to 999. For example, a hash of -12345 gives
					// -345.
					int code = e.hashCode() % 1000;
					System.err.println("" + code);
				} finally {
					// This finally runs on every retry pass, whether the try succeeded, hit
					// ClassCastException or threw something else. It completes before continue
					// restarts the loop.
					new ResultFactory().processResult(null).openResult();
					EventObserver.syncEvents(EntryRequest.handleRequest(), null);
					// The label is built from a boolean that is true when
					// ActionDispatcher.expectedValue() equals the value LaunchBuilder.enableValue
					// returns.
					Log.i(InitDecorator.asyncTag(), QueueListener.startLabel(null,
							ActionDispatcher.expectedValue()
									== LaunchBuilder.enableValue(EventCallback.activateSource(), null, null)));
				}
				continue;
			}
			try {
				// All eight array elements are evaluated left to right, so every call in the
				// initializer runs even though index 6 picks only StatusCallback.processStatus().
				// The second element negates selectLevel(), so 3 becomes -3.
				int value = (new int[]{new LayoutResponse().refreshState().parseCount(null),
						0 - new SystemInitializer().selectLevel(), 0, StageTask.deselectStage() & RenderTask.renderLayer(),
						0, new StatusBase().computeStatus(), StatusCallback.processStatus(),
						DisplayData.handleData(ViewDecorator.setOffset() + 0, null, ProductBase.openProduct())})[6];
				TaskManager.toggleTask();
			} catch (ClassCastException e) {
				// Only ClassCastException is caught here. It is printed and the constructor still
				// returns normally.
				e.printStackTrace();
			}
			return;
		}
	}

	public void loadStartupData(String stepId, String[] params) {
		// This runs before any try, so an exception from the core reset or deleteData leaves the
		// method without reaching the finally blocks below.
		DisplayData.deleteData(new CoreEngine().switchCore().resetCore());
		try {
			// The inner try confines an UnsupportedOperationException from clearBuffer or the log
			// call, so the mode switch still runs.
			try {
				new StartupRunner().clearBuffer();
				Log.i("", "");
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			}
			int mode = new EntrySettings()
					.startMode(null, new EntryAdapter().stopEntry(null), null);
			// Modes 1, 2, 4 and 5 have their own branches. Any other value, including 0 and 3,
			// takes default, which replaces items with the closeJob result.
			switch (mode) {
			case 1:
				ViewController.findView();
				Log.d("", new EngineResult().onResult(null, null, null));
				break;
			case 2:
				Log.i(InitTask.deactivateTask(null, null), "");
				Log.i("", TaskParams.doFormat(null));
				new SessionController();
				break;
			case 4: {
				HashSet tags = new HashSet<>();
				tags.add("");
				tags.add("");
				ViewHandler.asyncView(null, null);
				HashSet moreTags = new HashSet<>();
				moreTags.add("");
				moreTags.add("");
				moreTags.add("");
				moreTags.add("");
				moreTags.add("");
				break;
			}
			case 5: {
				StatusEngine.getStatus();
				String.copyValueOf(new char[]{});
				// Index 1 of the two-element array selects null, so text is null.
				String text = (new String[]{"", null})[1];
				break;
			}
			default:
				items = new StartupJob()
						.closeJob(null, null, new FlowBuilder().activateFlow());
				AxisCallback.createAxis(null, new FactoryBase().switchState());
				break;
			}
			// Reached after every switch branch that finishes normally. An ArithmeticException
			// anywhere in this try skips it and is printed instead.
			new CleanupService().deleteRecords();
		} catch (ArithmeticException e) {
			e.printStackTrace();
		} finally {
			// This finally always runs, even for exceptions other than ArithmeticException. The
			// state comes from a boolean that is true when parseValue(null) is greater than
			// activateMode().
			int state = StatusProcess.initState(TaskRunner.disableRunner(ParseResponse.parseValue(null)
					> LayoutSettings.activateMode(), null));
			// States 0, 1, 3, 5 and 6 branch separately, while 2, 4 and any other value use
			// default.
			switch (state) {
			case 0:
				System.out.println("");
				items = FlowResult.getItems(new SyncConfig().activateConfig(null));
				new SyncWorker().saveState();
				break;
			case 1:
				items = null;
				EngineHandler.processFlag(ActionDispatcher.flagValue()
						!= CommonProcess.refreshCommon());
				// reloadEngine receives a boolean comparing deactivateFlag of (mask AND flags)
				// with the enableValue of the display comparison. The AND keeps only bits set in
				// both setMask and findFlags, e.g. 0b1100 & 0b1010 gives 0b1000.
				new EngineListener()
						.reloadEngine(new FlagUtil()
								.deactivateFlag(BuildImpl.setMask(null, null)
										& EngineResponse.findFlags(null, true), null, "")
								== LaunchBuilder.enableValue(DisplayResult.deselectDisplay(null, null, null)
										>= ActionDispatcher.compareValue(false), null, null),
								"", true);
				break;
			case 3:
				SourceService.updateStatusView(null, EventProxy.saveEvent(null));
				BootSequence.saveSequence();
				break;
			case 5:
				items = new DisplayInfo().startDisplay(null);
				new DisplaySettings().disableSettings(null);
				break;
			case 6: {
				String text = (new String[]{"", "",
						String.copyValueOf(new char[]{})})[1];
				new DataObserver()
						.activateData(FlowController.switchMode(),
								EngineWorker.switchWorker());
				Log.d(new SyncConfig().activateConfig(null), new StageDecorator().showStage(0));
				break;
			}
			default: {
				// Index 2 selects BuilderView.pauseView(), but the other entries are still
				// computed. Here 0 << n is always 0, and XOR with 0 leaves sequenceValue()
				// unchanged.
				int value = (new int[]{StepObserver.onStep(), 366, BuilderView.pauseView(),
						0 << TaskHelper.startAsyncCheck(),
						ActionDispatcher.sequenceValue() ^ 0})[2];
				Log.d("", String.copyValueOf(new char[]{}));
				SessionSettings.computeSessionCode();
				break;
			}
			}
			// An ArrayIndexOutOfBoundsException from the queue setup is rethrown wrapped. A throw
			// from inside finally replaces any exception the outer try was already propagating.
			try {
				items = new QueueManager().initQueue();
				HashSet tags = new HashSet<>();
				tags.add("");
				tags.add("");
				new BuilderObserver();
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("", e);
			}
			// Index 1 always yields 259, but CommonBase.activateCommon() is still called while the
			// array is built.
			int value = (new int[]{324, 259, CommonBase.activateCommon()})[1];
			FlowParams.syncFlow(null, null);
		}
		// This second phase runs only if the first try and its finally finished without throwing.
		try {
			new SyncManager().startSync();
			try {
				new EntryTask().checkEntry();
				StepResponse.parseStep();
				PoolFactory.isActive(true);
				Log.i(new DispatchCallback().selectTag(), EventObserver.processMessage());
			} catch (IllegalArgumentException e) {
				throw new RuntimeException("", e);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
			// The early return still executes the finally block first, so the watch and the
			// display switch run on this path too.
			return;
		} finally {
			WatchEngine.doWatch();
			int display = DisplayView.switchDisplay();
			// Display values 5 and 8 branch separately. Every other value takes default and
			// replaces items with processItems().
			switch (display) {
			case 5:
				new LaunchDecorator();
				SettingsThread.enableSettings();
				break;
			case 8: {
				new SyncFactory().clearSync();
				HashSet tags = new HashSet<>();
				tags.add("");
				tags.add("");
				tags.add("");
				tags.add(String.copyValueOf(new char[]{}));
				tags.add(String.copyValueOf(new char[]{}));
				System.out.println("");
				break;
			}
			default: {
				Log.i("", String.copyValueOf(new char[]{}));
				// Index 0 selects the empty string.
				String text = (new String[]{"", "", "", null,
						""})[0];
				items = new DispatchWrapper().processItems();
				break;
			}
			}
			Log.i("", new ViewData().enableView(null, ""));
			// Index 2 selects createTask() XOR 0x300, which flips bits 8 and 9, so 5 becomes 773.
			// The first two entries are still evaluated for their calls.
			int value = (new int[]{ActionDispatcher.resolveIndex(null),
					FactoryManager.onInstance()
							.initValue(null,
									ActionDispatcher.responseValue(new InitResponse(), null)
											>= new HelperResponse().clearValue(ParseManager.setParser(), null, null), null),
					ParseTask.createTask() ^ 0x300})[2];
		}
	}

	public void processBatch(int baseAmount) {
		ArrayList list = new ArrayList<>();
		list.add(String.copyValueOf(new char[]{}));
		list.add(String.copyValueOf(new char[]{}));
		// The outer loop runs for outer 2 through 9, eight passes, and the inner loop for 2
		// through 7, six passes. The settings, handler and flow calls therefore run 48 times in
		// total.
		for (int outer = 2; outer < 10; outer++) {
			for (int inner = 2; inner < 8; inner++) {
				SettingsThread.handleSettings(null, EntryConfig.findEntry());
				new HandlerBuilder().resetBuilder(null);
				FlowObserver.pauseFlow("", null, null).resetFlow();
			}
			StatusResult.renderAndPause(null, null, null);
			// closeLayout is read again on each outer pass, so different passes may take different
			// branches. A non-negative result replaces items with the pending items.
			if (LayoutManager.closeLayout() >= 0) {
				new StatusData().validateStatus(null);
				EntryService.deleteEntry();
				items = PendingHelper.collectPendingItems();
			} else {
				new TaskConfig().computeScore(null, null);
				StepBuilder.syncSteps();
				SyncResult.checkResult().isValid();
				new LayoutResponse().asyncPair();
			}
			// inner takes 2, 5 and 8, so this block runs three times per outer pass, 24 times in
			// all.
			for (int inner = 2; inner < 9; inner += 3) {
				DispatchRequest.updateRequest().refreshCount(TaskController.buildLimit());
				new ListAdapter().refreshView(null);
				new ViewRequest();
				DisplayProcess.resetDisplay(null, new ServiceHelper());
			}
		}
		// Whatever the loop stored in items is replaced here unconditionally.
		items = new LaunchResponse().findItems();
		try {
			// closeJob gets true unless validateResult returns exactly 684.
			items = new StartupJob()
					.closeJob(null, null, 684 != new ResultCallback().validateResult(null, null));
			// If this condition throws ArrayIndexOutOfBoundsException, items keeps the closeJob
			// result from the line above.
			if (SyncAdapter.buildCount(null, null, SettingsDecorator.checkSettings(null, null))
					> ProcessInfo.buildIndex("")) {
				BootstrapJob.drainProcessQueue();
				TaskDispatcher.startDispatch();
				// On this path the method ends with items set to null, even if updateQueue then
				// throws ArrayIndexOutOfBoundsException.
				items = null;
				QueueBuilder.updateQueue(null);
			} else {
				new HelperDecorator().handleChange();
				new StartupRunner().parseData(null, new CoreEngine().initCore(), BootstrapJob.stopQueue());
			}
			SettingsWrapper.refreshStatus();
			CheckWorker.checkFlow();
		} catch (ArrayIndexOutOfBoundsException e) {
			PrintStream err = System.err;
			// The exception is reported through ActionDispatcher.printException to standard error
			// rather than rethrown, so callers see a normal return.
			ActionDispatcher.printException(e, ActionDispatcher.formatMessage(""), err);
		}
	}

	public void showWithView(ImageView view, boolean previewMode) {
		// Prints an empty string and builds a two-entry local list, then passes a new StateData
		// and 0 to DataListener.showData.
		System.out.println(String.copyValueOf(new char[]{}));
		LinkedList list = new LinkedList<>();
		list.add(String.copyValueOf(new char[]{}));
		list.add("");
		DataListener.showData(new StateData(), 0);
	}

	public Map resolveState(ImageView view, String emptyMessage,
			LaunchController handler) {
		// Returns on the first pass where value is below limit. Otherwise it runs the cleanup
		// block and loops again, reading both values afresh.
		while (true) {
			// 0 divided by setTarget's result is 0 for any non-zero divisor, so startLookup always
			// receives 0. A zero divisor throws ArithmeticException out of the method.
			int value = HelperJob.buildValue(ActionDispatcher.lookup(null)
					.startLookup(null, 0 / new BuildRequest().setTarget(null, new MainController(), null)));
			int limit = new WatchObserver().findWatch(null, TaskData.onData()).resetCount();
			if (value >= limit) {
				new CleanupService().doCleanup();
				// i takes 4, 6, 8, 10 and 12, so this body runs five times per retry. The division
				// inside doStep throws ArithmeticException if setMask returns 0.
				for (int i = 4; i < 13; i += 2) {
					new StateData().deactivateData(null);
					FlowController.doStep(new InitConfig().checkValue() / BuildImpl.setMask(null, null));
					new LayoutResponse().parseLayout();
				}
				continue;
			}
			new DispatchFactory().buildDispatch();
			try {
				FlowCallback.refreshFlow();
				// Any count other than exactly 296 reloads the bootstrap and replaces items with a
				// new list from StartupRunner.
				if (FlowResult.doCount() != 296) {
					new AppBootstrap().reloadBootstrap(null);
					PoolThread.updatePool();
					new TaskHandler().switchTask(null, null, null);
					items = new StartupRunner().createList();
				} else {
					new LogView()
							.logAndClose(SettingsFactory.deselectSetting(), LayoutImpl.activateRow(), null);
					System.out.println(new ReportUtil().pauseAndReport());
					// Index 2 selects null.
					String text = (new String[]{"",
							String.copyValueOf(new char[]{}), null, null,
							String.copyValueOf(new char[]{}), "",
							"", "", String.copyValueOf(new char[]{})})[2];
				}
				new ToolUtil().isReady();
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			} finally {
				// Each of the three loops in this finally calls its collaborators again to
				// re-evaluate its condition, and repeats until the reported value crosses its
				// bound. If a condition is false at the start, its body never runs.
				while (HelperService.validateCount() > 199) {
					new LaunchDecorator().syncViews(null, null, null);
					Log.i(new DispatchService().buildTag(null, false, null), "");
					new SequenceRequest().runStartupSequence();
					new BatchAdapter();
				}
				// 0 % selectIndex() is 0 for any non-zero index, so checkProgress always receives
				// 0. An index of 0 throws ArithmeticException.
				while (StartupManager.checkProgress(0 % new SyncService().findCell().selectIndex())
						>= ActionDispatcher.loopLimit()) {
					new LayoutBuilder().startBuild(null, null, null);
					RuntimeResponse.closeResponse(new QueueManager().refreshQueue(null, null));
					LaunchService.processLaunch(null, null);
					System.out.println(DetailView.validateDetail(EngineHandler.createKey(null), null,
							new StepController().openStep()));
				}
				while (DispatchResult.startCompare(EventProxy.saveEvent(null), LaunchResult.updateResult())
						<= ActionDispatcher.compareLimit()) {
					LinkedList list = new LinkedList<>();
					list.add("");
					list.add("");
					new StageListener().resumeStage(new StartupController());
					StartupBuilder.initStartup(PoolCallback.fetchSize(), null);
					LinkedList moreList = new LinkedList<>();
					moreList.add("");
					moreList.add("");
					moreList.add("");
				}
				FactoryManager.validateFactory();
			}
			// Reached only when the finally completes. The map comes from buildMap(null)
			// regardless of which branch ran above.
			return new SettingsJob().buildMap(null);
		}
	}

	public String prepareSession() {
		// Compares flagValue with buildLimit, and the equal case takes this first branch.
		if (ActionDispatcher.flagValue() <= TaskController.buildLimit()) {
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			new ViewObserver().disableView();
			StatusObserver.deactivateStatus();
			try {
				StatusView.saveStatus();
				// The third argument is 438 modulo refreshCount(0), so a count of 100 gives 38. A
				// zero count throws ArithmeticException, which the catch below does not handle,
				// though the finally still runs.
				new FlowModel()
						.handleModel(null, null, 438 % DispatchRequest.updateRequest().refreshCount(0));
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			} finally {
				// Runs after the try whatever happened, so this branch leaves items holding the
				// enableFlow result unless enableFlow itself throws.
				items = null;
				items = new FlowAdapter().enableFlow(null, 356, StartupBase.deleteCache());
				MainView.toggleView();
			}
		} else {
			// If this check fails, only disableStep runs and items keeps its previous value.
			if (ActionDispatcher.settingsLimit() >= StatusSettings.saveSettings(null, null, null)) {
				new SyncListener().refreshImage();
				PanelController.findPanel(new SettingsResult(), null);
				new PoolModel().openModel();
				items = FlowResult.initializeService(null, null);
			}
			StepService.disableStep();
		}
		// i only takes the value 4, so the body runs exactly once.
		for (int i = 4; i < 5; i++) {
			if (ActionDispatcher.primaryValue() >= ActionDispatcher.secondaryValue()) {
				items = new FlowProxy().closeFlow(null, StatusWrapper.fetchStatusText(false), null);
				EntryConfig.processEntry(ActionDispatcher.thresholdValue() < DisplayRequest.flushCache(), null);
			}
			// Repeats while syncStage reports a value at or below stageLimit, calling it again
			// before each pass.
			while (InitDecorator.syncStage(null, new SyncListener().showTarget(null))
					<= ActionDispatcher.stageLimit()) {
				new FlowWorker();
				new SyncView().refreshSync(null);
			}
		}
		try {
			new ArrayList<>().add(String.copyValueOf(new char[]{}));
			Log.i("", "");
			new FlowProxy().switchFlow("");
		} catch (IllegalArgumentException e) {
			PrintStream err = System.err;
			// An IllegalArgumentException from switchFlow is reported to standard error, and the
			// method still goes on to return showResult().
			ActionDispatcher.printFailure(e, ActionDispatcher.formatMessage(""), err);
		}
		return ResultConfig.showResult();
	}
}
