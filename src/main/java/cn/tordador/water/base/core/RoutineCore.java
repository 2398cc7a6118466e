/*
 * Groups static routines, each of which drives a fixed sequence of calls into other components,
 * mostly passing null, literal numbers or freshly created objects as arguments. The values those
 * calls return decide the flow: return codes pick switch cases, comparisons between two calls gate
 * while loops, and counted for loops repeat blocks a set number of times. The class holds no
 * fields, and none of its methods calls another, so no state is shared through it; any state that
 * matters lives in the called classes. Several routines build int arrays or string collections
 * whose elements are evaluated left to right, so the calls inside them run in the order listed.
 */
package cn.tordador.water.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.account.BadgeManager;
import cn.tordador.water.base.account.CounterManager;
import cn.tordador.water.base.account.EngineProxy;
import cn.tordador.water.base.account.JournalAdapter;
import cn.tordador.water.base.account.ExtraWrapper;
import cn.tordador.water.base.assets.GlyphController;
import cn.tordador.water.base.assets.PathBuilder;
import cn.tordador.water.base.assets.LoaderService;
import cn.tordador.water.base.assets.SlotHelper;
import cn.tordador.water.base.banner.common.config.BannerObserver;
import cn.tordador.water.base.banner.common.config.FrameFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.banner.common.config.OverlayDecorator;
import cn.tordador.water.base.banner.common.config.PressListener;
import cn.tordador.water.base.banner.common.config.QueueObserver;
import cn.tordador.water.base.banner.common.config.ValueProvider;
import cn.tordador.water.base.banner.common.config.LayoutConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.AdapterWrapper;
import cn.tordador.water.base.buyu.LabelWrapper;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.OptionCore;
import cn.tordador.water.base.buyu.TotalBase;
import cn.tordador.water.base.buyu.UnitUtil;
import cn.tordador.water.base.entry.RowBase;
import cn.tordador.water.base.entry.SectionController;
import cn.tordador.water.base.entry.WindowData;
import cn.tordador.water.base.feed.detail.JobData;
import cn.tordador.water.base.feed.detail.PageUtil;
import cn.tordador.water.base.gallery.OutputProcess;
import cn.tordador.water.base.gallery.TileInfo;
import cn.tordador.water.base.input.form.field.SampleAdapter;
import cn.tordador.water.base.index.AnchorManager;
import cn.tordador.water.base.index.ActionHandler;
import cn.tordador.water.base.index.BindingManager;
import cn.tordador.water.base.index.IntervalBuilder;
import cn.tordador.water.base.index.UpdateProcess;
import cn.tordador.water.base.index.WorkspaceBase;
import cn.tordador.water.base.index.YieldHelper;
import cn.tordador.water.base.layout.AgendaView;
import cn.tordador.water.base.layout.ArchiveService;
import cn.tordador.water.base.layout.BorderController;
import cn.tordador.water.base.layout.EntryRequest;
import cn.tordador.water.base.layout.KeySettings;
import cn.tordador.water.base.layout.KernelService;
import cn.tordador.water.base.layout.MotionListener;
import cn.tordador.water.base.layout.NodeManager;
import cn.tordador.water.base.layout.RenderWorker;
import cn.tordador.water.base.layout.ScanTask;
import cn.tordador.water.base.layout.UsageManager;
import cn.tordador.water.base.layout.VersionWorker;
import cn.tordador.water.base.layout.WalkResult;
import cn.tordador.water.base.network.request.handler.EncoderCore;
import cn.tordador.water.base.network.request.handler.FlagObserver;
import cn.tordador.water.base.network.request.handler.HeaderUtil;
import cn.tordador.water.base.network.request.handler.HostListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.request.handler.OriginBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.network.request.handler.QuotaResponse;
import cn.tordador.water.base.network.request.handler.RetryEngine;
import cn.tordador.water.base.network.request.handler.RouteSettings;
import cn.tordador.water.base.network.request.handler.UrlConfig;
import cn.tordador.water.base.notice.alert.LevelInfo;
import cn.tordador.water.base.notice.alert.ReminderImpl;
import cn.tordador.water.base.notice.alert.UrgencyParams;
import cn.tordador.water.base.notice.alert.ExpiryService;
import cn.tordador.water.base.notice.alert.ToastService;
import cn.tordador.water.base.order.cart.checkout.DiscountService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.order.cart.checkout.HoldEngine;
import cn.tordador.water.base.order.cart.checkout.InvoiceResponse;
import cn.tordador.water.base.order.cart.checkout.MarginSettings;
import cn.tordador.water.base.order.cart.checkout.MoneyUtil;
import cn.tordador.water.base.order.cart.checkout.NoteHelper;
import cn.tordador.water.base.order.cart.checkout.OfferWrapper;
import cn.tordador.water.base.order.cart.checkout.RefundConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.profile.widget.avatar.AspectEngine;
import cn.tordador.water.base.profile.widget.avatar.AvatarData;
import cn.tordador.water.base.profile.widget.avatar.DecodeCallback;
import cn.tordador.water.base.profile.widget.avatar.GradientProcess;
import cn.tordador.water.base.profile.widget.avatar.HoverObserver;
import cn.tordador.water.base.profile.widget.avatar.HueProcess;
import cn.tordador.water.base.profile.widget.avatar.LoadCallback;
import cn.tordador.water.base.profile.widget.avatar.ScaleCallback;
import cn.tordador.water.base.profile.widget.avatar.SwipeListener;
import cn.tordador.water.base.player.media.stream.BufferEngine;
import cn.tordador.water.base.player.media.stream.CodecHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.player.media.stream.TrackResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.player.media.stream.PlaybackProcess;
import cn.tordador.water.base.player.media.stream.VolumeTask;
import cn.tordador.water.base.player.media.stream.VideoCore;
import cn.tordador.water.base.player.media.stream.ZoomEngine;
import cn.tordador.water.base.player.media.stream.PauseManager;
import cn.tordador.water.base.task.StartupJob;
import cn.tordador.water.base.task.ProgressCallback;
import cn.tordador.water.base.task.PriorityListener;
import cn.tordador.water.base.task.ZoneProvider;
import cn.tordador.water.base.tools.search.history.BatchThread;
import cn.tordador.water.base.tools.search.history.DigestService;
import cn.tordador.water.base.tools.search.history.ResultBase;
import cn.tordador.water.base.tracker.event.ledger.BucketSettings;
import cn.tordador.water.base.tracker.event.ledger.BoxAdapter;
import cn.tordador.water.base.tracker.event.ledger.DayAdapter;
import cn.tordador.water.base.tracker.event.ledger.EventController;
import cn.tordador.water.base.tracker.event.ledger.FilterWrapper;
import cn.tordador.water.base.tracker.event.ledger.JournalWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.tracker.event.ledger.SampleResponse;
import cn.tordador.water.base.tracker.event.ledger.ExportAdapter;
import cn.tordador.water.base.tracker.event.ledger.ZoneModel;
import cn.tordador.water.base.user.session.state.BusyDecorator;
import cn.tordador.water.base.user.session.state.ClaimCallback;
import cn.tordador.water.base.user.session.state.CredentialEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.user.session.state.GrantHandler;
import cn.tordador.water.base.user.session.state.IdentityResponse;
import cn.tordador.water.base.user.session.state.JoinService;
import cn.tordador.water.base.user.session.state.QuickWrapper;
import cn.tordador.water.base.upload.file.chunk.HashRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.upload.file.chunk.NetworkParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.AccentView;
import cn.tordador.water.base.view.AnimationThread;
import cn.tordador.water.base.view.BlockFactory;
import cn.tordador.water.base.view.ElementTask;
import cn.tordador.water.base.view.GridResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.NudgeUtil;
import cn.tordador.water.base.view.ResizeController;
import cn.tordador.water.base.view.TabFactory;
import cn.tordador.water.base.view.UiSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.work.queue.item.DispatchProcess;
import cn.tordador.water.base.work.queue.item.KeepCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.work.queue.item.ReplyParams;
import cn.tordador.water.base.work.queue.item.ExecutionBase;
import cn.tordador.water.base.sync.remote.bridge.FetchEngine;
import cn.tordador.water.base.sync.remote.bridge.JunctionBase;
import cn.tordador.water.base.sync.remote.bridge.TransferObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.sync.remote.bridge.OutcomeResult;
import cn.tordador.water.base.sync.remote.bridge.ExchangeResponse;
import cn.tordador.water.base.settings.AccessManager;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.settings.HandshakeResult;
import cn.tordador.water.base.settings.LocaleInfo;
import cn.tordador.water.base.settings.JumpController;
import cn.tordador.water.base.settings.NoticeResponse;
import cn.tordador.water.base.settings.RangeProxy;
import cn.tordador.water.base.settings.UpgradeHandler;
import cn.tordador.water.base.settings.UnitConfig;
import cn.tordador.water.base.settings.WeightBuilder;
import cn.tordador.water.base.settings.ThemeDecorator;
import cn.tordador.water.base.settings.ZoneCallback;
import cn.tordador.water.base.storage.cache.FileUtil;
import cn.tordador.water.base.storage.cache.HistoryData;
import cn.tordador.water.base.storage.cache.JoinUtil;
import cn.tordador.water.base.storage.cache.OwnerThread;
import cn.tordador.water.base.storage.cache.ParcelHandler;
import cn.tordador.water.base.storage.cache.PromptModel;
import cn.tordador.water.base.storage.cache.PurgeProcess;
import cn.tordador.water.base.storage.cache.QueryImpl;
import cn.tordador.water.base.storage.cache.SpaceObserver;
import cn.tordador.water.base.storage.cache.WrapperData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods; most return values pass straight through from the last call a method
 * makes, except computeScore, which divides one returned value by another.
 */
