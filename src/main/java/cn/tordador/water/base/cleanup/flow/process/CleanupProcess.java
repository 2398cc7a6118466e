/*
 * Static routines that each run a fixed chain of calls into the app's view, service, session and
 * helper classes, choosing a branch from the integer codes those classes return. Most calls get
 * null or empty arguments, and their results are used only to feed other calls, to pick a branch
 * or to test a loop. deactivateActivity returns the Activity from
 * DisplaySettings.openMainActivity, hasStatus and logStartup always return null, and initRuntime
 * returns a shifted constant. fetchUpdates, hasStatus and initRuntime loop until values from
 * ActionDispatcher and other helpers meet their exit tests, so how long they run depends on those
 * helpers. The class keeps no state of its own, and only hasStatus calls another routine here
 * (initRuntime), so the routines need no call order.
 */
package cn.tordador.water.base.cleanup.flow.process;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.cache.memory.store.BufferTask;
import cn.tordador.water.base.cache.memory.store.EngineConfig;
import cn.tordador.water.base.cache.memory.store.FormatUtil;
import cn.tordador.water.base.cache.memory.store.InputCore;
import cn.tordador.water.base.cache.memory.store.JobListener;
import cn.tordador.water.base.cache.memory.store.LayoutEngine;
import cn.tordador.water.base.cache.memory.store.LeaveRequest;
import cn.tordador.water.base.cache.memory.store.OutcomeResult;
import cn.tordador.water.base.cache.memory.store.RuleEngine;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.command.CommandHandler;
import cn.tordador.water.base.command.GapResult;
import cn.tordador.water.base.command.HeaderInfo;
import cn.tordador.water.base.command.IndicatorConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.command.NodeService;
import cn.tordador.water.base.command.RangeController;
import cn.tordador.water.base.command.SaveRequest;
import cn.tordador.water.base.command.StatusAdapter;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.command.UnitCore;
import cn.tordador.water.base.command.UsageSettings;
import cn.tordador.water.base.command.ZoomSettings;
import cn.tordador.water.base.config.loader.source.DeliveryService;
import cn.tordador.water.base.config.loader.source.LinkConfig;
import cn.tordador.water.base.config.loader.source.QueryRequest;
import cn.tordador.water.base.config.loader.source.ValidationManager;
import cn.tordador.water.base.data.store.local.LocalData;
import cn.tordador.water.base.data.store.local.WindowSettings;
import cn.tordador.water.base.engine.CustomManager;
import cn.tordador.water.base.engine.ExitProxy;
import cn.tordador.water.base.engine.IdentityHelper;
import cn.tordador.water.base.engine.IndexWrapper;
import cn.tordador.water.base.engine.UpdateEngine;
import cn.tordador.water.base.event.dispatch.handler.BorderDecorator;
import cn.tordador.water.base.event.dispatch.handler.CheckResult;
import cn.tordador.water.base.event.dispatch.handler.CountObserver;
import cn.tordador.water.base.event.dispatch.handler.EmailBuilder;
import cn.tordador.water.base.event.dispatch.handler.FiberFactory;
import cn.tordador.water.base.event.dispatch.handler.PressListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.event.dispatch.handler.ValueProvider;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.IconAdapter;
import cn.tordador.water.base.helper.JobBase;
import cn.tordador.water.base.helper.LabelDecorator;
import cn.tordador.water.base.helper.WallParams;
import cn.tordador.water.base.job.AudioConfig;
import cn.tordador.water.base.job.JumpDecorator;
import cn.tordador.water.base.job.MapCallback;
import cn.tordador.water.base.job.PageListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.UploadWorker;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.entry.impl.LaunchRequest;
import cn.tordador.water.base.launch.entry.impl.RankImpl;
import cn.tordador.water.base.model.ArrowAdapter;
import cn.tordador.water.base.model.AttachWrapper;
import cn.tordador.water.base.model.DisplayController;
import cn.tordador.water.base.model.FontData;
import cn.tordador.water.base.model.LocationTask;
import cn.tordador.water.base.model.NoticeConfig;
import cn.tordador.water.base.model.SpeechHelper;
import cn.tordador.water.base.model.UpgradeModel;
import cn.tordador.water.base.model.YieldEngine;
import cn.tordador.water.base.network.request.handler.BookmarkResponse;
import cn.tordador.water.base.network.request.handler.InputHandler;
import cn.tordador.water.base.network.request.handler.NavigationHelper;
import cn.tordador.water.base.network.request.handler.PositionHandler;
import cn.tordador.water.base.network.request.handler.RequestEngine;
import cn.tordador.water.base.network.request.handler.RetryParams;
import cn.tordador.water.base.network.request.handler.UpdateRequest;
import cn.tordador.water.base.render.pipeline.RenderEngine;
import cn.tordador.water.base.response.InitProxy;
import cn.tordador.water.base.response.JsonResponse;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.result.AccessManager;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.result.CopyBuilder;
import cn.tordador.water.base.result.GrowthData;
import cn.tordador.water.base.result.GuideService;
import cn.tordador.water.base.result.HistoryResult;
import cn.tordador.water.base.result.SplashView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.service.CommentData;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.ErrorRequest;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.service.FrameWrapper;
import cn.tordador.water.base.service.MenuListener;
import cn.tordador.water.base.service.NetworkManager;
import cn.tordador.water.base.service.ReminderInfo;
import cn.tordador.water.base.service.ResultCallback;
import cn.tordador.water.base.service.SaleTask;
import cn.tordador.water.base.service.SelectionWorker;
import cn.tordador.water.base.service.StartupManager;
import cn.tordador.water.base.service.TicketManager;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.session.state.manager.AlarmResult;
import cn.tordador.water.base.session.state.manager.DeclineService;
import cn.tordador.water.base.session.state.manager.FilterSettings;
import cn.tordador.water.base.session.state.manager.FlagObserver;
import cn.tordador.water.base.session.state.manager.HoverListener;
import cn.tordador.water.base.session.state.manager.LayoutConfig;
import cn.tordador.water.base.session.state.manager.LoaderTask;
import cn.tordador.water.base.session.state.manager.OrbitFactory;
import cn.tordador.water.base.session.state.manager.PlaybackController;
import cn.tordador.water.base.session.state.manager.QuoteResponse;
import cn.tordador.water.base.session.state.manager.RetryEngine;
import cn.tordador.water.base.session.state.manager.SessionCore;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.manager.TimeoutSettings;
import cn.tordador.water.base.session.state.manager.UserProvider;
import cn.tordador.water.base.session.state.manager.WeatherManager;
import cn.tordador.water.base.settings.AlertObserver;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.settings.QuotaManager;
import cn.tordador.water.base.settings.ThemeSettings;
import cn.tordador.water.base.settings.UserResponse;
import cn.tordador.water.base.shared.common.BadgeView;
import cn.tordador.water.base.shared.common.BoltBase;
import cn.tordador.water.base.shared.common.DialogBase;
import cn.tordador.water.base.shared.common.HistoryService;
import cn.tordador.water.base.shared.common.LoopListener;
import cn.tordador.water.base.shared.common.OutlineDecorator;
import cn.tordador.water.base.shared.common.PrivacyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.shared.common.RowUtil;
import cn.tordador.water.base.shared.common.WidgetFactory;
import cn.tordador.water.base.sync.remote.RemoteCore;
import cn.tordador.water.base.sync.remote.WorkModel;
import cn.tordador.water.base.task.queue.runner.BalanceWrapper;
import cn.tordador.water.base.task.queue.runner.BuildController;
import cn.tordador.water.base.task.queue.runner.CurrencyInfo;
import cn.tordador.water.base.task.queue.runner.GroupHandler;
import cn.tordador.water.base.task.queue.runner.OutputProcess;
import cn.tordador.water.base.task.queue.runner.QueueEngine;
import cn.tordador.water.base.task.queue.runner.ShadowDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.thread.pool.worker.DashProcess;
import cn.tordador.water.base.thread.pool.worker.FixDecorator;
import cn.tordador.water.base.thread.pool.worker.GalleryView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.thread.pool.worker.ShortcutService;
import cn.tordador.water.base.thread.pool.worker.TraceThread;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.ui.screen.component.GestureCore;
import cn.tordador.water.base.ui.screen.component.MessageTask;
import cn.tordador.water.base.ui.screen.component.PolicyFactory;
import cn.tordador.water.base.ui.screen.component.QueueListener;
import cn.tordador.water.base.ui.screen.component.StartupView;
import cn.tordador.water.base.ui.screen.component.UserModel;
import cn.tordador.water.base.ui.screen.component.ZoneEngine;
import cn.tordador.water.base.util.ArchiveWrapper;
import cn.tordador.water.base.util.AudioService;
import cn.tordador.water.base.util.CodeWrapper;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.util.IdleService;
import cn.tordador.water.base.util.TabBase;
import cn.tordador.water.base.util.VenueAdapter;
import cn.tordador.water.base.view.ConnectionObserver;
import cn.tordador.water.base.view.ContentWrapper;
import cn.tordador.water.base.view.DisplaySettings;
import cn.tordador.water.base.view.ExchangeHelper;
import cn.tordador.water.base.view.MailboxAdapter;
import cn.tordador.water.base.view.MediaCallback;
import cn.tordador.water.base.view.PageResponse;
import cn.tordador.water.base.view.PayloadData;
import cn.tordador.water.base.view.PreviewView;
import cn.tordador.water.base.view.ReplyParams;
import cn.tordador.water.base.view.ReportWorker;
import cn.tordador.water.base.view.RewindEngine;
import cn.tordador.water.base.view.ZoneData;
import cn.tordador.water.base.workflow.step.worker.EntryController;
import cn.tordador.water.base.workflow.step.worker.FormWrapper;
import cn.tordador.water.base.workflow.step.worker.ImageResponse;
import cn.tordador.water.base.workflow.step.worker.ItemAdapter;
import cn.tordador.water.base.workflow.step.worker.ResultWorker;
import cn.tordador.water.base.workflow.step.worker.RowAdapter;
import cn.tordador.water.base.workflow.step.worker.SampleResponse;
import cn.tordador.water.base.workflow.step.worker.UpdateResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no fields, so nothing is carried between calls inside this class; any state lives in
 * the classes it calls.
 */
