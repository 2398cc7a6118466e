package cn.tordador.water.base.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountResponse;
import cn.tordador.water.base.account.AccountJob;
import cn.tordador.water.base.billing.cache.queue.QueueThread;
import cn.tordador.water.base.common.CommonHandler;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.entry.EntryBase;
import cn.tordador.water.base.feed.parser.FeedData;
import cn.tordador.water.base.feed.parser.ParserUtil;
import cn.tordador.water.base.input.InputCallback;
import cn.tordador.water.base.input.InputParams;
import cn.tordador.water.base.input.InputThread;
import cn.tordador.water.base.input.InputHelper;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.launch.LaunchUtil;
import cn.tordador.water.base.launch.LaunchListener;
import cn.tordador.water.base.launch.LaunchWorker;
import cn.tordador.water.base.launch.LaunchResult;
import cn.tordador.water.base.launch.LaunchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.network.session.state.StateService;
import cn.tordador.water.base.network.session.state.StateUtil;
import cn.tordador.water.base.network.session.state.StateListener;
import cn.tordador.water.base.network.session.state.StateBase;
import cn.tordador.water.base.network.session.state.StateEngine;
import cn.tordador.water.base.network.session.state.StateManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.widget.panel.PanelParams;
import cn.tordador.water.base.order.cart.checkout.CheckoutResponse;
import cn.tordador.water.base.order.cart.checkout.CheckoutHelper;
import cn.tordador.water.base.order.cart.checkout.CheckoutInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.profile.settings.status.StatusCallback;
import cn.tordador.water.base.profile.settings.status.StatusListener;
import cn.tordador.water.base.pipeline.stage.step.StepEngine;
import cn.tordador.water.base.pipeline.stage.step.StepProxy;
import cn.tordador.water.base.pipeline.stage.step.StepResponse;
import cn.tordador.water.base.pipeline.stage.step.StepTask;
import cn.tordador.water.base.pipeline.stage.step.StageEngine;
import cn.tordador.water.base.pipeline.stage.step.StepFactory;
import cn.tordador.water.base.pipeline.stage.step.StepManager;
import cn.tordador.water.base.task.TaskData;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.TaskInfo;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.transfer.sync.request.SyncRequest;
import cn.tordador.water.base.tracking.journal.entries.RecordAdapter;
import cn.tordador.water.base.tracking.journal.entries.JournalAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.tracking.journal.entries.RecordResult;
import cn.tordador.water.base.update.runtime.event.EventConfig;
import cn.tordador.water.base.update.runtime.event.EventCallback;
import cn.tordador.water.base.update.runtime.event.EventDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.vault.VaultWorker;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vault.VaultParams;
import cn.tordador.water.base.vault.VaultCore;
import cn.tordador.water.base.vault.VaultSettings;
import cn.tordador.water.base.worker.process.schedule.WorkerProcess;
import cn.tordador.water.base.worker.process.schedule.WorkerService;
import cn.tordador.water.base.worker.process.schedule.WorkerFactory;
import cn.tordador.water.base.engine.core.compute.ComputeEngine;
import cn.tordador.water.base.engine.core.compute.ComputeCore;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.control.ControlProxy;
import cn.tordador.water.base.display.view.ViewUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.display.view.DisplayView;
import cn.tordador.water.base.display.view.ViewHelper;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;

public class FlowObserver {

    private static String refreshTag = "";
    private static double renderScale = 0.8996481831056141;

    public static void initStatus(Context context, TextView view, ImageView view1) {
        ConstantsHolder.getInstance().validateData(null, EntryBase.initEntry(null, null, null),
                null);
        Log.i("", "");
    }

    public static void resetProxy() {
        new ControlProxy().reloadProxy();
        LaunchWorker.renderStatus(null, null);
    }

    public static void handleImage(String text, ImageView imageView) {
        new StartupCoordinator();
        ArrayList dataList2 = new ArrayList();
        for (int i = 1; i < 9; i += 2) {
            System.out.println(InputHelper.fetchInput());
            renderScale = new StartupJob().parseValue(null, null);
            while (ConstantsHolder.getCounter() <= ConstantsHolder.getThreshold(null, null, null)) {
                PanelParams.deselectItem();
                new StepProxy().deleteEntry(null);
                String str2 = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", null, ""})[7];
            }
        }
        ConstantsHolder.addCharThreeStringsToArrayList(new char[]{}, dataList2,
                "", "", "");
        for (int j = 1; j < 3; j += 2) {
            refreshTag = "";
            refreshTag = null;
            Log.d("", "");
        }
    }

