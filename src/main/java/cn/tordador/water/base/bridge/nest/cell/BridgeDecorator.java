/*
 * Runs fixed sequences of calls into many other classes, with each public static method branching
 * on integer codes those calls return. The static fields below are the only state the methods
 * share; the methods write results into them across calls and callers. Four methods copy a
 * try/finally by hand: they use nested labeled blocks and repeat the same cleanup on the normal
 * path, the caught-exception path and the rethrow path. disableAndLoop keeps looping for as long
 * as one comparison holds. Each method can be called on its own, because none of them needs
 * another method to run first.
 */
package cn.tordador.water.base.bridge.nest.cell;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.access.AccessWrapper;
import cn.tordador.water.base.access.BadgeManager;
import cn.tordador.water.base.access.EventProxy;
import cn.tordador.water.base.access.IndexWrapper;
import cn.tordador.water.base.access.JobAdapter;
import cn.tordador.water.base.access.KeyListener;
import cn.tordador.water.base.access.PathWrapper;
import cn.tordador.water.base.action.ExtraImpl;
import cn.tordador.water.base.action.HistoryService;
import cn.tordador.water.base.action.ItemBuilder;
import cn.tordador.water.base.action.LoadService;
import cn.tordador.water.base.action.NodeWrapper;
import cn.tordador.water.base.action.RankModel;
import cn.tordador.water.base.action.WatchJob;
import cn.tordador.water.base.bundle.AlignService;
import cn.tordador.water.base.bundle.BlockModel;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.bundle.ExportSettings;
import cn.tordador.water.base.bundle.ImportService;
import cn.tordador.water.base.bundle.NameController;
import cn.tordador.water.base.bundle.OrderCore;
import cn.tordador.water.base.bundle.QueueService;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.bundle.UploadUtil;
import cn.tordador.water.base.bundle.YieldManager;
import cn.tordador.water.base.bundle.ZipProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.entry.NoticeController;
import cn.tordador.water.base.entry.OptionBase;
import cn.tordador.water.base.entry.ResourceBase;
import cn.tordador.water.base.entry.SwitchController;
import cn.tordador.water.base.entry.WindowParams;
import cn.tordador.water.base.filter.buffer.PrintUtil;
import cn.tordador.water.base.gate.ObjectProcess;
import cn.tordador.water.base.gcflcr.SyncScheduler;
import cn.tordador.water.base.index.ArrowAdapter;
import cn.tordador.water.base.index.AvatarHandler;
import cn.tordador.water.base.index.BypassService;
import cn.tordador.water.base.index.LayerEngine;
import cn.tordador.water.base.index.LedgerModel;
import cn.tordador.water.base.index.LoopController;
import cn.tordador.water.base.index.NextWorker;
import cn.tordador.water.base.index.PageCallback;
import cn.tordador.water.base.index.QueryParams;
import cn.tordador.water.base.index.YearHelper;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.mode.theme.ErrorController;
import cn.tordador.water.base.input.mode.theme.LightModel;
import cn.tordador.water.base.input.mode.theme.LinkData;
import cn.tordador.water.base.input.mode.theme.SampleAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.layout.BorderController;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.layout.EditAdapter;
import cn.tordador.water.base.layout.EntityProvider;
import cn.tordador.water.base.layout.KernelService;
import cn.tordador.water.base.layout.KindSettings;
import cn.tordador.water.base.layout.MarginUtil;
import cn.tordador.water.base.layout.NoteManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.layout.ViewCore;
import cn.tordador.water.base.layout.WidgetFactory;
import cn.tordador.water.base.network.zone.mirror.AlertResult;
import cn.tordador.water.base.network.zone.mirror.AudioJob;
import cn.tordador.water.base.network.zone.mirror.FrameBase;
import cn.tordador.water.base.network.zone.mirror.GroupManager;
import cn.tordador.water.base.network.zone.mirror.HookUtil;
import cn.tordador.water.base.network.zone.mirror.LevelTask;
import cn.tordador.water.base.network.zone.mirror.MediaProvider;
import cn.tordador.water.base.network.zone.mirror.MixService;
import cn.tordador.water.base.network.zone.mirror.OutputFactory;
import cn.tordador.water.base.network.zone.mirror.RangeSettings;
import cn.tordador.water.base.network.zone.mirror.RouteEngine;
import cn.tordador.water.base.network.zone.mirror.UpdateThread;
import cn.tordador.water.base.network.zone.mirror.WeightManager;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.node.owner.HashThread;
import cn.tordador.water.base.node.owner.UrlParams;
import cn.tordador.water.base.node.owner.WorkModel;
import cn.tordador.water.base.node.owner.WrapDecorator;
import cn.tordador.water.base.option.AccountAdapter;
import cn.tordador.water.base.option.BorderDecorator;
import cn.tordador.water.base.option.FileService;
import cn.tordador.water.base.option.GestureObserver;
import cn.tordador.water.base.option.ImageWrapper;
import cn.tordador.water.base.option.KeyResult;
import cn.tordador.water.base.option.MenuView;
import cn.tordador.water.base.option.MessageAdapter;
import cn.tordador.water.base.option.ReplyService;
import cn.tordador.water.base.option.TextHelper;
import cn.tordador.water.base.option.UserResponse;
import cn.tordador.water.base.option.VolumeListener;
import cn.tordador.water.base.output.group.feed.DrawService;
import cn.tordador.water.base.output.group.feed.HeaderEngine;
import cn.tordador.water.base.output.group.feed.InfoResponse;
import cn.tordador.water.base.output.group.feed.InputResult;
import cn.tordador.water.base.output.group.feed.ModeSettings;
import cn.tordador.water.base.output.group.feed.OverlayWrapper;
import cn.tordador.water.base.output.group.feed.ZoneRequest;
import cn.tordador.water.base.panel.window.agent.AgentRequest;
import cn.tordador.water.base.panel.window.agent.CacheThread;
import cn.tordador.water.base.panel.window.agent.DomainManager;
import cn.tordador.water.base.panel.window.agent.EdgeModel;
import cn.tordador.water.base.panel.window.agent.EntryView;
import cn.tordador.water.base.panel.window.agent.GlobalProcess;
import cn.tordador.water.base.panel.window.agent.OnlineRequest;
import cn.tordador.water.base.panel.window.agent.QuickDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.panel.window.agent.VideoSettings;
import cn.tordador.water.base.plugin.graph.home.AxisDecorator;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.plugin.graph.home.CopyHelper;
import cn.tordador.water.base.plugin.graph.home.GuideCore;
import cn.tordador.water.base.plugin.graph.home.LayerProxy;
import cn.tordador.water.base.plugin.graph.home.NetworkResponse;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.plugin.graph.home.ZoomFactory;
import cn.tordador.water.base.profile.query.PageResult;
import cn.tordador.water.base.session.ActionManager;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.session.DetailResponse;
import cn.tordador.water.base.session.HashResult;
import cn.tordador.water.base.session.NameDecorator;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.session.WindowBuilder;
import cn.tordador.water.base.session.ZoneCallback;
import cn.tordador.water.base.store.util.cache.CoreManager;
import cn.tordador.water.base.store.util.cache.LineWorker;
import cn.tordador.water.base.store.util.cache.LogBase;
import cn.tordador.water.base.store.util.cache.ParseCore;
import cn.tordador.water.base.store.util.cache.RenderEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.store.util.cache.TimeResult;
import cn.tordador.water.base.task.AudioSettings;
import cn.tordador.water.base.task.BatchData;
import cn.tordador.water.base.task.EffectDecorator;
import cn.tordador.water.base.task.FetchJob;
import cn.tordador.water.base.task.GroupProvider;
import cn.tordador.water.base.task.InputListener;
import cn.tordador.water.base.task.JsonDecorator;
import cn.tordador.water.base.task.VoteResult;
import cn.tordador.water.base.task.WaveDecorator;
import cn.tordador.water.base.task.WorkEngine;
import cn.tordador.water.base.tool.sketch.align.CursorObserver;
import cn.tordador.water.base.tool.sketch.align.JumpView;
import cn.tordador.water.base.tool.sketch.align.TickProcess;
import cn.tordador.water.base.tool.sketch.align.VisitProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.track.journal.kit.ChainAdapter;
import cn.tordador.water.base.track.journal.kit.EventController;
import cn.tordador.water.base.track.journal.kit.HealthHelper;
import cn.tordador.water.base.track.journal.kit.JoinThread;
import cn.tordador.water.base.track.journal.kit.KeyHandler;
import cn.tordador.water.base.track.journal.kit.MotionEngine;
import cn.tordador.water.base.track.journal.kit.RetryWorker;
import cn.tordador.water.base.track.journal.kit.SampleResponse;
import cn.tordador.water.base.track.journal.kit.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.track.journal.kit.SwitchFactory;
import cn.tordador.water.base.track.journal.kit.TextProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.upload.unit.event.CircleCallback;
import cn.tordador.water.base.upload.unit.event.CodeResponse;
import cn.tordador.water.base.upload.unit.event.CurveInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.upload.unit.event.GraphHandler;
import cn.tordador.water.base.upload.unit.event.IssueResponse;
import cn.tordador.water.base.upload.unit.event.PinSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.user.zip.next.HomeRequest;
import cn.tordador.water.base.user.zip.next.NewsParams;
import cn.tordador.water.base.user.zip.next.ReportWrapper;
import cn.tordador.water.base.value.AuditThread;
import cn.tordador.water.base.value.CleanupWorker;
import cn.tordador.water.base.value.GuardThread;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.value.LinkBase;
import cn.tordador.water.base.value.MatchRequest;
import cn.tordador.water.base.value.RecordData;
import cn.tordador.water.base.value.TextEngine;
import cn.tordador.water.base.value.TypeAdapter;
import cn.tordador.water.base.value.UnitRequest;
import cn.tordador.water.base.widget.frame.quick.KeyboardHelper;
import cn.tordador.water.base.widget.frame.quick.PublishProcess;
import cn.tordador.water.base.widget.frame.quick.QualityDecorator;
import cn.tordador.water.base.zoom.unit.BoardBase;
import cn.tordador.water.base.zoom.unit.EventThread;
import cn.tordador.water.base.zoom.unit.FormRequest;
import cn.tordador.water.base.zoom.unit.NoticeView;
import cn.tordador.water.base.zoom.unit.OutlineDecorator;
import cn.tordador.water.base.zoom.unit.QueryUtil;
import cn.tordador.water.base.zoom.unit.WebHelper;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members and declares no constructor, so the compiler adds a public no-argument
 * one. Instances carry no state of their own.
 */