public class RoutineCore {
    /**
     * Makes one call: wrapValue and then enableHost are evaluated, in that order because Java
     * evaluates arguments left to right, and both results go to createHandshake; the num array is
     * never consulted, so null is accepted.
     */
    public static void initResultHandler(String[] num) {
        HandshakeResult.createHandshake(ConstantsHolder.wrapValue("", null), HostListener.enableHost());
    }

    /**
     * Runs in three stages: a try block that resets state and repeats a group of calls, a finally
     * block whose branches depend on returned codes, and a tail that activates a grant and returns
     * the session built from a fresh UnitConfig. Only UnsupportedOperationException is caught; any
     * other exception from the try block still runs the finally block and then propagates,
     * skipping the tail and the return. None of the three arguments is consulted.
     */
    public static ResponseParams closeRoutine(int num, Intent intent, ImageView imageView) {
        try {
            StartupUtil.resetState();
            // Runs eight times, for i = 3 through 10; i is not used in the body, so only the count
            // matters.
            for (int i = 3; i < 11; i++) {
                // The log tag is the string deselectItem returns on the origin built from the
                // retried session.
                Log.d(OriginBase.handleOrigin(new JoinUtil().retrySession(""), null, null).deselectItem(), "");
                new RefundConfig().renderRefund(null, null);
                YieldCallback.createYield(BootSequence.disableZoom(), new AvatarData(), null);
            }
        } catch (UnsupportedOperationException e) {
            // Prints the trace and moves on to the finally block, so a throw in any pass cuts the
            // remaining passes short without stopping the rest of the method.
            e.printStackTrace();
        } finally {
            // The branch depends on whether the code of a newly created MotionListener equals
            // 1906; this block runs whether the try block completed or threw.
            if (ConstantsHolder.codeOf(new MotionListener()) == 1906) {
                System.out.println(BindingManager.openBinding());
                EngineProxy.stopEngine(new PayloadData().buildPayload());
                FrameFactory.fetchSettings();
            } else {
                // Elements are evaluated left to right, so these calls run in the listed order.
                // The division throws ArithmeticException when computeStatus returns 0, and
                // because it sits in a finally block, that exception replaces any exception still
                // pending from the try block. The left-shift count uses only its low five bits, so
                // a setDepth of 33 shifts by 1.
                int[] iArray = new int[]{
                        0,
                        InvoiceResponse.fetchAmount() / new TotalBase().computeStatus(),
                        BusyDecorator.syncStatus(new ZoneModel().processPlan().onApply(), false),
                        ConstantsHolder.currentLevel(),
                        GradientProcess.initGradient(TaskRunner.disableRunner(false, null)),
                        new BlockFactory().startBlock(EventController.buildSummary()),
                        ConstantsHolder.maskOf(null) & ConstantsHolder.flagsOf(null, null),
                        new TransferObserver().findTransfer(null, new BoxAdapter()).resetTicks() << NameController.setDepth(),
                };
                // Runs only on the non-1906 path, after every array element has been evaluated.
                ZoneProvider.loadZones();
            }
            new ReplyParams();
            System.out.println("");
            // The controller update and the log run only when the kernel toggle value is at least
            // the slot count; equal values pass, since the test is >=.
            if (KernelService.toggleKernel() >= SlotHelper.processSlots()) {
                new StartupController().updateState();
                Log.i(new UpdateProcess().activateUpdate(null), NodeManager.openNode());
            }
        }
        // Reached only when the try block finished normally or threw
        // UnsupportedOperationException, and the finally block did not throw.
        GrantHandler.activateGrant();
        Log.d("", TickerJob.setTicker());
        return new WrapperData().initializeSession(new UnitConfig());
    }