public class CleanupProcess {

    /**
     * Clears a cache entry and runs a batch of helper calls for their effects, then returns
     * whatever Activity DisplaySettings.openMainActivity gives back, which may be null if that
     * method returns null.
     */
    public static Activity deactivateActivity() {
        CacheService.deleteEntry(String.copyValueOf(new char[]{}));
        // Java evaluates every element of an array initializer left to right before the index is
        // applied, so all ten calls run in order even though only element [1] is kept. That
        // element is the value of PressListener.closeChannel(). The & in the seventh element is
        // not short-circuit, so closeStream runs whatever handleResult returns.
        int i = (new int[]{ActionDispatcher.syncAndPause(null, null, null), PressListener.closeChannel(),
                552 - StatusAdapter.computeStatusCode(), BorderDecorator.updateOffset(),
                ActionDispatcher.fetchCount(),
                ActionDispatcher.parseValue("", null),
                PageResponse.renderPage(null).handleResult() & AudioService.closeStream(null, null),
                ItemAdapter.findPosition(null), LayoutEngine.finalizeSession(),
                InputHandler.createContext(null).refreshContext(PlaybackController.stopPlayback())})[1];
        return DisplaySettings.openMainActivity();
    }

    /**
     * Runs as a loop that repeats only while ActionDispatcher.readLevel() exceeds
     * CodeWrapper.fetchCode(). On the first pass where it does not, the method runs one
     * signal-driven branch and returns. ClassCastException and UnsupportedOperationException
     * raised in two of the branches leave the method wrapped in a RuntimeException.
     */
    public static void fetchUpdates(boolean flag, RowAdapter adapter, ProcessRouter params) {
        while (true) {
            int i = ActionDispatcher.readLevel();
            int code = CodeWrapper.fetchCode();
            // Reset to 3 on every pass, so the default signal branch always starts its counter
            // from the same value.
            int step = 3;
            // Taking this branch skips the rest of the body through continue, so the method cannot
            // return on a pass where the level is above the code; only a later pass with level at
            // or below the code reaches the return.
            if (i > code) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                // The condition builds a new FilterSettings, RequestEngine and QueueEngine on
                // every check, so each test makes fresh objects and calls. Java's % keeps the sign
                // of the dividend, so the value passed to disableFilter is in the range -856 to
                // 856, for example -900 % 857 is -43.
                while (EngineConfig.syncEngine(new FilterSettings()
                        .resetFilter(new RequestEngine().refreshToken(),
                        String.copyValueOf(new char[]{}))
                        .disableFilter(null,
                        CommandHandler.activateCommand(new QueueEngine().renderQueue(false, false)) % 857))
                        >= ThemeSettings.activateTheme()) {
                    // Repeated for as long as the engine sync value stays at or above
                    // ThemeSettings.activateTheme(); if it never drops below, this inner loop does
                    // not end.
                    ShadowDecorator.findShadow(null);
                    Log.i(UploadWorker.fetchTag(), "");
                }
                continue;
            }
            // The outer try catches only NullPointerException, raised by checkResult or by the
            // inner block, and reports it to System.err without rethrowing, so the method goes on
            // to the signal dispatch.
            try {
                new ResultCallback().checkResult();
                // An UnsupportedOperationException from findRemote or the log calls is caught here
                // and only printed, so it never reaches the outer handler.
                try {
                    RemoteCore.findRemote();
                    Log.d("", "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so this gives a value from
                    // -999 to 999. For example a hash code of -1234 prints -234 and 5678 prints
                    // 678.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            String s = (new String[]{"", null, null, "", null})[0];
            // Chooses one of four branches: 1374 runs the cache and guide steps, 1377 the display
            // and loader steps, 1381 the zone and dialog steps, and any other value the logging
            // and frame steps.
            int signal = SignalCallback.processSignal();
            if (signal != 1374) {
                if (signal != 1377) {
                    if (signal != 1381) {
                        // Reached for any signal other than 1374, 1377 and 1381. The tag comes
                        // from LaunchRequest.getLabel and the message from
                        // PreviewView.validateLabel, whose last argument comes from a chained
                        // helper setup.
                        Log.e(new LaunchRequest().getLabel(null),
                                PreviewView.validateLabel(new FormatUtil(), null,
                                ActionDispatcher.createHelper()
                                .initHelper(null, BalanceWrapper.checkBalance(), null).setVisible()));
                        new LinkedList<>().add("");
                        // With step starting at 3 and rising by 2 while below 11, the body runs
                        // four times, at 3, 5, 7 and 9.
                        for (; step < 11; step += 2) {
                            new FrameWrapper().renderFrame();
                            new UpdateRequest().deleteRecord().renderRecord().refreshRecord(null);
                            SelectionWorker.deselectItem(null);
                        }
                    } else {
                        ZoneData.deselectZone(null);
                        // Only ClassCastException is caught, and it is rethrown as a
                        // RuntimeException with an empty message. That ends fetchUpdates before
                        // the return, and the loop does not run again.
                        try {
                            DialogBase.showDialog().disableButton();
                            Log.d("", String.copyValueOf(new char[]{}));
                            // Java evaluates the arguments left to right, so loadSessionData runs
                            // first, then validateCheck and buildFrame, whose difference is the
                            // second argument.
                            StatusObserver.flushBuffers(SessionProcess.loadSessionData(),
                                    new CheckResult().validateCheck() - RenderEngine.buildFrame(), null);
                            new NoticeConfig().computeScore(null, null);
                        } catch (ClassCastException e) {
                            throw new RuntimeException("", e);
                        }
                    }
                } else {
                    // Any UnsupportedOperationException here is wrapped and rethrown, but the
                    // finally block still resumes the session and closes the alert first.
                    try {
                        // Subtracting 0 leaves the deselectExport result unchanged. It goes to
                        // checkAccess, whose result picks the display state that is then
                        // validated.
                        DisplayController.handleDisplayState(AccessManager.checkAccess(ExportService.deselectExport("",
                                null) - 0), null, null).validateState();
                        new LoaderTask().closeLoader();
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        SessionCore.resumeSession(null, null);
                        AlertObserver.closeAlert().toggleSound();
                    }
                    // Runs only when the try block ends normally. After a wrapped rethrow the
                    // finally block runs but this log call does not.
                    Log.d(new InputCore().openInput(), new WorkModel().processWork());
                }
            } else {
                RefreshJob.deleteCache(null, "");
                // A SecurityException from any of these six calls is printed with its stack trace
                // and then dropped, so the finally block and validateError still run. Any other
                // exception runs the finally block and then leaves the method, skipping
                // validateError.
                try {
                    PreviewView.checkPreview(null, IdentityHelper.hasIdentity(null));
                    new ResultWorker().computeResult();
                    SampleResponse.refreshAndDeactivate();
                    // deleteContent on a new StartupView is evaluated first, and its result is the
                    // first argument to computeTextValue.
                    QueryRequest.computeTextValue(new StartupView().deleteContent(), null, null);
                    ExitProxy.saveFlag(null);
                    GuideService.enableGuide();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    String label = (new String[]{"", null, "", "", null})[2];
                    PrivacyHandler.handleEvent("");
                }
                ErrorRequest.validateError();
            }
            // Every pass that does not take the continue above ends here, so the signal dispatch
            // runs at most once per call.
            return;
        }
    }

    /**
     * Runs three calls in a fixed order: a request validation, a log line built from zoom and
     * retry values, and a mode switch on a new RequestEngine. The mode is closed with the value
     * from ConnectionObserver.pollUntilReady().
     */
    public static void findView(int index, ImageView view, String[] values) {
        LeaveRequest.validateRequest("", null, null);
        Log.i(ZoomSettings.processZoom(), new RetryParams().startRetry());
        // switchMode and closeMode are chained on the same new RequestEngine, and pollUntilReady
        // is evaluated before closeMode is called.
        new RequestEngine().switchMode().closeMode(ConnectionObserver.pollUntilReady());
    }

    /**
     * Dispatches on VenueAdapter.reloadState() to one of four blocks, then loops on a progress
     * check, and always returns null. Every case ends in break, so exactly one block runs per
     * call.
     */
    public static StatusObserver hasStatus() {
        int state = VenueAdapter.reloadState();
        // Used only by case 31 as its loop counter, so it starts at 2 on every call.
        int i = 2;
        // Used only by case 32 as its loop counter, so it starts at 3 on every call.
        int step = 3;
        switch (state) {
            case 30:
                {
                    int count = CountObserver.prepareCount();
                    // A count of 7000 runs the swipe refresh and row build, 7005 runs the
                    // usage-session chain, and any other count runs the menu, policy, walk and
                    // keep-alive steps.
                    if (count != 7000) {
                        if (count != 7005) {
                            new MenuListener().selectMenuItem();
                            new PolicyFactory().applyPolicy(new SnapshotData(), null);
                            WalkResult.stopWalk(null, null, null);
                            // TicketManager.createTicket() is evaluated as an argument here, so a
                            // new ticket is requested before toggleKeepAlive runs.
                            KeepAliveJob.toggleKeepAlive(TicketManager.createTicket(), null, null);
                        } else {
                            new UsageSettings().createSession().checkExpiry().fetchDetails();
                            String s = (new String[]{null, "", "", null, null,
                                    null, ""})[6];
                        }
                    } else {
                        SwipeListener.refreshSwipe();
                        new MessageTask().buildRowItems(682, null);
                    }
                    // Every element of the array is computed, so computeOffset, computeStatusCode
                    // and measureGrowth all run, but element [1] is the literal 0. Java masks an
                    // int shift count to its low five bits, so a status code of 33 would shift 841
                    // by 1.
                    int value = (new int[]{ActionDispatcher.computeOffset(null, null, null), 0,
                            841 << StatusAdapter.computeStatusCode(),
                            ActionDispatcher.measureGrowth(new GrowthData(), null, null), 617})[1];
                    break;
                }
            case 31:
                // Both limits are read again on every check. If readLimit stays above
                // readThreshold, this loop does not end.
                while (ActionDispatcher.readLimit(null)
                        > ActionDispatcher.readThreshold(null, null, null)) {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    NodeService.showNode();
                }
                // createTicket is called on every check, so each pass requests a new ticket. The
                // loop stops on the first call that returns 0.
                while (TicketManager.createTicket() != 0) {
                    new UserResponse().disableUser();
                    LoopListener.refreshLoop(String.copyValueOf(new char[]{}));
                    Log.i("", new HeaderInfo().asyncHeader());
                }
                // i runs from 2 while below 7, so the body runs five times.
                for (; i < 7; i++) {
                    new DashboardView().deleteWidget(null, null, null);
                    EntryController.checkEntry(null, SaveRequest.flushCache(), true);
                    // OR with 0 leaves the badge value unchanged. The three arguments are
                    // evaluated left to right: enableCopy, then syncShortcut, then pauseBadge.
                    QuotaManager.validateQuota(CopyBuilder.enableCopy(false, null, null),
                            ShortcutService.syncShortcut(false), BadgeView.pauseBadge() | 0);
                }
                break;
            case 32:
                {
                    SwipeListener.deactivateSwipe();
                    // The layout and queue steps run only when the rank value is at least the
                    // timeout value. The timeout is computed on a new TimeoutSettings with the
                    // border value from initBorder.
                    if (RankImpl.setRank(null, null)
                            >= new TimeoutSettings().initTimeout("", BorderDecorator.initBorder(), null)) {
                        UpdateResult.refreshState();
                        JumpDecorator.setJump().startJump();
                        CleanupTask.clearQueue(null, null);
                        new LayoutConfig().showLayout(null, ReplyParams.pauseReply(), null);
                    }
                    // step runs 3, 5 and 7 while below 8, so the body runs three times. Each pass
                    // builds a new UnitCore, ZipThread, HistoryService and LocalData.
                    for (; step < 8; step += 2) {
                        new UnitCore().hasUnit();
                        new ZipThread();
                        new HistoryService()
                                .enableHistory(new LocalData().retryUntilReady(), null,
                                BuildController.runMaintenanceLoop(null, null, null));
                    }
                    break;
                }
            // Handles every state other than 30, 31 and 32. The splash and dispatch calls after
            // the flag check run in all three flag branches.
            default:
                {
                    new MessageTask().resolveActivity(new OutputProcess().buildLabel(null));
                    int flag = new FlagObserver().validateFlag();
                    // A flag of 0 runs the weather pause and initRuntime, 9 runs the font, command
                    // and refresh steps, and any other value only fetches widget items.
                    if (flag != 0) {
                        if (flag != 9) {
                            WidgetFactory.fetchItems();
                        } else {
                            FontData.onFontLoaded().resumeRendering();
                            SaveRequest.handleCommand(FontData.hideFont(null, null), null);
                            PressListener.scheduleRefresh(GroupHandler.activateGroup(null, null),
                                    new CurrencyInfo().pauseCurrency());
                            Log.i(ImageProcess.validateImage(new LabelDecorator().fetchInfo()),
                                    JsonResponse.validateJson().checkField(null));
                        }
                    } else {
                        WeatherManager.pauseWeather();
                        // This branch is the only place in the class where one of these routines
                        // calls another. It runs the whole initRuntime sequence, with its own
                        // loops, before the border is rendered.
                        initRuntime(TaskRunner.disableRunner(false, null));
                        BorderDecorator.renderBorder();
                        FiberFactory.closeFiber(null);
                    }
                    new SplashView().hideSplash();
                    new SessionDispatcher().findDispatch(null);
                    break;
                }
        }
        // Both sides are computed again on every check: readProgress, then runSyncStep("") fed
        // into a new SplashView's pauseSplash. The loop runs only while the progress stays below
        // the splash value.
        while (ActionDispatcher.readProgress()
                < new SplashView().pauseSplash(JobListener.runSyncStep(""))) {
            HistoryResult.dispatchCommand();
            new FixDecorator().buildReport();
            new ValidationManager().validateRules();
        }
        return null;
    }

    /**
     * Dispatches on ActionDispatcher.readMode(): 3, 6, 7 and 8 each have their own block, and any
     * other mode runs the rule and report loop. All paths then go through the same index loop and
     * page loop, and the result is 343 shifted right by LocationTask.renderLocation().
     */
    public static int initRuntime(WorkFactory factory) {
        int mode = ActionDispatcher.readMode();
        if (mode != 3) {
            if (mode != 6) {
                if (mode != 7) {
                    if (mode != 8) {
                        int step;
                        // step is assigned only inside the try, but the catch always throws, so
                        // Java treats step as assigned when the loop below is reached.
                        try {
                            new RuleResponse().selectRule();
                            Log.i("", String.copyValueOf(new char[]{}));
                            step = 2;
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        }
                        // With step starting at 2 and rising by 3 while below 6, the body runs
                        // twice, at 2 and 5.
                        for (; step < 6; step += 3) {
                            // clearReport gets three arguments: whether readRank is at least
                            // setRank, a new DeviceService, and the retry check. The retry check
                            // is told whether readFlag differs from saveFlag(null).
                            new ReportWorker()
                                    .clearReport(ActionDispatcher.readRank()
                                    >= RankImpl.setRank(null, null), new DeviceService(),
                                    new RetryEngine()
                                    .validateRetry(null,
                                    ActionDispatcher.readFlag() != ExitProxy.saveFlag(null), null));
                            new RowUtil().toggleRow(null, "", null);
                            new RequestEngine().createRequest(CacheService.reloadCache(null), null, null);
                            // The argument is a boolean: whether the pauseWeather value is at most
                            // the setOutline value, with pauseWeather evaluated first.
                            ShapeFactory.processShape(WeatherManager.pauseWeather() <= OutlineDecorator.setOutline());
                        }
                    } else {
                        // Mode 8 only. The animation, tab and form steps run when the active theme
                        // value is greater than the frame value; otherwise the startup logging
                        // chain runs.
                        if (ThemeSettings.activateTheme() > RenderEngine.buildFrame()) {
                            MainView.stopAnimation();
                            new TabBase().closeTab(null, null);
                            new FormWrapper().selectForm();
                            Log.e(SpeechHelper.fetchPhrase(),
                                    new PolicyFactory()
                                    .getPolicy(new ArrowAdapter().hideArrow(null, null, null) * 689, null, null)
                                    .doApply(new NavigationHelper().hideNavigation().renderNavigation(null), null,
                                    NetworkManager.selectNetwork(String.copyValueOf(new char[]{}))));
                        } else {
                            // The log message is the result of initStartup on a new StartupJob.
                            // Its first argument comes from syncShadow, which is told whether
                            // readState equals the compareLabel result. That comparison in turn
                            // depends on a position check against a trace lookup.
                            Log.i("",
                                    new StartupJob()
                                    .initStartup(ShadowDecorator.syncShadow(null,
                                    ActionDispatcher.readState() == ActionDispatcher.compareLabel(0,
                                    null,
                                    PreviewView.validateLabel(null, null,
                                    PositionHandler.updatePosition(null, null, null) <= new TraceThread()
                                    .fetchTrace(null,
                                    StartupManager.fetchStartup(null, BorderDecorator.updateOffset() * 94, null))))),
                                    new BackgroundJob().deselectJob()));
                            int networkType = NetworkManager.asyncNetworkType();
                            // The theme lookup gets the product of isExpanded and the network
                            // type, so it is 0 whenever either value is 0. For example 2 times 3
                            // passes 6.
                            ThemeSettings.fetchTheme(new GalleryView().isExpanded() * networkType);
                            System.out.println(EmailBuilder.loadTemplate(null, null).reloadTemplate());
                            AudioConfig.isMuted();
                        }
                        new MediaCallback().hideMedia();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Mode 7 only. An IllegalStateException from checkImage or the log call is
                    // reported to System.err and not rethrown, so the payload step below runs
                    // either way.
                    try {
                        new ImageResponse().checkImage();
                        new LinkedList<>().add("");
                        Log.i(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                    } catch (IllegalStateException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printLabeledInt("",
                                ActionDispatcher.logIllegalStateModError(e,
                                ActionDispatcher.newStringBuilderWith(""), err, 1000),
                                System.err);
                    }
                    // Java evaluates the arguments left to right, so processAttachment runs before
                    // createComment, and both run before stopPayload.
                    new PayloadData()
                            .stopPayload(AttachWrapper.processAttachment(null, null, null),
                            new CommentData().createComment());
                }
            } else {
                // Mode 6 only. The gesture is shown before the try, so it runs even when a call
                // inside throws.
                new GestureCore().showGesture(null);
                // An IllegalArgumentException from any of these calls is printed and dropped. The
                // rest of the try is skipped, and the method carries on to the shared loops.
                try {
                    new LinkConfig().deactivateLink();
                    System.out.println(QuotaManager.setQuota());
                    OutcomeResult.setOutcome(new LaunchController().processLaunch(null, false, null),
                            new IconAdapter().updateIcon() >= 0);
                    EditProxy.refreshEdit(ContentWrapper.parseContent(null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Mode 3 only. The custom selection and layout setup run before the archive step.
            CustomManager.selectCustom();
            MainView.initLayout();
            // The renderQueue result is ANDed with 0, so activateArchive always gets 0.
            // renderQueue still runs, with the capacity comparison and resumeQuota as its
            // arguments.
            new ArchiveWrapper()
                    .activateArchive(new QueueEngine()
                    .renderQueue(CountObserver.prepareCount() <= ActionDispatcher.readCapacity(),
                    QuotaManager.resumeQuota(null)) & 0);
        }
        ValueProvider.showValue();
        // Every check creates a new controller through WorkflowDispatcher.createController() and
        // calls getIndex again. The loop runs for as long as the index is at least the
        // disableWorkflow value.
        while (IndexWrapper.getIndex(null, null) >= WorkflowDispatcher.createController().disableWorkflow(false)) {
            Log.d(RuleEngine.reload(), FlowControlHelper.initFlow().disableFlow());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            YieldEngine.checkYield();
        }
        // Both bounds are read again before each pass. Each pass runs one switch case and then the
        // try block, whose finally part always runs.
        while (ActionDispatcher.readLower(null, null) <= ActionDispatcher.readUpper()) {
            new ArrayList<>().add("");
            // The page code picks the case. 891, 893, 894, 895 and 896 each have a block, and any
            // other value, such as 892, goes to the default window and layout update.
            switch (OnlineRequest.toggleIntentView(null, null, null).updatePage()) {
                case 891:
                    {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        MainView.toggleMenu(null, new SyncService());
                        break;
                    }
                case 893:
                    {
                        ActionDispatcher.toLinkedListOfThree("", "",
                                "").add(String.copyValueOf(new char[]{}));
                        // The & here is not short-circuit, so showDecline and bootstrapAndDispatch
                        // both run before disableSelection is called.
                        PageListener.disableSelection(null, DeclineService.showDecline() & VisibilitySettings.bootstrapAndDispatch(),
                                new ZoneEngine().deleteRange("", null));
                        GapResult.renderGap();
                        InitProxy.processInit();
                        break;
                    }
                case 894:
                    {
                        SpeechHelper.hideSpeech().processSpeech(null);
                        System.out.println("");
                        Log.d("",
                                new WallParams()
                                .asyncWall(OrbitFactory.syncOrbit(new BoltBase(), new IndicatorConfig().refreshStatusView(null),
                                new UpgradeModel().describeSession(null, null)).disableOrbit(null)).resumeWall());
                        break;
                    }
                case 895:
                    {
                        new ProcessBase().computeCode(new QuoteResponse().parseQuote(null));
                        UserProvider.handleStartup(null, null);
                        Log.d("", "");
                        break;
                    }
                case 896:
                    // The navigation is created, then rendered with the mailbox value, then
                    // deactivated. All three calls are chained on the same object returned by
                    // createNavigation.
                    ActionDispatcher.createNavigation().renderNavigation(MailboxAdapter.deselectMailbox())
                            .deactivateNavigation(String.copyValueOf(new char[]{}), null);
                    new DispatchUtil();
                    break;
                default:
                    {
                        new WindowSettings().handleWindow();
                        LayoutEngine.updateLayout();
                        break;
                    }
            }
            // An IllegalStateException from building the set is printed with a hash reduced modulo
            // 1000 and dropped. The finally block runs on every pass whether or not that happens.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                PrivacyHandler.pauseTracking(null);
                new CurrencyInfo().handleCurrency(null, null);
                new JobBase().buildJob(null, null, "");
                new QueueListener().createSessionFactory(new UpdateEngine(), null, null);
            }
        }
        // Java masks an int shift count to its low five bits. A location value of 1 gives 171, 2
        // gives 85, and 33 also gives 171; negative shift counts are masked the same way.
        return 343 >> LocationTask.renderLocation();
    }

    /**
     * Does nothing unless initBuffer returns 859. In that case it picks a delivery or view branch
     * by comparing versions, refreshes the launcher ten times, and picks one of three quota
     * branches.
     */
    public static void reloadConfig() {
        // parseBookmark is evaluated first and passed as the second argument to initBuffer on a
        // new BufferTask; only a result of exactly 859 enters the block.
        if (new BufferTask().initBuffer(null, BookmarkResponse.parseBookmark(false, null, null), null) == 859) {
            // When readVersion differs from the buildInfo value, the delivery, bootstrap, dash and
            // reminder steps run; when they match, the view, hover and sale steps run instead.
            if (ActionDispatcher.readVersion() != ProcessInfo.buildInfo("")) {
                DeliveryService.toggleDelivery();
                BootstrapJob.initBootstrap(null);
                DashProcess.renderDash(null, AlarmResult.closeAlarm(null), null);
                new ReminderInfo().asyncReminder();
            } else {
                ExchangeHelper.buildView();
                HoverListener.enableHover();
                SaleTask.deleteSale(new EngageModel(), null, new UserModel().loadSession());
            }
            // i runs from 4 while below 14, so refreshLauncher is called ten times, each on a new
            // AppLauncher.
            for (int i = 4; i < 14; i++) {
                new AppLauncher().refreshLauncher();
            }
            int quota = QuotaManager.closeQuota();
            // A quota of 5 runs the dialog and sync steps, 9 runs the engage pause and form log,
            // and any other value activates the map with 0.
            if (quota != 5) {
                if (quota != 9) {
                    MapCallback.activateMap(null, 0);
                    new IdleService();
                } else {
                    new EngageModel().pauseEngage(null);
                    Log.i(new FormWrapper().selectForm(), RewindEngine.pauseRewind(null));
                }
            } else {
                DialogBase.handleDialog(new RangeController());
                new SyncTask();
            }
        }
        String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                "", "", null, null, "", "", null})[2];
    }

    /**
     * Writes two info log lines and always returns null. The second tag is the switchExport
     * result, computed from the menu state of a new MenuListener.
     */
    public static Activity logStartup() {
        Log.i("", "");
        Log.i(ExportService.switchExport(false, new MenuListener().onMenuState()), "");
        return null;
    }
}
