/*
 * Runs fixed sequences of calls into many collaborator classes, choosing branches from integer
 * codes and comparisons those collaborators return. The constructor starts by refreshing a cache,
 * then dispatches on a boot status. applyState and refreshState chain several switches and loops
 * whose conditions are re-read from collaborators on every pass. processState and saveState wrap
 * their calls in narrow exception handlers so that later steps still run. The class keeps no
 * fields, so all shared state lives in the classes it calls, and its methods can be called in any
 * order.
 */
package cn.tordador.water.base.settings.store.prefs;

import android.util.Log;

import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.ConfigManager;
import cn.tordador.water.base.core.LimitProxy;
import cn.tordador.water.base.core.IdentityHelper;
import cn.tordador.water.base.core.EngineListener;
import cn.tordador.water.base.core.RenderEngine;
import cn.tordador.water.base.core.DefaultSettings;
import cn.tordador.water.base.core.ServerResponse;
import cn.tordador.water.base.launch.OptionsBuilder;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.MathUtil;
import cn.tordador.water.base.sync.queue.jobs.QueueObserver;
import cn.tordador.water.base.sync.queue.jobs.JobFactory;
import cn.tordador.water.base.sync.queue.jobs.QueueManager;
import cn.tordador.water.base.sync.queue.jobs.JobResult;
import cn.tordador.water.base.sync.queue.jobs.PollListener;
import cn.tordador.water.base.sync.queue.jobs.SchedulerManager;
import cn.tordador.water.base.sync.queue.jobs.TaskBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.home.HomeRequest;
import cn.tordador.water.base.home.BannerView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.home.ReadyUtil;
import cn.tordador.water.base.widget.WidgetFactory;
import cn.tordador.water.base.widget.EntryAdapter;
import cn.tordador.water.base.widget.StatusBase;
import cn.tordador.water.base.widget.WidgetBase;
import cn.tordador.water.base.widget.WidgetParams;
import cn.tordador.water.base.media.player.PlayerUtil;
import cn.tordador.water.base.route.RouteProcess;
import cn.tordador.water.base.task.WorkerThread;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.TagWrapper;
import cn.tordador.water.base.task.ResultCallback;
import cn.tordador.water.base.task.ScoreResponse;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.startup.ChannelManager;
import cn.tordador.water.base.startup.ValueWrapper;
import cn.tordador.water.base.startup.SelectionCallback;
import cn.tordador.water.base.startup.SetupEngine;
import cn.tordador.water.base.startup.BuildCallback;
import cn.tordador.water.base.startup.LookupImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.cache.local.CacheConfig;
import cn.tordador.water.base.data.cache.local.ThresholdBase;
import cn.tordador.water.base.data.cache.local.RefreshUtil;
import cn.tordador.water.base.data.cache.local.ReportListener;
import cn.tordador.water.base.data.cache.local.LocalAdapter;
import cn.tordador.water.base.data.cache.local.ModeProvider;
import cn.tordador.water.base.data.cache.local.LocalResponse;
import cn.tordador.water.base.data.cache.local.QueryRequest;
import cn.tordador.water.base.data.cache.local.CacheSettings;
import cn.tordador.water.base.data.cache.local.LocalImpl;
import cn.tordador.water.base.net.client.NetworkCallback;
import cn.tordador.water.base.net.client.ClientService;
import cn.tordador.water.base.action.ActionJob;
import cn.tordador.water.base.action.ActionFactory;
import cn.tordador.water.base.action.ActionResponse;
import cn.tordador.water.base.action.ActionModel;
import cn.tordador.water.base.action.ActionObserver;
import cn.tordador.water.base.action.StatusProcess;
import cn.tordador.water.base.action.ActionData;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ActionParams;
import cn.tordador.water.base.action.ActionListener;
import cn.tordador.water.base.action.ActionWorker;
import cn.tordador.water.base.ui.view.panel.LabelView;
import cn.tordador.water.base.ui.view.panel.PanelListener;
import cn.tordador.water.base.ui.view.panel.PanelSettings;
import cn.tordador.water.base.service.worker.engine.FlagDecorator;
import cn.tordador.water.base.service.worker.engine.ServiceEngine;
import cn.tordador.water.base.service.worker.engine.IntentCore;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.service.worker.engine.ToggleListener;
import cn.tordador.water.base.service.worker.engine.WorkerEngine;
import cn.tordador.water.base.service.worker.engine.SelectionManager;
import cn.tordador.water.base.event.EventThread;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.account.session.state.SessionResult;
import cn.tordador.water.base.account.session.state.SessionController;
import cn.tordador.water.base.account.session.state.SessionView;
import cn.tordador.water.base.account.session.state.SessionConfig;
import cn.tordador.water.base.account.session.state.SessionBase;
import cn.tordador.water.base.account.session.state.SessionProcess;
import cn.tordador.water.base.account.session.state.StateProvider;
import cn.tordador.water.base.flow.step.dispatch.FlowAdapter;
import cn.tordador.water.base.flow.step.dispatch.FlowController;
import cn.tordador.water.base.flow.step.dispatch.FlowHelper;
import cn.tordador.water.base.flow.step.dispatch.FlowInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.step.dispatch.StepFactory;
import cn.tordador.water.base.device.sensor.input.InputDecorator;
import cn.tordador.water.base.device.sensor.input.SensorController;
import cn.tordador.water.base.device.sensor.input.SensorCallback;
import cn.tordador.water.base.device.sensor.input.DeviceInfo;
import cn.tordador.water.base.device.sensor.input.SensorEngine;
import cn.tordador.water.base.device.sensor.input.InputProcess;
import cn.tordador.water.base.device.sensor.input.SensorImpl;
import cn.tordador.water.base.device.sensor.input.SensorThread;
import cn.tordador.water.base.device.sensor.input.InputCallback;
import cn.tordador.water.base.device.sensor.input.DeviceDecorator;
import cn.tordador.water.base.device.sensor.input.DeviceModel;
import cn.tordador.water.base.device.sensor.input.DeviceSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.device.sensor.input.InputWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.storage.file.io.FileTask;
import cn.tordador.water.base.splash.SplashView;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.splash.LaunchParams;
import cn.tordador.water.base.splash.SplashService;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.SplashSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.render.scene.layer.LayerProcess;
import cn.tordador.water.base.render.scene.layer.SceneView;
import cn.tordador.water.base.render.scene.layer.RenderThread;
import cn.tordador.water.base.render.scene.layer.SceneService;
import cn.tordador.water.base.stats.report.metric.MetricCore;
import cn.tordador.water.base.stats.report.metric.MetricListener;
import cn.tordador.water.base.stats.report.metric.MetricRequest;
import cn.tordador.water.base.stats.report.metric.ReportProxy;
import cn.tordador.water.base.boot.BootManager;
import cn.tordador.water.base.boot.BootImpl;
import cn.tordador.water.base.boot.BootData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.boot.BootResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.boot.BootResponse;
import cn.tordador.water.base.util.helper.MetricsUtil;
import cn.tordador.water.base.util.helper.MapService;
import cn.tordador.water.base.util.helper.HelperEngine;
import cn.tordador.water.base.util.ValueUtil;
import cn.tordador.water.base.util.helper.ViewProcess;
import cn.tordador.water.base.util.helper.HelperDecorator;
import cn.tordador.water.base.util.helper.HelperCore;
import cn.tordador.water.base.util.helper.ReportHelper;

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;
import java.util.Map;

