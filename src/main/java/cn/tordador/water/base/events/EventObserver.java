/*
 * Runs fixed sequences of calls into many other app components and keeps private static fields as
 * shared state that several methods overwrite. Every member is static, so all callers share that
 * state and no instance is needed. Branches and loop bounds depend only on values the called
 * components return, such as status codes, counters and comparisons between two results. Several
 * methods wrap their work in try/finally, so trailing calls run even when an exception escapes.
 * The methods at the end return the constant 0 or an empty string, or have empty bodies.
 */
package cn.tordador.water.base.events;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ActivationCallback;
import cn.tordador.water.base.config.ChainConfig;
import cn.tordador.water.base.config.ResultCallback;
import cn.tordador.water.base.worker.pipeline.stage.StateProcess;
import cn.tordador.water.base.common.UpdateHelper;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.RatioBase;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ModeBase;
import cn.tordador.water.base.flow.MaintenanceData;
import cn.tordador.water.base.control.check.gate.CheckController;
import cn.tordador.water.base.service.StartService;
import cn.tordador.water.base.service.ViewCallback;
import cn.tordador.water.base.service.ReloadParams;
import cn.tordador.water.base.service.ManagerController;
import cn.tordador.water.base.startup.EnableUtil;
import cn.tordador.water.base.startup.StartupModel;
import cn.tordador.water.base.startup.SelectionService;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.state.dispatch.core.ResumeCore;
import cn.tordador.water.base.state.dispatch.core.CycleObserver;
import cn.tordador.water.base.state.dispatch.core.ActivationAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.state.dispatch.core.StartSettings;
import cn.tordador.water.base.state.dispatch.core.StartupBase;
import cn.tordador.water.base.state.dispatch.core.StartupProvider;
import cn.tordador.water.base.state.dispatch.core.RenderResponse;
import cn.tordador.water.base.thread.pool.WorkerThread;
import cn.tordador.water.base.params.CreateParams;
import cn.tordador.water.base.params.IntentCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.route.action.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.data.entity.StopManager;
import cn.tordador.water.base.model.data.entity.ValidationModel;
import cn.tordador.water.base.model.data.entity.IndexListener;
import cn.tordador.water.base.job.background.engine.ProcessEngine;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.background.engine.BackgroundService;
import cn.tordador.water.base.listener.LookupListener;
import cn.tordador.water.base.listener.SyncObserver;
import cn.tordador.water.base.view.render.layout.SettingsView;
import cn.tordador.water.base.view.render.layout.RenderBase;
import cn.tordador.water.base.view.render.layout.CreationManager;
import cn.tordador.water.base.factory.build.model.ViewFactory;
import cn.tordador.water.base.factory.build.model.IndexObserver;
import cn.tordador.water.base.factory.build.model.PlanModel;
import cn.tordador.water.base.task.run.util.SyncDecorator;
import cn.tordador.water.base.task.run.util.ActivationHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.task.run.util.PauseUtil;
import cn.tordador.water.base.sync.loop.params.LoopParams;
import cn.tordador.water.base.score.PanelWorker;
import cn.tordador.water.base.score.ScoreManager;
import cn.tordador.water.base.score.BatchEngine;
import cn.tordador.water.base.score.StatusAdapter;
import cn.tordador.water.base.decor.view.job.SyncJob;
import cn.tordador.water.base.decor.view.job.DisableProcess;
import cn.tordador.water.base.decor.view.job.ViewDecorator;
import cn.tordador.water.base.decor.view.job.ClosingView;
import cn.tordador.water.base.decor.view.job.PrefParams;
import cn.tordador.water.base.decor.view.job.OptionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.display.proxy.TagEngine;
import cn.tordador.water.base.session.display.proxy.DisplayProxy;
import cn.tordador.water.base.cache.IntentResponse;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.util.support.ThreadUtil;
import cn.tordador.water.base.config.SelectionManager;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.config.StopWrapper;
import cn.tordador.water.base.config.RefreshConfig;
import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.control.CloseObserver;
import cn.tordador.water.base.control.ValidationController;
import cn.tordador.water.base.control.TagManager;
import cn.tordador.water.base.control.ProcessHelper;
import cn.tordador.water.base.control.LoadImpl;
import cn.tordador.water.base.jobs.queue.worker.CountObserver;
import cn.tordador.water.base.jobs.queue.worker.ListConfig;
import cn.tordador.water.base.jobs.queue.worker.FlagBuilder;
import cn.tordador.water.base.jobs.queue.worker.TypeInfo;
import cn.tordador.water.base.jobs.queue.worker.ToggleManager;
import cn.tordador.water.base.jobs.queue.worker.ShowDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.jobs.queue.worker.DeleteResult;
import cn.tordador.water.base.jobs.queue.worker.ResumeListener;
import cn.tordador.water.base.jobs.queue.worker.OverlayAdapter;
import cn.tordador.water.base.buyu.UpdateWrapper;
import cn.tordador.water.base.buyu.ClearModel;
import cn.tordador.water.base.buyu.ActivityWrapper;
import cn.tordador.water.base.buyu.NotifyController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.LoadManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.EnableProcess;
import cn.tordador.water.base.enby.RefreshBase;
import cn.tordador.water.base.enby.SequenceController;
import cn.tordador.water.base.enby.AsyncParams;
import cn.tordador.water.base.enby.OpenBase;
import cn.tordador.water.base.graphics.core.BuildEngine;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TurnInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.AttachWrapper;
import cn.tordador.water.base.data.ContentData;
import cn.tordador.water.base.data.QueryResponse;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.service.remote.worker.ParseJob;
import cn.tordador.water.base.service.remote.worker.ValidateWrapper;
import cn.tordador.water.base.service.remote.worker.RenderService;
import cn.tordador.water.base.service.remote.worker.ClearConfig;
import cn.tordador.water.base.service.remote.worker.InitBase;
import cn.tordador.water.base.service.remote.worker.OpenUtil;
import cn.tordador.water.base.service.remote.worker.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.remote.worker.SyncFactory;
import cn.tordador.water.base.service.remote.worker.DeleteResponse;
import cn.tordador.water.base.service.remote.worker.PauseManager;
import cn.tordador.water.base.callback.impl.FetchCallback;
import cn.tordador.water.base.callback.impl.EnableImpl;
import cn.tordador.water.base.common.SaveFactory;
import cn.tordador.water.base.common.StatusDecorator;
import cn.tordador.water.base.common.ReadyObserver;
import cn.tordador.water.base.common.CreateDecorator;
import cn.tordador.water.base.common.ClearResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.common.FormatAdapter;
import cn.tordador.water.base.common.DiagnosticProcess;
import cn.tordador.water.base.common.DisplayView;
import cn.tordador.water.base.common.ParamConfig;
import cn.tordador.water.base.common.RevisionCore;
import cn.tordador.water.base.common.WrapData;
import cn.tordador.water.base.common.YieldCallback;
import cn.tordador.water.base.common.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.settings.store.result.ModelSettings;
import cn.tordador.water.base.settings.store.result.SyncWrapper;
import cn.tordador.water.base.settings.store.result.QueueObserver;
import cn.tordador.water.base.settings.store.result.RenderConfig;
import cn.tordador.water.base.request.client.api.EnableRequest;
import cn.tordador.water.base.request.client.api.RequestManager;
import cn.tordador.water.base.request.client.api.ValidateModel;
import cn.tordador.water.base.request.client.api.InitProcess;
import cn.tordador.water.base.request.client.api.ResultProcess;
import cn.tordador.water.base.request.client.api.ActivateThread;
import cn.tordador.water.base.request.client.api.ProcessCallback;
import cn.tordador.water.base.request.client.api.DispatchSettings;
import cn.tordador.water.base.result.model.HideResult;
import cn.tordador.water.base.view.render.layout.LoopEngine;
import cn.tordador.water.base.view.render.layout.CheckCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.layout.DiagnosticsWrapper;
import cn.tordador.water.base.view.render.layout.AsyncProxy;
import cn.tordador.water.base.view.render.layout.ParseResponse;
import cn.tordador.water.base.view.render.layout.SimModel;
import cn.tordador.water.base.view.render.layout.SwitchParams;
import cn.tordador.water.base.view.render.layout.CreateTask;
import cn.tordador.water.base.view.render.layout.DeleteEngine;
import cn.tordador.water.base.view.render.layout.EnableInfo;
import cn.tordador.water.base.thread.HandleThread;
import cn.tordador.water.base.thread.ResetJob;
import cn.tordador.water.base.thread.ResumeInfo;
import cn.tordador.water.base.thread.ClearFactory;
import cn.tordador.water.base.thread.StopObserver;
import cn.tordador.water.base.thread.OpenEngine;
import cn.tordador.water.base.response.parse.handler.OpenService;
import cn.tordador.water.base.response.parse.handler.ResumeResponse;
import cn.tordador.water.base.adapter.proxy.impl.ProxySettings;
import cn.tordador.water.base.adapter.proxy.impl.RefreshAdapter;
import cn.tordador.water.base.adapter.proxy.impl.CheckResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.adapter.proxy.impl.EventController;
import cn.tordador.water.base.adapter.proxy.impl.EngineWorker;
import cn.tordador.water.base.adapter.proxy.impl.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.proxy.impl.OpenParams;
import cn.tordador.water.base.adapter.proxy.impl.AttemptWorker;
import cn.tordador.water.base.adapter.proxy.impl.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.adapter.proxy.impl.PauseController;
import cn.tordador.water.base.adapter.proxy.impl.DetailModel;
import cn.tordador.water.base.decorator.wrap.chain.BalanceWrapper;
import cn.tordador.water.base.decorator.wrap.chain.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.decorator.wrap.chain.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.decorator.wrap.chain.LoadRequest;
import cn.tordador.water.base.decorator.wrap.chain.OutputFactory;
import cn.tordador.water.base.decorator.wrap.chain.DisableResponse;
import cn.tordador.water.base.model.ActionSettings;
import cn.tordador.water.base.model.ToggleThread;
import cn.tordador.water.base.model.AsyncInfo;
import cn.tordador.water.base.model.ReloadProcess;
import cn.tordador.water.base.model.HandleData;
import cn.tordador.water.base.model.ActivateHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.model.MaintenanceController;
import cn.tordador.water.base.model.SwitchSettings;
import cn.tordador.water.base.model.DisableParams;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.flow.step.stage.HandleResponse;
import cn.tordador.water.base.flow.step.stage.DeactivateCallback;
import cn.tordador.water.base.flow.step.stage.PublishProcess;
import cn.tordador.water.base.flow.step.stage.ReplyParams;
import cn.tordador.water.base.flow.step.stage.TraceThread;
import cn.tordador.water.base.helper.tools.misc.CopyHelper;
import cn.tordador.water.base.helper.tools.misc.CopyManager;
import cn.tordador.water.base.helper.tools.misc.ParseCore;
import cn.tordador.water.base.helper.tools.misc.RefreshUtil;
import cn.tordador.water.base.helper.tools.misc.SyncBase;
import cn.tordador.water.base.helper.tools.misc.BatchManager;
import cn.tordador.water.base.helper.tools.misc.ClearEngine;
import cn.tordador.water.base.helper.tools.misc.StopController;
import cn.tordador.water.base.decor.CheckManager;
import cn.tordador.water.base.decor.FindDecorator;
import cn.tordador.water.base.decor.FetchInfo;
import cn.tordador.water.base.decor.DeactivateThread;
import cn.tordador.water.base.decor.LimitCallback;
import cn.tordador.water.base.platform.runtime.StatusBase;
import cn.tordador.water.base.platform.runtime.ActivateRequest;
import cn.tordador.water.base.platform.runtime.SelectEngine;
import cn.tordador.water.base.platform.runtime.HandleEngine;
import cn.tordador.water.base.platform.runtime.ViewProcess;
import cn.tordador.water.base.platform.runtime.PauseView;

