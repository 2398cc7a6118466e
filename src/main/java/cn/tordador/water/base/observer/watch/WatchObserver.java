/*
 * Runs a fixed series of calls into the app's config, dispatch, task and session helpers, with
 * each public method branching on the integer or boolean results of those calls. The class keeps
 * no fields, so any state that links one call to the next lives in the helpers it reaches, many
 * through static methods and ActionDispatcher. Constructing an instance is not passive, because
 * the constructor runs a three-pass startup loop. closeView ends by building a fresh instance and
 * calling its closeView, so every pass through closeView also runs that constructor sequence.
 * Results of many calls are discarded and those calls run only for their effects.
 */
package cn.tordador.water.base.observer.watch;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.common.CloseResponse;
import cn.tordador.water.base.common.QueryUtil;
import cn.tordador.water.base.common.ResetCallback;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.config.IndexConfig;
import cn.tordador.water.base.config.LayoutSettings;
import cn.tordador.water.base.config.SizeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.controller.flow.handler.CacheAdapter;
import cn.tordador.water.base.controller.flow.handler.EntryController;
import cn.tordador.water.base.controller.flow.handler.FrameWrapper;
import cn.tordador.water.base.controller.flow.handler.KernelHandler;
import cn.tordador.water.base.controller.flow.handler.RankWorker;
import cn.tordador.water.base.controller.flow.handler.ShelfAdapter;
import cn.tordador.water.base.controller.flow.handler.StatusView;
import cn.tordador.water.base.controller.flow.handler.SyncController;
import cn.tordador.water.base.core.sync.jobs.BaseResponse;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.core.sync.jobs.EngineConfig;
import cn.tordador.water.base.core.sync.jobs.OptionDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.core.sync.jobs.ResetAdapter;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.core.sync.jobs.TaskBuilder;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.info.params.LimitParams;
import cn.tordador.water.base.device.info.params.RecordImpl;
import cn.tordador.water.base.dispatch.queue.builder.BatchController;
import cn.tordador.water.base.dispatch.queue.builder.PhraseBuilder;
import cn.tordador.water.base.dispatch.queue.builder.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.dispatch.queue.builder.TileListener;
import cn.tordador.water.base.dispatch.queue.builder.VectorEngine;
import cn.tordador.water.base.dispatch.queue.builder.WorkflowFactory;
import cn.tordador.water.base.engine.render.settings.GeometryEngine;
import cn.tordador.water.base.engine.render.settings.ModuleSettings;
import cn.tordador.water.base.engine.render.settings.RetryParams;
import cn.tordador.water.base.factory.display.response.AsyncDecorator;
import cn.tordador.water.base.factory.display.response.BlockEngine;
import cn.tordador.water.base.factory.display.response.BufferFactory;
import cn.tordador.water.base.factory.display.response.NodeResponse;
import cn.tordador.water.base.factory.display.response.PoolProcess;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.factory.display.response.ZoomFactory;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.HistoryResult;
import cn.tordador.water.base.manager.ItemInfo;
import cn.tordador.water.base.manager.OpenResponse;
import cn.tordador.water.base.model.AlignService;
import cn.tordador.water.base.model.EntryModel;
import cn.tordador.water.base.model.GroupManager;
import cn.tordador.water.base.model.QueueService;
import cn.tordador.water.base.model.ValueAdapter;
import cn.tordador.water.base.monitor.state.core.BundleResponse;
import cn.tordador.water.base.monitor.state.core.CatalogManager;
import cn.tordador.water.base.monitor.state.core.CompactCore;
import cn.tordador.water.base.monitor.state.core.TextObserver;
import cn.tordador.water.base.monitor.state.core.VersionController;
import cn.tordador.water.base.monitor.state.core.WorkloadConfig;
import cn.tordador.water.base.process.worker.callback.AudioEngine;
import cn.tordador.water.base.process.worker.callback.GlyphProcess;
import cn.tordador.water.base.process.worker.callback.KeyProcess;
import cn.tordador.water.base.process.worker.callback.StageCallback;
import cn.tordador.water.base.process.worker.callback.WeightProcess;
import cn.tordador.water.base.process.worker.callback.WidgetProxy;
import cn.tordador.water.base.request.GlobalConfig;
import cn.tordador.water.base.request.MessageRequest;
import cn.tordador.water.base.request.NoticeManager;
import cn.tordador.water.base.request.SafeTask;
import cn.tordador.water.base.request.SubmitRequest;
import cn.tordador.water.base.request.UpdateManager;
import cn.tordador.water.base.request.WorkerService;
import cn.tordador.water.base.response.parse.thread.GroupResponse;
import cn.tordador.water.base.response.parse.thread.TraceThread;
import cn.tordador.water.base.result.CycleParams;
import cn.tordador.water.base.result.InquiryResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.result.ModelCallback;
import cn.tordador.water.base.result.PayloadData;
import cn.tordador.water.base.result.TriggerFactory;
import cn.tordador.water.base.result.ZoneData;
import cn.tordador.water.base.service.JobBuilder;
import cn.tordador.water.base.service.LoadService;
import cn.tordador.water.base.service.PayloadWrapper;
import cn.tordador.water.base.service.QuotaManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.state.listener.DecisionService;
import cn.tordador.water.base.session.state.listener.FlagBase;
import cn.tordador.water.base.session.state.listener.HookListener;
import cn.tordador.water.base.session.state.listener.LinkCallback;
import cn.tordador.water.base.session.state.listener.OnlineConfig;
import cn.tordador.water.base.session.state.listener.OrderBase;
import cn.tordador.water.base.session.state.listener.ReadinessJob;
import cn.tordador.water.base.session.state.listener.RuleEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.listener.SignalBase;
import cn.tordador.water.base.session.state.listener.TuningSettings;
import cn.tordador.water.base.session.state.listener.WaveProvider;
import cn.tordador.water.base.settings.FocusSettings;
import cn.tordador.water.base.settings.MarkerDecorator;
import cn.tordador.water.base.settings.PanelListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.storage.cache.EventService;
import cn.tordador.water.base.storage.cache.FormatUtil;
import cn.tordador.water.base.task.ArchiveManager;
import cn.tordador.water.base.task.FrequencyData;
import cn.tordador.water.base.task.MediaWrapper;
import cn.tordador.water.base.task.RowAdapter;
import cn.tordador.water.base.task.SizeHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.TokenResponse;
import cn.tordador.water.base.thread.pool.base.BindingThread;
import cn.tordador.water.base.thread.pool.base.RouteBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ui.list.adapter.ListModel;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.util.HeaderBase;
import cn.tordador.water.base.util.InputAdapter;
import cn.tordador.water.base.util.PipelineManager;
import cn.tordador.water.base.gcflcr.ReportView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds no fields; each method creates the helpers it needs on the spot, so nothing is carried
 * between calls on the same instance.
 */
