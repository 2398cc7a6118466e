/*
 * Builds a panel object whose constructor and public methods each run a fixed series of calls on
 * the program's helper classes. Each method picks its series by comparing integer codes that those
 * helpers return. The constructor, buildSettings and deselectItems dispatch on such codes, while
 * hasPending and several inner loops repeat until two helper readings stop satisfying a
 * comparison, re-reading both on every pass. buildView, deselectItems and pausePanel use labeled
 * blocks so that a fixed follow-up call runs on normal exit, on a caught exception and before any
 * other throwable is rethrown. Methods share state only through the fields they overwrite, and
 * pausePanel is the only method that calls another member, rethrow.
 */
package cn.tordador.water.base.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordador.water.ActionDispatcher;

import cn.tordador.water.base.core.ArchiveWrapper;
import cn.tordador.water.base.core.CursorManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.QuotaUtil;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.ExitCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.GridController;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.SliderHelper;
import cn.tordador.water.base.data.store.cache.BatchResponse;
import cn.tordador.water.base.data.store.cache.BindObserver;
import cn.tordador.water.base.data.store.cache.EditProcess;
import cn.tordador.water.base.data.store.cache.FocusObserver;
import cn.tordador.water.base.data.store.cache.JsonHelper;
import cn.tordador.water.base.data.store.cache.MemoInfo;
import cn.tordador.water.base.data.store.cache.OutlineDecorator;
import cn.tordador.water.base.data.store.cache.ValueDecorator;
import cn.tordador.water.base.data.store.cache.ExpiryConfig;
import cn.tordador.water.base.data.store.cache.YieldModel;
import cn.tordador.water.base.buyu.BucketModel;
import cn.tordador.water.base.buyu.EpochModel;
import cn.tordador.water.base.buyu.JoinRequest;
import cn.tordador.water.base.buyu.LedgerWrapper;
import cn.tordador.water.base.buyu.OrbitCore;
import cn.tordador.water.base.buyu.QueryProxy;
import cn.tordador.water.base.buyu.TileBase;
import cn.tordador.water.base.buyu.UnitUtil;
import cn.tordador.water.base.buyu.VariantAdapter;
import cn.tordador.water.base.buyu.YieldManager;
import cn.tordador.water.base.widget.HeaderBase;
import cn.tordador.water.base.widget.KeyboardHelper;
import cn.tordador.water.base.widget.LabelDecorator;
import cn.tordador.water.base.widget.RowBase;
import cn.tordador.water.base.widget.SwitchController;
import cn.tordador.water.base.widget.WidthParams;
import cn.tordador.water.base.widget.WindowData;
import cn.tordador.water.base.media.player.EqualizerEngine;
import cn.tordador.water.base.media.player.PlaybackController;
import cn.tordador.water.base.layout.DividerView;
import cn.tordador.water.base.layout.ExpandRequest;
import cn.tordador.water.base.network.AddressWrapper;
import cn.tordador.water.base.network.EndpointImpl;
import cn.tordador.water.base.network.FlowModel;
import cn.tordador.water.base.network.MessageWrapper;
import cn.tordador.water.base.network.NodeConfig;
import cn.tordador.water.base.network.PingCallback;
import cn.tordador.water.base.network.QueryParams;
import cn.tordador.water.base.network.TransferController;
import cn.tordador.water.base.network.UploadModel;
import cn.tordador.water.base.network.RetryHelper;
import cn.tordador.water.base.network.JitterUtil;
import cn.tordador.water.base.network.LinkEngine;
import cn.tordador.water.base.account.session.state.DeviceService;
import cn.tordador.water.base.account.session.state.FlagObserver;
import cn.tordador.water.base.account.session.state.FieldBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.account.session.state.HintController;
import cn.tordador.water.base.account.session.state.HistoryListener;
import cn.tordador.water.base.account.session.state.BootstrapStageJob;
import cn.tordador.water.base.account.session.state.JoinProvider;
import cn.tordador.water.base.account.session.state.OptionBase;
import cn.tordador.water.base.account.session.state.RevisionAdapter;
import cn.tordador.water.base.account.session.state.SignatureBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.event.bus.PublishCallback;
import cn.tordador.water.base.event.bus.WorkModel;
import cn.tordador.water.base.event.bus.ExchangeService;
import cn.tordador.water.base.event.bus.ListenerService;
import cn.tordador.water.base.task.AgendaUtil;
import cn.tordador.water.base.task.AssignmentAdapter;
import cn.tordador.water.base.task.AutomationFactory;
import cn.tordador.water.base.task.BadgeDecorator;
import cn.tordador.water.base.task.CompletionObserver;
import cn.tordador.water.base.task.DeadlineResponse;
import cn.tordador.water.base.task.IterationResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.task.MilestoneCallback;
import cn.tordador.water.base.task.NoticeController;
import cn.tordador.water.base.task.OutputHelper;
import cn.tordador.water.base.task.RankConfig;
import cn.tordador.water.base.task.ReminderObserver;
import cn.tordador.water.base.task.ShelfView;
import cn.tordador.water.base.task.UpdateResponse;
import cn.tordador.water.base.task.VoteListener;
import cn.tordador.water.base.task.YieldCallback;
import cn.tordador.water.base.task.ZoneWorker;
import cn.tordador.water.base.storage.file.access.BlockResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.storage.file.access.GarbageCore;
import cn.tordador.water.base.storage.file.access.JournalService;
import cn.tordador.water.base.storage.file.access.MountSettings;
import cn.tordador.water.base.storage.file.access.OffsetWrapper;
import cn.tordador.water.base.storage.file.access.ReadDecorator;
import cn.tordador.water.base.storage.file.access.ZipRequest;
import cn.tordador.water.base.model.item.detail.AvatarData;
import cn.tordador.water.base.model.item.detail.EntryModel;
import cn.tordador.water.base.model.item.detail.GalleryProcess;
import cn.tordador.water.base.model.item.detail.HighlightFactory;
import cn.tordador.water.base.model.item.detail.ImageProcess;
import cn.tordador.water.base.model.item.detail.NoteModel;
import cn.tordador.water.base.model.item.detail.SelectionCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.config.remote.BundleBase;
import cn.tordador.water.base.config.remote.QuotaWrapper;
import cn.tordador.water.base.screen.page.host.CardHelper;
import cn.tordador.water.base.screen.page.host.CycleHelper;
import cn.tordador.water.base.screen.page.host.LayoutWrapper;
import cn.tordador.water.base.screen.page.host.PopupProcess;
import cn.tordador.water.base.screen.page.host.QuitListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.page.host.ViewTask;
import cn.tordador.water.base.screen.page.host.VisibilityTask;
import cn.tordador.water.base.screen.page.host.ZoomEngine;
import cn.tordador.water.base.screen.page.host.ZoneImpl;
import cn.tordador.water.base.screen.page.host.ZIndexManager;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.job.CancelListener;
import cn.tordador.water.base.job.EngineThread;
import cn.tordador.water.base.job.ErrorDecorator;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.GroupInfo;
import cn.tordador.water.base.job.IdleListener;
import cn.tordador.water.base.job.PauseListener;
import cn.tordador.water.base.job.VerifyResult;
import cn.tordador.water.base.job.RerunCore;
import cn.tordador.water.base.provider.source.local.RecordBase;
import cn.tordador.water.base.provider.source.local.TokenProcess;
import cn.tordador.water.base.provider.source.local.ZoneManager;
import cn.tordador.water.base.workflow.step.runner.BuildSettings;
import cn.tordador.water.base.workflow.step.runner.ChainAdapter;
import cn.tordador.water.base.workflow.step.runner.CommandResponse;
import cn.tordador.water.base.workflow.step.runner.ExecutionController;
import cn.tordador.water.base.workflow.step.runner.QueueWorker;
import cn.tordador.water.base.workflow.step.runner.KeepaliveHandler;
import cn.tordador.water.base.workflow.step.runner.MonitorDecorator;
import cn.tordador.water.base.workflow.step.runner.OutcomeProvider;
import cn.tordador.water.base.workflow.step.runner.QueueParams;
import cn.tordador.water.base.workflow.step.runner.RunWorker;
import cn.tordador.water.base.workflow.step.runner.StepFactory;
import cn.tordador.water.base.workflow.step.runner.UnitResult;
import cn.tordador.water.base.workflow.step.runner.StatusView;
import cn.tordador.water.base.launch.startup.flow.BannerConfig;
import cn.tordador.water.base.launch.startup.flow.BackgroundDecorator;
import cn.tordador.water.base.launch.startup.flow.ConsentCallback;
import cn.tordador.water.base.launch.startup.flow.CurtainInfo;
import cn.tordador.water.base.launch.startup.flow.CrashEngine;
import cn.tordador.water.base.launch.startup.flow.ColdStartParams;
import cn.tordador.water.base.launch.startup.flow.DeferredProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.startup.flow.FlagAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.launch.startup.flow.InitService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.launch.startup.flow.LaunchCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.input.form.NavigationParams;
import cn.tordador.water.base.params.input.form.ResponseImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.settings.AccountView;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.FontInfo;
import cn.tordador.water.base.settings.FeedbackRequest;
import cn.tordador.water.base.settings.InboxManager;
import cn.tordador.water.base.settings.LanguageDecorator;
import cn.tordador.water.base.settings.PrivacyData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.settings.NotificationUtil;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.ThemeFactory;
import cn.tordador.water.base.settings.TimezoneAdapter;
import cn.tordador.water.base.settings.UsageSettings;
import cn.tordador.water.base.settings.LocaleAdapter;
import cn.tordador.water.base.request.queue.item.DispatchProcess;
import cn.tordador.water.base.request.queue.item.GuideView;
import cn.tordador.water.base.request.queue.item.KeyFactory;
import cn.tordador.water.base.request.queue.item.LogDecorator;
import cn.tordador.water.base.request.queue.item.PendingRequest;
import cn.tordador.water.base.request.queue.item.TimeCallback;
import cn.tordador.water.base.util.text.format.BufferTask;
import cn.tordador.water.base.util.text.format.CopyManager;
import cn.tordador.water.base.util.text.format.FormatUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.text.format.JoinBase;
import cn.tordador.water.base.util.text.format.TextObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.util.text.format.ParseProxy;
import cn.tordador.water.base.util.text.format.SpanController;
import cn.tordador.water.base.util.text.format.WrapConfig;
import cn.tordador.water.base.service.ContextData;
import cn.tordador.water.base.service.GatewayData;
import cn.tordador.water.base.service.NavigatorImpl;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.service.KioskProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.NetworkDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.service.UpdateHandler;
import cn.tordador.water.base.service.ZoneCallback;
import cn.tordador.water.base.record.entry.AuditParams;
import cn.tordador.water.base.record.entry.FetchRequest;
import cn.tordador.water.base.record.entry.StartupController;
import cn.tordador.water.base.record.entry.CommitProcess;
import cn.tordador.water.base.record.entry.NoticeView;
import cn.tordador.water.base.record.entry.OrderDecorator;
import cn.tordador.water.base.record.entry.QueryImpl;
import cn.tordador.water.base.record.entry.ReceiptView;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no references to its callers; each field starts from the initializer values below, and
 * some methods overwrite a few of them as a side effect of the branch they take.
 */
