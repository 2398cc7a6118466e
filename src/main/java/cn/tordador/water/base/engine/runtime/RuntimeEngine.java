package cn.tordador.water.base.engine.runtime;

import android.util.Log;

import cn.tordador.water.base.adapter.SwitchAdapter;
import cn.tordador.water.base.adapter.ValidationUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.callback.CallbackAdapter;
import cn.tordador.water.base.callback.CallbackWorker;
import cn.tordador.water.base.callback.CompletionCallback;
import cn.tordador.water.base.callback.IndexResult;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.StateObserver;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.config.batch.manager.BatchConfig;
import cn.tordador.water.base.config.batch.manager.BatchEngine;
import cn.tordador.water.base.config.batch.manager.ConfigManager;
import cn.tordador.water.base.config.batch.manager.ConfigResponse;
import cn.tordador.water.base.control.ControlBuilder;
import cn.tordador.water.base.control.ControlCore;
import cn.tordador.water.base.control.ControlModel;
import cn.tordador.water.base.control.ControlObserver;
import cn.tordador.water.base.control.ControlService;
import cn.tordador.water.base.control.ListController;
import cn.tordador.water.base.control.ToggleParams;
import cn.tordador.water.base.data.DataController;
import cn.tordador.water.base.data.DataManager;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.decorator.model.task.CodeDecorator;
import cn.tordador.water.base.decorator.model.task.DecoratorResponse;
import cn.tordador.water.base.decorator.model.task.DeleteCallback;
import cn.tordador.water.base.decorator.model.task.DeselectTask;
import cn.tordador.water.base.decorator.model.task.ModelDecorator;
import cn.tordador.water.base.decorator.model.task.TaskCallback;
import cn.tordador.water.base.decorator.model.task.TaskModel;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.loop.runner.response.LoopEngine;
import cn.tordador.water.base.loop.runner.response.LoopResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.manage.CheckManager;
import cn.tordador.water.base.manage.ItemDecorator;
import cn.tordador.water.base.misc.util.MiscUtil;
import cn.tordador.water.base.preferences.provider.config.ConfigProvider;
import cn.tordador.water.base.preferences.provider.config.LayoutConfig;
import cn.tordador.water.base.preferences.provider.config.ProviderBase;
import cn.tordador.water.base.process.state.info.CountObserver;
import cn.tordador.water.base.process.state.info.InfoManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.state.info.StateManager;
import cn.tordador.water.base.proxy.bridge.link.LinkProxy;
import cn.tordador.water.base.request.PollRequest;
import cn.tordador.water.base.request.RequestService;
import cn.tordador.water.base.request.RequestWorker;
import cn.tordador.water.base.request.RequestWrapper;
import cn.tordador.water.base.request.SelectionListener;
import cn.tordador.water.base.request.ValueFactory;
import cn.tordador.water.base.response.process.service.ClearResponse;
import cn.tordador.water.base.response.process.service.ProcessService;
import cn.tordador.water.base.response.process.service.QueueProcess;
import cn.tordador.water.base.service.ServiceCore;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.session.job.dispatch.DispatchResult;
import cn.tordador.water.base.session.job.dispatch.DispatchService;
import cn.tordador.water.base.session.job.dispatch.DispatchSettings;
import cn.tordador.water.base.session.job.dispatch.FetchProvider;
import cn.tordador.water.base.session.job.dispatch.JobManager;
import cn.tordador.water.base.session.job.dispatch.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.job.dispatch.StartupProvider;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.SelectionResult;
import cn.tordador.water.base.settings.SessionSettings;
import cn.tordador.water.base.settings.SettingsFactory;
import cn.tordador.water.base.settings.SettingsInfo;
import cn.tordador.water.base.settings.SettingsProcess;
import cn.tordador.water.base.settings.ViewSettings;
import cn.tordador.water.base.startup.helper.response.HelperWrapper;
import cn.tordador.water.base.startup.helper.response.RefreshResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.startup.helper.response.StartupHelper;
import cn.tordador.water.base.startup.helper.response.StartupObserver;
import cn.tordador.water.base.status.ReloadCore;
import cn.tordador.water.base.status.StatusCore;
import cn.tordador.water.base.status.StatusInfo;
import cn.tordador.water.base.status.StatusListener;
import cn.tordador.water.base.status.VisibilityResult;
import cn.tordador.water.base.storage.save.StorageService;
import cn.tordador.water.base.sync.RenderHandler;
import cn.tordador.water.base.sync.SyncAdapter;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.sync.SyncUtil;
import cn.tordador.water.base.ui.observer.ParseProcess;
import cn.tordador.water.base.ui.observer.ShiftView;
import cn.tordador.water.base.ui.observer.StatusBase;
import cn.tordador.water.base.ui.observer.ToggleObserver;
import cn.tordador.water.base.ui.observer.ViewBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.view.task.render.LabelView;
import cn.tordador.water.base.view.task.render.ReloadDecorator;
import cn.tordador.water.base.view.task.render.RenderCallback;
import cn.tordador.water.base.view.task.render.RenderEngine;
import cn.tordador.water.base.view.task.render.RenderTask;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class RuntimeEngine {
    private static double lastValue = 0.24707944471134635;

    public static int buildState() {
        new HashSet<>().add("");
        DataManager.onInit();
        int state = StateObserver.currentCode();

        return state;
    }

    public static ValidationUtil resetAll() {
        try {
            for (int i = 4; i < 6; i++) {
                LoopResponse.reset();
                lastValue = 526.0;
                RecordData.pause();
            }
            for (int j = 1; j < 2; j += 3) {
                RequestService.validate();
                DataManager.createTask().hasEntry(new SessionSettings().createSession());
            }
            new DisplaySettings();
            if (DispatchService.count() > 0) {
                StatusBase statusBase = new StatusBase();
                statusBase.logStatus();
                VisibilityResult visibilityResult = new VisibilityResult();
                DataController dataController = new DataController();
                visibilityResult.hide(dataController, null);
                ListController listController = new ListController();
                ParseJob parseJob = new ParseJob();
                listController.updateList(parseJob.parse());
                RenderHandler renderHandler = new RenderHandler();
                renderHandler.render();
            } else {
                int value = (new int[] {new LayoutConfig().clearLayout().showLayout().resetCount(),
                        ConfigResponse.parseValue(null)})[1];
                RenderEngine.hasPending();
                System.out.println("");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            SettingsInfo settingsInfo = new SettingsInfo();
            String name = settingsInfo.loadName();
            StartupObserver observer = new StartupObserver();
            SwitchAdapter adapter = new SwitchAdapter();
            int result = observer.find(adapter.switchMode(null, ""), null) >> 0;
            ControlCore.activate(name, result, null);
            lastValue = 147 / StartupProvider.handleStartup(null, null);
        }
        BatchConfig.processBatch();

        return null;
    }

    public static void dispatchByState(ItemDecorator decorator, ResultCallback callback, RequestWrapper wrapper) {
        // Branches on the code reported by the state observer.
        switch (StateObserver.currentCode()) {
            case 3002:
                try {
                    lastValue = RecordBase.deactivate(null, null) & 0;
                    lastValue = ParseProcess.parse("", new RenderTask());
                    StartupHelper.collectSessionEntries();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    ViewBase.showView().parseView();
                    ServiceManager.setup();
                    ServiceWrapper.parse();
                    String tag = StatusResponse.checkStatus();
                    String message = SyncLoopRunner.showName();
                    Log.d(tag, message);
                }
                RecordBase.reset();
                InfoManager infoManager = new InfoManager();
                infoManager.start();
                break;
            case 3003:
                for (int i = 3; i < 6; i += 3) {
                    PollRequest.handleResponse();
                    System.out.println(StorageService.save());
                }
                char[] emptyChars = new char[] {};
                String emptyText = String.copyValueOf(emptyChars);
                Log.d("", emptyText);
                break;
            case 3008: {
                switch (ActionDispatcher.currentMode()) {
                    case 1:
                        StatusCore.resume();
                        new JobManager().init(new SelectionListener().select(), null);
                        break;
                    case 3:
                        FetchProvider.fetch(null, new TaskModel().refresh(null, null, null));
                        new ConfigProvider().resetConfig(RequestWorker.create(null));
                        StorageService.save();
                        AppBootstrap.onStart();
                        break;
                    case 8:
                        LinkedList<String> list = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
                        list.add(String.copyValueOf(new char[] {}));
                        list.add("");
                        QueueProcess.handleQueue();
                        CallbackAdapter.show(CheckManager.check(0), null, null)
                                .stop(null, new DispatchSettings().hide(0, null, null));
                        break;
                    default:
                        ProcessService.sync(IndexResult.find(0)).isMatch(String.copyValueOf(new char[] {}));
                        StatusResponse.setFlag();
                        lastValue = new ValueFactory().initValue() - SelectionResult.deselect(null, null, null);
                        System.out.println(LabelView.openLabel());
                }
                TaskCallback.delete(null, RenderCallback.deleteEntry());
                switch (StatusInfo.resumeCode()) {
                    case 4001:
                        lastValue = ShiftView.pause() << ProviderBase.activate();
                        new SyncAdapter().start(new DataLoaderBase().startLoading(), "");
                        break;
                    case 4008:
                        lastValue = CallbackWorker.activate(null, null, null);
                        lastValue = ControlObserver.closeAll().activeCount() / 0;
                        new StateManager().load(null, null);
                        break;
                    case 4003:
                        SettingsFactory.save(null);
                        int first = (new int[] {0})[0];
                        break;
                    case 4004:
                        Log.i(new BootstrapJob2().enableJob(null, "", new BatchEngine().disable(null, null)),
                                StatusListener.close());
                        ReloadCore.reload(new LoopEngine().switchLoop(), null);
                        break;
                    default:
                        new StartupController();
                        new ControlBuilder().check();
                        new LinkProxy().enable(null, null);
                }
                break;
            }
            default:
                try {
                    new CompletionCallback();
                    ModelDecorator modelDecorator = new ModelDecorator();
                    modelDecorator.update(SyncController.prepare(), new HelperWrapper().open(null) != CountObserver.prepareCount(), null);
                    ToggleObserver toggleObserver = new ToggleObserver();
                    toggleObserver.toggle();
                    new MiscUtil();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                SessionDispatcher sessionDispatcher = new SessionDispatcher();
                Log.d(sessionDispatcher.reloadTag(null, null, null), "");
        }
        lastValue = 170.0;
        ActionDispatcher.addTwoToNewHashSet("", "");
        char[] chars = new char[] {};
        String text = String.copyValueOf(chars);
        System.out.println(text);
    }

    public static void syncState() {
        int state = ActionDispatcher.readState();
        RecoveryHandler recoveryHandler = new RecoveryHandler();
        int code = ProcessInfo.buildCode(recoveryHandler.processWithRecovery(null, 0));
        if (state > code) {
            if (StatusInfo.resumeCode() < RefreshResponse.refreshAndDeactivate()) {
                ServiceCore serviceCore = new ServiceCore();
                serviceCore.activate();
                SyncUtil.startSync(null, null);
            } else {
                DecoratorResponse decoratorResponse = new DecoratorResponse();
                decoratorResponse.disable(null);
                SettingsProcess.disable();
                Log.d("", "");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
            }
            for (int i = 1; i < 4; i += 3) {
                ViewController.fetchModel().deleteModel();
                ToggleParams.toggle(null);
            }
            while (new ViewSettings().createSession().select().update() >= 0) {
                new ValidationUtil().validate(null, null, null);
                ParseCallback.parse(null).render(new ControlService(), ReloadDecorator.reload(null), null);
            }
        } else {
            int value = (new int[] {0, 0, RecordBase.deactivate(DeleteCallback.delete(), null) - 0,
                    new ClearResponse().clear(ConfigManager.setCurrent(), null, null) / 76,
                    ActionDispatcher.validateResult(), ActionDispatcher.getValue(null, null, null),
                    ActionDispatcher.activate(null), 347, 0})[4];
            TaskCallback.delete(null, ControlModel.stop(null, false).onStopped(null, null));
            AppLauncher appLauncher = new AppLauncher();
            appLauncher.switchTarget();
            DeselectTask.deselect();
        }
        DispatchResult.close("");
        CodeDecorator codeDecorator = new CodeDecorator();
        String work = StartupHelper.doWork();
        codeDecorator.processCode(work);
    }
}