    /**
     * Selects a route and records a score, then loops, switching state on each pass, while the
     * route start value stays at or above the async check value. After the loop it processes
     * queued events and syncs days. The finally block sets an anchor, initializes the agenda and
     * repeats the digest and parcel calls for as long as the current and target modes are equal.
     * The arguments are not consulted, and the result is the Map from renderIndex.
     */
    public static Map enableFlow(FetchEngine fetchEngine, OutcomeResult outcomeResult, int num) {
        ProcessRouter.selectRoute(new FormatBuilder().clearFormat(), null);
        MarkerResult.calculateScore(String.copyValueOf(new char[]{}), ProgressCallback.deleteProgress());
        try {
            // Both sides are recomputed on each pass, so the loop ends only when startRoute
            // returns less than startAsyncCheck; if that never happens, the method does not
            // return.
            while (new RouteSettings().startRoute(null, false, null) >= YieldHelper.startAsyncCheck()) {
                StateDispatcher.switchState();
                // A new five-entry list is built on every pass, so nothing accumulates between
                // passes.
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
            }
            PauseManager.processQueuedEvents(null);
            new DayAdapter().syncDays(null, null, null);
        } catch (ClassCastException e) {
            // Only ClassCastException is handled here; after printing, control goes to the finally
            // block and then on to the return.
            e.printStackTrace();
        } finally {
            AnchorManager.setAnchor();
            new AgendaView().initAgenda(null);
            // Both modes are read again before every pass; if the body never changes either value,
            // this loop does not end and the return is never reached.
            while (ConstantsHolder.currentMode() == ConstantsHolder.targetMode()) {
                DigestService.toggleDigest();
                ParcelHandler.handleEvent(new HashRequest().getHash(null));
                new BatchThread();
            }
        }
        return IndexWrapper.renderIndex();
    }

