package cn.tordador.water.base.controller.main.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.DisplayAdapter;
import cn.tordador.water.base.settings.OptionManager;
import cn.tordador.water.base.settings.FormatUtil;
import cn.tordador.water.base.settings.StateResponse;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.core.process.flow.CountObserver;
import cn.tordador.water.base.core.process.flow.LayoutProcess;
import cn.tordador.water.base.core.process.flow.ResourceManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.process.flow.OffsetDecorator;
import cn.tordador.water.base.core.process.flow.ItemAdapter;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.core.process.flow.QueryBuilder;
import cn.tordador.water.base.common.StoreInfo;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.MaskCore;
import cn.tordador.water.base.common.CleanupService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.common.MessageHandler;
import cn.tordador.water.base.common.StartupBase;
import cn.tordador.water.base.common.LimitUtil;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.CacheManager;
import cn.tordador.water.base.factory.BuildParams;
import cn.tordador.water.base.factory.HandleBase;
import cn.tordador.water.base.engine.request.StorageImpl;
import cn.tordador.water.base.engine.request.SessionEngine;
import cn.tordador.water.base.engine.request.SyncRequest;
import cn.tordador.water.base.request.ToggleRequest;
import cn.tordador.water.base.ui.adapter.list.SourceAdapter;
import cn.tordador.water.base.worker.PlainCore;
import cn.tordador.water.base.worker.StopService;
import cn.tordador.water.base.worker.IntentModel;
import cn.tordador.water.base.worker.IntentWrapper;
import cn.tordador.water.base.worker.IntentCallback;
import cn.tordador.water.base.worker.OpenSettings;
import cn.tordador.water.base.worker.ResumeThread;
import cn.tordador.water.base.worker.SelectionConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.task.CleanupImpl;
import cn.tordador.water.base.task.ResetWrapper;
import cn.tordador.water.base.task.SelectionListener;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.StopRequest;
import cn.tordador.water.base.task.QueueCore;
import cn.tordador.water.base.task.WidgetFactory;
import cn.tordador.water.base.task.ActivationResult;
import cn.tordador.water.base.task.InitWorker;
import cn.tordador.water.base.provider.listener.job.ParseJob;
import cn.tordador.water.base.provider.listener.job.DispatchService;
import cn.tordador.water.base.provider.listener.job.ValidationCore;
import cn.tordador.water.base.provider.listener.job.ReportListener;
import cn.tordador.water.base.provider.listener.job.PauseBase;
import cn.tordador.water.base.provider.listener.job.ParseResponse;
import cn.tordador.water.base.provider.listener.job.ToggleAdapter;
import cn.tordador.water.base.provider.listener.job.StartupProvider;
import cn.tordador.water.base.model.callback.FetchCallback;
import cn.tordador.water.base.model.callback.SelectionParams;
import cn.tordador.water.base.model.callback.UpdateCore;
import cn.tordador.water.base.model.callback.CacheModel;
import cn.tordador.water.base.view.GridAdapter;
import cn.tordador.water.base.view.CreateObserver;
import cn.tordador.water.base.view.PlainConfig;
import cn.tordador.water.base.view.ShiftResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.StatusProcess;
import cn.tordador.water.base.view.HeaderHelper;
import cn.tordador.water.base.view.StartObserver;
import cn.tordador.water.base.view.CheckParams;
import cn.tordador.water.base.view.PauseEngine;
import cn.tordador.water.base.view.PlaceholderSettings;
import cn.tordador.water.base.view.IntentCloseCallback;
import cn.tordador.water.base.view.StartupJob;
import cn.tordador.water.base.view.LookupService;
import cn.tordador.water.base.data.worker.observer.StatusModel;
import cn.tordador.water.base.data.worker.observer.SetupObserver;
import cn.tordador.water.base.data.worker.observer.LabelWorker;
import cn.tordador.water.base.data.worker.observer.SaveData;
import cn.tordador.water.base.data.worker.observer.StartWrapper;
import cn.tordador.water.base.result.status.EnableResult;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.helper.model.task.CheckCore;
import cn.tordador.water.base.helper.model.task.CallbackHelper;
import cn.tordador.water.base.helper.model.task.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.helper.model.task.DeleteResponse;
import cn.tordador.water.base.helper.model.task.UpdateModel;
import cn.tordador.water.base.helper.model.task.CreateTask;
import cn.tordador.water.base.helper.model.task.RenderTask;
import cn.tordador.water.base.helper.model.task.KernelEngine;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.listener.ResetJob;
import cn.tordador.water.base.listener.HideListener;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.StopObserver;
import cn.tordador.water.base.listener.OpenConfig;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.runtime.loop.process.RefreshProcess;
import cn.tordador.water.base.boot.sequence.thread.SummaryController;
import cn.tordador.water.base.boot.sequence.thread.ThresholdHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.decorator.view.callback.ViewDecorator;
import cn.tordador.water.base.decorator.view.callback.ProcessCallback;
import cn.tordador.water.base.decorator.view.callback.SaveInfo;
import cn.tordador.water.base.decorator.view.callback.RefreshCallback;
import cn.tordador.water.base.decorator.view.callback.LoadDecorator;
import cn.tordador.water.base.decorator.view.callback.RenderModel;
import cn.tordador.water.base.decorator.view.callback.CodeDecorator;
import cn.tordador.water.base.request.params.builder.ImplRequest;
import cn.tordador.water.base.request.params.builder.InitParams;
import cn.tordador.water.base.launch.StartFactory;
import cn.tordador.water.base.launch.FlushRequest;
import cn.tordador.water.base.launch.SelectionResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.launch.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.BatchEngine;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.callback.core.session.ParseCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.CloseResponse;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.PlainResponse;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.manager.AgentCallback;
import cn.tordador.water.base.util.proxy.PlainProxy;
import cn.tordador.water.base.util.proxy.SessionUtil;
import cn.tordador.water.base.util.proxy.TaskDecorator;
import cn.tordador.water.base.util.proxy.FlagObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.util.proxy.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MainFlowController {

    private String pendingLabel = "";
    private long stopValue = 159617227L;

    public MainFlowController() {

        IntentCloseCallback.closeIntent(null, new CloseResponse());

        RenderUtil.renderOutput(null, new RenderFactory(), null).resetOutput(null, ParseCore.parseCount() == 0, null);

        FlowController.resumeFlow(null, new ParseResponse().parseValue(null) * 710, SaveData.saveState(null));

        for (int i = 3; i < 11; i += 2) {

            new BuildParams().buildEntry(null, HeaderHelper.getHeader());

            EventObserver.processEvents();

            HideListener.hideContent();

            int startupCode = StartupProvider.handleStartup(null, null);
            if (startupCode == 629) {
                // Fake ArrayList Operation
                ArrayList list = ActionDispatcher.singletonArrayList("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");

                int[] values = new int[9];
                values[0] = ActionDispatcher.setRequestWithNewImpl(new ImplRequest(), null, null);
                int processed = ProcessCallback.processValue();
                values[1] = new StartFactory().startWith(String.copyValueOf(new char[]{})) * processed;
                values[2] = ActionDispatcher.enableSettings(null) << 0;
                values[3] = 0;
                values[4] = ActionDispatcher.findAndSelect();
                values[5] = FetchCallback.fetchValue() >> ShiftResult.clearShift(StartWrapper.startCount(null, null));
                values[6] = CheckManager.checkValue(new LookupService().findEntry().selectIndex());
                values[7] = 631;
                values[8] = 0;
                int picked = values[3];

                // Fake LinkedList Op
                LinkedList linkedList = new LinkedList<>();
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, linkedList, "", "");
                linkedList.add(String.copyValueOf(new char[]{}));
            } else if (startupCode == 632) {
                System.out.println("");
                new CleanupService().deleteEntries().fetchStatus();
                StartupJob.enableStartup(null, null);
            } else {
                CreateService.createEntry(null, String.copyValueOf(new char[]{}), new ClearView().clearContent()).execute();

                // Fake LinkedList Operation
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");

                Log.d("", DiagnosticsWrapper.reloadDiagnostics());
            }
        }
    }

    public long disableCounter() {
        while (new ResetJob().resetState(ModeSettings.activateMode()) == StatusHelper.computeStatus()) {
            Log.d(new StatusProcess().buildStatusText(null, new ToggleAdapter().initToggle(false), null), "");
            Log.i("", CreateObserver.createMessage(null, new IntentCallback().handleIntent(null).findEntry().deactivateEntry(null) & 0, null));
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        new SyncRequest().runSyncLoop();
        new WidgetFactory();
        int deselected = FormatUtil.deselectValue(new SelectionListener().selectIndex());
        return SelectionResult.deselectAll(null, null, null) * deselected;
    }

    public void disableLauncher(ResetWrapper wrapper, Intent intent) {
        PlaceholderSettings.createPlaceholderView(null, null);
        new LaunchController().disableLaunch(null).resetLaunch();
        System.out.println(RoutineTask.executeRoutine());
    }

    public void getLabel(TextView view, LabelWorker worker) {
        StopRequest.stopAll();
        pendingLabel = null;
        new ItemAdapter();
        Log.i(String.copyValueOf(new char[]{}), "");
    }

    public Activity handleTask() {
        // Fake HashSet Op
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");

        int state = new StateResponse().refreshState().checkState();
        if (state != 835) {
            System.out.println(PauseEngine.pauseOutput(null));
            int resetCode = new SessionStarter().resetSession();
            if (resetCode == 2) {
                int code = ProcessInfo.buildCode(SummaryController.buildSummary());
                stopValue = code + PauseBase.pauseTimer();
                pendingLabel = "";
                PrintStream out = System.out;
                CodeDecorator decorator = new CodeDecorator();
                int mask = MaskCore.clearMask(ActionDispatcher.readFlags(null) & UpdateHandler.updateFlags(null, null, null));
                out.println(decorator.processCode(GridAdapter.buildGrid(null, null, false) * mask));
                System.out.println(CloseListener.closeAll());
            } else if (resetCode == 4) {
                int picked = (new int[]{ActionDispatcher.enableSettings(null) ^ 0x3a4, 0 >> ThresholdHelper.doThreshold(), 0 % ThresholdHelper.doThreshold(), ActionDispatcher.disableSettings(null)})[0];
                ActionDispatcher.printLabel("");
            } else if (resetCode != 7) {
                if (resetCode != 9) {
                    new StartupTask().deactivateTask();
                    StartupProxy.syncState();
                } else {

                    // Fake LinkedList Operation
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");

                    int[] values = new int[5];
                    values[0] = FlushRequest.flushCache();
                    values[1] = new DisplayAdapter().showDisplay(null, String.copyValueOf(new char[]{})) - new StatusModel().computeStatus(null, null);
                    values[2] = 0 % StartObserver.startCount();
                    values[3] = ActionDispatcher.readSettings(null);
                    values[4] = ActionDispatcher.readDecoratorValue();
                    int picked = values[4];

                    new EnableResult().enableResult(null);
                    ValidationCore.validateAll();
                }
            } else {
                Log.d(OpenConfig.openDisplay(new DisplaySettings()), new ParseJob().parseText());
                Log.d(CheckParams.checkTag(), RoutineTask.executeRoutine());

                stopValue = UpdateCore.updateValue(new KernelEngine().doKernel(true));
                stopValue = new ResetWrapper().resetTimer(ActivationResult.activateResult(), null, null);
            }
            try {
                Log.i(new MessageHandler().startMessage(), "");
                RoutineTask.startRoutine(new SyncCoordinator().sync());
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            RenderUtil.renderOutput(null, new RenderFactory(), null);
        } else {
            ViewDecorator.refreshView(new LayoutProcess().createLayout(null).resumeLayout(), null);
            boolean belowLimit = 40 > new LimitUtil().deactivateLimit(0, null, ValidationCore.pauseValidation(""));
            if (belowLimit) {
                pendingLabel = "";
                AsyncHelper.hideAsync().asyncRun(null, null);
                Log.d("", PauseEngine.pauseOutput(null));
            }
            new SetupObserver().runSetup();
            Log.d("", new QueueCore().processQueue(null));
        }

        // Fake LinkedList Operation
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");

        int processState = ProcessInfo.buildCode("");
        if (processState == 2) {
            try {
                int[] values = new int[3];
                values[0] = 136;
                values[1] = new LimitUtil().deactivateLimit(UpdateResult.updateResult(), null, new StartupRunner().parseInput(null, 0, null));
                values[2] = 967;
                int picked = values[2];

                SelectionConfig.deselectAll();
                ToggleRequest.enableSource(SourceAdapter.createSource(), null);
                new ConfigCore().setConfig().enableConfig(null, DeleteResponse.deleteAll(), new ResourceManager().initResource(null));

            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                String label = (new String[]{null, null, null, null, "", "", null, null})[7];
                String other = (new String[]{null, "", null, "", ""})[4];
            }
            CacheManager.fetchCache(null);
            while (HandleData.handleOffset(OffsetDecorator.updateOffset(), null, HandleBase.openHandle()) <= ThresholdHelper.doThreshold()) {
                ResumeThread.resumeAll();
                new BackgroundJob().deselectJob();
                LoadDecorator.clearLoad(null);
            }
            new CleanupImpl().deleteAll();
        } else if (processState != 9) {
            new StoreInfo().renderStore();
            new StartupBase().runStartupChecks();
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            new CallbackHelper().buildCallback(SessionCallback.buildDisplayText(), SyncUtil.syncData(null, null), null);
        } else {
            int flowState = FlowController.toggleFlow(null, null);
            if (flowState == 0) {
                PlainProxy proxy = new PlainProxy();
                pendingLabel = null;
            } else if (flowState == 1) {
                ArrayList entries = new ArrayList();
                entries.add("");
                PlainCore core = new PlainCore();

                String selected = (new String[]{"", String.copyValueOf(new char[]{}), "", null, ""})[3];

                // Fake ArrayList Operation
                ArrayList singleList = ActionDispatcher.singletonArrayList("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, singleList, "");
                ActionDispatcher.addCharAndStringToList(new char[]{}, singleList, "");
            } else if (flowState == 5) {
                pendingLabel = String.copyValueOf(new char[]{});
                new FlagObserver().showFlag(false, 0);
                QueryBuilder.disableQuery(null, null, null).selectQuery();
            } else if (flowState != 7) {
                if (flowState != 9) {
                    UpdateModel.updateDisplay(DisplayBase.showDisplay(), new SessionThread());
                    pendingLabel = "";
                } else {
                    LayoutHelper.applyLayout(null, RefreshProcess.refreshAll());
                    stopValue = 0L;
                    LoadDecorator.loadAll();
                }
            } else {
                ReportListener.sendReport(SourceAdapter.createSource());
                new CacheModel().syncCache();
                stopValue = new SessionModel().deleteSession(null, OptionManager.setOption());
            }

            LinkedList linkedList = new LinkedList<>();
            ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, linkedList, "", "", "");
        }
        return TaskDecorator.createDefaultTask().deactivateTask();
    }

    public void runMainLoop() {

        // Fake ArrayList Operation
        ArrayList list = new ArrayList<>();
        ActionDispatcher.addCharAndFourToList(new char[]{}, list, "", "", "", "");

        while (ActionDispatcher.saveIntentWithNewController(null, null) <= ActionDispatcher.readDecoratorLimit()) {
            StorageImpl.saveStorage();
            new IntentWrapper().processIntent("", null);
            int code = new RenderTask().renderTask(null, null, null).loadCode();
            if (code == 7) {
                new StopService().stopService();
                new OpenSettings().openSettings(null, null);
                stopValue = PauseBase.pauseTimer() * 0;
                CheckManager.saveCheck(null, null);
            } else if (code != 8) {
                pendingLabel = null;
                InitParams.initParams(null, "", null);
                stopValue = SessionEngine.prepareSession().enableSession() << 641;
                Log.e(new StopObserver().stopObserving(new StartupWorker().stopWorker(519, null, null), null, null), String.copyValueOf(new char[]{}));
            } else {
                new PlainConfig();
                SelectionResult.enableSelection(null);
            }
        }
    }

    public void parseBatch() {
        Log.i("", "");
        if (new SessionUtil().retrySession(new ClearSettings().clearSettings(null)) >= CodeWrapper.fetchCode()) {
            for (int i = 3; i < 13; i++) {
                new BatchEngine().processBatch();
                SyncLoopRunner.activateLoop();
                int picked = (new int[]{0 / new SessionUtil().retrySession(ViewDecorator.asyncView()), AgentCallback.setAgent(), CreateTask.createCount()})[1];
                pendingLabel = String.copyValueOf(new char[]{});
            }
            ConfigBase.asyncConfig();
            for (int i = 4; i < 7; i += 2) {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                new PlainResponse();
                BootSequence.reloadSequence().hideSequence(null, null);
                HandleBase.showHandle();
            }
        }
        for (int i = 3; i < 6; i += 2) {
            for (int j = 3; j < 13; j++) {
                DispatchService.processDispatch(InitWorker.initWorker());
                new CheckCore().validateCheck();
                DispatchService.renderDispatch(null, null).resetDispatch();
                new IntentModel().processIntent(null, null, null);
                stopValue = new SaveInfo().saveInfo(null, null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            RefreshCallback.resetAndRefresh(CountObserver.prepareCount() < ActionDispatcher.readActivationCount(null));
            new RenderModel().renderModel(null, "");
        }
        int i = 3;
        while (i < 11) {
            new BackgroundJob().handleJob();
            Log.d(String.copyValueOf(new char[]{}), SelectionParams.deselectParams());
            i += 2;
        }
    }
}