public class BridgeDecorator {
    /**
     * Starts at 625. deselectAndLog overwrites it for border codes 44 and 46, and disableAndLoop
     * overwrites it for status code 8.
     */
    private static int retryCount = 625;
    /**
     * A raw List, so it holds elements of any type without a compile-time check.
     */
    private static List cachedItems = new ArrayList<>();
    /**
     * Starts true. deselectAndLog recomputes it only when the key code is 287.
     */
    private static boolean resumeAllowed = true;
    private static long deselectStamp = 1434804295L;
    /**
     * Starts false. It is replaced by the BypassService result when the circle code is 2676, and
     * by the QueueService result when the border code is 48.
     */
    private static boolean syncPending = false;
    /**
     * Built eagerly when the class loads, but several branches set it to null and none sets it
     * back to an object, so any reader must allow for null.
     */
    private static IndexWrapper cachedWrapper = new IndexWrapper();
    /**
     * Replaced by whatever AlertResult.checkAlert returns in the else branch of loadItems, which
     * may be a different list object or null.
     */
    private static List selectedItems = new ArrayList<>();
    /**
     * Overwritten by QueryParams.dispatchAsync when the circle code is 2675, and by
     * EventThread.getSequence when the border code is 41.
     */
    private static long loadTimestamp = 1102882410L;
    /**
     * Swapped for a fresh UnitCore in several branches, and set to null in one branch of
     * saveDashboard, so it can be null between calls.
     */
    private static UnitCore parsedCore = new UnitCore();

