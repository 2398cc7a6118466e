package cn.tordador.water.base.tasks;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.managers.RecordManager;
import cn.tordador.water.base.managers.LimitProxy;
import cn.tordador.water.base.managers.StatusWrapper;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.LabelInfo;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.ValueManager;
import cn.tordador.water.base.common.MessageModel;
import cn.tordador.water.base.common.ParseResponse;
import cn.tordador.water.base.common.DisplaySettings;
import cn.tordador.water.base.feature.sync.core.ItemListAdapter;
import cn.tordador.water.base.feature.sync.core.StateObserver;
import cn.tordador.water.base.feature.sync.core.SyncRequest;
import cn.tordador.water.base.feature.sync.core.SyncProvider;
import cn.tordador.water.base.feature.sync.core.ReportDecorator;
import cn.tordador.water.base.feature.sync.core.ToggleProxy;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.ui.ScreenHandler;
import cn.tordador.water.base.ui.LayoutEngine;
import cn.tordador.water.base.ui.ItemsAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RenderBase;
import cn.tordador.water.base.flow.SelectionController;
import cn.tordador.water.base.data.local.LocalData;
import cn.tordador.water.base.storage.cache.entries.CacheData;
import cn.tordador.water.base.storage.cache.entries.CacheAdapter;
import cn.tordador.water.base.settings.OutputParams;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.settings.ThresholdEngine;
import cn.tordador.water.base.runtime.jobs.config.BootstrapJob;
import cn.tordador.water.base.runtime.jobs.config.RuntimeConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.runtime.jobs.config.BufferCore;
import cn.tordador.water.base.runtime.jobs.config.BufferProvider;
import cn.tordador.water.base.services.remote.RemoteModel;
import cn.tordador.water.base.services.remote.RemoteService;
import cn.tordador.water.base.events.EventResponse;
import cn.tordador.water.base.events.StartListener;
import cn.tordador.water.base.events.ViewCore;
import cn.tordador.water.base.events.BuildResult;
import cn.tordador.water.base.events.WorkerThread;
import cn.tordador.water.base.events.RefreshListener;
import cn.tordador.water.base.events.EntryData;
import cn.tordador.water.base.events.IntentCallback;
import cn.tordador.water.base.events.TextWorker;
import cn.tordador.water.base.boot.startup.services.ListBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.startup.services.SwitchEngine;
import cn.tordador.water.base.boot.startup.services.StartupJob;
import cn.tordador.water.base.process.callbacks.impl.ValidationProcess;
import cn.tordador.water.base.process.callbacks.impl.ResumeCallback;
import cn.tordador.water.base.process.callbacks.impl.ProcessSettings;
import cn.tordador.water.base.wrappers.compare.CompareWrapper;
import cn.tordador.water.base.render.views.jobs.RenderEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.views.jobs.RenderProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.views.jobs.RenderTask;
import cn.tordador.water.base.render.views.jobs.RenderProcess;
import cn.tordador.water.base.factories.CleanupFactory;
import cn.tordador.water.base.queue.request.pending.PendingRequest;
import cn.tordador.water.base.engine.worker.status.LoadEngine;
import cn.tordador.water.base.engine.worker.status.ResetWrapper;
import cn.tordador.water.base.engine.worker.status.ResultWorker;
import cn.tordador.water.base.engine.worker.status.ResumeHandler;
import cn.tordador.water.base.engine.worker.status.RecoveryEngine;
import cn.tordador.water.base.engine.worker.status.LimitResponse;
import cn.tordador.water.base.engine.worker.status.CountResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.model.intent.core.CheckImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.model.intent.core.IntentModel;
import cn.tordador.water.base.model.intent.core.IntentCore;
import cn.tordador.water.base.model.intent.core.IntentRequest;
import cn.tordador.water.base.model.intent.core.IntentFactory;
import cn.tordador.water.base.request.impl.handlers.MessageRequest;
import cn.tordador.water.base.request.impl.handlers.HandlerImpl;
import cn.tordador.water.base.jobs.CleanupProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callbacks.response.tasks.FinalResponse;
import cn.tordador.water.base.callbacks.response.tasks.ParamRequest;
import cn.tordador.water.base.callbacks.response.tasks.StateCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.adapters.text.core.TextAdapter;
import cn.tordador.water.base.adapters.text.core.TextCore;
import cn.tordador.water.base.adapters.text.core.TextBase;
import cn.tordador.water.base.adapters.text.core.TextConfig;
import cn.tordador.water.base.builders.BuilderManager;
import cn.tordador.water.base.builders.FetchImpl;
import cn.tordador.water.base.builders.LabelController;
import cn.tordador.water.base.builders.SelectionInfo;
import cn.tordador.water.base.builders.FlagBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.view.factory.PauseView;
import cn.tordador.water.base.view.factory.ListProxy;
import cn.tordador.water.base.view.factory.ItemFactory;
import cn.tordador.water.base.view.factory.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class RoutineTask {

	private List results = new ArrayList<>();

	public RoutineTask() {
		results = new IntentRequest().hideItems();
		SyncProvider.deactivateSync();
	}

	public long disableRoutine(boolean flag, String[] items, int count) {
		Log.i("", "");
		new ParseResponse().parseResult(null, "");
		return CheckProvider.checkValues(BuilderManager.deleteBuilder(), EventResponse.renderEvent(null).toggleEvent(), null).processValue(null, null,
				ValueManager.setLevel());
	}

	public void fetchUpdates() {
		SelectListener.selectItem();
		new BackgroundJob().deselectJob().updateState();
	}

	public void initRoutine() {
		int processStatus = new StatusView().processStatus();
		int startStatus = StartResult.startCode(processStatus, 0);
		switch (startStatus) {
		case 2:
			StateService.buildState();
			new StartListener().startListening();
			new IntentModel().fetchData();
			break;
		case 4:
			new ScreenHandler().renderScreen();
			if (StatusWrapper.computeStatusCode(null, null) <=0 ) {
				new SelectionController().selectMode().validateChoice(BootstrapJob.deactivateJob(new ResultWorker(), null, null).refreshJob(null, 798, null),
						IntentCallback.openIntent());
				CleanupProcess.handleCleanup();
				new ArrayList<>().add(String.copyValueOf(new char[]{}));
				results = null;
			}
			PauseView.pauseView();
			break;
		case 5:
			results = new ListBuilder().resetList(null);
			String[] array3 = { "", null, null, null, "", "" };
			String str3 = array3[2];
			for (int i = 2; i < 11; i++) {
				results = LocalData.closeEntries(null);
				RemoteService
						.checkRemote(null, null, ActionDispatcher.activateManager() < LimitResponse.switchLimit())
						.toggleRemote();
				StartupView startupView = new StartupView();
			}
			break;
		case 7:
			if (StateCallback.setState() != BuilderManager
					.checkFlags(ActionDispatcher.computeMask(null) ^ ActionDispatcher.readFlags())) {
				EventObserver.fetchEvent(new ParamRequest().setParam(null), null, null);
				ItemsAdapter.collectItems();
				new StartupJob().renderStartup();
				Log.i("", new MessageRequest().getMessage(null));
			}
			new EntryData()
					.createEntry(IntentCallback.closeIntent(null, null),
							StartupManager.validateStartup(null, null) >= ActionDispatcher.hideViewsWithContext(null, null, null) ? false
									: true, new StatusService());
			for (int j = 3; j < 10; j += 2) {
				FetchImpl fetchImpl = new FetchImpl();
				fetchImpl.fetchItem();
				ResumeHandler resumeHandler = new ResumeHandler();
				resumeHandler.resumeWith(null).checkCode(874);
			}
			Log.d("", "");
			break;
		case 9:
			if (ActionDispatcher.computeScore(ActionDispatcher.fetchSeed()) <= 976) {
				int[] array1 = { ProcessSettings.bootstrapAndDispatch() };
				int unused1 = array1[0];
				ReportDecorator.refreshReport();
				ReportDecorator.stopAndReport();
			} else {
				String[] array4 = { "", "" };
				String str4 = array4[0];
				ToggleProxy.toggleOption(TextConfig.syncEngine(null));
			}
			new StatusService().refreshStatus();
			break;
		default:
			for (int i = 3; i < 12; i++) {
				System.out.println(OutputParams.fetchOutput());

				List<String> list = new ArrayList<>();
				list.add("");
				list.add("spidgl");
				list.add("");
				SelectionInfo.deselectItems(ValueManager.setLevel(), null, null);
			}
			results = new ItemListAdapter().renderItems(null);
			break;
		}
		ViewCore.refreshViews(null, null);
		if (StartupBase.deleteState() != FlagBuilder.enableFlag(new LayoutEngine().closeLayout(), null, null)) {
			for (int i = 0; i < 7; i+=2) {
				HandlerImpl.hasHandler();
				CheckImpl.checkStatus(null, null, ProcessSettings.saveSettings(null, null, null));

				TextBase.syncText(ValidationProcess.validateInput(null), null);
				results = new IntentCore().collectIntentItems(null, SyncRequest.checkSyncState(null, null, null));
			}
			new CloseDecorator().closeAll();
			new RecoveryEngine();
			TaskRunner.processTasks();
		} else {
			results = RuntimeConfig.findConfig().setEntries(BuildResult.buildResult(null).onResult(),null);
			new DataLoaderBase().saveData();
			Log.d(FlowControlHelper.initFlow().buildLabel(),new StartupController().enableText(null, ""));
		}
	}

	public void reloadRoutine(int text) {
		new BootstrapService().validateBoot(null, null, "");
		try {
			results = new ListProxy().buildList();
			if (658 != new ResumeData().resumeRecords(null, null, null)) {
				CacheAdapter.createCache();
				new AppBootstrap().reloadApp(null);

				Log.d("", RuntimeConfig.clearFlag(new ResultWorker().computeResult() >= new CompareWrapper().computeStatus()));
			} else {
				PendingRequest.resumePending();
				System.out.println("");
				new RenderProcess().findTarget(SyncUtil.syncItems(null, null));
			}

			Log.d(new HideService().hideLabel(null, LabelInfo.findLabel(null), null), "");
			while (CountResult.doCount() > LimitProxy.saveLimit(null)) {
				new IntentFactory().openEntry();
				Log.d(MessageModel.stopMessage(null, true).handleMessage(null, null), String.copyValueOf(new char[]{}));
				Log.i(new LabelController().buildLabel(),String.copyValueOf(new char[]{}));
			}
		} catch (SecurityException e) {
			PrintStream ps = System.err;
			ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith("Error: "), ps);
		}
	}

	public android.view.View saveView() {
		while (875 != BuilderManager.createCode(null, null, null)) {
			for (int i = 2; i < 6; i+= 3) {
				new RemoteModel().openRemote();
				ResumeCallback.resumeWork(null);
			}
			while (ActionDispatcher.renderTaskWithView(new RenderTask(), null, null) <= ThresholdEngine.showThreshold(null,new HomePanel().checkRange()-861)) {
				StartupTasks.parseTasks();
				BufferProvider.prepareBuffers();
				RenderEngine.activateRender();
				results = new BufferCore()
						.disableBuffer(RenderBase.disableRender().renderContent(null, null, null));
			}
		}
		Log.d(new TextCore().asyncText(TextWorker.setText(null, null, null),BuildResult.buildResult(null).getSummary(),null),String.copyValueOf(new char[]{}));
		return new StartupController2().buildMainView();
	}

	public List runWithRecovery(String response) {
		results = StateCallback.closeState(StartupBase.deleteState());
		results = new HomeModel().loadItems(ActionDispatcher.fetchSource(), new LoadEngine(), null);
		try {
			new CacheData().closeCache(new ScreenHandler().startScreen());
			if (CodeWrapper.handleCode() == 4003) {
				results = StateObserver.openState(null, null,
						836 <= new SwitchEngine().switchMode().resetCounter());
				new MainTask().pauseTask();
				List<String> list = new ArrayList<>();
				list.add("");
				list.add("");
			} else {
				ResetWrapper.resetState();
				new RenderProxy().deactivateRender();
				DisplaySettings.setDisplay();
			}
			for (int i = 2; i < 10; i++) {
				TaskRunner.createTask(null, SelectionInfo.fetchSelection());
				new ClearView().clearView();
				CleanupFactory.deleteEntries();
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("Error: " + e.getMessage());
			e.printStackTrace();
		} finally {
			try {
				ItemFactory.fetchItems();
				WorkerThread workerThread = new WorkerThread();
				Log.i(String.copyValueOf(new char[]{}),"bisoj");
			} catch (ClassCastException ce) {
				System.err.println("Caught ClassCastException: " + ce.getMessage());

				int result = ce.hashCode() % 1000;
				System.err.println("Error code: " + result);
			} finally {
				StatusWrapper.renderState();
				String[] strs = {null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
				String str = strs[0];
				RefreshListener.refreshEntries(new DashboardView().renderContent(null, null, null), null);
				new RecoveryEngine().resumeRecovery();
				TextAdapter.renderText();
			}
			StatusWorker.renderStatus(null, null);
			new FinalResponse().fetchResponse();
		}
		return RecordManager.collectRecords(new HandlerSettings().initHandlers(null, null, null), null);
	}

}