import com.tordador.water.ActionDispatcher;
import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.adapter.list.item.ListManager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EventObserver {

	/**
	 * Overwritten on every fetchScore call, by refreshState in the 1157 and default cases, and by
	 * resumeFlow when the mode is 6.
	 */
	private static String statusText = "hideKaaooact";

	/**
	 * Written only by resumeFlow: 503 for mode 6, otherwise a value computed from the called
	 * components.
	 */
	private static int selectedCode = 40;

	/**
	 * Constructs a ViewFactory and calls IntentCallback.closeIntent with a null first argument
	 * before building the result. The returned ClosingView is always a new instance, unless one of
	 * those calls throws first.
	 */
	public static ClosingView closeView() {
		new ViewFactory();
		IntentCallback.closeIntent(null, new IntentResponse());
		return new ClosingView();
	}

	/**
	 * The returned score comes only from ScoreManager.measureScore with three null arguments. That
	 * call is reached after the try block and its finally block have both completed.
	 */
	public static double fetchScore(PrefParams pref, ImageView target, String[] urls) {
		// Assigned before anything that can throw, so the new text is in place even when the
		// method exits with an exception.
		statusText = "qxkg rottifcj lrxa";
		try {
		new RatioBase().computeRatio(null, null);
		// The first branch runs only when SyncService.deselect returns strictly less than
		// StartService.start. For example, 3 against 5 takes the create-and-cycle path, while 5
		// against 5 takes the worker-and-maintenance path. Both results are computed fresh on each
		// call.
		if (new SyncService().deselect(StartupManager.checkConnectivity(), null, null) < new StartService().start()) {
			new CreateParams().create();
			new CycleObserver().runCycle();
		} else {
			WorkerThread.enable(new ThreadUtil(), null, null);
			MaintenanceData.runMaintenancePass();
		}
	} catch (SecurityException e) {
		System.err.println("Caught SecurityException: " + e.getMessage());
	    // Java's remainder keeps the sign of the dividend. A hash code of 123456 gives 456, and
	    // one of -1234 gives -234.
	    int errorCode = e.hashCode() % 1000;
	    System.err.println("Error code: " + errorCode);
	} finally {
			// Runs on every path, including after an exception that is not caught above.
			StartupModel.runStartupSequence();
			// The counter takes the values 0, 2 and 4, so the chain build and the update poll each
			// run three times.
			for (int i=0;i<5;i+=2) {
				ChainConfig.enable().check().build();
				new UpdateHelper().pollUpdates();
				new UpdateHelper();
			}
	    }
		// Reached only when the try block finishes or its SecurityException is caught. Any other
		// exception skips this call.
		return ScoreManager.measureScore(null, null, null);
	}

	/**
	 * Switches state first on every call. The rest of the work runs only when the index lookup is
	 * not greater than the panel value.
	 */
	public static void refreshState() {
		StateDispatcher.switchState();
		// The boolean passed to StartSettings.start is whether ConstantsHolder.lowerBound() is at
		// most upperBound(null). When the index exceeds the panel value, the method ends with only
		// the state switch done.
		if (IndexListener.handle().findIndex(EventInfo.openEntry(null, 0, false), null) <= (new PanelWorker()).openPanel(new LookupListener().find(), new StartSettings().start(null, ConstantsHolder.lowerBound() <= ConstantsHolder.upperBound(null), null)))  {
			CheckController.check(false, null, 420);
			// Status code 1165 stops and pauses, 1157 resumes and saves state, and every other
			// code takes the default path.
			switch (StatusAdapter.computeStatusCode()) {
			// Multiplying the findIndex result by 0 means EnableUtil.enable always receives 0,
			// though findIndex and loadSettings still run. OR-ing with 0x3d4 (980) forces those
			// bits on: a deselect result of 1 becomes 981.
			case 1165:
				(new StopManager()).stop(null, ConstantsHolder.stopValue(), ((new BootstrapService()).refresh(null, SelectionService.deselect("kfyt gjwds vjllo", (new EnableUtil()).enable(((new IndexObserver()).findIndex(new SettingsView().loadSettings(), null) *0), null)) | 0x3d4, null)));
				(new PauseUtil()).pause(null);
				break;
			// The object returned by ResumeCore.resume has update called on it before the state is
			// saved.
			case 1157:
				ResumeCore.resume(null, null).update();
				(new StateProcess()).saveState();
				statusText = "wyfvypzz";
				break;
			// statusText is built from a three-character array here.
			default:
				(new BackgroundJob()).deselect();
				statusText = String.copyValueOf(new char[]{'e','y','j'});
				String s = (new String[]{null, null, "qshrfs fddiazvs subd", "zvbcru", "istbxfli nybwrkdb bgkr", null, String.copyValueOf(new char[]{'o','e','o'}), null})[7];
				break;
			}
			// Runs after whichever case was taken, but only inside the index-versus-panel branch.
			RenderBase.render((new RenderResponse()).render());
		}
	}

	/**
	 * Logs the SessionCallback display text at debug level under the tag from TagEngine.reload,
	 * then calls DisplayProxy.show. The return value is always 0.
	 */
	public static long logSession() {
		Log.d(TagEngine.reload(), SessionCallback.buildDisplayText());
		DisplayProxy.show(null, "mrrsoqra");
		return 0L;
	}

	/**
	 * Option 20 skips the mode switch and only activates ActivationAdapter. Every other option
	 * runs the mode switch, so it may change selectedCode and statusText. Both paths then start
	 * the service, process the batch, disable and build the values array.
	 */
	public static void resumeFlow(boolean firstFlag, ViewDecorator decorator, boolean secondFlag) {
		int option = OptionCallback.setOption();
		if (option != 20) {
		// Cases 6 and 1 are handled explicitly, and every other mode falls to the default.
		switch (ModeBase.deactivateMode(null, null)) {
		case 6:
			selectedCode = 503;
			statusText = "yiuapm wlyp djciha";
			break;
		case 1:
			// 创建一个Set集合并添加元素
	        HashSet<String> colors = new HashSet<>();

	        colors.add("ciawsxji gsrwxvd");
	        colors.add("clawe htsdema");
	        colors.add("ikwgpehz quxktiom ycynsga");
	        // CacheData.pollUntilDone is evaluated first, as the argument, and its result is
	        // passed to runStartup.
	        StartupBase.runStartup(CacheData.pollUntilDone(), null);
	        // All seven array elements are evaluated left to right before index 0 is read, so
	        // every call here runs. If validate() returns 0, the integer division throws
	        // ArithmeticException and the later elements are never evaluated.
	        int first = (new int[]{(ConstantsHolder.baseValue()), (898/ (new ValidationModel()).validate()), ActivationHandler.activate(new ResultCallback(), (new ToggleImpl()).toggle().init(null, "cbbsmy aoffbz etlc", null)), ConstantsHolder.lookupValue(null), ConstantsHolder.maskValue()^ 0, ((new ValidationModel()).validate()+ 585), ((new ViewCallback()).refreshView().clear()* 0)})[0];
	        // The update result is shifted right by activateShift, refreshed, and then 765 is
	        // added. For example, 40 >> 2 is 10, and a refresh returning 10 gives 775. Java uses
	        // only the low five bits of an int shift count, so a count of 33 acts like 1.
	        selectedCode = ManagerController.stopManager().refresh(UpdateHandler.update(null, null, null) >>
	        ShiftImpl.activateShift())+765;
			break;
		default:
			// XOR with 0 leaves the value unchanged, so selectedCode equals the sync result.
			selectedCode = SyncDecorator.sync((new PlanModel()).process().onResult(), false) ^ 0;
			// initSync receives the object created by CreationManager, and delete is called on
			// what initSync returns.
			SyncObserver.initSync(new CreationManager().create(null), null).delete();
			break;
		}
		new BackgroundService();
		String s = (new String[]{String.copyValueOf(new char[] {'d','a','o'}), String.copyValueOf(new char[] {'d','c','d'}), null, "zqxwlrjv fcjsuy qlmh", "amux nlewgzsn", "aykgmu", null, null})[4];
		} else {
			// When the option is 20, the mode switch and its writes to selectedCode and statusText
			// are skipped, and this branch ends by activating ActivationAdapter with null
			// arguments.
			String s = (new String[]{"cqzms", "xvyv samcvlir", "lxibxb ckqnec nkjnuczx"})[2];
			String s1 = (new String[]{"xlfv yzqotvt", null, "lnaali", "lgyhwct fxlqqw jwmsp", null, null, null, null, String.copyValueOf(new char[] {'w','p','h'})})[0];
			(new ActivationAdapter()).activate(null, null);
		}
		(new StartService()).start();
		(new BatchEngine()).processBatch();
		// Follows StartService.start and BatchEngine.processBatch, and all three run whichever
		// branch was taken above.
		DisableProcess.disable();
		// All eight entries are evaluated left to right, so each nested call runs, including the
		// task count and process product. The flag passed to processContext is true when
		// ReloadParams.reload() and LoopParams.runSyncLoop() return different values.
		int [] values = new int[]{ConstantsHolder.firstSlot(), StartupProvider.handleStartup(null, null), CodeWrapper.fetchCode(), 0, (new ActionRouter()).processContext((new TaskRunner()).update(null, null, null), null,!(ReloadParams.reload() == LoopParams.runSyncLoop())), (SyncJob.runSyncLoop((FlowControlHelper.init()).startFlow(null, 409))), (RenderBase.activate()), (TaskManager.createTask().initCount(null, ActivationCallback.activate(), null)*ProcessEngine.process())};
		int picked = values[6];
	}

    /**
     * Set by selectState's 305 loop to whether ActionDispatcher.loadFlagValue() equals
     * ParseResponse.parseGlobal(null).
     */
    private static boolean deactivatedFlag = false;

    /**
     * Replaced in deactivateInfo by the result of SelectEngine.selectCycle, on passes where the
     * mode is neither 1 nor 5.
     */
    private static long deselectStamp = 1722826950L;
    private static boolean pendingFlag = false;
    private static boolean foundFlag = false;
    private static int retryCount = 0;
    /**
     * deactivateAll stores the negated fetch quota here, so a quota of 12 leaves -12.0.
     */
    private static double scoreRatio = 0.333020745365582d;
    private static String pendingMessage = "";
    private static String renderText = "";
    private static String resumeText = "";
    private static int startIndex = 0;
    private static int switchLimit = 655;
    private static long syncStamp = 746444233L;
    private static String updateText = "";
    private static List toggleList = new ArrayList();
    /**
     * deactivateAll assigns this only when the OpenCallback value is negative. The + 0 leaves the
     * activation factor unchanged.
     */
    private static double resumeValue = 0.3921263463493101d;
    /**
     * Assigned in asyncActivity's finally block, so it is updated even when that method throws.
     */
    private static boolean switchedOn = false;
    private static double deactivateValue = 0.8523053913582541d;
    private static boolean doEnabled = true;
    private static boolean deselectFlag = false;
    private static List initList = new ArrayList();
    /**
     * In selectState's 305 case this is set to null after the pause succeeds, then to the empty
     * string on each loop pass. It stays null if the loop body never runs.
     */
    private static String selectText = "";
    private static double resetRatio = 0.5986204177091273d;
    /**
     * Set at the start of every selectState call, before the switch.
     */
    private static double pauseRatio = 0.8691946592803248d;
    private static double clearValue = 0.6042389028613984d;
    private static int hideLimit = 964;
    /**
     * Holds the last DeactivateThread.deactivateVisibility result from selectState's 305 loop.
     */
    private static boolean isActive = false;

    /**
     * Runs two guarded blocks in order, then returns whatever ActivityWrapper.pauseActivity gives.
     * An IllegalStateException in the first block is wrapped and thrown, so the second block and
     * the return are skipped.
     */
    public static Activity asyncActivity() {
        ArrayList singletonArrayList = ActionDispatcher.singletonArrayList("");
        singletonArrayList.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharAndStringToList(new char[]{}, singletonArrayList, "");
        // Starting at 2 with the bound i < 3 means the loop body runs exactly once.
        int i = 2;
        try {
            for (; i < 3; i++) {
                // Both CreateTask.createMetric and HomePanel.disableBadge run during array
                // construction.
                int first = (new int[]{CreateTask.createMetric(), new HomePanel().disableBadge(null), 0, 0})[0];
                Log.i(TagManager.setTag(), new ValidationController().validateMessage());
                // deselectGroup is called twice: first with two nulls, feeding openSession, then
                // with the SaveFactory note.
                new OpenParams().openSession(new DeselectService().deselectGroup(null, null), null, null);
                new DeselectService().deselectGroup(null, new SaveFactory().saveNote());
                SelectionManager.selectDefault();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            // When isZone returns at most 703, the yield check and tracking run. For example, 703
            // takes this path and 704 takes the sync-reset path.
            if (703 >= TaskDispatcher.isZone(null, DiagnosticsWrapper.reloadDiagnostics())) {
                YieldCallback.isComplete();
                EnableProcess.enableTracking();
            } else {
                // The third argument to resetTarget is whether the badge result equals
                // ParseResponse.parseGlobal(null).
                new SyncManager().resetTarget(null, null, SyncFactory.syncItem(new StatusBase(), new LoadManager().loadBuffer(false), String.copyValueOf(new char[]{})).disableBadge(null) == ParseResponse.parseGlobal(null));
                RenderWrapper.computeStatusCode(null, null);
                System.out.println(new WrapData().enableRenewal(null, null));
                new OpenEngine().openWidget();
            }
        } catch (IllegalStateException e) {
            // The finally block below still runs before this wrapped exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // The product with 0 makes checkLimit's result irrelevant, though it still runs. For
            // example, 771 % 10 is 1. A prepareCount of 0 throws ArithmeticException here,
            // replacing any exception already on its way out.
            switchedOn = FlagBuilder.deselectFlag(null, CheckManager.checkLimit(771 % CountObserver.prepareCount()) * 0);
            new TaskRunner().startFrame();
            new StatusBase().logStatus();
        }
        LinkedList linkedList = new LinkedList();
        ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
        linkedList.add(String.copyValueOf(new char[]{}));
        // The inner tries catch their own failures, so this outer catch sees only an
        // IllegalStateException from handleValue, from the dispatch block, or from its finally.
        try {
            new WrapData().handleValue(null, null, null);
            try {
                new HandleEngine().handleTask(null);
                new HideResult().hideRecord();
                LoadImpl.loadState();
            } catch (IllegalStateException e) {
                // Prints the message and then the hash code modulo 1000, which is negative for a
                // negative hash.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            try {
                // An IllegalArgumentException from the dispatch, switchSource or list steps is
                // printed and not rethrown.
                new DispatchJob().onDispatch();
                String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                new SyncCoordinator().switchSource(null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // Runs on every path, also before a failure is passed on.
                new DisableResponse().disableOutput(null);
                ReloadProcess.reloadMatch();
            }
        } catch (IllegalStateException e) {
            // Only printed, so the method still reaches its return after a failure in this block.
            e.printStackTrace();
        }
        return ActivityWrapper.pauseActivity();
    }

    /**
     * Resets the index on the frame from RenderProcess.renderFrame and passes the result to
     * RequestManager.handleRequest. It then logs an empty message under the channel tag from
     * OpenUtil.
     */
    public static void checkResponse(int i, SampleResponse sampleResponse) {
        new RequestManager().handleRequest(RenderProcess.renderFrame().resetIndex(null, null), null);
        Log.i(new OpenUtil().openChannel(), "");
    }

    /**
     * Each pass re-reads the close level and the activation job. While the level exceeds the job,
     * one mode branch runs and the loop continues. Once the level is at most the job, the tail
     * below runs once and the method returns.
     */
    public static void deactivateInfo(TurnInfo turnInfo) {
        while (true) {
            int level = CloseObserver.closeCurrent().isLevel();
            int job = ActivateHandler.activateJob(new ModelSettings().enableBase(null));
            // Reset on each pass. It becomes true only in the non-1, non-5 mode branch, when
            // resumeZone is at least the threshold.
            boolean reached = false;
            if (level > job) {
                // Mode 1 logs and runs the main loop, mode 5 disables globally, and any other mode
                // prints, checks the threshold and updates deselectStamp.
                int mode = ActionDispatcher.deactivateListener(ActionDispatcher.toggleListener());
                if (mode != 1) {
                    if (mode != 5) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        if (ResumeInfo.resumeZone() >= ActionDispatcher.thresholdValue()) {
                            reached = true;
                        }
                        deselectStamp = SelectEngine.selectCycle(null, null, reached);
                    } else {
                        DisableParams.disableGlobal(null);
                        new StateProxy();
                    }
                } else {
                    Log.i("", TagManager.setTag());
                    LoopEngine.runMainLoop(null);
                }
                // Runs after whichever mode branch was taken.
                BalanceWrapper.checkCondition();
                try {
                    System.out.println("");
                    BatchManager.buildInventory(DispatchSettings.bootstrapAndDispatch());
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printWithPrefix("",
                            ActionDispatcher.logNumberFormatModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                // Returns to the level-versus-job check, which calls both sources again.
                continue;
            }
            new HideResult();
            // The first branch runs when refreshMoment(86) is less than disableLatch(). Otherwise
            // the resume signal and dispatch path runs.
            if (new RefreshUtil().refreshMoment(86) < cn.tordador.water.base.flow.step.stage.DisableProcess.disableLatch()) {
                new ListConfig().fillStringList();
                try {
                    new ToggleConfig().toggleMode();
                    // On this pass reached is always false, so the conditional equals the result
                    // of the key-versus-lock comparison.
                    Log.i(new StopObserver().stopSequence(DeactivateCallback.deactivateKey() <= cn.tordador.water.base.flow.step.stage.SyncService.syncData(StopController.stopPhase()).fetchLock(null, new RoutineDecorator().runRoutine()) ? true : reached, null, null), "");
                    ShowDecorator.showWrapper(AsyncHelper.startAsyncCheck(), null);
                } catch (IllegalStateException e) {
                    // Prints the message and stack trace. The finally block then runs, followed by
                    // the export and group steps.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the toggle, log or check steps threw.
                    new SessionController().syncAdapter(null).resetStatus(null, "", null);
                    Log.i(new DeleteResult().deleteCache(), ReadyObserver.pollUntilReady());
                    ClearFactory.clearDrop();
                    new AsyncParams().asyncContent(new DetailModel().clearModule(HandleThread.handleBuild(null, new BuildUtil()).parseEvent().createGate()).parseFields(null)).isRunning();
                }
                // Reached only when no exception escaped the try block above.
                CopyHelper.disableExport(ParseCore.parseAmount(), null);
                new CreateDecorator().createGroup();
            } else {
                // An ArithmeticException from enableFlag or dispatchRequest is printed through
                // ActionDispatcher and not rethrown.
                ResumeListener.resumeSignal(null, null, false);
                try {
                    new EnableInfo().enableFlag(null, null);
                    RefreshConfig.dispatchRequest();
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
            }
            // The return after stopCycle ends the loop, so this tail runs at most once per call.
            new StopWrapper().stopCycle();
            return;
        }
    }

    /**
     * Resumes requests, runs the init sequence, loops until the init type reaches its limit, runs
     * diagnostics and stores two ratios. It then makes three dispatch passes. A
     * NumberFormatException before the passes aborts the method as a RuntimeException.
     */
    public static void deactivateAll() {
        int i = 2;
        // The counter runs from 2 to 6, giving five resume requests.
        for (int i1 = 2; i1 < 7; i1++) {
            ResumeResponse.resumeRequest(null);
            System.out.println("");
        }
        DispatchProxy.runInitSequence(new EngineWorker().prepareEngine());
        try {
            // Both initType and initLimit are called again on each check. Maintenance repeats
            // while the type stays below the limit.
            while (new InitBase().initType(true, new ActivateRequest().activateFactor()) < EnableRequest.enableJob().initLimit()) {
                new MaintenanceController().runMaintenance();
                new QueueObserver();
                StatusWorker.renderStatus(null, null);
            }
            // Diagnostics receive one OpenCallback, and the negative check reads openValue from a
            // separately constructed instance.
            new DiagnosticProcess().runDiagnostics(new OpenCallback());
            if (new OpenCallback().openValue() < 0) {
                new CheckCore().runChecks();
                resumeValue = new ActivateRequest().activateFactor() + 0;
                BatchManager.runBatchTasks();
            }
            scoreRatio = 0 - FetchCallback.fetchQuota();
        } catch (NumberFormatException e) {
            // Skips the dispatch passes below.
            throw new RuntimeException("", e);
        }
        // i takes the values 2, 5 and 8, so there are three passes, and 11 ends the loop.
        for (; i < 11; i += 3) {
            // closeAndDisable is called on every check. The queue activates until it returns a
            // negative value.
            while (ActionDispatcher.closeAndDisable(null, null) >= 0) {
                LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ActivateThread.activateQueue(new PublishProcess(), null);
            }
            new ReportService().getReport();
            ActionSettings.dispatchActions();
        }
    }

    /**
     * Validates the queue and sets pauseRatio, then branches on ActionDispatcher.selectCode. It
     * finally loops until the dispatch value reaches the process limit.
     */
    public static void selectState() {
        new ValidateModel().validateQueue();
        pauseRatio = ClearEngine.clearNumber(AsyncHelper.asyncShift(), null);
        int activateError = ActionDispatcher.selectCode(null, null);
        switch (activateError) {
            // Code 300 toggles the mapping, refreshes the group and prints the async catalog.
            case 300:
                ToggleThread.toggleMapping(null, null, null);
                new RefreshAdapter().refreshGroup();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(new AsyncInfo().asyncCatalog());
                break;
            case 305:
                RevisionCore.hasSignal();
                // A ClassCastException in any of these chained calls is printed, and selectText
                // keeps its previous value because the null assignment is skipped.
                try {
                    new BootstrapJob2().parseSettings().resetState();
                    new cn.tordador.water.base.app.service.core.SyncJob().asyncLoad().openUi();
                    PauseController.pauseAsync();
                    selectText = null;
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                // Both the loop counter and the deselect level are called again on each check. The
                // loop leaves its last written values in isActive, selectText and deactivatedFlag.
                while (ActionDispatcher.loopCounter() < DeselectTask.deselectLevel()) {
                    isActive = DeactivateThread.deactivateVisibility();
                    selectText = "";
                    deactivatedFlag = ActionDispatcher.loadFlagValue() == ParseResponse.parseGlobal(null);
                }
                new ToggleManager().toggleState();
                break;
            default:
                Log.i(RefreshBase.refreshName(false), ClearConfig.clearQuery(TagManager.resumeTag(null)));
                try {
                    // The first checkKey argument is true when disableArchive(null) differs from
                    // BuildEngine.buildCode().
                    Log.d(SyncBase.syncBlock(new CheckResponse().checkKey(new SwitchSettings().disableArchive(null) != BuildEngine.buildCode(), null, null), null), String.copyValueOf(new char[]{}));
                    new InitView().initTrack(null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // Runs after the log steps whether or not they threw an IllegalArgumentException.
                ValidateWrapper.validateObject(new SequenceController());
                break;
        }

        // Both bounds are called again before each outer pass.
        while (DispatchSettings.bootstrapAndDispatch() < LoopEngine.processLimit()) {
            // Processes the flow and logs status until the handled index reaches the age limit.
            while (HandleData.handleIndex(ActionDispatcher.indexSource(), null, OpenBase.openHooks()) < LimitCallback.setAgeLimit()) {
                RevisionCore.processFlow();
                Log.i("", new StatusView().refreshStatus(true, null));
            }

            new UpdateWrapper().updateLayout(new AsyncProxy().runAsyncCheck());

            // When the cleared edge equals resumeZone, the history is deleted, the context is
            // enabled and the rest of this pass is skipped.
            if (ClearResult.clearEdge(new DeleteEngine().deleteAttachment(String.copyValueOf(new char[]{}), null) <= PauseView.pauseRefresh()) == ResumeInfo.resumeZone()) {
                Log.e("", String.copyValueOf(new char[]{}));
                Log.i(FindDecorator.findJournal(), "");
                new DeleteResponse().deleteHistory(null);
                ContentData.prepareAdapter().enableContext(null, StartupJob.enableAck(null, null));
                continue;
            }

            ShowDecorator.showWrapper("", null).deselectItem();
            // activateWarning runs twice: once as the argument here and once on the next line.
            new ResetWrapper().resetItems(ActivateResult.activateWarning(), null, null);
            ActivateResult.activateWarning();

            // bindViewState(null) is called twice, once for each argument, left first.
            new ParamConfig().createRecord(ViewProcess.bindViewState(null), ViewProcess.bindViewState(null));

            new cn.tordador.water.base.helper.tools.misc.SyncObserver().syncEvent();

            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
        }
    }

    /**
     * The loop counter takes the values 4, 6, 8, 10 and 12, so the window renders and both logs
     * happen five times before the form opens.
     */
    public static void updateManager(int i, CopyManager copyManager) {
        Log.i("", "");
        new LoaderTask().disableBridge(null, null, new ReplyParams());
        for (int i2 = 4; i2 < 13; i2 += 2) {
            new RenderConfig().renderWindow(null, null);
            Log.d(BootSequence.reloadSequence().setStage(new TraceThread()).buildConfigString(null), "");
            Log.i(new ParseJob().parseLabel(), new StatusDecorator().isHolder(null, null, null));
        }
        OpenService.openForm(null);
    }

    /**
     * Refreshes settings and branches on the attempt code inside a try. The finally block's
     * conditional steps and loop run even when the try fails.
     */
    public static void updateStatus() {
        try {
            // The setKeyState flag is whether reloadOwner() differs from syncStatus. syncStatus
            // itself receives whether updatePreset equals processFrequency.
            RefreshConfig.refreshSettings(null, DisplayView.disableBorder(null, RenderWrapper.renderState()).setKeyState(null, new ReloadAdapter().reloadOwner() != cn.tordador.water.base.decorator.wrap.chain.SyncDecorator.syncStatus(new ProxySettings().resolveProxy(), cn.tordador.water.base.settings.store.result.UpdateHandler.updatePreset(null, null, null) == ProcessCallback.processFrequency())), null);
            AttachWrapper.pollUntilReady(null);
            // Attempt codes 701, 704, 705 and 709 have their own cases. Every other code processes
            // the result and checks the final state.
            switch (AttemptWorker.getAttempt()) {
                case 701:
                    Log.i("", "");
                    cn.tordador.water.base.settings.store.result.UpdateHandler.updatePreset(null, null, null);
                    break;
                case 704:
                    new OverlayAdapter().createOverlayView();
                    Log.i(RenderService.renderView(null, null).resetType(), FetchInfo.fetchOffset());
                    break;
                case 705:
                    new LoadRequest().loadGateway();
                    new StartupCoordinator();
                    break;
                case 709:
                    new SessionController().updateFlow();
                    Log.d(new ClearModel().clearLink(), SwitchParams.switchPack());
                    break;
                default:
                    ResultProcess.processResult(null, null);
                    Log.d(SyncWrapper.syncThread(null).checkFinal(new StartupTask(), TypeInfo.enableType(null)), String.copyValueOf(new char[]{}));
                    break;
            }
        } catch (UnsupportedOperationException e) {
            // The finally block still runs before this wrapped exception leaves, and the closing
            // query is then skipped.
            throw new RuntimeException("", e);
        } finally {
            // 577 is shifted right by initRange. For example, a range of 3 gives 72, and the level
            // must exceed resetOwner(72) for the block to run.
            if (ActionDispatcher.currentLevel() > new ResetJob().resetOwner(577 >> InitProcess.initRange(null))) {
                CheckProvider.checkFolder(null, EnableImpl.enableMode(), null).getRegion(cn.tordador.water.base.flow.step.stage.SyncService.syncData(false)).toggleBranch(null);
                // OR with 0x359 (857) sets those bits. A signal of 2 becomes 859, and a signal of
                // 1 stays 857.
                BatchManager.buildInventory(new HandleResponse().handleSignal() | 0x359);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                RenderProcess.resolveActivity(NotifyController.toggleFilter(null, false), new VolumeCore().pauseVolume(null, null, null), null);
            }
            Log.d(ReloadProcess.handleNotice(), String.copyValueOf(new char[]{}));
            // The output opens when the two amounts differ. When they match, the startup base is
            // constructed, the snapshot is handled and the entry is selected.
            if (ProcessHelper.processAmount() != ActionDispatcher.checkAmount()) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new OutputFactory().openOutput();
            } else {
                new cn.tordador.water.base.agnfkzi.StartupBase();
                SimModel.updateState("", null).handleSnap(null);
                AppBootstrap.selectEntry(null);
            }
            // i takes the values 3, 6, 9 and 12, so four passes run.
            for (int i = 3; i < 13; i += 3) {
                ActionDispatcher.addToNewLinkedList("");
                System.out.println("");
                Log.i("", "");
                // Every element is evaluated, so all its calls run. The multiplication by 0
                // discards only the onResult value. Index 6 is PauseManager.pauseEvent().
                int picked = (new int[]{FormatAdapter.getFormat(ClearEngine.reloadCache(), null),
                        ActionDispatcher.firstValue(), 396,
                        ActionDispatcher.shiftBase() >> AsyncHelper.asyncShift(), 0,
                        EventController.onResult(null, new StartupView().activateTab()) * 0,
                        PauseManager.pauseEvent(), 0, 327 << ParseResponse.deleteLength()})[6];
            }
        }
        // Reached only when the try block completed without throwing.
        new QueryResponse().getQuery();
    }

	/**
	 * Always returns 0. The overload below is chosen by its two arguments.
	 */
	public static int checkEvent() {
	    return 0;
	}

	/**
	 * Accepts an int and an object and takes no action.
	 */
	public static void checkEvent(int value, Object arg) {
	}

	public static void checkEvents() {
	}

	/**
	 * Always returns an empty string.
	 */
	public static String processEvent() {
	    return "";
	}

	/**
	 * Always returns 0.
	 */
	public static int processEvents() {
	    return 0;
	}

	public static void setupEnvironment(Object arg, ListManager listManager) {
	}

	public static void showObserver(Object arg, int value, Object arg2) {
	}
}
