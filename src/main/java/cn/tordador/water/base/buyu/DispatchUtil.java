/*
 * Runs a one-shot dispatch sequence: buildItems first repeats a pass while a render value stays
 * under a fetch limit, then picks one of two paths by comparing a fetched code with a toggle
 * result. On the second path it branches on a status code and then on a mode. The only state kept
 * across calls is the handler field, which the constructor and several branches replace with a
 * fresh HandlerBase and one branch sets to null. The other build methods have empty bodies.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;

import cn.tordador.water.base.adapter.SwitchAdapter;
import cn.tordador.water.base.adapter.StatusWrapper;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.LabelManager;
import cn.tordador.water.base.media.image.render.LoadProcess;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.background.BackgroundController;
import cn.tordador.water.base.background.RenderTask;
import cn.tordador.water.base.background.FetchWorker;
import cn.tordador.water.base.settings.SelectionController;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.layout.widget.CloseTask;
import cn.tordador.water.base.view.layout.widget.PauseBase;
import cn.tordador.water.base.service.remote.FetchCallback;
import cn.tordador.water.base.helper.CheckResult;
import cn.tordador.water.base.helper.PauseHelper;
import cn.tordador.water.base.helper.DisplayData;
import cn.tordador.water.base.data.store.cache.DataCore;
import cn.tordador.water.base.data.store.cache.MessageBase;
import cn.tordador.water.base.data.store.cache.StoreService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.device.sensor.event.ToggleRequest;
import cn.tordador.water.base.device.sensor.event.DispatchSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.param.option.value.CallbackHelper;
import cn.tordador.water.base.result.report.summary.SummaryResult;
import cn.tordador.water.base.result.report.summary.SettingsView;
import cn.tordador.water.base.task.queue.worker.SyncHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.job.AdapterFactory;
import cn.tordador.water.base.job.SelectionConfig;
import cn.tordador.water.base.job.FeatureCore;
import cn.tordador.water.base.ui.screen.page.ReportDecorator;
import cn.tordador.water.base.listener.observer.hook.SessionEngine;
import cn.tordador.water.base.listener.observer.hook.HandlerBase;
import cn.tordador.water.base.manager.LifecycleController;
import cn.tordador.water.base.manager.CloseManager;
import cn.tordador.water.base.engine.proxy.ImageListener;
import cn.tordador.water.base.engine.proxy.CleanupHelper;

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;
import java.util.LinkedList;

public class DispatchUtil {

	/**
	 * Replaced rather than reused: the constructor and most branches of buildItems assign a new
	 * HandlerBase, and the default status case sets it to null.
	 */
	private HandlerBase handler;

	/**
	 * The field ends up holding the second HandlerBase; the first is created before the message is
	 * printed and then dropped.
	 */
	public DispatchUtil() {
		this.handler = new HandlerBase();
		System.out.println(MessageBase.showMessage());
		this.handler = new HandlerBase();
	}

	public void buildItems() {
		// Repeats while RenderTask.render() stays below FetchCallback.fetchLimit(). Both sides are
		// evaluated afresh on each pass, so the loop ends only when that comparison fails, and
		// control then falls through to the dispatch below.
		while (true)
		{
		if (RenderTask.render() < FetchCallback.fetchLimit()) {
			// A pause() value above 719 starts the background job and cleans up the session; 719
			// or below only writes log lines.
			if (719 < PauseBase.pause()) {
				BackgroundController.startBackgroundJob(new TaskRunner(),
						DispatchSettings.bootstrapAndDispatch());
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				ConstantsHolder.addCharsAndStringToList(new char[] {
						 }, list, "");
				list.add(String.copyValueOf(new char[] {  }));
				CleanupHelper.cleanupSession();
			} else {
				ConstantsHolder.toArrayListOfThree("", "", "").add(
						String.copyValueOf(new char[] {  }));
				Log.d(new ReportDecorator().buildReport(), String
						.copyValueOf(new char[] {  }));
				Log.d("", "");
				Log.i(MessageBase.showMessage(), "");
			}

			try {
				this.handler = new HandlerBase();
				new SyncCoordinator();
				Log.d(LabelManager.setLabel(), String.copyValueOf(new char[] {
						  }));
				CheckCore.check("");

			} catch (IllegalArgumentException e) {
				// An IllegalArgumentException from this block is rethrown wrapped in an unchecked
				// RuntimeException. That leaves both the loop and buildItems, so none of the
				// dispatch below runs.
				throw new RuntimeException("", e);
			}
				continue;
		}
			break; }
		// Takes the session path when the fetched code differs from what disable returns. disable
		// gets the boolean result of comparing currentLevel() with levelFor(null, null, null).
		if (CodeWrapper.fetchCode() != new ToggleController().disable(
				ConstantsHolder.currentLevel() >= ConstantsHolder
						.levelFor(null, null, null))) {
			SessionEngine.startSession();
			ImageListener.prepareImageView(null);
			new SessionHelper().initSession();
		} else {
			// Status codes 20, 25 and 26 have their own cases; every other code takes the default,
			// which also clears the handler.
			switch (StatusWrapper.computeStatusCode(null, null)) {
			case 20:
				this.handler = new HandlerBase();
				new FeatureCore().disableFeature();
				new DisplayData().showData(CheckResult.check()
						.handleResult(null, null));
				new SelectionController().deselect(new SelectionConfig(),
						String.copyValueOf(new char[] {  }));
				new CommonBase().checkStatus();
				break;
			case 25:
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				SummaryResult.hasSummary();
				PauseHelper.pause(null, null, new LoadProcess()
						.createLoader(null).resumeLoad())
						.create(null);
				break;
			case 26:
				StartupBase.deleteCache();
				// selectListener() ^ 0 passes the listener value through unchanged, since XOR with
				// zero keeps every bit.
				new ActionRouter().getRoute(null)
						.disableRoute()
						.processAction(ConstantsHolder.selectListener() ^ 0,
								true,
								new HomePanel().disablePanel(null));
				break;
			default:
				ToggleRequest.toggleIntentView(null, null, null).switchView(
						new DataCore().checkAndLogView(null, null, null), null,
						null);
				new SyncJob().setTarget(null);
				// After this the handler stays null unless selectMode below returns 2 or 7, since
				// both of those cases assign a fresh one.
				this.handler = null;
				break;
			}
			// Runs after the status switch whichever status case ran. Modes other than 2 and 7
			// close through CloseManager and deactivate the store.
			switch (ConstantsHolder.selectMode()) {
			case 2:
				new SyncHandler().startSync();
				new LifecycleController();
				this.handler = new HandlerBase();
				FetchWorker.fetchItems(null, false);
				break;
			case 7:
				DeviceChecker.deselectDevice();
				new ReportDecorator();
				new CloseTask().close();
				this.handler = new HandlerBase();
				break;
			default:
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				CloseManager.close();
				HashSet set = new HashSet();
				ConstantsHolder.addCharAndStringToSet(new char[] {  },
						set, "");
				set.add(String.copyValueOf(new char[] {  }));
				set.add(String.copyValueOf(new char[] {  }));
				set.add("");
				new CallbackHelper().buildCallback("", SyncUtil.sync(
						null, null), null);
				StoreService.deactivate();
				break;
			}
			// These final calls run only on the status path, after both switches; the session path
			// above skips them.
			System.out.println("");
			new SwitchAdapter().switchAdapter(new AdapterFactory(), String
					.copyValueOf(new char[] {  }));
			new ValidationBase().validate();
			new SettingsView().loadSettings();
		}
	}

	public void buildDispatch() {
	}

	public void buildHandlers() {
	}

	public void buildMessage() {
	}

	public void buildPayload() {
	}
}
