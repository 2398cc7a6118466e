/*
 * Holds a pending view and an integer status code, and runs long chains of calls into helper
 * classes from its constructor and a few entry methods. Which branch each of these runs depends on
 * helper results compared against fixed constants or ActionDispatcher limits. The constructor runs
 * its own dispatch on ConfigInfo.enableConfig, and both processContexts and resetCore construct
 * new instances, so those methods can trigger that dispatch again. Several methods overwrite
 * statusCode with helper results or set pendingView to null, so the last method run decides both
 * fields. The methods after toggleImage return a new DisplayBase, zero or an empty string, or do
 * nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.engine.CacheManager;
import cn.tordador.water.base.engine.InitManager;
import cn.tordador.water.base.engine.StateProxy;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.engine.EngineListener;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.settings.LookupInfo;
import cn.tordador.water.base.settings.LoopController;
import cn.tordador.water.base.settings.ValueService;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.process.pipeline.steps.CountObserver;
import cn.tordador.water.base.process.pipeline.steps.SelectionProcess;
import cn.tordador.water.base.process.pipeline.steps.ItemModel;
import cn.tordador.water.base.process.pipeline.steps.PanelBuilder;
import cn.tordador.water.base.process.pipeline.steps.ResourceFactory;
import cn.tordador.water.base.process.pipeline.steps.PendingResult;
import cn.tordador.water.base.process.pipeline.steps.TimeInfo;
import cn.tordador.water.base.process.pipeline.steps.CommandThread;
import cn.tordador.water.base.process.pipeline.steps.ValueDecorator;
import cn.tordador.water.base.process.pipeline.steps.LabelBuilder;
import cn.tordador.water.base.process.pipeline.steps.NoticeProvider;
import cn.tordador.water.base.service.RetryService;
import cn.tordador.water.base.service.IdleService;
import cn.tordador.water.base.service.QueryModel;
import cn.tordador.water.base.service.SettingsInfo;
import cn.tordador.water.base.service.FetchWrapper;
import cn.tordador.water.base.service.LimitController;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.service.OptionBase;
import cn.tordador.water.base.service.IdleEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.common.ToggleBase;
import cn.tordador.water.base.ui.control.EventData;
import cn.tordador.water.base.ui.control.PlaybackController;
import cn.tordador.water.base.widget.list.adapter.SwitchAdapter;
import cn.tordador.water.base.builder.ViewAdapter;
import cn.tordador.water.base.builder.RefreshManager;
import cn.tordador.water.base.builder.TimerService;
import cn.tordador.water.base.builder.FlagBuilder;
import cn.tordador.water.base.builder.ReloadTask;
import cn.tordador.water.base.builder.ViewCallback;
import cn.tordador.water.base.builder.ManagerController;
import cn.tordador.water.base.builder.HaltUtil;
import cn.tordador.water.base.listener.EventProvider;
import cn.tordador.water.base.listener.InitListener;
import cn.tordador.water.base.listener.QueryManager;
import cn.tordador.water.base.listener.CreationManager;
import cn.tordador.water.base.listener.MessageWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.ScoreInfo;
import cn.tordador.water.base.render.scene.node.LookModel;
import cn.tordador.water.base.render.scene.node.SaveObserver;
import cn.tordador.water.base.render.scene.node.TypeBase;
import cn.tordador.water.base.render.scene.node.ClearProxy;
import cn.tordador.water.base.render.scene.node.IndexListener;
import cn.tordador.water.base.render.scene.node.ReloadAdapter;
import cn.tordador.water.base.render.scene.node.MessageProvider;
import cn.tordador.water.base.render.scene.node.PauseBase;
import cn.tordador.water.base.render.scene.node.ValidationEngine;
import cn.tordador.water.base.render.scene.node.LimitSettings;
import cn.tordador.water.base.render.scene.node.StartupProvider;
import cn.tordador.water.base.thread.pool.SelectionThread;
import cn.tordador.water.base.thread.pool.DispatchInfo;
import cn.tordador.water.base.thread.pool.QueueCallback;
import cn.tordador.water.base.thread.pool.StopDecorator;
import cn.tordador.water.base.thread.pool.SwitchService;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.ReadyObserver;
import cn.tordador.water.base.factory.ControllerResult;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.UpdateProcess;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.factory.ResetCore;
import cn.tordador.water.base.factory.SelectionView;
import cn.tordador.water.base.factory.StatusResponse;
import cn.tordador.water.base.factory.OpenHelper;
import cn.tordador.water.base.request.batch.worker.ReloadRequest;
import cn.tordador.water.base.request.batch.worker.ResetResponse;
import cn.tordador.water.base.request.batch.worker.DisableBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.batch.worker.InitEngine;
import cn.tordador.water.base.request.batch.worker.SearchResponse;
import cn.tordador.water.base.request.batch.worker.ClearSettings;
import cn.tordador.water.base.request.batch.worker.CheckHelper;
import cn.tordador.water.base.request.batch.worker.SyncWrapper;
import cn.tordador.water.base.request.batch.worker.DeactivationService;
import cn.tordador.water.base.request.batch.worker.BootstrapJob;
import cn.tordador.water.base.job.queue.entry.PendingData;
import cn.tordador.water.base.job.queue.entry.SelectionAdapter;
import cn.tordador.water.base.job.queue.entry.DeactivationProcess;
import cn.tordador.water.base.job.queue.entry.DeletionWorker;
import cn.tordador.water.base.job.queue.entry.EntryThread;
import cn.tordador.water.base.job.queue.entry.FindRequest;
import cn.tordador.water.base.job.queue.entry.ProcessCallback;
import cn.tordador.water.base.result.status.HideResult;
import cn.tordador.water.base.model.entity.state.CloseDecorator;
import cn.tordador.water.base.model.entity.state.DisplayHelper;
import cn.tordador.water.base.model.entity.state.LookupTask;
import cn.tordador.water.base.model.entity.state.CreationResponse;
import cn.tordador.water.base.model.entity.state.ModeModel;
import cn.tordador.water.base.model.entity.state.MeasureTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.model.entity.state.DeleteEngine;
import cn.tordador.water.base.model.entity.state.ConfigInfo;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.provider.LookupData;
import cn.tordador.water.base.provider.HandlerBuilder;
import cn.tordador.water.base.provider.HideThread;
import cn.tordador.water.base.provider.ToggleDecorator;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.provider.ValidationListener;
import cn.tordador.water.base.provider.LabelProvider;
import cn.tordador.water.base.util.text.format.RefreshProcess;
import cn.tordador.water.base.util.text.format.AsyncProvider;
import cn.tordador.water.base.handler.event.dispatch.SyncEngine;
import cn.tordador.water.base.handler.event.dispatch.SearchAdapter;
import cn.tordador.water.base.handler.event.dispatch.ToggleCallback;
import cn.tordador.water.base.handler.event.dispatch.OpenWrapper;
import cn.tordador.water.base.handler.event.dispatch.StateCore;
import cn.tordador.water.base.handler.event.dispatch.LoadHandler;
import cn.tordador.water.base.handler.event.dispatch.AttemptWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.flow.navigation.provider.NavigationProvider;
import cn.tordador.water.base.handler.event.dispatch.LayoutFactory;
import cn.tordador.water.base.schedule.job.runner.TaskCallback;
import cn.tordador.water.base.schedule.job.runner.SelectThread;
import cn.tordador.water.base.schedule.job.runner.ClearAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.job.runner.SwitchImpl;
import cn.tordador.water.base.schedule.job.runner.ClearDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.schedule.job.runner.OutputProcess;
import cn.tordador.water.base.schedule.job.runner.SyncSettings;
import cn.tordador.water.base.schedule.job.runner.EnableModel;
import cn.tordador.water.base.schedule.job.runner.OpenListener;
import cn.tordador.water.base.device.info.params.DataRequest;
import cn.tordador.water.base.device.info.params.ParseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.SelectionResult;
import cn.tordador.water.base.monitor.AsyncCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.ActivityTask;
import cn.tordador.water.base.monitor.CheckSettings;
import cn.tordador.water.base.system.proc.ops.ResetProcess;
import cn.tordador.water.base.system.proc.ops.SummaryService;
import cn.tordador.water.base.system.proc.ops.ValidationService;
import cn.tordador.water.base.config.store.util.CopyManager;
import cn.tordador.water.base.config.store.util.SessionEngine;
import cn.tordador.water.base.config.store.util.SessionAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.config.store.util.JobBase;
import cn.tordador.water.base.config.store.util.TextObserver;
import cn.tordador.water.base.config.store.util.OptionsManager;
import cn.tordador.water.base.config.store.util.EngineConfig;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.RenderJob;
import cn.tordador.water.base.manager.ListService;
import cn.tordador.water.base.manager.SwitchProxy;
import cn.tordador.water.base.manager.ActivityModel;
import cn.tordador.water.base.manager.UiSettings;
import cn.tordador.water.base.manager.StartBuilder;
import cn.tordador.water.base.manager.DataManager;
import cn.tordador.water.base.manager.ResultCallback;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.loader.request.config.DisplayBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Both fields get fixed starting values in the constructor and are later replaced by helper
 * results or cleared to null; no method here returns either field to a caller.
 */
