/*
 * ProcessBase drives a set of collaborator classes through fixed call sequences, mostly for their
 * side effects, and keeps four private fields that its methods overwrite along the way. The
 * constructor loads configuration twice and then runs a WorkProcess. computeCode runs three
 * guarded stages and returns a masked result code. handleIntent first branches on a StartupJob
 * step value, then, in its default branch, on ConstantsHolder.selectMode, and finally returns a
 * comparison of two limits. Many switch statements have no cases, so only the evaluation of their
 * selector matters.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.proxy.CacheProxy;
import cn.tordador.water.base.proxy.ModeConfig;
import cn.tordador.water.base.builder.TagBuilder;
import cn.tordador.water.base.builder.EntryModel;
import cn.tordador.water.base.process.queue.task.ToggleService;
import cn.tordador.water.base.process.queue.task.WorkProcess;
import cn.tordador.water.base.process.queue.task.FieldHelper;
import cn.tordador.water.base.process.queue.task.PoolListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.wrapper.CodeWrapper;
import cn.tordador.water.base.wrapper.DeviceStateData;
import cn.tordador.water.base.wrapper.SwitchCallback;
import cn.tordador.water.base.wrapper.TextHandler;
import cn.tordador.water.base.wrapper.RatioUtil;
import cn.tordador.water.base.params.RefreshBase;
import cn.tordador.water.base.params.CleanupParams;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.engine.JobController;
import cn.tordador.water.base.engine.ReloadWrapper;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.engine.AsyncHelper;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.service.CleanupService;
import cn.tordador.water.base.service.MaskDecorator;
import cn.tordador.water.base.service.ImageCallback;
import cn.tordador.water.base.service.ShiftResult;
import cn.tordador.water.base.service.SelectionService;
import cn.tordador.water.base.service.UpdateParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.request.provider.core.LabelProvider;
import cn.tordador.water.base.request.provider.core.HandleRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.request.provider.core.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.FetchCallback;
import cn.tordador.water.base.callback.CheckParams;
import cn.tordador.water.base.callback.DeleteResponse;
import cn.tordador.water.base.callback.RenderObserver;
import cn.tordador.water.base.callback.ClearResult;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.ResetHelper;
import cn.tordador.water.base.callback.ModeListener;
import cn.tordador.water.base.callback.InitCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.response.handler.worker.ChainEngine;
import cn.tordador.water.base.response.handler.worker.MatchResponse;
import cn.tordador.water.base.response.handler.worker.ScoreWrapper;
import cn.tordador.water.base.response.handler.worker.UpdateHandler;
import cn.tordador.water.base.observer.event.work.ToggleBase;
import cn.tordador.water.base.observer.event.work.ReadyView;
import cn.tordador.water.base.observer.event.work.DeleteWorker;
import cn.tordador.water.base.observer.event.work.ActivityObserver;
import cn.tordador.water.base.result.session.SessionResult;
import cn.tordador.water.base.listener.startup.display.CheckEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.listener.startup.display.LevelResponse;
import cn.tordador.water.base.listener.startup.display.ItemListener;
import cn.tordador.water.base.data.ConfigData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.data.UpdateListener;
import cn.tordador.water.base.data.RemovalCallback;
import cn.tordador.water.base.controller.action.dispatch.ActionController;
import cn.tordador.water.base.controller.action.dispatch.ActivationBase;
import cn.tordador.water.base.factory.build.product.StateResponse;
import cn.tordador.water.base.factory.build.product.SourceFactory;
import cn.tordador.water.base.factory.build.product.CreationObserver;
import cn.tordador.water.base.decorator.model.settings.SyncDecorator;
import cn.tordador.water.base.decorator.model.settings.ActivationInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.decorator.model.settings.DataModel;
import cn.tordador.water.base.decorator.model.settings.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.decorator.model.settings.CodeDecorator;
import cn.tordador.water.base.device.client.info.PendingRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.helper.PanelWorker;
import cn.tordador.water.base.helper.SelectionResult;
import cn.tordador.water.base.helper.IndexData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.helper.ValidationFactory;
import cn.tordador.water.base.helper.ToggleCore;
import cn.tordador.water.base.helper.ActivationDecorator;
import cn.tordador.water.base.helper.MessageSettings;
import cn.tordador.water.base.sync.state.store.StoreService;
import cn.tordador.water.base.sync.state.store.MaskCallback;
import cn.tordador.water.base.runner.schedule.impl.InitTask;
import cn.tordador.water.base.runner.schedule.impl.TagImpl;
import cn.tordador.water.base.runner.schedule.impl.FeatureManager;
import cn.tordador.water.base.runner.schedule.impl.TickBase;
import cn.tordador.water.base.outcome.UpdateResult;
import cn.tordador.water.base.outcome.FlagCallback;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds item lists and a key that are replaced while the methods run; each public method builds
 * its own collaborators rather than sharing them.
 */
