/*
 * Builds a worker whose constructor picks one branch from the value of ModeInfo.resolveMode() and
 * then calls into many helper classes, mostly with null or empty-string arguments. The public
 * methods each run fixed-count loops, open-ended while loops and switches over values read from
 * ActionDispatcher, DispatchSettings, ModeUtil and ToggleService, passing the results on to
 * logging and other helpers. The one field, cachedList, is the only state the methods share.
 * Several paths overwrite it or set it to null, so what it holds after a call depends on which
 * branches ran last. No method checks whether any other method has run before it.
 */
package cn.tordador.water.base.runtime.worker.thread;

import cn.tordador.water.base.proxy.startup.StartupProxy;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.adapter.request.render.RenderAdapter;
import cn.tordador.water.base.adapter.request.render.ToggleRequest;
import cn.tordador.water.base.builder.support.EmptyService;
import cn.tordador.water.base.builder.support.ListBuilder;
import cn.tordador.water.base.builder.support.ShowController;
import cn.tordador.water.base.callback.CleanupManager;
import cn.tordador.water.base.callback.EmptyDecorator;
import cn.tordador.water.base.callback.EnableData;
import cn.tordador.water.base.callback.FindDecorator;
import cn.tordador.water.base.callback.HideResponse;
import cn.tordador.water.base.callback.LimitBuilder;
import cn.tordador.water.base.callback.ShowCallback;
import cn.tordador.water.base.common.CloseService;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.DeactivateImpl;
import cn.tordador.water.base.common.OpenHandler;
import cn.tordador.water.base.common.QueueService;
import cn.tordador.water.base.config.FeatureConfig;
import cn.tordador.water.base.config.HandleManager;
import cn.tordador.water.base.config.ModeUtil;
import cn.tordador.water.base.core.CoreBuilder;
import cn.tordador.water.base.core.CreateEngine;
import cn.tordador.water.base.core.InitProvider;
import cn.tordador.water.base.core.ModeInfo;
import cn.tordador.water.base.core.StateCore;
import cn.tordador.water.base.core.StopCore;
import cn.tordador.water.base.data.BuildResult;
import cn.tordador.water.base.data.CommandAdapter;
import cn.tordador.water.base.data.DataObserver;
import cn.tordador.water.base.data.LoadFactory;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.data.TextData;
import cn.tordador.water.base.decorator.model.ActivationImpl;
import cn.tordador.water.base.decorator.model.ProcessModel;
import cn.tordador.water.base.decorator.model.SelectionDecorator;
import cn.tordador.water.base.decorator.model.StopDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.view.wrapper.QueueWrapper;
import cn.tordador.water.base.engine.view.wrapper.SelectionResult;
import cn.tordador.water.base.engine.view.wrapper.SwitchEngine;
import cn.tordador.water.base.flow.FindSettings;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.flow.LogInfo;
import cn.tordador.water.base.flow.RangeResult;
import cn.tordador.water.base.flow.RenderSettings;
import cn.tordador.water.base.handler.DeleteUtil;
import cn.tordador.water.base.handler.InitController;
import cn.tordador.water.base.handler.PanelBuilder;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.job.queue.factory.ConfigManager;
import cn.tordador.water.base.job.queue.factory.FindProvider;
import cn.tordador.water.base.job.queue.factory.LayoutDecorator;
import cn.tordador.water.base.job.queue.factory.ModeFactory;
import cn.tordador.water.base.job.queue.factory.OpenService;
import cn.tordador.water.base.job.queue.factory.RefreshHelper;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.device.service.ParseParams;
import cn.tordador.water.base.observer.params.CloseObserver;
import cn.tordador.water.base.observer.params.PaceDecorator;
import cn.tordador.water.base.observer.params.ReloadBase;
import cn.tordador.water.base.observer.params.RenderThread;
import cn.tordador.water.base.observer.params.ReportUtil;
import cn.tordador.water.base.observer.params.StatusObserver;
import cn.tordador.water.base.observer.params.StatusParams;
import cn.tordador.water.base.process.helper.info.DeleteHelper;
import cn.tordador.water.base.process.helper.info.DisplayProcess;
import cn.tordador.water.base.process.helper.info.LoopJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.helper.info.SyncResponse;
import cn.tordador.water.base.process.helper.info.TaskHelper;
import cn.tordador.water.base.provider.render.view.RenderProvider;
import cn.tordador.water.base.proxy.engine.task.AsyncWrapper;
import cn.tordador.water.base.proxy.engine.task.ChannelEngine;
import cn.tordador.water.base.proxy.engine.task.RenderTask;
import cn.tordador.water.base.proxy.engine.task.SelectProxy;
import cn.tordador.water.base.proxy.engine.task.StartFactory;
import cn.tordador.water.base.request.model.factory.AsyncInfo;
import cn.tordador.water.base.request.model.factory.BatchDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.model.factory.DeactivateRequest;
import cn.tordador.water.base.request.model.factory.DisplayParams;
import cn.tordador.water.base.request.model.factory.ListModel;
import cn.tordador.water.base.request.model.factory.PlainModel;
import cn.tordador.water.base.request.model.factory.RenderRequest;
import cn.tordador.water.base.request.model.factory.SelectImpl;
import cn.tordador.water.base.request.model.factory.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.response.AsyncResponse;
import cn.tordador.water.base.response.PrepareHandler;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.result.provider.model.CheckResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.result.provider.model.FetchProvider;
import cn.tordador.water.base.result.provider.model.InitBase;
import cn.tordador.water.base.result.provider.model.LimitListener;
import cn.tordador.water.base.result.provider.model.ReloadSettings;
import cn.tordador.water.base.result.provider.model.ResetHandler;
import cn.tordador.water.base.result.provider.model.StopController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.service.HandleWrapper;
import cn.tordador.water.base.service.InitService;
import cn.tordador.water.base.service.RefreshObserver;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.BuildManager;
import cn.tordador.water.base.settings.ClearView;
import cn.tordador.water.base.settings.GlobalConfig;
import cn.tordador.water.base.settings.ListenerSettings;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.settings.StatusImpl;
import cn.tordador.water.base.settings.ToggleService;
import cn.tordador.water.base.shared.DefaultParams;
import cn.tordador.water.base.shared.PlainBase;
import cn.tordador.water.base.shared.RefreshBase;
import cn.tordador.water.base.shared.SelectController;
import cn.tordador.water.base.ui.decorator.view.ResultDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each public method may replace cachedList, and none returns it, so the field is the only place a
 * result from one call survives into the next.
 */