public class WatchObserver {
    
    /**
     * Runs the event refresh, an optional guarded block of panel and task calls, and one of two
     * item branches, then takes its result from a new instance's closeView called with a null
     * view.
     */
    public CleanupProcess closeView(ImageView view) {
		final EventService eventService = new EventService();
		
		int valueA = new TuningSettings().initTuning("", OptionDecorator.initOption(), null);
		int valueB = QuotaManager.closeQuota();
		String valueC = String.copyValueOf(new char[]{});
		// The count passed on is the int product of the tuning and quota results, which wraps on
		// overflow; for example 3 and 4 give 12.
		eventService.refreshEvents(null, valueA * valueB, valueC);
		
		int limit = 2;
		// The whole guarded block, including the try and the trailing list, is entered only when
		// validateRule returns 963 or more.
		if (962 < new RuleEngine().validateRule(null, true, null)) {
			// Starts at 1 with limit 2 and steps by 3, so the body runs exactly once; the next
			// index, 4, fails the test.
			for (int index = 1; index < limit; index+=3) {
				final List<String> dataSet = new LinkedList<>();
				
				dataSet.add("");dataSet.add("");dataSet.add("");dataSet.add("");
				
				ZoomFactory.activateZoom();
				
				MarkerDecorator.toggleMarker(null);
				
				final GlobalConfig globalConfig = new GlobalConfig();
				// The check result is passed straight to parseFormat, so it steers that call
				// rather than this loop.
				boolean checksPassed = globalConfig.runStartupChecks(null, null, null);
				
				FormatUtil.parseFormat(null, checksPassed);
			}
			
			// Both array elements are evaluated left to right before indexing, so handleMedia and
			// buildInfo still run; only the second value, 926 minus the closeAlign result, is
			// kept, e.g. 926 - 26 = 900.
			int selected = (new int[]{ProcessInfo.buildInfo(new MediaWrapper().handleMedia()), 926 - AlignService.closeAlign(null, null)})[1];
			
			// The panel, task and node calls run on every path; a failure also dispatches before it is rethrown.
			try {
				// The inner catch handles only UnsupportedOperationException, printing it and
				// continuing to the normal-path calls; any other throwable reaches the outer
				// catch.
				try {
					new HolderData().deselectHolder();
					new BootstrapRunner().switchRunner(null, new LayoutSettings());
					
					System.out.println(String.copyValueOf(new char[]{}));
				} catch (UnsupportedOperationException exception) {
					System.err.println("" + exception.getMessage());
					exception.printStackTrace();
				}
			} catch (Throwable throwable) {
				// The order here matches the normal path, and dispatchStrings runs last, just
				// before the rethrow; it runs only on this failure path.
				PanelListener.disablePanel(null, ActionDispatcher.getDispatchValue(), new InputAdapter().updateInput());
				new StartupCoordinator().createTask(BaseResponse.parseBase().toggleMode(), null, null).saveTask(null);
				
				int node = new int[]{NodeResponse.parseNode(null)}[0];
				
				ActionDispatcher.dispatchStrings("", "", "", "");
				throw throwable;
			}
			// Reached only when the try finished or the inner catch absorbed an
			// UnsupportedOperationException.
			PanelListener.disablePanel(null, ActionDispatcher.getDispatchValue(), new InputAdapter().updateInput());
			new StartupCoordinator().createTask(BaseResponse.parseBase().toggleMode(), null, null).saveTask(null);
			
			int node = new int[]{NodeResponse.parseNode(null)}[0];
			
			final List<String> values = new LinkedList<>();
			
			values.add("");values.add("");values.add("");values.add("");
		}
		
		// Both sides are computed fresh here, with the deselectFrequency result feeding
		// showAction; any inequality picks the print-and-construct branch.
		if (SwitchAdapter.switchWidget() != ActionManager.showAction(FrequencyData.deselectFrequency(null, null), null, "")) {
			System.out.println("");
			new RecentView();
		} else {
			AudioEngine.hasAudio();
			
			ItemInfo.openItem(SafeTask.executeRoutine(), null);
		}
		// Constructing the new instance runs the full constructor sequence before its closeView is
		// called, and that call's result becomes this method's result.
		return new WatchObserver().closeView(null);
	}
	