/**
 * Stateless entry point: each method builds throwaway collaborator objects or calls static
 * members, and what it returns comes straight from the last collaborator called.
 */
public class AppSettings {
	
	/**
	 * Runs the cache refresh before anything else, so every branch below sees the refreshed cache.
	 * Branches on BootResult.updateStatus(): 3 enables events and checks the session, 1 loops
	 * until a limit is reached, and any other code runs the state and service-code path. On normal
	 * completion all branches then log a request value and look up an entry.
	 */
	public AppSettings(){
		new RefreshUtil().refreshCache();
		switch (BootResult.updateStatus()) {
		case 3: {
			EventThread.enableEvents();
			SessionResult.hasSession();
			break;
		}//end of case 3

		case 1: {
			// The bound is re-read by calling LimitProxy.saveLimit on every test, so both sides
			// may change between passes; the body runs only while the current value stays strictly
			// below it.
			while ((ConstantsHolder
					.currentValue() < LimitProxy.saveLimit(null))) {
				StartupTasks.runMainLoop(null).toggleTask();
				// The third checkClient argument is true only when handleValue() is at least
				// runSyncCycle(); pauseClient is then called on whatever checkClient returns.
				RouteProcess.resolveActivity(
						"",
						ClientService.checkClient(
								null,
								null,
								(new ValueWrapper().handleValue() >= SplashView
										.runSyncCycle()))
								.pauseClient(null, null, null), null);
				new BannerView().createBanner();
			}// end of while
			// Runs once after the loop ends, including when the loop body never ran.
			new SchedulerManager().dispatchCommand(null, null, 0);
			break;
		}//end of case 1

		default: {
			// Runs before the service-code switch, so every service-code branch sees the state it
			// leaves behind.
			new StateProxy().handleState(null);
			switch (ServiceEngine.processCode()) {
			case 1365: {
				new HomeModel().renderHome();
				// The boolean argument compares fetchCount() with a limit derived from 475 minus
				// pauseView(null); for example pauseView returning 75 asks refreshLimit about 400,
				// and fetchCount() 300 then yields true when refreshLimit(400) returns more than
				// 300.
				EngineListener.prepareEngine()
						.reloadEngine(
								null,
								(NetworkCallback.fetchCount() < new SplashManager()
										.refreshLimit((475 - new StartupView()
												.pauseView(null)))),
								String.copyValueOf(new char[] {}))
						.showResult(new SelectionCallback().selectItem(),
								new ActionFactory().saveAction());
				// The tag comes from reloadTag(0, null) and the message from the maintenance loop
				// result, so the maintenance loop runs even when debug output is filtered.
				Log.d(new TagWrapper().reloadTag(0, null),
						SensorController.runMaintenanceLoop(null,
								new ToggleListener().toggleState(),
								null));
				SyncLoopRunner.runLoop();
				break;
			}// end of case 1365

			case 1360: {
				JobFactory.switchMode(null, null, null);
				// All five values added are equal strings, so the set drops the duplicates and
				// ends up holding one element.
				HashSet<String> hs = new HashSet<String>();
				hs.add(String.copyValueOf(new char[] {  }));
				hs.add("");
				hs.add("");
				hs.add("");
				hs.add("");
				Log.i("",
						new ReportProxy().deselectReport());
				break;
			}// end of case 1360

			// Taken for every service code other than 1365 and 1360.
			default: {
				Log.i(new StatusProcess()
								.buildStatusText(null,
										new StatusBase().checkStatus(), null),
						LabelView.openLabel());
				SelectionManager.deselectAll(new SensorImpl(), null, null);
				ViewProcess.resetAll(null);
				break;
			}// end of default
			}// end of switch
			// Runs after whichever service-code branch was taken and repeats while
			// saveIntentWithNewController returns non-zero. Each pass syncs a file, checks boot
			// status and fetches boot data, in that order.
			while ((ConstantsHolder.saveIntentWithNewController(null, null) != 0)) {
				// The sync amount is openView(true, 207) multiplied by 233; an openView result of
				// 2 gives 466.
				new FileTask().performSync(ViewProcess.bindViewState(null)
						.openView(true, 207) * 233);
				// The argument is deleteEvent() shifted right with sign extension by
				// shiftAmount(), so a negative event value stays negative.
				BootManager.checkBoot(EventCallback.deleteEvent()
						>> ConstantsHolder.shiftAmount());
				new BootImpl().fetchBoot();
			}// end of while
			break;
		}//end of default
		}// end of switch
		Log.i(new HomeRequest().toggleRequest(), "");
		new LookupImpl().findEntry(null);
	}// end of AppSettings