    public static void refreshState() {
        new MainController().selectOption(StepManager.getCurrent().showName(), "");
        if (StatusCallback.processStatus() > ConstantsHolder.getBaseline()) {
            switch (RecordResult.getCode()) {
                case 3:
                    renderScale = new JournalAdapter().computeProgress(null, new AccountJob(), null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                case 4:
                    StepEngine.runMainLoop(null);
                    EventCallback.closeEvent();
                    break;
                default:
                    System.out.println("");
                    renderScale = new CheckoutHelper().hideSummary().getAmount(null, null, null)
                            << new VaultWorker()
                                    .openPanel(new StageEngine()
                                            .deleteStage(LaunchService.switchMode(
                                                    ConstantsHolder.getLeftValue() > ConstantsHolder.getRightValue(), null), null)
                                            != CheckoutResponse.findResponse(null,
                                                    ComputeEngine.finalizeSession() > ConstantsHolder.computeLimit()),
                                            new EventDecorator().runRoutine());
                    new AccountResponse().deselectAccount();
                    QueueThread.stopQueue(null, null, null);
                    break;
            }
            renderScale = 216.0;
            String str = (new String[]{String.copyValueOf(new char[]{}), "", "",
                    null })[0];
        } else {
            if (ConstantsHolder.lookupValue(null, null, null) == ConstantsHolder.getExpectedValue()) {
                int core = ConstantsHolder.getOffset();
                renderScale = LaunchResult.startLaunch(StepResponse.parseResponse(null),
                        ConstantsHolder.computeLimit() ^ 0x3c0) + core;
                new InputCallback().saveInput("");
                System.out.println(new ComputeCore().computeAsync(StepManager.getCurrent().showName(), null, null));
            } else {
                renderScale = 848.0;
                FeedData.closeFeed(null);
                ParserUtil.runPollingLoop().initParser();
            }
            for (int k = 1; k < 8; k += 2) {
                refreshTag = "";
                LaunchUtil.getParam(null);
                CheckoutInfo.showInfo(null);
            }
            switch (new StateEngine().validateState(null,
                    FlowCallback.updateCallback(null).stopUpdate() > ConstantsHolder.getMinimum(), null)) {
                case 0:
                    Log.e("", "");
                    renderScale = 460.0;
                    new ComputeCore().openCompute();
                    break;
                case 2:
                    ViewUtil.getViewCount();
                    SyncJobHandler.deactivateJob();
                    StartupHelper.findStartup(null);
                    break;
                case 3:
                    WorkerProcess.buildProcess(null);
                    renderScale = StatusPanel.handleLayout();
                    Log.d(new LauncherTask().showTitle(), TaskWorker.fetchMessage());
                    break;
                case 5:
                    System.out.println(StepFactory.loadStatusText(new CommonUtil().isReady(), null));
                    new ControlProxy();
                    StateBase.configureSettings();
                    break;
                case 8:
                    SyncRequest.computeTextValue(StateListener.enableListener(), new StartupController().handleStartup(),
                            null);
                    int selected = (new int[]{ConstantsHolder.deactivateListener(new LaunchListener()),
                            ConstantsHolder.getDividend() % DisplayView.pauseDisplay(),
                            InputParams.reloadParams() | RecordAdapter.findPosition(null),
                            StateService.showState()})[2];
                    new EventConfig().toggleConfig();
                    break;
                default:
                    System.out.println(FlowResult.buildResult(null).processResult());
                    int chosen = (new int[]{TaskFactory.getTaskCount(), 426 >> StateListener.enableListener(),
                            114,
                            ConstantsHolder.getShift() << RecordAdapter.findPosition(null),
                            0 % StateManager.pauseState()})[1];
                    new CommonHandler().startHandler();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    break;
            }
            switch (StepTask.createStep()) {
                case 2215:
                    WorkerService.runAsync(null, null);
                    StartupHelper.findStartup(new TaskData().renderData(null));
                    new CheckoutHelper().hideSummary().renderSummary("");
                    EntryBase.dispatchAction(null, null, "");
                    System.out.println("");
                    BootSequence.closeSequence();
                    break;
                case 2216:
                    Log.i(new StateUtil().openTag(), VaultSettings.processMessage());
                    renderScale = InputThread.runRetryLoop(null);
                    VaultParams.validateParams();
                    BootstrapJob.switchJob();
                    break;
                case 2218:
                    String str2 = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                            "", "", "", null, null})[5];
                    WorkerFactory.findWorker();
                    refreshTag = String.copyValueOf(new char[]{});
                    break;
                case 2220:
                    ViewHelper.logStartup(new VaultCore());
                    int index = (new int[]{StartupManager.validateStartup(null, null),
                            WorkflowDispatcher.createController().disableController(new TaskListener().findListener()),
                            StatusListener.handleStatus().findValue(null, null),
                            ConstantsHolder.checkFlags(null, false, null) | 0})[0];
                    break;
                default:
                    HashSet dataList = new HashSet<>();
                    dataList.add("");
                    dataList.add("");
                    StatusObserver.updateStatus(0);
                    TaskInfo.resumeTask();
                    new AccountResponse().parseAccount();
                    break;
            }
        }
        refreshTag = "";
    }

    public static void deselectFlow(Object arg, int value, Object arg2) {
    }
}
