/*
 * Runs fixed sequences of static and instance calls into many collaborator classes from four
 * public static entry points, and returns a map from one of them. initializeSession and
 * processSession both write the shared static flag started; deactivateSession chooses between two
 * call chains by the dispatcher's current mode; renderMap repeats one step in a loop before
 * building its result. Each method catches only one exception type, so any other runtime exception
 * leaves the method early. The shown code does not require the entry points to be called in any
 * order.
 */
package cn.tordador.water.base.routing;

import android.util.Log;

import cn.tordador.water.base.buyu.CheckService;
import cn.tordador.water.base.buyu.ClearableModel;
import cn.tordador.water.base.buyu.ReloadAdapter;
import cn.tordador.water.base.buyu.ResetService;
import cn.tordador.water.base.buyu.ToggleRequest;
import cn.tordador.water.base.builder.worker.info.ComponentBuilder;
import cn.tordador.water.base.builder.worker.info.HandleWrapper;
import cn.tordador.water.base.builder.worker.info.InitInfo;
import cn.tordador.water.base.builder.worker.info.ResultWorker;
import cn.tordador.water.base.builder.worker.info.SearchAdapter;
import cn.tordador.water.base.builder.worker.info.SelectionWrapper;
import cn.tordador.water.base.callback.ActivationCallback;
import cn.tordador.water.base.callback.CounterService;
import cn.tordador.water.base.core.ActivationImpl;
import cn.tordador.water.base.core.CheckBuilder;
import cn.tordador.water.base.core.LimitManager;
import cn.tordador.water.base.core.SelectionCore;
import cn.tordador.water.base.core.UpdateResponse;
import cn.tordador.water.base.data.access.query.DeactivationCore;
import cn.tordador.water.base.data.access.query.EnableRequest;
import cn.tordador.water.base.data.access.query.InitBase;
import cn.tordador.water.base.data.access.query.QueueManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.data.access.query.StatusProcess;
import cn.tordador.water.base.decorator.CleanupDecorator;
import cn.tordador.water.base.decorator.EventProxy;
import cn.tordador.water.base.decorator.InitJob;
import cn.tordador.water.base.decorator.PendingRequest;
import cn.tordador.water.base.decorator.SaveData;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.decorator.TimerThread;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.display.layout.refresh.RefreshManager;
import cn.tordador.water.base.display.layout.refresh.VisibilityObserver;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.engine.QueryParams;
import cn.tordador.water.base.engine.ResumeThread;
import cn.tordador.water.base.enby.DisableBase;
import cn.tordador.water.base.enby.UpdateAdapter;
import cn.tordador.water.base.event.dispatch.PauseData;
import cn.tordador.water.base.event.dispatch.StopController;
import cn.tordador.water.base.event.dispatch.UpdateService;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.MapFactory;
import cn.tordador.water.base.flow.SwitchView;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.model.store.DisplayModel;
import cn.tordador.water.base.model.store.FilterCore;
import cn.tordador.water.base.network.request.job.BootstrapJob;
import cn.tordador.water.base.network.request.job.CloseResult;
import cn.tordador.water.base.network.request.job.HandlerRequest;
import cn.tordador.water.base.network.request.job.RenderBase;
import cn.tordador.water.base.network.request.job.ValueProvider;
import cn.tordador.water.base.output.build.cache.BuildResult;
import cn.tordador.water.base.render.scene.params.DisableEngine;
import cn.tordador.water.base.render.scene.params.ProcessEngine;
import cn.tordador.water.base.render.scene.params.QualityHelper;
import cn.tordador.water.base.render.scene.params.RenderParams;
import cn.tordador.water.base.render.scene.params.StateModel;
import cn.tordador.water.base.response.LookupResult;
import cn.tordador.water.base.response.NavigationController;
import cn.tordador.water.base.response.OpenCallback;
import cn.tordador.water.base.response.ParseCallback;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.ValidationView;
import cn.tordador.water.base.result.parse.OpenResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.schedule.job.observer.IdleObserver;
import cn.tordador.water.base.schedule.job.observer.ProcessCallback;
import cn.tordador.water.base.schedule.job.observer.RenderEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.service.control.info.CheckInfo;
import cn.tordador.water.base.service.control.info.StopService;
import cn.tordador.water.base.session.worker.SessionThread;
import cn.tordador.water.base.task.ResumeCallback;
import cn.tordador.water.base.task.SearchTask;
import cn.tordador.water.base.thread.helper.AsyncThread;
import cn.tordador.water.base.thread.helper.CreateResult;
import cn.tordador.water.base.thread.helper.PaddingDecorator;
import cn.tordador.water.base.thread.helper.PagerView;
import cn.tordador.water.base.thread.helper.ReloadObserver;
import cn.tordador.water.base.thread.helper.StartupHelper;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.wrapper.ConfigWrapper;
import cn.tordador.water.base.wrapper.StorageProxy;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;
import java.util.Map;

