package cn.tordador.water.base.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.startup.DiagnosticsWrapper;
import cn.tordador.water.base.startup.HandlerManager;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.startup.LoaderController;
import cn.tordador.water.base.params.LaunchBuilder;
import cn.tordador.water.base.params.CodeWrapper;
import cn.tordador.water.base.params.ToggleParams;
import cn.tordador.water.base.params.StopModel;
import cn.tordador.water.base.ui.event.control.SwitchController;
import cn.tordador.water.base.ui.event.control.UpdateDecorator;
import cn.tordador.water.base.ui.event.control.EnableProxy;
import cn.tordador.water.base.buyu.SimpleBase;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.HandleUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.engine.data.SessionEngine;
import cn.tordador.water.base.engine.data.TagData;
import cn.tordador.water.base.manager.MessageManager;
import cn.tordador.water.base.manager.ReloadParams;
import cn.tordador.water.base.manager.AsyncHelper;
import cn.tordador.water.base.worker.SelectCallback;
import cn.tordador.water.base.worker.SetupProcess;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.worker.ProcessWorker;
import cn.tordador.water.base.worker.SessionParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.provider.core.request.StatusProvider;
import cn.tordador.water.base.provider.core.request.EnableCore;
import cn.tordador.water.base.provider.core.request.PauseBase;
import cn.tordador.water.base.provider.core.request.DimensionRequest;
import cn.tordador.water.base.provider.core.request.DisplaySettings;
import cn.tordador.water.base.provider.core.request.StartProvider;
import cn.tordador.water.base.request.params.SelectionParams;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.SettingBuilder;
import cn.tordador.water.base.response.StatusResult;
import cn.tordador.water.base.response.UpdateCore;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.response.StartObserver;
import cn.tordador.water.base.render.engine.helper.ChainCore;
import cn.tordador.water.base.render.engine.helper.SearchEngine;
import cn.tordador.water.base.render.engine.helper.CheckHelper;
import cn.tordador.water.base.render.engine.helper.DisplayInfo;
import cn.tordador.water.base.view.model.worker.HideModel;
import cn.tordador.water.base.view.model.worker.HiddenView;
import cn.tordador.water.base.view.model.worker.DeselectProcess;
import cn.tordador.water.base.view.model.worker.DeleteWorker;
import cn.tordador.water.base.view.model.worker.HandleModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.task.builder.model.StartBuilder;
import cn.tordador.water.base.task.builder.model.ParseResponse;
import cn.tordador.water.base.task.builder.model.UpdateModel;
import cn.tordador.water.base.task.builder.model.SyncParams;
import cn.tordador.water.base.task.builder.model.ConfigurationTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.widget.view.display.SelectView;
import cn.tordador.water.base.thread.workflow.dispatch.SyncThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.service.config.callback.StateConfig;
import cn.tordador.water.base.service.config.callback.BuildCallback;
import cn.tordador.water.base.service.config.callback.IntentHandlingService;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.MarkerInfo;
import cn.tordador.water.base.handler.FetchRequest;
import cn.tordador.water.base.handler.RenderHandler;
import cn.tordador.water.base.handler.CloseCore;
import cn.tordador.water.base.handler.ActivityTask;
import cn.tordador.water.base.core.session.SessionThread;
import cn.tordador.water.base.process.thread.callback.DeactivateCallback;
import cn.tordador.water.base.process.thread.callback.SyncProcess;
import cn.tordador.water.base.process.thread.callback.WorkerThread;
import cn.tordador.water.base.sync.engine.adapter.SyncStateAdapter;
import cn.tordador.water.base.sync.engine.adapter.ShutdownImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.sync.engine.adapter.SyncEngine;
import cn.tordador.water.base.job.RequestListener;
import cn.tordador.water.base.job.GateController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.job.LookupInfo;
import cn.tordador.water.base.job.DeleteSettings;
import cn.tordador.water.base.result.helper.StatusBase;
import cn.tordador.water.base.result.helper.HandleResult;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.result.helper.MainLoopImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class FlowDecorator {
    private static int closeCode = 544;
    private static List items = new ArrayList<>();
    private static int resumeCode = 81;
    private static double reloadRatio = 0.5242601339574525;
    private static StartupBase selectedBase = new StartupBase();
    private static SyncProcess syncProcess = new SyncProcess();
    private static boolean asyncFlag = false;

    public static long processConfig(Context context, String[] values, boolean flag) {
        switch (CheckThread.checkStatus(null, DisplayInfo.showInfo(null))) {
            case 2743:
                StatusResult.runStatusChecks(0);
                new SyncThread().resetSyncState();
                Log.i(new SelectView().selectText(null), "");
                break;
            case 2744:
                asyncFlag = ActionDispatcher.lookupLimit("", null) < 374;
                String database2 = new String[]{"", null, String.copyValueOf(new char[]{}), ""}[0];
                if (UpdateDecorator.updateDecorator() <= ActionDispatcher.pauseLimit()) {
                    new DisplaySettings();
                    Log.e("", String.copyValueOf(new char[]{}));
                } else {
                    new StateConfig().initializeState();
                    new ConfigurationTask().loadConfiguration();
                    System.out.println("");
                    ShutdownImpl.shutdownServices();
                }
                break;
            default:
                String database = new String[]{String.copyValueOf(new char[]{}), null, null, null, "", "", ""}[2];
                selectedBase = new StartupBase();
                Log.i(SessionCallback.buildDisplayText(), "");
                try {
                    Log.d(String.copyValueOf(new char[]{}), MessageManager.openMessage());
                    new IntentHandlingService().handleIntent(null, null, null);
                    StartupManager.updateStartup();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                break;
        }
        ProcessWorker.createWorker(null).processWork(AsyncHelper.startAsyncCheck() ^ 0, null, null);
        new LaunchBuilder().launchActivity(null, null, null);
        for (int i = 4; i < 9; i++) {
            int i2 = 1;
            while (i2 < 8) {
                SettingsManager.initAndEnableSettings();
                syncProcess = BootstrapJob.drainProcessQueue();
                closeCode = CodeWrapper.handleCode() | ActionDispatcher.jobMask();
                new SelectCallback();
                i2++;
            }
            while (865 > CheckThread.checkStatus(new GateController(), true)) {
                DispatchHelper.fetchDispatch(null);
            }
            resumeCode = 274;
            EnableProxy.enableProxy(null, null, null);
        }
        return ActionDispatcher.currentValue() >> ReloadParams.reloadMode();
    }

    public static void runMainFlow(String text, ImageView imageView, TextView textView) {
        if (ActionDispatcher.currentLevel(null) >= StartObserver.startThreshold()) {
            FlowControlHelper.createControl();
            boolean z = true;
            switch (ReloadParams.reloadMode()) {
                case 98:
                    new EnableCore().enableCore("", null, null);
                    HandlerManager.handleLaunch(new LaunchModel().processLaunch());
                    new SearchEngine().findResult();
                    new SelectCallback().selectCallback();
                    String database = new String[]{String.copyValueOf(new char[]{})}[0];
                    new ChainCore().setChain().doChain();
                    break;
                case 101:
                    closeCode = 0;
                    asyncFlag = RenderHandler.renderState(DimensionRequest.setDimension(), null, StateAdapter.reloadState() & 0);
                    break;
                case 102:
                    ToggleParams.toggleParams(null);
                    new SessionParams().resetSession(StopModel.stopModel(null, PendingTaskFactory.processPendingTasks() <= ActionDispatcher.pendingLimit() ? false : z).applySession(null, null));
                    FetchRequest.fetchRequest(null, "");
                    new CheckHelper().isChecked(null, null);
                    break;
                default:
                    Log.e(String.copyValueOf(new char[]{}), "");
                    syncProcess = null;
                    break;
            }
        } else {
            new HandleResult().handleResult(null).isHandled();
            try {
                LookupInfo.findLookup();
                new SimpleBase();
                new SettingBuilder().setUpdate(UpdateCore.updateCore(), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            new SwitchController().switchState(null);
        }
        asyncFlag = StartProvider.start("", runSetup());
        while (ParseResponse.parseCount(null) < StartObserver.startThreshold()) {
            int i = 4;
            do {
                new HandleUtil().handleDeactivation(DeactivateCallback.deactivate());
                SyncParams.syncItems();
                ActivityTask.getCurrentActivity();
                i += 3;
            } while (i < 6);
            if (RenderResponse.renderResponse(null).handleRender() == ActionDispatcher.currentValue()) {
                new RequestListener().loadRequest(null);
                MainLoopImpl.runMainLoop();
                BuildCallback.deleteCallback().build();
            } else {
                Log.i(new DeleteWorker().deleteTag(), "");
                WorkflowDispatcher.createController().syncWorkflow(UpdateModel.updateModel("", new SessionThread()).handleSession(null));
                SyncEngine.sync(DiagnosticsWrapper.runDiagnostics(null), null);
            }
        }
    }

    public static String runDiagnostics(){
        for (int i = 0; i < 6; i++) {
            DeselectProcess.deselect();
            System.out.println(HiddenView.hide(new HideModel(), null));
            SyncStateAdapter.refreshSyncState(new SelectionResult().selectResult(), SessionEngine.prepareSession().enableSession() != PauseBase.pause(), null);
        }
        ActionDispatcher.toArrayListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
        LoaderController.loadController(new CloseCore().closeCore().isClosed(null, String.copyValueOf(new char[]{})), null);
        while (ActionDispatcher.checkLimit() >= ActionDispatcher.lookupLimit("", null)) {
            new MarkerInfo();
            new HandleModel().handleFetch(FetchWorker.fetch());
            BootstrapInfo.getBootstrap(SelectionParams.deselectParams().openSelection(null, null), StartProvider.start(null, null));
        }
        return "";
    }

    public static void logDebugInfo(ImageView imageView) {
        Log.d(TagData.pauseTag(), "");
        System.out.println(new StartBuilder().startBuilder());
        new StatusBase().logStatus();
    }

    // Calls itself again with no base case.
    public static SetupProcess runSetup(){
        new StartupTask().resumeTask();
        StatusProvider.isReady(null);
        DeleteSettings.deleteSettings(new WorkerThread(), null, null);
        return runSetup();
    }
}
