/*
 * Drives a screen through a chain of config, job, routing and view helper calls, choosing branches
 * from the codes those helpers return. The constructor runs a fixed startup sequence inside
 * try/finally, and its finally block dispatches on FlowHelper's flow code before ScreenWrapper's
 * default initialization runs. renderImage first loops until a render code matches, then
 * dispatches on StartupRoute's route code through nested switches, writing results into the ratio,
 * weight, retryCount, counter, timeout and items fields. handleIntent and waitForResult loop on
 * counts compared against ActionDispatcher limits. The only state kept between calls is in those
 * six instance fields.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.common.ActivityParams;
import cn.tordador.water.base.common.AsyncResponse;
import cn.tordador.water.base.common.CloseObserver;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.PauseConfig;
import cn.tordador.water.base.common.ShiftSettings;
import cn.tordador.water.base.common.StartupCheckCore;
import cn.tordador.water.base.sync.flow.jobs.JobListener;
import cn.tordador.water.base.sync.flow.jobs.ModeDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.DeactivationUtil;
import cn.tordador.water.base.model.LimitCore;
import cn.tordador.water.base.model.LogModel;
import cn.tordador.water.base.model.MaskService;
import cn.tordador.water.base.model.ProcessRequest;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.model.ToggleController;
import cn.tordador.water.base.model.UpdateManager;
import cn.tordador.water.base.params.ActivityBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.params.RatioParams;
import cn.tordador.water.base.params.TagController;
import cn.tordador.water.base.params.ValidationBase;
import cn.tordador.water.base.util.poll.PollingUtil;
import cn.tordador.water.base.report.RenderProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.startup.ActivationProcess;
import cn.tordador.water.base.startup.DisplayEngine;
import cn.tordador.water.base.startup.StartupData;
import cn.tordador.water.base.startup.StartupParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.startup.StartupUtil;
import cn.tordador.water.base.startup.StartupWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.bootstrap.step.manager.ClearConfig;
import cn.tordador.water.base.bootstrap.step.manager.ClearResult;
import cn.tordador.water.base.bootstrap.step.manager.ClearThread;
import cn.tordador.water.base.bootstrap.step.manager.CreateListener;
import cn.tordador.water.base.bootstrap.step.manager.DivisorRequest;
import cn.tordador.water.base.bootstrap.step.manager.InitAdapter;
import cn.tordador.water.base.bootstrap.step.manager.InitSettings;
import cn.tordador.water.base.bootstrap.step.manager.LimitConfig;
import cn.tordador.water.base.bootstrap.step.manager.PauseManager;
import cn.tordador.water.base.bootstrap.step.manager.ScoreManager;
import cn.tordador.water.base.bootstrap.step.manager.StartSettings;
import cn.tordador.water.base.bootstrap.step.manager.StartupProvider;
import cn.tordador.water.base.bootstrap.step.manager.StepUtil;
import cn.tordador.water.base.bootstrap.step.manager.ValidationEngine;
import cn.tordador.water.base.callback.decor.FetchCallback;
import cn.tordador.water.base.callback.decor.ResumeService;
import cn.tordador.water.base.callback.decor.SelectionDecorator;
import cn.tordador.water.base.callback.decor.StopDecorator;
import cn.tordador.water.base.response.BuildAdapter;
import cn.tordador.water.base.response.CheckBuilder;
import cn.tordador.water.base.response.ClearView;
import cn.tordador.water.base.response.DivisorResult;
import cn.tordador.water.base.response.HandleData;
import cn.tordador.water.base.response.PauseEngine;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.ResponseWorker;
import cn.tordador.water.base.response.ViewStateData;
import cn.tordador.water.base.routing.action.core.ActionDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.action.core.ClearSettings;
import cn.tordador.water.base.routing.action.core.FetchResponse;
import cn.tordador.water.base.routing.action.core.LoadEngine;
import cn.tordador.water.base.routing.action.core.ParseResponse;
import cn.tordador.water.base.routing.action.core.ResolveListener;
import cn.tordador.water.base.routing.action.core.RouteWrapper;
import cn.tordador.water.base.routing.action.core.RoutingCore;
import cn.tordador.water.base.routing.action.core.SettingsResult;
import cn.tordador.water.base.routing.action.core.SwitchEngine;
import cn.tordador.water.base.launcher.process.listener.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.process.listener.ProcessCallback;
import cn.tordador.water.base.launcher.process.listener.ProcessListener;
import cn.tordador.water.base.launcher.process.listener.ProcessObserver;
import cn.tordador.water.base.launcher.process.listener.SaveSettings;
import cn.tordador.water.base.launcher.process.listener.ValidationProcess;
import cn.tordador.water.base.wrapper.check.CheckWrapper;
import cn.tordador.water.base.view.builder.task.AsyncProxy;
import cn.tordador.water.base.view.builder.task.DeleteResponse;
import cn.tordador.water.base.view.builder.task.DisplayHelper;
import cn.tordador.water.base.view.builder.task.FindTask;
import cn.tordador.water.base.view.builder.task.LoadTask;
import cn.tordador.water.base.view.builder.task.ParseUtil;
import cn.tordador.water.base.view.builder.task.ProcessConfig;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.builder.task.ViewBuilder;
import cn.tordador.water.base.view.builder.task.ViewEngine;
import cn.tordador.water.base.job.JobBuilder;
import cn.tordador.water.base.job.JobThread;
import cn.tordador.water.base.job.PendingTaskFactory;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.StatusCore;
import cn.tordador.water.base.job.StopCallback;
import cn.tordador.water.base.job.SystemSettings;
import cn.tordador.water.base.job.ToggleService;
import cn.tordador.water.base.result.provider.render.RenderResult;
import cn.tordador.water.base.result.provider.render.StartProvider;
import cn.tordador.water.base.dispatch.flow.model.CallbackAdapter;
import cn.tordador.water.base.dispatch.flow.model.ClearModel;
import cn.tordador.water.base.dispatch.flow.model.FlowHelper;
import cn.tordador.water.base.dispatch.flow.model.FlowWorker;
import cn.tordador.water.base.dispatch.flow.model.ReloadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.dispatch.flow.model.StateProvider;
import cn.tordador.water.base.dispatch.flow.model.UpdateAdapter;
import cn.tordador.water.base.dispatch.flow.model.WeightFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.app.task.sync.AppService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.app.task.sync.DeselectTask;
import cn.tordador.water.base.app.task.sync.EnableProxy;
import cn.tordador.water.base.app.task.sync.ProcessingCallback;
import cn.tordador.water.base.app.task.sync.RunRequest;
import cn.tordador.water.base.app.task.sync.StatusCheckWrapper;
import cn.tordador.water.base.app.task.sync.SyncEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.request.form.entry.SetupRequest;
import cn.tordador.water.base.control.ActivationHandler;
import cn.tordador.water.base.control.AsyncProcess;
import cn.tordador.water.base.control.CheckThread;
import cn.tordador.water.base.control.ClearProcess;
import cn.tordador.water.base.control.DisplayService;
import cn.tordador.water.base.control.FinishSettings;
import cn.tordador.water.base.control.HandleProvider;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.control.OpenBase;
import cn.tordador.water.base.control.OpenDecorator;
import cn.tordador.water.base.control.PauseFactory;
import cn.tordador.water.base.control.StartBase;
import cn.tordador.water.base.control.TaskAdapter;
import cn.tordador.water.base.control.ViewController;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.task.main.process.AsyncService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.task.main.process.ProcessParams;
import cn.tordador.water.base.task.main.process.QueueProcess;
import cn.tordador.water.base.task.main.process.StateResponse;
import cn.tordador.water.base.task.main.process.SyncLoopJob;
import cn.tordador.water.base.helper.state.engine.ActivationEngine;
import cn.tordador.water.base.helper.state.engine.InitManager;
import cn.tordador.water.base.helper.state.engine.ScoreHelper;
import cn.tordador.water.base.helper.state.engine.StateCore;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.CountManager;
import cn.tordador.water.base.manager.FetchService;
import cn.tordador.water.base.manager.GateController;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.SaveData;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.WeightAdapter;
import cn.tordador.water.base.storage.data.PauseBase;
import cn.tordador.water.base.storage.data.PauseData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MainScreen {
	/**
	 * Replaced only by renderImage, from RatioParams, FindImpl, SaveSettings, ScoreManager or
	 * LoadEngine depending on the branch taken; the constructor never writes it.
	 */
	private double ratio= 0.7446795198962892;
	/**
	 * Raw list; only route 1260 of renderImage replaces it, with LoadTask's items on each pass of
	 * its resume loop.
	 */
	private List items= new ArrayList<>();
	/**
	 * Written by renderImage: reset to 0 in route 1255, and in mode 3 of route 1260, where the
	 * StartupView value overwrites the ProcessRequest value.
	 */
	private long timeout= 1629906775;
	/**
	 * The initializer runs before the constructor body, which overwrites it at once with
	 * WeightAdapter's initial weight; renderImage may later replace it from WeightFactory.
	 */
	private double weight= 0.38200587418853793;
	/**
	 * Written in route 1252 from a right shift and in mode 8 of route 1260 from ClearModel's
	 * parsed value; int results widen to long.
	 */
	private long counter= 60452142;
	/**
	 * Set by renderImage in routes 1252 and 1255, either from the fetch count or from a shifted or
	 * multiplied result.
	 */
	private int retryCount= 132;
	/**
	 * 构造
	 */
	public MainScreen() {
		weight= WeightAdapter.getInitialWeight();
		// Arguments evaluate left to right, so InitProcess runs before the polling loop, whose
		// settings map becomes the second argument.
		new SettingsResult().loadSettingsMap(InitProcess.initProcess(null), PollingUtil.runPollingLoop().getSettingsMap());
		// Only NullPointerException is caught; any other exception still runs the finally block
		// and then leaves the constructor, skipping ScreenWrapper's initialization at the end.
		try {
			new RoutingCore().setupRoute().refreshRoute();
			// Both sides are recomputed on every pass, so the loop ends only once clearLimit(710)
			// falls below the status code; if it already is on entry, the body never runs.
			while (LimitCore.clearLimit(710) >= StatusWrapper.computeStatusCode(null, null)) {
				new StartupUtil().stopStartup();
				Log.d("", String.copyValueOf(new char[]{}));
				ProcessListener.refreshListener();
				new JobBuilder();
			}
			// JobThread handles a new ScreenUtil, and the result of stopping that job becomes the
			// third score argument.
			new ScoreHelper().computeScore(null, null, JobThread.handleJob(null, new ScreenUtil()).stopJob());
			// Repeats while parseState returns exactly 597, re-reading it each pass.
			while (597 == StateCore.parseState()) {
				// The priority is 463 shifted left by the disabled-config value, e.g. 1 gives 926;
				// Java uses only the low five bits of an int shift count.
				StartupParams.setPriority(463 << ConfigProxy.disableConfig(null, null, null), new SyncCoordinator());
				// 0 shifted by any amount stays 0, so both arguments are 0, but reloadState is
				// still called on each pass.
				TaskHandler.checkTasks(0, 0 << StateAdapter.reloadState());
				// Every array element is evaluated left to right, so buildInfo and deselectData
				// run too, but only the loadRoute result at index 1 is kept.
				int i= (new int[]{ProcessInfo.buildInfo(""), RouteWrapper.loadRoute(null, StartupData.deselectData(null, null), null), 73})[1];
				LinkedList list= new LinkedList<>();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
			}
		} catch (NullPointerException nullPointerException) {
			// Prints the caught message, then the hash code modulo 1000, which lies between -999
			// and 999 because hashCode can be negative.
			System.err.println("" + nullPointerException.getMessage());
			int i= nullPointerException.hashCode() % 1000;
			System.err.println("" + i);
		} finally {
			// 按流程码分支
			switch (FlowHelper.getFlowCode()) {
			// applyFlag gets true when showCount is at most the threshold; 0 divided by
			// computeStatusCode throws ArithmeticException if that returns integer 0, and thrown
			// inside finally it leaves the constructor.
			case 600: {
				TaskHandler.runTasks().loadTasks(null, new BootstrapJob2().validateStep(false, null, 0 / TaskAdapter.computeStatusCode()), new ViewEngine().applyFlag(!(CountManager.showCount(new AppService().initService(), null, new SelectionDecorator().selectItem()) > ActionDispatcher.getCountThreshold())));
				StartupRequest.parseRequest();
				new LinkedList<>().add("");
				break;
			}
			case 602: {
				// renderSync gets true when the saved config does not exceed FlowWorker's limit;
				// the one-element array just yields its result.
				int i= (new int[]{new SyncEngine().renderSync(ConfigProxy.saveConfig(null) <= FlowWorker.getLimit(), true)})[0];
				new AppBootstrap().reload(null);
				System.out.println("");
				System.out.println("");
				break;
			}
			case 604: {
				new ProcessParams();
				JobListener.refreshJobs();
				break;
			}
			// Any flow code other than 600, 602 and 604 lands here.
			default: {
				new ActionDecorator();
				new SyncJob().setSource(null);
			}
			}
			// Runs after whichever flow branch finished, looping while the primary count exceeds
			// the secondary count as re-read on each pass.
			while (ActionDispatcher.getPrimaryCount(null) > ActionDispatcher.getSecondaryCount(null)) {
				new StartupRunner().hideRunner(ResponseWorker.setResponse(null, null, null));
				new ScreenFactory().buildScreen();
				ProcessListener.hasPending();
				new StepUtil().activateStep();
			}
			// ActionDispatcher builds a set from the two strings, which is then handed to
			// addCharTwoStringsToSet.
			HashSet set= ActionDispatcher.toHashSetOfTwo("", "");
			ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
			String s= (new String[]{null, "", null, null, "", "", "", null, "", null})[2];
		}
		// Reached only when the try finished or threw a NullPointerException, and the finally
		// block also finished normally.
		new ScreenWrapper().executeDefaultInitialization();
	}

	/**
	 * Starts the async service, then StartBase.startAll, in that order.
	 */
	public void checkServices() {
		AsyncService.runAsync(null, null);
		StartBase.startAll();
	}

	/**
	 * Fetch, async start and activation always run; the clearing loop and the action rendering
	 * follow only when the rendered count is below the save limit.
	 */
	public void handleIntent(Intent intent) {
		FetchCallback.fetchAll();
		new AsyncProxy().startAsync();
		ActivationEngine.activate(null, null, null);
		if (RenderResponse.render(null).handleCount() < ActionDispatcher.getSaveLimit(new SaveData(), null, null)) {
			// Runs three times, with i equal to 3, 5 and 7.
			for (int i= 3; i < 8; i += 2) {
				// Process, observer and flag are new on each pass, so matched never carries over
				// between passes.
				ClearProcess process= new ClearProcess();
				ProcessObserver observer= new ProcessObserver();
				boolean matched= false;
				process.clearState(0, null, observer);
				System.out.println("");
				// matched becomes true when the reloaded state is below the gate check, and the
				// gate receives whether the start limit is at most StartSettings' start value.
				if (StateAdapter.reloadState() < CheckThread.checkGate(new GateController(), ActionDispatcher.getStartLimit() <= new StartSettings().startValue(null, new ClearThread().clearThreadState(), null))) {
					matched= true;
				}
				// The parse result built from matched is what gets toggled.
				ToggleController.toggle(null, ParseResponse.parse(matched, null, null));
				ProcessConfig.process(null, null);
			}
			new ActionDecorator().renderAction();
			// The session is synced, stopped and its state logged, then validation runs, only when
			// showDisplay returns nonzero.
			if (DisplayEngine.showDisplay(null, new ScreenWrapper().handleWrapper()) != 0) {
				Log.i("", new SessionController().syncAdapter(null).stopSession().syncState());
				ValidationBase.validate();
			}
		}
	}

	/**
	 * Enables the found limit with 406, loops until the fetch count exceeds the fetch limit, then
	 * returns PauseBase's pause time; if the count already exceeds it, the loop body never runs.
	 */
	public long waitForResult(int i, ResultWorker o, boolean b) {
		LimitConfig.findLimit().enableLimit(406, null);
		while (FetchResponse.fetchCount() <= ActionDispatcher.getFetchLimit()) {
			// Runs once, with k equal to 1, since k then becomes 3.
			for (int k= 1; k < 2; k += 2) {
				ActivityBase.prepareActivity();
				String s= (new String[]{"", null, null, null, null})[0];
				new TaskRunner().hideTask();
				Log.i("", new ActivationProcess().activateProcess(null));
			}
			// After the inner pass, the route view is checked and logged and the activity result
			// is handled with 635, before the fetch count is compared again.
			new RoutingCore().checkAndLogView(null, null, null);
			ActivityParams.handleActivityResult("", 635, null);
		}
		return PauseBase.getPauseTime();
	}

	public void renderImage(ImageView imageView, int i) {
		// Repeats until the render code equals the start result built from the view value and the
		// handled limit; each pass initializes the system, recomputes ratio and refreshes state.
		while (ActionDispatcher.getRenderCode() != StartResult.startResult(ActionDispatcher.computeViewValue(null, null), LimitWrapper.handleLimit())) {
			SystemSettings.initializeSystem();
			ratio= new RatioParams().checkRatio(null, new RatioController());
			StateProvider.refreshState();
		}
		try {
			// An IllegalArgumentException here is wrapped in a RuntimeException, which the outer
			// catch does not match, so it leaves renderImage and skips the route switch and
			// FinishSettings.
			try {
				DisplayHelper.showDisplay(null);
				new AppService();
			} catch (IllegalArgumentException illegalArgumentException) {
				throw new RuntimeException("", illegalArgumentException);
			}
			ratio= new FindImpl().findRatio(null);
			// The check-and-create path runs when the pause code differs from the fetched code;
			// when they are equal, render, toggle and setup run and weight is replaced.
			if (PauseManager.getPauseCode() != CodeWrapper.fetchCode()) {
				Log.d(StartupCheckCore.runStartupCheck(), new CheckBuilder().checkValue(null));
				new CreateListener().create(null, null, null);
				new InitManager().init();
			} else {
				RenderResult.render().update();
				new ToggleService().toggle();
				// All nine elements are evaluated, running setup, clearView, handleStartup,
				// findResult and processCallback, but index 4 selects the literal 819.
				int i1= (new int[]{new SetupRequest().setup(null, new RefreshProxy().refresh().find(null, false, 0), null), new ClearView().clearView(), StartupProvider.handleStartup(null, null), FetchResponse.findResult(null, ProcessListener.handleProcess().findEntry(WorkflowDispatcher.createController().createNode(null, null), null) != UpdateResult.updateResult()), 819, 0, ProcessingCallback.processCallback(), 0, 379})[4];
				weight= new WeightFactory().activateWeight();
			}
		} catch (IllegalArgumentException illegalArgumentException) {
			// An IllegalArgumentException from the ratio or branch steps is printed to standard
			// error with a message built by ActionDispatcher, and execution goes on to the route
			// switch.
			PrintStream err= System.err;
			ActionDispatcher.printException(illegalArgumentException, ActionDispatcher.buildMessage(""), err);
		}
		// 按路由码分支
		switch (StartupRoute.getRouteCode()) {
		// Loops while the sync limit is at most the display limit, setting retryCount to the fetch
		// count and counter to 28 shifted right by JobListener's close result, e.g. 2 gives 7.
		case 1252: {
			DisplayService.show(null);
			while (ActionDispatcher.getSyncLimit(null) <= ActionDispatcher.getDisplayLimit()) {
				LinkedList list= new LinkedList<>();
				list.add("");
				list.add("");
				retryCount= FetchResponse.fetchCount() + 0;
				counter= 28 >> JobListener.close();
			}
			CloseObserver.close();
			System.out.println(String.copyValueOf(new char[]{}));
			break;
		}
		case 1254: {
			// 0 divided by the divisor is 0, or ArithmeticException when the divisor is integer 0;
			// the deactivation result picks one of four codes or the default.
			switch (new DeactivationUtil().deactivate(0 / DivisorRequest.getDivisor(), null, "")) {
			case 300: {
				new PauseFactory().setup(null, AsyncProcess.runAsync()).pause();
				Log.i("", String.copyValueOf(new char[]{}));
				break;
			}
			case 303: {
				// If save returns an int, integer division truncates, e.g. 2 gives 274, stored as
				// 274.0.
				ratio= 549 / SaveSettings.save(null, null, null);
				FlowHelper.getFlowCode();
				new ResolveListener().resolveActivity(new CheckWrapper().check(null, PendingTaskFactory.processPendingTasks() != 0), null, "");
				new UpdateManager().update(null, null);
				break;
			}
			case 304: {
				new ToggleConfig().toggle();
				new PauseConfig().pause();
				new DataSyncJob().init(null);
				new HandleData().handle(null, null, null);
				break;
			}
			case 305: {
				FetchService.fetch(null, null, null);
				Log.d(new ParseUtil().parse(), new LogModel().clear());
				ResumeService.resume();
				break;
			}
			default: {
				// Index 2 picks 0 shifted by the default shift, which is always 0, after validate
				// and getDefaultCode have both run.
				int i1= (new int[]{new ValidationEngine().validate(null, PauseManager.getPauseCode() == ActionDispatcher.getPauseLimit(), null), ActionDispatcher.getDefaultCode(), 0 << ActionDispatcher.getDefaultShift()})[2];
				new MainTask().pause();
				// The flag is true exactly when runSyncLoop's result equals the sync limit, since
				// it negates the inequality.
				UpdateAdapter.update(CountManager.checkCount(RenderProcess.render().validate()) + 0, !(SyncLoopJob.runSyncLoop(null) != ActionDispatcher.getSyncLimit(null)), null);
				ClearResult.clear();
			}
			}
			// Runs after whichever deactivation case ran, before leaving route 1254.
			DisplayService.update(null);
			break;
		}
		case 1255: {
			// When the shown text result differs from activate(72), retryCount becomes the context
			// result times 321, e.g. 2 gives 642; otherwise timeout is reset and retryCount is 379
			// shifted right by the shift, e.g. 2 gives 94.
			if (ActionDispatcher.showTextInView(null, "") != ActivationHandler.activate(72)) {
				// The flag passed to processContext is true only when compareState equals
				// StartupJob's reset result.
				retryCount= new ActionRouter().processContext(new ClearSettings().clear(null), null, !(ActionDispatcher.compareState(null, new StateResponse(), null, null) != new StartupJob().reset(MaskService.close(null, null) | 0x1f9))) * 321;
				ActionDispatcher.logStrings("", "", "", "");
			} else {
				timeout= 0L;
				retryCount= 379 >> ActionDispatcher.getShift();
			}
			// An ArrayIndexOutOfBoundsException from view creation, callback sync or status update
			// is printed, and ratio is still recomputed afterwards.
			try {
				new ViewController().createView(null);
				new CallbackAdapter().sync(null, null, null).initCallback();
				StatusCore.updateStatusFromBase(null);
			} catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
				arrayIndexOutOfBoundsException.printStackTrace();
			}
			ratio= new ScoreManager().computeScore(DeselectTask.deselect(), null);
			break;
		}
		case 1259: {
			// Both bounds are re-read on every pass, so the loop ends only when the loop start
			// exceeds the loop end.
			while (ActionDispatcher.getLoopStart() <= ActionDispatcher.getLoopEnd(null)) {
				StopCallback.stop(null, null);
				// The prepared view value is shifted right by the activated shift before FindTask
				// receives it.
				FindTask.find(ViewWrapper.prepareView(new ReportView(), 0, null) >> ShiftSettings.activateShift(), null, null).validate();
				new LauncherBase().disable(null, BuildAdapter.build(null, null, true), RenderResponse.render(null));
			}
			Log.i(new TagController().deactivate(), PauseEngine.pause(null));
			Log.i(String.copyValueOf(new char[]{}), "");
			new ViewBuilder().refresh(null, new StartProvider().start(), null);
			break;
		}
		case 1260: {
			switch (ModeDecorator.getMode()) {
			case 3: {
				Log.i(new ViewStateData().updateViewState(null), String.copyValueOf(new char[]{}));
				StartupBase.loadModel(null);
				timeout= new ProcessRequest().process();
				// Overwrites the value just stored, so timeout ends as 922 minus deleteView's
				// result, e.g. 22 gives 900.
				timeout= 922 - new StartupView().deleteView();
				break;
			}
			case 4: {
				LinkedList list= new LinkedList<>();
				list.add("");
				list.add("");
				StartupWorker.getState();
				OpenBase.open(StartBase.toggle(null, 0), new OpenDecorator().open(null, null));
				// The enable flag is true exactly when activate(0) equals the activation code.
				EnableProxy.enable(null, !(ActivationHandler.activate(0) != ActionDispatcher.getActivationCode()), null);
				break;
			}
			case 8: {
				new StartupJob().reset(ResetService.toggleReset());
				// switchMode gets true when the deselect result is at least the deselect limit;
				// the nested 0 divided by clearDivisor throws ArithmeticException on integer 0.
				new BootstrapService().switchMode(!(DeselectService.deselect(new StepUtil().activateStep(), new ScreenUtil().enableLimit(0 / DivisorResult.clearDivisor(new ClearThread().clearThreadState()), null)) < ActionDispatcher.getDeselectLimit(null, null)));
				DeleteResponse.delete();
				// counter takes the value ClearModel parses after InitAdapter initializes with
				// false.
				counter= new ClearModel().clearModel(0).parseValue(null, new InitAdapter().init(false));
				new RunRequest().run();
				new StopDecorator().stop(null, 0);
				break;
			}
			default: {
				ReloadHandler.reload(null, true, null);
				ClearConfig.clear("");
				new InitSettings().init(new SaveData().save(null, null, null).disable(null, null), ModeDecorator.initMode(), null);
				new BootstrapView();
			}
			}
			// Loops while the resume value is at least buildInfo's, replacing items and ratio on
			// each pass, so they keep the values from the last pass.
			while (ResumeInfo.resume() >= ProcessInfo.buildInfo("")) {
				items= new LoadTask().loadItems();
				ratio= new LoadEngine().measureLoad();
				Log.d("", StatusCheckWrapper.check());
				HandleProvider.handle();
			}
			new AsyncResponse().runAsync();
			break;
		}
		default: {
			// Any other route code logs the switched label with a pause flag that is true when the
			// converted base code equals the process code.
			Log.i(new SwitchEngine().switchEngine().closeLabel(""), new PauseData().pauseData(ActionDispatcher.convertCode(ActionDispatcher.getBaseCode()) == ProcessCallback.processCode()));
			// deleteView gets true when the computed view value is below the settings value, by
			// negating the opposite comparison.
			new ViewBuilder().deleteView(ValidationProcess.validateProcess(null), !(ActionDispatcher.computeViewValue(null, null) >= SettingsManager.initAndEnableSettings()));
			// The drained process queue is processed with 173.
			QueueProcess.processQueue(BootstrapJob.drainProcessQueue(), 173);
			System.out.println(MainView.stopView());
			ArrayList list1= new ArrayList<>();
			ActionDispatcher.addCharTwoStringsToList(new char[]{}, list1, "", "");
		}
		}
		// Runs after every route branch, unless an exception escaped earlier in renderImage.
		FinishSettings.finish();
	}

	public void checkScreen() {
	}

	public void checkWidgets() {
	}

	public void disablePanel(Object arg) {
	}

	public void disableScreen(Object arg) {
	}

	public void render(Object arg, int value) {
	}

	public void renderLayout(Object arg, int value) {
	}

	public void renderScreen(Object arg, int value) {
	}
}
