/*
 * Runs a fixed sequence of static and instance calls into many helper classes through two entry
 * points that share the static list fetched. runBatch loads items, gathers ten helper values into
 * a local array, and then branches on the code from StartObserver.startWatch to one of three call
 * groups or a default path. It finishes with SaveRequest.flushCache. resumeWork repeats a refresh
 * pass while ActionDispatcher's counter stays at or below PollListener.closeQueue, replacing
 * fetched on each pass. It then renders a result once and returns the status from StatusView.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.common.ActionCore;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.ConfigImpl;
import cn.tordador.water.base.common.DisplaySettings;
import cn.tordador.water.base.common.StateObserver;
import cn.tordador.water.base.data.stream.events.PollListener;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.RenderEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.wrapper.StartupManager;
import cn.tordador.water.base.work.queue.jobs.IdleJob;
import cn.tordador.water.base.work.queue.jobs.QueryListener;
import cn.tordador.water.base.work.queue.jobs.ResultEngine;
import cn.tordador.water.base.observer.TagObserver;
import cn.tordador.water.base.observer.InitConfig;
import cn.tordador.water.base.observer.PauseHelper;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.SwitchView;
import cn.tordador.water.base.ui.route.handlers.EntryHandler;
import cn.tordador.water.base.ui.route.handlers.UpdateHandler;
import cn.tordador.water.base.ui.route.handlers.ItemInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.entity.info.MediaInfo;
import cn.tordador.water.base.model.entity.info.BufferModel;
import cn.tordador.water.base.config.store.base.RuntimeBase;
import cn.tordador.water.base.sync.control.threads.DataAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.control.threads.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.sync.control.threads.ObjectObserver;
import cn.tordador.water.base.sync.control.threads.StatusView;
import cn.tordador.water.base.net.response.factory.BackupConfig;
import cn.tordador.water.base.request.CheckProvider;
import cn.tordador.water.base.request.SaveRequest;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.parser.input.adapters.HoldAdapter;
import cn.tordador.water.base.parser.input.adapters.ReloadEngine;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.EventImpl;
import cn.tordador.water.base.decorator.base.BufferBase;
import cn.tordador.water.base.decorator.base.OutputDecorator;
import cn.tordador.water.base.decorator.base.WorkflowObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class BatchInfo {

	/**
	 * Both static methods share this list, and every assignment replaces the whole list rather
	 * than adding to it, so the last call that assigns it decides what it holds.
	 */
	private static List fetched = new ArrayList();

	/**
	 * Returns nothing, so its outcome shows only through the helpers' side effects and the shared
	 * fetched list.
	 */
	public static void runBatch(String[] args,boolean flag){

		ItemInfo.loadItems();
 
		// With a start of 0, a step of 3 and a bound of 3, the body runs exactly once: i is 0,
		// then 3, which fails the test.
		for(int i = 0;i < 3;i+=3){
		int[] is = new int[10];
		is[0] = ActionManager.createIndex(null,null,null);
		// For example, if activateLimit returns 4, i1 is 5; any result above 9 makes this entry
		// negative.
		int i1 = 9 - ConfigImpl.activateLimit();
		// Starts true and is cleared only in case 2539, when the threshold is below the priority.
		boolean enabled = true;
		is[1] = i1;
		is[2] = CodeWrapper.fetchCode();
		is[3] = StartupManager.validateKeys(null,null);
		// Shifting zero left by any count yields zero, so slot 4 is always 0, though
		// startAsyncCheck still runs.
		is[4] = 0 << AsyncHelper.startAsyncCheck();
		is[5] = OutputDecorator.setPadding();
		// flushPending runs first, as an argument. If validateResult returns 0, the integer
		// division throws ArithmeticException and the pass stops here; a result of 200 gives 2,
		// since the division truncates.
		is[6] = 597 / new ResultEngine().validateResult(null,new BufferBase().flushPending(),null);
		is[7] = StateAdapter.reloadState();
		is[8] = DisplaySettings.activateCycle();
		is[9] = ActionDispatcher.getIndex();
		int i2 = is[7];
		new RenderEngine().onPrepare(null);
		// Only codes 2536, 2539 and 2543 have their own branch; any other code takes the default
		// path.
		switch(StartObserver.startWatch()){
		case 2536: 
			new BackupConfig().checkHistory();
			new MainTask().onAction(null,null);
			// parseKeys runs before stopRetry, and stopRetry's result replaces fetched.
			fetched = SampleResponse.stopRetry(HoldAdapter.parseKeys(),null,null);
			break;
		case 2539:
			WorkEngine engine = new WorkEngine();
			// For example, a threshold of 3 against a priority of 5 sets enabled to false, while
			// equal values leave it true.
			if(ActionDispatcher.getThreshold() < UpdateHandler.updatePriority(null,null,null)){
				enabled = false;
			}
			engine.togglePriority(null,enabled,null);
			// Adding the same string five times leaves the set with a single element, because a
			// HashSet keeps no duplicates.
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			// Arguments are evaluated before each call in the chain, so activateJobs runs before
			// findFilter and closeSession runs before initGroup.
			EntryHandler.createEntry(null).findFilter(new InitConfig().activateJobs(null)).initGroup(StateObserver.closeSession());
			SyncJobHandler.deselectItem(null);
			break;
		case 2543:
			// Replaces fetched with a list built from a new ObjectObserver.
			fetched = new ObjectObserver().createList(null);
			new WorkflowObserver().hasEntries();
			break;
		default: PauseHelper.pauseFormat(null,null,CheckProvider.checkGeneration()).pauseMessage();

			// The tag comes from pollUntilReady, so that call completes before the message is
			// logged.
			Log.d(TagObserver.pollUntilReady(),"");
			new IdleJob();

			new BufferModel();
		}

		// Runs after whichever branch was taken, unless a call above throws.
		SaveRequest.flushCache(); 
		} 

	}

	/**
	 * Repeats a load-and-refresh pass while the counter check holds, then renders once and returns
	 * the code from StatusView.processStatus.
	 */
	public static int resumeWork(){

		// Both sides are re-read on every test, so the loop ends only once getCounter exceeds
		// closeQueue; if the first test fails, the body never runs.
		while(ActionDispatcher.getCounter() <= PollListener.closeQueue()){
			try{
				System.out.println(ReloadEngine.reload());
				// The next line overwrites this value, so at the end of each pass fetched holds
				// the list from StartupHelper.resetList.
				fetched = new DataAdapter().syncItems(null,null,null).validateTargets();

				fetched = StartupHelper.resetList(null);
			}catch (SecurityException e){
				throw new RuntimeException(String.copyValueOf(new char[] {}),e);
			}

			// The block runs only on passes where the two values match; SwitchView.switchMode runs
			// on every pass.
			if(RuntimeBase.activateProgress()== ActionDispatcher.getMode()){
			new MediaInfo();
            
			// Takes element 0 of the array, so the null at index 2 is never read.
			String text = new String[] {String.copyValueOf(new char[] {}),String.copyValueOf(new char[] {}),null}[0];

			ArrayList texts = new ArrayList();
			texts.add(String.copyValueOf(new char[] {}));
			texts.add("");

			// stopTask and disableControl are evaluated in that order before handleAction runs.
			ActionCore.handleAction(new EventImpl().stopTask(null),MainView.disableControl(),null);
			}
			SwitchView.switchMode();
		}
		// The third argument is the boolean result of comparing processContext with prepareView;
		// processContext's arguments, including handleValue(0), are evaluated first.
		AxisCallback.renderResult(BootSequence.reloadHandle().setContext(null),String.copyValueOf(new char[] {}),new ActionRouter().processContext(String.copyValueOf(new char[] {}),null,QueryListener.handleValue(0)) < StartupManager.prepareView(new ReportView(),new MainController().selectMenu().updatePath(),null));

        return new StatusView().processStatus(); 
	}

}