public class ProcessBase {
	/**
	 * Starts as an empty list and is set to null by the constructor and by handleIntent, or
	 * replaced by the list that refresh builds.
	 */
	private List<?> selectedItems = new ArrayList<Object>();
	/**
	 * Replaced in handleIntent's selectMode case 2391 by the list that
	 * JobController.startBackgroundJob returns.
	 */
	private List<?> clearedItems = new ArrayList<Object>();
	/**
	 * Overwritten with StartupBase.toggleTime() in handleIntent case 2872.
	 */
	private long lastDeleteTime = 534048697;
	/**
	 * Set to null on each constructor loop pass, and back to an empty string by computeCode,
	 * handleIntent case 2872 and loadItems.
	 */
	private String pendingKey = "";

	public ProcessBase() {
		// The loop runs twice, with i = 1 and then i = 4; i = 7 fails the test.
		for (int i = 1; i < 5; i += 3) {
			try {
				ItemListener itemListener = new ItemListener();
				DeviceService deviceService = new DeviceService();
				ArrayList<String> list = new ArrayList<String>();
				list.add("");
				list.add(String.copyValueOf(new char[] {  }));
				pendingKey = null;
			}
			catch (ClassCastException e) {
                e.printStackTrace();
			}
			ConfigData configData = ConstantsHolder.getConfigData();
			// loadConfig receives true when computeLevel(null, null) is at least getThreshold();
			// hideConfig is then called on the object it returns.
			configData.loadConfig(ConstantsHolder.computeLevel(null, null) >= ConstantsHolder.getThreshold(), null).hideConfig();
		}

		WorkProcess workProcess = new WorkProcess();
		workProcess.logAndResume();

		// The block below runs only when findCount() is strictly greater than the deselectAll
		// result.
		if (ModeListener.findCount() > SelectionResult.deselectAll(null, null, null)) {
			System.out.println("");
			// findMatch is told whether buildJob() equals fetchCode(), and the block runs only
			// when its result differs from getFlagValue().
			if (MatchResponse.findMatch(null, JobController.buildJob() == CodeWrapper.fetchCode()) != ConstantsHolder.getFlagValue()) {
				selectedItems = null;
				SwitchCallback switchCallback = new SwitchCallback();
				switchCallback.switchTarget(null, HandleRequest.handleRequest(), null);
				// Java evaluates every array element from left to right before indexing, so all
				// seven calls run, including PauseManager.pauseAll(); index 3 then picks the
				// loadCount() value.
				switch(new int[] { ConstantsHolder.getFirstIndex(), ConstantsHolder.getSecondIndex(), ConstantsHolder.onInfoResult(null), new SyncJob().loadCount() - 0, new DataSyncJob().parseProgress()/360, 281, PauseManager.pauseAll() }[3]) {
				}

			}
		}
	}

