package cn.tordador.water.base.core;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.config.ConfigUtil;
import cn.tordador.water.base.config.StartConfig;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.ConfigCallback;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.RefreshBuilder;
import cn.tordador.water.base.control.UpdateResponse;
import cn.tordador.water.base.process.job.runner.LoadProcess;
import cn.tordador.water.base.process.job.runner.RefreshManager;
import cn.tordador.water.base.process.job.runner.LoadListener;
import cn.tordador.water.base.buyu.FetchWrapper;
import cn.tordador.water.base.buyu.LimitUtil;
import cn.tordador.water.base.data.PlainData;
import cn.tordador.water.base.data.SessionBase;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.boot.job.data.CheckData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.LabelWrapper;
import cn.tordador.water.base.worker.CreateWorker;
import cn.tordador.water.base.worker.MaintenanceThread;
import cn.tordador.water.base.worker.ShowEngine;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.RefreshImpl;
import cn.tordador.water.base.service.HandleWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.SyncSettings;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.DeleteListener;
import cn.tordador.water.base.service.FetchRequest;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.engine.provider.settings.ShowService;
import cn.tordador.water.base.engine.provider.settings.DeactivateProvider;
import cn.tordador.water.base.engine.provider.settings.SyncFactory;
import cn.tordador.water.base.engine.provider.settings.ValidateEngine;
import cn.tordador.water.base.engine.provider.settings.StartSettings;
import cn.tordador.water.base.engine.provider.settings.PauseManager;
import cn.tordador.water.base.factory.scan.ProviderFactory;
import cn.tordador.water.base.factory.scan.SaveService;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.DeactivateCallback;
import cn.tordador.water.base.callback.LoadFactory;
import cn.tordador.water.base.callback.PauseParams;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.response.result.FetchResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.request.response.result.EmptyResult;
import cn.tordador.water.base.request.response.result.ShowRequest;
import cn.tordador.water.base.task.step.stage.InitProcess;
import cn.tordador.water.base.task.step.stage.LoopProcess;
import cn.tordador.water.base.task.step.stage.StatusProcess;
import cn.tordador.water.base.model.base.SaveBase;
import cn.tordador.water.base.model.base.OpenResult;
import cn.tordador.water.base.creation.factory.source.SourceFactory;
import cn.tordador.water.base.proxy.SessionProxy;
import cn.tordador.water.base.prefs.PauseSettings;
import cn.tordador.water.base.prefs.ResumeInfo;
import cn.tordador.water.base.prefs.DeleteCallback;
import cn.tordador.water.base.ui.view.widget.ActiveView;
import cn.tordador.water.base.ui.view.widget.TagProvider;
import cn.tordador.water.base.sync.status.state.SwitchResponse;
import cn.tordador.water.base.sync.status.state.StatusResult;
import cn.tordador.water.base.sync.status.state.StatusInfo;
import cn.tordador.water.base.sync.status.state.StatusController;
import cn.tordador.water.base.thread.handler.decorator.OpenThread;
import cn.tordador.water.base.thread.handler.decorator.ActivateHandler;
import cn.tordador.water.base.thread.handler.decorator.ShowDecorator;
import cn.tordador.water.base.dispatch.control.service.HandleController;
import cn.tordador.water.base.dispatch.control.service.ClearResponse;
import cn.tordador.water.base.dispatch.control.service.ValidateService;
import cn.tordador.water.base.dispatch.control.service.FetchThread;
import cn.tordador.water.base.observer.watch.proxy.ActivateManager;
import cn.tordador.water.base.observer.watch.proxy.SessionEngine;
import cn.tordador.water.base.observer.watch.proxy.LabelObserver;
import cn.tordador.water.base.observer.watch.proxy.SelectionProxy;
import cn.tordador.water.base.view.CheckManager;
import cn.tordador.water.base.view.LoadDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.DispatchThread;
import cn.tordador.water.base.view.CycleSettings;
import cn.tordador.water.base.session.result.StateBase;
import cn.tordador.water.base.session.result.CheckThread;
import cn.tordador.water.base.session.result.StateResult;
import cn.tordador.water.base.session.result.DisableObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class FlowBase {

    public static Map checkEntries(String str, StatusInfo statusInfo, String str2) {
        for (int i = 2; i < 4; i += 3) {
            HashSet hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add(String.copyValueOf(new char[]{}));
            BootstrapService bootstrapService;
            normal: {
                handled: {
                    try {
                        try {
                            ArrayList arrayList = new ArrayList<>();
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            arrayList.add("");
                            Log.d("", new LabelWrapper().handleLabel());
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            int hashCode = e.hashCode() % 1000;
                            System.err.println("" + hashCode);
                            break handled;
                        }
                    } catch (Throwable th) {
                        DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                        Log.d("", SaveService.saveText());
                        new BootstrapService().runHealthCheck();
                        throw th;
                    }
                    DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                    Log.d("", SaveService.saveText());
                    bootstrapService = new BootstrapService();
                    break normal;
                }
                DeactivateProvider.deactivateKey(SyncLoopRunner.showKey());
                Log.d("", SaveService.saveText());
                bootstrapService = new BootstrapService();
            }
            bootstrapService.runHealthCheck();
        }
        TaskDispatcher.shutdownServices(ShowEngine.showFrame(null, 0), new HandleWrapper().handleOffset() + 618);
        DeleteCallback.deleteAll();
        while (CreateManager.createCount() != 0) {
            System.out.println(MaintenanceThread.runMaintenance());
            new DisableObserver().disableAll();
            try {
                new StartConfig().checkValue(null);
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add("");
                ArrayList arrayList3 = new ArrayList<>();
                arrayList3.add("");
                arrayList3.add("");
                Log.i(String.copyValueOf(new char[]{}), new LabelObserver().buildLabel(null, null));
            } catch (ClassCastException e2) {
                throw new RuntimeException("", e2);
            } finally {
                ConfigProxy.disableAll(null, null, null);
                new InitUtil().initState();
                int i2 = (new int[]{new ClearResponse()
                        .clearCount(DispatchThread.createDispatch(null, null, null), null, null)})[0];
                ShowEngine.showFrame(null, 662);
            }
        }
        return ProviderFactory.scanProviders(new LoadProcess().createLoader(null).resumeLoad());
    }

    public static void clearState() {
        FetchResponse.fetchAll();
        StatusResult.runCheck();
        CheckData data;
        DeactivateCallback callback;
        LoadFactory factory;
        recovered: {
            completed: {
                try {
                    try {
                        new OpenThread().openWith(StyleConfig.enableDefaults());
                        while (new SaveBase().saveCount(null, null) != PauseManager.pauseLevel()) {
                            LoopProcess.loadStep(null, null);
                            Log.d("", String.copyValueOf(new char[]{}));
                            String s = (new String[]{null, "", null, null, null,
                                    String.copyValueOf(new char[]{}), "", ""})[5];
                        }
                        String s = new UpdateResponse().updateResult().loadText(new ShowDecorator().showOffset(0));
                        String s1 = String.copyValueOf(new char[]{});
                        while (true) {
                            Log.d(s, s1);
                            if (new ConfigUtil().enableCount() <= new RefreshManager().refreshCount(null, null)) {
                                break completed;
                            }
                            ResetService.resetAll();
                            LoadDecorator.loadEntry(null);
                            s = "";
                            s1 = "";
                        }
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable th) {
                    FetchWrapper.fetchCode();
                    while (new ToggleController()
                            .disableFlag(ActionDispatcher.readLevel()
                            >= ActionDispatcher.readLimit(null)) == ActionDispatcher.readFlag()) {
                        new StartupView().hasState();
                        PlainData.getValue();
                        new ArrayList<>().add("");
                    }
                    if (SwitchResponse.refreshAndDeactivate() != 0) {
                        HandleController.handleAll();
                        new CheckData()
                                .checkEntry(null, new DeactivateCallback().deactivateEntry(null, "", 0));
                        SessionProxy.initializeSession();
                    } else {
                        startRoutine();
                        int i = (new int[]{0 / new ActivateManager().activateCount(),
                                ActionDispatcher.nextValue(),
                                new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                                ActionDispatcher.nextOffset(),
                                FetchResponse.findIndex(null, PauseParams.pauseValue()),
                                DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                                ActionDispatcher.nextCount(),
                                new ToggleImpl().toggleMode().deactivateMode(null)})[2];
                        new LoadFactory().loadDefaults();
                    }
                    throw th;
                }
            }
            FetchWrapper.fetchCode();
            while (new ToggleController()
                    .disableFlag(ActionDispatcher.readLevel()
                    >= ActionDispatcher.readLimit(null)) == ActionDispatcher.readFlag()) {
                new StartupView().hasState();
                PlainData.getValue();
                new ArrayList<>().add("");
            }
            if (SwitchResponse.refreshAndDeactivate() != 0) {
                HandleController.handleAll();
                data = new CheckData();
                callback = new DeactivateCallback();
                data.checkEntry(null, callback.deactivateEntry(null, "", 0));
                SessionProxy.initializeSession();
                return;
            }
            startRoutine();
            int i = (new int[]{0 / new ActivateManager().activateCount(), ActionDispatcher.nextValue(),
                    new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                    ActionDispatcher.nextOffset(),
                    FetchResponse.findIndex(null, PauseParams.pauseValue()),
                    DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                    ActionDispatcher.nextCount(), new ToggleImpl().toggleMode().deactivateMode(null)})[2];
            factory = new LoadFactory();
            factory.loadDefaults();
            return;
        }
        FetchWrapper.fetchCode();
        while (new ToggleController()
                .disableFlag(ActionDispatcher.readLevel() >= ActionDispatcher.readLimit(null))
                == ActionDispatcher.readFlag()) {
            new StartupView().hasState();
            PlainData.getValue();
            new ArrayList<>().add("");
        }
        if (SwitchResponse.refreshAndDeactivate() != 0) {
            HandleController.handleAll();
            data = new CheckData();
            callback = new DeactivateCallback();
            data.checkEntry(null, callback.deactivateEntry(null, "", 0));
            SessionProxy.initializeSession();
            return;
        }
        startRoutine();
        int i = (new int[]{0 / new ActivateManager().activateCount(), ActionDispatcher.nextValue(),
                new RequestFactory().processRequest(CreateWorker.createTask(null), null),
                ActionDispatcher.nextOffset(),
                FetchResponse.findIndex(null, PauseParams.pauseValue()),
                DeactivateProvider.deactivateKey(String.copyValueOf(new char[]{})),
                ActionDispatcher.nextCount(), new ToggleImpl().toggleMode().deactivateMode(null)})[2];
        factory = new LoadFactory();
        factory.loadDefaults();
    }

    public static void startRoutine() {
        int mode = ActionDispatcher.readMode();
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 7) {
                    if (mode != 8) {
                        try {
                            new CheckThread().isRunning();
                            new ClearResponse().handleClear();
                            ValidateService.validateAll();
                        } catch (UnsupportedOperationException e) {
                            throw new RuntimeException("", e);
                        }
                        System.out.println("");
                        new RefreshBuilder().refreshWith("", null);
                    } else {
                        new RefreshImpl().refreshAll();
                        ArrayList arrayList;
                        for (int i1 = 4; i1 < 11; i1 = ActionDispatcher.addAndStep(new char[]{},
                                arrayList, i1, 1)) {
                            Log.d("",
                                    FormatJob.formatLabel(368,
                                    ResetService.toggleLevel()
                                    <= new StartSettings().startLevel(null, CycleSettings.runSyncCycle(), null)));
                            arrayList = new ArrayList<>();
                            ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList,
                                    "");
                        }
                        PauseSettings.pauseAll(null);
                    }
                } else {
                    if (new ValidateEngine().validateState(null, new ToggleController().createState(), null)
                            > new LimitUtil().deactivateLimit(474, null, "")) {
                        System.out.println("");
                        new ActiveView().activate(null, null);
                    }
                    StartupJob.enableStartup(null, null);
                }
            } else {
                FetchRequest.fetchAll(null, null, null);
                Log.i(new TagProvider().asyncTag(), StatusProcess.showStatus());
                new SyncSettings().syncState();
                new SelectionProxy().deselectAll();
            }
        } else {
            HashSet hashSet = new HashSet<>();
            ActionDispatcher.addCharTwoStringsToSet(new char[]{}, hashSet, "",
                    "");
            try {
                new DeleteListener().deleteEntries();
                new EmptyResult();
                ResumeInfo.resumeAll();
                new OpenResult().openEntry(null);
                StartupManager.buildStartup();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), err);
            }
            SessionBase.closeSession(ConfigHelper.hasEntry(null), StatusController.checkSyncStatus());
        }
        new ConfigCallback();
    }

    public static boolean toggleImage(ImageView imageView, int i) {
        new BootstrapCore().createBootstrap();
        while (true) {
            int checkLevel = CheckManager.checkLevel(CreateManager.createCount());
            int showLevel = ShowService.showLevel();
            boolean flag = true;
            if (checkLevel != showLevel) {
                return ActionDispatcher.readState() != ActivateHandler.activateLevel(new ShowRequest()
                        .showFlag(SelectResult.deselectCount(null, null, null) >= ActionDispatcher.readThreshold(),
                        0), null) ? false : flag;
            }
            new StateResult().hasState(new OpenThread().selectState());
            while (new StartSettings()
                    .startLevel(null,
                    new SourceFactory().handleActivityResult(new ToggleImpl().toggleMode().selectMode(), null, null)
                    .buildSource(null, null, String.copyValueOf(new char[]{})), null)
                    < ActionDispatcher.readBound()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                ActivateFactory.activateAll();
            }
            StateBase base = new StateBase();
            if (ActionDispatcher.readScore(false) >= 416) {
                flag = false;
            }
            if (SyncFactory.syncBase(base, flag,
                    ActionDispatcher.createRefresher(null, null)
                    .refreshValue(null,
                    SessionEngine.finalizeSession() | InitProcess.initMask(TaskRunner.disableMask(false, null))))
                    .disableSync(null) >= new FetchThread().fetchLevel(null, 0)) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                StartupHelper.resetState(null);
                LoadListener.loadAll();
                AppBootstrap.updateState(null);
            }
        }
    }
}