public class StartupController{
	/**
	 * Only the constructor assigns a new PendingView; clearProgress, processContexts, resetCore
	 * and toggleImage may set it to null, so it can be null after any of them runs.
	 */
	private PendingView pendingView;
	/**
	 * Starts at 0 and is reset to 0 at the end of clearProgress; enableFromIntent, handleJob and
	 * processContexts store helper results here, including a product with 505 and a quotient of
	 * 900.
	 */
	private int statusCode;

	/**
	 * Prepares the engine first, then runs the rest only when the first enableConfig result is
	 * below 584: 583 enters the block, while 584 skips it and leaves only the initial field
	 * values.
	 */
	public StartupController(){
		this.pendingView=new PendingView();
		this.statusCode=0;
		EngineListener.prepareEngine();
		int config=new ConfigInfo().enableConfig(null,null);
		if(584>config){
			new StartupTask().handleIntent(null,null);
			// step takes 3 and then 6, and stops at 9, so the body runs twice.
			for(int step=3;step<7;step+=3){
				ControllerResult.build(null).createController();
				StopDecorator stopDecorator=new StopDecorator();
				SplashManager splashManager=new SplashManager();
				// The refresh argument is 404 shifted right by getShift(); a shift of 2 gives 101,
				// and Java uses only the low five bits of the shift, so 32 leaves 404 unchanged.
				stopDecorator.stopTask(null,splashManager.refreshDisplay(404>>ActionDispatcher.getShift()));
			}
			new HideResult().hideRecord();
			// A second enableConfig call chooses the branch. 30, 31, 35 and 37 each have their own
			// block, and any other value runs the innermost block.
			int mode=new ConfigInfo().enableConfig(null,null);
			if(mode!=30){
				if(mode!=31){
					if(mode!=35){
						if(mode!=37){
							// first is read from a one-element array, so it is 0.
							int first=(new int[]{0})[0];
							ClearDecorator clearDecorator=new ClearDecorator();
							InitListener initListener=new InitListener();
							// The calls chain left to right: applyValues runs on the initKeys
							// result, that result feeds clearYear, and resumeView is called on
							// clearYear's return value, so a null at any step throws
							// NullPointerException at the next call.
							clearDecorator.clearYear(initListener.initKeys(null,String.copyValueOf(new char[]{}),null).applyValues()).resumeView(null,null);
							List<String> entries=new ArrayList<String>();
							entries.add("");
							entries.add("");
							entries.add("");
						}else{
							NoticeProvider.showNotice();
							ToggleDecorator.toggleAdapter(null);
						}
					}else{
						// The boolean argument is true when compareLeft(false) is less than
						// compareRight(); both calls run before clearBox.
						new ClearAdapter().clearBox(EventData.handleEvent(null,"",null),ActionDispatcher.compareLeft(false)<ActionDispatcher.compareRight(),null);
						RetryService.executeWithRetry(null);
						new StateCore().applyState(null,TaskFactory.processPendingTasks());
						SessionAdapter.startSession();
					}
				}else{
					Log.i(String.copyValueOf(new char[]{}),new ClearSettings().clearSummary(null));
					// The pollUntilReady result is the log tag, not the message.
					Log.d(ReadyObserver.pollUntilReady(),"");
					new DisableBuilder().disableAll();
					ItemModel itemModel=new ItemModel();
					itemModel.createItem(null,null);
					AsyncCore asyncCore=new AsyncCore();
					asyncCore.asyncExecute(null,null,null);
				}
			}else{
				LabelProvider.enableLabels();
				new BootstrapService().runHealthCheck();
				EntryThread.loadEntries(null,true);
				ActivityTask.getCurrentActivity();
			}
		}
	}