    /**
     * Repeats an outer block while disableEngine returns more than the base limit, then closes
     * tabs and updates a junction. It returns the output count divided by the kernel toggle value.
     * Integer division truncates toward zero (7 / 2 gives 3), and a zero divisor throws
     * ArithmeticException out of the method.
     */
    public static long computeScore() {
        while (EngineProxy.disableEngine(null, null, null) > ConstantsHolder.baseLimit()) {
            VersionWorker.saveVersion(null, null, new ActionFactory().processRequest(null, null));
            try {
                // Position 2 of this seven-element array holds null, so string is null here.
                String string = new String[]{null, "", null, "", null, "", null}[2];
                System.out.println(new ActionHandler().pauseAction(null));
            } catch (UnsupportedOperationException e) {
                // The error path passes the exception through appendError with a new buffer,
                // System.err and the literal 1000, then hands that result to writeMessage, again
                // with System.err.
                PrintStream err = System.err;
                ConstantsHolder.writeMessage("",
                        ConstantsHolder.appendError(e, ConstantsHolder.newBuffer(""), err, 1000),
                        System.err);
            }
            // The body passes no value into this test, so the loop repeats only while loopBound
            // stays below 136; a first value of 136 or more skips the body entirely.
            while (136 > ConstantsHolder.loopBound()) {
                Log.d(SampleAdapter.createSample(), String.copyValueOf(new char[]{}));
                NudgeUtil.handleNudge();
                LocaleInfo.deselectLocale("", null, null);
                DigestService.openDigest(null);
            }
            // Runs once per outer pass, after the inner loop has exited.
            new NoticeResponse().deactivateNotice();
        }
        // The third argument is true unless resolveCode(null, null) returns exactly 690.
        TabFactory.closeTabs(null, UpgradeHandler.startUpgrade(null, null), 690 != ConstantsHolder.resolveCode(null, null));
        // 816 % x throws ArithmeticException when deselectInterval returns 0. Otherwise the sign
        // of the result follows 816, so x = 100 gives 16 and x = -100 also gives 16.
        JunctionBase.parseJunction(null, null, null).renderUpdate(816 % new IntervalBuilder().deselectInterval(CounterManager.checkAndInit(false, null)));
        return OutputProcess.renderOutput().validateCount() / KernelService.toggleKernel();
    }