public class ControlPanelView {

    /**
     * Replaced by the list returned from FontInfo.startFonts(null) on each pass of the
     * constructor's loop for mount code 2231; if that loop never runs, it keeps this empty
     * ArrayList.
     */
    private List deletedItems = new ArrayList(); 
    /**
     * Reassigned to a fresh KioskProcess in deselectItems when the option code is 1009 and
     * saveEntry does not exceed processSlider.
     */
    private KioskProcess processState = new KioskProcess(); 
    /**
     * Set to HeaderBase.isHeader() by the default case of buildSettings' curtain switch, and set
     * to true when hasPending's outer loop ends.
     */
    private boolean finished = false; 
    /**
     * Overwritten in deselectItems with the product of fetchLedger() and onBind().
     */
    private int retryCount = 525; 
    /**
     * Assigned null on every pass of buildSettings' load-code-0 loop, so it holds null after that
     * path runs.
     */
    private DisplaySettings refreshSettings = new DisplaySettings(); 
    private String showText = "";
    private String syncText = ""; 
    private long asyncInterval = 1382935877;
    /**
     * Holds ZoneCallback.setZone()'s result after buildSettings takes its path for load codes
     * other than 0, 3 and 6.
     */
    private int mode = 640;
    private NoteModel switchModel = new NoteModel(); 
    /**
     * Receives worker.getQueue(...)'s value at the end of each deselectItems pass whose guarded
     * block completes.
     */
    private long refreshTime = 2035968302;
    private NavigationManager resetManager = new NavigationManager(); 
    /**
     * Written by buildView from QueryImpl.updateQuery() on both of its paths, and set to 18 on
     * deselectItems' option code 1008 path.
     */
    private long resetDelay = 622756402;
    /**
     * Replaced by IdleListener.hideIdle().openIdle() on deselectItems' 1009 path, unless an
     * ArrayIndexOutOfBoundsException is thrown before that line.
     */
    private double startRatio = 0.3150107915633372; 
    private GridController pauseController = new GridController(); 
    private String disableText = "";
    private double handleRatio = 0.21403264420124368; 
    private boolean selected = true;
    /**
     * Holds GroupInfo.resumeGroup()'s value from the last pass of buildSettings' load-code-0 loop.
     */
    private int asyncIndex = 0;
    private int pauseIndex = 0; 
    private long syncTime = 557846235;
    /**
     * Recomputed at the start of every buildSettings call.
     */
    private long enableTime = 645929112;
    private int handleCount = 0;
    private long enableStamp = 194056096; 
    /**
     * Reset at the top of each pass of pausePanel's loop body.
     */
    private String processText = "";

