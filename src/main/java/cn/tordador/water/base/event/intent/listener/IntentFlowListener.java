/*
 * Runs chains of calls into other classes of the package, choosing among them by integer codes and
 * comparisons those calls return, and stores a few results in the instance fields. The constructor
 * loops until ProcessCallback.processCount turns negative, dispatching on
 * TaskFactory.processPendingTasks each pass, and may then run a short fixed loop. handleIntentFlow
 * runs its calls in nested try blocks, branches on an activation code, and always finishes with a
 * finally block that rewrites active, pending, title, mode and isReady. None of the methods here
 * read the fields back; they are only written.
 */
package cn.tordador.water.base.event.intent.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.proxy.AccessProxy;
import cn.tordador.water.base.proxy.LayoutEngine;
import cn.tordador.water.base.proxy.ActivationCallback;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.info.build.observer.ResumeInfo;
import cn.tordador.water.base.info.build.observer.NetworkObserver;
import cn.tordador.water.base.info.build.observer.PauseBuilder;
import cn.tordador.water.base.model.CleanupModel;
import cn.tordador.water.base.model.StateInfo;
import cn.tordador.water.base.model.ActivationUtil;
import cn.tordador.water.base.model.LoadAdapter;
import cn.tordador.water.base.model.OpenUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.DeviceController;
import cn.tordador.water.base.control.IntentController;
import cn.tordador.water.base.control.ConnectionBase;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.settings.VisibilityAdapter;
import cn.tordador.water.base.settings.KeyWrapper;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.ActivitySettings;
import cn.tordador.water.base.settings.SessionModel;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.worker.RenderAdapter;
import cn.tordador.water.base.worker.ListenerSettings;
import cn.tordador.water.base.worker.UpdateObserver;
import cn.tordador.water.base.worker.PrepareProcess;
import cn.tordador.water.base.worker.InitWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.config.service.jobs.SyncService;
import cn.tordador.water.base.config.service.jobs.ClearConfig;
import cn.tordador.water.base.config.service.jobs.InitBase;
import cn.tordador.water.base.config.service.jobs.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.service.jobs.ResetSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.result.FetchObserver;
import cn.tordador.water.base.result.SearchResult;
import cn.tordador.water.base.result.EnableCore;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.DeleteAdapter;
import cn.tordador.water.base.result.QueueProcess;
import cn.tordador.water.base.result.StorageService;
import cn.tordador.water.base.result.ParseWorker;
import cn.tordador.water.base.data.callback.listener.SelectionAdapter;
import cn.tordador.water.base.data.callback.listener.CheckProcess;
import cn.tordador.water.base.data.callback.listener.ResetData;
import cn.tordador.water.base.data.callback.listener.ProcessCallback;
import cn.tordador.water.base.data.callback.listener.HandlerListener;
import cn.tordador.water.base.wrapper.status.StatusWrapper;
import cn.tordador.water.base.task.process.core.IntentCore;
import cn.tordador.water.base.task.process.core.AsyncProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.task.process.core.SessionListener;
import cn.tordador.water.base.task.process.core.RecordProcess;
import cn.tordador.water.base.task.process.core.RenderTask;
import cn.tordador.water.base.task.process.core.LabelImpl;
import cn.tordador.water.base.task.process.core.TargetManager;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.thread.ResumeState;
import cn.tordador.water.base.thread.OptionDecorator;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.thread.StartObserver;
import cn.tordador.water.base.thread.HideResult;
import cn.tordador.water.base.provider.base.impl.ProcessBase;
import cn.tordador.water.base.provider.base.impl.CloseProvider;
import cn.tordador.water.base.service.helper.adapter.ProxySettings;
import cn.tordador.water.base.service.helper.adapter.BindAdapter;
import cn.tordador.water.base.service.helper.adapter.CompareHelper;
import cn.tordador.water.base.service.helper.adapter.DispatchInfo;
import cn.tordador.water.base.service.helper.adapter.DispatchService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.service.helper.adapter.LimitWorker;
import cn.tordador.water.base.service.helper.adapter.SelectionResult;
import cn.tordador.water.base.request.handler.decorator.CheckWrapper;
import cn.tordador.water.base.request.handler.decorator.SyncDecorator;
import cn.tordador.water.base.request.handler.decorator.ThresholdEngine;
import cn.tordador.water.base.request.handler.decorator.MessageRequest;
import cn.tordador.water.base.request.handler.decorator.ActivationHandler;
import cn.tordador.water.base.request.handler.decorator.SelectionDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.core.CheckThread;
import cn.tordador.water.base.core.IndexData;
import cn.tordador.water.base.core.RenderHandler;
import cn.tordador.water.base.core.StartBase;
import cn.tordador.water.base.core.ResultCore;
import cn.tordador.water.base.core.DisplaySettings;
import cn.tordador.water.base.response.view.display.DisplayView;
import cn.tordador.water.base.response.view.display.ClearResponse;
import cn.tordador.water.base.response.view.display.StateDecorator;
import cn.tordador.water.base.common.util.observer.ThresholdCore;
import cn.tordador.water.base.common.util.observer.RefreshUtil;
import cn.tordador.water.base.common.util.observer.LabelObserver;
import cn.tordador.water.base.common.util.observer.EngineConfig;
import cn.tordador.water.base.dispatch.DeviceImpl;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.dispatch.DispatchThread;
import cn.tordador.water.base.dispatch.CountCallback;
import cn.tordador.water.base.widget.view.FlagView;
import cn.tordador.water.base.widget.view.LimitDecorator;
import cn.tordador.water.base.widget.view.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.widget.view.StateHelper;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class IntentFlowListener {

	/**
	 * Set from this initial constant and changed only by collectItems, which writes 0.0.
	 */
	private double ratio = 0.2538552713030797;
	/**
	 * Becomes null only inside the constructor, and only when both threshold comparisons after the
	 * loop pass.
	 */
	private String cachedKey = "";
	/**
	 * retryCount, threshold, weight and paused keep their initial values, since no method in the
	 * class assigns them again.
	 */
	private int retryCount = 695;
	/**
	 * Recomputed in the finally block of handleIntentFlow, where it keeps the comparison from the
	 * last loop pass.
	 */
	private boolean isReady = true;
	/**
	 * Changes only when handleIntentFlow receives activation code 672.
	 */
	private int selectedIndex = 0;
	/**
	 * Overwritten only when the constructor's switch hits case 905; otherwise this initial value
	 * stays.
	 */
	private long startTimestamp = 2060120463L;
	private double threshold = 0.6786426177104848;
	private double weight = 0.49879530247744863;
	private boolean paused = false;
	/**
	 * Replaced by ConstantsHolder.loadModeValue on every pass of the finally loop in
	 * handleIntentFlow.
	 */
	private int mode = 952;
	/**
	 * Raw list whose empty initial ArrayList lasts only until handleIntentFlow assigns the result
	 * of syncRecords.
	 */
	private List pending = new ArrayList<>();
	/**
	 * Written on every constructor loop pass and again in the finally block of handleIntentFlow,
	 * so it holds whichever write came last.
	 */
	private boolean active = false;
	private String title = "";

	public IntentFlowListener() {
		// Declared outside the loop so the 3 assigned before the break check is still set after
		// the break and starts the later for loop.
		int i;
		// Repeats until the pending count turns negative
		while (true) {
			// Read fresh at the top of each pass; zero or any positive count runs the switch once
			// more.
			int count = ProcessCallback.processCount();
			i = 3;
			if (count < 0) {
				break;
			}
			// Index 4 of this array is null, and s is not used afterwards.
			String s = (new String[] { "", String.copyValueOf(new char[] {  }), null, "", null, "", "" })[4];
			// Codes 901, 902, 903 and 905 have their own branches, and any other code, 904
			// included, takes the default branch.
			switch (TaskFactory.processPendingTasks()) {
			
			case 901:

				Log.i("", new SessionModel().describeSession(null, null));
				NetworkObserver.onNetworkChanged(
						ClearResult.clearValue(new IntentController().handleIntentResult(null, null, null)) == new RefreshUtil()
								.refreshValue(new ClearResponse().handleResponse()),
						InitWorker.initState());
				HashSet set = new HashSet<>();
				set.add(String.copyValueOf(new char[] {  }));
				set.add("");
				set.add("");
				set.add("");
				new RecordView().parseRecord().runAsync();
				break;
			
			case 902:

				StartBase.start();
				new HomeModel().loadItems(0,
						new ResetSettings().resetValue(new RenderEngine().refreshRender(), "").disableOption(null, 472), null);
				AccessProxy.disableAccess(null, null, null);
				Log.i(LabelImpl.pauseLabel(new LabelObserver().buildLabel(null, null), null),
						MessageRequest.renderMessage(null, new RenderAdapter(), ""));
				break;
			
			case 903:

				new DisplaySettings().renderDisplay(null, null, null);
				new StartObserver().startObserving();
				break;
			
			case 905:

				// The only place startTimestamp changes, using the counter from
				// StatusPanel.fetchCounter.
				startTimestamp = StatusPanel.fetchCounter(StatusHandler.collectStatus(), null, null);
				new OpenUtil().onOpen(null, "", null);
				break;
			
			default:

				new SessionListener().createSessionFactory(new LayoutEngine(), null, null).buildSession();
				ProcessBase.processAll();
				new BackgroundJob().handleJob();
				break;
			
			}
			// Runs after every switch branch, so active ends up with the selection made on the
			// pass before count turned negative.
			ValidationWorker.validate(null);
			active = SelectionAdapter.selectItem(String.copyValueOf(new char[] {  }), SelectionResult.computeSelection());
		}
		// The block after the loop runs only when parseThreshold returns 628 or more.
		if ((628 <= ThresholdCore.parseThreshold())) {
			// i enters at 3 and steps by 3, so the body runs for i = 3 and i = 6 and stops at 9:
			// two passes.
			for (; i < 9; i += 3) {
				SearchResult.findResult(null);
				WorkerThread.handleWork(null, null).enableWork();
				new ItemDecorator();
			}
			new ClearResponse().clearResponse(TargetManager.setTarget(), null, null);
			DispatchThread.createDispatch(new DispatchInfo(), new DispatchService(), null);
			StateHelper.dispatchState(new StateDecorator().checkState(), (0 / CountCallback.setCount()), null);
			// cachedKey is cleared only when computeValue is strictly below setLimit.
			if ((CompareHelper.computeValue() < LimitDecorator.setLimit())) {
				new HideResult().hideResult(new DeviceController(), null);
				System.out.println(new ResultCore().closeResult().
					isMatching(null, new DeviceController().deactivateDevice()));
				cachedKey = null;
			}
		}
	}
	
	/**
	 * context, intent and flag are not used, and whenever the method completes normally it returns
	 * false.
	 */
	public boolean handleIntentFlow(Context context, Intent intent, boolean flag) {
		try {
			// Both sides are evaluated again before each pass, so the loop ends once setCount
			// falls below hideView.
			while ((CountCallback.setCount() >= new VisibilityAdapter().hideView(null, null, null))) {
				ResumeInfo.resume();
				PauseBuilder.pause();
				String strs = (new String[] { "", String.copyValueOf(new char[] {  }), "",
						String.copyValueOf(new char[] {  }), null, "", String.copyValueOf(new char[] {  }), null, })[2];
				new AsyncProxy().runAsyncCheck();
			}
			// The objects and four-element list built here are discarded. An
			// IllegalArgumentException thrown while building them is printed, and execution then
			// continues to deleteAll.
			try {
				StartupCoordinator2 obj = new StartupCoordinator2();
				QueueProcess ct = new QueueProcess();
				List list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
			// Skipped when an UnsupportedOperationException leaves the outer try early, because
			// control then goes straight to its catch.
			DeleteAdapter.deleteAll();
		} catch (UnsupportedOperationException e) {
			e.printStackTrace();
		}
		// Reached after the outer try whether or not UnsupportedOperationException was caught
		// there. Any other exception skips this call and the rest of the method.
		new CloseProvider().closeProvider(null,
				RenderHandler.render(0, null, 0),
				ActivationCallback.activate());
		// Declared before the try so that the finally block can assign them. Both are locals and
		// are gone once the method returns.
		IntentCore code;
		String strs;
		try {
			new RenderEngine().switchEngine().buildEngine(null, null, null);
			// Selects the branch below: 672, 676 and 678 have their own cases, and any other value
			// takes the default branch.
			int code1 = ActivationHandler.activateHandler(new DisplayRequest().showRequest(false, (FlagView.pauseFlags() | 236)), new DeviceImpl());
			switch (code1) {
			
			case 672:
				HandlerListener.handleListener().initHandler(new BootstrapJob2().validateJob(false, null, 506));
				// The only assignment of selectedIndex, taken from syncState given the resolved
				// proxy and the session-versus-threshold comparison.
				selectedIndex = SyncDecorator.
					syncState(new ProxySettings().resolveProxy(), (
					SessionEngine.prepareSession().enableSession() <= 
					new ThresholdEngine().renderThreshold(false, FetchObserver.fetchValue(""))));
				new StartupCoordinator().createTask(ClearConfig.clearConfig(false), null, null).deactivateTask();
				break;
			
			case 676:
				SelectionDecorator.deselect();
				MainView.switchView();
				new ResetData().resetData();
				// 0 shifted by any distance is 0, so enable always receives 0 as its first
				// argument. handleIndex and the calls inside it still run, because Java evaluates
				// both shift operands.
				EnableCore.enable(
					(0 << IndexData.handleIndex(new ListenerSettings().createListener().onUpdate(), null, ConnectionBase.openConnection())), 
					null);
				break;
			
			case 678:
				new DisplayView().isShown();
				new StateInfo();
				new RenderTask().renderTask(FlagView.pauseFrame(), null, null);
				SyncService.doSync();
				break;
			
			default:
				Log.e(String.copyValueOf(new char[] {  }), "");
				System.out.println("");
				new OpenUtil().openDefault();
				break;
			
			}
			// Runs the update, cleanup and handleIntent steps only when initBase's result is at
			// least computeStatus. initBase receives a boolean comparison and disableSequence
			// scaled by 999.
			if ((new InitBase().initBase(
					(EngineConfig.syncEngine(null) >= 
						CheckThread.checkValue(FlowControlHelper.initFlow(), 
						LoadAdapter.loadFlag())), 
					(BootSequence.disableSequence() * 999)) >= new StatusWrapper().computeStatus())) {
				UpdateObserver.update();
				new CleanupModel().deleteData();
				new IntentCore().handleIntent(CheckWrapper.check(), null, null);
			}
			// Java keeps only the low bits of a shift distance. For an int from reload, 545 acts
			// as 1, so the value is doubled; for a long it acts as 33.
			if ((new ActivationUtil().deactivate(0, null, new KeyWrapper().handleKey()) <= 
					SelectionUtil.deselectValue((new ReloadAdapter().reload() << 545)))) {
				CheckProcess.hasPending();
				ParseWorker.parse();
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			// Runs on every exit from the try above, including after a caught
			// NumberFormatException and while other exceptions propagate.
			int i;
			try {
				// active becomes true when deselectValue returns 971 or less.
				active = 971 >= SelectionUtil.deselectValue(CheckThread.checkValue(null, false));
				NetworkObserver.renderState(ViewValidator.validateView(null, null));
				pending = new RecordProcess().syncRecords();
				title = "";
				// i is assigned last, so the loop below is reached only after every earlier step
				// here succeeded. The rethrowing catch lets the compiler treat i as definitely
				// assigned.
				i = 3;
			} catch (UnsupportedOperationException e) {
				// Any exception already propagating from the try is replaced by this
				// RuntimeException, and the method then exits without returning false.
				throw new RuntimeException("", e);
			}
			// Passes run for i = 3 and i = 5, so mode and isReady keep the values from the second
			// pass.
			for (; i < 7; i += 2) {
				mode = ConstantsHolder.loadModeValue();
				OptionDecorator.setOption();
				isReady = ((LevelWrapper.syncLevel(null).computeLevel()) > 
							(LimitWorker.getLimit()));
			}
			// Code 8 takes the launch branch that assigns strs; any other code assigns code and
			// calls findIntent.
			if ((ConstantsHolder.loadCode() != 8)) {
				ToggleSettings.toggle(283);
				StartupManager.validateStartup(null, null);
				code = new IntentCore();
				code.findIntent(null, null, "");
			} else {
				Log.i("", "");
				strs = String.copyValueOf(new char[] {  });
				LaunchJob.onLaunch(strs, null);
			}
		}
		return false;
	}
	
	/**
	 * None of the three parameters is used, and the array element at index 2 is discarded. The
	 * method returns whatever toggleActivity gives after ResumeState.resumeState has run.
	 */
	public Activity resolveActivity(String name, TextView view, String label) {
		System.out.println("");
		String result = (new String[] { "", "", "", "", null, String.copyValueOf(new char[] {  }), "" })[2];
		ResumeState.resumeState();
		ActivitySettings obj = new ActivitySettings();
		return obj.toggleActivity();
	}
	
	/**
	 * count is ignored. The method zeroes ratio and returns the list from findItems on the object
	 * that closeResult produces.
	 */
	public List collectItems(int count) {
		new DeviceImpl().resumeDevice();
		ratio = 0.0;
		new BindAdapter();
		System.out.println("");
		return new ResultCore().closeResult().findItems();
	}
	
	/**
	 * The return type is long, so disableSequence must give an integral value. Multiplying by 0
	 * therefore always returns 0, although disableSequence is still called.
	 */
	public long calculateDuration(boolean first, String name, boolean second) {
		new StorageService();
		new PrepareProcess();
		return BootSequence.disableSequence() * 0;
	}
}
