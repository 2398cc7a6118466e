/*
 * Runs a fixed sequence of calls into many helper types, picking branches and loop counts from the
 * numbers and flags those helpers and ActionDispatcher return, and returns whatever the last
 * helper call in each method produces. The class has no fields, so its methods share no state
 * beyond what the helpers keep themselves. Every new instance runs the constructor's loops, and
 * startMap and syncState each build a fresh ContentAdapter, so those calls repeat the
 * constructor's work before going on. Many exceptions are caught and printed and the flow
 * continues, while a ClassCastException in deselectAll or switchSettings, and a
 * NullPointerException in one syncState branch, is rethrown inside a RuntimeException with an
 * empty message and the original as cause.
 */
package cn.tordador.water.base.adapter;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.BadgeInfo;
import cn.tordador.water.base.common.BatchResult;
import cn.tordador.water.base.common.CounterCore;
import cn.tordador.water.base.common.JobBuilder;
import cn.tordador.water.base.common.KeyWrapper;
import cn.tordador.water.base.common.LayoutService;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.RecordModel;
import cn.tordador.water.base.common.ViewSettings;
import cn.tordador.water.base.common.ExtraImpl;
import cn.tordador.water.base.task.queue.item.CycleService;
import cn.tordador.water.base.task.queue.item.EntryRequest;
import cn.tordador.water.base.task.queue.item.JobManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.queue.item.OrderDecorator;
import cn.tordador.water.base.task.queue.item.PollListener;
import cn.tordador.water.base.task.queue.item.ExitListener;
import cn.tordador.water.base.task.queue.item.QueueConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.util.AlertService;
import cn.tordador.water.base.util.BlockModel;
import cn.tordador.water.base.util.ImageHelper;
import cn.tordador.water.base.util.LoadWrapper;
import cn.tordador.water.base.util.NoticeController;
import cn.tordador.water.base.util.OffsetCore;
import cn.tordador.water.base.util.QueryService;
import cn.tordador.water.base.util.TimerHandler;
import cn.tordador.water.base.util.TabBase;
import cn.tordador.water.base.util.VersionAdapter;
import cn.tordador.water.base.util.YieldManager;
import cn.tordador.water.base.flow.HistoryBase;
import cn.tordador.water.base.flow.JoinBase;
import cn.tordador.water.base.flow.JumpManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RouteBase;
import cn.tordador.water.base.flow.SwitchController;
import cn.tordador.water.base.flow.WaveBase;
import cn.tordador.water.base.engine.render.EdgeEngine;
import cn.tordador.water.base.engine.render.FormatUtil;
import cn.tordador.water.base.engine.render.JsonData;
import cn.tordador.water.base.engine.render.PromptUtil;
import cn.tordador.water.base.engine.render.ValueRequest;
import cn.tordador.water.base.launch.boot.stage.LaunchData;
import cn.tordador.water.base.launch.boot.stage.StageAdapter;
import cn.tordador.water.base.launch.boot.stage.LineModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.config.FlagParams;
import cn.tordador.water.base.config.FieldData;
import cn.tordador.water.base.config.LimitModel;
import cn.tordador.water.base.config.MessageWrapper;
import cn.tordador.water.base.config.NameConfig;
import cn.tordador.water.base.config.NodeWorker;
import cn.tordador.water.base.config.NightSettings;
import cn.tordador.water.base.config.PageCallback;
import cn.tordador.water.base.config.PushSettings;
import cn.tordador.water.base.config.QualityParams;
import cn.tordador.water.base.config.SizeHandler;
import cn.tordador.water.base.config.UpdateModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.AccountService;
import cn.tordador.water.base.service.ChannelManager;
import cn.tordador.water.base.service.DocumentImpl;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.service.EntryAdapter;
import cn.tordador.water.base.service.FilterWrapper;
import cn.tordador.water.base.service.GuideCallback;
import cn.tordador.water.base.service.GroupConfig;
import cn.tordador.water.base.service.KeySettings;
import cn.tordador.water.base.service.MailRequest;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.service.ObjectManager;
import cn.tordador.water.base.service.PathEngine;
import cn.tordador.water.base.service.ResourceInfo;
import cn.tordador.water.base.service.UriManager;
import cn.tordador.water.base.service.TransferService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.ZoneService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.widget.list.item.AudioJob;
import cn.tordador.water.base.widget.list.item.BannerInfo;
import cn.tordador.water.base.widget.list.item.DeclineService;
import cn.tordador.water.base.widget.list.item.DisplayConfig;
import cn.tordador.water.base.widget.list.item.FlowObserver;
import cn.tordador.water.base.widget.list.item.HeaderController;
import cn.tordador.water.base.widget.list.item.HookUtil;
import cn.tordador.water.base.widget.list.item.HoverListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.widget.list.item.MemoryProvider;
import cn.tordador.water.base.widget.list.item.ObserverFactory;
import cn.tordador.water.base.widget.list.item.OptionBase;
import cn.tordador.water.base.widget.list.item.QuoteResponse;
import cn.tordador.water.base.widget.list.item.SkipListener;
import cn.tordador.water.base.widget.list.item.TouchSettings;
import cn.tordador.water.base.widget.list.item.UploadProvider;
import cn.tordador.water.base.route.path.RelayImpl;
import cn.tordador.water.base.route.path.WrapDecorator;
import cn.tordador.water.base.route.path.HostService;
import cn.tordador.water.base.route.path.LinkService;
import cn.tordador.water.base.view.AnchorAdapter;
import cn.tordador.water.base.view.AttributeFactory;
import cn.tordador.water.base.view.GestureListener;
import cn.tordador.water.base.view.ItemWrapper;
import cn.tordador.water.base.view.InsetConfig;
import cn.tordador.water.base.view.KindResult;
import cn.tordador.water.base.view.NavController;
import cn.tordador.water.base.view.PanelData;
import cn.tordador.water.base.view.RowEngine;
import cn.tordador.water.base.view.ShapeView;
import cn.tordador.water.base.view.UsageObserver;
import cn.tordador.water.base.action.router.step.HashEngine;
import cn.tordador.water.base.action.router.step.IndexResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.action.router.step.ModeSettings;
import cn.tordador.water.base.action.router.step.NumberHelper;
import cn.tordador.water.base.action.router.step.RateBase;
import cn.tordador.water.base.action.router.step.RequestParams;
import cn.tordador.water.base.action.router.step.VideoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.page.entry.DraftManager;
import cn.tordador.water.base.settings.page.entry.EditModel;
import cn.tordador.water.base.settings.page.entry.EmptyView;
import cn.tordador.water.base.settings.page.entry.GlobalProcess;
import cn.tordador.water.base.settings.page.entry.LimitCallback;
import cn.tordador.water.base.settings.page.entry.LoaderThread;
import cn.tordador.water.base.settings.page.entry.OnlineRequest;
import cn.tordador.water.base.settings.page.entry.SelectionData;
import cn.tordador.water.base.settings.page.entry.SignCallback;
import cn.tordador.water.base.settings.page.entry.VisibilitySettings;
import cn.tordador.water.base.settings.page.entry.WakeProcess;
import cn.tordador.water.base.settings.page.entry.ContextFactory;
import cn.tordador.water.base.event.listener.InputListener;
import cn.tordador.water.base.event.listener.QueueWrapper;
import cn.tordador.water.base.media.image.cache.AnimationParams;
import cn.tordador.water.base.media.image.cache.AlphaDecorator;
import cn.tordador.water.base.media.image.cache.BitmapEngine;
import cn.tordador.water.base.media.image.cache.CropHelper;
import cn.tordador.water.base.media.image.cache.DrawableBuilder;
import cn.tordador.water.base.media.image.cache.FetchTask;
import cn.tordador.water.base.media.image.cache.GraphicCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.media.image.cache.UnitModel;
import cn.tordador.water.base.media.image.cache.VectorTask;
import cn.tordador.water.base.media.image.cache.ZoomEngine;
import cn.tordador.water.base.media.image.cache.ZipImpl;
import cn.tordador.water.base.media.image.cache.ScaleInfo;
import cn.tordador.water.base.data.AggregateCore;
import cn.tordador.water.base.data.AxisSettings;
import cn.tordador.water.base.data.BufferData;
import cn.tordador.water.base.data.ByteUtil;
import cn.tordador.water.base.data.CacheManager;
import cn.tordador.water.base.data.EncodeThread;
import cn.tordador.water.base.data.ExportRequest;
import cn.tordador.water.base.data.ParseListener;
import cn.tordador.water.base.data.TextRequest;
import cn.tordador.water.base.process.worker.thread.AuthResult;
import cn.tordador.water.base.process.worker.thread.BindThread;
import cn.tordador.water.base.process.worker.thread.DebugController;
import cn.tordador.water.base.process.worker.thread.QuotaRequest;
import cn.tordador.water.base.process.worker.thread.TaskProcess;
import cn.tordador.water.base.process.worker.thread.VisitProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.control.main.module.ControlAdapter;
import cn.tordador.water.base.control.main.module.FetchWorker;
import cn.tordador.water.base.control.main.module.FrameWrapper;
import cn.tordador.water.base.control.main.module.KernelImpl;
import cn.tordador.water.base.control.main.module.KeyHandler;
import cn.tordador.water.base.control.main.module.KitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.control.main.module.RankWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.control.main.module.TraceObserver;
import cn.tordador.water.base.control.main.module.UsageResult;
import cn.tordador.water.base.control.main.module.ChipAdapter;
import cn.tordador.water.base.control.main.module.DepthModel;
import cn.tordador.water.base.display.panel.item.ClickCallback;
import cn.tordador.water.base.display.panel.item.CheckResponse;
import cn.tordador.water.base.display.panel.item.CursorInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.display.panel.item.DelayProcess;
import cn.tordador.water.base.display.panel.item.EchoThread;
import cn.tordador.water.base.display.panel.item.FeedRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.display.panel.item.GridHandler;
import cn.tordador.water.base.display.panel.item.HighlightDecorator;
import cn.tordador.water.base.display.panel.item.ItemResponse;
import cn.tordador.water.base.display.panel.item.JournalService;
import cn.tordador.water.base.display.panel.item.OutputProcess;
import cn.tordador.water.base.display.panel.item.PhraseBuilder;
import cn.tordador.water.base.display.panel.item.PackageFactory;
import cn.tordador.water.base.display.panel.item.QuickModel;
import cn.tordador.water.base.display.panel.item.WidthWorker;
import cn.tordador.water.base.device.info.param.NumberParams;
import cn.tordador.water.base.device.info.param.RuleImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.splash.BuilderFactory;
import cn.tordador.water.base.splash.EffectTask;
import cn.tordador.water.base.splash.FavoriteRequest;
import cn.tordador.water.base.splash.NudgeUtil;
import cn.tordador.water.base.splash.NoteHandler;
import cn.tordador.water.base.splash.SwitchSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.splash.UiSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.job.batch.step.ArchiveJob;
import cn.tordador.water.base.job.batch.step.DispatchProcess;
import cn.tordador.water.base.job.batch.step.HomeHelper;
import cn.tordador.water.base.job.batch.step.KeepProcess;
import cn.tordador.water.base.job.batch.step.OverlayController;
import cn.tordador.water.base.job.batch.step.TrackThread;
import cn.tordador.water.base.job.batch.step.ViewFactory;
import cn.tordador.water.base.startup.check.result.BufferTask;
import cn.tordador.water.base.startup.check.result.FocusEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.check.result.JobObserver;
import cn.tordador.water.base.startup.check.result.OutcomeResult;
import cn.tordador.water.base.startup.check.result.TuneResult;
import cn.tordador.water.base.startup.check.result.WorkloadConfig;
import cn.tordador.water.base.cache.ActionManager;
import cn.tordador.water.base.cache.DigestDecorator;
import cn.tordador.water.base.cache.GroupData;
import cn.tordador.water.base.cache.SourceProvider;
import cn.tordador.water.base.cache.KioskProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.TransferThread;
import cn.tordador.water.base.cache.UpdateHandler;
import cn.tordador.water.base.cache.WindowBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.cache.ZoomCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.request.form.FormRequest;
import cn.tordador.water.base.request.form.JoinUtil;
import cn.tordador.water.base.request.form.KeyboardProcess;
import cn.tordador.water.base.request.form.LabelListener;
import cn.tordador.water.base.request.form.NoticeView;
import cn.tordador.water.base.request.form.NameListener;
import cn.tordador.water.base.request.form.OutlineDecorator;
import cn.tordador.water.base.request.form.PromptModel;
import cn.tordador.water.base.request.form.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has only a no-argument constructor and instance methods, so one instance behaves like any other
 * and the work depends only on the values the helper calls return.
 */