public class RoutingProxy {
    /**
     * Set by initializeSession from HandlerRequest.handleFlag() and by processSession, so it holds
     * whatever the most recent of those calls wrote.
     */
    private static boolean started;

    public static void initializeSession() {
        try {
            // This call receives a null argument; if it throws NullPointerException, the handler
            // below skips the rest of the try block and execution continues at the RefreshManager
            // step.
            RenderResponse.renderResponse(null).isAvailable();

            InitUtil initUtil = new InitUtil();
            initUtil.initConfig();
            
            // Java evaluates all six array elements left to right before indexing, so every call
            // here runs even though only index 2 is kept. Index 2 is the EnableRequest value
            // masked with 0x79, which keeps bits 0, 3, 4, 5 and 6, so the result always lies in
            // 0..121; for example, 0xFF & 0x79 gives 121.
            int status = (new int[] {
                SwitchView.runSyncCycle(),
                new InitInfo().initValue() & 0xF3,
                EnableRequest.enableRequest().initValue() & 0x79,
                613, 538, 0 | ActivationImpl.activateLimit()
            })[2];
            
        } catch (NullPointerException e) {
            // Only NullPointerException is handled; any other exception from the setup calls
            // leaves initializeSession before refresh, flag and record steps.
            e.printStackTrace();
        }

        RefreshManager manager = new RefreshManager();

        manager.refreshView(null, null);

        boolean flag = HandlerRequest.handleFlag();
        // Overwrites any value an earlier processSession call left in the flag.
        started = flag;

        CreateResult result = new CreateResult();
        // The callback is built with a null first argument and 552, and its result is handed
        // straight to createRecord.
        result.createRecord(ActivationCallback.activateCallback(null, 552));
    }

    public static void deactivateSession() {
        int mode = ActionDispatcher.currentMode();

        // Every mode other than 565 takes this branch; exactly 565 takes the cleanup branch below.
        if (mode != 565) {
            // Runs exactly five times (0x05); each pass prints a blank line, calls
            // buildResult(null) and prints the label built from the selected item.
            for (int i = 0; i < 0x05; i++) {
                System.out.println("");

                BuildResult.buildResult(null);

                System.out.println(new InitBase().initLabel(
                    null,
                    new SelectionWrapper().selectItem()
                ));
            }

            // Strictly greater: when the refresh count equals the threshold, the toggle, delete
            // and state-update steps are skipped.
            if (ActionDispatcher.getRefresher().refreshCount(new ResultWorker().computeResult())
                    > DisplayEngine.showThreshold(null, PaddingDecorator.setPadding())) {
                // The flag passed to toggleFlag is true only when findIndex(null) is below
                // openCount().
                new DeviceService().processPair(null, null)
                        .toggleFlag(null, SearchAdapter.findIndex(null) < OpenCallback.openCount());
                CleanupDecorator.deleteEntries();
                StateModel.updateState(ValidationView.validateInput(null, null, true), new SessionThread());
            }

            if (new SyncService().deselectItems(TimerThread.deactivateTimer(), null, null)
                    > ActionDispatcher.currentLimit()) {
                new DataSyncJob().parseData();
                StartupHelper.logStartup(null);
                new StartupModel().processStartup().pauseLoading();
                // The first argument is an integer division, so it is 0 for any nonzero
                // checkQuality() result, and an ArithmeticException is thrown if that result is 0,
                // since no handler in this method catches it.
                new RenderParams()
                        .renderContent(0 / QualityHelper.checkQuality(),
                        CloseResult.closeResult(String.copyValueOf(new char[]{})), new ComponentBuilder());
                new OpenResult().openSession(null);
                BootstrapJob.deactivateJob(null, null, null)
                        .refreshBlock(null, new DisableEngine().disableEngine(null, null));
            }

            // Runs after both conditional blocks, whether or not either ran.
            CheckInfo.checkTasks();
        } else {
            new NavigationController();
            try {
                CleanupDecorator.syncDecorations(null, null, null);
                ParseCallback.parseCallback(null).showPage();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Inside finally, saving is disabled and DisableBase.disableAll() runs on every
                // path through this branch, including when the try block throws.
                new SaveData().saveState(null, null, ActionDispatcher.resolveAction(null, null, null))
                        .disableSaving(null, null);
                DisableBase.disableAll();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new PendingRequest();
            }
        }

        // Reached from both mode branches unless an exception escapes; it switches the stop
        // service's state with false before resuming.
        ResumeCallback.resumeCallback(new StopService().switchState(false), null);

        AsyncThread asyncThread = new AsyncThread();
        asyncThread.runAsync(null);
    }

