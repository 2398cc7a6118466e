/*
 * Holds per-instance state (a retry delay, a timeout, a ready flag and two lists) and offers
 * methods that each run a fixed set of calls into helper classes. The constructor runs setup work
 * once, then repeats a layout and home refresh while ActionDispatcher reports its expected state,
 * and finally closes the session through StateObserver. handleBranch resets retryDelay, and
 * resetQueue replaces pending. processResult works only through side effects.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.service.StatusManager;
import cn.tordador.water.base.service.ReconnectCallback;
import cn.tordador.water.base.common.StateObserver;
import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.data.stream.events.SwitchManager;
import cn.tordador.water.base.data.stream.events.UpdateDecorator;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.app.TemplateService;
import cn.tordador.water.base.helper.DisplayModel;
import cn.tordador.water.base.helper.ActivationTask;
import cn.tordador.water.base.helper.CreateWorker;
import cn.tordador.water.base.helper.SaveCallback;
import cn.tordador.water.base.data.store.SessionData;
import cn.tordador.water.base.wrapper.OpenCallback;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.work.queue.jobs.WaveProvider;
import cn.tordador.water.base.observer.RequestFactory;
import cn.tordador.water.base.observer.PauseEngine;
import cn.tordador.water.base.observer.StatusResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.storage.local.cache.DomainManager;
import cn.tordador.water.base.config.store.base.LayoutConfig;
import cn.tordador.water.base.sync.control.threads.CallEngine;
import cn.tordador.water.base.sync.control.threads.ResultHelper;
import cn.tordador.water.base.net.response.factory.HomeDecorator;
import cn.tordador.water.base.net.response.factory.QueueResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.net.response.factory.QueryModel;
import cn.tordador.water.base.params.query.values.FilterParams;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.request.SizeSettings;
import cn.tordador.water.base.messaging.dispatch.tasks.TimerCallback;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.manager.JobController;
import cn.tordador.water.base.decorator.base.AutoProxy;
import cn.tordador.water.base.decorator.base.WindowFactory;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StateProvider{

	/**
	 * Starts at this fixed value and becomes 0 once handleBranch takes its branch.
	 */
	private long retryDelay = 356153857;

	private boolean ready= false;

	/**
	 * The constructor sets this to null on each loop pass, so after construction it is null if the
	 * loop ran at least once and the empty list otherwise.
	 */
	private List cachedItems = new ArrayList();

	private long timeout = 1479367744;

	/**
	 * resetQueue replaces this list as a whole.
	 */
	private java.util.List pending = new ArrayList();

	public StateProvider(){
		// These two calls run once per construction, before the loop starts.
		QueueDecorator.checkAccess(null,FlowController.showEvent());
		SizeSettings.switchRendering(false);


		// Both sides are re-read on every test, so the loop ends only when the states differ; if
		// they already differ at the start, the body is skipped.
		while(ActionDispatcher.getState() == ActionDispatcher.getExpectedState()){
			new LayoutConfig().clearMode().showHint().resetTracking();

			cachedItems=null;
			new DisplayModel().showWidget();

			new HomeDecorator().startHome(null,new ReconnectCallback(),null);
		}

		// hasFocus is evaluated first, and its result is passed to doCall.
		new CallEngine().doCall(StatusManager.hasFocus(null,null,null),null);

		StateObserver.closeSession();
	}

	public void deselectKey(){
		// println uses the string form of pauseGroup's result and prints "null" for a null result.
		System.out.println(PauseEngine.pauseGroup(null));
		StartupCoordinator coordinator = new StartupCoordinator(); 

		// startUsage runs before createTask, on a coordinator created for this call alone.
		coordinator.createTask(new StartHandler().startUsage(),null,null);
	}

	public void handleBranch(){

		// The block runs only when the two counts differ; for example, 4 against 4 skips straight
		// to activateValue.
		if(CounterWrapper.handleCount()!= new RequestFactory().processRequest(CreateWorker.createRequest(null),null)){
		new TemplateService().buildActivity();

		new SwitchManager().toggleState();

		// Runs once, with i equal to 1.
		for(int i = 1;i < 2;i ++){
		new JobController().pollAndSync();

		// ANDing with 0 gives 0 whatever setOffset returns, so retryDelay becomes 0 each time this
		// runs.
		retryDelay = 0 & TimerCallback.setOffset();

		new AutoProxy().reloadModule();
		new LoaderTask().deselectJob();
		}
		} 

		// Adding 0 leaves fetchCode's value unchanged; this call runs whether or not the branch
		// above ran.
		ActivationTask.activateValue(null,CodeWrapper.fetchCode() + 0);
	}

	/**
	 * Returns null whenever it completes; its work is done through side effects alone.
	 */
	public ResultHelper processResult(boolean flag){

		// i takes the values 0 and 2, so the body runs twice.
		for(int i = 0;i < 3;i+=2){
		if(FilterParams.runSyncLoop() >= CounterWrapper.handleCount()){
            
		Log.d(String.copyValueOf(new char[] {}),"");
		WaveProvider.onLayout();
		} 
 
		// Codes 15 and 18 have their own branches; any other code takes the default path.
		switch(StartupBase.deleteCache()){
		case 15: 
			ListDecorator.parseInput(ViewValidator.validateOptions(null,null),null);

			new SaveCallback().saveState(StatusResponse.checkStatus());
			break;
		case 18:
			new ArrayList().add(String.copyValueOf(new char[] {}));
			new BootstrapJob().renderContent().onComplete();
			break;
		default:
			// Both array elements are computed, so updateOffset and fetchResponseWithContext both
			// run, but index 1 is selected and any value ANDed with 0 is 0, so i1 is always 0.
			int i1 = new int[] {UpdateDecorator.updateOffset() | 0x1b6,ActionDispatcher.fetchResponseWithContext(new QueueResponse(),null) & 0}[1];
			// Index 0 yields getLimit, yet the third element still runs openGroup, and a 0 from
			// openGroup makes the division throw ArithmeticException.
			int i2 = new int[] {ActionDispatcher.getLimit(),0,71 / new OpenCallback().openGroup()}[0];
		}
		}

		// An IllegalStateException from these steps is printed and swallowed, so the method still
		// reaches its return.
		try{
			WindowFactory.initialize(null);

			java.util.List list = new LinkedList();
			list.add(String.copyValueOf(new char[] {'i','j','k'}));
			list.add("zpoas");

			new SessionData();

		}catch (IllegalStateException e){

			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Replaces pending with the list from enableGroups, dropping the previous list, and then
	 * toggles the cache through a new DomainManager.
	 */
	public void resetQueue(boolean flag){

		pending = new QueryModel().enableGroups();
		(new DomainManager()).toggleCache();
		new CheckRequest();
	}

	public static void checkAttached() {
	}
}
