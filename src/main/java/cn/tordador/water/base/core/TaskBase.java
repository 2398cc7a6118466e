/*
 * Groups static routines that each run a fixed sequence of calls into the app's other packages.
 * Their loops either run a set number of times or repeat until two returned values match, and
 * their switches pick a branch from a mode or state value. The two static string fields are the
 * only state the methods share, and the methods overwrite them with "" or null at set points. None
 * of the methods calls another method of this class, so the code imposes no order between them.
 * The three instance methods return fixed values and do no other work.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ScreenConfig;
import cn.tordador.water.base.config.ThemeConfig;
import cn.tordador.water.base.config.LoginResponse;
import cn.tordador.water.base.config.ResultCallback;
import cn.tordador.water.base.settings.QueryParams;
import cn.tordador.water.base.settings.LevelHelper;
import cn.tordador.water.base.settings.UploadResponse;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.data.store.entity.ExportProcess;
import cn.tordador.water.base.data.store.entity.LabelDecorator;
import cn.tordador.water.base.data.store.entity.BorderDecorator;
import cn.tordador.water.base.data.store.entity.DataProvider;
import cn.tordador.water.base.data.store.entity.ItemModel;
import cn.tordador.water.base.ui.RowAdapter;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.PageBase;
import cn.tordador.water.base.ui.FormatUtil;
import cn.tordador.water.base.ui.GridAdapter;
import cn.tordador.water.base.ui.RenderProcess;
import cn.tordador.water.base.net.request.PayloadData;
import cn.tordador.water.base.net.request.FlowController;
import cn.tordador.water.base.net.request.FetchRequest;
import cn.tordador.water.base.worker.FilterParams;
import cn.tordador.water.base.worker.GoalModel;
import cn.tordador.water.base.worker.TimerConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.engine.BadgeView;
import cn.tordador.water.base.engine.StreamWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.engine.CacheManager;
import cn.tordador.water.base.engine.RuleEngine;
import cn.tordador.water.base.engine.SaveCallback;
import cn.tordador.water.base.engine.ScoreResult;
import cn.tordador.water.base.engine.SyncService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.remote.impl.LogService;
import cn.tordador.water.base.service.remote.impl.RegionConfig;
import cn.tordador.water.base.service.remote.impl.ScreenBase;
import cn.tordador.water.base.service.remote.impl.TextProvider;
import cn.tordador.water.base.service.remote.impl.StateFactory;
import cn.tordador.water.base.service.remote.impl.UnitBase;
import cn.tordador.water.base.service.remote.impl.DisplaySettings;
import cn.tordador.water.base.service.remote.impl.LimitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.service.remote.impl.ClockManager;
import cn.tordador.water.base.media.player.TrackInfo;
import cn.tordador.water.base.media.player.TagParams;
import cn.tordador.water.base.media.player.CupModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.event.ActionBase;
import cn.tordador.water.base.event.ChannelAdapter;
import cn.tordador.water.base.event.StyleDecorator;
import cn.tordador.water.base.event.ProgressObserver;
import cn.tordador.water.base.event.CheckResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.event.ChangeCallback;
import cn.tordador.water.base.event.StatusObserver;
import cn.tordador.water.base.event.StatusResponse;
import cn.tordador.water.base.device.sensor.handler.InputHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.device.sensor.handler.MeterCore;
import cn.tordador.water.base.device.sensor.handler.LayoutEngine;
import cn.tordador.water.base.device.sensor.handler.CleanupWorker;
import cn.tordador.water.base.device.sensor.handler.TouchHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.device.sensor.handler.RefreshRequest;
import cn.tordador.water.base.account.login.flow.ModeRequest;
import cn.tordador.water.base.account.login.flow.AudioEngine;
import cn.tordador.water.base.account.login.flow.DialogBase;
import cn.tordador.water.base.account.login.flow.ReadyCallback;
import cn.tordador.water.base.account.login.flow.ResumeCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.record.history.entry.EntryInfo;
import cn.tordador.water.base.record.history.entry.ShadowDecorator;
import cn.tordador.water.base.record.history.entry.ImageHelper;
import cn.tordador.water.base.record.history.entry.DayModel;
import cn.tordador.water.base.record.history.entry.HistoryModel;
import cn.tordador.water.base.record.history.entry.ChartEngine;
import cn.tordador.water.base.record.history.entry.PointManager;
import cn.tordador.water.base.reminder.AlarmSettings;
import cn.tordador.water.base.reminder.WatchThread;
import cn.tordador.water.base.reminder.QueueFactory;
import cn.tordador.water.base.reminder.ValueObserver;
import cn.tordador.water.base.widget.view.render.RenderResult;
import cn.tordador.water.base.widget.view.render.DrawThread;
import cn.tordador.water.base.widget.view.render.FrameView;
import cn.tordador.water.base.widget.view.render.WidgetBase;
import cn.tordador.water.base.sync.cloud.task.CloudResponse;
import cn.tordador.water.base.sync.cloud.task.ReportController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.cloud.task.BackupEngine;
import cn.tordador.water.base.sync.cloud.task.SessionFactory;
import cn.tordador.water.base.sync.cloud.task.TransferCore;
import cn.tordador.water.base.stats.chart.series.ChartResponse;
import cn.tordador.water.base.stats.chart.series.AxisParams;
import cn.tordador.water.base.stats.chart.series.PlotProcess;
import cn.tordador.water.base.stats.chart.series.SeriesHandler;
import cn.tordador.water.base.stats.chart.series.SampleModel;
import cn.tordador.water.base.stats.chart.series.LegendModel;
import cn.tordador.water.base.network.http.client.MessageRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.notify.NoticeView;
import cn.tordador.water.base.notify.NoticeWorker;
import cn.tordador.water.base.notify.BannerDecorator;
import cn.tordador.water.base.notify.PushRequest;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.storage.file.cache.CacheProcess;
import cn.tordador.water.base.storage.file.cache.PurgeProcess;
import cn.tordador.water.base.storage.file.cache.FileService;
import cn.tordador.water.base.storage.file.cache.WriteThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.user.profile.info.ProfileInfo;
import cn.tordador.water.base.user.profile.info.AvatarResult;
import cn.tordador.water.base.common.HighlightDecorator;
import cn.tordador.water.base.common.ScrollController;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.common.SoundSettings;
import cn.tordador.water.base.common.SchemeBuilder;
import cn.tordador.water.base.common.FrameDecorator;
import cn.tordador.water.base.common.CommonRequest;
import cn.tordador.water.base.util.helper.LoaderThread;
import cn.tordador.water.base.util.helper.NodeBase;
import cn.tordador.water.base.util.helper.MathUtil;
import cn.tordador.water.base.util.helper.RetryUtil;
import cn.tordador.water.base.util.helper.ResetProcess;
import cn.tordador.water.base.util.helper.ClearListener;
import cn.tordador.water.base.util.helper.PauseView;
import cn.tordador.water.base.util.helper.ViewProxy;
import cn.tordador.water.base.util.helper.StopView;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class TaskBase {


    /**
     * Shared by every static method: asyncSync and dispatchAction set it to "" or null. It starts
     * as "".
     */
    private static String statusText = "";
    /**
     * Shared scratch label: doCycle, fetchUpdates, prepareLayout, initStartup and dispatchAction
     * each set it to "" or null. It starts as "".
     */
    private static String cachedLabel = "";

    /**
     * Runs an optional logging and panel-refresh step, then a guarded sync, then a reset. The
     * reset runs on both the success path and the failure path, but resetAll is reached only on
     * success.
     */
    public static void asyncSync() {
        // The outer test decides only whether the debug log, the nested check and refreshPanel
        // run. clearListeners and the try block below run in either case.
        if (LevelHelper.processLevel() >= new ChartEngine().deletePoints(new PageBase().refreshPage(), null)) {
            Log.d("", "");
            if (new CupModel().showCount() != ConstantsHolder.lookupCount(null, null)) {
                Log.d(LogService.processTag(ItemModel.resetView(null, null, null)), "");
                new LoaderThread().asyncLoad(null);
                BootstrapJob.renderBoot(null, null, null);
                // String.copyValueOf on an empty char array yields "", so this prints an empty
                // line.
                System.out.println(String.copyValueOf(new char[]{}));
            }
            new HomePanel().refreshPanel("", null);
        }
        ClearListener.clearListeners();
        // The try blocks are nested so a ClassCastException can be handled here, while any other
        // throwable reaches the outer handler.
        try {
            try {
                DataProvider.syncWithContext(null, null, false);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                System.err.println(e.getMessage() + "");
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // unexpected failure: reset the state, then rethrow
            statusText = "";
            HighlightDecorator.stopHighlight(null, null, new StyleDecorator().isStyled(null, null, null));
            HashSet set = new HashSet<>();
            ConstantsHolder.fillSet(new char[]{}, set, "");
            // Rethrowing the same Throwable keeps its type and stack trace for the caller. The
            // reset after the try does not run in this case, so resetAll is skipped when a failure
            // escapes.
            throw e;
        }
        // The success path repeats the catch block's field reset and stopHighlight call, then
        // clears through resetAll.
        statusText = "";
        HighlightDecorator.stopHighlight(null, null, new StyleDecorator().isStyled(null, null, null));
        HashSet set = new HashSet<>();
        // Both adds insert equal empty strings, so the set ends up holding a single element.
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        ResetProcess.resetAll(null);
    }

    /**
     * Makes eight passes of checks, syncs and rendering, and returns the constant 739L whenever
     * the loop finishes without throwing.
     */
    public static long doCycle() {
        RenderProcess.selectRenderer(null, null).toggleLayer(null, FlowController.stopFlow());
        new BootstrapRunner().checkBoot();
        // i runs from 1 to 8, giving eight passes.
        for (int i = 1; i < 9; i++) {
            CleanupWorker.validateCleanup(null);
            // Repeats until currentTick and pauseClock return equal values. If they never match,
            // this loop does not end.
            while (ConstantsHolder.currentTick() != ClockManager.pauseClock()) {
                // The label is cleared to null and then set to "", so after each pass it holds "".
                cachedLabel = null;
                cachedLabel = String.copyValueOf(new char[]{});
                new ScreenConfig().prepareHandler(ConstantsHolder.resolveTarget(null, null).refreshTarget(null, ConstantsHolder.shiftBase(null) << ConstantsHolder.shiftAmount(), null), null, null).openScreen(null, null);
            }
            try {
                SyncService.switchSync(new DeviceService().processPair(null, null).setStep() < QueueFactory.processPendingTasks(), null);
                FileService.syncFile(SchemeBuilder.startScheme()).enableWrite(new BootstrapCore().validateSetup(), null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new FrameView().renderFrame();
                System.out.println(new MessageRequest().getBody(new BootstrapService().refreshService(null, PauseView.pauseDisplay() ^ SchemeBuilder.enableScheme(MathUtil.deselectValue(), null, null), null)));
            }
            try {
                Log.d(TagParams.deselectTag(), "");
                new ProfileInfo().closeProfile();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        return 739L;
    }

    /**
     * Loops over a mode-driven switch until the channel value equals the loop marker, then resets
     * the meter once.
     */
    public static void fetchUpdates(final NoticeWorker worker, final ImageView imageView, TextView textView) {
        // Both sides are fetched again on each pass, so the loop ends as soon as buildChannel
        // returns the marker value.
        while (ChannelAdapter.buildChannel(null, null, DeviceChecker.deselectDevice()) != ConstantsHolder.loopMarker(null, null)) {
            // Modes 5, 6 and 8 run fixed call sequences, and any other value falls to default.
            // Each case ends with break, so no case falls through.
            switch (ModeSettings.activateMode()) {
                case 5:
                    // A local list of three empty strings, built fresh on each pass through mode
                    // 5.
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new BackupEngine().saveSettings();
                    new PageBase().validatePage().startDisplay(new DisplaySettings().reloadDisplay());
                    TaskDispatcher.startDispatch();
                    new MeterCore().setMeter();
                    break;
                case 6:
                    PointManager.hidePoints();
                    new StartupRunner().refreshState();
                    break;
                case 8:
                    Log.i("", String.copyValueOf(new char[]{}));
                    new ChartResponse().resumeChart().deactivateView();
                    break;
                default:
                    // The DialogBase instance is not kept, so only its constructor's effects
                    // matter here.
                    new DialogBase();
                    // The limit comparison is evaluated first, and its boolean result becomes
                    // closeAlarm's third argument.
                    new AlarmSettings().parseAlarm("", PayloadData.handlePayload(null, String.copyValueOf(new char[]{}), null)).closeAlarm(false, null, new LimitSettings().initLimit(LabelDecorator.showLabel("", null).processName(), BorderDecorator.initBorder(), null) < ConstantsHolder.limitValue(null, null));
                    new ResultCallback().validateResult(null, null);
                    break;
            }

            // Eight passes of switchLayout then resetLayout, each followed by an empty info log.
            for (int i = 0; i < 8; i++) {
                new LayoutEngine().switchLayout().resetLayout();
                Log.i("", "");
            }
            Log.i(ReportController.buildReport(), TextProvider.fetchText(null, false));
            // The label ends each outer pass as null.
            cachedLabel = null;
        }
        // Runs exactly once after the loop exits. This includes the case where the loop condition
        // is already false on entry.
        new MeterCore().resetMeter();
    }

    /**
     * Runs nested polling loops, then a guarded output step with cleanup in a finally block, and
     * ends with a route print and four audio passes.
     */
    public static void prepareLayout(TransferCore core, final int number, Context context) {
        // i takes the values 4, 5, 6, 7 and 8, giving five outer passes.
        for (int i = 4; i < 9; i++) {
            // Repeats while pollValue stays at or below startScore. The score input is the
            // formatted value multiplied by 194, so a value of 2 passes 388.
            while (ConstantsHolder.pollValue("", null) <= ScoreResult.startScore(new FormatUtil().deactivateFormat(0, null, new MessageRequest().getBody(null)) * 194, 0)) {
                new ScrollController().startScroll(null, ConstantsHolder.scaleValue(null, null) / UnitBase.handleUnit(407, null, null).activateUnit());
                new BannerDecorator();
                new FetchRequest().startFetch(null, null);
                PointManager.validatePoints();
            }
            // i1 takes the values 3, 6 and 9 and stops at 12, giving three passes.
            for (int i1 = 3; i1 < 11; i1 += 3) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ProgressObserver.pollUntilReady();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                PurgeProcess.hideEntries();
            }
            // Runs once per outer pass, after both inner loops.
            new StartupTask().syncAndRefresh();
        }
        try {
            cachedLabel = "";
            // Index 0 of the array is null, so first is null.
            String first = (new String[]{null, ""})[0];
            // The series value is combined with 683 by bitwise OR before being passed to
            // parseOutput.
            System.out.println(new StartupRunner().parseOutput(null, SeriesHandler.activateSeries(new RefreshRequest().showRefresh(false, InputHandler.createInput(null).refreshInput(0) % CacheManager.initAndEnableSettings()), null) | 683, new CommonRequest()));
            new SessionFactory().openSession();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            new BadgeView().setBadge();
            // i1 takes the values 2, 5 and 8, giving three passes.
            for (int i1 = 2; i1 < 10; i1 += 3) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new DrawThread().validateDraw(null, null);
                new ValueObserver().resumeValue();
            }
            new StartupView().enableView(null, null);
        }
        System.out.println(new ActionRouter().getRoute(null).parseRoute());
        // i2 takes the values 4, 6, 8 and 10, giving four passes. pauseAudio runs on each pass;
        // the other three calls run only when the stream value is below the touch value.
        for (int i2 = 4; i2 < 12; i2 += 2) {
            AudioEngine.pauseAudio(null);
            if (new StreamWrapper().handleStream() < TouchHandler.updateTouch(null, null, null)) {
                new SampleModel().fetchData();
                new ExportProcess().selectExport(new ChangeCallback(), WidgetBase.checkWidget());
                Log.i(ReportController.buildSummary(), "");
            }
        }
    }

    /**
     * Starts the service, clears the label to "" and selects the rendered result, then returns
     * true on every path that completes.
     */
    public static boolean initStartup(PushRequest request, ImageView imageView, String[] values) {
        new StartupController().startService();
        cachedLabel = "";
        RenderResult.renderResult().selectResult();
        return true;
    }

    /**
     * Runs one branch chosen by the mode value, then returns whatever stopView returns. An
     * exception that escapes a branch skips stopView.
     */
    public static boolean dispatchAction(ImageView imageView, RuleEngine engine, String text) {
        ThemeConfig.enableTheme().hasPalette().renderPalette(null, null);
        // Cases 2850, 2851, 2855, 2856 and 2857 have their own sequences, and any other value runs
        // the default loop.
        switch (ModeRequest.enableRequest().initMode()) {
            case 2850:
                new RowAdapter();
                // Starts at 1 and steps by 3, so the body runs only once.
                for (int i = 1; i < 4; i += 3) {
                    MaintenanceUtil.refreshUpdates(new CloudResponse().checkCloud(false, null, null));
                    new TrackInfo();
                }
                // Index 3 of this array is null.
                String picked = (new String[]{"", null, "", null, "", null, null})[3];
                SoundSettings.deleteSound(new WriteThread(), null, null);
                break;
            case 2851:
                try {
                    ResumeCallback.resumePending(null);
                    new ClickController().setClicks(null, new FrameDecorator()).handleClick(SyncService.deselectSync(String.copyValueOf(new char[]{}), null), null).fetchClick(null, new WriteThread());
                    new UploadResponse().showUpload(null, null);
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    ConstantsHolder.recordStrings("", "", "");
                    statusText = "";
                }
                // After a normal pass through the first try, statusText ends as null. The
                // exception path leaves it as "".
                statusText = null;
                try {
                    new HistoryModel().showHistory(null, new LoginResponse().closeLogin(new RetryUtil().retrySession(String.copyValueOf(new char[]{})) == new SessionManager().checkStatus(), null, null).resumeLogin());
                    new FrameDecorator().checkFrame(NoticeView.runSyncCycle());
                    Log.d(QueryParams.handleActivityResult(SessionCallback.buildDisplayText(), ChannelAdapter.buildChannel(null, null, false) ^ ShadowDecorator.closeShadow(), null), new SessionDispatcher().validateSession(AvatarResult.resumeAvatar()));
                    Log.i(CacheProcess.processCache(null, new ScreenBase().setScreen(null, null, null)), TimerConfig.showTimer());
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.printError("", ConstantsHolder.formatError(e, ConstantsHolder.createPrefix(""), err, 1000), System.err);
                }
                ArrayList results = new ArrayList();
                ConstantsHolder.fillList(new char[]{}, results, "");
                ConstantsHolder.fillList(new char[]{}, results, "");
                results.add(String.copyValueOf(new char[]{}));
                break;
            case 2855:
                // i takes the values 2 and 4, giving two passes.
                for (int i = 2; i < 5; i += 2) {
                    BootSequence.disableBoot();
                    AxisParams.buildAxis(null, false);
                    Log.e("", "");
                }
                // Repeats until the synced state's checkState result equals the expected state.
                // Both sides are computed again on each check.
                while (StateFactory.syncState(new NodeBase(), ConstantsHolder.stateTick() < ClockManager.pauseClock(), ReadyCallback.deleteReady()).checkState() != ConstantsHolder.expectedState(null, "")) {
                    PlotProcess.showPlot(null, "", null);
                    cachedLabel = "";
                }
                break;
            case 2856:
                new CloudResponse().showCloud(null);
                // The nested switch on the reloaded state handles 80 and 88 separately and sends
                // any other value to default. Its breaks leave only the inner switch.
                switch (GridAdapter.reloadState()) {
                    case 80:
                        new LegendModel();
                        final ArrayList labels = new ArrayList();
                        labels.add("");
                        break;
                    case 88:
                        new StartupModel().runSyncLoop();
                        final ArrayList lines = new ArrayList();
                        lines.add("");
                        lines.add("");
                        lines.add("");
                        lines.add("");
                        break;
                    default:
                        ActionBase.runStartupSequence();
                        new EntryInfo();
                        break;
                }
                break;
            case 2857:
                // The mask seed is XORed with 0x289 before being passed to refreshService.
                System.out.println(new MessageRequest().getBody(new BootstrapService().refreshService(null, ConstantsHolder.maskSeed() ^ 0x289, null)));
                // When the check meets the threshold, these three calls run and break leaves the
                // outer switch. That path skips the statusText reset and clearGoal below.
                if (CheckResult.clearCheck(SchemeBuilder.startScheme()) >= ConstantsHolder.thresholdValue()) {
                    WatchThread.handleWatch(null, RegionConfig.findRegion());
                    AvatarResult.asyncAvatar(FilterParams.deselectFilter(null, false, 0));
                    new SaveCallback().loadSaved(null);
                    break;
                }
                statusText = null;
                // Index 3 holds String.copyValueOf of an empty array, so chosen is "".
                String chosen = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null,
                        "", ""})[3];
                new GoalModel().clearGoal(new StatusObserver(), null);
                break;
            default:
                // i2 takes the values 1, 2 and 3, giving three passes of the image, startup,
                // session and status calls.
                for (int i2 = 1; i2 < 4; i2++) {
                    new ImageHelper().reloadImage(183, true);
                    StartupBase.deleteStartup();
                    new DayModel().loadSession();
                    Log.i(String.copyValueOf(new char[]{}), StatusResponse.checkStatus());
                }
                new ViewProxy().buildProxy();
                break;
        }
        // Every branch that completes normally reaches this line, so the return value depends only
        // on stopView.
        return new StopView().stopView();
    }

    /**
     * Ignores the intent. It calls refreshAll and then saveValue, in that order, on new instances.
     */
    public static void validateIntent(Intent intent) {
        new RefreshRequest().refreshAll();
        new ValueObserver().saveValue();
    }

    /**
     * Always returns 0 and touches no state.
     */
    public int refreshTask() {
        return 0;
    }

    /**
     * Always returns 0, whatever text is passed.
     */
    public int startOperation(String text) {
        return 0;
    }

    /**
     * Returns the same instance, so calls can be chained on it.
     */
    public TaskBase validateTask() {
        return this;
    }
}