    /**
     * Field initializers run before this body, so every helper object field already exists when
     * the first call is made. A single mount code selects exactly one of four blocks: 2225, 2228,
     * 2231, or any other value. For example, 2230 fails all three inequality tests and lands in
     * the first block. No branch returns early.
     */
    public ControlPanelView() {
        AuditParams.handleAudit();
        // Java evaluates arguments left to right, so drainProcessQueue, openSession and processTag
        // run before stopSpan and validateMessage build the message.
        Log.i(DispatchProcess.processTag(BootstrapJob.drainProcessQueue(), new StepFactory().openSession()),
                new NoticeController().validateMessage(null, SpanController.stopSpan(), null));
        // The code is read once into state, so every nested comparison below tests the same value.
        int state = new MountSettings().enableMount(null);
        if (state != 2225) {
            if (state != 2228) {
                if (state != 2231) {
                    // Reached for any code other than 2225, 2228 and 2231; the six calls run in
                    // this order with no test between them.
                    ExchangeService.toggleExchange();
                    new HashSet<>().add("");
                    new GarbageCore().openCollector();
                    // The coordinator is constructed first, then validateImage(null) runs to
                    // supply the first argument to initCoordinator.
                    new StartupCoordinator().initCoordinator(ImageProcess.validateImage(null), null, null);
                    ArchiveWrapper.onArchive(null);
                    OrderDecorator.parseOrder();
                } else {
                    // Code 2231 path: fetchLevel() and hasOutline() are both re-read before every
                    // pass, so the loop ends only when the level is at or below the outline value.
                    // If it already is, the body never runs and deletedItems keeps its value.
                    // logText runs once after the loop.
                    while (ActionDispatcher.fetchLevel() > OutlineDecorator.hasOutline()) {
                        new FolderHandler().renderFolder(new BannerConfig().checkBanner());
                        // Each pass replaces deletedItems, so only the list from the last pass
                        // remains.
                        deletedItems = new FontInfo().startFonts(null);
                    }
                    ActionDispatcher.logText("");
                }
            } else {
                // Code 2228 path: processFrame always runs, then showDevice() picks one of two
                // follow-ups; any value other than 1 takes the LaunchScreen and reloadPing pair.
                new FrameWrapper().processFrame();
                if (DeviceService.showDevice() != 1) {
                    new LaunchScreen();
                    new PingCallback().reloadPing();
                } else {
                    LinkEngine.findLink(null, null, null);
                    new BootstrapStageJob().parseStage();
                }
            }
        } else {
            // Code 2225 path: resetHost and deleteBucket run before a two-element list is passed
            // to dispatchChars with an empty char array.
            new ScreenHostImpl().resetHost();
            new BucketModel().deleteBucket();
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.dispatchChars(new char[]{}, list, "");
        }
    }

