package cn.tordador.water.base.events;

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

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;

public class EventObserver {

	/**
	 * This is shared by all callers. fetchScore, refreshState and resumeFlow each overwrite it.
	 */
	private static String statusText = "hideKaaooact";

	/**
	 * This starts at 40 and is replaced only by resumeFlow.
	 */
	private static int selectedCode = 40;

	/**
	 * Each call builds a new ClosingView. The closeIntent call runs first, with a null first
	 * argument.
	 */
	public static ClosingView closeView() {
		new ViewFactory();
		IntentCallback.closeIntent(null, new IntentResponse());
		return new ClosingView();
	}

	public static double fetchScore(PrefParams pref, ImageView target, String[] urls) {
		statusText = "qxkg rottifcj lrxa";
		try {
		new RatioBase().computeRatio(null, null);
		// The left operand is evaluated first, so checkConnectivity and deselect run before
		// StartService.start. Equal values take the else branch.
		if (new SyncService().deselect(StartupManager.checkConnectivity(), null, null) < new StartService().start()) {
			new CreateParams().create();
			new CycleObserver().runCycle();
		} else {
			WorkerThread.enable(new ThreadUtil(), null, null);
			MaintenanceData.runMaintenancePass();
		}
	} catch (SecurityException e) {
		System.err.println("Caught SecurityException: " + e.getMessage());
	    // hashCode can be negative, and % keeps the sign, so the code lies in -999..999. For
	    // example, -2345 gives -345 and 123456 gives 456.
	    int errorCode = e.hashCode() % 1000;
	    System.err.println("Error code: " + errorCode);
	} finally {
			// The finally block runs after the try completes or throws. Exceptions other than
			// SecurityException still propagate, but only after these steps finish.
			StartupModel.runStartupSequence();
			// i takes the values 0, 2 and 4, so the body runs three times.
			for (int i=0;i<5;i+=2) {
				ChainConfig.enable().check().build();
				new UpdateHelper().pollUpdates();
				new UpdateHelper();
			}
	    }
		// This is reached only when the try either completes or catches a SecurityException.
		return ScoreManager.measureScore(null, null, null);
	}

	public static void refreshState() {
		StateDispatcher.switchState();
		// Operands run left to right, so openEntry and findIndex run before the lookup and start
		// calls on the right. A tie counts as true.
		if (IndexListener.handle().findIndex(EventInfo.openEntry(null, 0, false), null) <= (new PanelWorker()).openPanel(new LookupListener().find(), new StartSettings().start(null, ConstantsHolder.lowerBound() <= ConstantsHolder.upperBound(null), null)))  {
			CheckController.check(false, null, 420);
			switch (StatusAdapter.computeStatusCode()) {
			// Multiplying the findIndex result by 0 always passes 0 to enable, yet findIndex and
			// loadSettings still run. The OR with 0x3d4 forces those bits on.
			case 1165:
				(new StopManager()).stop(null, ConstantsHolder.stopValue(), ((new BootstrapService()).refresh(null, SelectionService.deselect("kfyt gjwds vjllo", (new EnableUtil()).enable(((new IndexObserver()).findIndex(new SettingsView().loadSettings(), null) *0), null)) | 0x3d4, null)));
				(new PauseUtil()).pause(null);
				break;
			case 1157:
				ResumeCore.resume(null, null).update();
				(new StateProcess()).saveState();
				statusText = "wyfvypzz";
				break;
			default:
				(new BackgroundJob()).deselect();
				statusText = String.copyValueOf(new char[]{'e','y','j'});
				// Element 7 is null, so s is always null here.
				String s = (new String[]{null, null, "qshrfs fddiazvs subd", "zvbcru", "istbxfli nybwrkdb bgkr", null, String.copyValueOf(new char[]{'o','e','o'}), null})[7];
				break;
			}
			RenderBase.render((new RenderResponse()).render());
		}
	}

	/**
	 * The return value is always 0, whatever is logged or shown.
	 */
	public static long logSession() {
		Log.d(TagEngine.reload(), SessionCallback.buildDisplayText());
		DisplayProxy.show(null, "mrrsoqra");
		return 0L;
	}

	public static void resumeFlow(boolean firstFlag, ViewDecorator decorator, boolean secondFlag) {
		int option = OptionCallback.setOption();
		// An option of exactly 20 skips the mode switch and runs only the activation branch.
		if (option != 20) {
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
	        StartupBase.runStartup(CacheData.pollUntilDone(), null);
	        // All seven elements are evaluated before [0] selects baseValue, so 898 divided by
	        // validate() throws ArithmeticException whenever validate returns 0, and the toggle
	        // and activate calls still run.
	        int first = (new int[]{(ConstantsHolder.baseValue()), (898/ (new ValidationModel()).validate()), ActivationHandler.activate(new ResultCallback(), (new ToggleImpl()).toggle().init(null, "cbbsmy aoffbz etlc", null)), ConstantsHolder.lookupValue(null), ConstantsHolder.maskValue()^ 0, ((new ValidationModel()).validate()+ 585), ((new ViewCallback()).refreshView().clear()* 0)})[0];
	        // Java uses only the low five bits of the right shift operand, so a shift of 33 acts
	        // like a shift of 1. For example, 8 >> 33 gives 4, and after +765 the result is 769.
	        selectedCode = ManagerController.stopManager().refresh(UpdateHandler.update(null, null, null) >>
	        ShiftImpl.activateShift())+765;
			break;
		default:
			// XOR with 0 leaves the sync result unchanged.
			selectedCode = SyncDecorator.sync((new PlanModel()).process().onResult(), false) ^ 0;
			SyncObserver.initSync(new CreationManager().create(null), null).delete();
			break;
		}
		new BackgroundService();
		String s = (new String[]{String.copyValueOf(new char[] {'d','a','o'}), String.copyValueOf(new char[] {'d','c','d'}), null, "zqxwlrjv fcjsuy qlmh", "amux nlewgzsn", "aykgmu", null, null})[4];
		} else {
			String s = (new String[]{"cqzms", "xvyv samcvlir", "lxibxb ckqnec nkjnuczx"})[2];
			String s1 = (new String[]{"xlfv yzqotvt", null, "lnaali", "lgyhwct fxlqqw jwmsp", null, null, null, null, String.copyValueOf(new char[] {'w','p','h'})})[0];
			(new ActivationAdapter()).activate(null, null);
		}
		(new StartService()).start();
		(new BatchEngine()).processBatch();
		DisableProcess.disable();
		// All eight elements are computed left to right before values[6] picks the
		// RenderBase.activate() result. The last product is int arithmetic and wraps on overflow.
		int [] values = new int[]{ConstantsHolder.firstSlot(), StartupProvider.handleStartup(null, null), CodeWrapper.fetchCode(), 0, (new ActionRouter()).processContext((new TaskRunner()).update(null, null, null), null,!(ReloadParams.reload() == LoopParams.runSyncLoop())), (SyncJob.runSyncLoop((FlowControlHelper.init()).startFlow(null, 409))), (RenderBase.activate()), (TaskManager.createTask().initCount(null, ActivationCallback.activate(), null)*ProcessEngine.process())};
		int picked = values[6];
	}

}