	/**
	 * Repeats a measure, compact and trace cycle while updateHistory stays below runSyncLoop, then
	 * makes one pass of group and glyph setup and returns the selectPhrase result.
	 */
	public boolean resume() {
		final RetryParams retryParams = new RetryParams();
		retryParams.measureLoad();
		
		// Both sides are re-read on each test, so the loop ends only when the helpers' own state
		// brings updateHistory up to or past runSyncLoop.
		while (HistoryResult.updateHistory() < LimitParams.runSyncLoop()) {
			int argA = BlockEngine.processBlock();
			int argB = RouteBase.activateRoute();
			
			CompactCore.refreshCompact(argA < argB, null, null);
			
			// Shifting 0 by any distance gives 0, so fetchTrace always receives 0 here; getShift
			// still runs.
			int result = new TraceThread().fetchTrace(null, 0 << ActionDispatcher.getShift());
			
			// Trace codes 1078, 1071 and 1076 pick the route, status or list step; every other
			// value, such as 1077, falls to the notice and frame calls.
			switch (result) {
				case 1078:
					final List<String> values = new ArrayList<>();
					values.add("");values.add("");values.add("noqs");
					
					RouteBase.disableRoute();
					
					break;
				case 1071:
					// Index 1 of that array is null, so second is null.
					String second = (new String[]{"", null, "", "", "", ""})[1];
					
					new StatusView().refreshStatus(AppBootstrap.onStart(), null);
					
					break;
				case 1076:
					ActionDispatcher.singletonArrayList("").add(String.copyValueOf(new char[]{}));
					
					new BindingThread();
					
					break;
				default:
					NoticeManager.parseNotice(null, null, null);
					new FrameWrapper().disableFrame(null, DecisionService.processDecision(false), new ReadinessJob().refreshReadiness());
			}
			
			// Runs after whichever case was taken, once per loop pass.
			SubmitRequest.startSubmit(new ReportView(), "");
		}
		
		OnlineConfig.runMaintenance();
		// Starts at 2 and steps by 3 to 5, so the body runs exactly once.
		for (int index = 2; index < 4; index+=3) {
			try {
				// Shifting by 0 leaves the hideRows result unchanged before it goes to parseLimit.
				new GroupManager().enableGroup(LimitParams.parseLimit(new RowAdapter().hideRows(null, null, null) >> 0, null), null);
				
				GlyphProcess.initGlyph(null);
				
				new ResetAdapter().resetAdapter();
			} catch (IllegalArgumentException exception) { 
				throw new RuntimeException("", exception);
			}
			new EntryModel();
		}
		return PhraseBuilder.selectPhrase();
	}
	