public class WorkerThread {

    /**
     * This is a raw List that starts as an empty ArrayList. The constructor default branch,
     * runDeactivation and runInitTasks can all leave it null, so any new reader of the field must
     * handle null.
     */
    private List cachedList = new ArrayList<>();

    /**
     * Every case ends in break, so exactly one branch runs. The two calls after the switch then
     * run for every mode, including modes that match no case.
     */
    public WorkerThread() {
        switch (ModeInfo.resolveMode()) {
            case 1234:
                this.cachedList = ListBuilder.runSessionLoop();
                // The counter takes the values 4, 7, 10 and 13, so the body runs four times. It
                // stops when i becomes 16.
                for (int i1 = 4; i1 < 14; i1 += 3) {
                    // String.valueOf on a zero-length char array yields an empty string, so the
                    // tag here is empty.
                    Log.d(String.valueOf(new char[0]), new ReloadSettings().reloadValue());
                    new HashSet<>().add("");
                    Log.i(new TaskRunner().updateTag(null, null, String.valueOf(new char[0])), "");
                }
                new PlainModel();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.valueOf(new char[0]));
                break;
            case 1228:
                // Mode 1228 leaves cachedList as it was. It only constructs a StartupProxy and
                // resets state through the worker returned by deselectWorker().
                new StartupProxy();
                new SelectProxy().deselectWorker().resetState();
                break;

            // The default label is written before case 1229, but a switch matches by value, so
            // 1229 still reaches its own case. The break at the end of this branch stops it from
            // running on into the 1229 code.
            default:
                ToggleRequest.enableRequest("", null);
                FlowController.showFlow().deselectItem();
                // With i at 3 and then 4, this runs twice. cachedList is null after each pass, and
                // showPanel's result is handed to StateCore.
                for (int i = 3; i < 5; i++) {
                    cachedList = null;
                    StateCore.updateStatusFromBase(new PanelBuilder().showPanel(false, null, false));
                }
                // The loop ends only once ActionDispatcher.currentLevel() reaches maxLevel(). Both
                // are re-read on every check, and whether the body raises the level depends on the
                // classes it calls.
                while (ActionDispatcher.currentLevel() < ActionDispatcher.maxLevel()) {
                    new SessionController().syncAdapter(null).startLoading(new DataLoaderBase().startLoader(), RefreshBase.refreshFlag(false));
                    cachedList = new ListModel().enableItems();
                    new SyncManager().setDefaults();
                    // Index 6 of this nine-element array holds an empty string, so s is "" on
                    // every pass.
                    String s = (new String[]{null, "", "", null, null, null, "",
                            "", ""})[6];
                }
                break;
            case 1229:
                // Both sides of the comparison are computed again before each pass. The right side
                // is toggleLimit applied to loadValue's result, so a change in either the level or
                // the loaded value can end the loop.
                while (ActionDispatcher.compareLevel(null, null) <= FlowController.toggleLimit(null, new LoadFactory().loadValue(null, null, String.valueOf(new char[0])))) {
                    Log.e(ParseParams.parseTag(CloseService.closeSession(null, null), null), new LogInfo().asyncMessage());
                    new SyncResponse().syncState(null, null, null);
                    new PanelBuilder().showConfig();
                    new ReloadBase().reloadAll(null, null, LoopJob.runSyncLoop(null));
                }
                // The counter takes the values 3, 4 and 5, giving three passes, and cachedList
                // keeps the handleLaunch result from the last pass.
                for (int i = 3; i < 6; i++) {
                    CheckResult.clearAll();
                    cachedList = new LauncherTask().handleLaunch(null);
                    Log.i(StatusParams.resolveStatus(), OpenService.openMessage());
                }
                new StopDecorator().stopTask(null, StartupManager.validateStartup(null, null));
                // Subtracting zero leaves loadCount() unchanged, so asyncApply receives the count
                // exactly as loaded.
                new AsyncResponse().asyncApply(new SyncJob().loadCount() - 0);
                break;
        }
        // This runs after whichever branch was taken, so defaults are enabled and a CoreBuilder is
        // constructed for every mode.
        FeatureConfig.enableConfig().enableDefaults();
        new CoreBuilder();
    }

    /**
     * The outer loop makes seven passes, with i running from 2 to 8. After it, one guarded block
     * runs, then a final list dispatch.
     */
    public void runDeactivation(TaskHelper helper, boolean flag, TextView textview) {
        for (int i = 2; i < 9; i++) {
            // This is checked again on every pass, so the block can run on some passes and not
            // others. It runs only when the current level is at least 216.
            if (216 <= ActionDispatcher.currentLevel()) {
                DisplayProcess.updateDisplay(new DisplayParams().getHeader(null, null), null, null);
                ResetHandler.resetPending();
                BuildManager.buildLabel(null);
                new SelectionDecorator().deselectAll(null, null, null);
            }
            // bootstrapAndDispatch() is called once per pass, so different passes can take
            // different cases. Any value other than 2, 3, 5 or 6, such as 1 or 4, takes the
            // default branch.
            switch (DispatchSettings.bootstrapAndDispatch()) {
                case 2:
                    new GlobalConfig();
                    InitController.initBinding(null, null);
                    break;
                case 3:
                    // Only case 3 changes cachedList here. It replaces the list with whatever
                    // hasEntries() returns.
                    cachedList = FeatureConfig.enableConfig().hasEntries();
                    new DeleteUtil().deleteEntry(null, null);
                    new DeactivateRequest().deactivateEntry(null);
                    Log.d("", "");
                    break;
                case 5:
                    Log.i("", new OpenHandler().openText());
                    new EmptyDecorator();
                    System.out.println("");
                    break;
                case 6:
                    // Index 5 of this eight-element array is String.valueOf(new char[0]), which is
                    // an empty string.
                    String s2 = (new String[]{
                            "", null, null, null, "",
                            String.valueOf(new char[0]),
                            String.valueOf(new char[0]),
                            ""
                    })[5];
                    // The stream is read once into a local, and fetchText's result, built from
                    // CreateEngine's flag, is printed to it.
                    PrintStream printstream2 = System.out;
                    String s5 = FetchProvider.fetchText(null, new CreateEngine().createFlag());
                    printstream2.println(s5);
                    break;
                default:
                    ActivationImpl.activateTask();
                    new RenderProvider().hideRegion("");
            }
            CommandAdapter.dispatchCommands(String.valueOf(new char[0]), null);
            // The counter takes the values 3, 6 and 9, so the render call and list building repeat
            // three times per outer pass.
            for (int j = 3; j < 10; j += 3) {
                RenderAdapter.renderOutput();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.valueOf(new char[0]));
                list.add("");
                list.add("");
            }

        }
        // An IllegalArgumentException from anywhere in this block is rethrown as a
        // RuntimeException with an empty message and the original as its cause. Callers therefore
        // see an unchecked exception.
        try {
            System.out.println(new ProcessModel().processText());
            // The inner try sets cachedList to null before it calls refreshTarget, so the
            // checkList result does not outlast this block.
            cachedList = CheckResult.checkList(null);
            try {
                cachedList = null;
                new RefreshHelper().refreshTarget(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.valueOf(new char[0]));
                list.add(String.valueOf(new char[0]));
                list.add(String.valueOf(new char[0]));
            } catch (ClassCastException classcastexception) {
                // A ClassCastException from the refresh is printed and swallowed. The finally
                // logging and the dispatch after this block still run.
                classcastexception.printStackTrace();
            } finally {
                // The saved state is logged on every path, also when the refresh throws.
                Log.i(FindDecorator.findTag(), BuildManager.buildLabel(null));
                Log.d("", FetchProvider.fetchText(null,
                        new StartupCoordinator().createTask("", null, null).saveState(null)));
            }
        } catch (IllegalArgumentException illegalargumentexception) {
            throw new RuntimeException("", illegalargumentexception);
        }
        // This runs only if no exception escaped the try block. It takes the list from createList,
        // appends an empty string and dispatches it with an empty char array and an empty string.
        ArrayList list = ActionDispatcher.createList("", "");
        list.add(String.valueOf(new char[0]));
        ActionDispatcher.dispatchList(new char[0], list, "");
    }

    /**
     * z is never reassigned, so it stays false wherever it is used later.
     */
    public void runInitTasks() {
        boolean z = false;
        try {
            try {
                // There are two catch layers. An ArithmeticException from the find and stop calls
                // is caught innermost, and the Log.i call still runs after it. An
                // UnsupportedOperationException is caught one level out. Any other exception
                // propagates, but only after the finally block runs.
                new BatchDecorator().runAsyncBatch(new PauseHandler().pauseIndex(null));
                try {
                    new FindProvider().findPath(new DataObserver(), AppBootstrap.getStage(), null);
                    StopCore.stopWorker();
                    StopController.stopMonitor();
                    QueueWrapper.clearQueuedTasks();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's remainder keeps the sign, so code lies
                    // between -999 and 999. For example, 123456 gives 456 and -1234 gives -234.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
                Log.i(
                        "",
                        new ActionRouter().getHandler(null).parseResult()
                );
            } catch (UnsupportedOperationException unsupportedoperationexception) {
                unsupportedoperationexception.printStackTrace();
            }
        } finally {
            // The counter takes the values 3 and 6, so renderQueue and hideNotice each run twice
            // before the state refresh.
            for (int i = 3; i < 7; i += 3) {
                new RenderProvider().renderQueue();
                HideResponse.hideNotice();
            }
            RefreshObserver.refreshState();
            // cachedList is reloaded from runSessionLoop only when initCount() is strictly greater
            // than the limit. On equal values the field keeps its previous content.
            if (new InitService().initCount() > LimitBuilder.enableLimit(
                    new StatusView().checkAndSync(false, null, null), null, null
            )) {
                cachedList = ListBuilder.runSessionLoop();
            }
            new PrepareHandler().prepareBuilder(null);
        }
        // The mode switch below runs only when loadTotal() is positive. A zero or negative total
        // skips straight to the final assignment.
        if (new RenderTask().renderResult(null, null, null).loadTotal() > 0) {
            new ConfigManager().validateConfig(
                    null,
                    BuildResult.buildEntry(null).getValue()
            );
            // Case order does not matter: values 1, 2, 4 and 8 each have a branch, and every other
            // value, such as 3, goes to default.
            int j = new ModeUtil().enableMode();
            switch (j) {
                case 1:
                    new DefaultParams();
                    new StatusObserver().resetStatus();
                    new SelectController().selectDefault();
                    new PlainBase();
                    break;

                case 2:
                    // The remainder keeps the sign of onValue(), so the posted value is between
                    // -785 and 785. For example, 1000 gives 214.
                    AsyncWrapper.asyncPost(new ListenerSettings().createListener().onValue() % 786);
                    new AsyncInfo().asyncSend(new CloseObserver().closeReader(null), null, null);
                    new DeviceService().findDevice(null, new ChannelEngine().doChannel(
                            PaceDecorator.setPace() >= CodeWrapper.fetchCode() ? true : z));
                    Log.e(
                            new SwitchEngine().switchHandler().closeSpan(
                                    ValidationResponse.validate().checkSample(null)),
                            HandleManager.handleFetch(
                                    new ClearView().clearContent(null, null))
                    );
                    break;

                case 8:
                    System.out.println(new SelectionResult().handleSelection(null, null, null));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.valueOf(new char[0]));
                    ActionDispatcher.dispatchList(new char[0], list, "");
                    break;

                case 4:
                    new DeleteUtil().runMainLoop();
                    new TextData().setText("");
                    new StartFactory().startWith(
                            811 / new StatusImpl().refreshStatus(),
                            ActionDispatcher.computeFlags(null, null, null, null, null) | 0, 0);

                    RenderThread.renderFrame(null, null);
                    SelectImpl.deselectEntry(String.valueOf(new char[0]), null);
                    new ReportUtil().pauseAndReport();
                    break;

                default:
                    Log.i(
                            String.valueOf(new char[0]),
                            CloseProcess.closeInfo(null, new ProcessInfo()));
                    new DataSyncJob().syncViewState();
                    // Only the default branch clears cachedList, but the assignment after the
                    // switch overwrites it in every case.
                    cachedList = null;
                    break;
            }
        }
        // This runs whether or not the switch ran, so a normal return always leaves cachedList
        // holding the activateList result.
        cachedList = new AppLauncher().activateList(null, RenderRequest.renderInput(null, null, ""));
    }

    /**
     * The outer counter takes the values 1, 4 and 7, giving three passes. Each pass waits until
     * ToggleService.toggleState() equals ActionDispatcher.currentState(), and both are re-read on
     * every check.
     */
    public void resetState() {
        for (int i = 1; i < 8; i += 3) {
            while (ToggleService.toggleState() != ActionDispatcher.currentState()) {
                EnableData.enableValue(BuildResult.clearEntry(false), null);
                Log.i("", String.valueOf(new char[0]));
                Log.e(new RenderSettings().renderGuide(null, null, null), "");
                // The array has one element, so index 0 is the only valid index, and s8 is an
                // empty string.
                String s8 = (new String[]{
                        String.valueOf(new char[0])
                })[0];
            }
            // This runs once per outer pass, after the states match, so the mode switch and queue
            // deactivation happen three times in total.
            ModeFactory.switchMode(null, null, null);
            DeactivateImpl.deactivateQueue(String.valueOf(new char[0]));
        }


        // The EmptyService is constructed once, after all three passes have finished.
        new EmptyService();
    }

    /**
     * It first deletes a cursor and initialises the view, then runs nested loops. The outer loop
     * is gated by currentIndex() being at least handleLimit(), and the inner one by checkIndex()
     * staying non-negative.
     */
    public ResultDecorator buildDecorator() {
        new DeleteHelper().deleteCursor();
        InitProvider.initView(ShowController.showKey(true, null), null);
        // Index 4 of this six-element array holds an empty string.
        String s10 = (new String[]{
                null, "", "", "", "",
                ""
        })[4];
        while (ActionDispatcher.currentIndex() >= HandleWrapper.handleLimit()) {
            // Index 1 of this ten-element array is String.valueOf(new char[0]), which is an empty
            // string.
            String s11 = (new String[]{
                    null, String.valueOf(new char[0]), null, null, null, String.valueOf(new char[0]), String.valueOf(new char[0]),
                    "", null, null
            })[1];
            // The inner loop runs for as long as checkIndex() returns zero or more. The outer
            // condition is checked again only after this loop ends.
            while (ActionDispatcher.checkIndex(null, null, null) >= 0) {
                // The chain runs renderLayout, then deactivateImage on its result, then isRemoved.
                // isRemoved receives deleteCache's result, null, and findValue's result, which is
                // computed from whether enableIndex() is at most deselectRange().
                LayoutDecorator.renderLayout(null, new InitBase().initType(false, 214), null).deactivateImage(null).isRemoved(
                        CleanupManager.deleteCache(),
                        null,
                        new FindSettings().findValue(
                                null, null,
                                LimitListener.enableIndex() <= RangeResult.deselectRange(null, null, null)));

                // deleteCache has already run once as an argument above, so it runs twice on each
                // inner pass.
                CleanupManager.deleteCache();
                new QueueService().closeQueue(null).disableFlag();
                ShowCallback.showEvent(null, null);
            }
        }
        return new WorkerThread().buildDecorator();
    }
}
