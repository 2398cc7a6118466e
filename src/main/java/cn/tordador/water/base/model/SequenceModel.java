/*
 * Groups three static routines, checkState, runStartupSequence and runSelection, that each run a
 * chain of calls into other classes and return or store the results. None of them calls another,
 * so they can be invoked in any order. Their only shared state is this class's static fields, and
 * runSelection is the method that rewrites handleTimestamp, parseCount, closeCount, deletedItems
 * and savedLabel. Control flow follows values returned by the called classes: loop conditions,
 * limit comparisons and a switch on a level code. Each method handles its own exceptions; most are
 * printed and swallowed, and one is rewrapped.
 */
package cn.tordador.water.base.model;

import android.util.Log;

import cn.tordador.water.base.proxy.FlagProxy;
import cn.tordador.water.base.proxy.EventObserver;
import cn.tordador.water.base.observer.RenderObserver;
import cn.tordador.water.base.decor.layer.manager.UpdateDecorator;
import cn.tordador.water.base.decor.layer.manager.LoadManager;
import cn.tordador.water.base.buyu.StateInfo;
import cn.tordador.water.base.buyu.LevelController;
import cn.tordador.water.base.buyu.CheckManager;
import cn.tordador.water.base.enby.ResultFactory;
import cn.tordador.water.base.enby.StatusBase;
import cn.tordador.water.base.enby.ParseBase;
import cn.tordador.water.base.util.common.LookupUtil;
import cn.tordador.water.base.feature.record.entry.RecordData;
import cn.tordador.water.base.data.record.adapter.SourceAdapter;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.service.SelectionBuilder;
import cn.tordador.water.base.service.BuildController;
import cn.tordador.water.base.service.DisplayEngine;
import cn.tordador.water.base.request.flow.engine.ValidationRequest;
import cn.tordador.water.base.request.flow.engine.ValidationEngine;
import cn.tordador.water.base.request.flow.engine.ReadySettings;
import cn.tordador.water.base.request.flow.engine.PauseManager;
import cn.tordador.water.base.settings.core.ReloadSettings;
import cn.tordador.water.base.settings.core.SearchCore;
import cn.tordador.water.base.settings.core.BatchDecorator;
import cn.tordador.water.base.builder.ClearBuilder;
import cn.tordador.water.base.builder.CreationObserver;
import cn.tordador.water.base.builder.StartupResult;
import cn.tordador.water.base.response.flow.info.MetricResponse;
import cn.tordador.water.base.response.flow.info.DisplayInfo;
import cn.tordador.water.base.response.flow.info.ShowRequest;
import cn.tordador.water.base.event.proxy.observer.RefreshProxy;
import cn.tordador.water.base.event.proxy.observer.ToggleObserver;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.helper.view.core.ValueCore;
import cn.tordador.water.base.helper.view.core.ProcessUtil;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.ui.widget.view.SelectionView;
import cn.tordador.water.base.handler.model.adapter.AttachAdapter;
import cn.tordador.water.base.handler.model.adapter.LoadHandler;
import cn.tordador.water.base.handler.model.adapter.SaveDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.handler.model.adapter.ProcessModel;
import cn.tordador.water.base.task.request.callback.ProcessCallback;
import cn.tordador.water.base.task.request.callback.DeleteRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.request.callback.EngineImpl;
import cn.tordador.water.base.task.request.callback.PendingRequest;
import cn.tordador.water.base.task.request.callback.IntentUtil;
import cn.tordador.water.base.job.CheckThread;
import cn.tordador.water.base.job.StartFactory;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.job.FetchCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.job.ProcessSettings;
import cn.tordador.water.base.sync.task.helper.CheckHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.engine.state.observer.ParseCore;
import cn.tordador.water.base.engine.state.observer.SessionEngine;
import cn.tordador.water.base.engine.state.observer.AsyncObserver;
import cn.tordador.water.base.engine.state.observer.EnableManager;
import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.EntryResult;
import cn.tordador.water.base.manager.AssemblyController;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.thread.builder.ProcessThread;
import cn.tordador.water.base.thread.builder.ReportUtil;
import cn.tordador.water.base.thread.builder.SwitchObserver;
import cn.tordador.water.base.thread.builder.SessionHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class SequenceModel {
	/**
	 * In this class closeCount starts at 761 and is reassigned only in runSelection's 1969 case.
	 */
	private static int closeCount = 761;
	private static int parseCount = 876;
	private static double refreshRatio = 0.8299384610179417;
	private static long showTimestamp = 1431968929L;
	private static List deselectedItems = new ArrayList();
	private static int setValue = 859;
	/**
	 * Replaced by a three-character string on each pass of runSelection's final inner loop.
	 */
	private static String savedLabel = "openIxtkkue";
	private static SharedHelper sharedHelper = new SharedHelper();
	private static long hideTimestamp = 1049556699L;
	private static long handleTimestamp = 746232668L;
	private static ViewSyncTask syncTask = new ViewSyncTask();
	private static List deletedItems = new ArrayList();

	/**
	 * Logs a debug line, runs the guarded sequence below, and returns whatever toggleState
	 * reports, even if a NullPointerException was caught along the way.
	 */
	public static boolean checkState() {
		Log.d(TagEngine.runSetup(), "qwciony tkjnqi");

		try {
			SearchCore.findEntry(null, new ClearBuilder().clearAll());
			EntryResult.processEntry(null, StartupResult.performStartupCheck());
			// The condition builds a fresh ReportUtil and re-queries showCount and processLimit
			// before every pass, so the loop ends only when those returned values change.
			while (StateManager.showCount(false, null, new ReportUtil().pauseAndReport()) < ProcessCallback.processLimit()) {
				new LauncherTask().showProgress();
				new ArrayList().add("dimixa otch");
				new PendingRequest();
				new CheckManager().runStartupChecks();
			}
			// The follow-up output and parseInput run only when the controller's result falls
			// strictly below pauseLimit.
			if (WorkflowDispatcher.createController().disableEntry(DisplayInfo.showInfo(null)) < PauseManager.pauseLimit()) {
				System.out.println(CreationObserver.createMessage(null, new SwitchObserver().switchMode(), null));
				ParseBase.parseInput();
			}
		} catch (NullPointerException e) {
			PrintStream err = System.err;
			ActionDispatcher.printLabeledInt("Error code: ",
					ActionDispatcher.logNullPointerModError(e, ActionDispatcher.newStringBuilderWith("Caught NullPointerException: "), err, 1000), System.err);
		}
		return StartupTasks.runMainLoop(new ToggleObserver()).toggleState();
	}

	/**
	 * Runs two fixed-count loops and then returns the result of activating a new
	 * ActivationService.
	 */
	public static boolean runStartupSequence() {
		// Runs four times, for i = 3 to 6; each pass selects on a new view and picks element 6 of
		// the array, the literal "zytmy mpodqwm hbqhfhnj".
		for (int i = 3; i < 7; i++) {
			new SelectionView().selectItem(null);
			String label = (new String[] { "nbqvgkq ofpqo wndxpmh", null, null, null, String.copyValueOf(new char[] { 'k', 'p', 'j' }), null,
					"zytmy mpodqwm hbqhfhnj", null, null, "hzhurgfc" })[6];
		}
		new RecordData();
		new SaveDecorator().saveEntry(null, 340);
		// Runs five times, for i = 1, 3, 5, 7 and 9.
		for (int i = 1; i < 11; i += 2) {
			new StateInfo().disableState();
			try {
				// Java uses only the low five bits of an int shift count, so a parseShift of 2
				// gives 241 << 2 = 964, and a count of 33 also gives 482.
				StartupBuilder.initBuilder(241 << ParseCore.parseShift(), null);
				FlagProxy.disableFlags(null, null, null);
				ProcessThread.processFlag(new BatchDecorator().runBatchCount() <= LevelController.setLevel(), null, null);
				System.out.println("oqeb klmnnmql tkvxwwd");
			} catch (ArithmeticException e) {
				e.printStackTrace();
			}
		}
		return new ActivationService().activateService();
	}

	public static void runSelection() {
		// The engine start, the validation loop, the seven-pass loop and the session block all run
		// only when the primary value is below the toggle level.
		if (ActionDispatcher.getPrimaryValue() < ToggleService.toggleLevel()) {
			EngineImpl.startEngine();
			while (ActionDispatcher.getSecondaryValue() >= new ValidationEngine().validateThreshold(null, new AsyncObserver().asyncResult(null), null)) {
				CacheData.deleteCache();
				Log.i("udgwkw", "ofvkpg agnrfqsm ukcokz");
				new ProcessModel().processModel();
			}
			for (int i = 0; i < 7; i++) {
				// Java evaluates every array element before indexing, so all four calls run on
				// each pass even though index 0 always yields 583.
				int value = (new int[] { 583, TaskDispatcher.isReady(null, "xelionnz") | 0x12a, ActionDispatcher.lookupValue(null),
						ActionDispatcher.fetchByIndex(0, null), new SelectionBuilder().deselectAll(new ReloadSettings().reloadSettings()) })[0];
				// Overwritten on every pass, so only the timestamp from the seventh call remains,
				// unless case 1968 later replaces it.
				handleTimestamp = RenderObserver.renderTimestamp();
				new ResultFactory().processResult(null);
			}
			try {
				ParseBase.openSession();
				new LoadManager().loadEntries(null, null);
				new FetchCore().fetchData();
				Log.d(FetchWorker.fetchTag(), "ycttffv qqnh tbtubzrv");
			} catch (UnsupportedOperationException e) {
				throw new RuntimeException("Wrapped exception", e);
			}
		}
		int level = LevelController.setLevel();
		// Only the codes 1966, 1968 and 1969 have their own cases; any other level, including
		// 1967, goes to default.
		switch (level) {
		case 1966: {
			new ProcessUtil().processAll();
			// Index 2 selects "xeiq kgua suxni"; the char-built element at index 0 is still
			// created first.
			String label = (new String[] { String.copyValueOf(new char[] { 'f', 'o', 'i' }), "binir gvle", "xeiq kgua suxni" })[2];
			break;
		}
		case 1968: {
			try {
				handleTimestamp = new AssemblyController().buildTimestamp(false, LookupUtil.deleteEntry().hasMessage(), EventObserver.processEvent());
				new ValueCore();
				// Index 5 holds null, so label is null here.
				String label = (new String[] { null, null, String.copyValueOf(new char[] { 'w', 'j', 'o' }), null, "cnhxs nescc", null, "kbxaanqk orse guawcd",
						"mcydi exwjog", null, null })[5];
				ValidationRequest.validateRequest(null);
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
			new IntentUtil().initFromIntent(null, null);
			// A load count of zero or below syncs state and activates the helper; a positive count
			// refreshes parseCount instead.
			if (new LoadHandler().loadCount() <= 0) {
				// The first flag is true when buildValue differs from the threshold; the second is
				// true when handleLimit is at most openValue.
				StateManager.syncState(BuildController.buildValue() != CheckThread.checkThreshold(ActionDispatcher.refreshCounter(),
						new StartFactory().startValue(SourceAdapter.createSource()) <= new ShowRequest().showResponse(new ReadySettings().checkReady(null, null, null), BuildController.buildValue()).validateResponse(null, null)),
						HandleWorker.handleLimit() <= ActionDispatcher.openValue(null) ? true : false);
				StartupHelper.activateHelper(null, 608);
			} else {
				parseCount = UpdateDecorator.updateCount();
				// Index 6 selects "fabknxv symrihef".
				String label = (new String[] { null, "ywgbyusf", "sugoz froj ekqv", null, "fvilqj", "bkbvr", "fabknxv symrihef" })[6];
			}
			break;
		}
		case 1969: {
			ProcessSettings.processSettings();
			// Runs three times, for i = 2, 4 and 6.
			for (int i = 2; i < 7; i += 2) {
				new ServiceProxy().onAdapterAttached(new AttachAdapter(), null);
				SessionHelper.cleanupSession();
				// Integer division truncates, so a status of 4 gives 11 / 4 = 2; a status of 0
				// throws ArithmeticException, which nothing in this method catches.
				closeCount = DisplayEngine.showResult(null, 11 / StatusHelper.computeStatus());
			}
			// Overwrites what the loop stored, so closeCount is always 0 once this case finishes
			// normally.
			closeCount = 0;
			break;
		}
		default:
			RefreshProxy.refreshLabel("ibgz fxvnlia wswm");
			deletedItems = EnableManager.enableItems(new CheckHelper().checkEntry(null), null, null);
			break;
		}
		// Six passes; each one gathers metrics, drains the session loop and then sends a delete
		// request with the current status.
		for (int i = 1; i < 7; i++) {
			MetricResponse.getMetrics();
			// Repeats while finalizeSession returns a positive number, so a method that never
			// returns zero or less keeps this loop running.
			while (SessionEngine.finalizeSession() > 0) {
				new ActivationService().activateService();
				Log.e("xjed", "lgcx ythfju");
				savedLabel = String.copyValueOf(new char[] { 'o', 'g', 'p' });
			}
			DeleteRequest.deleteRequest(new StatusBase().checkStatus(), null);
		}
	}
}