	/**
	 * Renders prefs info first, then switches on a code derived from the handled event and config.
	 * SessionController.dispatchAction runs after that switch whichever branch was taken, and a
	 * second switch on the start state follows.
	 */
	public void applyState(){
		new PrefsInfo().renderInfo();
		switch (EventThread.handleEvent(null, CacheConfig.findConfig())
				.parseEvent().createCode()) {
		case 4: {
			System.out.println("");
			// The body runs only when the sensor render result equals pauseView(runSyncStep("")).
			// Both sides are computed on every call, so their side effects happen even when the
			// test fails.
			if (new SensorEngine()
					.renderSensor(InputWrapper.parseInput(
							null,
							null,
							null),
							new BuildCallback().buildResult(null, null,
									null)) == new StartupView()
					.pauseView(MetricListener.runSyncStep(""))) {
				// Every element of the array is built before indexing; index 4 selects the fifth
				// element, which is null.
				String label = new String[] { null,
						String.copyValueOf(new char[] {  }),
						"",
						null,
						null,
						"",
						"",
						"",
						""
				}[4];
				// Java evaluates every initializer element left to right, so renderResponse, the
				// shift and subtraction, and setQuery all run before index 3 picks the last
				// element; OR-ing with 0 leaves setQuery()'s value unchanged.
				int value = new int[] {
						0,
						ActionResponse.renderResponse(null)
								.handleResponse(),
						(MathUtil
						.deselectValue(PanelSettings.bootstrapAndDispatch()
								>> ConstantsHolder.shiftOffset()) - ConstantsHolder
								.currentHandler().deactivateStep(
										new StepFactory())),
						(QueryRequest.setQuery() | 0) }[3];
				InputProcess
						.showInput(null,
								String.copyValueOf(new char[] {  }),
								null);
				MainView.disableMain();
			}// end of if
			break;
		}// end of case 4

		default: {
			// A mode result of exactly 7 takes the bootstrap-stop branch; any other value runs the
			// score, local, splash, query and response steps in that order.
			if (ModeProvider.deactivateMode("") != 7) {
				new ScoreResponse().computeScore();
				LocalImpl.processLocal();
				new SplashSettings()
						.toggleSplash(WorkflowDispatcher.createController()
								.createStep());
				QueryRequest.handleQuery();
				new ServerResponse().closeResponse(
						new DeviceModel().renderModel(null, null), null, null)
						.loadResult();
			} else {
				BootstrapJob.stopBootstrap();
				Log.i(SetupEngine.runSetup(), new ActionData().updateViewState(null));
			}// end of if
			// Runs after either branch of the mode test.
			SyncLoopRunner.runLoop();
			break;
		}// end of default
		}// end of switch
		SessionController.dispatchAction(
				CacheManager.handleCache(""),
				new DeviceSettings()
						.syncSettings(),
				null);
		// Branches on the start state: 68 runs threshold, channel and render steps, 66 works on
		// prefs, 62 fills a value table and runs actions inside a NumberFormatException guard, and
		// any other value loads a flow and loops on a view limit.
		switch (new StateProvider().startState()) {
		case 68: {
			// Both sides are recomputed on every test, so parseMetric, metricValue and loadJob run
			// once per check, including the final check that ends the loop.
			while ((ConstantsHolder
					.thresholdValue(
							null) > new ThresholdBase()
					.initThreshold(
							(MetricCore
									.parseMetric() < ConstantsHolder
									.metricValue()),
							new SyncJob()
									.loadJob()))) {
				PlayerUtil.deletePlayer().hasMedia()
						.getMedia(null, 968);
				new HomePanel().disablePanel(null);
				new StartupCoordinator().switchStartup();
			}// end of while
			// The counter takes the values 1, 4 and 7, so the channel, query and action calls each
			// run exactly three times.
			for (int i = 1; i < 8; i += 3) {
				new ChannelManager().asyncChannel(null,
						null, "");
				QueryRequest.validateQuery(null);
				ActionWorker.selectAction(null);
			}// end of for
			new RenderEngine().enableRender();
			break;
		}// end of case 68

		case 66: {
			// The block runs only when clearPrefs returns 510, but clearPrefs itself is called
			// every time this case is taken.
			if (510 == PrefsResponse.clearPrefs()) {
				CheckWorker.checkWork(
						(ConstantsHolder.checkValue() <= ConstantsHolder
								.checkLimit(null, null)),
						"", null);
				PanelListener.handlePanel().findPanel(
						new SessionView()
								.loadSettings(),
						null);
				IdentityHelper.hasIdentity(null);
				Log.d("", "");
			}// end of if
			// Runs whether or not the prefs result matched 510.
			new BootResponse().onBoot().isBooted("", null);
			// Index 4 picks the last of the five elements.
			String text = new String[] { String.copyValueOf(new char[] {  }),
					null,
					"",
					null,
					""
			}[4];
			new LocalResponse();
			break;
		}// end of case 66

		case 62: {
			// All ten elements are evaluated left to right, so every call in the table runs,
			// including updatePrefs, processSensor, deactivateWidget, checkLaunch and
			// updateLaunch; index 3 then yields the constant 705.
			int value = (new int[] {
					ConstantsHolder.firstValue(),
					0,
					0,
					705,
					PrefsHandler.updatePrefs(null,
							null, null),
					SensorCallback.processSensor(),
					WidgetBase
							.deactivateWidget(
									EventObserver.initSync((ConstantsHolder
											.eventValue(
													null,
													null) < ConstantsHolder
											.bootValue(
													new BootData(),
													null, null)),
											null), null),
					(new LaunchController()
							.checkLaunch() * 748),
					ConstantsHolder.lookupValue(null, null, "", null),
					new LaunchParams()
							.updateLaunch(
									(511 == StartupBase
											.deleteStartup()),
									null) }[3]);
			new CacheSettings().reloadCache();
			// A NumberFormatException from any of the four calls skips the remaining calls in the
			// block. Other exception types are not caught here and leave the method.
			try {
				ActionModel.startAction(null, true, null);
				new LocalAdapter().reloadLocal();
				HelperCore.activateHelper();
				new DeviceDecorator().createDecoration(159,
						new ValueWrapper());
			} catch (NumberFormatException e) {
				// Logs through ConstantsHolder to standard error; after the catch, execution
				// continues with the FlowInfo construction.
				ConstantsHolder.logNumberFormatError(
						e,
						ConstantsHolder.newStringBuilderWith(""),
						System.err);
			}// end of catch
			new FlowInfo();
			break;
		}// end of case 62

		default: {
			FlowController.loadFlow(LoadTask.renderTask(), true,
					new EntryAdapter().updateEntries());
			WidgetBase.deactivateWidget(InputCallback.deleteInput(), null);
			// The counter starts at 0 and the next value, 3, already fails the test, so
			// DefaultSettings is constructed exactly once.
			for (int j = 0; j < 1; j += 3) {
				new DefaultSettings();
			}// end of for
			// Both the view result and the limit are recomputed on each test; the loop continues
			// while the first is greater than or equal to the second.
			while (StartupManager.prepareView(null,
					SessionBase.activateSession(), null) >= LimitWrapper
					.loadLimit(null, ConfigManager.resetConfig(false, null), null)) {
				CheckWorker.checkWork(
						(SessionProcess.refreshSession() != ConstantsHolder
								.sessionValue()), "",
						new OptionsBuilder().checkOptions());
				// All five elements are evaluated left to right on each pass, so every poll,
				// maintenance and input call runs, and index 0 keeps closePoll()'s result.
				int first = new int[] {
						PollListener.closePoll(),
						ConstantsHolder.pollValue(null, null, null),
						MaintenanceJob
								.deactivateJob(null, null, null),
						ConstantsHolder.defaultValue(),
						InputDecorator.syncInput(
								ConstantsHolder
										.loadSyncFlag(),
								SplashService.showSplash(null)) }[0];
				new IntentCore().handleIntent("", null, null);
			}// end of while
			// Runs once after the limit loop ends, whether or not its body ran.
			QueueObserver.deselectQueue(null, null, LayerProcess.deleteLayer());
			break;
		}// end of default
		}// end of switch
	}// end of applyState

