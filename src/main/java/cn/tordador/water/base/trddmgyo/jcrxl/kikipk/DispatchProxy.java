/*
 * Drives a fixed sequence of calls into many other components, shaped by counted loops,
 * comparisons of returned values and switches on returned codes. Each public method stands alone
 * and needs no earlier call. The only shared state is three static numeric fields that several
 * methods overwrite with side results, so whichever method ran last decides their values. Every
 * method after applyContext has an empty body or returns the constant 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.adapter.SessionAdapter;
import cn.tordador.water.base.adapter.BuildCallback;
import cn.tordador.water.base.settings.SelectionUtil;
import cn.tordador.water.base.settings.PreferenceSettings;
import cn.tordador.water.base.job.worker.result.ResultObserver;
import cn.tordador.water.base.job.worker.result.ConnectionHelper;
import cn.tordador.water.base.job.worker.result.ValidationResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.job.worker.result.ResetAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.FetchWrapper;
import cn.tordador.water.base.model.SearchModel;
import cn.tordador.water.base.model.CleanupService;
import cn.tordador.water.base.helper.ResumeHelper;
import cn.tordador.water.base.helper.ActivationBase;
import cn.tordador.water.base.util.common.CacheUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.data.cache.adapter.ToggleData;
import cn.tordador.water.base.data.cache.adapter.LabelAdapter;
import cn.tordador.water.base.config.ChannelManager;
import cn.tordador.water.base.config.AdapterData;
import cn.tordador.water.base.config.FlowModel;
import cn.tordador.water.base.config.UnitBuilder;
import cn.tordador.water.base.config.ReloadWrapper;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.config.QueueConfig;
import cn.tordador.water.base.service.MessageService;
import cn.tordador.water.base.service.SelectionCallback;
import cn.tordador.water.base.service.SyncSettings;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ReloadRequest;
import cn.tordador.water.base.service.QueryManager;
import cn.tordador.water.base.service.TokenUtil;
import cn.tordador.water.base.service.AsyncInfo;
import cn.tordador.water.base.service.DeleteWorker;
import cn.tordador.water.base.service.FetchRequest;
import cn.tordador.water.base.service.ProcessCore;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.provider.handler.thread.MappingWrapper;
import cn.tordador.water.base.provider.handler.thread.ZoomUtil;
import cn.tordador.water.base.provider.handler.thread.BootstrapJob;
import cn.tordador.water.base.provider.handler.thread.LifecycleProvider;
import cn.tordador.water.base.provider.handler.thread.CheckCore;
import cn.tordador.water.base.provider.handler.thread.UpdateFactory;
import cn.tordador.water.base.provider.handler.thread.PauseBase;
import cn.tordador.water.base.provider.handler.thread.ResetHandler;
import cn.tordador.water.base.provider.handler.thread.FeatureBase;
import cn.tordador.water.base.provider.handler.thread.StartupStatusHelper;
import cn.tordador.water.base.provider.handler.thread.ClearThread;
import cn.tordador.water.base.provider.handler.thread.PauseManager;
import cn.tordador.water.base.core.decorator.WidgetCore;
import cn.tordador.water.base.core.decorator.BatchDecorator;
import cn.tordador.water.base.view.GridDecorator;
import cn.tordador.water.base.view.StatusResult;
import cn.tordador.water.base.view.MediaCallback;
import cn.tordador.water.base.view.MenuView;
import cn.tordador.water.base.view.MainProcess;
import cn.tordador.water.base.view.PayloadData;
import cn.tordador.water.base.view.HeaderResponse;
import cn.tordador.water.base.view.NotifyWrapper;
import cn.tordador.water.base.ui.builder.router.SeparatorDecorator;
import cn.tordador.water.base.ui.builder.router.IconBuilder;
import cn.tordador.water.base.ui.builder.router.VisibilityHelper;
import cn.tordador.water.base.ui.builder.router.StateThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.listener.observer.core.NodeCore;
import cn.tordador.water.base.listener.observer.core.StatusListener;
import cn.tordador.water.base.listener.observer.core.ValueObserver;
import cn.tordador.water.base.wrapper.session.SessionWrapper;
import cn.tordador.water.base.engine.task.proxy.RemoteHelper;
import cn.tordador.water.base.engine.task.proxy.AsyncProxy;
import cn.tordador.water.base.engine.task.proxy.ToggleListener;
import cn.tordador.water.base.engine.task.proxy.EntryTask;
import cn.tordador.water.base.engine.task.proxy.LookupEngine;
import cn.tordador.water.base.engine.task.proxy.ResetImpl;
import cn.tordador.water.base.engine.task.proxy.CriteriaManager;
import cn.tordador.water.base.core.BatchInfo;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.observer.ShiftCallback;
import cn.tordador.water.base.observer.TagConfig;
import cn.tordador.water.base.store.local.config.LayerConfig;
import cn.tordador.water.base.callback.handler.task.BackgroundConfig;
import cn.tordador.water.base.callback.handler.task.ProcessCallback;
import cn.tordador.water.base.callback.handler.task.InitHandler;
import cn.tordador.water.base.callback.handler.task.LoadDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.callback.handler.task.ReloadProcess;
import cn.tordador.water.base.callback.handler.task.ViewStateBuilder;
import cn.tordador.water.base.params.impl.sync.SyncParams;
import cn.tordador.water.base.params.impl.sync.LimitImpl;
import cn.tordador.water.base.startup.CheckProvider;
import cn.tordador.water.base.startup.CommandResult;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.startup.DisplaySettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.response.builder.task.ClearResponse;
import cn.tordador.water.base.response.builder.task.ValidationBuilder;
import cn.tordador.water.base.response.builder.task.SelectionHelper;
import cn.tordador.water.base.response.builder.task.PipelineEngine;
import cn.tordador.water.base.response.builder.task.QueryDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.cache.manager.listener.BufferTask;
import cn.tordador.water.base.cache.manager.listener.ParseCore;
import cn.tordador.water.base.cache.manager.listener.RefreshUtil;
import cn.tordador.water.base.feature.module.core.StepListener;
import cn.tordador.water.base.cache.manager.listener.TaskManager;
import cn.tordador.water.base.result.PauseResult;
import cn.tordador.water.base.result.EventController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.result.OverlayConfig;
import cn.tordador.water.base.result.CopyBuilder;
import cn.tordador.water.base.request.view.PendingBase;
import cn.tordador.water.base.request.view.PacketRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.request.view.HolderView;
import cn.tordador.water.base.request.view.MaskDecorator;
import cn.tordador.water.base.request.view.PromptModel;
import cn.tordador.water.base.request.view.RecordView;
import cn.tordador.water.base.request.view.SyncCore;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DispatchProxy {

	private static List pendingItems=new ArrayList();
	/**
	 * Written in two places. processPendingState's case 8 assigns it twice in a row, so only
	 * resumeWindow's result survives. drainQueue resets it to 0 before its loop.
	 */
	private static long hiddenCount=1528308829l;
	/**
	 * Written by selectLimit, and by processPendingState, which always ends by setting it to
	 * 517.0.
	 */
	private static double renderRatio=.3394739113212544d;
	/**
	 * Overwritten by runBatchCycle, runInitSequence, processPendingState and applyContext, often
	 * once per loop pass, so only the most recent assignment remains.
	 */
	private static double resumeRatio=.8724156215994276d;

	/**
	 * The outer loop runs three times, with outer at 4, 7 and 10. The inner loop runs six times
	 * per outer pass, so its four calls happen 18 times in total. A single maintenance pass
	 * follows.
	 */
	public static void runBatchCycle(int value) {
		System.out.println("");
		for(int outer=4; outer<11; outer+=3) {
			// Both sides are evaluated again on every outer pass, so each pass can take a
			// different branch.
			if(StartupManager.validateStartup(null,null)<=new ActionRouter().processContext(LabelAdapter.createLabel(),null,new AsyncProxy().runAsyncCheck())) {
				{
					String[] values=new String[]{"",String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})};
					String picked=values[2];
				}
				ActionDispatcher.toArrayListOfFour("","","","").add(String.copyValueOf(new char[]{}));
				// The third argument is the boolean result of comparing deactivateOption's value
				// with initBuffer's value.
				ViewStateBuilder.applyViewState(null,null,ActivationBase.deactivateOption(SyncObserver.initSync(false,null),null)<=new BufferTask().initBuffer(null,CopyBuilder.createCopy(null,null),null));
			}
			ActionDispatcher.addTwoToNewHashSet("","");
			System.out.println(MessageService.createMessage(SelectionHelper.selectOrigin(),null));
			for(int inner=0; inner<6; inner++) {
				CacheData.checkDataType();
				// The first argument is deleteEntry's result minus 959, so a return of 1000 passes
				// 41.
				new GridDecorator().handleGrid(new LookupEngine().deleteEntry("",null)-959,new PayloadData().buildPayload());
				new RecordView().parseRecord().pauseExecutor().stopWorker();
				new AsyncInfo().asyncStart().activateNode(null,ParseCore.parseAmount()<ActionDispatcher.parseRequest(null));
			}
		}
		new MaintenanceJob();
		// This loop runs exactly once: step starts at 4, and the next value, 6, fails the bound.
		for(int step=4; step<5; step+=2) {
			LoadDecorator.loadQuota();
			// Both sides are called again before each iteration. The loop ends only when
			// runSyncLoop no longer returns more than validateStartup.
			while(SyncParams.runSyncLoop()>StartupManager.validateStartup(null,null)) {
				ActionDispatcher.toArrayListOfFour("","","","").add(String.copyValueOf(new char[]{}));
				// Each iteration replaces resumeRatio, so only the last iteration's pauseExecution
				// result is kept.
				resumeRatio=new PauseResult().pauseExecution(null,null,null);
				RemoteHelper.syncRemote(String.copyValueOf(new char[]{}));
			}
			new SessionAdapter().startSession();
		}
	}

	/**
	 * Logs toggleRefresh's result at info level under an empty tag.
	 */
	public static void logToggleState() {
		{
			String[] values=new String[]{"",null,null,String.copyValueOf(new char[]{}),null,String.copyValueOf(new char[]{}),null,null};
			String picked=values[4];
		}
		Log.i(String.copyValueOf(new char[]{}),new ToggleListener().toggleRefresh());
	}

	/**
	 * Runs four rounds, with round at 3, 5, 7 and 9. A one-pass stage follows that waits on a
	 * condition and then dispatches on a returned code.
	 */
	public static void runInitSequence(PipelineEngine engine) {
		for(int round=3; round<11; round+=2) {
			// Any of these four calls can end the whole method. A SecurityException is wrapped and
			// rethrown, and every other runtime exception passes through unchanged.
			try {
				new BootstrapJob().parseSettings().resetFlags();
				Log.d(StatusListener.syncStatus(),String.copyValueOf(new char[]{}));
				new SessionWrapper().stopSession();
				IconBuilder.fetchIcons();
			}
			catch(SecurityException e) {
				// Rethrowing as an unchecked RuntimeException with an empty message skips the
				// remaining rounds and the second stage.
				throw new RuntimeException("",e);
			}
			if(ActionDispatcher.stopCounter()>=ActionDispatcher.disableEngine(null,null)) {
				FetchRequest.fetchOrigin(null,null,null);
				ResetImpl.resetCounters();
				ChannelManager.openChannel();
				// The second argument is true only when runSyncLoop returns less than processTick.
				new PendingBase().parseOutput(null,SyncParams.runSyncLoop()<ProcessCallback.processTick());
			} else {
				new ConnectionHelper().closeConnection(CopyBuilder.createCopy(null,null),String.copyValueOf(new char[]{}));
				StatusResult.runStatusChecks(LifecycleProvider.deactivateLifecycle(null));
				CheckProvider.checkState();
			}
			// Replaced on each of the four rounds, so after the loop it holds the last
			// validateInput result.
			resumeRatio=new ValidationBuilder().validateInput(String.copyValueOf(new char[]{}),ToggleService.toggleEnabled());
			SyncObserver.initSync(new ClearThread().clearCycle(),null);
			new ZoomUtil().hasDecoration(new RecordView().parseRecord());
		}
		// Runs once: pass starts at 1, and 4 fails the bound.
		for(int pass=1; pass<4; pass+=3) {
			// ORing with 0xc9 sets each bit of 0xc9 whatever switchReset returns, so a return of 0
			// passes 0xc9. The loop repeats while startBlock differs from fetchByIndex, and both
			// are called again each time.
			while(StartResult.startBlock(SelectionUtil.deselectItem(0),ActionDispatcher.switchReset()|0xc9)!=ActionDispatcher.fetchByIndex()) {
				new StateThread().dispatchState(988);
				{
					String[] values=new String[]{"",null,String.copyValueOf(new char[]{}),null,"","",null};
					String picked=values[5];
				}
			}
			// The ternary yields the comparison's own boolean. The returned code then picks a
			// case, and any value other than 600, 601, 604 or 607 (602, for example) goes to
			// default.
			switch(new UnitBuilder().deselectUnits(1<=ActionDispatcher.countEntries(null,null)?true:false)) {
			case 600:
				DeleteWorker.deleteRecords();
				new ReloadProcess().reloadModel(null,StartupTasks.runMainLoop(new ValueObserver()).deselectWorkspace(false,null,null),null);
				new FormWrapper().stopSequence(null);
				break;
			case 601:
				PreferenceSettings.deletePreferences();
				Log.d("","");
				System.out.println(new ProcessCore().processQueue(null));
				new MainTask();
				break;
			case 604:
				new ActionRouter().startRouting(null);
				FeatureBase.enableFeature();
				resumeRatio=new LayerConfig().findFilter(new SessionAdapter().showDetails(null,String.copyValueOf(new char[]{})));
				new BuildCallback().buildReport();
				break;
			case 607:
				Log.i(TagConfig.openTag(null),new VisibilityHelper().isVisible(null,null));
				// A new empty list is handed to the helper together with an empty char array.
				LinkedList queue=new LinkedList();
				ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{},queue,"","","");
				break;
			default:
				BatchInfo.runBatch(null,PauseBase.pauseLevel()>=ProcessInfo.buildSummary(""));
				new PromptModel().selectJoin(null,null,null);
				break;
			}
		}
	}

	/**
	 * A zero from handleStartup selects the short branch. Any other value runs a polling loop and
	 * then a switch. Both paths finish with the same closing steps.
	 */
	public static void processPendingState() {
		if(StartupStatusHelper.handleStartup(null,null)==0) {
			// The list begins with whatever singletonArrayList returns, and three more strings are
			// appended before the context check.
			ArrayList items=ActionDispatcher.singletonArrayList("");
			items.add(String.copyValueOf(new char[]{}));
			items.add("");
			items.add("");
			new CheckCore().checkContext();
		} else {
			// The loop condition calls both helpers again on every pass, and the loop runs until
			// addToNewLinkedList returns more than reloadLimit.
			while(ActionDispatcher.addToNewLinkedList(0,null)<=ActionDispatcher.reloadLimit()) {
				resumeRatio=ReloadRequest.reloadValue();
				// This replaces the value just read from reloadValue in the same pass. reloadValue
				// still runs, but only syncValues' result is kept.
				resumeRatio=new SyncSettings().syncValues(new OverlayConfig(),new PendingBase().flushPending(),new ElementWrapper().toggleAccess());
			}
			// The code comes from a three-call chain. Only 3, 6 and 8 have their own cases, and
			// every other value goes to default.
			switch(new LayerConfig().clearMode().createTask().resetTicks()) {
			case 3:
				new ResetAdapter().resetState();
				new CacheAdapter().syncKeys(null,null,null).findSlots(null,null);
				break;
			case 6:
				Log.d(new LookupEngine().resolveTag(UpdateFactory.updateStatus()),QueryManager.buildQuery(null));
				new SearchModel().findMatch("");
				break;
			case 8:
				// resumeWindow's result overwrites this one at once, so resetTimer's value is
				// never kept.
				hiddenCount=ResetHandler.resetTimer();
				hiddenCount=new ResumeHelper().resumeWindow(new TokenUtil(),"",new BackgroundConfig().computeBackground(null,null,0));
				LinkedList queue=new LinkedList();
				queue.add("");
				queue.add("");
				queue.add("");
				queue.add("");
				ReloadRequest.handleResponse();
				break;
			default:
				CacheUtil.deleteCache();
				// XOR with 0 leaves the integral result unchanged, and it is then widened to
				// double. The assignment at the end of the method replaces it.
				renderRatio=new StartupView().pauseExchange(StepListener.runSyncStep(""))^0;
				ActionDispatcher.logState("");
				break;
			}
		}
		// Runs on both branches, after whichever path was taken.
		ActionDispatcher.finishState("");
		// renderRatio always leaves this method as 517.0, whatever branch ran.
		renderRatio=517.d;
		{
			String[] values=new String[]{"",String.copyValueOf(new char[]{})};
			String picked=values[1];
		}
	}

	/**
	 * Clears hiddenCount first, then repeats a cleanup step for as long as readCounter stays below
	 * the clearOptions value.
	 */
	public static void drainQueue() {
		hiddenCount=0L;
		// Each check builds a new ClearResponse and calls setCriteria again, so the bound can
		// change between iterations.
		while(ActionDispatcher.readCounter()<new ClearResponse().clearOptions(CriteriaManager.setCriteria(),null,null)) {
			System.out.println(TaskDispatcher.deactivateSlot(null,null));
			new CleanupService().deleteAction();
			System.out.println(new SelectionCallback().selectSignal());
		}
	}

	/**
	 * Runs a submit step and stores an adapter value in renderRatio. Unless findZone returns 153,
	 * it runs two rounds of command handling. It returns setLimit's value as a double.
	 */
	public static double selectLimit() {
		new EventController().handleSubmit(null);
		renderRatio=AdapterData.prepareAdapter().deactivateAdapter();
		// The block is skipped only when findZone returns exactly 153.
		if(153!=CountAdapter.findZone(null)) {
			// Two rounds, with round at 1 and then 4.
			for(int round=1; round<7; round+=3) {
				CommandResult.handleCommand(UpdateFactory.updateStatus(),null,null);
				LinkedList entries=new LinkedList();
				entries.add("");
				// A new FlowModel is created each round, and hasOverflow's result is not kept.
				FlowModel model=new FlowModel();
				model.hasOverflow();
			}
			new ToggleData().toggleFlag();
			Log.d("",HeaderResponse.setHeader());
		}
		// Shifting by 0 leaves setLimit's integral result unchanged, and the return widens it to
		// double.
		return LimitImpl.setLimit(null,null)>>0;
	}

	/**
	 * Runs nine rounds, with round from 4 to 12. Each round switches on a refresh code, stores a
	 * masked value in resumeRatio, sends a packet, then branches on the frame check.
	 */
	public static void applyContext(Context context) {
		resumeRatio=WidgetCore.openMode();
		new SyncJob().resetAdapter();
		for(int round=4; round<13; round++) {
			// The cases appear out of numeric order, but only 2877 to 2880 have their own
			// handling, and any other code goes to default.
			switch(new RefreshUtil().refreshMode(PauseManager.pauseRun())) {
			case 2879:
				new FetchWrapper().fetchUpdates();
				new BatchDecorator().runBatchCount();
				break;
			case 2880:
				InitHandler.initContext();
				System.out.println(String.copyValueOf(new char[]{}));
				{
					String[] values=new String[]{null,"",null};
					String picked=values[0];
				}
				MappingWrapper.deselectMapping();
				break;
			case 2877:
				StartupHelper.findCallbacks(new NodeCore());
				HolderView.clearAdapter().createHolder(null);
				new SeparatorDecorator();
				break;
			case 2878:
				QueueConfig.clearQueue();
				Log.i(new ReloadWrapper().reloadView(EntryTask.createEntry(),null),"");
				new MediaCallback();
				break;
			default:
				TaskManager.runBatchTasks();
				Log.e("",LabelAdapter.createLabel());
				ArrayList items=new ArrayList();
				items.add("");
				items.add("");
				items.add("");
				items.add("");
				break;
			}
			// A bitwise AND of two integral results, widened to double. For example, 6 & 3 gives
			// 2.
			resumeRatio=ActionDispatcher.maskValue(null)&MaskDecorator.setMask();
			new PacketRequest().handlePacket();
			// A frame check result of 0 takes the menu-and-wait branch, and any other value takes
			// the maintenance branch.
			if(RenderProcess.renderFrame().validateFrame()==0) {
				new MenuView().hideMenu(null,null);
				ResultObserver.waitForResult();
			} else {
				Log.d(NotifyWrapper.parseNotify(new DisplaySettings()),MaintenanceThread.runMaintenance());
				new QueryDecorator();
				FeatureBase.handleEvent();
				// Zero shifted right by any count stays 0, so the first argument is always 0,
				// although deleteOffset still runs first.
				SyncCore.checkIndex(0>>ShiftCallback.deleteOffset(),true);
				new ValidationResult().validateResult();
			}
		}
		// Runs once, after all nine rounds.
		new MainProcess();
	}

	public static void fetchDispatch() {
	}

	public static void getDispatch() {
	}

	public static void getDispatch(int value) {
	}

	public static void getDispatcher() {
	}

	public static void getLabel() {
	}

	public static void getState() {
	}

	public static void getZebabvl() {
	}

	public static void initBinding(int value) {
	}

	public static void initDispatch(int value) {
	}

	public static void isDispatched() {
	}

	public static void isIdle() {
	}

	public static void save() {
	}

	public static void saveDispatch() {
	}

	public static void saveState() {
	}

	/**
	 * Returns 0 without reading or writing any field.
	 */
	public static int selectDispatch() {
	    return 0;
	}

	public static void selectFinder() {
	}

	public static void selectFirst() {
	}

	/**
	 * Returns 0 without reading or writing any field.
	 */
	public static int selectFnngd() {
	    return 0;
	}

	/**
	 * Returns 0 without reading or writing any field, despite sharing a name pattern with the
	 * ratio fields.
	 */
	public static int selectRatio() {
	    return 0;
	}

	public static void selectTarget() {
	}

	public static void setDispatch(Object arg) {
	}

	public static void setTarget(Object arg) {
	}
}