    /**
     * Logs one message, clears urgency, then returns the Map from isHeld on the hold engine that
     * switchHold produced. The first argument to processState is a bitwise AND of two ints, so
     * only bits set in both survive: 6 & 3 gives 2.
     */
    public static Map hasSignal() {
        Log.i(StartupTasks.processState(SampleResponse.refreshAndDeactivate() & ConstantsHolder.targetMode(), PhaseHelper.getPhase()), new IssueConfig().activateIssue(null));
        UrgencyParams.deselectUrgency();
        return new HoldEngine().switchHold().isHeld(null, null);
    }

    /**
     * Chooses one of three paths from the code that showAccess returns: 2, 4 (with a nested switch
     * on a label code), or any other value. Every path breaks out of the switch, after which
     * commands are deleted and the List from hideElements is returned.
     */
    public static List pauseMembers() {
        // num starts at 2 and serves as both the start and the step of the counted loop below.
        int num = 2;
        switch (AccessManager.showAccess(new PayloadData().setPayload(null, null, null), null, "")) {
            case 2:
                // Both sides are re-evaluated on each pass; the loop runs while the resolved
                // marker equals the cleared marker.
                while (ConstantsHolder.resolveMarker(null, null, null) == MarkerResult.clearMarker(QuickWrapper.closeQuick(null, null))) {
                    new RetryEngine().validateRetry(null, false, null);
                    new HistoryData().deselectHistory();
                    BadgeManager.deselectBadge();
                    // Index 3 of this four-element array is null, so string is null.
                    String string = new String[]{null, "", "", null}[3];
                }
                // With num = 2 the body runs exactly once, for i = 2, because the next value, 4,
                // fails i < 3.
                for (int i = num; i < 3; i += num) {
                    new CredentialEngine().switchCredential(null, EncoderCore.resumeEncoder(null, null).deleteEntry());
                    MarkerResult.clearMarker(new AvatarData().resumeAvatar());
                }
                AnchorManager.closeAnchor();
                break;
            case 4:
                // Label codes 0, 1 and 6 have their own branches, and any other value, negatives
                // included, goes to default. Every branch breaks, so none falls through.
                switch (LabelWrapper.fetchCode()) {
                    case 0:
                        ConstantsHolder.lookupHandler(null).updateHush(RefreshJob.selectRefresh(null, null, null), DispatchProcess.deleteDispatch());
                        WalkResult.startWalk(new HashRequest().setHash(null, null, null), GridResult.deselectGrid(null, null, null));
                        new JournalWorker().parseJournal(null, null);
                        ExportAdapter.closeExport();
                        break;
                    case 1:
                        new AdapterWrapper().populateView(null, null, null);
                        Log.i(new MarginSettings().clearMargin(null), new StartupJob().initStartup(ConstantsHolder.labelFor(null), new BackgroundJob().deselectTask()));
                        new JoinService();
                        break;
                    case 6:
                        MarkerResult.activateMarker(null);
                        ResourceObserver.startResources();
                        // The same literal is added three times, so the set ends with one element,
                        // since a HashSet keeps no duplicates.
                        HashSet<String> strings = new HashSet<>();
                        strings.add("");
                        strings.add("");
                        strings.add("");
                        Log.d("", "");
                        break;
                    default:
                        new VideoCore().restartSession();
                        OverlayDecorator.updateOverlay();
                        PriorityListener.processPriority();
                        break;
                }
                // Runs whichever label branch was taken, because each inner break leaves only the
                // inner switch.
                System.out.println("");
                break;
            default:
                // Reached for any access code other than 2 or 4.
                new BootstrapJob().closeWorkflow();
                // Loops while the parsed track value is at least the track limit; both are read
                // again on each pass.
                while (TrackResponse.parseTrack(null) >= ConstantsHolder.trackLimit()) {
                    Log.d("", JobData.pauseJob());
                    // 0 >> n is 0 for every shift count, so the fourth and fifth elements are
                    // always zero, but the calls on the right of each shift still run, because
                    // both operands are evaluated.
                    int[] iArray = new int[]{
                            RowBase.deactivateRow(null, null),
                            ConstantsHolder.rowCount(),
                            909,
                            0 >> new IntervalBuilder().deselectInterval(new LevelInfo().dispatch(null, 0)),
                            0 >> ConstantsHolder.codeOf(ConstantsHolder.currentTarget()),
                            644,
                    };
                    // The first argument is true when the target mode differs from the expected
                    // mode.
                    AspectEngine.pauseAspect(ConstantsHolder.targetMode() != ConstantsHolder.expectedMode(), String.copyValueOf(new char[]{}), null);
                }
                new UrlConfig().asyncUrls(null, null);
                break;
        }
        CommandWorker.deleteCommands();
        return ElementTask.hideElements(null, ArchiveService.refreshView(null));
    }