	/**
	 * Parses helper state and starts async state, then repeats a block while validateScene() stays
	 * below the cache start result. startCache receives whether loopValue() has reached
	 * loopLimit(null, null), and that comparison is redone on every test.
	 */
	public void refreshState(){
		HelperDecorator.parseHelper();
		new StateProvider().asyncState();
		while ((SceneService.validateScene() < new CacheSettings()
				.startCache(
						null,
						(ConstantsHolder
								.loopValue() >= ConstantsHolder
								.loopLimit(null, null)), null))) {
			int i = 4;
			// The counter takes the values 4, 6, 8 and 10, so each pass of the outer loop runs
			// these four calls four times.
			while (i < 11) {
				SetupEngine.handleSetup(null, null, null);
				ActionJob.updateJob();
				new RenderThread();
				new WorkerThread().getWorker();
                i += 2;
			}// end of while
			// The counter takes the values 3, 5, 7 and 9, so the queue refresh and pending-state
			// dispatch run four times per outer pass.
			for (int j = 3; j < 10; j += 2) {
				new QueueManager().refreshQueue(null, null);
				PanelSettings.dispatchPendingState();
			}// end of for
			// Runs once per outer pass, after both inner loops finish.
			new StartupController().updateState();
		}// end of while
	}// end of refreshState

