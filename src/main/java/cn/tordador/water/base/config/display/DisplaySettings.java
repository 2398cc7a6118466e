/*
 * Runs a fixed sequence of calls on collaborating classes from its constructor and two methods,
 * keeping no fields of its own, so every effect lives in those collaborators and in static state
 * such as ActionDispatcher. Construction runs in a set order: a four-pass loop, a loop whose body
 * runs once, a dispatch on the mode from ActionDispatcher.deselectBuilder, and then a pair of
 * polling loops. The constructor returns only after ActionDispatcher.getLoopLimit() reports more
 * than 696, unless an exception ends it first, so building an instance can block on that outside
 * state. reloadSettings also polls, comparing QueryParams.reloadQuery against a limit, before
 * returning the result of a freshly built BootstrapJob2.
 */
package cn.tordador.water.base.config.display;

import android.util.Log;

import cn.tordador.water.base.common.OptionsWrapper;
import cn.tordador.water.base.common.StorageProxy;
import cn.tordador.water.base.common.StatusObserver;
import cn.tordador.water.base.common.UploadTask;
import cn.tordador.water.base.common.ChangeListener;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.service.RequestBuilder;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.ParserCore;
import cn.tordador.water.base.process.runtime.state.LaunchProcess;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.runtime.state.PoolListener;
import cn.tordador.water.base.process.runtime.state.StateCore;
import cn.tordador.water.base.util.CleanupService;
import cn.tordador.water.base.util.ActivityWrapper;
import cn.tordador.water.base.util.TextBase;
import cn.tordador.water.base.util.ListUtil;
import cn.tordador.water.base.util.BlockUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.LayoutBase;
import cn.tordador.water.base.model.FilterParams;
import cn.tordador.water.base.model.FlowModel;
import cn.tordador.water.base.model.QueueManager;
import cn.tordador.water.base.model.LevelController;
import cn.tordador.water.base.model.NetworkSettings;
import cn.tordador.water.base.model.QueryParams;
import cn.tordador.water.base.model.TabController;
import cn.tordador.water.base.task.EventProvider;
import cn.tordador.water.base.task.FormService;
import cn.tordador.water.base.task.MessageRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.task.ConfigManager;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.task.VisibilityWorker;
import cn.tordador.water.base.task.WorkResult;
import cn.tordador.water.base.network.sync.worker.AlertResult;
import cn.tordador.water.base.network.sync.worker.BannerInfo;
import cn.tordador.water.base.network.sync.worker.HookUtil;
import cn.tordador.water.base.network.sync.worker.HistoryListener;
import cn.tordador.water.base.network.sync.worker.FrameProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.sync.worker.SourceProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.network.sync.worker.QueryResponse;
import cn.tordador.water.base.network.sync.worker.RowAdapter;
import cn.tordador.water.base.result.IndexResult;
import cn.tordador.water.base.result.CheckResult;
import cn.tordador.water.base.result.MediaCallback;
import cn.tordador.water.base.result.RefreshThread;
import cn.tordador.water.base.result.ViewListener;
import cn.tordador.water.base.result.StartupJob;
import cn.tordador.water.base.engine.render.layout.GridCore;
import cn.tordador.water.base.engine.render.layout.GeometryEngine;
import cn.tordador.water.base.engine.render.layout.MeasureUtil;
import cn.tordador.water.base.engine.render.layout.TimezoneResult;
import cn.tordador.water.base.engine.render.layout.ZoomRequest;
import cn.tordador.water.base.ui.view.widget.AgentRequest;
import cn.tordador.water.base.ui.view.widget.AvatarData;
import cn.tordador.water.base.ui.view.widget.EditorView;
import cn.tordador.water.base.ui.view.widget.LoopThread;
import cn.tordador.water.base.ui.view.widget.QuickDecorator;
import cn.tordador.water.base.ui.view.widget.SessionData;
import cn.tordador.water.base.ui.view.widget.SignalCallback;
import cn.tordador.water.base.ui.view.widget.ViewSettings;
import cn.tordador.water.base.data.cache.PageResult;
import cn.tordador.water.base.factory.build.params.DrawBuilder;
import cn.tordador.water.base.factory.build.params.ItemParams;
import cn.tordador.water.base.factory.build.params.StatusFactory;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.provider.AuxSettings;
import cn.tordador.water.base.provider.MapCallback;
import cn.tordador.water.base.provider.VerifyCore;
import cn.tordador.water.base.provider.ZoneProvider;
import cn.tordador.water.base.job.queue.schedule.FormatWrapper;
import cn.tordador.water.base.job.queue.schedule.HighlightHelper;
import cn.tordador.water.base.job.queue.schedule.CleanupJob;
import cn.tordador.water.base.job.queue.schedule.TaskCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.job.queue.schedule.CommandAdapter;
import cn.tordador.water.base.event.bus.dispatch.BusDecorator;
import cn.tordador.water.base.event.bus.dispatch.EchoThread;
import cn.tordador.water.base.event.bus.dispatch.GroupHandler;
import cn.tordador.water.base.event.bus.dispatch.OutputTask;
import cn.tordador.water.base.launch.request.impl.HeaderRequest;
import cn.tordador.water.base.launch.request.impl.ResponseImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.worker.CloseWorker;
import cn.tordador.water.base.worker.ThemeEngine;
import cn.tordador.water.base.worker.UserSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.api.response.callback.GatewayResponse;
import cn.tordador.water.base.api.response.callback.KeyCallback;
import cn.tordador.water.base.api.response.callback.SyncService;
import cn.tordador.water.base.io.stream.buffer.InputCore;
import cn.tordador.water.base.control.DialogDecorator;
import cn.tordador.water.base.control.GraphData;
import cn.tordador.water.base.control.JobController;
import cn.tordador.water.base.control.RangeProxy;
import cn.tordador.water.base.control.UpdateHandler;
import cn.tordador.water.base.screen.model.FetchRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.model.KernelProcess;
import cn.tordador.water.base.screen.model.PromptModel;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state, so two instances differ only in what their calls did to the
 * collaborators.
 */
