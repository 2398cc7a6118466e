/*
 * Runs fixed sequences of calls into many other components, choosing branches and loop exits from
 * values read through ActionDispatcher and helper objects. The class keeps shared mutable static
 * fields that several routines overwrite, so the value seen by any reader is whatever the most
 * recent routine stored; no routine enforces an order on the others. Most routines are static and
 * return a list, string or number produced by the last call in their body. Routines combine
 * counted loops with loops that only end when a comparison between two external readings turns
 * false.
 */
package cn.tordador.water.base.flow;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.RequestBuilder;
import cn.tordador.water.base.common.ItemBuilder;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.LookupService;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.GaugeImpl;
import cn.tordador.water.base.net.client.request.BaseResponse;
import cn.tordador.water.base.net.client.request.FilterFactory;
import cn.tordador.water.base.net.client.request.FrameObserver;
import cn.tordador.water.base.net.client.request.JournalDecorator;
import cn.tordador.water.base.net.client.request.OptionDecorator;
import cn.tordador.water.base.net.client.request.OutputAdapter;
import cn.tordador.water.base.net.client.request.QueryRequest;
import cn.tordador.water.base.net.client.request.TokenBuilder;
import cn.tordador.water.base.task.AlarmService;
import cn.tordador.water.base.task.StartupJob;
import cn.tordador.water.base.task.FinishCallback;
import cn.tordador.water.base.task.LevelWrapper;
import cn.tordador.water.base.task.PhaseView;
import cn.tordador.water.base.task.SyncUtil;
import cn.tordador.water.base.task.TimerHandler;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.control.FuseFactory;
import cn.tordador.water.base.control.IndexAdapter;
import cn.tordador.water.base.control.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.SequenceController;
import cn.tordador.water.base.engine.core.EntryEngine;
import cn.tordador.water.base.engine.core.PoolUtil;
import cn.tordador.water.base.ui.view.decor.DrawerDecorator;
import cn.tordador.water.base.ui.view.decor.LayoutData;
import cn.tordador.water.base.ui.view.decor.RefreshJob;
import cn.tordador.water.base.service.BackupService;
import cn.tordador.water.base.service.CacheParams;
import cn.tordador.water.base.service.MessageWrapper;
import cn.tordador.water.base.service.ReaderThread;
import cn.tordador.water.base.service.YieldEngine;
import cn.tordador.water.base.worker.CoverView;
import cn.tordador.water.base.worker.CycleTask;
import cn.tordador.water.base.worker.EventRequest;
import cn.tordador.water.base.worker.GuideCallback;
import cn.tordador.water.base.worker.RuleEngine;
import cn.tordador.water.base.worker.RecordInfo;
import cn.tordador.water.base.worker.UploadService;
import cn.tordador.water.base.worker.VerifyWorker;
import cn.tordador.water.base.worker.ExportWorker;
import cn.tordador.water.base.worker.FeedService;
import cn.tordador.water.base.config.store.base.DefaultConfig;
import cn.tordador.water.base.config.store.base.FlagObserver;
import cn.tordador.water.base.config.store.base.FieldBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.store.base.JsonProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.config.store.base.LoaderTask;
import cn.tordador.water.base.config.store.base.ObjectFactory;
import cn.tordador.water.base.config.store.base.OptionBase;
import cn.tordador.water.base.config.store.base.ThemeSettings;
import cn.tordador.water.base.model.data.DataFactory;
import cn.tordador.water.base.model.data.PagerCallback;
import cn.tordador.water.base.model.data.WeightModel;
import cn.tordador.water.base.model.data.WrapDecorator;
import cn.tordador.water.base.model.data.HistoryService;
import cn.tordador.water.base.observer.AlertBase;
import cn.tordador.water.base.observer.ActionAdapter;
import cn.tordador.water.base.observer.BadgeDecorator;
import cn.tordador.water.base.observer.DetailResponse;
import cn.tordador.water.base.observer.GroupObserver;
import cn.tordador.water.base.observer.MenuView;
import cn.tordador.water.base.observer.RangeConfig;
import cn.tordador.water.base.observer.ResultObserver;
import cn.tordador.water.base.observer.RetryThread;
import cn.tordador.water.base.observer.ShapeView;
import cn.tordador.water.base.observer.YieldCallback;
import cn.tordador.water.base.observer.ZoneWorker;
import cn.tordador.water.base.handler.event.route.AccentDecorator;
import cn.tordador.water.base.handler.event.route.EventHandler;
import cn.tordador.water.base.handler.event.route.FlowBuilder;
import cn.tordador.water.base.handler.event.route.GridCore;
import cn.tordador.water.base.handler.event.route.ModeSettings;
import cn.tordador.water.base.handler.event.route.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.handler.event.route.RouteConfig;
import cn.tordador.water.base.handler.event.route.RequestParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.handler.event.route.ZoneRequest;
import cn.tordador.water.base.process.state.monitor.BlockBase;
import cn.tordador.water.base.process.state.monitor.EntityModel;
import cn.tordador.water.base.process.state.monitor.EditView;
import cn.tordador.water.base.process.state.monitor.GlobalProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.state.monitor.LoopThread;
import cn.tordador.water.base.process.state.monitor.OnlineRequest;
import cn.tordador.water.base.process.state.monitor.SignalCallback;
import cn.tordador.water.base.process.state.monitor.VisibilitySettings;
import cn.tordador.water.base.process.state.monitor.WatchProcess;
import cn.tordador.water.base.listener.input.InputListener;
import cn.tordador.water.base.proxy.remote.bridge.AudioInfo;
import cn.tordador.water.base.proxy.remote.bridge.AxisDecorator;
import cn.tordador.water.base.proxy.remote.bridge.EndpointProxy;
import cn.tordador.water.base.proxy.remote.bridge.GestureCore;
import cn.tordador.water.base.proxy.remote.bridge.QuotaListener;
import cn.tordador.water.base.proxy.remote.bridge.VectorTask;
import cn.tordador.water.base.proxy.remote.bridge.ZoomEngine;
import cn.tordador.water.base.proxy.remote.bridge.ZipManager;
import cn.tordador.water.base.manager.AccountSettings;
import cn.tordador.water.base.manager.CreditManager;
import cn.tordador.water.base.manager.EntryRequest;
import cn.tordador.water.base.manager.FlushJob;
import cn.tordador.water.base.manager.GoalInfo;
import cn.tordador.water.base.manager.GroupProvider;
import cn.tordador.water.base.manager.HostProxy;
import cn.tordador.water.base.manager.IntervalListener;
import cn.tordador.water.base.manager.NoticeFactory;
import cn.tordador.water.base.manager.PanelListener;
import cn.tordador.water.base.manager.WidgetEngine;
import cn.tordador.water.base.provider.source.local.RootBase;
import cn.tordador.water.base.provider.source.local.ValueProvider;
import cn.tordador.water.base.adapter.list.item.CircleAdapter;
import cn.tordador.water.base.adapter.list.item.CursorCallback;
import cn.tordador.water.base.adapter.list.item.DayAdapter;
import cn.tordador.water.base.adapter.list.item.ExitController;
import cn.tordador.water.base.adapter.list.item.HeaderHelper;
import cn.tordador.water.base.adapter.list.item.JoinWorker;
import cn.tordador.water.base.adapter.list.item.KeyImpl;
import cn.tordador.water.base.adapter.list.item.KeyHandler;
import cn.tordador.water.base.adapter.list.item.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.adapter.list.item.SampleResponse;
import cn.tordador.water.base.adapter.list.item.TransitionObserver;
import cn.tordador.water.base.adapter.list.item.UpdateResult;
import cn.tordador.water.base.adapter.list.item.ExtraProvider;
import cn.tordador.water.base.adapter.list.item.FrameAdapter;
import cn.tordador.water.base.launch.boot.startup.BatchConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.boot.startup.GravityHandler;
import cn.tordador.water.base.launch.boot.startup.HomeDecorator;
import cn.tordador.water.base.launch.boot.startup.IssueResponse;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.launch.boot.startup.NightResponse;
import cn.tordador.water.base.launch.boot.startup.OriginProxy;
import cn.tordador.water.base.launch.boot.startup.OutlineTask;
import cn.tordador.water.base.launch.boot.startup.PriceSettings;
import cn.tordador.water.base.launch.boot.startup.TimeUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.device.info.query.HeaderRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.settings.AverageThread;
import cn.tordador.water.base.settings.IntakeConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.settings.MetricRequest;
import cn.tordador.water.base.settings.SwitchSettings;
import cn.tordador.water.base.settings.UnitParams;
import cn.tordador.water.base.settings.UnifyCore;
import cn.tordador.water.base.settings.UsageSettings;
import cn.tordador.water.base.settings.VerifyTask;
import cn.tordador.water.base.settings.YearSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.view.widget.panel.GaugeView;
import cn.tordador.water.base.view.widget.panel.NoteRequest;
import cn.tordador.water.base.view.widget.panel.OrderController;
import cn.tordador.water.base.view.widget.panel.QuickDecorator;
import cn.tordador.water.base.view.widget.panel.ShortcutService;
import cn.tordador.water.base.view.widget.panel.TraceThread;
import cn.tordador.water.base.view.widget.panel.TouchCallback;
import cn.tordador.water.base.view.widget.panel.ExtensionBase;
import cn.tordador.water.base.helper.util.text.CaptionHelper;
import cn.tordador.water.base.helper.util.text.CopyCore;
import cn.tordador.water.base.helper.util.text.IconImpl;
import cn.tordador.water.base.helper.util.text.JumpListener;
import cn.tordador.water.base.helper.util.text.PromptProxy;
import cn.tordador.water.base.result.AccessManager;
import cn.tordador.water.base.result.BindListener;
import cn.tordador.water.base.result.DividerImpl;
import cn.tordador.water.base.result.GraphData;
import cn.tordador.water.base.result.GuardProvider;
import cn.tordador.water.base.result.HashResult;
import cn.tordador.water.base.result.NoticeResponse;
import cn.tordador.water.base.result.NestDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.render.layout.HintEngine;
import cn.tordador.water.base.render.layout.KeyframeEngine;
import cn.tordador.water.base.render.layout.NumberView;
import cn.tordador.water.base.render.layout.NoiseResult;
import cn.tordador.water.base.render.layout.OutlineDecorator;
import cn.tordador.water.base.render.layout.PromptModel;
import cn.tordador.water.base.render.layout.RhythmBase;
import cn.tordador.water.base.render.layout.WindowData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowWrapper {

    /**
     * Shared result slot as a raw List; disableExtras, disableSequence, parseIntents and
     * processQueue each replace it with the list returned by one of their calls, so it holds only
     * the latest result.
     */
    private static List cachedItems = new ArrayList<>();
    private static String tempText = "";
    /**
     * Written by loadPendingList, closeEntries and processQueue (to 470, 250 or 0); the starting
     * value survives only until one of those writes runs.
     */
    private static long sessionTimeout = 732968181L;
    /**
     * Overwritten by loadPendingList (mode 7 sets it to 0), disableExtras and processQueue, which
     * assigns it before anything else it does.
     */
    private static int statusCode = 669;
    private static double ratioX = 0.34198759273345125;
    /**
     * Overwritten by warmUpCaches, runDiagnostics and processQueue; processQueue's default branch
     * always leaves it at 0.0.
     */
    private static double ratioY = 0.5202458843725982;
    /**
     * Set by warmUpCaches from showYield and by runDiagnostics on each loop pass, where the second
     * pass replaces the first.
     */
    private static int retryCount = 182;


    /**
     * Does its work only when syncPrice() is at or below readThreshold(null); otherwise it skips
     * straight to stopRetry. Both paths end by returning whatever setEntries gives.
     */
    public static List loadPendingList() {
        // closeChannel runs first and its result becomes the first argument to saveSnapshot.
        AlertBase.saveSnapshot(AlarmService.closeChannel(null, null), null);
        new NoiseResult().deleteSample();
        // When syncPrice() is greater than readThreshold(null), the mode switch and the code array
        // below are both skipped.
        if (new PriceSettings().syncPrice() <= ActionDispatcher.readThreshold(null)) {
            // Only modes 1, 2, 4, 7 and 8 have their own branch; any other value, for example 3, 5
            // or 6, takes the default branch.
            switch (UpdateResult.currentMode()) {
                case 1:
                    {
                        new RecordInfo().hasRecords();
                        JumpListener.syncJump(new CreditManager().saveCredit(null));
                        HostProxy.loadHost(null);
                    }
                    break;
                case 2:
                    {
                        new RouteConfig();
                        // The remainder keeps the sign of setFields' result, as Java's % always
                        // does: 1000 % 495 gives 10, while -1000 % 495 gives -10.
                        YieldEngine.showYield(null, new FieldBase().setFields(null, null, null) % 495);
                        new SyncCoordinator().switchTarget(null, VerifyWorker.pauseCheck(null, null));
                        new QuickDecorator().handleTap();
                    }
                    break;
                case 4:
                    {
                        CaptionHelper.toggleCaption(null, null, "");
                        StatusObserver.isActive();
                    }
                    break;
                case 7:
                    {
                        // Only mode 7 resets the shared status code, leaving it at 0 for later
                        // readers.
                        statusCode = 0;
                        new UploadService().getUploadId();
                    }
                    break;
                case 8:
                    {
                        DrawerDecorator.hideDrawer(null, null, OutlineTask.deselectOutline());
                        // Only mode 8 changes the shared timeout, setting it to 470.
                        sessionTimeout = 470L;
                        Log.d("", "");
                    }
                    break;
                default:
                    {
                        CircleAdapter.findCircle(null);
                        // The list is local and is dropped when the block ends; only the calls to
                        // add run.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                    break;
            }

            // All four elements are computed in order before indexing, so every read call runs
            // even though only the first value, readFirstCode(), is kept.
            int code = (new int[]{ActionDispatcher.readFirstCode(), ActionDispatcher.readSecondCode(),
                    954, OptionBase.pauseOptions()})[0];
        }
        new RetryThread().stopRetry();
        return DefaultConfig.findInstance().setEntries("", null);
    }

    /**
     * The intent parameter is not read. The code array is built first, then three passes each set
     * a header and run a guarded sync, with cleanup in a finally block. The result comes from
     * collectSessionEntries.
     */
    public static List closeEntries(Intent intent) {
        // The elements are evaluated left to right. Both integer divisions throw
        // ArithmeticException if their divisor is 0, and because this happens outside the try
        // block the exception leaves the method. A nonzero divisor truncates the result, so 225 /
        // 100 gives 2.
        int[] codes = new int[]{new ExchangeCallback().validateExchange(null, null) + 0,
                225 / GravityHandler.activateGravity(null, new DividerImpl()),
                950,
                918,
                EchoProxy.saveEcho(null) / FeedService.deselectFeed(new WrapDecorator().selectWrap(),
                        DefaultConfig.findInstance().enableDefaults(0, null)),
                435};
        // Only the second element, 225 divided by the activateGravity result, is kept.
        int code = codes[1];
        // i takes 3, 6 and 9, so the body runs three times.
        for (int i = 3; i < 11; i += 3) {
            // The modulo inside the arguments gives 0 for any nonzero clearMenu() result; a result
            // of 0 throws ArithmeticException before the try block starts.
            new HeaderRequest().setHeader(null,
                    ActionDispatcher.getDispatcher().findTarget(null, false, 0 % new MenuView().clearMenu()),
                    null);
            try {
                new InputListener().syncInput();
                sessionTimeout = 250L;
                GuardProvider.pauseGuard();
                new UsageSettings().asyncUsage(null, null).stopTracking(null);
            } catch (ArithmeticException discard) {
                System.err.println("" + discard.getMessage());
                discard.printStackTrace();
            } finally {
                // runs on every path, also when the sync above throws
                new NestDecorator().stopNesting();
                new NoticeResponse().deactivateNotice();
                new RangeConfig().resetState();
                LaunchJob.resetLaunch(null, null, null);
            }
            // Runs after the finally block on each pass, provided no uncaught exception escaped
            // the try.
            new SessionController().updateStatus();
        }
        // The codes array and the loop results do not feed the returned list.
        return HeaderHelper.collectSessionEntries();
    }

    /**
     * The extras parameter is not read. The try block can replace statusCode and cachedItems. The
     * finally block then drains a loop and may attach a tracer, whether or not the try finished.
     */
    public static void disableExtras(String[] extras) {
        CopyCore.hideCopy(null);
        try {
            // XOR with 0 leaves the loaded value unchanged, so statusCode becomes exactly
            // loadKeys().
            statusCode = new KeyHandler().loadKeys() ^ 0;
            new BlockBase().hasBlocks().renderBlocks(null, null);
            // The second argument is true when activateVolume() is at or below the initTheme
            // result.
            OriginProxy.enableOrigin(null,
                    VolumeSettings.activateVolume()
                    <= new ThemeSettings().initTheme("", OptionDecorator.initOptions(), null), null);
            cachedItems = new TimeUtil().pauseTimer(null);
        } catch (IllegalStateException discard) {
            // The IllegalStateException is wrapped in a RuntimeException with an empty message.
            // The finally block still runs before the wrapped exception reaches the caller.
            throw new RuntimeException("", discard);
        } finally {
            String label = (new String[]{""})[0];
            // The loop repeats until readBalance returns a value of 0 or more; if it stays
            // negative, the loop never ends.
            while (ActionDispatcher.readBalance(null, null) < 0) {
                BaseResponse.applyTextState(null, QueueManager.setQueue(), null);
                new MetricRequest().createMetric(null, null, null);
            }
            // validateEvent is called here for an argument and again on the next statement, so it
            // runs twice per call of this method.
            HintEngine.loadView(EventHandler.validateEvent(null, null, null), RefreshJob.selectRefresh(null),
                    null);
            EventHandler.validateEvent(null, null, null);
            // The mask and flags are combined with bitwise AND before being passed on, so only
            // bits set in both survive; for example 0b1100 & 0b1010 gives 0b1000.
            if (new IndexAdapter().updateIndex() == OptionBase.handleOptions(ActionDispatcher.readMask()
                    & ActionDispatcher.readFlags(null, null), null, null).activateOption()) {
                // Index 3 of the array holds null, so note is always null.
                String note = (new String[]{null, "", "", null})[3];
                new NoteRequest().setTracer(new TraceThread());
            }
        }
    }

    /**
     * Builds a kit once, then runs three outer passes (i = 2, 5, 8). Each outer pass reloads
     * cachedItems, runs the two inner steps twice (j = 1, 3) and closes startup, giving six inner
     * runs in total.
     */
    public static void disableSequence() {
        new KitService().buildKit();
        for (int i = 2; i < 9; i += 3) {
            cachedItems = new SequenceController().loadItems(null, new RetryThread());
            for (int j = 1; j < 4; j += 2) {
                NightResponse.runEventLoop("", null, "");
                new IntakeConfig().runRetryLoop();
            }
            new StartupJob().closeStartup(null, null, false);
        }
    }

    /**
     * The outer loop runs for i = 1, 3, 5. The inner loop runs once per outer pass, since only j =
     * 3 is below 4. After that, retryCount is set and the gauge loop repeats while activateGauge()
     * exceeds computeStatusCode(null, null).
     */
    public static void warmUpCaches() {
        for (int i = 1; i < 6; i += 2) {
            PanelListener.closePanel();
            for (int j = 3; j < 4; j += 3) {
                new DeviceService().processPair(null, null).isPaired();
                new GuideCallback().updateGuide();
                EntryEngine.prepareSession().setEntry(null, new BootstrapJob2().refreshBootstrap());
                // ratioY is replaced on each of the three inner runs, so only the last
                // activateZone result remains.
                ratioY = ZoneWorker.activateZone(null, null, null);
            }
        }
        retryCount = YieldEngine.showYield(null, new WeightModel().showWeight());
        while (GaugeImpl.activateGauge() > DrawWrapper.computeStatusCode(null, null)) {
            QueryRequest.stopQuery();
            SyncUtil.startSync(null, null);
            // Index 2 of the array is the empty string; the value is discarded each pass.
            String label = (new String[]{null, "", "", null, "",
                    "", null})[2];
        }
    }

    /**
     * The extras parameter is not read. Only a ClassCastException inside the try is wrapped and
     * rethrown; the steps after the try are not covered. The returned string comes from
     * openKeyframes.
     */
    public static String runDiagnostics(String[] extras) {
        boolean validated = false;
        try {
            // i takes 0 and 2, so two passes; the retryCount written on the second pass replaces
            // the first.
            for (int i = 0; i < 4; i += 2) {
                new PromptProxy().showPrompt();
                // retryCount becomes the bitwise XOR of the two results; for example 6 ^ 3 gives
                // 5.
                retryCount = new ZoomEngine().deleteZoom(GroupObserver.createGroup(null, 181, null), null)
                        ^ ActionAdapter.buildAction(null, null,
                        LevelWrapper.fetchCode() < AccessManager.createAccess(null, null, null));
                new WidgetEngine().processViews(null, null, "");
                new LoaderTask().reloadData(true);
            }
            // validated is still false here, so the ternary passes exactly whether pauseBadge()
            // returned 202. The tag comes from pauseWindow and the message from toggleQuota.
            Log.e(new WindowData().pauseWindow(new BadgeDecorator().pauseBadge() == 202 ? true : validated),
                    new QuotaListener().toggleQuota());
            new JoinWorker().handleJoin();
            new CycleTask().runWithRecovery("");
        } catch (ClassCastException discard) {
            throw new RuntimeException("", discard);
        }
        // Runs only when the try block finished without throwing.
        ratioY = CursorCallback.saveCursor();
        // Each call in the chain acts on the object returned by the previous one, and the final
        // syncRoute result is used as the log tag.
        Log.e(new ActionRouter().getRoute(null).disableRoute().syncRoute(), "");
        return new KeyframeEngine().openKeyframes(null, null);
    }

    /**
     * Branches on the value from GaugeView.runDiagnostics(). Cases 2753, 2756, 2757, 2758 and 2760
     * have their own blocks; any other value, such as 2754, 2755 or 2759, runs the default block.
     * Every path then returns checkExtension().
     */
    public static long openGaugeValue() {
        new CoverView().setCover();
        boolean enabled = true;

        switch (new GaugeView().runDiagnostics()) {
            case 2753: {
                new EndpointProxy().deselectEndpoint();
                StartupTasks.bindImageView(null, null);
            }
            break;
            case 2756: {
                // All three codes are read in order, and index 2 keeps readHighCode's value.
                int code = (new int[]{ActionDispatcher.readLowCode(null, null),
                        EntryEngine.buildEntryCode(),
                        ActionDispatcher.readHighCode(null, null, null), 0})[2];
                // Any shortcut result other than 3 runs the batch path; exactly 3 runs the days,
                // labels and launch path. Both then disable the root.
                if (ShortcutService.validateShortcut() != 3) {
                    new AudioInfo();
                    new NestDecorator().runBatch();
                } else {
                    new OrderController();
                    UnitParams.disableUnits(new DayAdapter().syncDays(null, null, null).countDays());
                    new RequestParams().bindTextLabels(null, null);
                    new LaunchScreen().onLaunch();
                }
                RootBase.disableRoot();
            }
            break;

            case 2757: {
                QueryRequest.showQuery();
                // copyValueOf on an empty char array yields "", so an empty message is logged
                // under an empty tag.
                Log.i("", String.copyValueOf(new char[]{}));
            }
            break;

            case 2758: {
                GoalInfo.resumeGoal();
                // The loop runs until readUpperBound() is no longer greater than readLowerBound();
                // each pass handles one request.
                while (ActionDispatcher.readUpperBound() > ActionDispatcher.readLowerBound()) {
                    new RequestBuilder().handleRequest(null, null);
                    String label = (new String[]{"", ""})[1];
                }
            }
            break;

            case 2760: {
                LinkedList list = new LinkedList<>();
                ActionDispatcher.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.appendChars(new char[]{}, list, "");
                // Index 8 of the array is null, so label ends up null.
                String label = (new String[]{"", "", "", "",
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null})[8];
            }
            break;

            default: {
                // Index 6 keeps setPadding()'s result, though every element call runs first. The 0
                // << shift entry is always 0 for any shift, and the first entry is the negated
                // header count.
                int code = (new int[]{0 - HeaderHelper.countHeaders(), 0, 0,
                        ActionDispatcher.readOffset(null, null),
                        0 << ActionDispatcher.readShift(null, null, null),
                        TouchCallback.setTouchCount(), OutlineDecorator.setPadding()})[6];
                new AccentDecorator();
                int action = ActionAdapter.buildAction(null, null, true);
                // Three cases: an action of 3 deactivates the factory; 9 closes the badge and
                // prints a refresh result; any other value builds the list, logs and fetches
                // status. The journal is saved in every case.
                if (action != 3) {
                    if (action != 9) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        Log.e(HistoryService.checkHistory(null, null, true).toggleTag(),
                                new GraphData()
                                .saveGraph(null, null,
                                ActionDispatcher.readLevel(null, null, null))
                                .disableGraph(null, null));
                        // enabled is still true, so the argument equals checkBatch() <
                        // switchOverlay(); for example 4 against 7 passes true, and 7 against 7
                        // passes false.
                        SampleResponse.fetchStatus(new BatchConfig().checkBatch()
                                >= OverlayWrapper.syncOverlay(null).switchOverlay() ? false : enabled);
                    } else {
                        new BadgeDecorator()
                                .closeBadge(null, CacheParams.doCache(null),
                                new IntakeConfig().doIntake(null))
                                .createRecord("", null);
                        System.out.println(ActionDispatcher.getRefreshTarget(null, null)
                                .refreshTarget(null, 590, SyncLoopRunner.onLoopStart()));
                    }
                } else {
                    DataFactory.deactivateFactory();
                    String label = (new String[]{null, null})[0];
                }
                // Runs after every branch of the action check.
                JournalDecorator.saveJournal().deleteEntries(null, null, null);
            }
            break;
        }
        return ExtensionBase.checkExtension();
    }

    /**
     * Runs three passes (i = 4, 7, 10), each with an inner flush loop. It then loops while
     * readCursor() <= readLimit(), and finally runs four more passes (i = 3, 6, 9, 12).
     */
    public static void openPanels() {
        for (int i = 4; i < 13; i += 3) {
            PagerCallback.resetPager(new ItemBuilder());
            new SwitchSettings()
                    .checkSwitch(null, new BindListener().loadRequest(null),
                    94 > new ActionRouter()
                    .processContext(String.copyValueOf(new char[]{}), null,
                    ActionDispatcher.readState(null, null, null) == CopyCore.parseCopyState()));
            Log.d("",
                    new LaunchController().processLaunch(OptionBase.hideOptions(), WatchProcess.validateWatch(), null));
            // The flush loop continues while resetFlush and closeAxis return equal values; each
            // pass clears tempText to null.
            while (new FlushJob().resetFlush(VisibilitySettings.saveVisibility(null, null, null))
                    == AxisDecorator.closeAxis()) {
                new OutputAdapter().stopPolling("").deleteOutput(null, null);
                DefaultConfig.findDefaults();
                String label = (new String[]{null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "",
                        ""})[1];
                tempText = null;
            }
        }
        while (ActionDispatcher.readCursor() <= ActionDispatcher.readLimit()) {
            ExitController.buildReport();
            // Index 4 is the constant 0, but all seven element calls, including both
            // getNoticeCount calls, run first. The & 0 entry is 0 whatever startObserving returns.
            int code = (new int[]{DrawWrapper.computeStatusCode(null, null) & NoticeFactory.getNoticeCount(),
                    ResultObserver.startObserving() & 0, NoticeFactory.getNoticeCount(), 0, 0, 0, HashResult.updateHash()})[4];
            Log.d("", "");
            JobManager.syncJobs(null, null, false);
        }
        // Index 0 is null, so label is null after this statement.
        String label = (new String[]{null, "", "", String.copyValueOf(new char[]{}),
                ""})[0];
        for (int i = 3; i < 13; i += 3) {
            new GestureCore().handleIntent(String.copyValueOf(new char[]{}), null, null);
            new GraphData().clearGraph(YieldCallback.closeIntent(null, null), null);
            System.out.println(new MessageWrapper().handleMessage());
        }
    }

    /**
     * None of the three parameters is read. The first loop runs while readPending exceeds
     * readProcessed, with a nested loop until initProcess matches the process id. The second loop
     * runs while readTick is below handleLimit.
     */
    public static void parseIntents(Intent intent, Intent secondIntent, VerifyTask verifyTask) {
        while (ActionDispatcher.readPending(null, null, null) > ActionDispatcher.readProcessed()) {
            cachedItems = new PromptModel().checkPrompts();
            // The loop ends only once GlobalProcess.initProcess(null) equals readProcessId(null).
            while (GlobalProcess.initProcess(null) != ActionDispatcher.readProcessId(null)) {
                new KeyImpl().saveKey(null, null, ReaderThread.runMaintenance());
                Log.i(new UnifyCore().closeCore().isAligned(null, new TimerHandler().startTimer()), "");
            }
            // i takes 3, 6 and 9, so three passes per outer iteration.
            for (int i = 3; i < 11; i += 3) {
                new YearSettings().findYear(null, null, false);
                PagerCallback.resetPager(null);
                new ZoneRequest().deleteZone().renderZone().collectExtras(null, null, null);
                FilterFactory.resetFilters();
            }
        }
        while (ActionDispatcher.readTick() < LimitWrapper.handleLimit()) {
            // A sign of 0 or more takes the home branch; a negative sign clears tempText and
            // prints the mode result.
            if (ActionDispatcher.readSign() >= 0) {
                new HomeDecorator()
                        .clearHome(ActionDispatcher.readLeft() <= ActionDispatcher.readRight(null))
                        .applyHome();
                System.out.println(new SoundSettings().toggleOutput());
            } else {
                tempText = null;
                System.out.println(new ModeSettings().clearMode(null));
            }
            // i takes 0, 2, 4, 6 and 8, so five rounds of logging per tick.
            for (int i = 0; i < 10; i += 2) {
                Log.i("", "");
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(new PhaseView().createPhaseTag(), "");
            }
        }
    }

    /**
     * Sets statusCode from readStatus(false) before branching on readQueueCode. Codes 1162, 1165
     * and 1168 have their own blocks, and any other code runs the default loops. A six-pass loop
     * follows, and the result comes from EntryRequest.processEntries().
     */
    public static List processQueue() {
        statusCode = ActionDispatcher.readStatus(false);
        switch (ActionDispatcher.readQueueCode()) {

            case 1162: {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // The upload, interval, editor and group steps run only when pauseStartup's value
                // is at least validateExchange's; otherwise the task, print and finish steps run.
                if (new StartupView().pauseStartup(JumpListener.syncJump(null)) >= new ZoneRequest()
                        .showZone(VectorTask.createVector() != OnlineRequest.toggleOnline(null, null, null).updatePresence(),
                        SampleResponse.switchSample()).validateExchange(null, null)) {
                    new UploadService().getUploadId();
                    IntervalListener.stopInterval();
                    EditView.hideEditor(new EntityModel(), null);
                    new GroupProvider().deselectGroup();
                } else {
                    TaskRunner.createTask(null, String.copyValueOf(new char[]{}));
                    System.out.println("");
                    FinishCallback.syncFinish();
                }
                // Index 5 is String.copyValueOf of an empty array, so label is "".
                String label = (new String[]{null, null, null, null, "",
                        String.copyValueOf(new char[]{}), "", "", null, null})[5];
            }
            break;

            case 1165: {
                new AppBootstrap();
                // Case 1165 zeroes the shared timeout before its loop, so the value is 0 even when
                // the loop body never runs.
                sessionTimeout = 0L;
                // Repeats while readCheckCode equals checkAverage's result for the current flow.
                while (ActionDispatcher.readCheckCode()
                        == AverageThread.checkAverage(FlowControlHelper.initFlow(), true)) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    RhythmBase.setRhythm().parseBeat(FlowBuilder.stopFlow(), null, null);
                    KeepAliveListener.runJob(JsonProvider.isJsonReady(null), null);
                    EventHandler.validateKeys(null, null);
                    FrameAdapter.closeFrame();
                }
                // All three values are computed in order; values[1] keeps resumeGoal() minus
                // validateFlags().
                int[] values = new int[]{
                        ActionDispatcher.readUpperBound() * TokenBuilder.disableToken(null, null, null).selectToken(),
                        GoalInfo.resumeGoal() - new FlagObserver().validateFlags(),
                        new ActionRouter().processContext(RuleEngine.buildRule(), null, RefreshJob.onRefresh())};
                int value = values[1];
            }
            break;

            case 1168: {
                new LayoutData().toggleLayout();
                EventRequest.closeEvent(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            break;

            default: {
                // j takes 0, 3 and 6, so three passes.
                for (int j = 0; j < 7; j += 3) {
                    // AND with 0 always gives the int 0, which widens to 0.0, so ratioY is 0.0
                    // after every pass whatever handleDetail returns.
                    ratioY = DetailResponse.renderDetail(null).handleDetail() & 0;
                    new FrameObserver();
                    SignalCallback.reloadSignal(IconImpl.deleteIcon(null,
                            new BackupService().startBackup()
                            == ActionDispatcher.readIssueCode(new IssueResponse(), null), null),
                            new LookupService());
                    new RouteConfig().renderRoute(null, null);
                }
                // Repeats while pauseNumber() is below the disableWorkflow result; each pass
                // zeroes sessionTimeout again.
                while (NumberView.pauseNumber()
                        < WorkflowDispatcher.createController().disableWorkflow(ShapeView.checkShape(null, ""))) {
                    LoopThread.activateLoop(ZipManager.setArchive(), null);
                    new AccountSettings()
                            .hideAccount(null, BootSequence.disableBoot(),
                            BaseResponse.parseBase().toggleOutput());
                    sessionTimeout = 0L;
                }
            }
            break;

        }
        // i runs from 1 to 6, so six passes follow the switch.
        for (int i = 1; i < 7; i++) {
            new GridCore().toggleGrid();
            // processSignal is called here and again inside the branch, so the logged status uses
            // a second reading.
            if (SignalCallback.processSignal() == TransitionObserver.pauseTransition("", null, null).checkTransition()) {
                ExtraProvider.deleteExtras(null);
                PoolUtil.deletePool().hasEntries()
                        .getEntry(new FuseFactory().deleteFuse(null, null),
                        VerifyWorker.handleVerify() - new ValueProvider().startValue());
                Log.d("", ExportWorker.syncStatus(SignalCallback.processSignal(), null));
            }
            for (int j = 1; j < 6; j += 2) {
                // each pass runs the whole queue again and replaces the cached items
                cachedItems = processQueue();
                System.out.println("");
                ObjectFactory.updateObjects();
            }
        }
        Log.d(String.copyValueOf(new char[]{}), ActionAdapter.showActions(0, null, null).reloadActions());
        return new EntryRequest().processEntries();
    }

    /**
     * Returns the constant 0 without touching any field.
     */
    public int handleDock() {
        return 0;
    }

    /**
     * Returns the constant 0 without reading or writing state.
     */
    public int handleFlow() {
        return 0;
    }

    /**
     * Has an empty body: the three arguments are ignored and nothing changes.
     */
    public void resetBounds(int value, Object arg, Object arg2) {
    }
}
