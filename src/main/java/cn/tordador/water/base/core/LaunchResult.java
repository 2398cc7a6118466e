/*
 * Runs a set of integer-code dispatches. The constructor and the public methods call static or
 * newly built helpers, compare the codes they return against fixed constants, and take one branch
 * for each code. Along some branches six of the seven fields are overwritten with derived values,
 * so their contents after a call depend on which codes the helpers returned. No method in this
 * class reads those fields back, so this class needs no order of calls once construction has
 * finished. Many helper results are thrown away or masked down, and those calls matter only for
 * what they do.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.proxy.BindingManager;
import cn.tordador.water.base.proxy.EntryProxy;
import cn.tordador.water.base.launch.ClockCore;
import cn.tordador.water.base.launch.ItemBuilder;
import cn.tordador.water.base.launch.KeyWrapper;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.UnitUtil;
import cn.tordador.water.base.launch.ViewSettings;
import cn.tordador.water.base.launch.ModeImpl;
import cn.tordador.water.base.flow.state.info.BannerResponse;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.flow.state.info.HeaderInfo;
import cn.tordador.water.base.flow.state.info.CheckResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.state.info.OptionDecorator;
import cn.tordador.water.base.flow.state.info.OrderAdapter;
import cn.tordador.water.base.flow.state.info.PollListener;
import cn.tordador.water.base.buyu.BalanceModel;
import cn.tordador.water.base.buyu.GroupInfo;
import cn.tordador.water.base.buyu.JoinRequest;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.UserUtil;
import cn.tordador.water.base.buyu.ScoreAdapter;
import cn.tordador.water.base.buyu.SelectionProcess;
import cn.tordador.water.base.helper.QueueBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.NavigationController;
import cn.tordador.water.base.helper.WindowBase;
import cn.tordador.water.base.request.builder.VersionRequest;
import cn.tordador.water.base.config.AttachWrapper;
import cn.tordador.water.base.config.LayoutModel;
import cn.tordador.water.base.config.IconConfig;
import cn.tordador.water.base.config.QueryParams;
import cn.tordador.water.base.config.ThemeConfig;
import cn.tordador.water.base.service.AgentView;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.IndexRequest;
import cn.tordador.water.base.service.FormService;
import cn.tordador.water.base.service.ClickListener;
import cn.tordador.water.base.service.MessageUtil;
import cn.tordador.water.base.service.MotionListener;
import cn.tordador.water.base.service.SaveTask;
import cn.tordador.water.base.service.RoutingManager;
import cn.tordador.water.base.service.ValueCore;
import cn.tordador.water.base.service.WorkResult;
import cn.tordador.water.base.service.ExchangeWorker;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.service.StartupWrapper;
import cn.tordador.water.base.service.CounterData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.step.impl.BadgeInfo;
import cn.tordador.water.base.boot.step.impl.DelayService;
import cn.tordador.water.base.boot.step.impl.EngineCore;
import cn.tordador.water.base.boot.step.impl.SetupJob;
import cn.tordador.water.base.boot.step.impl.QuotaRequest;
import cn.tordador.water.base.boot.step.impl.RuleEngine;
import cn.tordador.water.base.boot.step.impl.TimerSettings;
import cn.tordador.water.base.boot.step.impl.UsageProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.step.impl.WatchManager;
import cn.tordador.water.base.event.callback.PushCallback;
import cn.tordador.water.base.event.callback.QueueDecorator;
import cn.tordador.water.base.event.callback.UploadParams;
import cn.tordador.water.base.event.callback.LocaleService;
import cn.tordador.water.base.adapter.AgendaJob;
import cn.tordador.water.base.adapter.AnchorAdapter;
import cn.tordador.water.base.adapter.DiskResponse;
import cn.tordador.water.base.adapter.MediaCallback;
import cn.tordador.water.base.adapter.MatrixAdapter;
import cn.tordador.water.base.adapter.PayloadData;
import cn.tordador.water.base.adapter.RetryParams;
import cn.tordador.water.base.adapter.VolumeListener;
import cn.tordador.water.base.adapter.ContentWrapper;
import cn.tordador.water.base.ui.screen.handler.DockModel;
import cn.tordador.water.base.ui.screen.handler.ErrorHandler;
import cn.tordador.water.base.ui.screen.handler.FeedListener;
import cn.tordador.water.base.ui.screen.handler.FileBuilder;
import cn.tordador.water.base.ui.screen.handler.GridCore;
import cn.tordador.water.base.ui.screen.handler.ImageResult;
import cn.tordador.water.base.ui.screen.handler.JournalService;
import cn.tordador.water.base.ui.screen.handler.SubscriptionService;
import cn.tordador.water.base.ui.screen.handler.CoordinatorInfo;
import cn.tordador.water.base.model.data.observer.AvatarData;
import cn.tordador.water.base.model.data.observer.BlockBase;
import cn.tordador.water.base.model.data.observer.DomainManager;
import cn.tordador.water.base.model.data.observer.EventModel;
import cn.tordador.water.base.model.data.observer.EditView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.data.observer.SwipeListener;
import cn.tordador.water.base.model.data.observer.VisibilitySettings;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.wrapper.result.QualityWrapper;
import cn.tordador.water.base.activity.page.job.DrawBuilder;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.activity.page.job.OverlayView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.activity.page.job.UnpackProcess;
import cn.tordador.water.base.activity.page.job.ZoomEngine;
import cn.tordador.water.base.activity.page.job.PreviewManager;
import cn.tordador.water.base.startup.manager.base.AuthResult;
import cn.tordador.water.base.startup.manager.base.RoleBase;
import cn.tordador.water.base.startup.manager.base.StartupManager;
import cn.tordador.water.base.settings.store.sequence.BufferSettings;
import cn.tordador.water.base.settings.store.sequence.EffectWrapper;
import cn.tordador.water.base.settings.store.sequence.HistoryHelper;
import cn.tordador.water.base.settings.store.sequence.TaskCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.settings.store.sequence.UpdateResult;
import cn.tordador.water.base.settings.store.sequence.WidgetObserver;
import cn.tordador.water.base.settings.store.sequence.ExtraProvider;
import cn.tordador.water.base.settings.store.sequence.SettingsModel;
import cn.tordador.water.base.sync.dispatch.decorator.BackupDecorator;
import cn.tordador.water.base.sync.dispatch.decorator.CircleCallback;
import cn.tordador.water.base.sync.dispatch.decorator.CellEngine;
import cn.tordador.water.base.sync.dispatch.decorator.EdgeImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.dispatch.decorator.GestureImpl;
import cn.tordador.water.base.sync.dispatch.decorator.HintDecorator;
import cn.tordador.water.base.sync.dispatch.decorator.LinkService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.device.pair.params.FieldParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.splash.ActionView;
import cn.tordador.water.base.splash.PlaybackThread;
import cn.tordador.water.base.splash.BarFactory;
import cn.tordador.water.base.splash.CleanupWorker;
import cn.tordador.water.base.splash.FavoriteRequest;
import cn.tordador.water.base.splash.GroupResult;
import cn.tordador.water.base.splash.CreditData;
import cn.tordador.water.base.splash.MenuDecorator;
import cn.tordador.water.base.splash.LaunchParams;
import cn.tordador.water.base.splash.TileAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.DisplaySettings;
import cn.tordador.water.base.splash.GlobalSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.view.binding.task.ArchiveJob;
import cn.tordador.water.base.view.binding.task.DebugProcess;
import cn.tordador.water.base.view.binding.task.ShortcutService;
import cn.tordador.water.base.view.binding.task.TouchCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.label.build.engine.CopyCore;
import cn.tordador.water.base.label.build.engine.FilterEngine;
import cn.tordador.water.base.label.build.engine.InputCore;
import cn.tordador.water.base.label.build.engine.InviteImpl;
import cn.tordador.water.base.label.build.engine.TextObserver;
import cn.tordador.water.base.label.build.engine.KeyboardManager;
import cn.tordador.water.base.label.build.engine.RenderEngine;
import cn.tordador.water.base.label.build.engine.TuneResult;
import cn.tordador.water.base.label.build.engine.FormatConfig;
import cn.tordador.water.base.cache.DebugData;
import cn.tordador.water.base.cache.BoxResponse;
import cn.tordador.water.base.cache.FadeProcess;
import cn.tordador.water.base.cache.GalleryController;
import cn.tordador.water.base.cache.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.cache.LedgerInfo;
import cn.tordador.water.base.cache.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.UiSettings;
import cn.tordador.water.base.cache.OutputConfig;
import cn.tordador.water.base.cache.LifecycleManager;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.panel.ProcessData;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.screen.panel.PanelView;
import cn.tordador.water.base.screen.panel.PromptModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchResult {
    /**
     * Starting value, kept until hideNavigation stores a shifted helper result here on its default
     * field branch or in its single-pass loop.
     */
    private long lastStatus = 2112829744L;
    /**
     * Replaced by selectState with the panel returned by HomePanel.refreshPanel; construction
     * gives it a fresh HistoryHelper.
     */
    private HistoryHelper helper = new HistoryHelper();
    private boolean active = false;
    /**
     * Set to null by hideNavigation on its default user-state branch and by every selectState call
     * that finishes without an uncaught exception.
     */
    private FlowProxy flowProxy = new FlowProxy();
    private String label = "";
    /**
     * Overwritten on several branches with int or long results that widen to double, so after such
     * a branch it holds a whole number.
     */
    private double ratio = 0.11173494016709073;
    /**
     * Overwritten by closeTask, by hideNavigation when the key code is not 4, and by every pass of
     * the first loop in runBatch.
     */
    private long timestamp = 766611402L;

    public LaunchResult() {
        // The mode picks one of five branches: 1, 8, 3, 4, or anything else. After that branch,
        // control reaches the shared tail at the end of the constructor, unless the mode-4 branch
        // rethrows.
        int mode = ModeImpl.activateMode();
        // Read only in the tail expression, where it is the value passed to checkPlayback when the
        // two compared results are equal.
        boolean enabled = true;
        if (mode != 1) {
            if (mode != 8) {
                if (mode != 3) {
                    if (mode != 4) {
                        AuthResult.renderAuth().resumeAuth(null);
                        new DataSyncJob().activateSync("", null);
                    } else {
                        // The mask 0x369 is OR-ed into whatever disableEntry returns, so those
                        // bits are always set in the value passed to openPanel.
                        new GalleryController().onResult(new CleanupWorker().openPanel(false, EntryProxy.disableEntry(null, null, null) | 0x369), new GridCore().setGrid().enableGrid(null, false), null);
                        Log.d("", "");
                        ArchiveJob.runSyncLoop(BootSequence.reloadSequence().deactivateSequence());
                        // The cleanup calls below run on every path, also before a failure is rethrown.
                        try {
                            try {
                                // The literal array holds two nulls, so s4 is null.
                                String s4 = new String[]{null, null}[0];
                                new StartupController().isReady();
                                // Every element of the literal is evaluated left to right before
                                // index 0 is read, so all nine helper calls run even though only
                                // the first value is kept. 0 % createCounter() throws
                                // ArithmeticException when the counter returns 0. The inner catch
                                // does not match that exception, so the outer Throwable handler
                                // runs the cleanup calls and rethrows it.
                                int i = new int[]{new CellEngine().renderCell(new SetupJob().setStep(null, null, null), HeaderInfo.enableHeader(null)), new HintDecorator().runRoutine(), 335, CopyCore.parseCopy(), new StartupManager().activateStartup(null), 0 % new CounterData().createCounter(), new SplashManager().refreshSplash(new PayloadData().buildPayload() & 0), UsageProvider.handleStartup(null, null) ^ 0x8c, CreditData.handleCredit(WatchManager.pauseWatch(), null, WindowBase.openWindow()) & 0x1bd}[0];
                                new CoordinatorInfo().checkCoordinator(null, null, null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            }
                        } catch (Throwable th) {
                            // Index 0 of the literal is "", so s is empty. The three cleanup calls
                            // that follow are the same as the normal-path block after the try.
                            String s = new String[]{"", "", String.copyValueOf(new char[0]), null}[0];
                            ErrorHandler.createError(null).showError();
                            MediaCallback.dispatchStatusCodes(null);
                            StatusObserver.hasStatus();
                            throw th;
                        }
                        String s2 = new String[]{"", "", String.copyValueOf(new char[0]), null}[0];
                        ErrorHandler.createError(null).showError();
                        MediaCallback.dispatchStatusCodes(null);
                        StatusObserver.hasStatus();
                    }
                } else {
                    // i2 takes the values 4, 7 and 10, so the journal is closed three times before
                    // the loop stops at 13.
                    for (int i2 = 4; i2 < 11; i2 += 3) {
                        new JournalService().closeJournal(null);
                        Log.i("", "");
                    }
                    BannerResponse.showBanner(new MenuDecorator().openMenu(null, null));
                    // The value passed to openPanel is pausePanel() shifted right by
                    // createRoute(). createRoute() is then called again on its own two lines
                    // later, and that result is discarded.
                    new CleanupWorker().openPanel(true, PanelView.pausePanel() >> RoutingManager.createRoute());
                    new PromptModel().resumePrompt();
                    RoutingManager.createRoute();
                    new OverlayView().activateOverlay().buildOverlay("", null);
                    new QualityWrapper().checkQuality(new StartupCoordinator().createTask(null, null, null), true);
                    AttachWrapper.pollUntilReady(null);
                }
            } else {
                EngineCore.resumeEngine(null, null);
                // The operands are evaluated left to right, and the & 0 makes the first argument
                // to startWork zero, though renderCell and its nested calls still run. The final
                // boolean fed to handleFile comes from checkPlayback's result compared with
                // syncConfig(). Whatever handleFile returns is widened into ratio.
                ratio = FileBuilder.handleFile(PlaybackThread.checkPlayback(FlowControlHelper.initFlow(), ActionDispatcher.fetchCount() > WorkResult.startWork(new CellEngine().renderCell(ActionDispatcher.activateManager() <= FavoriteRequest.flushCache(), new DashboardView().deselectDashboard()) & 0, VisibilitySettings.bootstrapAndDispatch() | ActionDispatcher.syncWorker())) <= ActionDispatcher.syncConfig());
            }
        } else {
            // Under mode 1, a second code chooses among 0, 6, 2, 3, 4 and the rest. This saveState
            // call is separate from the one in the constructor tail, so the helper runs twice on
            // this path.
            int state = EntryProxy.saveState(null);
            if (state != 0) {
                if (state != 6) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                ViewSettings.fetchView(MatrixAdapter.dispatchCommands("", null));
                                // Index 0 of the literal is the constant 245, so i3 is 245, but
                                // setNotice() still runs.
                                int i3 = new int[]{245, NoticeController.setNotice()}[0];
                                TaskDispatcher.toggleTask(null);
                                new EdgeImpl().deleteEdge();
                            } else {
                                new InputCore().parseInput();
                                TileAdapter.computeStatusCode();
                                // AND-ing with 0x364 clears every bit outside that mask, so ratio
                                // ends between 0 and 868. For example, a handleEffect result of
                                // 0xFFF gives 0x364, which is 868.
                                ratio = new EffectWrapper().handleEffect() & 0x364;
                                new SplashManager();
                            }
                        } else {
                            new BlockBase().hasBlock().switchBlock(null, null);
                            PushCallback.createPush();
                        }
                    } else {
                        // Index 4 is String.copyValueOf(new char[0]), so s3 is an empty string.
                        String s3 = new String[]{null, "", "", null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0])}[4];
                        new CleanupWorker().findCleanup("", InviteImpl.stopInvite(null), false);
                        // Index 1 is again an empty copied string.
                        String s4 = new String[]{"", String.copyValueOf(new char[0]), null}[1];
                    }
                } else {
                    // Prints the syncStatus result to standard output, followed by an empty line.
                    System.out.println(ExchangeWorker.syncStatus(QueryParams.reloadQuery(), null));
                    System.out.println("");
                }
            } else {
                // The list gets three equal entries, and a separate LinkedList gets one. Neither
                // is read again.
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new LinkedList().add("");
                new DrawBuilder().refreshDraw(null, new ProcessData().deselectProcess(), null);
            }
            // Runs after every saveState branch, but only under mode 1. The set built here is
            // handed straight to addCharAndStringToSet.
            HashSet<String> singletonHashSet = ActionDispatcher.singletonHashSet("");
            ActionDispatcher.addCharAndStringToSet(new char[0], singletonHashSet, "");
        }
        // Reached after every mode branch that does not throw. All nine elements are evaluated
        // although only 191 at index 0 is kept. The modulo by saveState throws ArithmeticException
        // when that call returns 0. 0 << initTimer(...) is always 0, but the call still runs. The
        // ternary passes false when the two values differ and true when they are equal.
        int i4 = new int[]{191, AnchorAdapter.buildAnchor(null, null, new LinkService().initLink()) % EntryProxy.saveState(null), PlaybackThread.checkPlayback(null, CreditData.handleCredit(ActionDispatcher.checkState() & 0, null, WindowBase.openWindow()) != ShortcutService.validateShortcut() ? false : enabled), ActionDispatcher.activateDefaults(), BackupDecorator.syncBackup(new SettingsModel().processSettings().resolveProxy(), false), ActionDispatcher.openView(null) & 0x1ec, 0 << new TimerSettings().initTimer("", OptionDecorator.initOption(), null), 743, BackupDecorator.syncBackup(ActionDispatcher.processAndGetProxy(), new ProcessBase().handleProcess(null))}[0];
        // The last step of construction. A fresh DisplaySettings creates a session, whatever
        // branch ran before.
        new DisplaySettings().createSession();
    }

    /**
     * Stops a task through a new TaskCore, then stores the value returned by toggleDomain as the
     * new timestamp.
     */
    public void closeTask(Intent intent, Context context, ViewSyncTask viewSyncTask) {
        new TaskCore().stopTask(null);
        this.timestamp = new DomainManager().toggleDomain();
    }

    /**
     * Returns a new LifecycleManager on each call. The three identical adds leave the set with one
     * element, because duplicates collapse.
     */
    public LifecycleManager createLifecycle(boolean z) {
        MessageUtil.getMessage(null);
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        return new LifecycleManager();
    }

    public void deletePending() {
        boolean flag;
        int i = 0;
        // This handler only covers NumberFormatException raised inside the try. The list is local
        // and ends with five entries.
        try {
            TouchCallback.setTouch();
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        GestureImpl.activateGesture();
        // flag is false only when showDelay returns exactly 259. Any other value makes it true.
        if (259 == DelayService.showDelay()) {
            flag = false;
        } else {
            flag = true;
        }
        DockModel.deleteDock(null, flag, null);
        // Both loops share this handler, so an UnsupportedOperationException from either one skips
        // every remaining iteration and the rest of the try.
        try {
            PollListener.reloadPoll(RetryParams.checkRetry());
            // Runs for i2 = 4 through 9, six passes, each refreshing the entry and validating the
            // filter.
            for (int i2 = 4; i2 < 10; i2++) {
                EntryProxy.asyncRefresh();
                FilterEngine.validateFilter(null, null);
            }
            // i goes 0, 3, 6, 9, so the preview is validated and logged four times before i
            // reaches 12.
            while (i < 10) {
                PreviewManager.validatePreview();
                Log.i(DebugProcess.deleteDebug(), "");
                i += 3;
            }
        } catch (UnsupportedOperationException e2) {
            PrintStream printStream = System.err;
            ActionDispatcher.logUnsupportedOpError(e2, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
    }

    public void hideNavigation(NavigationController controller, Context context) {
        Log.d(String.copyValueOf(new char[0]), "");
        // The bar value is computed on every call. Which of the two large branches runs depends
        // only on this comparison with closePoll().
        if (PollListener.closePoll() < new BarFactory().startBar(String.copyValueOf(new char[0]))) {
            Log.d("", LedgerInfo.fetchLedger());
            new GroupInfo().reloadSettings(new AvatarData().findAvatar(), new AgentView());
            // The mask from fetchMask is XOR-ed with 724 before deactivateUser sees it. The
            // returned code then picks among 7001, 7008 and the rest.
            int userState = new UserUtil().deactivateUser(ActionDispatcher.fetchMask() ^ 724, null, "");
            if (userState != 7001) {
                if (userState != 7008) {
                    // Only this default user-state branch clears flowProxy here, before the update
                    // is hidden.
                    this.flowProxy = null;
                    // The boolean argument is true when the timer value is at least the
                    // disableView result.
                    UpdateResult.hideUpdate("", new TimerSettings().initTimer("", OptionDecorator.initOption(), null) >= ActionDispatcher.disableView(null, null), null);
                    new CoordinatorInfo();
                    TuneResult.saveTune(null, "");
                } else {
                    // Two log lines are built from helper results. Every nested call runs before
                    // Log.i receives its strings.
                    Log.i(new LaunchController().resolveAccount(new SessionDispatcher().reloadSession(null, null, null)), RenderEngine.reload());
                    Log.i(ContentWrapper.parseContent(new GlobalSettings()), SelectionProcess.selectItem(null, null).toggleItem(null, GroupResult.deselectGroup(null, null, null) != new RuleEngine().validateRule(null, new PromptModel().resumePrompt(), null)));
                    FormService.toggleForm();
                    DebugData.logDiagnostics();
                }
            } else {
                ScreenController.hasScreen(null, "", "");
                // Each of the nine slots holds one helper-derived int. Only the last slot is
                // copied to a local.
                int[] values = new int[9];
                values[0] = StartupWrapper.validateStartup(null, null);
                values[1] = VolumeListener.findVolume();
                // The modulo throws ArithmeticException when syncFormat returns 0.
                values[2] = ActionDispatcher.readIndex(null) % FormatConfig.syncFormat(new SessionController().refreshSession());
                values[3] = ActionDispatcher.computeOffset(null, "", SwipeListener.handleSwipe(), null);
                values[4] = 846;
                // 859 is an int, so this is an int shift, and only the low five bits of
                // shiftAmount count. For example, a shift amount of 33 shifts by 1 and gives 1718.
                values[5] = 859 << ActionDispatcher.shiftAmount(null);
                int startupValue = StartupTasks.doStartup(null).deselectStartup(true, null, null);
                // The quota value is multiplied by startupValue before deselectUnit sees it.
                values[6] = UnitUtil.deselectUnit(QuotaRequest.setQuota() * startupValue);
                // Throws ArithmeticException when dispatchCommands returns 0. Otherwise the
                // remainder has the sign of 533, not of the divisor.
                values[7] = 533 % MatrixAdapter.dispatchCommands(UiSettings.updateUi(), null);
                // AND with 0x20 keeps one bit, so values[8] is either 0 or 32.
                values[8] = CircleCallback.processCircle() & 0x20;
                int i = values[8];
                this.label = String.copyValueOf(new char[0]);
            }
        } else {
            // Reached when closePoll() is not below the bar value. The field code picks among 0,
            // 2, 4, 5, 6 and the rest.
            int field = FieldParams.readField();
            if (field != 0) {
                if (field != 2) {
                    if (field != 4) {
                        if (field != 5) {
                            if (field != 6) {
                                // A right shift by 0 leaves the handleStartup result unchanged
                                // before it is stored in lastStatus.
                                this.lastStatus = UsageProvider.handleStartup(null, null) >> 0;
                                new HashSet().add(String.copyValueOf(new char[0]));
                                // Index 3 is fetchPush(). The modulo showDelay() % 477 runs too,
                                // so all five elements are evaluated.
                                int i = new int[]{867, ActionDispatcher.countItems(null), ActionDispatcher.countViews(null), PushCallback.fetchPush(), DelayService.showDelay() % 477}[3];
                                ActivityHandler.reloadActivity("");
                            } else {
                                new FeedListener().pauseFeed(new SessionManager().checkStatus());
                                MaintenanceJob.deactivateMaintenance(null, null, null);
                                new BoxResponse().pauseBox(null);
                                ArrayList arrayList2 = new ArrayList();
                                // The helper fills the list first, and then two empty copied
                                // strings are appended.
                                ActionDispatcher.addCharAndStringToList(new char[0], arrayList2, "");
                                arrayList2.add(String.copyValueOf(new char[0]));
                                arrayList2.add(String.copyValueOf(new char[0]));
                                new DeviceService().processPair(null, null);
                                ScoreAdapter.collectItems();
                            }
                        } else {
                            new QueueBase().buildQueue(null, null, "");
                            // Anything AND 0 is 0, so ratio is set to 0.0 here whatever
                            // deselectExport returns. The call still runs.
                            this.ratio = ExportService.deselectExport(String.copyValueOf(new char[0]), null) & 0;
                            RefreshJob.initRefresh(new OutputConfig(), false, InviteImpl.deleteInvite(null, false, null));
                        }
                    } else {
                        new WidgetObserver();
                        new StateProxy().storeState();
                        String s5 = new String[]{""}[0];
                        ActionDispatcher.combineStrings("", "", "");
                    }
                } else {
                    new BadgeInfo().renderBadge().computeRatio(EditView.hideEdit(null, null));
                    NoticeController.runStartupSequence(null, "", null);
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    // The mask 0x151 keeps the result between 0 and 337, and that value goes into
                    // ratio.
                    this.ratio = MaintenanceJob.deactivateMaintenance(null, null, null) & 0x151;
                }
            } else {
                new UnpackProcess().checkUnpack(null);
                FadeProcess.renderFade();
                new UpdateRequest().processUpdate();
                BufferSettings settings = new SettingsModel().processSettings();
                int i2 = ActionDispatcher.fetchFactor();
                // The zoom result times fetchFactor() is the buffer value passed to saveBuffer.
                settings.saveBuffer(new ZoomEngine().disableZoom(null, null) * i2, null);
            }
            // Runs after any field branch, still inside the outer else. The three setup calls
            // happen only when measureView reports 0.
            if (ActionDispatcher.measureView(new StartupView()) == 0) {
                new ItemBuilder().activateItem();
                BootstrapJob.initializeState(null);
                ExtraProvider.syncExtra(null);
            }
            // Both sides are recomputed before each pass, so the loop keeps running while the
            // motion count stays at or above the role value.
            while (ActionDispatcher.countMotions(new MotionListener()) >= RoleBase.activateRole()) {
                ClickListener.buildClick();
                SubscriptionService.deactivateSubscription();
            }
        }
        // Runs after both outer branches. A key code other than 4 refreshes the clock and
        // dispatches on a second mode. A key code of 4 takes the short else branch.
        if (KeyWrapper.handleKey() != 4) {
            this.timestamp = ClockCore.reloadClock(String.copyValueOf(new char[0]), LocaleService.saveLocale());
            int i3 = ActionDispatcher.resolveMode(null);
            if (i3 != 2) {
                if (i3 != 7) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            Log.d("", new ImageResult().handleSelection(null, null, null));
                            // Index 5 is "", so s6 is empty.
                            String s6 = new String[]{String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", ""}[5];
                        } else {
                            // The one-element literal holds 0, so i4 is 0.
                            int i4 = new int[]{0}[0];
                            ThemeConfig.resumeTheme();
                        }
                    } else {
                        new MainController().checkMain();
                        Log.i(new ValueCore().toggleValue(), String.copyValueOf(new char[0]));
                    }
                } else {
                    IndexRequest.refreshState();
                    BindingManager.buildParameterMap(null);
                }
            } else {
                // Builds a two-item list with the helper, and the next call adds more entries to
                // that same list.
                LinkedList toLinkedListOfTwo = ActionDispatcher.toLinkedListOfTwo("", "");
                ActionDispatcher.addCharsAndStringToList(new char[0], toLinkedListOfTwo, "");
                System.out.println("");
            }
            // i5 starts at 2 and jumps to 5, so the body runs exactly once.
            for (int i5 = 2; i5 < 3; i5 += 3) {
                NodeFactory.deselectNode();
                UploadParams.deselectUpload().handleUpload(null);
                // 804 is an int, so only the low five bits of openSession's result set the shift.
                // For example, 33 gives 804 << 1 = 1608, which is then widened to long.
                this.lastStatus = 804 << new PageResult().openSession(null);
            }
            try {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                // Index 4 is "", so s7 is empty.
                String s7 = new String[]{null, null, String.copyValueOf(new char[0]), "", "", null}[4];
                new ArrayList().add(String.copyValueOf(new char[0]));
            } catch (IllegalStateException e) {
                PrintStream printStream2 = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), printStream2, 1000), System.err);
            }
        } else {
            ZoneProvider.enableZone();
            SaveTask.startSave(FlowControlHelper.fetchReady());
            ArrayList arrayList3 = new ArrayList();
            // The helper fills the list, and one more empty string is appended.
            ActionDispatcher.addCharThreeStringsToArrayList(new char[0], arrayList3, "", "", "");
            arrayList3.add(String.copyValueOf(new char[0]));
        }
        // Runs at the end of every call that does not throw, after whichever key branch ran.
        new LayoutModel().resumeLayout();
    }

    public void runBatch(int i) {
        Log.i("", new TextObserver().buildLabel(null, null));
        try {
            // Both sides are re-evaluated each pass. Every pass overwrites timestamp with
            // pauseDisk() and resets label to an empty string.
            while (new EventModel().computeStatus(null, null) <= ActionView.runSyncCycle()) {
                this.timestamp = DiskResponse.pauseDisk();
                System.out.println("");
                this.label = String.copyValueOf(new char[0]);
                // Index 1 of the literal is null, so s is null.
                String s = new String[]{null, null}[1];
            }
            // i2 runs from 1 to 7, seven passes. Each pass prints a processState result and
            // validates the keyboard.
            for (int i2 = 1; i2 < 8; i2++) {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                System.out.println(StartupTasks.processState(877, CacheData.pollUntilDone()));
                KeyboardManager.validateKeyboard(null, null, null);
            }
            // i3 starts at 2 and becomes 5 after one pass, so this body runs once.
            for (int i3 = 2; i3 < 3; i3 += 3) {
                new IconConfig().applyIcons(null, null, new InputCore().openInput());
                new OrderAdapter().deleteOrder(new VersionRequest().startVersion(null, null).createVersion(null, null), new JoinRequest(), new LaunchParams());
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add(String.copyValueOf(new char[0]));
                arrayList2.add(String.copyValueOf(new char[0]));
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }

    public boolean selectState() {
        try {
            // helper is replaced only if refreshPanel returns normally. If it throws a
            // NumberFormatException, the old panel stays.
            this.helper = new HomePanel().refreshPanel(AgendaJob.reloadAgenda(null, null), null);
            // Index 0 keeps computeStatus's value. The other four elements are still computed, and
            // the last one ANDs validateCheck with buildProcess.
            int i = new int[]{new EventModel().computeStatus(null, null), 0, 106 - VolumeListener.findVolume(), ShortcutService.validateShortcut(), new CheckResult().validateCheck() & ProcessInfo.buildProcess("")}[0];
            new QueueDecorator().closeQueue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Runs after the try whether or not a NumberFormatException was caught, so flowProxy is
        // null before the result is computed.
        this.flowProxy = null;
        // The boolean returned is whatever validateBalance reports on a new BalanceModel.
        return new BalanceModel().validateBalance();
    }
}