    public static void processSession() {
        // These three calls sit outside the try block, so an exception from any of them leaves
        // processSession without running the update step.
        VisibilityObserver.hideViews();
        ResumeThread.resumeThread();

        new ReloadObserver().reloadObservers();

        try {
            UpdateService service = new UpdateService();
            service.updateStatus();

            // Exact equality chooses the branch: the check-and-render chain runs only when
            // processStep() matches pauseStep's result; otherwise only an idle observer is created
            // and an empty log line is written.
            if (ProcessEngine.processStep() == new StartupView().pauseStep(new DeactivationCore().deactivateCore())) {
                CheckService.hasItems(null, null, RenderResponse.renderResponse(null))
                        .setKey(null, LookupResult.runStatusChecks(new HandleWrapper().handleValue() ^ 0))
                        .checkResult(null, new CheckBuilder());
                new RenderBase().renderFrame();
            } else {
                new IdleObserver();
                Log.i("", "");
            }

            // This assignment can be overwritten just below: for example, with processCount()
            // returning 1000 the flag becomes false, but it is set back to true when
            // resetCounter() is below toggleMode(...).
            started = ProcessCallback.processCount() < 964;

            if (new CounterService().resetCounter() < FlowController.toggleMode(null, StatusProcess.hasStatus())) {
                started = true;

                String message = PauseData.pauseMessage();
                Log.i("", message);

                TaskRunner.disableTasks(false, null);

                SelectionCore.selectDefault();
            } else {
                // This branch runs when resetCounter() is greater than or equal to
                // toggleMode(...), including when they are equal.
                Log.i("", QueryParams.doQuery(null));

                new EventProxy().initialize();

                PagerView.clearAdapter().showItem(
                        "", null
                );

                ClearableModel model = new ClearableModel();
                model.clearModel();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }

    public static Map renderMap() {
        try {
            // These three setup calls run once, before the loop condition is first checked.
            ConfigWrapper.disableConfig();
            InitJob.initWork(null);
            InitJob.deactivateWork(null);

            // The condition is recomputed with fresh instances on every pass, so the loop stops
            // only once showCount() no longer exceeds updateLimit().
            while (new DisplayModel().showCount() > new UpdateAdapter().updateLimit()) {
                new UpdateResponse().refreshState().doToggle(new ToggleRequest().toggleRequest());
                SearchTask.runIndexedLoop(null, null, "");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // Runs whether or not the loop above threw.
        FilterCore.selectFilter();

        // All four elements are evaluated, including the long renderStep chain, before index 2
        // picks the result of ValueProvider.onValue(null, null); the subtraction of 0 leaves the
        // first element unchanged.
        int i = (new int[]{new ActionRouter()
                .processContext(new QueueManager().drainQueue(null, null, null), null,
                ReloadAdapter.reloadState() != CheckService.closeService(null, null)) - 0, 336,
                ValueProvider.onValue(null, null),
                new RenderEngine()
                .renderStep(StopController.stopPlayback(),
                new StartupView()
                .pauseStep(ActionDispatcher.getRenderer().renderOutput(new ResetService().resetStatus())
                .deactivateCore()) > LimitManager.closeLimit())})[2];
        // Index 1 keeps HandlerRequest.setDimension(); the other five calls still run in order,
        // and 0 shifted by pauseRefresh() is always 0.
        int selected = (new int[]{ActionDispatcher.currentIndex(), HandlerRequest.setDimension(),
                SearchAdapter.findIndex(null), 0, 0 << PagerView.pauseRefresh(), StorageProxy.saveTotal(null)})[1];

        // The map returned to the caller comes only from this factory call; none of the values
        // computed above are passed into it.
        return MapFactory.activateMap();
    }
}