    /**
     * Shows values and selects a filter, then branches on the target found for a newly created
     * workflow step. The value 7 runs the border, quota and device calls; every other value
     * repeats a block five times and builds a small array. Afterwards it activates tracking with
     * two booleans computed from further calls.
     */
    public static void processZone() {
        ValueProvider.showValues();
        new FilterWrapper().selectFilter();
        // z stays true for the whole method and is read only in the final call.
        boolean z = true;
        switch (SwipeListener.handleSwipe().findTarget(WorkflowDispatcher.createController().createStep(null, null), null)) {
            case 7:
                QueueObserver.renderQueue(new BorderController().deselectBorder(null, String.copyValueOf(new char[]{})));
                new QuotaResponse().parseQuota(null);
                new DeviceService().processPair(null, null).routeIntent(null, null, null);
                break;
            default:
                // Five passes; each creates a new discount and a new AvatarData, so nothing
                // carries over between passes.
                for (int i = 0; i < 5; i++) {
                    DiscountService.createDiscount(null, new FilterWrapper().selectFilter(), 0).loadDetails();
                    new AvatarData().resumeAvatar();
                    Log.d(new IssueConfig().activateIssue(null), LoadCallback.deleteLoads());
                    OfferWrapper.syncOffers(null);
                }
                // The >> shift count uses only its low five bits, so a setZone of 33 shifts 810 by
                // 1 to give 405. The expression 0 / x is 0 unless activateResults returns 0, which
                // throws ArithmeticException.
                int[] iArray = new int[]{0, 810 >> ZoneCallback.setZone(), 0 / ResultBase.activateResults()};
                break;
        }
        // With z true, the second argument is false when disableDispatch is at most createUsage
        // and true otherwise: 5 and 3 give true, 3 and 3 give false. The first argument compares
        // the interval result with the current mode.
        TrackResponse.activateTrack(new IntervalBuilder().deselectInterval(new RangeProxy().refreshRange().disableRange()) == ConstantsHolder.currentMode(), DispatchProcess.disableDispatch() <= UsageManager.createUsage() ? false : z, null);
    }