	/**
	 * Stores the validateInput result in statusCode while the method runs and sets it back to 0 at
	 * the end, so callers see 0 afterwards unless an exception escapes first.
	 */
	public void clearProgress(TextView view,int value){
		this.statusCode=ValidationService.validateInput();
		// Only a zero from validateData takes the main branch; any other value selects an item,
		// logs and shows options.
		if(new ValidationEngine().validateData(null,FindRequest.findItems(),null)==0){
			new RuntimeMonitor();
			// notifyResult receives true only when syncInterval() equals the deselectAll result.
			AxisCallback.notifyResult(null,new SyncSettings().syncInterval()==SelectionResult.deselectAll(null,null,null));
			// Above the pause limit the coordinator saves state; at or below it, pendingView is
			// cleared and the window hidden.
			if(PendingView.pauseRefresh()>ActionDispatcher.getPauseLimit(false)){
				new IdleService();
				SyncCoordinator coordinator=new SyncCoordinator();
				coordinator.saveState();
			}else{
				this.pendingView=null;
				HideThread.hideWindow();
				System.out.println(new SelectThread().selectValue());
			}
			// Exits only once readState(null) returns the value getTargetState() reports; each
			// pass clears pendingView and runs a sync transfer before the next check.
			while(StateProxy.readState(null)!=ActionDispatcher.getTargetState()){
				// Index 2 of this array is null.
				String picked=(new String[]{"","",null})[2];
				this.pendingView=null;
				SyncWrapper.syncTransfer(null).deleteEntry(null,new OutputProcess(),null);
			}
		}else{
			new SelectionProcess().selectItem(null,false);
			Log.e("","");
			OptionsManager.showOptions();
		}
		// Runs after either branch and before statusCode is reset.
		CountObserver.prepareCount();
		this.statusCode=0;
	}