public class ContentAdapter {

    /**
     * Runs two guarded loops and then a two-way branch while the object is created, so each new
     * ContentAdapter(), including those made inside startMap and syncState, repeats this work
     * before the caller gets the instance.
     */
    public ContentAdapter() {
        // The condition builds a new MetricListener on every check, so the stop count is read
        // afresh each pass; the loop leaves normally once that count exceeds
        // ActionDispatcher.loopLimit(), and if it already does at the start, the body never runs.
        while (new MetricListener().onState().stopCount() <= ActionDispatcher.loopLimit()) {
            new YieldManager().runStartupChecks();
            new JobObserver().findPage(null, FieldData.onField()).resetTick();
            // The block below runs only while EdgeEngine.buildLevel() is under 112; at 112 or
            // above, each pass does only the two calls above and the array read below.
            if (EdgeEngine.buildLevel() < 112) {
                new ImageHelper().showImage(null);
                // Index 4 of the seven-entry array is a plain literal, so none of the other
                // entries, empty strings or nulls, can affect s.
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", null, "", String.copyValueOf(new char[]{}), null})[4];
                // selectValue on a new EchoThread runs first, and its result goes straight into
                // renderQuote.
                new BufferData().renderQuote(new EchoThread().selectValue());
                new StartupRunner().parseDetails(null, RankWorker.getAttempt(), null);
                new NumberHelper().hideGuide().renderQuote("");
            }
            // Java evaluates every element of the array initializer left to right before indexing,
            // so all the helper calls in it run on every pass, even though index 6 selects the
            // literal 0 and i is therefore always 0.
            int i = (new int[]{BitmapEngine.processSlice(), 993, ActionDispatcher.baseValue(), 545,
                    new SessionManager().loadCount() - 0,
                    ActionDispatcher.combineValues(883, null, QueueManager.setAverage()), 0,
                    NoteHandler.activateJump(617), FocusEngine.doIndex(), FavoriteRequest.showCycle()})[6];
        }
        // Second loop, reached only after the first one ends: thresholdFor(null) is read again
        // before each pass, and the body repeats while that value is above 945; at 945 or below it
        // is skipped entirely.
        while (945 < ActionDispatcher.thresholdFor(null)) {
            new TimerHandler().disableUpdates();
            // UploadProvider.startUpload(null, null) is evaluated first and becomes the middle
            // argument of validateInput, which is called on the object that resumeTimer returns.
            new CheckResponse().resumeTimer().validateInput(null, UploadProvider.startUpload(null, null), null);
            // Built for its constructor's effects only; the instance is dropped.
            new SessionStarter();
        }
        // Constructed once after both loops; the object is not kept.
        new ByteUtil();
        // Chooses on the snapshot value: anything other than 8 takes the loop-and-log path, and
        // exactly 8 takes the comparison path in the else branch.
        if (UsageResult.doSnapshot() != 8) {
            // Both sides are read again on every check, so the loop runs until processTouch() and
            // fetchPending() return equal values.
            while (ClickCallback.processTouch() != LoadWrapper.fetchPending()) {
                new EntryAdapter().asyncBadge(null, null, String.copyValueOf(new char[]{}));
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[3];
            }
            // i starts at 0 and steps by 3 while below 7, so the body runs three times, for i = 0,
            // 3 and 6.
            for (int i = 0; i < 7; i += 3) {
                // The innermost call runs first: PollListener.closeQueue() feeds
                // FeedRequest.disableAnimation, validateInput is called on that result, and its
                // value becomes the middle argument of refreshAll.
                new SyncJob()
                        .refreshAll(null,
                        FeedRequest.disableAnimation(PollListener.closeQueue()).validateInput(null, false, null), null);
                GridHandler.activateFocus();
                new ResourceInfo().closeWindow();
                new GestureListener().showTrace(null);
            }
            // Runs once after both loops; the debug log that follows uses
            // MessageWrapper.handleKind() as tag and QueryService.doCompare() as message.
            ControlAdapter.resetQueue();
            Log.d(new MessageWrapper().handleKind(), new QueryService().doCompare());
        } else {
            // Within the snapshot-equals-8 path: the lock value is compared with initGroups, whose
            // middle argument comes from WindowBuilder.activateKeys(null).
            if (KeyWrapper.handleLock()
                    > new BufferTask().initGroups(null, WindowBuilder.activateKeys(null), null)) {
                PathEngine.stopClip(null, null, TransferThread.deactivateVisit());
                new ModeSettings().toggleGlow();
            } else {
                // Taken when handleLock() is not above initGroups's result, including when the two
                // are equal.
                new AudioJob().asyncHeight(null, null, null);
                // copyValueOf on an empty char array gives an empty string, so this prints a blank
                // line.
                System.out.println(String.copyValueOf(new char[]{}));
                new AppLauncher().saveAll(UpdateHandler.startZone(null, ""), false, null);
                new BlockModel().validateJoin();
                // The list is created, given one entry and dropped in the same statement.
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // Checked after either inner branch; the block runs only when showCycle() and
            // activateLimit() return different values.
            if (FavoriteRequest.showCycle() != ExtraImpl.activateLimit()) {
                String.copyValueOf(new char[]{});
                IndexResponse.fetchWatch();
                String s1 = (new String[]{"", "",
                        String.copyValueOf(new char[]{})})[2];
            }
        }
    }

    /**
     * Fills a raw list through ActionDispatcher, then, inside one try, runs a four-way branch on
     * ZoomEngine.deleteAt and a guarded loop over layout, group and hook helpers.
     */
    public void deselectAll() {
        // Only ResultCallback's constructor runs; the object is dropped.
        new ResultCallback();
        ArrayList list = new ArrayList<>();
        // fillList and then appendToList both receive this same list object, in that order.
        ActionDispatcher.fillList(new char[]{}, list, "", "");
        ActionDispatcher.appendToList(new char[]{}, list, "");
        try {
            // The first argument of reloadBlocks is the remainder of VectorTask.createMetric()
            // divided by onResize's result, where onResize is given the node from
            // NodeWorker.createNode(null).
            new RequestParams()
                    .reloadBlocks(VectorTask.createMetric()
                    % new AttributeFactory().onResize(NodeWorker.createNode(null), null), null);
            new ExportRequest().hideLoading(null, new GroupConfig().hasWorkflow(null, null, null));
            // deleteAt's return picks one of four paths: 0, 6, 9, or any other value.
            int result = new ZoomEngine().deleteAt("", null);
            if (result == 0) {
                new OutputProcess().reloadPlot(null);
                // The first argument is true when setAngle() and createIndex() return different
                // values.
                LinkService.startLink(ZoomCallback.setAngle() != UriManager.createIndex(), "");
            } else if (result == 6) {
                ViewSettings.deleteKeys();
                String s = (new String[]{""})[0];
                DelayProcess.showText(null, ZoneService.activateZone(null, null), null);
            } else if (result == 9) {
                new DraftManager().isSaved(new KeySettings().enableFilter(null, 0), null);
                // clearFlag gets the negation of loadEntry() < reloadJoin(...), so it is true when
                // loadEntry() is greater than or equal; with loadEntry 5 and reloadJoin 3, 5 < 3
                // is false and clearFlag receives true.
                EffectTask.clearFlag(!(new EntryRequest().loadEntry()
                        < new JoinUtil().reloadJoin(new PushSettings().onUnlock(null, null, null))));
                // XOR with 0 leaves doDraw's result unchanged, so getNumber receives exactly that
                // value.
                ShapeView.getNumber(new EditModel().doDraw(null, null) ^ 0);
            } else {
                WidthWorker.initStyle();
                // A HashSet keeps no duplicates, so after the five identical adds the set holds a
                // single element; it is local and is dropped at the end of this branch.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs after whichever branch was taken; both sides are read again before each pass,
            // and the loop stops once doIndex() is no longer below initLayout().
            while (FocusEngine.doIndex() < new LayoutService().initLayout()) {
                // Info log with an empty tag; the message is what asyncType returns for a new
                // ItemResponse and null.
                Log.i("", new GraphicCore().asyncType(new ItemResponse(), null));
                RouteBase.refreshRoute(new GroupData().clearGroups(null, null));
                new HookUtil()
                        .hasHook(EncodeThread.handleEncoding(null, DisplayConfig.findDisplay()).parseEvent());
                new LimitModel().toggleLimit();
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is caught; it is rethrown unchecked with an empty message
            // and the original as cause, while every other exception leaves the method unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs a short binding loop inside a try that swallows IllegalArgumentException, then a
     * finally block of layout, job and logging steps, and ends with an array read and an
     * InputListener construction.
     */
    public void reload(AppBootstrap app, String appId, boolean locked) {
        try {
            // Starts at 3 and steps by 2 while below 5, so the body runs once, for i = 3.
            for (int i = 3; i < 5; i += 2) {
                // validateBinding gets true and the result of comparing buildAnchor's return with
                // pauseNotice() by ==; buildAnchor takes the value from parseWrap on a new
                // WrapDecorator.
                new BindThread()
                        .validateBinding(true,
                        AnchorAdapter.buildAnchor(null, null, new WrapDecorator().parseWrap())
                        == NoticeView.pauseNotice());
                new FetchWorker().findTask();
                int i1 = NumberParams.onNumber();
                new ScaleInfo().handleScale();
            }
            // Reached only if the loop finishes without throwing; the set is dropped at once.
            new HashSet<>().add("");
            EmptyView.clearEmpty();
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException is printed and swallowed, so execution goes on through
            // the finally block and into the lines after the try.
            e.printStackTrace();
        } finally {
            // Runs on every path, also when the loop above fails.
            new BatchResult();
            // Receives a fresh ResultCallback together with the pending flag from
            // UpdateHandler.isPending().
            GridHandler.activateLayout(new ResultCallback(), UpdateHandler.isPending());
            new JobManager().refreshJobs(null, null);
            // i goes 2, 5, 8, so three passes; each pass builds a new five-entry LinkedList that
            // goes out of scope at the end of that pass, and constructs a StartupCoordinator.
            for (int i = 2; i < 9; i += 3) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new StartupCoordinator();
            }
            // i goes 3 and then 5, so two passes.
            for (int i = 3; i < 7; i += 2) {
                StartupBase.buildBase();
                // Info log with an empty tag; the message is checkQueue's result for a new package
                // and a new panel, both built mostly from null arguments.
                Log.i(String.copyValueOf(new char[]{}),
                        new QueueWrapper()
                        .checkQueue(new PackageFactory().initPackage("", null, null),
                        new PanelData().setPanel(null, null, null)));
                FormatUtil.parseFormat(null, VideoInfo.showVideo(null));
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // Reached when the try finished normally or its IllegalArgumentException was caught; any
        // other exception leaves after the finally block. Index 5 of this array is null.
        String s1 = (new String[]{null, String.copyValueOf(new char[]{}), null, "", "",
                null, ""})[5];
        new InputListener();
    }

    /**
     * Returns OnlineRequest.toggleOnline(null, null, null).updateProgress(); the steps before that
     * are wrapped so that their listed exception types are printed rather than thrown.
     */
    public int showCount(TextView view, String data) {
        // Sits outside every try block, so an exception here leaves the method immediately.
        JumpManager.onJump();
        try {
            // Inner try: a NullPointerException from starting the session is printed and skipped,
            // and the finally block below runs on every path.
            try {
                new SessionManager().startSession();
                new HashSet<>().add("");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the session step whatever happened there, so the banner check and the
                // data sync are never skipped by an exception from the inner try.
                new BannerInfo().renderBanner().hasContent();
                new DataSyncJob().syncData();
            }
            // One nested expression: fetchTrack gets the saved visibility minus the created
            // action, its result is compared by == with fetchStartup's result to give
            // syncObserver's flag, and disableObserver's value is then tested against
            // NumberParams.onNumber() to form selectDispatch's first argument.
            DispatchProcess.selectDispatch(ObserverFactory.syncObserver(null,
                    new TrackThread()
                    .fetchTrack(null,
                    VisibilitySettings.saveVisibility(SignCallback.doSign(), null, null)
                    - ActionManager.createAction(null, null, null))
                    == StartupManager.fetchStartup(null, TaskProcess.refreshTask(), null), "")
                    .disableObserver(null) <= NumberParams.onNumber(), null, null);
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from anywhere in the outer try, including the inner
            // finally block, is handed to ActionDispatcher.printException with a builder made from
            // an empty string and the standard error stream.
            PrintStream err = System.err;
            ActionDispatcher.printException(e, ActionDispatcher.newBuilder(""), err);
        }
        // Reached unless an exception type not caught above escaped.
        new ChannelManager();
        try {
            // closeQueue() and a freshly loaded sync value are compared on every check, and the
            // body repeats while the queue value is larger.
            while (PollListener.closeQueue() > new SyncJob().loadSync()) {
                TaskProcess.refreshTask();
                KeyboardProcess.openKeyboard();
                Log.i(DigestDecorator.findDigest(), new BlockModel().clearBlock());
                PhraseBuilder.deselectPhrase();
            }
            // Built only when the loop ends without throwing; an IllegalStateException is printed
            // instead and MainController is not constructed.
            new MainController();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The returned int comes straight from updateProgress on the object that toggleOnline
        // returns.
        return OnlineRequest.toggleOnline(null, null, null).updateProgress();
    }

    /**
     * Calls asyncObserve on a new JobObserver and adds one entry to a list that is dropped
     * straight away.
     */
    public void showImage(ImageView view, int viewId, ViewFactory showState) {
        new JobObserver().asyncObserve();

        new LinkedList<String>().add("");
    }

    /**
     * Builds its result in three stages: a visit-versus-loop comparison, then a two-way split on
     * ActionDispatcher values that either loops over keyboard and inset helpers or runs two
     * successive switch statements, and finally ItemWrapper.renderItems(), whose value is
     * returned.
     */
    public Map startMap() {
        HighlightDecorator decorator = new HighlightDecorator();
        // clearHighlight(false) runs on the decorator first, and onFlags receives its result
        // together with 0 and an empty string.
        FlagParams.onFlags(decorator.clearHighlight(false), 0, "");
        int visit = new VisitProvider().startVisit();
        // The flow started from FlowControlHelper.initHelper() is passed to runSyncLoop, and the
        // int it returns is compared with the visit count below.
        int loopResult = ArchiveJob.runSyncLoop(FlowControlHelper.initHelper().startFlow(null, 0));
        // When the visit count is strictly larger, the cache, cursor and queue config are handled;
        // otherwise, including when the two are equal, the else branch runs.
        if (visit > loopResult) {
            System.out.println(new CacheManager().saveCache(null));
            new CursorInfo().saveCursor(null, null, null);
            new QueueConfig().updateConfig(null);
        } else {
            // Creates a new ContentAdapter, so the constructor's loops run first, then calls
            // showCount on it with a null view and null data; the count it returns is the first
            // argument of handleOption.
            OptionBase.handleOption(new ContentAdapter().showCount(null, null), null, null).enableGroup(null, null);
            try {
                // pauseLine's result is passed back into enableLine with a new LaunchData; an
                // ArithmeticException anywhere in this try, including while the list is filled, is
                // printed and skipped.
                LineModel.enableLine(LineModel.pauseLine(), null, new LaunchData());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // clearFlag gets true when clearOffset(375) is zero or positive and false when it is
            // negative; this runs whether or not the try above caught anything.
            EffectTask.clearFlag(OffsetCore.clearOffset(375) >= 0);
        }
        // Second stage: the two ActionDispatcher values are compared with ==; equal takes the two
        // loops below, anything else the two switch statements.
        if (ActionDispatcher.compareValue(null, null) == ActionDispatcher.targetValue()) {
            ContextFactory.processContext(null, null);
            KeyboardProcess.enableKeyboard();
            // i runs from 2 through 6, so five passes.
            for (int i = 2; i < 7; i++) {
                new KeyHandler();
                LabelListener.enableLabel(null, null);
                HistoryBase.hasHistory();
            }
            // i goes 3, 5, 7, so three passes.
            for (int i = 3; i < 9; i += 2) {
                // XOR with 0x241 flips bits 0, 6 and 9 of secondValue(); for example 0 becomes 577
                // and 577 becomes 0.
                new InsetConfig()
                        .getInsets(ActionDispatcher.firstValue(),
                        ActionDispatcher.secondValue() ^ 0x241, 0);
                HoverListener.enableHover();
            }
        } else {
            // Cases 5, 8 and 9 run their own calls and any other visibility value takes the
            // default; every case ends with break, so there is no fall-through, and the attempt
            // switch below runs afterwards in every case.
            switch (VisibilitySettings.getVisibility()) {
                case 5: {
                    RelayImpl.asyncRelay(LinkService.saveLink(), null, null);
                    new HighlightDecorator().createHighlight(RuleImpl.setRule(null, null), new FilterWrapper());
                    CacheData.stopCache();
                    break;
                }
                case 8: {
                    Log.d(AuthResult.hasAuth(),
                            new KitService().deselectKit(null, new AttributeFactory().saveAttribute()).onKit());
                    new TimerHandler().processTimer();
                    break;
                }
                case 9: {
                    // Both array elements are computed before index 0 is read; << 0 and | 0 leave
                    // their operands unchanged, so i2 equals deselectTransfer's result.
                    int i2 = (new int[]{TransferService.deselectTransfer("",
                            DisplayConfig.findDisplay()
                            .enableDisplay(0 / new QuoteResponse().parseQuote(null), null)) << 0,
                            ActionDispatcher.flagValue() | 0})[0];
                    new TouchSettings().initTouch(String.copyValueOf(new char[]{}), null, null);
                    new DocumentImpl().openDocument();
                    new SizeHandler().fetchSize();
                    break;
                }
                default: {
                    // resumeGuide's flag is true when minimumValue() is at least the
                    // activateGroup() value of the option handled for the current stage.
                    new GuideCallback()
                            .resumeGuide(null,
                            ActionDispatcher.minimumValue()
                            >= OptionBase.handleOption(StageAdapter.switchStage(), null, null).activateGroup());
                    new UpdateModel();
                    // Index 1 is the literal 77, so i2 is always 77, yet all seven elements and
                    // their helper calls are evaluated first, left to right.
                    int i2 = (new int[]{ProcessInfo.buildInfo(MemoryProvider.fetchMemory(null, false)) | 0, 77,
                            ActionDispatcher.compareValue(null, null), HeaderController.stopHeader(),
                            new AxisSettings().parseAxis(ArchiveService.reloadArchive(null), true).getScale(),
                            new ItemResponse().fetchItems(null, null) + 85,
                            ActionDispatcher.firstValue()})[1];
                    new SkipListener().createSkip(new ResultCallback(), null, null);
                    break;
                }
            }
            // Chooses on the attempt count: 1, 2, 4 and 8 have their own cases, and every other
            // value, including 0 and negatives, goes to default; each case breaks.
            switch (RankWorker.getAttempt()) {
                case 1: {
                    RecordModel.hideRecord();
                    VideoInfo.closeVideo();
                    ClickCallback.pauseClick(MemoryProvider.deactivateMemory(""), null);
                    new HashEngine().createHash(new AnimationParams().renderAnimation(0, false, null), null, null);
                    break;
                }
                case 2: {
                    EventProvider.deactivateEvents(new KioskProcess(), null);
                    KindResult.buildKind(null);
                    break;
                }
                case 4: {
                    new ResultCallback().validateResult(null, null);
                    // onPage(null), findSection and onState run in a chain, each on the previous
                    // call's result.
                    new PageCallback().onPage(null).findSection().onState();
                    System.out.println("");
                    new BootstrapJob2().onBootstrap();
                    break;
                }
                case 8: {
                    Log.i(ObjectManager.buildObject(null), new BootstrapJob2().refreshBootstrap(null));
                    LimitCallback.refreshLimit();
                    new NameConfig().isConfigured();
                    break;
                }
                default: {
                    OutcomeResult.onOutcome(null, null, null);
                    new QuickModel();
                    // Info log whose tag is toggleTasks's result for a new SelectionData and whose
                    // message is an empty string.
                    Log.i(StartupTasks.toggleTasks(null, new SelectionData()),
                            String.copyValueOf(new char[]{}));
                    // validateTab's result gets setKind with a flag that is true when
                    // stateFor(null) differs from the current visibility, and checkBuilder is then
                    // called on setKind's result with a new JobBuilder.
                    new TabBase().validateTab()
                            .setKind(null,
                            ActionDispatcher.stateFor(null) != VisibilitySettings.getVisibility())
                            .checkBuilder(null, new JobBuilder());
                    break;
                }
            }
        }
        // Returned on every path that does not throw, whichever branches ran above.
        return ItemWrapper.renderItems();
    }

    /**
     * Logs a prompt, runs two independent inner try blocks and a host check inside an outer try,
     * then returns the workflow that WorkflowDispatcher's controller creates for the device
     * obtained through a new DeviceService.
     */
    public ViewSettings switchSettings(BuilderFactory data, String value) {
        // Debug log with handlePrompt's result as tag and an empty message; it sits outside every
        // try, so an exception here leaves the method.
        Log.d(PromptUtil.initPrompt().handlePrompt(), String.copyValueOf(new char[]{}));
        try {
            // An ArithmeticException from showGraphic or the log call is printed and skipped, and
            // the finally block then runs whether or not anything was thrown.
            try {
                new GraphicCore().showGraphic(null);
                Log.d("", "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new NameListener().processName();
                UsageObserver.handleUsage("", null);
            }
            // Independent of the block above: it still runs when the first inner try caught an
            // exception.
            try {
                new DrawableBuilder().startDrawable();
                // renderAnimation's third argument comes from a chain of getRoute(null),
                // disableRouting, createStep and closeStep, where closeStep's flag is true when
                // 542 is at least the key value.
                Log.i("",
                        new AnimationParams()
                        .renderAnimation(new FlowObserver().validateFlow(), AppBootstrap.selectBootstrap(null),
                        new ActionRouter().getRoute(null).disableRouting().createStep()
                        .closeStep(542 >= new KeySettings().startKeys().onKey(), null, null)));
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value lies between -999
                // and 999; a hash code of 123456 prints 456, and -123456 prints -456.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            // Runs after both inner blocks; checkShape's result feeds checkHost, and toggleHost is
            // called on what checkHost returns.
            HostService.checkHost(null, null, ShapeView.checkShape(null, "")).toggleHost();
        } catch (ClassCastException e) {
            // Only a ClassCastException that escapes the inner blocks is wrapped, with an empty
            // message; any other uncaught exception leaves unchanged.
            throw new RuntimeException("", e);
        }
        // processPair(null, null) gives the object whose getDevice result becomes the second
        // argument of createWorkflow.
        return WorkflowDispatcher.createController()
                .createWorkflow(null, new DeviceService().processPair(null, null).getDevice(null, null, null));
    }

    /**
     * Runs up to three stages, a decline-versus-order check, a route check and a switch on a
     * parsed code, before its final call on a newly built ContentAdapter, which runs the
     * constructor again and then re-enters this method.
     */
    public NudgeUtil syncState(boolean coordinatorState) {
        // The first stage runs only when showDecline() is strictly greater than hasOrder().
        if (DeclineService.showDecline() > OrderDecorator.hasOrder()) {
            // Starts at 0, stops below 1 and steps by 2, so the body runs exactly once.
            for (int i = 0; i < 1; i += 2) {
                // saveAll's flag is true when measure(null, null, null) is at least limitValue().
                new AppLauncher()
                        .saveAll(LoaderThread.checkLoader(),
                        ActionDispatcher.measure(null, null, null)
                        >= ActionDispatcher.limitValue(), null);
                new QueueConfig().switchConfig(null);
                LabelListener.doLabel(null);
                BadgeInfo.disableBadge(null, null, null);
                CropHelper.checkCrop();
                CycleService.disableCycle();
            }
            try {
                // stopCache's result goes to createMaintenance before the startup job runs; an
                // IllegalArgumentException from either step is printed and skipped.
                MaintenanceUtil.createMaintenance(CacheData.stopCache());
                new StartupJob().pauseJob()
                        .doStartup(KeepProcess.onKeep(null, null), null,
                        RouteBase.refreshRoute(ViewSettings.activateView() < ControlAdapter.findControl(null)));
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the try completed or not, and before any uncaught exception from it
                // propagates.
                WakeProcess.showWake();
                Log.d("", "");
                DisplayHelper.initDisplay(null);
                Log.i(ZipImpl.pauseZip(ConfigData.disableConfig(), null), "");
            }
            // i runs from 3 through 10, so eight passes, each printing the selected frame.
            for (int i = 3; i < 11; i++) {
                System.out.println(new FrameWrapper().selectFrame());
                JsonData.toggleJson(null);
                new StartupController().updateProgress();
            }
        }
        // Second stage, independent of the first: runs when hideRoute's result is at least the
        // current visibility.
        if (new ActionRouter()
                .hideRoute(String.copyValueOf(new char[]{}), null,
                new JobObserver().asyncJob(null)) >= VisibilitySettings.getVisibility()) {
            // Repeats while closeManager() and checkCrop() return equal values; both are read
            // again before each pass.
            while (QueueManager.closeManager() == CropHelper.checkCrop()) {
                new TextRequest().checkText();
                new NavController();
            }
            // Any mode value other than 9 takes the home, source and aggregate path; exactly 9
            // takes the fetch path.
            if (ActionDispatcher.modeValue() != 9) {
                new HomeHelper().disableHome();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                SourceProvider.clearSource();
                AggregateCore.doAggregate(new KernelImpl(), new ValueRequest().closeValue(), null);
            } else {
                // findFetch(0, null, null) supplies the object on which onFetch runs with the
                // switch result and the sync toggle.
                FetchTask.findFetch(0, null, null)
                        .onFetch(new SwitchController().onSwitch(null, null, null),
                        new SyncService().toggleSync());
                ChipAdapter.resumeChip(null);
                new WindowData().resumeWindow(null, null, null);
            }
            new HashSet<>().add(String.copyValueOf(new char[]{}));
        }
        // Third stage, reached on every path that did not throw: the exit is processed, then the
        // code is parsed from the depth cleared with the transfer value.
        ExitListener.processExit(null);
        int code = new DepthModel().clearDepth(TransferService.deselectTransfer("", null))
                .parseCode(null);
        // Codes 800, 804, 806, 807 and 808 have their own cases and every other value goes to
        // default; each case breaks, so exactly one runs.
        switch (code) {
            case 800: {
                // The condition calls pauseTrace and parseCode, then enableWindow with a flag that
                // is true when setNotice() exceeds levelFor(null); both sides are rebuilt before
                // every pass.
                while (TraceObserver.pauseTrace("", null, null).parseCode(null)
                        <= WindowBuilder.enableWindow(NoticeController.setNotice()
                        > ActionDispatcher.levelFor(null), null, null)) {
                    WorkloadConfig.syncWorkload(new SessionController().refreshSession());
                    HeaderController.stopHeader();
                    new AppLauncher().saveAll(false, new UnitModel().closeUnit(), null);
                    FormatUtil.onFormat(null);
                    ZipImpl.pauseZip(CounterCore.doCount(), null);
                }
                // A ClassCastException from this block is only printed, and the finally block runs
                // in every case.
                try {
                    NightSettings.switchNight();
                    new DraftManager().toggleDraft();
                    Log.i("", "");
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    ParseListener.onParse(new PromptModel(), null, null);
                    new LinkedList<>().add("");
                    int i = 0 / new FormRequest().activateForm();
                }
                break;
            }
            case 804: {
                // QuotaRequest.setQuota receives deleteView's result from a new StartupView before
                // the version reload is tried.
                QuotaRequest.setQuota(new StartupView().deleteView(), null, null);
                try {
                    VersionAdapter.reloadVersion();
                    String s = (new String[]{String.copyValueOf(new char[]{}), null,
                            "", "", null, "",
                            "", null})[2];
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    // The failure, an empty-string builder, the error stream and 1000 go to
                    // reportFailure, and its result is passed to printLine with an empty string
                    // and System.err.
                    ActionDispatcher.printLine("",
                            ActionDispatcher.reportFailure(e,
                            ActionDispatcher.newBuilder(""), err,
                            1000), System.err);
                }
                break;
            }
            case 806: {
                DebugController.syncDebug(null);
                // Error-level log whose tag is hideAccount's result, computed with a flag that is
                // true when statusValue() differs from the current visibility.
                Log.e(new AccountService()
                        .hideAccount(null,
                        ActionDispatcher.statusValue() != VisibilitySettings.getVisibility(), null),
                        String.copyValueOf(new char[]{}));
                Log.d(RateBase.onRate(), "");
                break;
            }
            case 807: {
                try {
                    // Debug log whose tag is validateInput's result for the join switch and whose
                    // message is validateShape's result, with a flag that is true when
                    // setOutline() is at least refreshJobs(null, null).
                    Log.d(new CheckResponse().resumeTimer()
                            .validateInput(null, new JoinBase().switchJoin(), null),
                            ShapeView.validateShape(MailRequest.updateMail(), null,
                            OutlineDecorator.setOutline() >= new JobManager().refreshJobs(null, null)));
                    Log.d(new StartupUtil().onStartup(), String.copyValueOf(new char[]{}));
                } catch (ClassCastException e) {
                    // Handled like the 804 case but through reportError; the ClassCastException is
                    // not rethrown, so the loop below still runs.
                    PrintStream err = System.err;
                    ActionDispatcher.printLine("",
                            ActionDispatcher.reportError(e,
                            ActionDispatcher.newBuilder(""), err, 1000),
                            System.err);
                }
                // Starts at 4 and stops below 5, so the body runs once.
                for (int i = 4; i < 5; i += 2) {
                    System.out.println("");
                    new OverlayController().activateOverlay(null, new JournalService().initJournal(), false);
                    new UiSettings().renderUi(null, null, null);
                }
                break;
            }
            case 808: {
                // saveGroup gets the global flag as its third argument, and asyncGroup is called
                // on its result.
                new GroupData().saveGroup(null, null, GlobalProcess.hasGlobal()).asyncGroup();
                try {
                    Log.i("", RowEngine.pauseRow(null));
                    AlertService.hideAlert();
                } catch (NullPointerException e) {
                    // A NullPointerException from the row or alert step is wrapped with an empty
                    // message and ends this call.
                    throw new RuntimeException("", e);
                }
                break;
            }
            default: {
                AlphaDecorator.saveAlpha();
                // Index 4 selects the refreshSplash result, but all five elements, starting with
                // initTouch, are evaluated first, in order.
                int i1 = (new int[]{new TouchSettings()
                        .initTouch("", OrderDecorator.initOrder(), null),
                        ActionDispatcher.indexValue(),
                        ActionDispatcher.resolveValue(true, null, null),
                        QualityParams.reloadQuality(),
                        new SplashManager().refreshSplash(new WrapDecorator().onWrap())})[4];
                TuneResult.saveTune(null, null);
                WaveBase.showWave();
                break;
            }
        }
        // Always continues on a fresh adapter.
        return new ContentAdapter().syncState(new SwitchSettings().updateSwitch());
    }
}