    /**
     * Recomputes enableTime, then lets a load code from resetStartup pick one of four paths (0, 3,
     * 6, or other). resumeQuit(null) runs last on every path that finishes normally. An exception
     * other than the ArrayIndexOutOfBoundsException caught on the code-0 path skips resumeQuit.
     */
    public void buildSettings(BuildSettings settings, Intent intent) {
        // The shift is done in int before widening to long, and Java uses only the low five bits
        // of the count. A hint of 2 gives 579 << 2 = 2316, and 34 behaves like 2. A hint of 22
        // gives 2428502016, which wraps to -1866465280 before being stored.
        this.enableTime = 579 << HintController.stopHint();
        // disableEntry(null, null, null) runs first and feeds resetStartup; the resulting code is
        // read only once.
        int loadState = new StartupJob().resetStartup(EntryProxy.disableEntry(null, null, null));
        // Both for-loops below continue from this shared counter starting at 4. The code-0 loop
        // runs for i = 4..8 (five passes) and the code-3 loop for i = 4..10 (seven passes).
        int i = 4;
        // Code 0 takes the outermost else, code 3 the middle else, code 6 the inner else, and any
        // other code takes the keyboard-and-switch block.
        if (loadState != 0) {
            if (loadState != 3) {
                if (loadState != 6) {
                    KeyboardHelper.stopKeyboard();
                    // activateCurtain() is called once. Codes 51, 52, 54 and 55 have their own
                    // blocks; every other value, including 53, goes to default. Each case ends in
                    // break, so none falls through.
                    switch (new CurtainInfo().activateCurtain()) {
                        case 51:
                            {
                                Log.i(String.copyValueOf(new char[]{}),
                                        new MessageWrapper().reloadMessage(new EntryModel().doEntry(null, null), null));
                                new UploadModel().reloadUpload();
                                break;
                            }
                        case 52:
                            {
                                new PopupProcess().createPopup();
                                new EndpointImpl().resetEndpoint(null, null, null);
                                new AutomationFactory().saveAutomation();
                                new WidthParams().deleteWidth(null, null, null);
                                break;
                            }
                        case 54:
                            new FetchRequest().showFetch(null, new NavigatorImpl().onNavigate());
                            new VerifyResult().closeVerify(null, null, null);
                            break;
                        case 55:
                            {
                                IterationResult.closeIteration();
                                // XOR with 0 leaves the counter unchanged, so deleteLaunch
                                // receives readCounter()'s exact value; for example, 17 ^ 0 = 17.
                                new LaunchCore().deleteLaunch(null, ActionDispatcher.readCounter() ^ 0);
                                ZIndexManager.setZIndex();
                                // Array elements are evaluated left to right before indexing, so
                                // the empty char array is converted even though index 2 selects a
                                // literal.
                                String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                        "", "", null, null, null, ""})[2];
                                break;
                            }
                        default:
                            // Overwrites finished, replacing any true value left by hasPending.
                            finished = HeaderBase.isHeader();
                            new LanguageDecorator().doLanguage();
                            new FlowModel().clearFlow(null, null);
                            new LabelDecorator().loadLabel();
                            break;
                    }
                    // Runs after whichever curtain case was taken, so mode and stopRead follow
                    // every activateCurtain value.
                    mode = ZoneCallback.setZone();
                    // Adding 0 passes findVote()'s result through unchanged.
                    ReadDecorator.stopRead(VoteListener.findVote() + 0, null, null);
                } else {
                    // Code 6 path: the list is built before the status test. A computeStatus() of
                    // 28 takes the rank, init and cold-start calls; any other value takes the
                    // startup-log sequence.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    if (CycleHelper.computeStatus() != 28) {
                        // The log tag is the result of onStep(null, null) on the object that
                        // processStartup() returns.
                        Log.i(new StartupModel().processStartup().onStep(null, null), "");
                        new ExpiryConfig().syncExpiry();
                        ArrayList list1 = new ArrayList<>();
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        new TextObserver().asyncText();
                    } else {
                        new RankConfig().closeRank(null);
                        new InitService().initService();
                        // openYield() is evaluated before processColdStart is entered.
                        ColdStartParams.processColdStart(YieldCallback.openYield(), null, null);
                        JoinProvider.hasJoin(String.copyValueOf(new char[]{}),
                                YieldModel.doYield(null, null).refreshYield());
                    }
                }
            } else {
                // Code 3 path: starts at i = 4, so the four calls repeat seven times before the
                // log and flag calls.
                for (; i < 11; i++) {
                    new StartupView().hasStartup();
                    new EditProcess().showEdit();
                    QueryProxy.startQuery(null, null);
                    new JournalService();
                }
                Log.i("", "");
                new FlagObserver().processFlag();
                // Both sides are recomputed on each pass. buildAssignment's third argument is a
                // fresh readStamp() != readMark() comparison. The loop stops once activateRecord()
                // falls below the assignment value.
                while (RecordBase.activateRecord() >= AssignmentAdapter.buildAssignment(null, null,
                        ActionDispatcher.readStamp() != ActionDispatcher.readMark())) {
                    CardHelper.handleCard(null, null);
                    Log.e("", new UsageSettings().dispatchAction(null, null).showAction());
                    HighlightFactory.onHighlight(null, false);
                }
            }
        } else {
            // Code 0 path: reloadAnimation(null)'s result goes to standard output before
            // closeBatch runs.
            System.out.println(AnimationService.reloadAnimation(null));
            BatchResponse.closeBatch();
            // Only ArrayIndexOutOfBoundsException is caught. The remaining calls in the try are
            // skipped and the error is printed with a built prefix, after which the loop below
            // still runs.
            try {
                new JsonHelper().closeJson(true, "");
                SessionCallback.resetSession();
                Log.d(ErrorDecorator.loadError(), "");
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), err);
            }
            // Five passes (i = 4..8); asyncIndex ends with the last resumeGroup() value.
            for (; i < 9; i++) {
                asyncIndex = GroupInfo.resumeGroup();
                // After this path refreshSettings holds null; no code in this class assigns it
                // another object.
                refreshSettings = null;
                Log.i(ZoneImpl.pauseZone(new OutputHelper().processOutput(), null), "");
            }
        }
        // Reached by all four load-code paths when no exception escapes.
        new QuitListener().resumeQuit(null);
    }

    /**
     * Compares doUnit() with validateStartup(null, null) to choose a short or a long path. Both
     * paths then update resetDelay and select a locale. The returned View is whatever
     * NavigationParams.asyncNavigation() gives.
     */
    public View buildView(String[] buffer, TextView status) {
        // Equal values take the short path.
        if (UnitResult.doUnit() >= StartupManager.validateStartup(null, null)) {
            new StartupController().deselectRecord();
            new WorkModel().showWork();
            new MonitorDecorator().openMonitor(null, null, null);
        } else {
            // Long path: the log tag and quota check are prepared first. checkQuota receives size
            // <= threshold, so a size of 5 and a threshold of 5 give true.
            String message = String.copyValueOf(new char[]{});
            QuotaWrapper module = new QuotaWrapper();
            StartupTask task = new StartupCoordinator()
                    .initCoordinator(String.copyValueOf(new char[]{}), null, null);
            int size = ActionDispatcher.readSize();
            int threshold = TimeCallback.setTime();
            boolean flag = false;
            Log.e(message, module.checkQuota(task, size <= threshold));
            // The engine chain is rebuilt on each pass with a fresh OverlayUtil, and both sides
            // are re-read. The body repeats while the level is at least readLimit().
            while (EngineThread.handleEngine(null, new OverlayUtil()).parseResult().createLevel()
                    >= ActionDispatcher.readLimit()) {
                new JoinRequest().processJoin();
                new KeepaliveHandler().toggleKeepalive(new BadgeDecorator().pauseBadge());
                KeyFactory.handleKey();
                ExpandRequest.disableExpand(null, null, null);
            }
            // Assigned on both paths that reach setReceipt below; the labeled blocks let the
            // compiler see it as definitely assigned.
            ReceiptView handler;
            // These labels act like try/finally. A normal exit breaks out of done, and an
            // UnsupportedOperationException breaks out of handled. In both cases reloadBootstrap
            // and then setReceipt run on a new ReceiptView. Any other throwable runs the same pair
            // in the outer catch before being rethrown.
            done: {
                handled: {
                    try {
                        try {
                            new CommandResponse().getCommand(null, null, null);
                            String s1 = (new String[]{null, "", "", null, null,
                                    "", "", null})[1];
                            // All five elements are computed in order, including setField,
                            // resumeGroup and createView, before index 2 selects resumeGroup()'s
                            // value.
                            int i1 = (new int[]{new FieldBase().setField(null, null, null) - 0, 281,
                                    GroupInfo.resumeGroup(), ViewTask.createView(), 0})[2];
                            // flag is false here, so the ternary yields true exactly when
                            // activateParse() differs from prepareView(...).
                            VoteListener.refreshVote(null, ListenerService.startListener(false, ""),
                                    new ParseProxy().activateParse()
                                    != StartupManager.prepareView(new DividerView(), 0, null) ? true : flag);
                        } catch (UnsupportedOperationException e) {
                            // Prints the message and stack trace to standard error, then leaves
                            // handled so that the follow-up pair still runs.
                            PrintStream errStream = System.err;
                            errStream.println("" + e.getMessage());
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Matches the follow-up of the other exits, so reloadBootstrap and
                        // setReceipt run before the throwable propagates.
                        new AppBootstrap().reloadBootstrap(null);
                        new ReceiptView().setReceipt();
                        throw e;
                    }
                    new AppBootstrap().reloadBootstrap(null);
                    handler = new ReceiptView();
                    break done;
                }
                // Reached only through break handled, after an UnsupportedOperationException.
                new AppBootstrap().reloadBootstrap(null);
                handler = new ReceiptView();
            }
            handler.setReceipt();
            String s1 = (new String[]{"", null})[1];
        }
        // Runs on both the short and the long path.
        this.resetDelay = QueryImpl.updateQuery();
        LocaleAdapter.selectLocale(null, null);
        return NavigationParams.asyncNavigation();
    }

    /**
     * Uses asyncCompletion()'s result as the debug tag; activateUpdate runs after the log call.
     */
    public void clearLog() {
        Log.d(CompletionObserver.asyncCompletion(), "");
        UpdateResponse.activateUpdate();
    }

    /**
     * Loops until ActionDispatcher.readFlag() returns 0. Every nonzero reading runs the guarded
     * block and starts over; the zero reading dispatches on OptionBase.pauseOption() and returns.
     * flag and i1 are reset at the top of every pass.
     */
    public void deselectItems() {
        while (true) {
            int i = ActionDispatcher.readFlag();
            boolean flag = true;
            int i1 = 0;
            // Nonzero flag: buildJitter and the notification print run on normal completion, after
            // an ArrayIndexOutOfBoundsException, and before any other throwable is rethrown.
            if (i != 0) {
                JitterUtil util;
                done: {
                    handled: {
                        try {
                            try {
                                new ContextData()
                                        .hasContext(new StatusView().processStatus(), VariantAdapter.reloadVariant(), null);
                                // Both boolean arguments are computed before renderCrash runs. The
                                // first compares clearOrbit's value with handleDeadline(), and the
                                // second compares showFeedback() with deactivateUnit(...).
                                new CrashEngine()
                                        .renderCrash(OrbitCore.clearOrbit(TransferController.stopTransfer()
                                        .refreshTransfer(0)) != DeadlineResponse.renderDeadline(null).handleDeadline(),
                                        FeedbackRequest.showFeedback() != new UnitUtil()
                                        .deactivateUnit(0, null, new StartupController().enableRecord(null, "")));
                                new NodeConfig().showNode(null, null);
                                new ScreenHostImpl().loadHost();
                                // setTileWorker's second argument is true when syncBackground(...)
                                // is at most validateExit(null, null).
                                QueueWorker worker = new TileBase().validateTile()
                                        .setTileWorker(null,
                                        BackgroundDecorator.syncBackground(new BuildSettings().onBuild(),
                                        new GatewayData().clearGateway(null, null))
                                        <= new ExitCallback().validateExit(null, null));
                                ZipRequest request = new ZipRequest();
                                // flag becomes false only when the two results are equal; showZip
                                // receives it below.
                                if (new WindowImpl().toggleWindow().deactivateWindow(new StepFactory())
                                        == new TileBase().validateTile().startTile("")) {
                                    flag = false;
                                }
                                // 0 >> n is 0 for any n, so showZip's second argument is always 0,
                                // while saveBundle still runs.
                                refreshTime = worker.getQueue(null, null,
                                        request.showZip(flag, 0 >> new BundleBase().saveBundle(null, null))
                                        .validateExit(null, null));
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println("" + e.getMessage());
                                // Java's % keeps the sign of the hash, so 123456 prints 456 and
                                // -2047 prints -47.
                                int i2 = e.hashCode() % 1000;
                                System.err.println("" + i2);
                                break handled;
                            }
                        } catch (Throwable e) {
                            new JitterUtil().buildJitter();
                            System.out.println(NotificationUtil.initNotification(null, "",
                                    StyleConfig.enableStyle()));
                            throw e;
                        }
                        util = new JitterUtil();
                        break done;
                    }
                    util = new JitterUtil();
                }
                // Reached after both the normal exit and the ArrayIndexOutOfBoundsException exit.
                util.buildJitter();
                System.out.println(NotificationUtil.initNotification(null, "", StyleConfig.enableStyle()));
                // Tested only on paths that did not rethrow.
                if (PublishCallback.fetchPublish() < YieldCallback.openYield()) {
                    String s = (new String[]{"", null, "", "", null,
                            null})[5];
                    SignatureBase.enableSignature();
                    OutcomeProvider.loadOutcome(GalleryProcess.initGallery(null), new LogDecorator());
                }
                // Restarts the outer loop so the flag is read again; a nonzero pass never returns.
                continue;
            }
            // Zero flag: the option code selects 1008, 1009 or any other value, and then the
            // method returns.
            int optionState = OptionBase.pauseOption();
            if (optionState != 1008) {
                if (optionState != 1009) {
                    BlockResponse.deselectBlock();
                    // i1 was reset to 0 on this pass, giving eight repetitions of the three calls.
                    for (; i1 < 8; i1++) {
                        DeferredProcess.clearDeferred();
                        QueueManager.showQueue();
                        InflateProcess.startInflate(new AvatarData());
                    }
                } else {
                    // Only a strictly greater value takes the animation-log path; equal values
                    // take the KioskProcess reset path.
                    if (EntryProxy.saveEntry(null) > SliderHelper.processSlider()) {
                        Log.d(AnimationService.reloadAnimation(null),
                                ExportService.switchExport(ElementProvider.doElement(null, null),
                                MilestoneCallback.updateMilestone(null)));
                        ReminderObserver.reloadReminder(new SwitchController().setSwitch(null, null)
                                .handleSwitch(0, null));
                    } else {
                        processState = new KioskProcess();
                        RowBase.stopRow(null, null);
                        new FocusObserver()
                                .showFocus(null, new GuideView().saveGuide("", null), 0);
                        ZoomService.resumeZoom(null, true);
                    }
                    // Runs after either branch. An ArrayIndexOutOfBoundsException skips the
                    // remaining assignments, so startRatio or retryCount can keep earlier values.
                    try {
                        new CancelListener().parseCancel(ZoneWorker.setZoneWorker(null, null, null), null, 981);
                        startRatio = IdleListener.hideIdle().openIdle();
                        System.out.println(ExecutionController.renderExecution());
                        // The multiplication is int arithmetic, so a product past
                        // Integer.MAX_VALUE wraps; for example, 65536 * 65536 gives 0.
                        retryCount = LedgerWrapper.fetchLedger() * BindObserver.onBind();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Option 1008: refreshToken() is shifted right by the low five bits of readShift()
                // (33 acts like 1). Everything is re-read on each pass, and the loop ends when
                // showLink(...) reaches readCounter().
                while (LinkEngine.showLink(null,
                        PrivacyData.handlePrivacy(TokenProcess.refreshToken() >> ActionDispatcher.readShift(),
                        null, null)) < ActionDispatcher.readCounter()) {
                    new VisibilityTask().renderVisibility(NoticeView.pauseNotice(), null, null).refreshVisibility();
                    Log.d("", "");
                    InboxManager.doInbox("",
                            RetryHelper.asyncRetry() >= ActionDispatcher.readThreshold(null, null));
                }
                // Starts only after the first loop ends and repeats while readCursor() is below
                // processConsent().
                while (ActionDispatcher.readCursor() < ConsentCallback.processConsent()) {
                    ValueDecorator.handleValue(new YieldManager().refreshHarvest());
                    String s = (new String[]{"", null, null, "", "", "",
                            null})[2];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new StateProxy()
                            .initState(DeviceService.processDevice(RunWorker.getRun()
                            == EntryProxy.disableEntry(null, null, null)), new EpochModel().closeEpoch(), null);
                    ShelfView.validateShelf(new FormatUtil(), null, true);
                }
                // Fixed at 18 on this path, whatever the loops above did.
                resetDelay = 18L;
                // flag is still true here, because only nonzero passes can clear it and each pass
                // resets it. openCommit's first argument is therefore false when readToken()
                // equals getRun() and true otherwise. Subtracting 0 leaves its result unchanged.
                new GalleryView()
                        .getGallery(CommitProcess.onCommit(null)
                        .openCommit(ActionDispatcher.readToken() == RunWorker.getRun() ? false : flag,
                        0) - 0, new DataLoaderBase().startLoader(), ElementProvider.doElement(null, null));
                new ZoomEngine().disableZoom(null, null);
            }
            // Every zero-flag pass ends here.
            return;
        }
    }

    /**
     * The outer loop re-evaluates deselectSync with a fresh readLeft == readRight comparison and
     * runs while the result exceeds switchAccount(). finished becomes true only after that loop
     * ends without an exception.
     */
    public void hasPending() {
        while (new SyncService()
                .deselectSync(ActionDispatcher.readLeft(null, null)
                == ActionDispatcher.readRight(null), null, null) > AccountView.switchAccount()) {
            new NetworkDecorator().closeNetwork();
            WindowData.isWindow();
            // On each outer pass, runs while readOuter(null) exceeds readInner().
            while (ActionDispatcher.readOuter(null) > ActionDispatcher.readInner()) {
                new LoaderTask().disableLoader(null, null, new PendingRequest().setPending(null));
                PauseListener.hasPause();
                new MountSettings().getMount(null);
            }
        }
        finished = true;
    }

    /**
     * Labeled blocks spread one shared cleanup over three copies: after the loop ends normally,
     * after a caught UnsupportedOperationException, and after any other throwable. Each copy
     * dispatches a one-element list, runs the join/layout block with its nine-slot finally, runs
     * processAgenda, then prints setQueue() and calls stopRerun. Only the first two copies go on
     * to initTheme; the third rethrows.
     */
    public void pausePanel(Context context, TextView view, ImageView image) {
        // Any throwable that escapes, including the one rethrown by the failure copy, ends up here
        // and is replaced by rethrow's result.
        try {
            completed: {
                reported: {
                    // Carries a throwable from the loop condition or body to the failure copy,
                    // which throws it after cleanup.
                    Throwable e;
                    failed: {
                        failedInLoop: {
                            // The body repeats while setResponse(null, null) is at least
                            // reloadVariant(). Once it is smaller, GestureConfig.loadConfig runs
                            // and the loop is left.
                            try {
                                while (true) {
                                    UnsupportedOperationException e1;
                                    caught: {
                                        caughtInBody: {
                                            exitLoop: {
                                                try {
                                                    // An UnsupportedOperationException from this test
                                                    // goes to the reporting path; any other throwable
                                                    // goes to the failure copy.
                                                    if (ResponseImpl.setResponse(null, null) < VariantAdapter.reloadVariant()) {
                                                        break exitLoop;
                                                    }
                                                } catch (UnsupportedOperationException e2) {
                                                    e1 = e2;
                                                    break caught;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break failedInLoop;
                                                }
                                                try {
                                                    processText = "";
                                                    ArrayList list = new ArrayList<>();
                                                    list.add("");
                                                    list.add("");
                                                    list.add("");
                                                    list.add("");
                                                    list.add("");
                                                    // Index 2 selects startWidget(...) + 848, so 4 gives
                                                    // 852. All nine elements still run left to right
                                                    // first, including both enableQuota calls and
                                                    // setField shifted by stopMilestone().
                                                    int i = (new int[]{new FieldBase().setField(null, null, null)
                                                            >> MilestoneCallback.updateMilestone(null).stopMilestone(),
                                                            QueueManager.closeQueue(),
                                                            WidgetResult.startWidget(SliderHelper.processSlider(),
                                                            ReminderObserver.startReminder()) + 848,
                                                            WrapConfig.syncWrap(null) + 26,
                                                            0 << HintController.stopHint(),
                                                            new QuotaUtil().enableQuota(),
                                                            ChainAdapter.findChain(null),
                                                            new QuotaUtil().enableQuota(),
                                                            EqualizerEngine.buildEqualizer()})[2];
                                                    new ZoneManager().onRegion(HistoryListener.enableHistory());
                                                    // Re-tests the condition, so each pass runs the body
                                                    // once.
                                                    continue;
                                                } catch (UnsupportedOperationException e2) {
                                                    // Diverts only UnsupportedOperationException; other
                                                    // throwables from the body reach the catch that
                                                    // leads to the failure copy.
                                                    e1 = e2;
                                                    break caughtInBody;
                                                }
                                            }
                                            try {
                                                new GestureConfig().loadConfig();
                                                // Leaves the while loop, so control continues with
                                                // the normal-exit cleanup copy below the try.
                                                break;
                                            } catch (UnsupportedOperationException e2) {
                                                e1 = e2;
                                            }
                                        }
                                    }
                                    // All three UnsupportedOperationException sources meet here.
                                    // After printing, the method proceeds to the reporting copy,
                                    // which ends in initTheme instead of rethrowing.
                                    System.err.println("" + e1.getMessage());
                                    e1.printStackTrace();
                                    break reported;
                                }
                            } catch (Throwable e1) {
                                // Also receives throwables from the loop body other than
                                // UnsupportedOperationException.
                                e = e1;
                                break failed;
                            }
                            // Normal-exit copy of the shared cleanup.
                            LinkedList list = ActionDispatcher.createList("");
                            list.add(String.copyValueOf(new char[]{}));
                            ActionDispatcher.dispatchNamedChars(new char[]{}, list,
                                    "", "");
                            try {
                                JoinBase.buildJoin(VoteListener.findVote());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                String s = (new String[]{String.copyValueOf(new char[]{}),
                                        "", null})[0];
                                LayoutWrapper.reloadLayout();
                            } catch (SecurityException e1) {
                                // A SecurityException is wrapped after the finally block runs; the
                                // wrapper leaves this copy early and reaches the outer catch.
                                throw new RuntimeException("", e1);
                            } finally {
                                // The slots are filled in a fixed order, so these calls run in the
                                // same sequence whether or not the try above threw.
                                int[] is = new int[9];
                                is[0] = TimezoneAdapter.deleteTimezone();
                                is[1] = new BootstrapService()
                                        .switchBootstrap(ActionDispatcher.readIndex() == VariantAdapter.reloadVariant())
                                        - new WorkModel().showWork();
                                // The shift uses renderCrash's low five bits; a result of 3 gives
                                // 350 >> 3 = 43.
                                is[2] = 350 >> new CrashEngine()
                                        .renderCrash(new RevisionAdapter().initRevision(false),
                                        ActionDispatcher.readUpper(null)
                                        > ActionDispatcher.readLower());
                                int i = ActionDispatcher.readOffset(null, null, null);
                                is[3] = CursorManager.hasCursor(null, null, null).isCursor() + i;
                                is[4] = GalleryProcess.initGallery(null);
                                is[5] = ActionDispatcher.readValue(null);
                                // A reloadQuery() of 2 stores 1296.
                                is[6] = QueryParams.reloadQuery() * 648;
                                is[7] = OffsetWrapper.loadOffset(null, UpdateHandler.isUpdate().setUpdate(), null);
                                // Negation: 5 stores -5, while Integer.MIN_VALUE stays unchanged
                                // because of overflow.
                                is[8] = 0 - AssignmentAdapter.buildAssignment(null, null, PlaybackController.stopPlayback());
                                int i1 = is[4];
                                // Index 3 picks stopHint()'s value after activateCopy,
                                // processAddress and buildMemo have already run.
                                int i2 = (new int[]{new CopyManager().activateCopy() - 252,
                                        MemoInfo.buildMemo(AddressWrapper.processAddress(null, null, null)),
                                        668, HintController.stopHint()})[3];
                            }
                            // Both a normal outcome and a ClassCastException break out of
                            // completed to the final queue print and initTheme. Any other
                            // throwable prints the queue and stops the rerun here before
                            // propagating.
                            try {
                                try {
                                    AgendaUtil.processAgenda();
                                    int i = (new int[]{new BufferTask().createBuffer(),
                                            PrivacyData.handlePrivacy(0, null, null)})[1];
                                    break completed;
                                } catch (ClassCastException e1) {
                                    System.err.println("" + e1.getMessage());
                                    e1.printStackTrace();
                                    break completed;
                                }
                            } catch (Throwable e1) {
                                System.out.println(QueueManager.setQueue());
                                RerunCore.stopRerun();
                                System.out.println("");
                                throw e1;
                            }
                        }
                    }
                    // Failure copy: the same sequence, except that the agenda step's finally
                    // always prints the queue and stops the rerun, and the saved throwable is
                    // thrown afterwards.
                    LinkedList list = ActionDispatcher.createList("");
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.dispatchNamedChars(new char[]{}, list, "",
                            "");
                    try {
                        JoinBase.buildJoin(VoteListener.findVote());
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        String s = (new String[]{String.copyValueOf(new char[]{}), "",
                                null})[0];
                        LayoutWrapper.reloadLayout();
                    } catch (SecurityException e1) {
                        throw new RuntimeException("", e1);
                    } finally {
                        int[] is = new int[9];
                        is[0] = TimezoneAdapter.deleteTimezone();
                        is[1] = new BootstrapService()
                                .switchBootstrap(ActionDispatcher.readIndex() == VariantAdapter.reloadVariant())
                                - new WorkModel().showWork();
                        is[2] = 350 >> new CrashEngine()
                                .renderCrash(new RevisionAdapter().initRevision(false),
                                ActionDispatcher.readUpper(null)
                                > ActionDispatcher.readLower());
                        int i = ActionDispatcher.readOffset(null, null, null);
                        is[3] = CursorManager.hasCursor(null, null, null).isCursor() + i;
                        is[4] = GalleryProcess.initGallery(null);
                        is[5] = ActionDispatcher.readValue(null);
                        is[6] = QueryParams.reloadQuery() * 648;
                        is[7] = OffsetWrapper.loadOffset(null, UpdateHandler.isUpdate().setUpdate(), null);
                        is[8] = 0 - AssignmentAdapter.buildAssignment(null, null, PlaybackController.stopPlayback());
                        int i1 = is[4];
                        int i2 = (new int[]{new CopyManager().activateCopy() - 252,
                                MemoInfo.buildMemo(AddressWrapper.processAddress(null, null, null)), 668,
                                HintController.stopHint()})[3];
                    }
                    try {
                        AgendaUtil.processAgenda();
                        int i = (new int[]{new BufferTask().createBuffer(), PrivacyData.handlePrivacy(0, null, null)})[1];
                    } catch (ClassCastException e1) {
                        System.err.println("" + e1.getMessage());
                        e1.printStackTrace();
                    } finally {
                        System.out.println(QueueManager.setQueue());
                        RerunCore.stopRerun();
                        System.out.println("");
                    }
                    // Thrown only after all cleanup has run; the outer catch converts it through
                    // rethrow.
                    throw e;
                }
                // Reporting copy, reached after an UnsupportedOperationException has been printed.
                LinkedList list = ActionDispatcher.createList("");
                list.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.dispatchNamedChars(new char[]{}, list, "",
                        "");
                try {
                    JoinBase.buildJoin(VoteListener.findVote());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    String s = (new String[]{String.copyValueOf(new char[]{}), "",
                            null})[0];
                    LayoutWrapper.reloadLayout();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    int[] is = new int[9];
                    is[0] = TimezoneAdapter.deleteTimezone();
                    is[1] = new BootstrapService()
                            .switchBootstrap(ActionDispatcher.readIndex() == VariantAdapter.reloadVariant())
                            - new WorkModel().showWork();
                    is[2] = 350 >> new CrashEngine()
                            .renderCrash(new RevisionAdapter().initRevision(false),
                            ActionDispatcher.readUpper(null) > ActionDispatcher.readLower());
                    int i = ActionDispatcher.readOffset(null, null, null);
                    is[3] = CursorManager.hasCursor(null, null, null).isCursor() + i;
                    is[4] = GalleryProcess.initGallery(null);
                    is[5] = ActionDispatcher.readValue(null);
                    is[6] = QueryParams.reloadQuery() * 648;
                    is[7] = OffsetWrapper.loadOffset(null, UpdateHandler.isUpdate().setUpdate(), null);
                    is[8] = 0 - AssignmentAdapter.buildAssignment(null, null, PlaybackController.stopPlayback());
                    int i1 = is[4];
                    int i2 = (new int[]{new CopyManager().activateCopy() - 252,
                            MemoInfo.buildMemo(AddressWrapper.processAddress(null, null, null)), 668,
                            HintController.stopHint()})[3];
                }
                // A ClassCastException is printed and falls through to the final tail. Other
                // throwables print the queue and stop the rerun before propagating.
                try {
                    try {
                        AgendaUtil.processAgenda();
                        int i = (new int[]{new BufferTask().createBuffer(), PrivacyData.handlePrivacy(0, null, null)})[1];
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    System.out.println(QueueManager.setQueue());
                    RerunCore.stopRerun();
                    System.out.println("");
                    throw e;
                }
            }
            // Shared tail of the normal and reporting paths; initTheme runs only here.
            System.out.println(QueueManager.setQueue());
            RerunCore.stopRerun();
            System.out.println("");
            ThemeFactory.initTheme();
        } catch (Throwable undeclared) {
            // Whatever rethrow returns is thrown, so every failure leaving this method arrives as
            // a RuntimeException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructs a QueueParams, runs asyncFlag, and returns the empty string on every call.
     */
    public String resumeLabel() {
        new QueueParams();
        new FlagAdapter().asyncFlag();
        return "";
    }

    /**
     * Runs toggleSelection and evaluates a class literal, then returns null on every call, so
     * callers must handle a null View.
     */
    public View setView() {
        SelectionCallback.toggleSelection();
        YjfqLog.class.getClass();
        return null;
    }

    /**
     * Returns a new RuntimeException with no message; pausePanel throws this value in place of the
     * caught throwable.
     */
    public RuntimeException rethrow(Throwable throwable) {
        return new RuntimeException();
    }
}