	/**
	 * Every normal return gives 405; the threshold test only decides whether activation and the
	 * loop run first.
	 */
	public int deselectPanel(){
		if(ActionDispatcher.getThreshold()<=234){
			new ActivationRequest().activate();
			// step takes 3, 6 and 9, so the body runs three times.
			for(int step=3;step<12;step+=3){
				Log.i("",String.copyValueOf(new char[]{}));
				new QueryModel().hasQuery(null,null,null);
				new SwitchProxy().switchRecords();
				new PendingData().loadPendingItems();
			}
		}
		System.out.println("");
		// renderArea is called on the object that renderView returns.
		new BootstrapJob().renderView().renderArea(null);
		DeactivationProcess.deactivateNow();
		return 405;
	}

	/**
	 * Branches on startObserving(): 40 prepares the engine and dispatches on a load mode, 41 runs
	 * a zone check and three try blocks, and any other value runs an update sequence. Each path
	 * that does not throw ends by logging, closing the resource and returning an empty string.
	 */
	public String enableFromIntent(Intent intent,String text){
		int state=StartObserver.startObserving();
		if(state!=40){
			if(state!=41){
				CreationResponse.create(new SyncJob(),null,null);
				// A SecurityException from any call in this block skips the calls after it and is
				// printed; the finally block still saves and logs.
				try{
					DeactivationService.deactivateUpdates();
					ActivityModel.switchActivity();
					// statusCode takes the reloadItems result only if deactivateUpdates and
					// switchActivity return normally.
					this.statusCode=new ReloadAdapter().reloadItems();
					new EnableModel().enableMode(null,null);
				}catch(SecurityException e){
					e.printStackTrace();
				}finally{
					new SaveObserver().saveCurrent(String.copyValueOf(new char[]{}));
					Log.i(String.copyValueOf(new char[]{}),ResetResponse.resetState());
				}
				// Index 3 is null.
				String picked=(new String[]{"",null,"",null,"",null,null,""})[3];
			}else{
				// The deselect, delete and sync calls run only when findZone is below the zone
				// limit; the list append and the try blocks after it run either way.
				if(SearchAdapter.findZone(null)<ActionDispatcher.getZoneLimit()){
					new RequestFactory().deselectRequest(null,null,null);
					Log.i(new DeletionWorker().deleteEntries(),"");
					DataManager.syncData(null,null);
				}
				ActionDispatcher.addToNewLinkedList("");
				try{
					ResourceFactory.processResource(null);
					System.out.println(UiSettings.updateMode());
				}catch(ArithmeticException e){
					System.err.println(""+e.getMessage());
					int code=e.hashCode()%1000;
					System.err.println(""+code);
				}finally{
					new LookupData().findTarget(326);
					ValidationResponse.validateAll();
				}
				// A NullPointerException here is wrapped in a RuntimeException, but the finally
				// block runs first, so the items are cleared and stopAll runs before the exception
				// leaves the method.
				try{
					new ListService().deselectItems(true,null,null);
					List<String> entries=new ArrayList<String>();
					entries.add("");
					entries.add("");
					entries.add("");
					entries.add(String.copyValueOf(new char[]{}));
					entries.add("");
					SwitchImpl.reloadInstance().switchMode(RefreshProcess.refreshFormat(),null,"");
				}catch(NullPointerException e){
					throw new RuntimeException("",e);
				}finally{
					new ClearProxy().clearItems(new ResumeModel().resume());
					HaltUtil haltUtil=new HaltUtil();
					haltUtil.stopAll();
					// Index 3 is null.
					String picked=(new String[]{"","","",null,"","",null,null,""})[3];
				}
			}
		}else{
			// In the 40 branch the engine is prepared again before the load mode is read.
			EngineListener.prepareEngine();
			int loadMode=new LoadHandler().loadMode();
			// Modes 1, 3, 9, 5 and 6 are tested in that order and each gets its own block; any
			// other mode runs the innermost block, and reloadCount follows whichever block ran.
			if(loadMode!=1){
				if(loadMode!=3){
					if(loadMode!=9){
						if(loadMode!=5){
							if(loadMode!=6){
								// Java evaluates every element of the array initializer left to
								// right before indexing, so all five calls and both shifts run;
								// selected keeps only getArrayValue's result at index 2.
								int selected=(new int[]{ValueDecorator.shiftAmount()>>RetryService.closeRetry(null,null),501>>CloseDecorator.closeCount(),ActionDispatcher.getArrayValue(),ActionDispatcher.getSecondValue(),StatusWrapper.computeStatusCode(null,null)})[2];
								Log.e(new CheckHelper().checkState(null,null),"");
								DisplaySettings.deleteEntries();
								Log.d("","");
							}else{
								System.out.println(new AsyncProvider().asyncText());
								new CleanupTask();
								LabelBuilder.deselectLabel(TimeInfo.enableTimer(null));
							}
						}else{
							StartBuilder.startEngine();
							PanelBuilder.hidePanel();
							Log.d("","");
							// isLinked is called on the processPair result, and its value and
							// FlagDecorator.setFlag() are the two card arguments.
							SelectionAdapter.selectCard(new DeviceService().processPair(null,null).isLinked(),FlagDecorator.setFlag());
						}
					}else{
						SwitchService.switchEntry(null,null);
						// 900 is integer-divided by the refreshDisplay result: 7 gives 128, and a
						// zero throws ArithmeticException, which nothing here catches.
						this.statusCode=900/ManagerController.stopManager().refreshDisplay(new ValueService().initValue());
						new ViewCallback().refreshView().hideZone(null,null);
					}
				}else{
					// The openChannel result times 505, so 2 gives 1010; large results wrap around
					// in int arithmetic.
					this.statusCode=new OpenWrapper().openChannel(null)*505;
					new IdleEngine();
				}
			}else{
				MessageWorker.handleMessage();
				MessageProvider.handleMessage();
			}
			ReloadTask.reloadCount(null,null,null);
		}
		// Every path that does not throw reaches this log and the resource close before the empty
		// string is returned.
		Log.d("","");
		ResourceFactory.closeResource(null);
		return "";
	}

