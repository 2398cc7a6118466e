/*
 * Runs fixed sequences of calls into the app's cache, queue, session, layout and startup
 * components, and picks branches and loop exits from the integers, flags and objects those calls
 * return. State lives in two private fields, an integer result code and a boolean ready flag,
 * which the constructor and several methods overwrite as they go. The constructor picks one of six
 * branches from a status value, runs a two-pass loop, and then sets the ready flag. Each other
 * method returns the result of its final call, except initCode, which returns a constant. Several
 * loops have no counter and end only when the values they compare change.
 */
package cn.tordador.water.base.feature.detail.info;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountConfig;
import cn.tordador.water.base.account.AccountProxy;
import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.CommonHelper;
import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonService;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.PreparationCore;
import cn.tordador.water.base.data.local.cache.CacheAdapter;
import cn.tordador.water.base.data.local.cache.CacheBuilder;
import cn.tordador.water.base.data.local.cache.CacheConfig;
import cn.tordador.water.base.data.local.cache.CacheDecorator;
import cn.tordador.water.base.data.local.cache.CacheEngine;
import cn.tordador.water.base.data.local.cache.CacheFactory;
import cn.tordador.water.base.data.local.cache.CacheListener;
import cn.tordador.water.base.data.local.cache.CacheObserver;
import cn.tordador.water.base.data.local.cache.CacheProvider;
import cn.tordador.water.base.data.local.cache.CacheProxy;
import cn.tordador.water.base.data.local.cache.CacheService;
import cn.tordador.water.base.data.local.cache.CacheStoreProxy;
import cn.tordador.water.base.data.local.cache.CacheThread;
import cn.tordador.water.base.logic.LogicCore;
import cn.tordador.water.base.logic.LogicEngine;
import cn.tordador.water.base.logic.LogicHandler;
import cn.tordador.water.base.logic.LogicLayoutUtil;
import cn.tordador.water.base.logic.LogicProcess;
import cn.tordador.water.base.logic.LogicService;
import cn.tordador.water.base.logic.LogicUtil;
import cn.tordador.water.base.logic.LogicWrapper;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.logic.SyncCoordinator;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.model.ModelController;
import cn.tordador.water.base.model.ModelData;
import cn.tordador.water.base.model.ModelFactory;
import cn.tordador.water.base.model.ModelRecordBase;
import cn.tordador.water.base.service.event.EventService;
import cn.tordador.water.base.util.FormatInfo;
import cn.tordador.water.base.util.FormatUtil;
import cn.tordador.water.base.store.record.entry.EntryData;
import cn.tordador.water.base.settings.GeneralSettings;
import cn.tordador.water.base.settings.SettingsAdapter;
import cn.tordador.water.base.settings.SettingsController;
import cn.tordador.water.base.settings.SettingsResponse;
import cn.tordador.water.base.ui.ContentPanelView;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.ui.TaskStartUtil;
import cn.tordador.water.base.ui.UiCallback;
import cn.tordador.water.base.ui.UiCore;
import cn.tordador.water.base.ui.UiDecorator;
import cn.tordador.water.base.ui.UiEngine;
import cn.tordador.water.base.ui.UiFactory;
import cn.tordador.water.base.ui.UiInfo;
import cn.tordador.water.base.ui.UiManager;
import cn.tordador.water.base.ui.UiObserver;
import cn.tordador.water.base.ui.UiRequest;
import cn.tordador.water.base.ui.UiResult;
import cn.tordador.water.base.ui.UiWorker;
import cn.tordador.water.base.flow.state.observer.FlowBase;
import cn.tordador.water.base.flow.state.observer.FlowCallback;
import cn.tordador.water.base.flow.state.observer.FlowConfig;
import cn.tordador.water.base.flow.state.observer.FlowCore;
import cn.tordador.water.base.flow.state.observer.FlowFactory;
import cn.tordador.water.base.flow.state.observer.FlowListener;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.flow.state.observer.FlowRequest;
import cn.tordador.water.base.flow.state.observer.FlowService;
import cn.tordador.water.base.flow.state.observer.FlowSettings;
import cn.tordador.water.base.flow.state.observer.FlowStateConfig;
import cn.tordador.water.base.flow.state.observer.FlowUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.panel.status.StatusCallback;
import cn.tordador.water.base.panel.status.StatusDecorator;
import cn.tordador.water.base.panel.status.StatusModel;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.status.StatusService;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.ItemDecorator;
import cn.tordador.water.base.adapter.ItemFactory;
import cn.tordador.water.base.adapter.ItemListAdapter;
import cn.tordador.water.base.adapter.ItemObserver;
import cn.tordador.water.base.adapter.ItemParams;
import cn.tordador.water.base.adapter.ItemService;
import cn.tordador.water.base.adapter.ItemView;
import cn.tordador.water.base.request.handler.engine.HandlerEngine;
import cn.tordador.water.base.request.handler.engine.PendingRequest;
import cn.tordador.water.base.request.handler.engine.RequestBuilder;
import cn.tordador.water.base.request.handler.engine.RequestEngine;
import cn.tordador.water.base.request.handler.engine.RequestHandler;
import cn.tordador.water.base.request.handler.engine.RequestResponse;
import cn.tordador.water.base.request.handler.engine.RequestService;
import cn.tordador.water.base.request.handler.engine.RequestSettings;
import cn.tordador.water.base.request.handler.engine.RequestUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.session.manager.core.SessionCore;
import cn.tordador.water.base.session.manager.core.SessionListener;
import cn.tordador.water.base.session.manager.core.SessionManager;
import cn.tordador.water.base.session.manager.core.SessionModel;
import cn.tordador.water.base.session.manager.core.SessionWrapper;
import cn.tordador.water.base.view.layout.helper.LayoutDecorator;
import cn.tordador.water.base.view.layout.helper.LayoutEngine;
import cn.tordador.water.base.view.layout.helper.LayoutFactory;
import cn.tordador.water.base.view.layout.helper.LayoutHelper;
import cn.tordador.water.base.view.layout.helper.LayoutService;
import cn.tordador.water.base.view.layout.helper.LayoutStateManager;
import cn.tordador.water.base.view.layout.helper.LayoutTask;
import cn.tordador.water.base.view.layout.helper.LayoutUtil;
import cn.tordador.water.base.view.layout.helper.RenderEngine;
import cn.tordador.water.base.view.layout.helper.ResultFactory;
import cn.tordador.water.base.view.layout.helper.SequenceTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.task.TaskCallback;
import cn.tordador.water.base.task.TaskEngine;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.TaskInfo;
import cn.tordador.water.base.task.TaskJob;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.token.local.process.LocalToken;
import cn.tordador.water.base.token.local.process.TokenBase;
import cn.tordador.water.base.token.local.process.TokenView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.sync.job.queue.QueueAdapter;
import cn.tordador.water.base.sync.job.queue.QueueConfig;
import cn.tordador.water.base.sync.job.queue.QueueDecorator;
import cn.tordador.water.base.sync.job.queue.QueueEngine;
import cn.tordador.water.base.sync.job.queue.QueueInfo;
import cn.tordador.water.base.sync.job.queue.QueueModel;
import cn.tordador.water.base.sync.job.queue.QueueProcess;
import cn.tordador.water.base.sync.job.queue.QueueRequest;
import cn.tordador.water.base.sync.job.queue.QueueThread;
import cn.tordador.water.base.sync.job.queue.QueueWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.job.queue.SyncRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.sync.job.queue.SyncWrapper;
import cn.tordador.water.base.sync.job.queue.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.launch.startup.util.StartupImpl;
import cn.tordador.water.base.launch.startup.util.StartupParams;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.worker.WorkerDecorator;
import cn.tordador.water.base.worker.WorkerService;
import cn.tordador.water.base.worker.WorkerSettings;
import cn.tordador.water.base.worker.WorkerUtil;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.response.callback.helper.CallbackBase;
import cn.tordador.water.base.response.callback.helper.CallbackHelper;
import cn.tordador.water.base.response.callback.helper.CallbackJob;
import cn.tordador.water.base.response.callback.helper.CallbackResponse;
import cn.tordador.water.base.response.callback.helper.ResponseCallback;
import cn.tordador.water.base.response.callback.helper.ResponseHelper;
import cn.tordador.water.base.async.core.item.AsyncCore;
import cn.tordador.water.base.bootstrap.BootstrapCallback;
import cn.tordador.water.base.bootstrap.BootstrapController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.bootstrap.BootstrapListener;
import cn.tordador.water.base.bootstrap.BootstrapManager;
import cn.tordador.water.base.bootstrap.BootstrapResult;
import cn.tordador.water.base.bootstrap.BootstrapSettings;
import cn.tordador.water.base.thread.decorator.BackgroundThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.thread.decorator.ThreadBase;
import cn.tordador.water.base.thread.decorator.ThreadDecorator;
import cn.tordador.water.base.thread.decorator.ThreadObserver;
import cn.tordador.water.base.thread.decorator.ThreadService;
import cn.tordador.water.base.thread.decorator.WorkerThread;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DetailInfo {
	/**
	 * Initial result code. The constructor and later methods replace it with literals or with
	 * values from other components, so its value depends on which path ran last.
	 */
	private int resultCode = 0xb0;
	/**
	 * Starts true, but a constructor that completes normally leaves it as whatever
	 * UiFactory.buildFlag returns, because that assignment follows every branch.
	 */
	private boolean ready = true;


	/**
	 * Passes the status from LogicEngine.evaluateStatus into startFlow and branches on the int it
	 * returns. 0x0, 0x1, 0x5, 0x8 and 0x9 each have their own path, and any other value takes the
	 * final else.
	 */
	public DetailInfo() {
		int status = new FlowSettings().startFlow(null, new LogicEngine().evaluateStatus(), null);
		if (status == 0x0) {
			StatusService.checkStatus(null, null, UiRequest.validateRequest()).toggleState();
			// The literal replaces the initial 0xb0 only on this path; toggleState runs on the
			// object that checkStatus returns.
			resultCode = 0x97;
		} else if (status == 0x1) {
			// handleStartup runs before createTask, so createTask sees whatever state
			// handleStartup leaves behind.
			CommonCore.handleStartup();
			resultCode = LayoutTask.createTask();
			try {
				// resultCode may be written twice on this path: first from createTask, then from
				// deleteView if the try gets that far. A ClassCastException inside the try keeps
				// the createTask value, is printed, and construction continues. Other exceptions
				// propagate out of the constructor.
				LogicCore.clearState(FlowFactory.syncFlow(new ThreadBase(), false, TaskDispatcher.deactivateDispatcher(null, null)).disableSync(null));
				TokenBase.activateToken();
				resultCode = new StartupView().deleteView() + 0;
			} catch (ClassCastException exception) {
				exception.printStackTrace();
			}
		} else if (status == 0x5) {
			new SettingsAdapter().processSettings();
			ConfigData.onConfig();
			// Repeats while checkMarker returns 707. Each pass calls deleteFlow and logs
			// selectEntry, and construction moves on only once the marker returns a different
			// value.
			while (707 == ConstantsHolder.checkMarker(null, null, null)) {
				new ArrayList<>().add("");
				FlowService.deleteFlow();
				Log.d("", new QueueThread().selectEntry());
			}
			ready = new ThreadService().toggleService();
		} else if (status == 0x8) {
			UiObserver.deactivateObserver(new FormatInfo());
			// Both sides are evaluated again on every test, so each pass runs findTask and
			// initializeState once more. The loop ends only when initAndEnableSettings equals
			// stateCode.
			while (UiManager.initAndEnableSettings() != ConstantsHolder.stateCode()) {
				TaskWorker.findTask();
				new QueueConfig().initializeState();
			}
		} else if (status == 0x9) {
			new GeneralSettings().createDefaults();
			// asyncRun gets a boolean that is true when clearResponse is at least loadUiState, and
			// its result is logged at info level.
			Log.i("", new AsyncCore().asyncRun(RequestResponse.clearResponse() >= ConstantsHolder.loadUiState(), null, null));
			// disableRender and the token print run only when handleResponse does not exceed
			// LogicWrapper.fetchCode.
			if (new CallbackResponse().handleResponse() <= LogicWrapper.fetchCode()) {
				new RenderEngine().disableRender(null, null);
				System.out.println(new TokenView().selectToken(null));
			}
		} else {
			System.out.println("");
			// A non-zero task count renders the request, starts a session and takes ready from
			// renderItem. Zero resets the cache and logs the listener result instead.
			if (TaskFactory.getTaskCount() != 0) {
				QueueRequest.renderRequest(null);
				SessionWrapper.startSession(null, null);
				ready = ItemObserver.renderItem();
			} else {
				CacheFactory.resetCache();
				Log.i(CacheListener.startListening(null,
						CallbackJob.buildCallbackValue(ResponseCallback.findResponse()) == ConstantsHolder.callbackLimit()), "");
				TaskService.deselectTask();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
			}
			// Runs on both sides of the task-count check, before the guarded request step.
			FlowCallback.getCallback(null);
			// Only processRequest and the ItemDecorator construction are guarded. An
			// ArithmeticException there is passed through appendError with 1000 and printed to
			// System.err, and construction continues.
			try {
				RequestHandler.processRequest(new FlowUtil().hasFlow(null));
				new ItemDecorator();
			} catch (ArithmeticException e) {
				PrintStream err = System.err;
				ConstantsHolder.printError("",
						ConstantsHolder.appendError(e, ConstantsHolder.prepareMessage(""), err, 1000), System.err);
			}
		}
		// i takes the values 1 and 3, so the body runs twice. Each pass compares resolveCode with
		// the result of dispatching commands on a freshly reloaded session.
		for (int i = 0x1; i < 0x4; i += 0x2) {
			new PendingRequest();
			if (ConstantsHolder.resolveCode(null, "", SessionListener.handleSession(), null)
					!= CommandAdapter.dispatchCommands(new SessionDispatcher().reloadSession(null, null, null), null)) {
				// Unequal codes take this path, which sets layout state and fetches pending cache
				// entries.
				LayoutStateManager.setState();
				CacheThread.fetchPending();
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
			} else {
				new ModelController().clearModel();
				// The request is built from the coordinator and the layout status, and doRequest
				// runs on it right away. ready is then forced to true before the cache entries are
				// processed.
				RequestService.createRequest(null, new SyncCoordinator().initCoordinator(), LayoutHelper.computeStatus()).doRequest();
				ready = true;
				CacheService.buildDefaultHelper().processEntries(null, null, null);
			}
		}
		// Runs after whichever branch above completed, so ready ends up as buildFlag's value
		// whatever the branches set earlier.
		ready = new UiFactory().buildFlag();
		new FlowStateConfig();
	}


	/**
	 * Refreshes the token and sets resultCode to 0x267, then compares renderQueue with
	 * DetailResult.doCheck to choose between the layout loops and the session check.
	 */
	public void clearResult() {
		LocalToken.refreshToken();
		this.resultCode = 0x267;
		if (new QueueEngine().renderQueue(true, new WorkerSettings().updateSettings()) <= DetailResult.doCheck()) {
			LayoutDecorator.closeLayout();
			// Both bounds are read again on every test, so the loop continues only while
			// lowerBound stays at or below upperBound.
			while (ConstantsHolder.lowerBound() <= ConstantsHolder.upperBound(null)) {
				System.out.println("");
				AccountWrapper.disableAccount();
				new StartupJob();
				ItemView.refreshSession();
			}
			// Each pass copies doCheck into resultCode, so on exit it holds the value from the
			// last pass. If the loop never runs, 0x267 remains.
			while (ConstantsHolder.shiftAmount() > DetailHelper.doCount()) {
				ready = ItemView.checkItem(null, String.copyValueOf(new char[]{}));
				resultCode = DetailResult.doCheck();
			}
		} else {
			Log.e("", "");
			// The right operand is whatever clearState returns for 0x01ef.
			if (new SessionModel().computeStatus(null, null) == LogicCore.clearState(0x01ef)) {
				Log.i("", new LogicHandler().startHandler());
				AccountProxy.stopWithCode(515);
				// loadModel is called twice: once as the first argument to stopResponse and once
				// on its own afterwards.
				DetailResponse.stopResponse(StartupBase.loadModel(null), null, null);
				StartupBase.loadModel(null);
			} else {
				// retryUntilReady's result becomes the first argument to buildView. handleErrors
				// and runStartupTasks follow only on this path.
				new DashboardView().buildView(new EntryData().retryUntilReady(), null,
						new UiCallback().buildCallback(null, null, null));
				LogicService.handleErrors();
				WorkerUtil.runStartupTasks();
			}
		}
	}


	/**
	 * Runs four layout passes and returns the map produced by SessionController.pauseSession.
	 */
	public Map loadConfigMap() {
		new FlowObserver();
		new ContentPanelView().resumeView();
		AxisCallback.resolveActivity(null, null, null);
		for (int i = 0; i < 0x4; i++) {
			LayoutEngine.processLayout();
			// When deactivateModel differs from modelCode, resultCode is set to 0x1a1 and a
			// dispatch cycle runs. The next statement overwrites resultCode in either case.
			if (ModelBase.deactivateModel(new UiDecorator(), null) != ConstantsHolder.modelCode()) {
				resultCode = 0x1a1;
				new FormatUtil().initFormat();
				StartupImpl.runDispatchCycle();
			}
			// Negates showStatus, so a status of 5 stores -5. Integer.MIN_VALUE stays MIN_VALUE
			// because the negation overflows. After the fourth pass, resultCode holds that pass's
			// value.
			resultCode = 0x0 - new StatusModel().showStatus();
		}
		return new SessionController().pauseSession();
	}


	/**
	 * Returns 992 on every normal exit. The comparison only decides which side effects run.
	 */
	public int initCode() {
		new ItemService().parseItems();
		// Bitwise OR of the two ints, so 4 | 1 gives 5 and 4 | 4 stays 4. Both calls always run.
		this.resultCode = new DetailFactory().openSession() | LocalToken.refreshToken();
		new StatusDecorator().main(null);
		// When deleteView is at least activateToken, the preview view is bound and items are
		// built. Otherwise a session is initialised and panels are loaded.
		if (new StartupView().deleteView() >= TokenBase.activateToken()) {
			ResponseHelper.bindPreviewView(null, false);
			new RequestBuilder().hideRequest(ItemParams.pauseItems());
			new ItemFactory().buildItem();
		} else {
			Log.d(String.copyValueOf(new char[]{}), new FlowUtil().openFlow());
			new SessionManager().initSession().reloadSessionData();
			// i runs from 1 to 6, giving six passes, and each one fetches data from a new
			// QueueModel before loading the panel.
			for (int i = 0x1; i < 0x7; i++) {
				Log.d("", CommonManager.setLabel());
				StatusPanel.deletePanel(null, new QueueModel().fetchData(), null).loadPanel(null, null);
			}
			new UiCallback().initCallback();
		}
		return 992;
	}


	/**
	 * After the first two calls, nothing more runs unless initEngine returns a value no greater
	 * than engineLimit.
	 */
	public void resumeDetail() {
		Log.d("", CacheListener.startListening(null, SyncWrapper.closeSync(null, null)));
		AccountConfig.enableConfig().startConfig(null);
		if (new RequestEngine().initEngine() <= ConstantsHolder.engineLimit()) {
			new StateProxy().disableProxy();
			// buildItems runs again on every test. Its third argument is true when closeListener
			// exceeds 0x3a8, and the loop continues while the result stays below itemLimit.
			while (ItemListAdapter.buildItems(null, null, CacheListener.closeListener() > 0x3a8)
					< ConstantsHolder.itemLimit(null, true, null)) {
				System.out.println(String.copyValueOf(new char[]{'s', 's', 't'}));
				new SettingsResponse();
				ItemParams.pauseItems();
			}
			// i runs from 3 to 11, giving nine passes. Each pass resets resultCode to 0 and calls
			// collectUniqueKeys.
			for (int i = 0x3; i < 0xc; i++) {
				resultCode = 0;
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				QueueProcess.collectUniqueKeys();
			}
			// i starts at 4 and the bound is 5, so this body runs exactly once.
			for (int i = 0x4; i < 0x5; i += 0x2) {
				String s = (new String[]{"", "", "", "", "", null, null})[0x4];
				new WorkerThread().refreshCacheEntries();
			}
		}
	}


	/**
	 * The returned view comes from ModelData.closeView, after the cache engine refresh, the config
	 * validation and the UiInfo load have run in that order.
	 */
	public View persistView(boolean flag, Intent intent, TextView view) {
		CacheEngine.refreshEngine();
		new QueueConfig().validateConfig("", new BootstrapListener());
		new UiInfo().asyncLoad().selectInfo();
		return ModelData.closeView();
	}


	/**
	 * Branches on fetchStatus. 0xfa1 takes the final else, 0xfa4 runs two condition loops, 0xfa8
	 * runs the guarded thread reset, and any other value runs the counted loop and the mode
	 * switch. Every path that completes then opens the queue and returns disableFlow of openItems.
	 */
	public List collectList() {
		int status = StatusCallback.fetchStatus();
		if (status != 0xfa1) {
			if (status == 0xfa4) {
				System.out.println(SyncLoopRunner.showLoop());
				// Continues while initService returns zero or more, and it is called again before
				// each pass.
				while (new CommonService().initService() >= 0) {
					new AppLauncher().activateLauncher();
					System.out.println("");
				}
				// Each pass opens a record and saves bootstrap state. The loop ends once
				// requestValue no longer exceeds requestLimit.
				while (ConstantsHolder.requestValue(new StartupRequest(), null, null)
						> ConstantsHolder.requestLimit(null, null, null)) {
					ModelRecordBase.openRecord();
					BootstrapManager.saveState(null, null);
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					set.add("");
					CacheDecorator.initDecorator();
				}
			} else if (status != 0xfa8) {
				// i takes the values 1, 4 and 7, giving three passes.
				for (int i = 0x1; i < 0x9; i += 0x3) {
					new ResultFactory().handleActivityResult(0, null, null)
							.buildResult(null, null, String.copyValueOf(new char[]{}));
					LogicProcess.refreshDisplayRecords(new CallbackHelper().checkCallback(null), null);
					TaskInfo.resumeTask();
					new LogicLayoutUtil().onLayout(null, new ContentPanelView().resumeView(), new BootstrapController());
				}
				// The second argument shifts 0x236 (566) right by shiftAmount, so a shift of 2
				// gives 141. Java masks int shift counts to their low five bits, so a shift of 32
				// gives 566 again.
				resultCode = new PanelWorker().openPanel(new LogicEngine().evaluateStatus(), 0x236 >> ConstantsHolder.shiftAmount());
				int mode = SettingsController.buildMode();
				// Mode 0x40 goes to the factory branch and 0x43 to the display-state branch. Other
				// modes reach the switch, where any value except 0x3c, 0x3d and 0x3e resets
				// resultCode to defaultCode.
				if (mode != 0x40) {
					if (mode != 0x43) {
						switch (mode) {
							case 0x3c:
								CallbackJob.updateCallback();
								StartupUtil.deleteEntries(new QueueAdapter());
								break;
							case 0x3d:
								new SyncTask().runSync();
								// Multiplying by 0x0 always passes 0, but processAmount is still
								// called.
								FlowController.resumeFlow(null, CommonHelper.processAmount() * 0x0,
										UiEngine.deactivateEngine(null, null));
								break;
							case 0x3e:
								// Integer division truncates toward zero, so 7 / 2 gives 3. A
								// parseCount of 0 throws ArithmeticException, and nothing in this
								// method catches it.
								QueueDecorator.refreshView(CacheBuilder.deselectEntries(null,
										FlowListener.enableListener() / new DataSyncJob().parseCount()), null);
								new LogicUtil().isReady();
								// 0 divided by any non-zero clearValue is 0. A clearValue of 0
								// throws ArithmeticException.
								DispatchProxy.runBatchCycle(0
										/ RequestUtil.renderUtil(null, new ModelFactory(), null).clearValue());
								break;
							default:
								resultCode = ConstantsHolder.defaultCode();
								new FormatUtil().createFormat(null, CommonWrapper.handleCount(), null);
								break;
						}
					} else {
						SettingsController.handleDisplayState(0x0, null, null).onDisplay();
						new HashSet<>().add("");
					}
				} else {
					LayoutFactory.activateFactory();
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					set.add("");
					// ready becomes true only when updateLaunch returns more than fetchCode.
					this.ready = new LaunchController().updateLaunch(true, null) > LogicWrapper.fetchCode();
				}
			} else {
				// Only IllegalStateException is caught and printed. The finally block runs either
				// way, sets ready from whether 0x21a is at least flagThreshold, and activates the
				// decorator with 0x3da.
				try {
					new BackgroundThread().resetThread(null);
					LaunchJob.updateJob("", null);
					CacheObserver.hideObserver();
				} catch (IllegalStateException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					this.ready = 0x21a >= ConstantsHolder.flagThreshold();
					new ThreadDecorator().activateDecorator(0x3da);
				}
				// Runs only after the try and finally complete without an exception still in
				// flight.
				new QueueInfo().asyncQueue(new ThreadObserver().closeObserver(null), null, null);
			}
		} else {
			// i runs from 3 to 9, giving seven passes of state saving and logging.
			for (int i = 0x3; i < 0xa; i++) {
				BootstrapManager.saveState(null, null);
				Log.d("", "");
				Log.i(new UiCore().toggleState(), StartupTasks.bindImageView(null, null));
			}
			// The flag is true when startValue is at least endValue.
			DetailHelper.fetchDetail(ConstantsHolder.startValue() >= ConstantsHolder.endValue(),
					TaskCallback.openCallback(null, null));
			WorkerService.showWorker(null);
			Log.d(new ResultFactory().handleActivityResult(0x354, null, null).doResult(null, null, UiManager.selectItem(null)),
					new UiCore().processQuery(null));
			ModelBase.resetModel();
		}
		// Reached from every branch that completes normally, just before the returned list is
		// produced.
		QueueWrapper.openQueue();
		return new FlowCore().disableFlow(UiManager.openItems());
	}


	/**
	 * Works in three phases: a try whose NullPointerException is printed, a finally that always
	 * runs, and a second try whose ClassCastException goes through logClassCastError. The returned
	 * view wraps DetailWrapper.openWrapper through StartupManager.toggleView.
	 */
	public View switchView() {
		try {
			// Loops while hasEntries is no greater than activateInfo, and both are evaluated again
			// on every test.
			while (CacheDecorator.hasEntries() <= new QueueInfo().activateInfo()) {
				new WorkerDecorator().deactivateWorker(null)
						.updateValue(BootstrapSettings.runSyncCycle(), "");
				new SequenceTask().runSequence();
			}
			// i takes the values 1, 3, 5, 7 and 9, giving five passes, and each one sets
			// resultCode to 0x316.
			for (int i = 0x1; i < 0xa; i += 0x2) {
				this.resultCode = 0x316;
				new EventService().renderEvent();
				new CacheProxy();
			}
			new CacheAdapter().syncValues(FlowConfig.findConfig().switchMode(),
					new LauncherBase().clearValue(), new CacheProvider());
		} catch (NullPointerException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// Loops while createState equals resetJob of handleWork.
			while (BootstrapManager.createState(null, null, null)
					== new TaskJob().resetJob(UiWorker.handleWork())) {
				Log.i("", "");
				// A saved state of 100 gives 750 % 100 = 50. A zero divisor throws
				// ArithmeticException, and because this is inside finally it replaces any
				// exception already propagating.
				resultCode = 750 % AccountProxy.saveState(null);
				// ready is true when stateCode differs from updateCount.
				ready = ConstantsHolder.stateCode() != CacheDecorator.updateCount();
			}
			// setCallback at or above callbackBound sets ready from createFlag. Otherwise the base
			// is updated and a sync is rendered.
			if (BootstrapCallback.setCallback() >= ConstantsHolder.callbackBound(null)) {
				ready = new TaskEngine().createFlag();
				String s = (new String[]{"", String.copyValueOf(new char[]{}), "", ""})[1];
				Log.e("", "");
			} else {
				CallbackBase.updateBase(null, null, null);
				new SyncRequest().renderSync(TaskInfo.resumeTask(), FlowRequest.setRequest(),
						new AsyncCore().parseResult());
			}
			new SessionCore().getSessionValue(String.copyValueOf(new char[]{}));
			new CacheConfig().clearConfig();
		}
		try {
			// The flow is built from DetailAdapter.findDetails, and openBase runs on it before the
			// result comparison.
			FlowBase.handleFlow(DetailAdapter.findDetails(null), null, null).openBase(null);
			// Maintenance refresh and entry lookup run only when updateResult is at least
			// startResult for 288 and the params value.
			if (BootstrapResult.updateResult() >= UiResult.startResult(288, StartupParams.onParams())) {
				MaintenanceUtil.refreshMaintenance(String.copyValueOf(new char[]{}));
				LinkedList list = new LinkedList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add(String.copyValueOf(new char[]{}));
				DetailProvider.findEntries(null);
			}
			new HandlerEngine().hideHandler();
			// i takes the values 1, 3, 5 and 7, giving four passes, each clearing a queue entry
			// and parsing layout.
			for (int i = 0x1; i < 0x8; i += 0x2) {
				new ArrayList<>().add("");
				new QueueThread().clearEntry(new LayoutUtil().parseValue(), null);
				new RequestSettings().hasRequests();
				new LayoutService().parseLayout(null);
			}
		} catch (ClassCastException ex) {
			PrintStream err = System.err;
			ConstantsHolder.logClassCastError(ex, ConstantsHolder.prepareMessage(""), err);
		}
		// Closing the task and stopping the bootstrap job run after both try blocks, whatever they
		// caught.
		TaskService.closeTask();
		BootstrapJob.stopJob().renderJob(null);
		return StartupManager.toggleView(null, null, new DetailWrapper().openWrapper(null));
	}


	/**
	 * Only IllegalArgumentException from openCore or pauseStore is caught and printed. On normal
	 * completion the method returns handleConfig of a new CacheConfig.
	 */
	public Map validateArgs(String[] args) {
		try {
			PreparationCore.openCore();
			CacheStoreProxy.pauseStore(null, null, TaskStartUtil.startTask());
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		Log.d("", "");
		ArrayList list = new ArrayList<>();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		return new CacheConfig().handleConfig();
	}
}
