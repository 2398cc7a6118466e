/*
 * Drives a fixed sequence of calls into many other components and chooses branches by comparing
 * the integer codes those components return. It keeps three fields, refreshText, openState and
 * showTask, which the constructor and every public method overwrite, so the state left behind
 * depends on which methods ran and in what order. The constructor runs a guarded setup block, then
 * splits on SetupCallback.setOption() and, above 536, on ModeFactory.processPendingTasks(). Caught
 * exceptions are either printed through ActionDispatcher or System.err and swallowed, or wrapped
 * in a RuntimeException with the original as cause and rethrown.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.proxy.ResourceWrapper;
import cn.tordador.water.base.proxy.ResultProxy;
import cn.tordador.water.base.proxy.ItemObserver;
import cn.tordador.water.base.helper.LevelHelper;
import cn.tordador.water.base.net.request.model.BaseResponse;
import cn.tordador.water.base.net.request.model.FrameObserver;
import cn.tordador.water.base.net.request.model.HeaderInfo;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.ui.ListAdapter;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.QueryService;
import cn.tordador.water.base.ui.UpdateEngine;
import cn.tordador.water.base.ui.GameManager;
import cn.tordador.water.base.core.EntryBase;
import cn.tordador.water.base.core.JobManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.util.request.PageUtil;
import cn.tordador.water.base.util.request.StartRequest;
import cn.tordador.water.base.model.FlowModel;
import cn.tordador.water.base.model.TaskWorker;
import cn.tordador.water.base.model.QueueParams;
import cn.tordador.water.base.settings.KeySettings;
import cn.tordador.water.base.settings.NetManager;
import cn.tordador.water.base.settings.RecordManager;
import cn.tordador.water.base.settings.ValueWorker;
import cn.tordador.water.base.service.provider.impl.ModeJob;
import cn.tordador.water.base.service.provider.impl.ValidationWrapper;
import cn.tordador.water.base.service.provider.impl.DataService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.service.provider.impl.StateProvider;
import cn.tordador.water.base.service.provider.impl.QueryResponse;
import cn.tordador.water.base.service.provider.impl.LimitProvider;
import cn.tordador.water.base.service.provider.impl.BuilderImpl;
import cn.tordador.water.base.data.params.WorkModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.config.AccessUtil;
import cn.tordador.water.base.config.InputConfig;
import cn.tordador.water.base.config.CacheResult;
import cn.tordador.water.base.config.SwitchView;
import cn.tordador.water.base.handler.request.params.RequestParams;
import cn.tordador.water.base.handler.request.params.TagHandler;
import cn.tordador.water.base.handler.request.params.DeleteRequest;
import cn.tordador.water.base.view.process.observer.StatusView;
import cn.tordador.water.base.view.process.observer.HistoryObserver;
import cn.tordador.water.base.view.process.observer.ImageProcess;
import cn.tordador.water.base.view.process.observer.CloseProcess;
import cn.tordador.water.base.event.listener.ViewListener;
import cn.tordador.water.base.render.core.proxy.EffectProxy;
import cn.tordador.water.base.render.core.proxy.SelectionEngine;
import cn.tordador.water.base.dispatch.FolderHandler;
import cn.tordador.water.base.job.SyncSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.HideListener;
import cn.tordador.water.base.job.ModeFactory;
import cn.tordador.water.base.job.StopObserver;
import cn.tordador.water.base.job.OpenConfig;
import cn.tordador.water.base.worker.view.provider.CleanupThread;
import cn.tordador.water.base.worker.view.provider.CheckView;
import cn.tordador.water.base.worker.view.provider.AsyncProvider;
import cn.tordador.water.base.control.response.result.PayloadController;
import cn.tordador.water.base.control.response.result.SelectionResponse;
import cn.tordador.water.base.control.response.result.CountResult;
import cn.tordador.water.base.flow.callback.task.ProcessCallback;
import cn.tordador.water.base.flow.callback.task.ResumeResponse;
import cn.tordador.water.base.flow.callback.task.ActivityInfo;
import cn.tordador.water.base.flow.callback.task.RenderEngine;
import cn.tordador.water.base.flow.callback.task.InitImpl;
import cn.tordador.water.base.flow.callback.task.SelectResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.flow.callback.task.HandlerFactory;
import cn.tordador.water.base.storage.param.loader.LoadParams;
import cn.tordador.water.base.pipeline.response.decorator.DisableProcess;
import cn.tordador.water.base.pipeline.response.decorator.CloseResponse;
import cn.tordador.water.base.pipeline.response.decorator.LogDecorator;
import cn.tordador.water.base.pipeline.response.decorator.SetupCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.callback.result.ShowResult;
import cn.tordador.water.base.task.SyncDecorator;
import cn.tordador.water.base.task.GeneralController;
import cn.tordador.water.base.task.DeactivateThread;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.monitor.view.StartObserver;
import cn.tordador.water.base.monitor.view.FetchUtil;
import cn.tordador.water.base.monitor.view.PauseView;
import cn.tordador.water.base.monitor.view.HandleResult;
import cn.tordador.water.base.monitor.view.OutputThread;
import cn.tordador.water.base.monitor.view.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;

public class FlowEngine {

    /**
     * Starts as "" but is set to null by the constructor's mode 1 branch and its
     * option-536-or-below branch, so code reading it must handle null.
     */
    private String refreshText = "";

    /**
     * Starts as "" and is set to null by the constructor's mode 5 branch and by the finally block
     * of the low-option branch; fetchWork resets it to "" on every call.
     */
    private String openState  = "";

    /**
     * Replaced with TaskWorker.findTask() or set to null by several branches, so the initial
     * PendingTask may not survive construction.
     */
    private PendingTask showTask  = new PendingTask();

    public FlowEngine() {
        // This outer try catches only SecurityException from the setup block; after its handler
        // the constructor still carries on to the option split below.
        try {
            StateProvider.hasState("", new GeneralController()).getValue();
            // A NullPointerException from runCycle or initializeSystem is wrapped in a
            // RuntimeException that keeps it as cause, so construction fails instead of
            // continuing.
            try {
                new DispatchJob().runCycle();
                InitImpl.initializeSystem();
            } catch (NullPointerException e) {
                RuntimeException ex = new java.lang.RuntimeException("");
                ex.initCause(e);
                throw ex;
            }
            System.out.println(DataService.processData(BaseResponse.applyTextState(null, null, null)));

            try {
                new StartupJob().resetStartup(new WorkModel()
                        .showLabel());

                // The boundary is strict: a layer of 858 clears with true, while 859 or more
                // clears with false.
                int layer = DisableProcess.disableLayer();
                if (layer < 859) {
                    CacheResult.clearCache(true);
                } else {
                    CacheResult.clearCache(false);
                }

                // The second argument is initAndEnableSettings() plus 4, so a result of 10 passes
                // 14; int addition wraps on overflow.
                PageUtil.resumePage(null,  null,  null).fetchItem(null, NetManager.initAndEnableSettings() + 4);

                new FolderHandler().hideFolder();

                new SyncSettings().syncState(new QueryService()
                        .hideChild(null, 201,175));

                String first = (new String[] { null })[0];
            }catch (ArithmeticException e) {
                System.err.println(""+e.getMessage());
                e.printStackTrace();
            }
        } catch (SecurityException e) {
            // The SecurityException is formatted through ActionDispatcher with the value 1000 and
            // written to System.err, and is not rethrown.
            PrintStream err = System.err;
            ActionDispatcher.formatDurationInfoWithStream("",
                    ActionDispatcher.formatDurationInfo(e,
                    ActionDispatcher.formatPrefix(""), err, 1000), System.err);
        }
        ShowResult.showResult();
        int option = SetupCallback.setOption();
        // Options of 537 and above take the mode dispatch; 536 and below take the else branch.
        if (536 < option) {
            // Modes 0, 1, 2, 5 and 8 have their own branches; every other value, such as 3, 4, 7
            // or a negative, falls to the final else. closeView runs after whichever mode branch
            // was taken.
            int mode = ModeFactory.processPendingTasks();
            if (mode == 0) {
                SessionCallback.refreshState();
                ItemObserver.checkItem(AccessUtil.loadAccess(), null);
                SelectionResponse.selectRange(null);
            } else if (mode == 1) {
                new EntryBase().deleteEntry(null);
                // Mode 1 clears refreshText and replaces showTask with a freshly found task.
                refreshText = null;
                showTask = TaskWorker.findTask();
                ResourceWrapper.closeResource(null);
            } else if (mode == 2) {
                RecordManager.createRecord();
                android.util.Log.i(TagHandler.collectStatus(), "");
                new StopObserver().stopSignals(HeaderInfo.enableHeader(null),
                        null, null);
            } else if (mode == 5) {
                openState = null;
                // Index 0 selects the first element, the "" literal.
                String first = (new String[] { "", "", "", "", "", null,
                        String.copyValueOf(new char[] {}) })[0];
            } else if (mode == 8) {
                new BootstrapRunner().switchLayout(null, new LayoutSettings());
                new FlowModel().processState();
                new HandlerFactory().handleNotify(null);
                SwitchView.switchWindow();
            } else {
                openState = "";
                ValidationWrapper.validateSession(new SessionController());
                new StartObserver()
                        .startWatch(CloseProcess.closeQuery(null, null), null);
            }
            new ViewListener().closeView();
        } else {
            // Unlike the outer handler, a SecurityException here is wrapped and rethrown; the
            // finally block still runs loadParams, the log call, hideRecycler and nulls openState
            // before it leaves.
            try {
                new CloseResponse().closeTabs(null, "");
                refreshText = null;
                java.util.List<String> list = new java.util.LinkedList<String>();
                list.add(String.copyValueOf(new char[] {}));
                // The first element shifts 379 left by the isReady result, which Java masks to its
                // low five bits: a result of 1 gives 758, and 33 acts as 1. values[3] holds the
                // createElement() result.
                int[] values = new int[] {
                        379 << TaskDispatcher
                                .isReady(null, String.copyValueOf(new char[] {})),
                        new HomePanel().checkFrame(), 0,
                        JobManager.createTask().createElement() };
                int last = values[3];
            } catch (SecurityException e) {
                RuntimeException ex = new java.lang.RuntimeException("");
                ex.initCause(e);
                throw ex;
            } finally {
                LoadParams.loadParams();
                android.util.Log.e("", "");
                HideListener.hideRecycler();
                openState = null;
            }
            // Reached only when the try block completes normally, since its catch always rethrows.
            ImageProcess.handleEvent(FetchUtil.fetchMode(),
                    String.copyValueOf(new char[] {}), new LogDecorator());
            ProcessCallback.processQueue();
            showTask = null;
        }
    }

    public void deselectGroup(int index, String[] values) {
        // The condition calls both methods again on every pass, so the loop ends only once
        // handleStartup stops returning less than onInfoResult.
        while (LimitProvider.handleStartup(null, null) < ActionDispatcher.onInfoResult(null)) {
            new UpdateEngine();
            QueueParams.dispatchAsync(null, null);
            android.util.Log.d("", "");
            android.util.Log.i(new ResumeResponse().resumeTarget()
                    .validateOutput(null, false, null), "");
        }
        // The outer loop runs for 1, 2 and 3 and the inner one for 1, 3, 5, 7 and 9, giving 3
        // times 5, or 15, rounds of switchMode, openStatus and deactivatePool. showTask is nulled
        // at the start of each outer pass and refilled at its end, so afterwards it holds the last
        // findTask() result.
        for (int outer = 1; outer < 4; outer++) {
            ActionDispatcher.addFourToSet("", "", "", "");
            showTask = null;
            for (int inner = 1; inner < 11; inner += 2) {
                new ModeJob().switchMode(null);
                System.out.println(NetManager.openStatus());
                DeactivateThread.deactivatePool();
            }
            showTask = TaskWorker.findTask();
        }
    }

    /**
     * Whatever branch runs, the returned value comes from ResultProxy.saveResult(null), unless an
     * ArithmeticException escapes first.
     */
    public int processBatch() {
        new DeleteRequest().deleteRecord();
        new StartRequest().startRequest(null, null).createBuffer();
        // Repeats while currentLevel() is 6 or more; a NullPointerException in the logging is
        // printed and the loop tests its condition again.
        while (6 <= ActionDispatcher.currentLevel()) {
            new HandleResult().handleFrame(null).isValid();
            try {
                android.util.Log.d("", new HistoryObserver().historyText());
                android.util.Log.d("", "");
                String first = (new String[] { String.copyValueOf(new char[] {}),
                        "", "" })[0];
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.formatDurationInfoWithStream("",
                        ActionDispatcher.formatErrorInfo(e,
                        ActionDispatcher.formatPrefix(""), err, 1000),
                        System.err);
            }
        }
        try {
            // The payload code picks the branch: 0, 8, 3 and 4 each have their own handling, and
            // any other value takes the final else.
            int code = PayloadController.processPayload(new BootstrapJob2().refreshPayload(), null);
            if (code == 0) {
                // XOR with 0x352 (850) flips those bits of deselectLayer(): 0 becomes 850 and 850
                // becomes 0. renderOverlay gets two booleans, the first true when processAmount()
                // is at least 793.
                OutputThread.setOutput(new SelectionEngine().deselectLayer() ^ 0x352,
                        new RenderEngine()
                                .renderOverlay(793 <= LevelHelper.processAmount(),
                                        new AsyncProvider().startCount() > new QueryResponse()
                                                .parseRow(null)), null);
                new CleanupThread().deleteCache(null);
                ValueWorker.checkValues();
            } else if (code == 8) {
                new CheckView().checkView();
                StatusView.clearStatus();
                refreshText = String.copyValueOf(new char[] {});
            } else if (code == 3) {
                refreshText = "";
                // Zero shifted by any amount stays 0, so activateEffect always receives 0, though
                // pauseRefresh() is still called.
                new EffectProxy().activateEffect(0 << PauseView.pauseRefresh(),
                        null, null);
            } else if (code == 4) {
                SyncDecorator.refreshViews(null, null, null);
                new RequestParams().measureLoad();
                new InputConfig().activateInput(null);
            } else {
                OpenConfig.openDisplay();
                BuilderImpl.buildQuery("", "");
                new FrameObserver()
                        .showPhase(null, false, new KeySettings().startProfile().onResult() / 197);
                new AsyncProvider().asyncFetch();
            }
            // Runs after whichever code branch was taken, as does the activateFlow loop, which
            // repeats while activateFlow() returns more than 772.
            new SessionStarter().resetSession();
            while (new ActivityInfo().activateFlow() > 772) {
                new ListAdapter().loadEntries(null);
                java.util.List<String> list = new java.util.LinkedList<String>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
            }
        } catch (ArithmeticException e) {
            RuntimeException ex = new java.lang.RuntimeException("");
            ex.initCause(e);
            throw ex;
        }
        return ResultProxy.saveResult(null);
    }

    public void fetchWork(boolean enabled) {
        // Resets openState on every call, before either branch runs.
        openState = "";
        int snapshot = CountResult.doSnapshot();
        // A snapshot below the parseRequest(null) value takes the switch branch; equal or greater
        // takes the else.
        if (snapshot < ActionDispatcher.parseRequest(null)) {
            new SwitchObserver().switchState();
            // i starts at 0 and steps by 3 against a bound of 3, so the body runs exactly once.
            for (int i = 0; i < 3; i += 3) {
                java.util.List<String> list = new java.util.ArrayList<String>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add("");
                new GameManager().runStartupChecks();
                java.util.Set<String> set = new java.util.HashSet<String>();
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
            }
        } else {
            // This branch nulls showTask and sets refreshText to an empty string, so only showTask
            // is left unset.
            showTask = null;
            android.util.Log.i(new WorkModel().processKey(),
                    String.copyValueOf(new char[] {}));
            refreshText = String.copyValueOf(new char[] {});
            new SelectResponse().selectSource();
        }
    }

}