	/**
	 * The result is ConstantsHolder.getResultCode() masked with 0x3d5, so it always lies between 0
	 * and 0x3d5 (981).
	 */
	public long computeCode(int value) {
		try {
			Log.d("", MessageSettings.processMessage());
			LaunchController launchController = new LaunchController();

			FeatureManager.enableWith(launchController.updateLaunch(false, null), null, null);

			SelectionService.deselectEntry("", null);
		}
		catch (IllegalStateException e) {
			// On IllegalStateException the first stage is abandoned, details are written to
			// System.err through ConstantsHolder helpers, and the method continues.
			PrintStream err = System.err;
			ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalStateModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
		}

		// All three elements are built, so loadScore and startAsyncCheck run before index 2 picks
		// the updateJust() value.
		switch(new int[] { 0, ScoreWrapper.loadScore(null, AsyncHelper.startAsyncCheck() >= ConstantsHolder.computeLimit(null, null, null), null), UpdateResult.updateJust() + 0 }[2]) {
		}

		// The outer try only provides the finally block, so the cleanup steps run whether or not
		// the inner block throws.
		try {
			try {
				pendingKey = "";
				Log.d("", String.copyValueOf(new char[] {  }));

				switch(new int[] { new BootstrapService().switchBootstrap(RenderObserver.renderState()) / 0, 850 }[0]) {
				}

			}
			catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is caught; any other exception propagates
                // after the finally block has run.
                System.err.println("" + e.getMessage());
                // hashCode() may be negative, so this code ranges from -999 to 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
			}
		}

		finally {
			// Index 4 of the array is null, so label is always null.
			String label = new String[] { "", "", null, null, null }[4];
			CleanupParams cleanupParams = new CleanupParams();

			// The source passed to withSource comes from StoreService.validateStore(), and render
			// is then called on the object withSource returns.
			cleanupParams.withSource(StoreService.validateStore()).render(null);
			DeleteCallback.deletePending();
		}

