package cn.tordador.water.base.events;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.config.SelectionManager;
import cn.tordador.water.base.config.ToggleConfig;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.config.StopWrapper;
import cn.tordador.water.base.config.RefreshConfig;
import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.control.CloseObserver;
import cn.tordador.water.base.control.ValidationController;
import cn.tordador.water.base.control.TagManager;
import cn.tordador.water.base.control.ProcessHelper;
import cn.tordador.water.base.control.LoadImpl;
import cn.tordador.water.base.jobs.queue.worker.CountObserver;
import cn.tordador.water.base.jobs.queue.worker.ListConfig;
import cn.tordador.water.base.jobs.queue.worker.FlagBuilder;
import cn.tordador.water.base.jobs.queue.worker.TypeInfo;
import cn.tordador.water.base.jobs.queue.worker.ToggleManager;
import cn.tordador.water.base.jobs.queue.worker.ShowDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.jobs.queue.worker.DeleteResult;
import cn.tordador.water.base.jobs.queue.worker.ResumeListener;
import cn.tordador.water.base.jobs.queue.worker.OverlayAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.UpdateWrapper;
import cn.tordador.water.base.buyu.ClearModel;
import cn.tordador.water.base.buyu.ActivityWrapper;
import cn.tordador.water.base.buyu.NotifyController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.LoadManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.EnableProcess;
import cn.tordador.water.base.enby.RefreshBase;
import cn.tordador.water.base.enby.SequenceController;
import cn.tordador.water.base.enby.AsyncParams;
import cn.tordador.water.base.enby.OpenBase;
import cn.tordador.water.base.graphics.core.BuildEngine;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TurnInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.AttachWrapper;
import cn.tordador.water.base.data.ContentData;
import cn.tordador.water.base.data.QueryResponse;
import cn.tordador.water.base.data.AsyncHelper;
import cn.tordador.water.base.service.remote.worker.ParseJob;
import cn.tordador.water.base.service.remote.worker.ValidateWrapper;
import cn.tordador.water.base.service.remote.worker.RenderService;
import cn.tordador.water.base.service.remote.worker.ClearConfig;
import cn.tordador.water.base.service.remote.worker.InitBase;
import cn.tordador.water.base.service.remote.worker.OpenUtil;
import cn.tordador.water.base.service.remote.worker.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.remote.worker.SyncFactory;
import cn.tordador.water.base.service.remote.worker.DeleteResponse;
import cn.tordador.water.base.service.remote.worker.PauseManager;
import cn.tordador.water.base.callback.impl.FetchCallback;
import cn.tordador.water.base.callback.impl.EnableImpl;
import cn.tordador.water.base.common.SaveFactory;
import cn.tordador.water.base.common.StatusDecorator;
import cn.tordador.water.base.common.ReadyObserver;
import cn.tordador.water.base.common.CreateDecorator;
import cn.tordador.water.base.common.ClearResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.common.FormatAdapter;
import cn.tordador.water.base.common.DiagnosticProcess;
import cn.tordador.water.base.common.DisplayView;
import cn.tordador.water.base.common.ParamConfig;
import cn.tordador.water.base.common.RevisionCore;
import cn.tordador.water.base.common.WrapData;
import cn.tordador.water.base.common.YieldCallback;
import cn.tordador.water.base.common.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.settings.store.result.ModelSettings;
import cn.tordador.water.base.settings.store.result.SyncWrapper;
import cn.tordador.water.base.settings.store.result.QueueObserver;
import cn.tordador.water.base.settings.store.result.RenderConfig;
import cn.tordador.water.base.settings.store.result.UpdateHandler;
import cn.tordador.water.base.request.client.api.EnableRequest;
import cn.tordador.water.base.request.client.api.RequestManager;
import cn.tordador.water.base.request.client.api.ValidateModel;
import cn.tordador.water.base.request.client.api.InitProcess;
import cn.tordador.water.base.request.client.api.ResultProcess;
import cn.tordador.water.base.request.client.api.ActivateThread;
import cn.tordador.water.base.request.client.api.ProcessCallback;
import cn.tordador.water.base.request.client.api.DispatchSettings;
import cn.tordador.water.base.result.model.HideResult;
import cn.tordador.water.base.view.render.layout.LoopEngine;
import cn.tordador.water.base.view.render.layout.CheckCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.layout.DiagnosticsWrapper;
import cn.tordador.water.base.view.render.layout.AsyncProxy;
import cn.tordador.water.base.view.render.layout.ParseResponse;
import cn.tordador.water.base.view.render.layout.SimModel;
import cn.tordador.water.base.view.render.layout.SwitchParams;
import cn.tordador.water.base.view.render.layout.CreateTask;
import cn.tordador.water.base.view.render.layout.DeleteEngine;
import cn.tordador.water.base.view.render.layout.EnableInfo;
import cn.tordador.water.base.thread.HandleThread;
import cn.tordador.water.base.thread.ResetJob;
import cn.tordador.water.base.thread.ResumeInfo;
import cn.tordador.water.base.thread.ClearFactory;
import cn.tordador.water.base.thread.StopObserver;
import cn.tordador.water.base.thread.OpenEngine;
import cn.tordador.water.base.response.parse.handler.OpenService;
import cn.tordador.water.base.response.parse.handler.ResumeResponse;
import cn.tordador.water.base.adapter.proxy.impl.ProxySettings;
import cn.tordador.water.base.adapter.proxy.impl.RefreshAdapter;
import cn.tordador.water.base.adapter.proxy.impl.CheckResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.adapter.proxy.impl.EventController;
import cn.tordador.water.base.adapter.proxy.impl.EngineWorker;
import cn.tordador.water.base.adapter.proxy.impl.DeselectService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.proxy.impl.OpenParams;
import cn.tordador.water.base.adapter.proxy.impl.AttemptWorker;
import cn.tordador.water.base.adapter.proxy.impl.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.adapter.proxy.impl.PauseController;
import cn.tordador.water.base.adapter.proxy.impl.DetailModel;
import cn.tordador.water.base.decorator.wrap.chain.BalanceWrapper;
import cn.tordador.water.base.decorator.wrap.chain.SyncDecorator;
import cn.tordador.water.base.decorator.wrap.chain.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.decorator.wrap.chain.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.decorator.wrap.chain.LoadRequest;
import cn.tordador.water.base.decorator.wrap.chain.OutputFactory;
import cn.tordador.water.base.decorator.wrap.chain.DisableResponse;
import cn.tordador.water.base.model.ActionSettings;
import cn.tordador.water.base.model.ToggleThread;
import cn.tordador.water.base.model.AsyncInfo;
import cn.tordador.water.base.model.ReloadProcess;
import cn.tordador.water.base.model.HandleData;
import cn.tordador.water.base.model.ActivateHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.model.MaintenanceController;
import cn.tordador.water.base.model.SwitchSettings;
import cn.tordador.water.base.model.DisableParams;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.flow.step.stage.DisableProcess;
import cn.tordador.water.base.flow.step.stage.HandleResponse;
import cn.tordador.water.base.flow.step.stage.DeactivateCallback;
import cn.tordador.water.base.flow.step.stage.PublishProcess;
import cn.tordador.water.base.flow.step.stage.ReplyParams;
import cn.tordador.water.base.flow.step.stage.SyncService;
import cn.tordador.water.base.flow.step.stage.TraceThread;
import cn.tordador.water.base.helper.tools.misc.CopyHelper;
import cn.tordador.water.base.helper.tools.misc.CopyManager;
import cn.tordador.water.base.helper.tools.misc.ParseCore;
import cn.tordador.water.base.helper.tools.misc.RefreshUtil;
import cn.tordador.water.base.helper.tools.misc.SyncBase;
import cn.tordador.water.base.helper.tools.misc.SyncObserver;
import cn.tordador.water.base.helper.tools.misc.BatchManager;
import cn.tordador.water.base.helper.tools.misc.ClearEngine;
import cn.tordador.water.base.helper.tools.misc.StopController;
import cn.tordador.water.base.decor.CheckManager;
import cn.tordador.water.base.decor.FindDecorator;
import cn.tordador.water.base.decor.FetchInfo;
import cn.tordador.water.base.decor.DeactivateThread;
import cn.tordador.water.base.decor.LimitCallback;
import cn.tordador.water.base.platform.runtime.StatusBase;
import cn.tordador.water.base.platform.runtime.ActivateRequest;
import cn.tordador.water.base.platform.runtime.SelectEngine;
import cn.tordador.water.base.platform.runtime.HandleEngine;
import cn.tordador.water.base.platform.runtime.ViewProcess;
import cn.tordador.water.base.platform.runtime.PauseView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EventObserver {

    private static boolean deactivatedFlag = false;

    private static long deselectStamp = 1722826950L;
    private static boolean pendingFlag = false;
    private static boolean foundFlag = false;
    private static int retryCount = 0;
    private static double scoreRatio = 0.333020745365582d;
    private static String pendingMessage = "";
    private static String renderText = "";
    private static String resumeText = "";
    private static int startIndex = 0;
    private static int switchLimit = 655;
    private static long syncStamp = 746444233L;
    private static String updateText = "";
    private static List toggleList = new ArrayList();
    private static double resumeValue = 0.3921263463493101d;
    private static boolean switchedOn = false;
    private static double deactivateValue = 0.8523053913582541d;
    private static boolean doEnabled = true;
    private static boolean deselectFlag = false;
    private static List initList = new ArrayList();
    private static String selectText = "";
    private static double resetRatio = 0.5986204177091273d;
    private static double pauseRatio = 0.8691946592803248d;
    private static double clearValue = 0.6042389028613984d;
    private static int hideLimit = 964;
    private static boolean isActive = false;

    public static Activity asyncActivity() {
        ArrayList singletonArrayList = ActionDispatcher.singletonArrayList("");
        singletonArrayList.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharAndStringToList(new char[]{}, singletonArrayList, "");
        int i = 2;
        try {
            for (; i < 3; i++) {
                int first = (new int[]{CreateTask.createMetric(), new HomePanel().disableBadge(null), 0, 0})[0];
                Log.i(TagManager.setTag(), new ValidationController().validateMessage());
                new OpenParams().openSession(new DeselectService().deselectGroup(null, null), null, null);
                new DeselectService().deselectGroup(null, new SaveFactory().saveNote());
                SelectionManager.selectDefault();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            if (703 >= TaskDispatcher.isZone(null, DiagnosticsWrapper.reloadDiagnostics())) {
                YieldCallback.isComplete();
                EnableProcess.enableTracking();
            } else {
                new SyncManager().resetTarget(null, null, SyncFactory.syncItem(new StatusBase(), new LoadManager().loadBuffer(false), String.copyValueOf(new char[]{})).disableBadge(null) == ParseResponse.parseGlobal(null));
                RenderWrapper.computeStatusCode(null, null);
                System.out.println(new WrapData().enableRenewal(null, null));
                new OpenEngine().openWidget();
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            switchedOn = FlagBuilder.deselectFlag(null, CheckManager.checkLimit(771 % CountObserver.prepareCount()) * 0);
            new TaskRunner().startFrame();
            new StatusBase().logStatus();
        }
        LinkedList linkedList = new LinkedList();
        ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
        linkedList.add(String.copyValueOf(new char[]{}));
        try {
            new WrapData().handleValue(null, null, null);
            try {
                new HandleEngine().handleTask(null);
                new HideResult().hideRecord();
                LoadImpl.loadState();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            try {
                new DispatchJob().onDispatch();
                String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                new SyncCoordinator().switchSource(null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // Runs on every path, also before a failure is passed on.
                new DisableResponse().disableOutput(null);
                ReloadProcess.reloadMatch();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return ActivityWrapper.pauseActivity();
    }

    public static void checkResponse(int i, SampleResponse sampleResponse) {
        new RequestManager().handleRequest(RenderProcess.renderFrame().resetIndex(null, null), null);
        Log.i(new OpenUtil().openChannel(), "");
    }

    public static void deactivateInfo(TurnInfo turnInfo) {
        while (true) {
            int level = CloseObserver.closeCurrent().isLevel();
            int job = ActivateHandler.activateJob(new ModelSettings().enableBase(null));
            boolean reached = false;
            if (level > job) {
                int mode = ActionDispatcher.deactivateListener(ActionDispatcher.toggleListener());
                if (mode != 1) {
                    if (mode != 5) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        if (ResumeInfo.resumeZone() >= ActionDispatcher.thresholdValue()) {
                            reached = true;
                        }
                        deselectStamp = SelectEngine.selectCycle(null, null, reached);
                    } else {
                        DisableParams.disableGlobal(null);
                        new StateProxy();
                    }
                } else {
                    Log.i("", TagManager.setTag());
                    LoopEngine.runMainLoop(null);
                }
                BalanceWrapper.checkCondition();
                try {
                    System.out.println("");
                    BatchManager.buildInventory(DispatchSettings.bootstrapAndDispatch());
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printWithPrefix("",
                            ActionDispatcher.logNumberFormatModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                continue;
            }
            new HideResult();
            if (new RefreshUtil().refreshMoment(86) < DisableProcess.disableLatch()) {
                new ListConfig().fillStringList();
                try {
                    new ToggleConfig().toggleMode();
                    Log.i(new StopObserver().stopSequence(DeactivateCallback.deactivateKey() <= SyncService.syncData(StopController.stopPhase()).fetchLock(null, new RoutineDecorator().runRoutine()) ? true : reached, null, null), "");
                    ShowDecorator.showWrapper(AsyncHelper.startAsyncCheck(), null);
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new SessionController().syncAdapter(null).resetStatus(null, "", null);
                    Log.i(new DeleteResult().deleteCache(), ReadyObserver.pollUntilReady());
                    ClearFactory.clearDrop();
                    new AsyncParams().asyncContent(new DetailModel().clearModule(HandleThread.handleBuild(null, new BuildUtil()).parseEvent().createGate()).parseFields(null)).isRunning();
                }
                CopyHelper.disableExport(ParseCore.parseAmount(), null);
                new CreateDecorator().createGroup();
            } else {
                ResumeListener.resumeSignal(null, null, false);
                try {
                    new EnableInfo().enableFlag(null, null);
                    RefreshConfig.dispatchRequest();
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
            }
            new StopWrapper().stopCycle();
            return;
        }
    }

    public static void deactivateAll() {
        int i = 2;
        for (int i1 = 2; i1 < 7; i1++) {
            ResumeResponse.resumeRequest(null);
            System.out.println("");
        }
        DispatchProxy.runInitSequence(new EngineWorker().prepareEngine());
        try {
            while (new InitBase().initType(true, new ActivateRequest().activateFactor()) < EnableRequest.enableJob().initLimit()) {
                new MaintenanceController().runMaintenance();
                new QueueObserver();
                StatusWorker.renderStatus(null, null);
            }
            new DiagnosticProcess().runDiagnostics(new OpenCallback());
            if (new OpenCallback().openValue() < 0) {
                new CheckCore().runChecks();
                resumeValue = new ActivateRequest().activateFactor() + 0;
                BatchManager.runBatchTasks();
            }
            scoreRatio = 0 - FetchCallback.fetchQuota();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        for (; i < 11; i += 3) {
            while (ActionDispatcher.closeAndDisable(null, null) >= 0) {
                LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ActivateThread.activateQueue(new PublishProcess(), null);
            }
            new ReportService().getReport();
            ActionSettings.dispatchActions();
        }
    }

    public static void selectState() {
        new ValidateModel().validateQueue();
        pauseRatio = ClearEngine.clearNumber(AsyncHelper.asyncShift(), null);
        int activateError = ActionDispatcher.selectCode(null, null);
        switch (activateError) {
            case 300:
                ToggleThread.toggleMapping(null, null, null);
                new RefreshAdapter().refreshGroup();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(new AsyncInfo().asyncCatalog());
                break;
            case 305:
                RevisionCore.hasSignal();
                try {
                    new BootstrapJob2().parseSettings().resetState();
                    new SyncJob().asyncLoad().openUi();
                    PauseController.pauseAsync();
                    selectText = null;
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                while (ActionDispatcher.loopCounter() < DeselectTask.deselectLevel()) {
                    isActive = DeactivateThread.deactivateVisibility();
                    selectText = "";
                    deactivatedFlag = ActionDispatcher.loadFlagValue() == ParseResponse.parseGlobal(null);
                }
                new ToggleManager().toggleState();
                break;
            default:
                Log.i(RefreshBase.refreshName(false), ClearConfig.clearQuery(TagManager.resumeTag(null)));
                try {
                    Log.d(SyncBase.syncBlock(new CheckResponse().checkKey(new SwitchSettings().disableArchive(null) != BuildEngine.buildCode(), null, null), null), String.copyValueOf(new char[]{}));
                    new InitView().initTrack(null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                ValidateWrapper.validateObject(new SequenceController());
                break;
        }

        while (DispatchSettings.bootstrapAndDispatch() < LoopEngine.processLimit()) {
            while (HandleData.handleIndex(ActionDispatcher.indexSource(), null, OpenBase.openHooks()) < LimitCallback.setAgeLimit()) {
                RevisionCore.processFlow();
                Log.i("", new StatusView().refreshStatus(true, null));
            }

            new UpdateWrapper().updateLayout(new AsyncProxy().runAsyncCheck());

            if (ClearResult.clearEdge(new DeleteEngine().deleteAttachment(String.copyValueOf(new char[]{}), null) <= PauseView.pauseRefresh()) == ResumeInfo.resumeZone()) {
                Log.e("", String.copyValueOf(new char[]{}));
                Log.i(FindDecorator.findJournal(), "");
                new DeleteResponse().deleteHistory(null);
                ContentData.prepareAdapter().enableContext(null, StartupJob.enableAck(null, null));
                continue;
            }

            ShowDecorator.showWrapper("", null).deselectItem();
            new ResetWrapper().resetItems(ActivateResult.activateWarning(), null, null);
            ActivateResult.activateWarning();

            new ParamConfig().createRecord(ViewProcess.bindViewState(null), ViewProcess.bindViewState(null));

            new SyncObserver().syncEvent();

            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
        }
    }

    public static void updateManager(int i, CopyManager copyManager) {
        Log.i("", "");
        new LoaderTask().disableBridge(null, null, new ReplyParams());
        for (int i2 = 4; i2 < 13; i2 += 2) {
            new RenderConfig().renderWindow(null, null);
            Log.d(BootSequence.reloadSequence().setStage(new TraceThread()).buildConfigString(null), "");
            Log.i(new ParseJob().parseLabel(), new StatusDecorator().isHolder(null, null, null));
        }
        OpenService.openForm(null);
    }

    public static void updateStatus() {
        try {
            RefreshConfig.refreshSettings(null, DisplayView.disableBorder(null, RenderWrapper.renderState()).setKeyState(null, new ReloadAdapter().reloadOwner() != SyncDecorator.syncStatus(new ProxySettings().resolveProxy(), UpdateHandler.updatePreset(null, null, null) == ProcessCallback.processFrequency())), null);
            AttachWrapper.pollUntilReady(null);
            switch (AttemptWorker.getAttempt()) {
                case 701:
                    Log.i("", "");
                    UpdateHandler.updatePreset(null, null, null);
                    break;
                case 704:
                    new OverlayAdapter().createOverlayView();
                    Log.i(RenderService.renderView(null, null).resetType(), FetchInfo.fetchOffset());
                    break;
                case 705:
                    new LoadRequest().loadGateway();
                    new StartupCoordinator();
                    break;
                case 709:
                    new SessionController().updateFlow();
                    Log.d(new ClearModel().clearLink(), SwitchParams.switchPack());
                    break;
                default:
                    ResultProcess.processResult(null, null);
                    Log.d(SyncWrapper.syncThread(null).checkFinal(new StartupTask(), TypeInfo.enableType(null)), String.copyValueOf(new char[]{}));
                    break;
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            if (ActionDispatcher.currentLevel() > new ResetJob().resetOwner(577 >> InitProcess.initRange(null))) {
                CheckProvider.checkFolder(null, EnableImpl.enableMode(), null).getRegion(SyncService.syncData(false)).toggleBranch(null);
                BatchManager.buildInventory(new HandleResponse().handleSignal() | 0x359);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                RenderProcess.resolveActivity(NotifyController.toggleFilter(null, false), new VolumeCore().pauseVolume(null, null, null), null);
            }
            Log.d(ReloadProcess.handleNotice(), String.copyValueOf(new char[]{}));
            if (ProcessHelper.processAmount() != ActionDispatcher.checkAmount()) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new OutputFactory().openOutput();
            } else {
                new StartupBase();
                SimModel.updateState("", null).handleSnap(null);
                AppBootstrap.selectEntry(null);
            }
            for (int i = 3; i < 13; i += 3) {
                ActionDispatcher.addToNewLinkedList("");
                System.out.println("");
                Log.i("", "");
                int picked = (new int[]{FormatAdapter.getFormat(ClearEngine.reloadCache(), null),
                        ActionDispatcher.firstValue(), 396,
                        ActionDispatcher.shiftBase() >> AsyncHelper.asyncShift(), 0,
                        EventController.onResult(null, new StartupView().activateTab()) * 0,
                        PauseManager.pauseEvent(), 0, 327 << ParseResponse.deleteLength()})[6];
            }
        }
        new QueryResponse().getQuery();
    }
}