public class DisplaySettings {
    public DisplaySettings() {
        // i takes 3, 6, 9 and 12, so the body runs four times, because 15 fails the i < 13 test.
        for (int i = 3; i < 13; i += 3) {
            // Each pass logs an error entry with an empty message and a tag taken from the
            // tracking helper.
            Log.e(FlowControlHelper.initialize().disableTracking(), "");
            new RefreshThread().stopLoading();
            new GraphData();
            // deselectLast() is read again on each pass, and the four calls below run only on
            // passes where it returns something other than 357.
            if (357 != OutputTask.deselectLast()) {
                new BannerInfo().renderBanner().openEntry(AgentRequest.enableAgent(), null);
                Log.d(ViewListener.switchMode("", null, ""), "");
                VerifyCore.startVerify(null, null);
                ScreenController.setScreenMode();
            }
        }
        // Starting at 4 and stepping by 2, i is 4 on the first test and 6 on the second, so the
        // body below runs exactly once before the break at i >= 5.
        int i = 4;
        while (true) {
            // matches starts each pass as true and turns false only when the two lookups below
            // disagree.
            boolean matches = true;
            if (i >= 5) {
                break;
            }
            new PromptModel().showPrompt(null);
            TaskCore core = new QueueManager().pollAsync();
            if (QueryParams.reloadQuery() != ActionDispatcher.resolveAction(null, null, null)) {
                matches = false;
            }
            // The polled TaskCore is the first argument, and the result of clearChecks(matches) is
            // multiplied by zero, so the call still runs while prepareLayout gets that product.
            LayoutBase.prepareLayout(core, CheckResult.clearChecks(matches) * 0, null);
            // A new GatewayResponse is created for this test, and the result decides whether the
            // status, flow and activation steps run.
            if (new FormatWrapper().openFormat(null)
                    != ActionDispatcher.dispatchResponse(new GatewayResponse(), null, null)) {
                System.out.println(CheckService.checkStatus(null, null, new AvatarData().findAvatar()).toggleState());
                new FlowModel().startFlow().resetValue(String.copyValueOf(new char[]{}));
                // Arguments are evaluated innermost first: showZoom(false, 0), then runTasks(),
                // then activateGroup. Only then is zero divided by that result to form the
                // argument to activateBy.
                new ActivityWrapper()
                        .activateBy(0 / GroupHandler.activateGroup(new ZoomRequest().showZoom(false, 0),
                        UpdateHandler.runTasks()));
            }
            // syncItems runs on the single pass whether or not the comparison above matched.
            ItemParams.syncItems();
            i += 2;
        }
        // Branch on the mode reported by the dispatcher
        int mode = ActionDispatcher.deselectBuilder(true);
        // The nesting works as a switch: modes 1, 2, 3, 4 and 6 each select their own branch
        // below, and 5 or any other value falls to the innermost default branch.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 6) {
                            // Default branch, reached for mode 5 and for any value other than 1 to
                            // 4 and 6.
                            System.out.println(StartupJob.setPending());
                            // Jobs are reloaded and options opened only when openPage(null)
                            // returns something other than 5, while loadAux runs either way.
                            if (5 != new PageResult().openPage(null)) {
                                // The second argument is true when the refreshed tab value differs
                                // from ActionDispatcher.getActionCount().
                                new JobController()
                                        .reloadJobs(new GridCore().setGrid(),
                                        TabController.stopTabs().refreshTab(0)
                                        != ActionDispatcher.getActionCount());
                                OptionsWrapper.openOptions();
                            }
                            new AuxSettings().loadAux();
                            String s = (new String[]{""})[0];
                        } else {
                            // Mode 6 branch.
                            EditorView.saveEditor();
                            // All ten array elements are evaluated left to right before the index
                            // is applied, so every call in the list runs. Index 5 then picks the
                            // result of LevelController.buildLevel(); if it returns 7, picked is
                            // 7.
                            int picked = (new int[]{187, ActionDispatcher.getDefaultCode(), 396,
                                    MeasureUtil.renderMeasure(null, null, null).clearMeasure(),
                                    ResponseImpl.setResponse(null, null) / new SessionManager().loadSession(),
                                    LevelController.buildLevel(), FormService.toggleForm(), 0,
                                    ActionDispatcher.getSecondaryCode(),
                                    ActionDispatcher.resolvePair(null, null)})[5];
                            // syncBus's result is multiplied by zero before it reaches startWork,
                            // so for integer results the compared value depends on
                            // ValueWrapper.getValue and startWork. initRows receives true when
                            // buildInfo's result exceeds getLimit().
                            if (ActionDispatcher.getThreshold()
                                    > WorkResult.startWork(BusDecorator.syncBus(ActionDispatcher.getBusState(),
                                    new RowAdapter()
                                    .initRows(ProcessInfo.buildInfo(new SessionData().enableSession())
                                    > ActionDispatcher.getLimit())) * 0,
                                    ValueWrapper.getValue(null, null))) {
                                new LoaderJob();
                                new EchoThread().clearEcho(new HookUtil().activateHook(), null);
                                LayoutBase.fetchLayout(null, null, null);
                            } else {
                                new StateCore();
                                Log.d(String.copyValueOf(new char[]{}), "");
                            }
                            // The event, worker and launch steps run unless deactivateMedia
                            // returns exactly 3. In that case the status is logged and the zone
                            // updated instead.
                            if (new MediaCallback()
                                    .deactivateMedia(null, new EchoThread().selectEcho(),
                                    PoolListener.closePool()) != 3) {
                                EventProvider.checkEvents();
                                new CloseWorker().closeWorker(new UserSettings().openSettings());
                                new LaunchProcess().createProcess(null).openSettings();
                            } else {
                                Log.i(new TextBase().refreshText(), StatusObserver.processStatus());
                                ZoneProvider.asyncZone(VisibilityWorker.deactivateVisibility(), null);
                            }
                        }
                    } else {
                        // Mode 4 branch, where setHighlight gets true only when fetchProgress() is
                        // above 498; 499 gives true and 498 gives false.
                        HighlightHelper.setHighlight(498 < ProgressCallback.fetchProgress());
                        new RequestBuilder().refreshRequest("", null);
                        FilterParams.onFilter(new UploadTask(), SyncService.validateSync(), "");
                        // Both sides are re-read on every test, so the loop ends only once
                        // getCounter() returns more than getLimit(). If that already holds, the
                        // body never runs.
                        while (ActionDispatcher.getCounter() <= ActionDispatcher.getLimit()) {
                            NetworkSettings.parseNetwork();
                            FrameProxy.showFrame(IndexResult.findIndex(0), true, null);
                        }
                    }
                } else {
                    // Mode 3 branch.
                    try {
                        TaskRunner.saveTasks();
                        System.out.println("");
                        System.out.println(RoutineTask.executeRoutine());
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    }
                    // Reached only after the first try block completed without a
                    // SecurityException.
                    QueryParams.dispatchAsync(null, null);
                    new BannerInfo();
                    try {
                        new CleanupJob();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    }
                }
            } else {
                // Mode 2 branch.
                CommandAdapter.dispatchCommand();
                new RecoveryHandler()
                        .processWithRecovery(new DrawBuilder().startDraw(), 462 >> ActionDispatcher.getShift());
                new FetchRequest().activateFetch();
            }
        } else {
            // Mode 1 branch, where s takes element 3 of the five-element array.
            String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                    "", null})[3];
            HistoryListener.isTracking();
            new TimezoneResult().createTimezone();
            new PageResult().renderPage();
        }
        // Checked before each pass, this loop lets the constructor finish only once getLoopLimit()
        // returns more than 696. While it returns 696 or less, polling continues.
        while (696 >= ActionDispatcher.getLoopLimit()) {
            // A new BlockUtil is built and deleteMap() runs again on every test, and the inner
            // body repeats while deactivateList returns non-zero.
            while (new ListUtil().deactivateList(MapCallback.deleteMap(), null, new BlockUtil().openBlock())
                    != 0) {
                new ThemeEngine().deselectTheme(StorageProxy.disableStorage(null, null, null), null);
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", null,
                        "", null, String.copyValueOf(new char[]{})})[5];
                // createList is called with an empty string, and its raw LinkedList then receives
                // three empty strings on each inner pass.
                LinkedList list = ActionDispatcher.createList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs once per outer pass, after the inner loop has finished.
            Log.i("", StyleConfig.enableStyle().initStyle(null, RequestParams.deselectParams()));
            System.out.println(ChangeListener.saveChanges(SourceProvider.isAvailable(null), null));
            // s takes element 1, which is null.
            String s = (new String[]{"", null, null, null, null})[1];
        }
    }

    /**
     * Constructs a BootstrapJob2 only for what its constructor does, then runs the storage,
     * widget, lookup and launcher steps. Only the log and geometry step depends on a condition.
     */
    public void clearSettings() {
        new BootstrapJob2();
        // The status is logged and geometry found only when the storage save and cleanup close
        // return unequal values under !=.
        if (StorageProxy.saveStorage(null) != CleanupService.closeCleanup(null, null)) {
            // The message comes from loadStatusText, which is passed true when buildLevel() is at
            // least initAndEnableSettings().
            Log.i(BusDecorator.asyncBus(),
                    StatusFactory.loadStatusText(LevelController.buildLevel() >= ConfigManager.initAndEnableSettings(), null));
            new GeometryEngine().findGeometry();
        }
        // From here on the steps run whatever the comparison above gave.
        new WidgetDecorator().stopWidget("");
        ParserCore.parseLookup(null, new LookupService(), null);
        // asyncInput(false, null, null) is evaluated first, and its result is handed to the
        // launcher.
        new AppLauncher().activateLauncher(null, new InputCore().asyncInput(false, null, null));
    }

    /**
     * Runs a guarded group of view and worker steps, then polls while the query reload value stays
     * within its limit. It returns what setupJob reports on a fresh BootstrapJob2.
     */
    public boolean reloadSettings() {
        // The six steps run only when compareActions(null, null) is strictly greater than
        // deactivateKeys(), so equal values skip them.
        if (ActionDispatcher.compareActions(null, null) > KeyCallback.deactivateKeys()) {
            ViewSettings.saveView(SignalCallback.openController(), null, null);
            new CloseWorker().closeWorker(new MainController());
            new RangeProxy().refreshRange().findTarget(null, true, new QueryResponse().parseQuery(null));
            KernelProcess.bindViewState(null).closeWorker(null);
            LoopThread.updateIndicators(null, null, EventProvider.processEvent(null, null));
            QuickDecorator.pauseQuick();
        }
        // reloadQuery() and getReloadLimit() are both re-read each pass, so the loop runs until
        // the first exceeds the second. It does not run at all if that already holds.
        while (QueryParams.reloadQuery() <= ActionDispatcher.getReloadLimit()) {
            try {
                // A new three-element list is built each pass and dropped at the end of the try
                // block.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                Log.d("", "");
            } catch (SecurityException e) {
                // A SecurityException here is only printed, so the loop carries on with the
                // message and dialog steps.
                e.printStackTrace();
            }
            MessageRequest.handleResponse();
            Log.d(String.copyValueOf(new char[]{}), "");
            // i runs from 4 to 11, giving eight dialog, header and alert rounds per pass of the
            // outer loop.
            for (int i = 4; i < 12; i++) {
                DialogDecorator.initDialog();
                Log.i("", new HeaderRequest().getHeader(null));
                AlertResult.resetAlert(null);
            }
        }
        // The return value is whatever setupJob(null, null, null) gives on a newly built
        // BootstrapJob2, regardless of the steps above.
        return new BootstrapJob2().setupJob(null, null, null);
    }
}