		return 0x3d5 & ConstantsHolder.getResultCode();
	}

	public boolean handleIntent(Intent intent) {
 		// Adding the same empty string five times leaves the set with a single element.
 		HashSet<String> set = new HashSet<String>();
 		set.add("");
 		set.add("");
 		set.add("");
 		set.add("");
 		set.add("");
 		boolean result;

		// Runs seven times, for i = 1 through 7, calling updateState and logging on each pass.
		for (int i = 1; i < 8; i++) {
			UpdateListener.updateState(null, null);
			Log.i("", "");
		}

		// XOR with 0 leaves getJobKey() unchanged, so resetStep receives the job key itself; four
		// step values have their own branch and any other value takes the default.
		switch(new StartupJob().resetStep(ConstantsHolder.getJobKey() ^ 0)) {
			case 2872 :
				// getMinimumCount() must exceed 837 to take this branch; otherwise the
				// DeviceService pair path runs.
				if (837 < ConstantsHolder.getMinimumCount()) {
					pendingKey = "";
					// Both elements are computed, so closePool() still runs even though index 0
					// selects the resolveIndex value.
					switch(new int[] { ConstantsHolder.resolveIndex(null), PoolListener.closePool()*476 }[0]) {
					}

				}
				else {
					new DeviceService().processPair(null, null).setReady();
					LinkedList<String> linkedList = new LinkedList<String>();
					linkedList.add("");
					linkedList.add("");
					ValidationFactory.validateInput(null);
				}

				try {
			         lastDeleteTime = StartupBase.toggleTime();
					ArrayList<String> list = new ArrayList<String>();
					list.add("");
					list.add("");
					StartupHelper.resetStartup(null);
		        }
		        catch (ArrayIndexOutOfBoundsException e) {
			        // The index exception is rethrown unchecked with the original kept as its
			        // cause, which ends handleIntent.
			        throw new RuntimeException("" , e);
			    }
				break;
			case 2875 :
				// println prints the text form of whatever reloadEntry returns.
				System.out.println(new ReloadWrapper().reloadEntry(SyncDecorator.syncState(null, false), null));
				int mode = new ActivationInfo().activateMode();

				// Only modes 8 and 4 have dedicated paths; every other mode clears selectedItems
				// and opens an activity.
				switch(mode) {
					case 8 : 
						switch(new int[] { 177 }[0]) {
						}

						new SyncJob().asyncStart().openResult();
						Log.i(ModeListener.switchMode("", new TagBuilder().checkTag(), EntryModel.stopEntry(null, DeleteResponse.deleteResponse()).onEntryStopped(null, null)), new CodeDecorator().processCode(new SessionResult().openSession(null)));
						DeviceStateData.syncDeviceState();
						break;
					case 4 : 
						MaskDecorator maskDecorator = new MaskDecorator();

						// Masking with 0x79 keeps only the low bits, so applyMask receives a value
						// from 0 to 0x79; the shift distance is reduced modulo the width of the
						// shifted type.
						maskDecorator.applyMask(new PanelWorker().openPanel(false, ConstantsHolder.getShiftBase() >> 805) & 0x79);
						
						FieldHelper fieldHelper = new FieldHelper();
						fieldHelper.validateFields(null, null, null);
						break;
					default:
						CleanupService.deleteEntry("");
						Log.i("", "");
						selectedItems = null;
						ActivityHelper.openActivity(null, null, null);
						break;
				}

				break;
			case 2876 :
				selectedItems = null;

				// Dispatches the action and logs an error-level entry on each of eight passes, i =
				// 0 through 7.
				for (int i = 0; i < 8; i++) {
					// OR with 0 passes getActionFlags() through unchanged.
					ActionController.dispatchAction("", ConstantsHolder.getActionFlags() | 0, null);
					Log.e(TagImpl.stopTag(null), "");

					// Each pass recomputes the shift, so resetStep, disableCache and
					// deactivateLabel are called eight times in total.
					switch(new int[] { ConstantsHolder.getFlagValue() >> ShiftResult.startShift(new StartupJob().resetStep(CacheProxy.disableCache(null, null, null)*736), LabelProvider.deactivateLabel("")+0) }[0]) {
					}

				}

				break;
			case 2874 :
				try {
					new LinkedList<String>().add("");
					CreationObserver creationObserver = new CreationObserver();

					creationObserver.createEntry(null);
				}
				catch (IllegalArgumentException e) {
					// An IllegalArgumentException from createEntry is logged to System.err, and
					// the method goes on to the flag check.
					PrintStream err = System.err;
					ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalArgumentModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
				}

				// The validation path runs when processCheck() equals setFlag(); otherwise the
				// method waits on ReadyView and builds a StartupView.
				if (CheckEngine.processCheck() == FlagCallback.setFlag()) {
					switch(new int[] { 0, CacheProxy.saveState(null) << StartupManager.prepareView(new ReportView(), DisplayEngine.showDisplay(null, SelectionResult.deselectAll(null, null, null) % 0), null), 628, UpdateHandler.updateValue(null, null, null), 228, ModeListener.findCount() + 933, ConstantsHolder.submitRequest(null, new PendingRequest(), null, null) }[6]) {
					}

					new CheckParams().validateParams();
				}
				else {
					ReadyView.waitUntilReady(null);
					Log.d(SyncDecorator.asyncTag(), "");
					new LinkedList<String>().add("");
					StartupView startupView = new StartupView();

					startupView.activateView().buildView("", null);
				}

				// updateParams runs after either branch of the flag check.
				UpdateParams updateParams = new UpdateParams();

				updateParams.updateParams();
				break;
			default:
				switch(new int[] { new SyncSettings().syncValue()/886, ConstantsHolder.toggleAndSelect(), new EntryView().parseEntry().createSize()/159, 64 / new RatioUtil().computeDivisor(ConstantsHolder.resolveIndex(null), null, CleanupService.refreshView(null)), ConstantsHolder.getDefaultSize(), IndexData.handleIndex(ConstantsHolder.getActiveSource().deactivateSource(new SourceFactory()) % 203, null, null), 0 >> ClearResult.clearResult(new ModeConfig().checkMode(null)), 658, 0 }[6]) {
				}

				// This second dispatch, on selectMode(null), runs only when no numbered job-step
				// case matched.
				switch(ConstantsHolder.selectMode(null)) {
				case 2391: 
					ArrayList<String> list = new ArrayList<String>();
					list.add("");
					TaskRunner taskRunner = new TaskRunner();

					// clearedItems takes the list that startBackgroundJob returns for the new
					// TaskRunner and the pauseAll() value.
					clearedItems = JobController.startBackgroundJob(taskRunner, PauseManager.pauseAll());
					break;

				case 2398: 
					Log.d(new SessionDispatcher().reloadTag(null, null, null), "");
					new ChainEngine().switchStage().saveStage().hasStage(null);
					StatusPanel.deleteStatus(null, new DataModel().fetchData(), null).handleStatus("");
					break;
				case 2396: 
					ImageCallback imageCallback = new ImageCallback();

					imageCallback.loadImageState(null);
					ActivationDecorator activationDecorator = new ActivationDecorator();

					activationDecorator.deactivateLayer(null).activateLayer();
					break;
				case 2390: 
					ToggleService.enableFeature(null, null);
					ActivityObserver activityObserver = new ActivityObserver();
					activityObserver.resolveActivity();
					break;
				default:
					StartupRunner startupRunner = new StartupRunner();

					startupRunner.dispatchCommand(null);
					// All nine elements are evaluated, so every listed call runs before index 7
					// picks the dispatchCommands result.
					switch(new int[] { StateResponse.refreshAndDeactivate() + 0, ConstantsHolder.getOffsetValue(null), StoreService.syncStore(RemovalCallback.deleteMarker() == FetchCallback.fetchValue()).fetchCount(null, 0), PoolListener.closePool(), ScoreWrapper.loadScore(null, ValueDecorator.setValue() != SyncDecorator.syncState(ConstantsHolder.getSyncTarget(), 871 < LevelResponse.parseLevel(null)), null), 0 >> ConstantsHolder.computeShift(false, null), MaskCallback.setMask() & 0, CommandAdapter.dispatchCommands(String.copyValueOf(new char[] {  }), null), ConstantsHolder.computeTotal(null, null) }[7]) {
					}

					SelectionService.disableSelection(null);
					DeleteWorker deleteWorker = new DeleteWorker();
					deleteWorker.deleteQueued();

					break;
				}
		}


		// Returns true when fetchCode() is at least the initLimit value, and false when it is
		// smaller.
		result = CodeWrapper.fetchCode() < new InitTask().initLimit(null, HandleRequest.enableRequest(), null) ? false : true;
		return result;
	}

	/**
	 * Resets state through ResetHelper before collecting, and returns whatever list the item
	 * source of a fresh WorkProcess collects.
	 */
	public List<?> loadItems() {
		ResetHelper.resetAll(null, null, null);

		pendingKey = String.copyValueOf(new char[] {  });
		WorkProcess workProcess = new WorkProcess();
		return workProcess.createItemSource(null).collectItems();
	}

	public void refresh(RefreshBase base) {
		ToggleCore toggleCore = new ToggleCore();

		toggleCore.toggleBase(null, new ToggleBase());
		// selectedItems is replaced by the list buildItemList returns, which may be null.
		selectedItems = new ItemListener().buildItemList(null, null);

		// The outer loop runs three times (i = 0, 3, 6) and the inner loop four times (j = 4, 7,
		// 10, 13), so updateTick and initWithValue are each called twelve times.
		for (int i = 0; i < 8; i += 3) {
			// Index 0 is the constant 0, but activateLevel() and getDefaultSize() still run on
			// each outer pass.
			switch(new int[] { 0, ActivationBase.activateLevel(), ConstantsHolder.getDefaultSize() }[0]) {
			}

			for (int j = 4; j < 14; j += 3) {
				TickBase.updateTick();
				// initWithValue receives 400 minus the parsed level, so a level of 100 gives 300.
				InitCallback.initWithValue(400 - LevelResponse.parseLevel(null));
			}

			System.out.println(new TextHandler().openText());
		}
	}

	/**
	 * Has an empty body.
	 */
	public void doProcess(int value) {
	}

	/**
	 * Always returns 0, whatever the arguments.
	 */
	public int enableInterface(Object arg, int value) {
	    return 0;
	}

	public void finishProcess(int value) {
	}

	/**
	 * Always returns false.
	 */
	public boolean handleProcess(Object arg) {
	    return false;
	}

	/**
	 * Always returns 0.
	 */
	public int handleSize(Object arg) {
	    return 0;
	}

	/**
	 * Always returns 0.
	 */
	public int handleSnapshot(Object arg) {
	    return 0;
	}

	public void show() {
	}

	public void showProcess() {
	}

	public void showProgress() {
	}

	/**
	 * Returns a new empty ArrayList on every call.
	 */
	public List showRpepo() {
	    return new ArrayList();
	}
}
