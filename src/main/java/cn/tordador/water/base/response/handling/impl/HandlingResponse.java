package cn.tordador.water.base.response.handling.impl;

import android.util.Log;

import cn.tordador.water.base.adapter.AdapterData;
import cn.tordador.water.base.adapter.AdapterModel;
import cn.tordador.water.base.adapter.AdapterUtil;
import cn.tordador.water.base.adapter.CleanupJob;
import cn.tordador.water.base.adapter.ListAdapter;
import cn.tordador.water.base.app.AppFactory;
import cn.tordador.water.base.app.AppListener;
import cn.tordador.water.base.app.AppSettings;
import cn.tordador.water.base.build.helper.util.BuildUtil;
import cn.tordador.water.base.build.helper.util.HelperData;
import cn.tordador.water.base.build.helper.util.ItemBuilder;
import cn.tordador.water.base.build.helper.util.ListBuilder;
import cn.tordador.water.base.callback.handler.task.TaskCallback;
import cn.tordador.water.base.command.CommandData;
import cn.tordador.water.base.command.CommandService;
import cn.tordador.water.base.control.ControlHandler;
import cn.tordador.water.base.control.ModeController;
import cn.tordador.water.base.core.CoreDecorator;
import cn.tordador.water.base.core.CoreImpl;
import cn.tordador.water.base.core.CoreManager;
import cn.tordador.water.base.core.DefaultDecorator;
import cn.tordador.water.base.data.sync.SyncData;
import cn.tordador.water.base.diagnostics.DiagnosticsWrapper;
import cn.tordador.water.base.event.listener.StatusListener;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.model.task.config.TaskBuilder;
import cn.tordador.water.base.model.task.config.TaskConfig;
import cn.tordador.water.base.model.task.config.TaskDecorator;
import cn.tordador.water.base.model.task.config.TaskInfo;
import cn.tordador.water.base.model.task.config.TaskListener;
import cn.tordador.water.base.model.task.config.TaskModel;
import cn.tordador.water.base.model.task.config.TaskRequest;
import cn.tordador.water.base.observer.base.ObserverBase;
import cn.tordador.water.base.observer.base.ObserverDecorator;
import cn.tordador.water.base.observer.base.StateObserver;
import cn.tordador.water.base.process.params.info.ParamsInfo;
import cn.tordador.water.base.process.params.info.ParamsListener;
import cn.tordador.water.base.process.params.info.ParamsProcess;
import cn.tordador.water.base.process.params.info.RequestParams;
import cn.tordador.water.base.provider.source.impl.SourceProvider;
import cn.tordador.water.base.render.output.factory.OutputFactory;
import cn.tordador.water.base.render.output.factory.OutputManager;
import cn.tordador.water.base.render.output.factory.OutputResponse;
import cn.tordador.water.base.result.ListResult;
import cn.tordador.water.base.result.ResultDecorator;
import cn.tordador.water.base.result.ResultHelper;
import cn.tordador.water.base.result.ResultResponse;
import cn.tordador.water.base.service.DefaultService;
import cn.tordador.water.base.service.ServiceController;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.worker.SessionThread;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.SettingsCallback;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.sync.state.check.CheckCallback;
import cn.tordador.water.base.sync.state.check.CheckService;
import cn.tordador.water.base.worker.thread.WorkerModel;
import cn.tordador.water.base.worker.thread.WorkerThread;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HandlingResponse {

    private List results = new ArrayList<>();

    public HandlingResponse() {
        int mode = ModeController.buildMode();
        int i = 1;
        if (mode != 5) {
            String s = (new String[]{"", null, null})[1];
            String s1 = (new String[]{"", null, "", null, "",
                    "", null, "", String.copyValueOf(new char[]{})})[3];
            new ResponseInfo().isValid(null);
            int i1 = (new int[]{ActionDispatcher.getBaseValue(), OutputManager.pauseOutput(),
                    617 % ResponseAdapter.findCount(null),
                    ActionDispatcher.computeValue(false, null) / new LaunchController().parseLaunch(null),
                    CoreManager.checkValue(619) + 952, 0, BuildUtil.renderOutput(null, null, null).clearCache(),
                    ProcessInfo.buildCode("")})[3];
        } else {
            while (TaskCallback.processCount() <= ActionDispatcher.getThreshold(null, null, null)) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new TaskRequest().switchMode("", null, null);
                new ParamsListener().toggleParams();
            }
            for (; i < 11; i += 3) {
                new WorkerModel().processWork();
                TaskBuilder.refreshTasks();
            }
            WorkerThread.getWorkerCount();
        }
        results = SettingsCallback.clearItems();
    }

    public double checkScore() {
        Log.d("", "");
        boolean z = false;
        try {
            results = CommandData.renderList();
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            new StatusListener().deactivateStatus(null, null, null);
            System.out.println(DiagnosticsWrapper.runDiagnostics(null));
            if (new SourceProvider().startSource() < OutputFactory.syncOutput(new ObserverBase(),
                    new TaskModel().toggleState(null), new ControlHandler().pauseHandling(null))
                    .disableBpav(null)) {
                String s = (new String[]{"", "", null})[1];
                new CommandService().dispatchCommands(new DefaultDecorator(), ItemBuilder.stopBuilding());
                AppListener listener = new AppListener();
                listener.switchState();
                ResultResponse.renderResult(null).pauseRendering(null, null);
            }
        }
        results = ListResult.findItems();
        return new AppSettings()
                .parseFlag("", TaskDecorator.hasValue() != ListAdapter.deleteValue() ? true : z)
                .getScore() / 553;
    }

    public void clearOutput() {
        new OutputResponse().parseOutput(null);
        CoreDecorator.findEntries();
        System.out.println("");
        new TaskConfig().resetState();
    }

    public void parseEvents() {
        Log.e("", String.copyValueOf(new char[]{}));
        new StateObserver()
                .startObserving(TaskListener.startListening(null,
                AppFactory.getLimit() < ActionDispatcher.getMaxValue()), null);
        new DisplaySettings()
                .syncValues(new DefaultService().deactivateEntry(null, String.copyValueOf(new char[]{})),
                ResultHelper.getResultValue(), TaskInfo.enableFeature(null));
        new DefaultService().deactivateEntry(null, RequestParams.switchValue());
        SyncData.retryFetch(CleanupJob.isReady(631 - new ResultDecorator().pauseResult(),
                ResponseThread.disableWorker() >= ActionDispatcher.compareValue(null, null)),
                AdapterUtil.initValues(null, null, null));
    }

    public void resetState() {
        HelperData.stopAll();
        new AdapterModel();
        if (SettingsManager.createCount() != ActionDispatcher.getExpectedCount()) {
            new ResponseService().buildReport();
            while (CheckCallback.setCount() < 0) {
                new ParamsInfo().checkParams(null, null);
                new ObserverDecorator().initState(new LaunchController().checkLaunch());
                results = new ParamsProcess().switchItems(null, null, null);
                new ResponseProxy().syncState();
            }
        } else {
            AdapterData.applyStoredSettings();
            new SessionManager().startSession();
            while (CheckService.validateState() != ActionDispatcher.getExpectedState()) {
                results = null;
                new CoreImpl().setDefaults();
            }
            results = new ListBuilder().hasEntries(null, new ServiceController());
        }
        new SessionThread().doWork(null, null);
    }

}