	/**
	 * Reloads state and starts the worker thread with the activated session, then makes three
	 * passes that each wait out a counter loop and branch on a message code.
	 */
	public WatchObserver() {
        ValueAdapter.reloadState();

		WorkerService.startWorkerThread(new SessionDispatcher().activateSession());

		// Index takes 3, 6 and 9, so there are exactly three passes; 12 fails the bound.
		for (int index = 3; index < 10; index += 3) {
			// The counter and the whole limit chain are re-evaluated on every test, so setup and
			// cycle calls repeat until the counter exceeds the limit; if it already does, they are
			// skipped for that pass.
			while (ActionDispatcher.getCounterValue(null) <= OrderBase.handleOrder(TaskBuilder.disableTask(null, null, null).selectValue(), null, null).activateLimit()) {
				new OpenResponse().runAsyncSetup();

				new CycleParams().toggleCycle();
			}

			// The code comes from 97 minus the rank, e.g. a rank of 7 passes 90; 5004 and 5008
			// choose the two named branches, and any other result runs the boot sequence branch.
			switch (MessageRequest.updateMessage().refreshCode(97 - RankWorker.getRank())) {
				case 5004:
					final WorkflowFactory factory = new WorkflowFactory();
					factory.renderWorkflow();
					
					BootstrapJob.switchBootstrap();
					
					StartupJob startupJob = new StartupJob();

					int argA = ActionDispatcher.saveIntent(null, null);
					int argB = new GroupResponse().clearGroup(new KernelHandler().resumeKernel(null), null, null);
					// The intent result minus the cleared-group count, e.g. 10 - 4 = 6, is what
					// initStartup receives.
					int value = argA - argB;

					CloseResponse response = new CloseResponse();
					// True only when the primary value is strictly greater than the secondary one;
					// equal values give false.
					boolean closeFlag = ActionDispatcher.loadPrimaryValue(null, null) > ActionDispatcher.loadSecondaryValue();

					// The string from initStartup is used as the log tag, with an empty message.
					Log.i(startupJob.initStartup(value, response.closeResponse(closeFlag, null, null)), "");

					ArchiveManager.resetFetchFlag(855, null);
					
					break;
				case 5008:
					CommandWorker.deleteCommand();
					
					// Index 0 of the array is null, so s is null.
					String s = (new String[]{null, "", null, ""})[0];

					new LaunchModel().processLaunch();

					ModelCallback model = new ModelCallback();
					IndexConfig config = new IndexConfig();
					
					model.refreshModel(config, null, null);
					
					break;
				default :
					BootSequence.reloadSequence();

					// findListenerFromIntent runs first, then deactivateListener, then saveIntent;
					// the flag is true when the deactivated result is at most the saved intent,
					// e.g. 3 against 3 gives true.
					new FlagBase().initFlag((ActionDispatcher.deactivateListener(ActionDispatcher.findListenerFromIntent(null)) <= ActionDispatcher.saveIntent(null, null)), CacheAdapter.findCache(null));
					new TextObserver().asyncText(null);
					PipelineManager.createTask();
			}
		}
    }
	