	/**
	 * Loops until the index falls below its limit, then dispatches on updateStatus. It returns
	 * null unless an exception other than UnsupportedOperationException propagates.
	 */
	public JobBase handleJob(){
		while(true){
			// Both values are read fresh on each pass, and the break is the only way out of this
			// loop, so the method does not return while enableIndex stays at or above the limit.
			int index=IndexListener.enableIndex();
			int limit=ActionDispatcher.getIndexLimit();
			if(index<limit){
				break;
			}
			// Both sides are recomputed on each test, so getDataSet and dispatchCommands run again
			// every time the condition is checked.
			while(ActionDispatcher.getCommandCount(null)<CommandAdapter.dispatchCommands(new DataRequest().getDataSet(null),null)){
				// toggleOption gets the attempt count plus 238, so 4 attempts give 242.
				CheckSettings.checkMode(new LoadHandler().toggleOption(AttemptWorker.getAttempts()+238),null,new CheckHelper().checkState(null,null));
				String picked=(new String[]{"",null,null,null,"",null})[1];
				Set<String> entries=new HashSet<String>();
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				LayoutFactory layoutFactory=new LayoutFactory();
				layoutFactory.buildLayout();
			}
			// Runs once per outer pass, after the inner loop, whenever the index was still at or
			// above the limit.
			new ReloadRequest().reloadEntry(null,InitManager.checkAndInit(false,null));
		}
		// Index 0 is null.
		String picked=(new String[]{null,null,null})[0];
		try{
			new PendingResult();
			// Statuses 1221 and 1226 have their own blocks; any other status runs the timer
			// toggle.
			int update=UpdateResult.updateStatus();
			if(update!=1221){
				if(update!=1226){
					Log.d("","");
					// The first argument is false when startTimer() is 886 or more and true below
					// that, so 885 gives true and 886 gives false.
					ToggleBase.switchToggle(new TimerService().startTimer()>=886?false:true,PlaybackController.stopPlayback());
				}else{
					System.out.println(String.copyValueOf(new char[]{}));
					ModeModel modeModel=new ModeModel();
					modeModel.switchMode();
					SyncEngine syncEngine=new SyncEngine();
					EngineConfig.syncEngine(syncEngine);
				}
			}else{
				// statusCode takes the cycle value only on status 1221.
				this.statusCode=DisplaySettings.activateCycle();
				LookupTask.findSource(MeasureTask.createMeasure(),null,null).validateResult();
			}
		}catch(UnsupportedOperationException e){
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Runs a seven-pass render loop, one lookup and one toggle call, and then a four-pass dispatch
	 * on initType, and returns the session object from SessionAdapter.startSession().
	 */
	public ResultCallback processContexts(Context context,Context otherContext,boolean flag){
		// round runs from 2 to 8, giving seven passes.
		for(int round=2;round<9;round++){
			try{
				// A NumberFormatException here is wrapped and rethrown after the finally block
				// deselects, resumes and clears pendingView, which ends the loop.
				new RenderBase().renderBody(null,FetchWrapper.fetchPayload());
				// Index 9 is null.
				String picked=(new String[]{null,"","",null,"",String.copyValueOf(new char[]{}),"",null,String.copyValueOf(new char[]{}),null})[9];
			}catch(NumberFormatException e){
				throw new RuntimeException("",e);
			}finally{
				SelectionThread.deselectItem();
				new MainController().resumeMain();
				this.pendingView=null;
			}
			// A new array is filled slot by slot on each pass, so every call below runs once per
			// round, seven times in all.
			int[] values=new int[6];
			values[0]=StartupProvider.handleStartup(null,null)-SwitchAdapter.switchWidget();
			// The hideContent result plus 296, so 4 gives 300.
			values[1]=new ViewAdapter().hideContent(null,null,null)+296;
			values[2]=SearchResponse.findTarget(null,EventProvider.processEvent(null,null));
			values[3]=0;
			values[4]=ClearCore.clearSlot(0);
			FlagBuilder builder=new FlagBuilder();
			// deselectFlag receives true when getFlagLeft(true) is below getFlagRight(), and the
			// queue size is subtracted from its result.
			values[5]=builder.deselectFlag(ActionDispatcher.getFlagLeft(true)<ActionDispatcher.getFlagRight())-QueueCallback.fetchQueueSize();
			int first=values[0];
			CacheManager.syncCache();
		}
		new LookModel().startLook(null,EngineListener.runJob(null,null));
		new LoadHandler().toggleOption(new ResumeData().resumeItems(null,null,null));
		// pass runs from 1 to 4, and a fresh initType call chooses the block on each pass.
		for(int pass=1;pass<5;pass++){
			int type=new TypeBase().initType(true,EngineConfig.syncEngine(null));
			// Types 0, 1, 3 and 4 have their own blocks. Any other type resets the queue and
			// constructs a new StartupController, which reruns the whole constructor dispatch;
			// that new instance is not kept.
			if(type!=0){
				if(type!=1){
					if(type!=3){
						if(type!=4){
							ResetProcess.resetQueue();
							new StartupController();
							Log.d("",StatusResponse.checkStatus());
							Log.d("",QueryManager.buildQuery(null));
						}else{
							RefreshManager.refreshModule(null);
							RenderJob.renderAll(null,null,null);
							Log.i("",ParseParams.parseDuplicates(0,null));
							this.statusCode=UpdateResult.updateStatus();
						}
					}else{
						String picked=(new String[]{"","","",""})[2];
						new StartupUtil();
					}
				}else{
					Set<String> entries=new HashSet<String>();
					entries.add("");
					entries.add("");
					entries.add("");
					ValidationListener.validateUpdate();
				}
			}else{
				new InitEngine().initialize();
				String picked=(new String[]{"",String.copyValueOf(new char[]{}),null,"",null,"",""})[0];
				OpenHelper.openAll();
				new LoopController().runLoop();
			}
			// The list starts with one element from singletonLinkedList, receives what
			// addCharsAndStringToList adds, and then gets two more elements.
			LinkedList<String> list=ActionDispatcher.singletonLinkedList("");
			ActionDispatcher.addCharsAndStringToList(new char[]{},list,"");
			list.add(String.copyValueOf(new char[]{}));
			list.add(String.copyValueOf(new char[]{}));
			// statusCode is replaced on every pass, so after the loop it holds the fourth pass's
			// value.
			this.statusCode=new TypeBase().initType(new ResumeModel().resume(),new RequestFactory().processRequest(null,null));
		}
		return SessionAdapter.startSession();
	}

	/**
	 * Each level constructs a new instance, which runs the full constructor, before it recurses;
	 * the method returns only through that call.
	 */
	public ResetCore resetCore(){
		ToggleCallback.toggleMode();
		// The second initType argument is prepareView's result divided by switchWidget(), and a
		// zero divisor throws ArithmeticException. prepareView's middle argument is 620 shifted
		// left by findTarget, so a shift of 1 gives 1240.
		if(new TypeBase().initType(new RenderBase().flushPending(),
				StartupManager.prepareView(null,620<<SearchResponse.findTarget(null,LookupInfo.findLabel(null)),null)/SwitchAdapter.switchWidget())!=721){
			// Any initType result other than 721 takes this branch.
			DisplayHelper.showOverlay(null);
			// pass starts at 0 and jumps to 3, so the body runs once.
			for(int pass=0;pass<2;pass+=3){
				new SummaryService().createSummary();
				SettingsInfo settingsInfo=new SettingsInfo();
				settingsInfo.reloadSettings(true,null);
				this.pendingView=null;
			}
			// All nine elements are computed left to right before index 8, the literal 0, is
			// taken.
			int picked=(new int[]{CreationManager.createIndex(),ActionDispatcher.getIndexValue(),ProcessCallback.processQueue()*577,ActionDispatcher.computeValue(null,null,null),new ValidationEngine().validateData(null,CountObserver.currentCount()<=SwitchAdapter.switchWidget()?false:true,null),752,QueueCallback.fetchQueueSize(),SearchAdapter.findZone(null),0})[8];
		}else{
			// Runs only when initType returns exactly 721.
			CopyManager copyManager=new CopyManager();
			copyManager.initialize();
			StartBuilder.enableEntries(SelectionView.selectPath(String.copyValueOf(new char[]{})),null,null);
			UpdateProcess updateProcess=new UpdateProcess();
			updateProcess.updateValue(null,null);
			// The dispatch value is startOperation's result shifted left by pauseShift(), so 3
			// shifted by 2 gives 12.
			new DispatchInfo().dispatch(new ListUtil(),new OptionBase().validateOptions().startOperation("")<<PauseBase.pauseShift());
			ScoreInfo scoreInfo=new ScoreInfo();
			scoreInfo.computeScore();
		}
		// Recurses on a fresh instance on every call.
		return new StartupController().resetCore();
	}

	/**
	 * The outer loop either returns once the inner loop ends or restarts through continue outer,
	 * which clears pendingView again before re-entering the inner loop.
	 */
	public void toggleImage(ImageView view){
		outer:
		while(true){
			this.pendingView=null;
			// Repeats while readState is at or above LimitController's limit.
			while(StateProxy.readState(null)>=LimitController.getLimit()){
				// When the request state equals the processTask result, status is logged;
				// otherwise a session, a layout, a queue parse and a command run.
				if(ActionDispatcher.getRequestState(new DataRequest(),null,null)==TaskCallback.processTask()){
					String[] slots=new String[]{null,null,null,null,"",""};
					String picked=slots[4];
					new TextObserver();
					this.pendingView=null;
					Log.e("",StatusResponse.checkStatus());
				}else{
					SessionEngine.startSession();
					new HandlerBuilder().handleLayout();
					DataSyncJob syncJob=new DataSyncJob();
					syncJob.parseQueue();
					CommandThread.handleCommand(null);
				}
				// When the zone state matches findZone, the pass jumps back to the outer loop and
				// skips the activation and navigation steps below.
				if(ActionDispatcher.getZoneState(null,null,null)==SearchAdapter.findZone(null)){
					this.pendingView=null;
					String[] slots=new String[]{"","","","",""};
					String picked=slots[3];
					Log.e(String.copyValueOf(new char[]{}),TaskDispatcher.deactivateSafely(null,null));
					continue outer;
				}
				ToggleCallback.activateTarget();
				new OpenListener().openView();
				DeleteEngine deleteEngine=new DeleteEngine();
				String key=String.copyValueOf(new char[]{});
				// Navigation is created with true when deleteAt is below initLimit and with false
				// otherwise, so 2 against 5 gives true.
				if(deleteEngine.deleteAt(key,null)<new LimitSettings().initLimit("",ValueDecorator.initValue(),null)){
					NavigationProvider.createNavigation(true,null);
				}else{
					NavigationProvider.createNavigation(false,null);
				}
			}
			// Reached only when the inner loop's condition fails, which makes this the method's
			// single normal exit.
			return;
		}
	}

	/**
	 * Each call returns a new DisplayBase, built without any state from this instance.
	 */
	public DisplayBase buildDisplay() {
	    return new DisplayBase();
	}

	public static void cleanupSession() {
	}

	public void clearStartup(Object arg, int value) {
	}

	/**
	 * This and the other deselect methods below return 0 without touching statusCode or
	 * pendingView.
	 */
	public int deselect() {
	    return 0;
	}

	public int deselectBlock() {
	    return 0;
	}

	public int deselectCode() {
	    return 0;
	}

	public int deselectController() {
	    return 0;
	}

	public int deselectCount() {
	    return 0;
	}

	public int deselectEntry() {
	    return 0;
	}

	public int deselectFrame() {
	    return 0;
	}

	public int deselectItem() {
	    return 0;
	}

	public int deselectItems() {
	    return 0;
	}

	public int deselectOption() {
	    return 0;
	}

	public int deselectPblfk() {
	    return 0;
	}

	public int deselectRecord() {
	    return 0;
	}

	public int deselectStartup() {
	    return 0;
	}

	public int deselectState() {
	    return 0;
	}

	/**
	 * The enable methods below return an empty string or 0, or do nothing, whatever arguments are
	 * passed.
	 */
	public String enable(Object arg, String text) {
	    return "";
	}

	public int enableConfig(Object arg, String text) {
	    return 0;
	}

	public void enableControl(Object arg, int value) {
	}

	public String enableController(Object arg, Object arg2) {
	    return "";
	}

	public int enableFlow(Object arg, Object arg2) {
	    return 0;
	}

	public String enableInterface(Object arg, String text) {
	    return "";
	}

	public String enableMessage(Object arg, String text) {
	    return "";
	}

	public String enableStartup(Object arg, Object arg2) {
	    return "";
	}

	public String enableTag(Object arg, Object arg2) {
	    return "";
	}

	public void enableTask(Object arg, String text) {
	}

	public String enableText(Object arg, String text) {
	    return "";
	}

	public int enableUnit(Object arg, String text) {
	    return 0;
	}

	public void enableWatch(Object arg, String text) {
	}

	/**
	 * Returns 0, not statusCode.
	 */
	public int getStartupBase() {
	    return 0;
	}

	/**
	 * The handle methods below do nothing or return 0.
	 */
	public void handleHook() {
	}

	public int handleRequest() {
	    return 0;
	}

	public int handleSetup() {
	    return 0;
	}

	public int handleStartup() {
	    return 0;
	}

	public void handleStep() {
	}

	public int handleXkhojvwr() {
	    return 0;
	}

	/**
	 * These process methods have empty bodies for any flag value.
	 */
	public void processController(Object arg, Object arg2, boolean flag) {
	}

	public void processSdlwrxt(Object arg, Object arg2, boolean flag) {
	}

	public void processStartup(Object arg, Object arg2, Object arg3) {
	}

	/**
	 * Leaves statusCode and pendingView as they are; clearProgress is what sets statusCode back to
	 * 0.
	 */
	public void resetFields() {
	}

	/**
	 * The toggle methods below have empty bodies.
	 */
	public void toggle(Object arg) {
	}

	public void toggleQuery(Object arg) {
	}

	public void toggleStartup(Object arg) {
	}

	public void toggleSync(Object arg) {
	}
}