	/**
	 * The arguments are passed to none of the calls here. The result always comes from
	 * MapService.reloadConfigMap(null, null), which runs even after either caught exception.
	 */
	public Map processState(int first, int second,
			ActionListener listener) {
		try {
			ActionDispatcher.stopDispatch(null, false);
			// An IllegalStateException here is handled locally, so clearFlow still runs; an
			// ArrayIndexOutOfBoundsException is not caught by this inner handler and goes to the
			// outer one, which skips clearFlow.
			try {
				PlayerUtil
						.resumePlayer(
								null,
								MetricRequest.createMetric(),
								new SessionConfig()).fetchPlayer(null,
										884);
				new ResultCallback().saveResult(new SensorThread().selectSensor());
			} catch (IllegalStateException e) {
				System.err.println("" + e.getMessage());
				// Java's remainder keeps the sign of the hash, so the printed value lies between
				// -999 and 999; a hash of 123456 prints 456 and -1234 prints -234.
				int intLength = e.hashCode() % 1000;
				System.err.println("" + intLength);
			}// end of catch
			new FlowAdapter().clearFlow(null,
					new SceneView());
		} catch (ArrayIndexOutOfBoundsException e) {
			// Reached for an index error thrown by the player, result or flow calls; execution
			// then continues with the ValueUtil construction and the map return.
			ConstantsHolder.logArrayIndexError(
					e,
					ConstantsHolder.newStringBuilderWith(""), System.err);
		}// end of catch
		new ValueUtil();
		return new MapService()
				.reloadConfigMap(null, null);
	}// end of processState
		