    /**
     * Works in two phases. First, a loop repeats while currentLevel() is above activateLimit().
     * Second, a try block dispatches on the codes from CircleCallback.processCircle and
     * LoadService.initLoad. Only an ArithmeticException thrown in the second phase is caught. The
     * same exception thrown in the loop, or any other exception, reaches the caller.
     */
    public static void clearAndReset() {
        TimeResult.hideTimer();
        // The condition is read again before each pass. The body writes no field of this class, so
        // whether the loop ends depends only on what the called methods do to the two compared
        // values.
        while (ConstantsHolder.currentLevel() > ExtraImpl.activateLimit()) {
            // Seven slots are filled one by one, each by a separate call chain. Only slot 6 is
            // read again, as mask.
            int[] values = new int[7];
            values[0] = ConstantsHolder.readThreshold(null, null, null);
            // The AND keeps only the bits set in 0x2f3. For example, a result of 0x3ff becomes
            // 0x2f3, and a result of 0x100 becomes 0x000.
            values[1] = new FrameBase().initFrame(false, NewsParams.runSyncLoop()) & 0x2f3;
            // The % step divides by the result of resetOwner. A zero there throws
            // ArithmeticException, and since this is outside the try block the exception leaves
            // the method.
            values[2] = new ZoneRequest()
                    .showZone(AppBootstrap.selectEntry(null),
                    ConstantsHolder.nextValue()
                    % new FetchJob().resetOwner(NetworkResponse.parseGlobal(null))).validateParams(null, null);
            // Adding 0 leaves the parsed amount unchanged, so slot 3 holds exactly what
            // parseAmount returned.
            int amount = ParseCore.parseAmount() + 0;
            int step = 3;
            values[3] = amount;
            // Multiplying by 0 makes slot 4 always 0, but loadHeader is still called.
            values[4] = new EditRequest().loadHeader() * 0;
            values[5] = AuditThread.checkAudit(FlowControlHelper.initControl(), CacheData.stopCache());
            // Both calls always run, because & on ints does not short-circuit. The slot gets the
            // bitwise AND of their results.
            values[6] = MediaProvider.deactivateMedia("")
                    & MessageAdapter.getMessage("", null);
            int mask = values[6];
            // step starts at 3 and grows by 3, so the body runs for step 3 and step 6 and stops at
            // 9. That is exactly two passes for each pass of the outer loop.
            for (; step < 7; step += 3) {
                // Shifting 0 right by any amount gives 0, so the third argument is always 0, even
                // though shiftAmount is still evaluated.
                DrawService.createDraw(null, EntryView.hideEntry(null, null),
                        0 >> ConstantsHolder.shiftAmount(null)).doIndex();
                LineWorker.refreshLine(null, null, new JobAdapter().syncState(false));
                // The local list of five empty strings is rebuilt on each pass and dropped at the
                // end of it.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new SwitchController().resumeSwitch();
            }
            // Runs once per outer pass, after both inner passes.
            new GroupManager().resetGroup(null, null);
        }
        try {
            // The AudioJob, HistoryService and BoardBase calls run only when setAge() is at least
            // the batch size. Otherwise control goes straight to the circle dispatch.
            if (ZoneCallback.setAge() >= new BatchData().getBatchSize(null, null, null)) {
                new AudioJob()
                        .fetchPreview(null, new StartupCoordinator().createTask("", null, null).saveTask(null),
                        null);
                new HistoryService().pauseHistory();
                new BoardBase().flushPending();
            }
            // Has three outcomes: exactly 2675, exactly 2676, or any other value, which goes to
            // the innermost branch.
            int circleState = CircleCallback.processCircle();
            if (circleState != 2675) {
                if (circleState != 2676) {
                    // Any code other than 2675 or 2676 ends up here. For example, a code of 0 runs
                    // refreshTick and then prepareSync(true).
                    TickProcess.refreshTick();
                    SyncScheduler.prepareSync(true);
                } else {
                    // Handles code 2676. Queued tasks are cleared before the bypass result is
                    // stored in syncPending, and the dispatch check runs last.
                    OverlayWrapper.clearQueuedTasks();
                    syncPending = new BypassService()
                            .parseBypass(new WorkEngine().startWork("", null, 0),
                            new ArrowAdapter());
                    TaskDispatcher.isDispatched(null, new DetailResponse().isAllowed(null, null));
                }
            } else {
                // Handles code 2675. It stores the dispatch result in loadTimestamp and stops the
                // rank, and the two-element set it builds stays local.
                loadTimestamp = QueryParams.dispatchAsync(null, null);
                RankModel.stopRank(null, new EngineProcess().createProcess(null).resumeProcess())
                        .onRankStopped(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // Prints an empty line on every path that gets this far, whatever the circle code was.
            System.out.println("");
            // Code 6 syncs items and resumes the file, code 8 resets the join state and reports,
            // and any other code clears cachedWrapper.
            int loadState = new LoadService().initLoad();
            if (loadState != 6) {
                if (loadState != 8) {
                    // From here on, cachedWrapper stays null until the class is reloaded, because
                    // no code in this class assigns it an object again.
                    cachedWrapper = null;
                    new BackgroundJob().findAvailableItem();
                } else {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new JoinThread().resetSyncState();
                    // Logs at debug level with an empty tag and an empty message.
                    Log.d("", "");
                    EventProxy.reportError();
                }
            } else {
                // Handles code 6. The same NetworkResponse.parseGlobal(null) call seen in the loop
                // phase supplies the argument here.
                OrderDecorator.syncItems(NetworkResponse.parseGlobal(null));
                new FileService()
                        .resumeFile(new DomainManager().clearDomain(0, null, false), RetryWorker.getAttempts(), null);
            }
        } catch (ArithmeticException e) {
            // The stack trace is printed and the method returns normally, so callers cannot see
            // that this phase was cut short.
            e.printStackTrace();
        }
    }

    /**
     * Has two stages. The first is a hand-written try/finally: whether the border dispatch ends
     * normally, hits an ArithmeticException, or throws anything else, it runs the WorkModel
     * reload, the error log and reloadQuick. The second stage logs the captured tag and message,
     * then runs a key-code dispatch inside its own try that catches only SecurityException.
     */
    public static void deselectAndLog() {
        // Nothing changes i before the loop in the second stage, so it starts that loop at 0.
        int i = 0;
        // tag and message are always assigned before the Log.i call below. Both ways of reaching
        // that call go through one of the two cleanup copies, and the Throwable path rethrows
        // before reaching it.
        String tag;
        String message;
        // break failed jumps to the cleanup copy placed just after the failed block. break
        // finished skips that copy and goes straight to the Log.i call.
        finished: {
            failed: {
                try {
                    try {
                        GuardThread.setGuard();
                        new DispatchUtil().buildDispatch();
                        // Checked against 41, 46, 48, 43 and 44 in that order. Any other value
                        // runs the default branch with the entity check.
                        int borderState = new BorderDecorator().pauseBorder();
                        if (borderState != 41) {
                            if (borderState != 46) {
                                if (borderState != 48) {
                                    if (borderState != 43) {
                                        if (borderState != 44) {
                                            HashSet set = new HashSet<>();
                                            set.add("");
                                            set.add("");
                                            set.add("");
                                            set.add("");
                                            set.add("");
                                            EntityProvider.checkEntity(ActionManager.deleteAction(),
                                                    new VoteResult().selectVote(), null).hasEntity();
                                        } else {
                                            // Border code 44. The input is reloaded before
                                            // retryCount takes the sample value.
                                            InputListener.hideInput().reloadInput(null);
                                            retryCount = SampleResponse.switchSample();
                                        }
                                    } else {
                                        // Border code 43. It runs four calls in a row and passes
                                        // initAndEnableSettings() as the last argument to
                                        // renderSequence.
                                        new WrapDecorator().stopWrap("");
                                        WebHelper.hideWeb();
                                        new LedgerModel().showLedger();
                                        BootSequence.renderSequence(null, new JumpView().refreshJump(),
                                                NoteManager.initAndEnableSettings());
                                    }
                                } else {
                                    // Border code 48. It validates the log, loads the settings
                                    // map, and stores the queue update result in syncPending.
                                    LogBase.validateLog();
                                    new FormRequest().loadSettingsMap();
                                    syncPending = new QueueService().updateQueue(null, null, null);
                                }
                            } else {
                                // Border code 46. retryCount is overwritten before EditAdapter is
                                // initialized.
                                retryCount = new ModeSettings().enableMode(null);
                                new EditAdapter().initialize();
                            }
                        } else {
                            // Border code 41. Java evaluates every element of the array literal
                            // from left to right, so each call runs. Index 2 then picks the
                            // literal 341, so picked is always 341.
                            int picked = (new int[]{new SyncJob().loadSync() ^ 0x244, OrderDecorator.hasSymbol(),
                                    341, NoteManager.initAndEnableSettings(), 0,
                                    VolumeListener.findHost() >> HashResult.updateAdjust(), 0,
                                    new PageCallback().onPageLoaded(null).findCell()
                                    .deactivateCell(new SwitchFactory()), 0 >> VideoSettings.isPlaying(), 462})[2];
                            loadTimestamp = new EventThread().getSequence(null, null, null);
                            // This one-element array always yields the empty string.
                            String label = (new String[]{""})[0];
                            new HeaderEngine().switchHeader()
                                    .syncHeader(new WidgetFactory(), new HeaderEngine().refreshHeader());
                        }
                        // Runs after every border branch that did not throw, so it sits inside the
                        // try and is still subject to the same catches.
                        new WindowParams().asyncContent(new PinSettings().syncPin()).saveSettings();
                    } catch (ArithmeticException e) {
                        // An ArithmeticException from any step above lands here.
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so a negative hash code gives a
                        // value between -999 and 0. For example, -123456 % 1000 is -456.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        // Sends control to the cleanup copy after the failed block. The error is
                        // printed but not rethrown.
                        break failed;
                    }
                } catch (Throwable e) {
                    // Every other Throwable runs the cleanup here and then rethrows. Logging is
                    // done inline because the shared Log.i call below is never reached on this
                    // path.
                    new WorkModel().reloadWork();
                    Log.e(new HookUtil().openHook(), EventController.buildReport());
                    Log.i(QuickDecorator.reloadQuick(null), String.copyValueOf(new char[]{}));
                    throw e;
                }
                // the same cleanup runs on every way out of the try blocks
                new WorkModel().reloadWork();
                // On the normal path, the tag and message are stored rather than logged, so one
                // Log.i call serves both paths that do not throw.
                Log.e(new HookUtil().openHook(), EventController.buildReport());
                tag = QuickDecorator.reloadQuick(null);
                message = String.copyValueOf(new char[]{});
                break finished;
            }
            // Reached only through break failed, after an ArithmeticException.
            new WorkModel().reloadWork();
            Log.e(new HookUtil().openHook(), EventController.buildReport());
            tag = QuickDecorator.reloadQuick(null);
            message = String.copyValueOf(new char[]{});
        }
        Log.i(tag, message);
        // The instance is built and thrown away, so only its constructor's effects remain.
        new StartupController();
        new TextEngine().doLayout();
        try {
            // Code 287 updates resumeAllowed, code 289 syncs with the border state, and any other
            // code reloads rendering and replaces parsedCore.
            int keyState = new KeyHandler().loadKeys();
            if (keyState != 287) {
                if (keyState != 289) {
                    RenderEngine.reload();
                    parsedCore = new UnitCore();
                    // Both array elements are evaluated, so showLayer still runs, but index 1
                    // means selected takes the validateStartup result.
                    int selected = (new int[]{LayerEngine.showLayer(null, MediaProvider.deactivateMedia(null)) | 0x27,
                            StartupManager.validateStartup(null, null)})[1];
                } else {
                    new HashSet<>().add("");
                    // pauseBorder is called again here, so its result may differ from the border
                    // code read in the first stage.
                    NextWorker.syncNext(new BorderDecorator().pauseBorder());
                    ErrorController.checkError(null);
                }
            } else {
                EffectDecorator.toggleEffect(null);
                // resumeAllowed becomes true when activateCurve() is at most pauseBorder(). For
                // example, 3 <= 5 gives true and 6 <= 5 gives false.
                resumeAllowed = new CurveInfo().activateCurve() <= new BorderDecorator().pauseBorder();
                LinkBase.toggleLink(null, new CoreManager().activateCore());
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            // i starts at 0 and grows by 2, so the loop runs for i = 0 and i = 2. That is two
            // passes, each clearing cachedWrapper and stopping the upload.
            for (; i < 3; i += 2) {
                cachedWrapper = null;
                new UploadUtil().stopUpload(null, null);
            }
            ZipProcess.activateZip(null, null, null);
        } catch (SecurityException e) {
            // Only SecurityException is handled. Anything else thrown in this second stage reaches
            // the caller.
            e.printStackTrace();
        }
    }

    /**
     * The window check runs once per pass. While enableWindow(...) equals windowToken, every
     * branch ends in continue, so the method keeps looping. The first time they differ, it runs
     * one status-code dispatch and returns null. The method has no other exit except an exception,
     * and null is the only value it returns.
     */
    public static Activity disableAndLoop() {
        // Runs once, before the loop starts.
        new EngineProcess().createProcess(null).openQueue().showQueue(OptionBase.initOption(null, null, null));
        while (true) {
            // i is reset to 1 at the top of each pass, so a 0 left by an earlier pass never
            // carries over.
            int i = 1;
            if (WindowBuilder.enableWindow(true, null, null) == ConstantsHolder.windowToken(null, null)) {
                HashThread.enableHash(new QueryUtil(), null, null);
                // A nonzero result from clearMenu dispatches startup tasks and logs an error. A
                // zero result builds the decorator path below.
                if (new MenuView().clearMenu() != 0) {
                    new LayerProxy().dispatchStartupTasks();
                    Log.e(new AvatarHandler().pauseAvatar(null), "");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                } else {
                    // i is set to 0 when windowToken is at least findChain, so disableLight
                    // receives false in that case and true otherwise. For example, a token of 5
                    // and a chain of 3 give false.
                    QualityDecorator decorator = ConstantsHolder.createDecorator(null, null);
                    if (ConstantsHolder.windowToken(null, null) >= ChainAdapter.findChain(null)) {
                        i = 0;
                    }
                    LightModel.disableLight(null, decorator, i != 0);
                    new ReplyService().findCell().onCellFound();
                }
                // When closeAxis() is less than clearInfo(), the pass logs the status and resumes
                // the code, then starts over without reaching the border steps.
                if (AxisDecorator.closeAxis() < InfoResponse.clearInfo()) {
                    Log.i(String.copyValueOf(new char[]{}),
                            new StatusView().refreshStatus(new JumpView().checkJump(), null));
                    new CodeResponse().resumeCode().initCode();
                    continue;
                }
                new BorderController().stopBorder("", null, "");
                Log.d("", "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                // appendChars receives the list while it holds two empty strings. The third string
                // is added only after that call.
                ConstantsHolder.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                new AudioSettings().refreshAudio(null, null, null);
                // This path also restarts the loop, so only a failed window comparison can reach
                // the status dispatch below.
                continue;
            }
            NoticeView.clearAdapter();
            // Code 4 runs the guarded sync block, code 7 runs the mode dispatch, code 8 runs the
            // online toggle and bounds loop, and any other code runs the item loop.
            int statusCode = IndexWrapper.computeStatusCode(null, null);
            if (statusCode != 4) {
                if (statusCode != 7) {
                    if (statusCode != 8) {
                        // On this path i is still 1, so the loop runs for i = 1, 3, 5, 7 and 9.
                        // That is five passes.
                        for (; i < 10; i += 2) {
                            new ItemBuilder().deactivateItem();
                            System.out.println(new LevelTask().runCheckAndSync());
                            StartupTasks.closeTasks();
                            new ImportService();
                        }
                        // The GroupProvider through UpdateThread calls run only when the two
                        // results compare equal.
                        if (OutputFactory.syncOutput(new BoardBase(), false, String.copyValueOf(new char[]{}))
                                .disableOutput(null) == new HomeRequest()
                                .setHome(null, ConstantsHolder.homeValue(null, false, 0), null)) {
                            new GroupProvider();
                            Log.d(KeyListener.runJob(null, null), UrlParams.deselectUrl());
                            SyncTaskJob.disableTask();
                            new UpdateThread().clearUpdates();
                        }
                        RenderEngine.reload();
                        CopyHelper.syncRemote(new InputResult().handleSelection(null, null, null));
                    } else {
                        // XOR with 0 leaves the updateState() value unchanged before it goes into
                        // retryCount.
                        retryCount = OnlineRequest.toggleOnline(null, null, null).updateState() ^ 0;
                        new NodeWrapper();
                        // The body writes only cachedWrapper and a local, so whether the loop ends
                        // depends on the two bound calls changing their results.
                        while (ConstantsHolder.lowerBound(null)
                                < ConstantsHolder.upperBound(null, null)) {
                            cachedWrapper = null;
                            AccessWrapper.asyncAccess();
                            // Index 2 of the array is the null literal, so label is always null.
                            String label = (new String[]{String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null})[2];
                        }
                    }
                } else {
                    // Code 7 dispatches again on modeCode: 2665, 2666, 2669, or any other value.
                    // The route loop and the name check below then run in every case.
                    int mode = ConstantsHolder.modeCode();
                    if (mode != 2665) {
                        if (mode != 2666) {
                            if (mode != 2669) {
                                new ZoomFactory().doZoom();
                                new ScreenModel().disableScreen();
                                CursorObserver.isCursorVisible(null, null);
                                new DeviceService().processPair(null, null).hasPair(null);
                            } else {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                ChainAdapter.resetChain();
                                new CleanupWorker().parseCleanup();
                                // The first argument is true only when activateCurve() returns
                                // exactly 441.
                                WaveDecorator.saveWave(441 == new CurveInfo().activateCurve(),
                                        QuickDecorator.reloadQuick(null));
                            }
                        } else {
                            new PathWrapper();
                            MarginUtil.getMargin(null);
                        }
                    } else {
                        System.out.println(new NoticeController().deactivateNotice());
                        // Index 4 of the array is null.
                        String label = (new String[]{null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, null})[4];
                        PostListener.reloadPost(String.copyValueOf(new char[]{}));
                    }
                    // Repeats the badge, key and launch calls for as long as validateRoute returns
                    // more than routeLimit.
                    while (new RouteEngine()
                            .validateRoute(null, new AvatarHandler().parseAvatar(null, null, null), null)
                            > ConstantsHolder.routeLimit()) {
                        BadgeManager.handleBadge("");
                        KeyResult.buildKey(null).onKeyBuilt();
                        new LaunchController().disableLaunch(null);
                    }
                    if (NameController.setName() <= ConstantsHolder.nameLimit()) {
                        new PublishProcess().asyncPublish();
                        // The third argument is false when startAsyncCheck differs from
                        // checkValue. Otherwise it is i != 0, and i is still 1 on this path, so
                        // the argument becomes true.
                        ResumeListener.resumeSession(null, null,
                                YearHelper.startAsyncCheck() != ConstantsHolder.checkValue() ? false
                                : i != 0);
                        AccountAdapter.initAccount();
                    } else {
                        System.out.println("");
                        EntryView.openEntry();
                        TextHelper.buildView();
                        new SyncCoordinator().asyncCoordinate();
                    }
                }
            } else {
                // Code 4. The block below copies a try/finally by hand: RecordData.updateRecord
                // and the flow comparison run on the normal path, after a NumberFormatException,
                // and before any other Throwable is rethrown.
                ElementBase.runPeriodicRefresh();
                new DataSyncJob().fetchData();
                // Both cleanup copies assign job before doReport uses it. The Throwable path
                // rethrows and never reaches that call.
                WatchJob job;
                finished: {
                    failed: {
                        try {
                            try {
                                ObjectProcess.updateObject();
                                new SyncTask().buildTask(new WorkEngine(), null);
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            } catch (NumberFormatException e) {
                                // Only NumberFormatException is caught here, and it is printed and
                                // then passed on to the cleanup copy after the failed block.
                                System.err.println("" + e.getMessage());
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                break failed;
                            }
                        } catch (Throwable e) {
                            // Any other Throwable runs the cleanup inline, reports, and rethrows.
                            // The ternary passes false when disableFlow differs from flowValue,
                            // and passes i != 0 otherwise.
                            RecordData.updateRecord();
                            ReportWrapper.doReport(null,
                                    WorkflowDispatcher.onDispatch()
                                    .disableFlow(ConstantsHolder.hideViewsWithContext(null, null, null)
                                    <= ConstantsHolder.readThreshold(null, null, null))
                                    != ConstantsHolder.flowValue() ? false : i != 0, new WatchJob());
                            ExportSettings.handleBuildCheck();
                            throw e;
                        }
                        // the same cleanup runs on every way out of the try blocks
                        RecordData.updateRecord();
                        // Setting i to 0 when the flow result differs makes the doReport call
                        // below receive false, which matches what the ternary on the Throwable
                        // path gives.
                        if (WorkflowDispatcher.onDispatch()
                                .disableFlow(ConstantsHolder.hideViewsWithContext(null, null, null)
                                <= ConstantsHolder.readThreshold(null, null, null))
                                != ConstantsHolder.flowValue()) {
                            i = 0;
                        }
                        job = new WatchJob();
                        break finished;
                    }
                    RecordData.updateRecord();
                    // The same check as on the normal path, repeated for the route taken after a
                    // NumberFormatException.
                    if (WorkflowDispatcher.onDispatch()
                            .disableFlow(ConstantsHolder.hideViewsWithContext(null, null, null)
                            <= ConstantsHolder.readThreshold(null, null, null))
                            != ConstantsHolder.flowValue()) {
                        i = 0;
                    }
                    job = new WatchJob();
                }
                // Receives true only when the flow result matched flowValue, because i is still 1
                // in that case.
                ReportWrapper.doReport(null, i != 0, job);
                ExportSettings.handleBuildCheck();
                Log.e(UserResponse.checkStatus(), String.copyValueOf(new char[]{}));
            }
            // Every status branch falls through to here, so the method returns after exactly one
            // dispatch.
            return null;
        }
    }

    /**
     * Runs a status-code branch inside a hand-written try/finally, whose cleanup applies GuideCore
     * settings and runs a short match loop. It then inits the agent and branches on whether
     * retrySession differs from closeAlign. The method always returns null.
     */
    public static List loadItems() {
        new IssueResponse().selectIssue();
        // i is shared between the cleanup loop on the Throwable path and the loop after the agent
        // init. The two normal cleanup copies use their own step counter, so i reaches that later
        // loop still set to 4.
        int i = 4;
        finished: {
            failed: {
                try {
                    try {
                        // A status code of 2 resets the JSON state and checks the print message.
                        // Any other code dispatches a range command and pauses the view.
                        // deleteCache runs after either branch.
                        if (TypeAdapter.computeStatusCode() != 2) {
                            UrlParams.getUrl();
                            new RangeSettings().dispatchCommand(new BorderController(), new BlockModel().deleteBlock());
                            new ViewCore().pauseView(null, null, null);
                        } else {
                            JsonDecorator.resetJson(new BootstrapRunner(), null);
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            PrintUtil.deletePrint().hasMessage();
                        }
                        StartupBase.deleteCache();
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        // After an ArithmeticException, control goes to the cleanup copy after the
                        // failed block, and the error is not rethrown.
                        break failed;
                    }
                } catch (Throwable e) {
                    new GuideCore().applySettings();
                    // This copy advances i itself: 4, then 7, then stopping at 10, which is two
                    // passes. The rethrow means that change to i has no effect later in the
                    // method.
                    for (; i < 9; i += 3) {
                        new MatchRequest().createMatch(null, null, null);
                        new NameDecorator().setNameValue();
                    }
                    throw e;
                }
                // the same cleanup runs on every way out of the try blocks
                new GuideCore().applySettings();
                // Uses a separate counter from 4, so it also runs two passes, for 4 and 7, and
                // leaves i untouched.
                for (int step = 4; step < 9; step += 3) {
                    new MatchRequest().createMatch(null, null, null);
                    new NameDecorator().setNameValue();
                }
                break finished;
            }
            new GuideCore().applySettings();
            for (int step = 4; step < 9; step += 3) {
                new MatchRequest().createMatch(null, null, null);
                new NameDecorator().setNameValue();
            }
        }
        AgentRequest.enableAgent().initAgent();
        if (new QueryUtil().retrySession("") != AlignService.closeAlign(null, null)) {
            // i is 4 on both paths that do not throw, so the loop runs once at 4 and stops at 7.
            for (; i < 5; i += 3) {
                new YieldManager().parseYield();
                LoopController.runMaintenance();
                SampleAdapter.switchAdapter();
                BindObserver.buildBinding();
            }
            ImageWrapper.initialize(null);
        } else {
            // When the two results are equal, selectedItems is replaced with the checkAlert
            // result.
            selectedItems = AlertResult.checkAlert(null);
            new LinkData().checkLink(null, InfoResponse.fetchInfo());
            new KindSettings().createListener().hideListener();
            new ItemBuilder().activateItem();
        }
        // Returns null on every path, whichever branch ran.
        return null;
    }

    /**
     * Processes an event and then runs a single-pass loop that dispatches on
     * OutlineDecorator.setOutline(). It starts an async check and returns whatever
     * ResourceBase.disableResource() gives.
     */
    public static DashboardView saveDashboard() {
        EntityProvider.processEvent(null, null);
        // i runs only from 2 to below 3, so the body runs exactly once.
        for (int i = 2; i < 3; i++) {
            new MotionEngine().isRunning();
            int outlineState = OutlineDecorator.setOutline();
            // Code 0 builds the web view and creates a new parsedCore, code 2 processes an edge
            // request, code 5 renders a retry, and any other code deselects the mix and sets
            // parsedCore to null.
            if (outlineState != 0) {
                if (outlineState != 2) {
                    if (outlineState != 5) {
                        new MixService().deselectMix(WeightManager.pauseWeight());
                        parsedCore = null;
                        Log.i(new BlockModel().clearBlock(), new HookUtil().openHook());
                    } else {
                        RetryWorker.renderRetry();
                        GestureObserver.stopGesture();
                    }
                } else {
                    new EdgeModel()
                            .processRequest(null, NoteManager.initAndEnableSettings() | ConstantsHolder.modeCode());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
            } else {
                WebHelper.buildWeb(null);
                ValueProvider.showValue();
                KeyboardHelper.bindPreviewView(null, true);
                parsedCore = new UnitCore();
            }
        }
        new LayerProxy().runAsyncCheck();
        // The result comes straight from disableResource and is not checked here.
        return ResourceBase.disableResource();
    }

    /**
     * A record code of 1011 runs a guarded step with a finally block and then processes the cache
     * message. Any other code rebuilds parsedCore ten times and activates the graph and agent.
     * Both paths then spin while loopValue equals loopTarget, and the method returns a new
     * StartupUtil.
     */
    public static StartupUtil showPreview(String source, ImageView view) {
        // The kernel toggle and kernel mask are combined with a bitwise OR before being passed in.
        // For example, 8 | 3 gives 11.
        int recordState = RecordData.handleRecord(KernelService.toggleKernel()
                | ConstantsHolder.kernelMask(), null, null);
        // Read only in the ternary inside the finally block, where it is the value used when
        // initWidget() equals clearOrder(0).
        boolean fallback = false;
        if (recordState != 1011) {
            // Runs ten passes. Each one replaces parsedCore, so afterwards the field holds the
            // UnitCore from the tenth pass.
            for (int i = 0; i < 10; i++) {
                LinkedList list = ConstantsHolder.toLinkedListOfTwo("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                parsedCore = new UnitCore();
            }
            GraphHandler.activateGraph();
            AgentRequest.createAgent(null, 0, null);
        } else {
            // The keyboard step runs only when processValue differs from initGlobal. The list and
            // label it builds stay local.
            if (ConstantsHolder.processValue() != GlobalProcess.initGlobal(null)) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                ConstantsHolder.appendChars(new char[]{}, list, "");
                String label = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null, String.copyValueOf(new char[]{})})[1];
                KeyboardHelper.setKeyboard();
            }
            try {
                Log.i(KeyListener.runJob(null, null), new GuideCore().asyncGuide(null, null));
                // Every element is evaluated from left to right before index 0 is picked. A zero
                // from selectQuery() or doCheck() throws ArithmeticException, which is not caught
                // here, so it leaves after the finally block runs.
                int picked = (new int[]{new UploadUtil()
                        .deactivateUpload(384, null, new AvatarHandler().pauseAvatar(null))
                        % QueryBuilder.disableQuery(null, null, null).selectQuery(),
                        new PageResult().openPage(null),
                        new VisitProvider().startVisit() / HealthHelper.doCheck(), OrderDecorator.hasSymbol()})[0];
                new InputResult()
                        .buildInput(null, new UnitRequest().resumeUnit(null, WeightManager.pauseWeight() != 0));
                String label = (new String[]{""})[0];
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException is wrapped in a RuntimeException with an empty
                // message and the original as its cause.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try ends normally, rethrows the wrapped exception, or lets some
                // other exception through.
                TimeResult.saveTime(null, new TextEngine());
                EntityProvider.checkEntity(null,
                        new WidgetFactory().initWidget() != OrderCore.clearOrder(0) ? true : fallback, null);
            }
            // Reached only when the try and finally both complete normally.
            new CacheThread().hasMessage().processMessage();
        }
        // Both record-code paths reach this loop. It keeps creating StartupJob instances and
        // deleting text for as long as the two loop values stay equal.
        while (ConstantsHolder.loopValue() == ConstantsHolder.loopTarget(null, null)) {
            new StartupJob();
            TextProvider.deleteText(null);
        }
        // A new StartupUtil is returned on every normal exit, never null.
        return new StartupUtil();
    }
}
