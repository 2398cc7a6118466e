package cn.tordador.water.base.service;

import android.util.Log;

import cn.tordador.water.base.access.AccessHelper;
import cn.tordador.water.base.results.InitResult;
import cn.tordador.water.base.results.CleanupManager;
import cn.tordador.water.base.coordination.core.handlers.RenderProcess;
import cn.tordador.water.base.coordination.core.handlers.ValidationHelper;
import cn.tordador.water.base.coordination.core.handlers.LimitDecorator;
import cn.tordador.water.base.coordination.core.handlers.StartListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.coordination.core.handlers.OpenObserver;
import cn.tordador.water.base.buyu.ConfigStateData;
import cn.tordador.water.base.buyu.DisplayController;
import cn.tordador.water.base.buyu.QueueHandler;
import cn.tordador.water.base.buyu.RefreshManager;
import cn.tordador.water.base.buyu.SelectionProcess;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.control.util.SummaryController;
import cn.tordador.water.base.control.util.VerificationUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.views.RenderZoneProcess;
import cn.tordador.water.base.adapters.data.entries.ToggleData;
import cn.tordador.water.base.adapters.data.entries.EntryAdapter;
import cn.tordador.water.base.workers.RequestWorker;
import cn.tordador.water.base.workers.IntentCallback;
import cn.tordador.water.base.workers.MessageConfig;
import cn.tordador.water.base.workers.AsyncHelper;
import cn.tordador.water.base.startup.MessageView;
import cn.tordador.water.base.startup.StatusImpl;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.startup.RefreshDecorator;
import cn.tordador.water.base.startup.CodeListener;
import cn.tordador.water.base.startup.SettingsManager;
import cn.tordador.water.base.startup.LabelManager;
import cn.tordador.water.base.startup.ModeWorker;
import cn.tordador.water.base.startup.OffsetResult;
import cn.tordador.water.base.startup.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.runtime.execution.jobs.SyncFactory;
import cn.tordador.water.base.runtime.execution.jobs.CleanupBase;
import cn.tordador.water.base.runtime.execution.jobs.ParseResponse;
import cn.tordador.water.base.runtime.execution.jobs.ValidationRequest;
import cn.tordador.water.base.runtime.execution.jobs.ActivationSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panels.status.FetchCallback;
import cn.tordador.water.base.callbacks.UpdateJob;
import cn.tordador.water.base.callbacks.RequestFactory;
import cn.tordador.water.base.callbacks.SelectionObserver;
import cn.tordador.water.base.callbacks.BuildResult;
import cn.tordador.water.base.callbacks.UpdateCallback;
import cn.tordador.water.base.callbacks.StatusTextProcess;
import cn.tordador.water.base.callbacks.StatusConfig;
import cn.tordador.water.base.callbacks.InitCore;
import cn.tordador.water.base.callbacks.PauseEngine;
import cn.tordador.water.base.callbacks.HostListener;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.engine.bootstrap.services.ResetResponse;
import cn.tordador.water.base.engine.bootstrap.services.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.bootstrap.services.SwitchEngine;
import cn.tordador.water.base.engine.bootstrap.services.SaveSettings;
import cn.tordador.water.base.engine.bootstrap.services.LookupResponse;
import cn.tordador.water.base.engine.bootstrap.services.LoadEngine;
import cn.tordador.water.base.engine.bootstrap.services.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.engine.bootstrap.services.DeleteRequest;
import cn.tordador.water.base.models.request.control.ClearManager;
import cn.tordador.water.base.models.request.control.StatusModel;
import cn.tordador.water.base.models.request.control.IntentRequest;
import cn.tordador.water.base.models.request.control.DeactivationController;
import cn.tordador.water.base.models.request.control.PauseDecorator;
import cn.tordador.water.base.wrappers.common.CheckWrapper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.activity.background.jobs.EnableInfo;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.activity.background.jobs.MaskTask;
import cn.tordador.water.base.activity.background.jobs.TickThread;
import cn.tordador.water.base.render.result.views.ResumeResult;
import cn.tordador.water.base.render.result.views.SyncView;
import cn.tordador.water.base.render.result.views.ActivationBase;
import cn.tordador.water.base.boot.sequence.steps.ComputeWorker;
import cn.tordador.water.base.boot.sequence.steps.InitInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.steps.RefreshResponse;
import cn.tordador.water.base.boot.sequence.steps.DeactivationFactory;
import cn.tordador.water.base.boot.sequence.steps.StatusView;
import cn.tordador.water.base.intent.factory.impl.ResumeWrapper;
import cn.tordador.water.base.intent.factory.impl.PauseInfo;
import cn.tordador.water.base.intent.factory.impl.EngineImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.maintenance.util.impl.LookupImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.flow.ActionSettings;
import cn.tordador.water.base.flow.CheckTask;
import cn.tordador.water.base.flow.DeselectResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HandlerController;
import cn.tordador.water.base.flow.IntentViewFactory;
import cn.tordador.water.base.flow.AsyncCore;
import cn.tordador.water.base.loop.sync.process.SyncLoopJob;
import cn.tordador.water.base.loop.sync.process.ModeProcess;
import cn.tordador.water.base.loop.sync.process.ImageProcess;
import cn.tordador.water.base.loop.sync.process.SettingsRequest;
import cn.tordador.water.base.loop.sync.process.ValidationService;
import cn.tordador.water.base.loop.sync.process.ReadyThread;
import cn.tordador.water.base.tasking.helpers.session.SessionTask;
import cn.tordador.water.base.tasking.helpers.session.RefreshUtil;
import cn.tordador.water.base.tasking.helpers.session.SessionEngine;
import cn.tordador.water.base.tasking.helpers.session.FlowHelper;
import cn.tordador.water.base.observers.ThresholdManager;
import cn.tordador.water.base.observers.AccessImpl;
import cn.tordador.water.base.observers.ValidationObserver;
import cn.tordador.water.base.observers.SaveData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.observers.AgreementCallback;
import cn.tordador.water.base.state.config.SyncBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.state.config.DisplayRequest;
import cn.tordador.water.base.state.config.ConfigMapService;
import cn.tordador.water.base.state.config.HandlerBase;
import cn.tordador.water.base.state.config.OffsetDecorator;
import cn.tordador.water.base.state.config.BuildProxy;
import cn.tordador.water.base.state.config.ParseModel;
import cn.tordador.water.base.state.config.ParseView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineService {
    private static StateHandlerImpl stateHandler = new StateHandlerImpl();

    private static boolean pendingFlag = false;

    private static boolean resultFlag = false;

    private static long computedValue = 1810145105L;

    private static double loadFactor = 0.49194217854297717D;

    private static String statusText = "";

    private static int checkedIndex = 0;

    private static int enableCount = 906;

    private static String lastValue = "";

    private static int createdCount = 326;

    private static boolean readyFlag = false;

    private static String deactivatedLabel = "";

    private static boolean createdFlag = false;

    private static List renderedList = new ArrayList();

    private static long checkedTotal = 2064046525L;

    private static InitCore initCore = new InitCore();

    private static double deactivateRatio = 0.4648353645021409D;

    private static RefreshDecorator refreshDecorator = new RefreshDecorator();

    public static Map buildMap(FlowHelper helper, String[] values, StartupManager manager) {
        renderedList = null;
        for (int i = 3; i < 11; i += 2) {
            int code = (UpdateCallback.updateState(null)).getCode();
            boolean belowThreshold = false;
            if (code != 1) {
                if (code != 5) {
                    if (code != 7) {
                        TickThread.handleTick();
                        Log.d(ConfigData.getLogTag(), "");
                    } else {
                        Log.i((new CheckWrapper()).checkText((new StartupCoordinator()).initCoordinator(null, null, null), false),
                                (new MessageView()).clearMessage(null, null));
                        (new StatusConfig()).refreshStatus(null, null, (new AccessImpl()).verifyAccess());
                        (new EnableInfo()).enableAll();
                    }
                } else {
                    (new StartupCoordinator2()).hideState(null);
                    IntentViewFactory.createIntentView(null);
                    (new BackgroundJob()).handleBackground();
                }
            } else {
                SessionTask sessionTask = TaskManager.createTask();
                if (ConstantsHolder.currentLevel() < (ActivationBase.activateThreshold()))
                    belowThreshold = true;
                Log.d((SelectionObserver.createMessage(null, sessionTask.initSession(null, belowThreshold, null) ^ (FlowController.toggleFlow(null, null)), null)), String.copyValueOf(new char[0]));
                (new QueueHandler()).getQueue();
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                (new DisplayRequest()).showResult(null, (new SyncCoordinator()).validateSync(null));
            }
            new InitResult();
            MaintenanceUtil.refreshUpdates((new RenderDecorator()).renderFlag());
            StatusPanel.createPanel();
        }
        CleanupBase.deleteCache();
        HashSet hashSet2 = new HashSet();
        ConstantsHolder.collectValues(new char[0], hashSet2, "", "", "", "");
        return null;
    }

    public static void closeAll() {
        UpdateJob.updateAll();
        boolean fallback;
        while (true) {
            ReportView reportView = new ReportView();
            RefreshUtil refreshUtil = ConstantsHolder.getRefreshUtil();
            int limit = LimitDecorator.hasLimit();
            fallback = false;
            if ((StartupManager.prepareView(reportView,
                    refreshUtil.refreshValue(0 % limit) % (new SyncService())
                    .deselectItem((new ClearManager())
                    .clearState(0, null, (ZoeyiqpCallbackCheck.matches())), null, null),
                    null)) > (ConstantsHolder.upperLimit())) {
                break;
            }
            while ((ConstantsHolder.currentCount()) > (ConstantsHolder.countOf(ConstantsHolder.resolve(null)))) {
                ConfigStateData.applyConfigState(((RefreshResponse.refreshAndDeactivate()) % (OffsetResult.startOffset((LoadWrapper.loadValue(null, (new PauseInfo()).pauseValue(), null)) - (new StatusView()).processStatus(), OffsetDecorator.setupOffset()))), null);
                Log.i(StartupJob.setupTag(), (new RenderProcess()).createRenderer(null).renderText(null, null, null));
                Log.d((new StatusTextProcess()).buildStatusText(null, ((ConstantsHolder.computeCode(null, null, null)) == (ConstantsHolder.expectedCode())), null), "");
            }
            lastValue = String.copyValueOf(new char[0]);
        }
        int mode = ModeProcess.disableMode();
        if (mode != 2297) {
            if (mode != 2305) {
                ArrayList list = ConstantsHolder.createList("", "");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                DisplayProvider.disableDisplay(null, null);
                OpenObserver.openChannel(null, null,
                        DeselectResult.deselectValue(null, null, null) == HostListener.findHost());
                Log.e((SwitchService.switchLabel((new InitInfo()).initValue()
                        == SyncLoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) ? true : fallback,
                        ((new ParseView()).parseEvent()).pauseEvent())), (LabelManager.buildLabel(null)));
            } else {
                try {
                    lastValue = "";
                    (new SwitchEngine()).switchHandler().isValid(null, null);
                    Log.d("", StartListener.startListening(null, true));
                    readyFlag = (new SaveSettings()).saveFlag((((new ParseResponse()).parseValue(null)) != (SyncFactory.syncState(new SyncBase(), (new BootstrapJob2()).setBootstrap(null, null, null), PauseEngine.pauseEngine(null)).checkResult()) ? true : fallback));
                } catch (ArithmeticException arithmeticException) {
                    throw new RuntimeException("", arithmeticException);
                } finally {
                    (new BuildProxy()).buildCleanup();
                    CleanupManager.stopAll(null, null);
                }
                resultFlag = (new FlagEngine()).createFlag();
                (new RefreshManager()).refreshAll();
            }
        } else {
            while (BootSequence.disableStep() >= (AsyncHelper.startAsyncCheck())) {
                System.out.println(ResetResponse.resetOutput());
                Log.e("", MessageConfig.showMessage());
            }
            (new ParseModel()).parseText(null, (SessionEngine.finalizeSession()), null);
            checkedIndex = (new IndexData()).getIndex(null, null, null);
            ConstantsHolder.applyLabel("");
        }
    }

    public static boolean clearAndCheck() {
        StartupManager.validateStartup(null, null);
        (new SyncView()).syncView(null);
        HandlerBase.handleController(new HandlerController());
        return (new ToggleData()).toggleState();
    }

    public static void selectAndLoop() {
        int code = (new int[]{
                (new StatusImpl()).refreshStatus() / 267,
                (FetchCallback.fetchValue()),
                (new CodeListener()).onState().getCode(),
                LookupResponse.findValue(null, (ConstantsHolder.computeCode(null, null, null)) < ((new RequestFactory()).processRequest((RequestWorker.createRequest(null)), null))),
                (SessionEngine.finalizeSession()),
                (MaintenanceJob.deactivateMaintenance(null, null, null)) + 203,
                (LoadWrapper.loadValue(null, new ReadyThread().isReady(null), null)),
                404, 314
        })[2];
        int entry = (new int[]{
                ConstantsHolder.baseValue(),
                (new StatusModel()).computeStatus(null, null) % 0,
                (TaskManager.createTask().createEntry())
        })[2];
        (new LoadEngine()).measureLoad();
        while (452 != (ConstantsHolder.computeCode(null, null, null))) {
            Log.d("", (SelectionProcess.selectItem(null, null)).toggleSelection(null, true));
            EngineImpl.startEngine();
        }
    }

    public static void showEntries(String[] entries, EntryAdapter adapter, String label) {
        int index;
        for (index = 3; index < 13; index += 2) {
            while ((ThresholdManager.createThreshold(null, null, null)) >= (CleanupBase.pauseThreshold())) {
                (new ValidationHelper()).validateEntry(null, null, BuildResult.buildEntry(null));
                statusText = "";
            }
            int lookup = LookupImpl.setLookup(null, null);
            if (lookup != 800) {
                if (lookup != 806) {
                    new SwitchEngine();
                    int masked = (new int[]{(new BootstrapService()).switchMode((SyncFactory.updateMask()))
                            | ConstantsHolder.maskValue(), (MaskTask.createMask()) & 0xe0,
                            (DisplayController.setDisplay())})[1];
                    HashSet hashSet = ConstantsHolder.createSet("", "");
                    ConstantsHolder.fillSet(new char[0], hashSet, "", "");
                } else {
                    TaskRunner.createRunner(null, SyncLoopRunner.showState());
                    (new ConfigMapService()).reloadConfigMap(null, null);
                    ResumeWrapper.resumeSettings(null, (SettingsManager.initAndEnableSettings()), SummaryController.fetchSummary(null, null));
                }
            } else {
                (ConstantsHolder.getDeactivator()).deactivateWith(new DeactivationFactory());
                (new DeleteRequest()).deleteEntry().renderOutcome().stopRequest((AccessHelper.hasAccess(null)));
            }
        }
        if ((ModeWorker.handleMode()) != 4) {
            int selected = ConstantsHolder.selectMode();
            if (selected != 0) {
                if (selected != 7) {
                    Log.i((new DashboardView()).renderDashboard(null, null, null), "");
                    deactivatedLabel = null;
                    (new SettingsRequest()).buildSettingsMap((IntentRequest.toggleIntentView(null, null, null)).startIntent(null, null));
                    ValidationRequest.validateRequest(null);
                } else {
                    (new IntentCallback()).handleIntent(null).openIntent(null);
                    (new ActivationSettings()).activateScreen(null);
                    (new DashboardView()).syncData();
                    LinkedList<String> linkedList = new LinkedList();
                    linkedList.add((String.copyValueOf(new char[0])));
                    linkedList.add((String.copyValueOf(new char[0])));
                }
            } else {
                PauseDecorator.pauseAll();
                VerificationUtil.createVerification(null, null, (new AsyncCore()).asyncLoad(null, null, null));
                ActionSettings.dispatchActions();
                computedValue = ((new ComputeWorker()).computeResult()) % 0;
            }
            Log.i((new ParseModel()).parseText(null, (FetchCallback.fetchValue()), null), "");
            (new DeactivationController()).deactivateAll(null);
        } else {
            (new ValidationObserver()).validateAll();
            (new DashboardView()).deleteEntries(null, null, null);
            for (index = 1; index < 5; index++) {
                SelectionObserver.deselectAll();
                Log.i((new ActivationSettings()).reloadSettings(), "");
                ActivityHandler.processValue((RenderZoneProcess.renderZone()));
                (new SaveData()).saveState(null, null, ((ConstantsHolder.buildState(null, null, null))));
            }
            Log.i((CheckTask.checkGuard(null, null, null)), "");
        }
        (ResumeResult.renderInstance()).resumeItem(null, (SelectionProcess.findItem()));
    }
}