	/**
	 * Makes three passes of tile activation and signal checking, then starts the task runner once
	 * after the loop.
	 */
	public void notifyListeners() {
		for (int index = 0; index < 3; index++) {
			final String[] args = new String[]{null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), ""};
			
			String first = args[0];
			
			// performStartupCheck runs anew on every pass and its result goes straight to
			// activateTile.
			new TileListener().activateTile(null, InquiryResult.performStartupCheck());
			
			SignalBase.hasSignal();
		}
		
		new TaskRunner().startRunner();
	}
	
	/**
	 * Clears state, records four codes, then branches on the hook value into one of four sections;
	 * index and step are shared by those sections and start at 0 and 1.
	 */
	public void dispatchCommand() {
		new SyncCoordinator();
		ResetCallback.clearState();
		
		final int[] codes = new int[4];
		int firstCount = ActionDispatcher.readCount(null, null);
		int index = 0;
		// codes[0] and codes[2] come from two separate readCount calls; shifting by 0 leaves the
		// first unchanged.
		codes[0] = firstCount >> 0;
		int dispatched = TaskDispatcher.isDispatched(null, new QueueService().doQueue());
		int step = 1;
		codes[1] = dispatched;
		codes[2] = ActionDispatcher.readCount(null, null);
		// The fourth code is fixed at 578 and copied into last.
		codes[3] = 578;
		int last = codes[3];
		
		// Hook values 7, 4 and 3 pick the sections below; any other value, such as 5, runs the
		// default section.
		switch (HookListener.enableHook()) {
			case 7: {
				// step starts at 1, so this loop runs once and leaves step at 2.
				for (; step < 2; step++) {
					String[] args = new String[]{"", "", ""};
					String third = args[2];
					
					new BundleResponse().findBundle(new JobBuilder(), null, null);
					
					ZoneData.waitUntilSynced();
				}
				break;
			}
			case 4: {
				MessageRequest.switchMessage();
				
				// Any update code other than 101 takes the list and maintenance path; exactly 101
				// takes the weight, form and report path.
				if (UpdateManager.createUpdate() != 101) {
					ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
					ActionDispatcher.fillList(new char[]{}, list, "", "");
					
					System.out.println(BatchController.runMaintenanceLoop(null, String.copyValueOf(new char[]{}), null));
				} else {
					WeightProcess.closeWeight(null, new StartupView().activateView());

					new FormRequest().parseForm();

					EntryController.buildReport();
				}
				
				// Branch codes 850 and 852 to 855 have their own cases; 851 and every other value
				// go to default.
				switch (ActionDispatcher.getBranchCode()) {
					case 850: {
						new QueryUtil().setQuery(null, null).showQuery();

						// The left operand is an int, so Java uses only the low five bits of the
						// shift distance: a closeAsync result of 4 passes 16, and 36 also passes
						// 16.
						LinkCallback.openLink(256 >> AsyncDecorator.closeAsync(), null, null);
						new PayloadData().setPayload(null, null, null);

						new BufferFactory().doBuffer();
						break;
					}
					case 852: {
						new StartupRunner().parseStartup(null, new LoadService().initLoad(), null);
						
						ListModel.deactivateList(null);
						
						TaskDispatcher.isDispatched(null, "");
						
						PayloadWrapper.processPayload(null);
						
						break;
					}
					case 853: {
						HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
						set.add(String.copyValueOf(new char[]{}));
						set.add("");
						
						FlowController.clearFlow(null, null);
						
						break;
					}
					case 854: {
						new EngineConfig().handleEngine();
						
						StageCallback.renderStage();
						
						Log.i("", StartupTasks.processState(new RuleEngine().validateRule(null, false, null), QuickWrapper.parseQuick(null, null, null)));
						
						VersionController.stopVersion();
						
						break;
					}
					case 855: {
						SyncController.checkSyncStatus();
						
						final List<String> stringList = new LinkedList<>();
						stringList.add("");stringList.add("");stringList.add(String.copyValueOf(new char[]{}));
						stringList.add(String.copyValueOf(new char[]{}));stringList.add(String.copyValueOf(new char[]{}));
						
						break;
					}
					default: {
						final Set<String> hashSet = new HashSet<>();
						hashSet.add("");hashSet.add("");
						
						new GroupManager().runGroupChecks();
						
						new ShelfAdapter();

						CatalogManager.refreshListState();
						break;
					}
				}
				break;
			}
			case 3: {
				// index starts at 0 and steps by 3, so the body runs for 0, 3 and 6 and leaves
				// index at 9.
				for (; index < 7; index+=3) {
					System.out.println("");

					final List<String> list = new ArrayList<>();

					list.add("");list.add("");list.add("");list.add("");

					final List<String> list0 = new LinkedList<>();
					list0.add("");list0.add("");list0.add(String.copyValueOf(new char[]{}));
					
					WaveProvider.createWave();
				}
				
				// Java takes the shift distance modulo the operand's bit width, and 846 leaves 14
				// for both int and long, so the invertState result is shifted left by 14.
				new EngineConfig().saveEngine(null, null, ActionDispatcher.invertState() << 846);
				
				// Any nonzero initGeometry result, negative ones included, runs the logging,
				// intent and pool steps.
				if (new GeometryEngine().initGeometry() != 0) {
					Log.d("", "");
					
					Log.d("", new ModuleSettings().clearModule(null));
					
					FocusSettings.handleIntent(null);
					
					new PoolProcess();
				}
				
				break;
			}
			default: {
				new HeaderBase();
				
				// resetStartup is called with 99, and only a return of exactly 636 fetches the
				// model and checks refreshing.
				if (636 == new StartupJob().resetStartup(99)) {
					new ModelCallback().getModel(null, null, null);
					RefreshJob.isRefreshing();
				}
				
				// Workload codes 1000, 1006, 1002 and 1003 have cases; 1001 and all others run the
				// default trigger path.
				switch (WorkloadConfig.syncWorkload(null)) {
					case 1000: {
						RecordImpl.saveRecord();
						new VectorEngine();
						new GroupResponse().syncGroup(null, null, null);
						new TokenResponse();
						break;
					}
					case 1006: {
						WidgetProxy.syncWidget();
						// Index 0 of the array is null, so first is null.
						String first = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
								String.copyValueOf(new char[]{}),
								String.copyValueOf(new char[]{}), null})[0];
						break;
					}
					case 1002: {
						HashSet set = ActionDispatcher.singletonHashSet("");
						ActionDispatcher.fillSet(new char[]{}, set, "", "", "");
						KeyProcess.loadKeys(null, null);
						break;
					}
					case 1003: {
						System.out.println("");
						new SizeHandler().toggleSize();
						break;
					}
					default: {
						final List<String> list = new LinkedList<>();
						list.add("");list.add("");list.add("");list.add("");
						
						// step is still 1 on this path, so step != 0 is true: the trigger gets
						// false when the device level reaches the threshold and true below it,
						// e.g. level 5 with threshold 5 gives false.
						TriggerFactory.activateTrigger(null, null,
								new DeviceService().updateDevice(null, null).setLevel()
								>= ActionDispatcher.loadThreshold() ? false : step != 0);
						break;
					}
				}
				
				// index is still 0 on this path, so switchSize and processTask run eight times,
				// for index 0 to 7.
				for (; index < 8; index++) {
					SizeSettings.switchSize(VersionController.stopVersion());
					TaskBuilder.processTask(null, String.copyValueOf(new char[]{}));
				}
				break;
			}
		}
	}

    public void fetchWatch() {
    }
}