	/**
	 * Reports metrics, then runs five guarded passes of helper, route, client and widget calls.
	 * The returned flag comes only from ReadyUtil.isReady(), called after the loop.
	 */
	public boolean saveState(boolean b){
		ReportListener.showReport(MetricsUtil.fetchMetrics());
		// The second argument is selectTask() bitwise-ANDed with maskValue(); selectTask 13
		// (binary 1101) with mask 6 (binary 0110) gives 4.
		ReportHelper.hasReport(new ActionData().stopData(String.copyValueOf(new char[] {  }), 0),
				TaskBuilder.disableTask(null, null, null).selectTask()
						& ConstantsHolder.maskValue(), null);
		new ActionData().stopData(new PrefsConfig().deactivatePrefs(null, null, null),
				QueueObserver.onQueue());
		// The counter takes the values 1, 3, 5, 7 and 9, so the body runs five times.
		for (int i = 1; i < 10; i += 2) {
			try {
				HelperEngine.deselectHelper(null, null);
				new JobResult().resolveRoute(null, null, null);
				// The single | evaluates both closeFlags() and the widget check every time, and
				// the client is checked with true when prepareView returns at least 264.
				Log.e(ClientService.checkClient(null, null,
						(264 <= (StartupManager.prepareView(
								null,
								(FlagDecorator
										.closeFlags() | new WidgetFactory()
										.processResult(null).hasWidgets()), null))))
						.toggleClient(),
						ActionObserver.createObserver(
								null,
								new WorkerEngine()
										.deselectWorker(), null));
				// buildParams receives true when activateDevice() and doFlow() return different
				// values.
				new WidgetParams()
						.buildParams(
								null,
								(new DeviceInfo()
								.activateDevice() != FlowHelper
								.doFlow()));
			} catch (IllegalArgumentException e) {
				// Catching IllegalArgumentException per pass lets the loop go on to the cleanup
				// and parameter update, and then to the next pass.
				ConstantsHolder.logIllegalArgumentError(e,
						ConstantsHolder.newStringBuilderWith(""), System.err);
			} // end of catch
			// Runs after each pass's try block, whether or not an IllegalArgumentException was
			// caught.
			new SensorEngine().runCleanup();
			ActionParams.updateParams(null);
		}// end of for
		return new ReadyUtil().isReady();
	}// end of saveState

}