    /**
     * Runs a six-pass loop that branches on two limits, then a guarded block of file, decoder and
     * progress calls, then a sync and a final switch on the listener's resolve code. z stays
     * false, so each ternary that falls back on it reduces to its own condition.
     */
    public static void showSummary() {
        boolean z = false;
        for (int i = 0; i < 6; i++) {
            // Evaluated again on every pass, so the branch taken can change between passes if the
            // limits change.
            if (ConstantsHolder.baseLimit() > ConstantsHolder.limitFor(null)) {
                LinkedList<String> strings = new LinkedList<>();
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                OutputProcess.resolveActivity(new HeaderUtil().openHeaders(), ExpiryService.checkExpiry(null, null, OfferWrapper.loadOffer(null, new JumpController().openJump(), null) != ConstantsHolder.resolveCode(null, null)).pauseExpiry(null, null, null), null);
                ScanTask.executeRoutine();
                OutcomeResult.hasOutcome();
                // 899 / selectCount truncates, so a count of 100 gives 8. A count of 0 throws
                // ArithmeticException, which is outside the try block below and ends the method.
                int[] iArray = new int[]{
                        899 / new QueryService().findQuery().selectCount(),
                        ConstantsHolder.lowerBound(),
                        ConstantsHolder.upperBound(),
                        189,
                };
            } else {
                new UpdateProcess().activateFlow();
                // & 0x87 keeps only bits 0, 1, 2 and 7 of the weight value, so 255 becomes 135.
                int[] iArray = new int[]{
                        406,
                        HueProcess.deselectHue().fetchColor(null, new FlagObserver().validateFlags()),
                        WeightBuilder.enableWeight(true, null, null) & 0x87,
                        BufferEngine.processBuffer(),
                };
                new ActionFactory().processRequest(EntryRequest.closeEntry(null, null), null);
                new SectionController().setSection(null, new ThemeDecorator());
            }
            // Runs on every pass, whichever branch was taken.
            new LayoutConfig().handleLayout();
            HashSet<String> strings3 = new HashSet<>();
            strings3.add("");
            strings3.add("");
            strings3.add("");
            ToastService.closeToast();
        }
        try {
            FileUtil.fetchFiles();
            // Five passes, for i = 1, 3, 5, 7 and 9.
            for (int i = 1; i < 10; i += 2) {
                DecodeCallback.loadDecoder();
                ScaleCallback.reloadScale(true, new LoaderService());
            }
            // Loops while the progress value stays below the weight value; both are read again on
            // each pass.
            while (ProgressCallback.deleteProgress() < WeightBuilder.enableWeight(new UnitUtil().isReady(), null, null)) {
                AccentView.runSyncCycle();
                // Adding 0 leaves the numeric sync status unchanged before it is passed to
                // parseParams.
                Log.d(String.copyValueOf(new char[]{}), NetworkParams.parseParams(BusyDecorator.syncStatus(new BucketSettings().resolveProxy(), QueryImpl.checkController(null)) + 0, null));
                new NoteHelper().hideNotes().getNote(null, null, null);
                new ZoomEngine().deleteZoom("", null);
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is handled, by reporting it to System.err through a new
            // buffer; the method then continues with the sync job.
            PrintStream err = System.err;
            ConstantsHolder.reportError(e, ConstantsHolder.newBuffer(""), err);
        }
        new SyncJob().resetAdapter().updateBindings();
        // Resolve codes 1 and 9 have their own paths, and every branch ends with break, so no case
        // falls into the next.
        switch (new KeySettings().createListener().onResolve()) {
            case 1:
                int[] iArray = new int[]{
                        0 >> ConstantsHolder.shiftAmount(),
                        KeepCallback.deactivateKeep(),
                        BannerObserver.prepareCount(),
                        0 >> new JournalAdapter().showJournal(null, PageUtil.runPollingLoop().handlePage()),
                };
                // With z false, the ternary reduces to processClaims() > updateJust(). The retry
                // and volume calls run only when activateResults exceeds the route start value;
                // either way the switch is left.
                if (ResultBase.activateResults() <= new RouteSettings().startRoute(null, ClaimCallback.processClaims() > HandshakeResult.updateJust() ? true : z, null)) {
                    break;
                } else {
                    RenderWorker.runRetryLoop();
                    new VolumeTask().resolveActivity(new BootstrapJob2().refreshFlow(null));
                    break;
                }
            case 9:
                new HoverObserver();
                // The workspace and worker-shutdown path runs only when the identity state equals
                // 4; any other state runs the codec, reminder and flow calls.
                if (ConstantsHolder.stateOf(new IdentityResponse(), null) == 4) {
                    new WorkspaceBase().deselectWorkspace();
                    TextHelper.buildView();
                    // Because z is false, syncGlyphs receives true exactly when the version code
                    // differs from the updatePages value returned at the end of the session chain.
                    MessageCallback.shutdownWorkers(new GlyphController().syncGlyphs(ConstantsHolder.versionCode() != new UiSettings().createSession().selectMode().updatePages() ? true : z));
                    break;
                } else {
                    CodecHelper.showCodecs(null);
                    ReminderImpl.processReminders(null);
                    FlowController.clearFlow(null, null);
                    System.out.println("");
                    break;
                }
            default:
                // Reached for any resolve code other than 1 or 9.
                ExecutionBase.checkExecution();
                BadgeManager.collectRecords(new PromptModel().parsePrompt(null, 0, null), null);
                // Five passes, for i = 4, 6, 8, 10 and 12; each adds to a new list, so no list
                // holds more than one element.
                for (int i = 4; i < 14; i += 2) {
                    new ArrayList<>().add("");
                    WindowData.getWindows();
                    new ExchangeResponse().findExchange(new PathBuilder(), null, null);
                }
                break;
        }
    }

    /**
     * Repeats a sync block while runSyncLoop returns more than 676, then branches on the animation
     * check. The value 93 resumes the data sync; any other value polls until ready and then
     * branches again on switchSpace. The three int arguments are not consulted, and nothing is
     * returned.
     */
    public static void validateCounts(int num, int num2, int num3) {
        while (676 < NetworkParams.runSyncLoop()) {
            // Each pass adds one element to the list that listFor returns for these keys.
            ConstantsHolder.listFor("", "").add(String.copyValueOf(new char[]{}));
            // Runs exactly once per outer pass, for i = 1.
            for (int i = 1; i < 2; i++) {
                // & 0 makes the first argument 0 whatever clearOptions returns, but clearOptions
                // and the credential calls nested inside it still run first.
                new RouteSettings().hideRoute(OptionCore.clearOptions(new CredentialEngine().renderCredential(ExtraWrapper.computeStatusCode(null, null) >= 0, OverlayDecorator.hasOverlay() >= ConstantsHolder.baseLimit())) & 0, null, null);
                new TileInfo().updateStatusView(null);
                MoneyUtil.renderAmount(null, null, null).activateTotal(null);
                StartupProxy.buildStartup("", 0);
                SessionCallback.buildDisplayText();
            }
            OutputProcess.renderOutput().disableOutput(null, null);
        }
        // Requires exactly 93; refreshPurge runs first, and its result is the first argument to
        // checkAnimation.
        if (AnimationThread.checkAnimation(new PurgeProcess().refreshPurge(), true) == 93) {
            new DataSyncJob().resumeSync(null, null, null);
            System.out.println(String.copyValueOf(new char[]{}));
        } else {
            ChangeObserver.pollUntilReady();
            // A result of 0 from switchSpace selects the owner and maintenance path; any other
            // value takes the anchor and retention path.
            if (new SpaceObserver().switchSpace() == 0) {
                OwnerThread.processOwner(ResizeController.setResize(), null, null);
                // | 0x2ae sets bits 1, 2, 3, 5, 7 and 9, so a closePress result of 0 becomes 686.
                // The division by switchOffer throws ArithmeticException when it returns 0.
                int[] iArray = new int[]{
                        MaintenanceJob.deactivateMaintenance(null, null, null),
                        383 >> ConstantsHolder.shiftCount(),
                        ConstantsHolder.defaultFactory().startBlock(NodeManager.openNode()) / OfferWrapper.syncOffers(null).switchOffer(),
                        ConstantsHolder.versionCode(),
                        ConstantsHolder.extraCode(),
                        248,
                        PressListener.closePress() | 0x2ae,
                };
                int[] iArray2 = new int[]{ConstantsHolder.codeFor(null)};
            } else {
                // 536 / validateCount truncates, so 100 gives 5, and a count of 0 throws
                // ArithmeticException before the anchor and retention calls run.
                int[] iArray = new int[]{536 / OutputProcess.renderOutput().validateCount()};
                AnchorManager.enableAnchor();
                new RetainWorker().saveRetained();
                new PlaybackProcess().collectLogs(null, null, null);
            }
        }
    }
}
