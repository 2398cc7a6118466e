/*
 * Runs fixed chains of calls into many other components and picks branches from the numbers and
 * flags those calls return, keeping a few results in the shared fields state, flagged, hidden,
 * title and lastResult. The constructor repeats its body while one index stays at or above
 * another; buildRows, refreshPanel, checkStatus and collectStatus each branch on listener,
 * dispatcher or status results and return a list or map that another component builds. Exceptions
 * of a few named types are either printed and swallowed or rethrown inside a RuntimeException with
 * an empty message, and finally blocks make certain calls run on every exit. No method needs
 * another to run first. The trailing methods have empty bodies or return a new empty list.
 */
package cn.tordador.water.base.vchahhvy;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.bootstrap.service.runner.CellBuilder;
import cn.tordador.water.base.bootstrap.service.runner.DrawRequest;
import cn.tordador.water.base.bootstrap.service.runner.ExitHandler;
import cn.tordador.water.base.bootstrap.service.runner.IndexResponse;
import cn.tordador.water.base.bootstrap.service.runner.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.common.ItemBuilder;
import cn.tordador.water.base.common.KeyWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.NodeWrapper;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.UpdateResponse;
import cn.tordador.water.base.common.UsageUtil;
import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.LimitWrapper;
import cn.tordador.water.base.core.ResultCallback;
import cn.tordador.water.base.core.StatusManager;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.WatchCallback;
import cn.tordador.water.base.dispatch.workflow.steps.BlockBuilder;
import cn.tordador.water.base.dispatch.workflow.steps.ChapterAdapter;
import cn.tordador.water.base.dispatch.workflow.steps.DetailModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.workflow.steps.FrameWrapper;
import cn.tordador.water.base.dispatch.workflow.steps.GuideInfo;
import cn.tordador.water.base.dispatch.workflow.steps.HighlightHelper;
import cn.tordador.water.base.dispatch.workflow.steps.JoinWorker;
import cn.tordador.water.base.dispatch.workflow.steps.KitCore;
import cn.tordador.water.base.dispatch.workflow.steps.RetryWorker;
import cn.tordador.water.base.dispatch.workflow.steps.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.dispatch.workflow.steps.TileCore;
import cn.tordador.water.base.dispatch.workflow.steps.TransferObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.engine.thread.tasks.ComponentModel;
import cn.tordador.water.base.engine.thread.tasks.EchoThread;
import cn.tordador.water.base.engine.thread.tasks.GroupHandler;
import cn.tordador.water.base.engine.thread.tasks.HeaderDecorator;
import cn.tordador.water.base.engine.thread.tasks.OutlineTask;
import cn.tordador.water.base.engine.thread.tasks.ScrollEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.events.callback.ExchangeService;
import cn.tordador.water.base.events.callback.ProgressCallback;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.PageManager;
import cn.tordador.water.base.home.ActionWrapper;
import cn.tordador.water.base.home.AvatarHandler;
import cn.tordador.water.base.home.FeedModel;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.LayoutEngine;
import cn.tordador.water.base.home.MenuWrapper;
import cn.tordador.water.base.home.PushSettings;
import cn.tordador.water.base.home.SearchHandler;
import cn.tordador.water.base.home.ToolConfig;
import cn.tordador.water.base.home.UploadProcess;
import cn.tordador.water.base.home.YieldHelper;
import cn.tordador.water.base.impl.layout.nodes.RankImpl;
import cn.tordador.water.base.launch.ConfigObserver;
import cn.tordador.water.base.launch.DeskResponse;
import cn.tordador.water.base.launch.InsetConfig;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.launch.MeasureCallback;
import cn.tordador.water.base.launch.MemoryProcess;
import cn.tordador.water.base.launch.MixAdapter;
import cn.tordador.water.base.launch.ModeCallback;
import cn.tordador.water.base.launch.OffsetCallback;
import cn.tordador.water.base.launch.PayloadData;
import cn.tordador.water.base.launch.StartupJob;
import cn.tordador.water.base.launch.VisibilityListener;
import cn.tordador.water.base.list.adapter.items.ListData;
import cn.tordador.water.base.list.adapter.items.RowModel;
import cn.tordador.water.base.list.adapter.items.SectionAdapter;
import cn.tordador.water.base.manage.process.info.JobView;
import cn.tordador.water.base.manage.process.info.LabelInfo;
import cn.tordador.water.base.manage.process.info.RootBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.manage.process.info.TopicProcess;
import cn.tordador.water.base.manage.process.info.ViewportProvider;
import cn.tordador.water.base.observe.BadgeData;
import cn.tordador.water.base.observe.CoreManager;
import cn.tordador.water.base.observe.FollowupJob;
import cn.tordador.water.base.observe.NoteFactory;
import cn.tordador.water.base.observe.SourceProvider;
import cn.tordador.water.base.observe.TabObserver;
import cn.tordador.water.base.observe.VerifyCore;
import cn.tordador.water.base.request.InputHelper;
import cn.tordador.water.base.request.JobRequest;
import cn.tordador.water.base.request.LevelWrapper;
import cn.tordador.water.base.request.MessageResponse;
import cn.tordador.water.base.request.NavigationController;
import cn.tordador.water.base.request.RuleController;
import cn.tordador.water.base.request.TextHandler;
import cn.tordador.water.base.request.ZoneUtil;
import cn.tordador.water.base.screen.host.parts.AsyncDecorator;
import cn.tordador.water.base.screen.host.parts.FinishTask;
import cn.tordador.water.base.screen.host.parts.KeypadView;
import cn.tordador.water.base.screen.host.parts.LayerWrapper;
import cn.tordador.water.base.screen.host.parts.NoticeResponse;
import cn.tordador.water.base.screen.host.parts.ReplyThread;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.parts.UiParams;
import cn.tordador.water.base.screen.host.parts.ZoomFactory;
import cn.tordador.water.base.service.BridgeSettings;
import cn.tordador.water.base.service.DividerImpl;
import cn.tordador.water.base.service.NameDecorator;
import cn.tordador.water.base.service.QuotaHandler;
import cn.tordador.water.base.service.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.session.listen.result.CopyManager;
import cn.tordador.water.base.session.listen.result.EntryListener;
import cn.tordador.water.base.session.listen.result.HolderAdapter;
import cn.tordador.water.base.session.listen.result.IconImpl;
import cn.tordador.water.base.session.listen.result.JumpListener;
import cn.tordador.water.base.session.listen.result.LockBase;
import cn.tordador.water.base.session.listen.result.MuteManager;
import cn.tordador.water.base.session.listen.result.OutcomeResult;
import cn.tordador.water.base.session.listen.result.RelayEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.setup.config.options.DeviceConfig;
import cn.tordador.water.base.setup.config.options.HistoryListener;
import cn.tordador.water.base.setup.config.options.HookUtil;
import cn.tordador.water.base.setup.config.options.MarkupBuilder;
import cn.tordador.water.base.setup.config.options.MessagingService;
import cn.tordador.water.base.setup.config.options.OrderFactory;
import cn.tordador.water.base.setup.config.options.PanelBase;
import cn.tordador.water.base.setup.config.options.TuningSettings;
import cn.tordador.water.base.setup.config.options.ValueProvider;
import cn.tordador.water.base.signal.handling.SignalHandler;
import cn.tordador.water.base.startup.AgendaView;
import cn.tordador.water.base.startup.AttachHelper;
import cn.tordador.water.base.startup.EditProvider;
import cn.tordador.water.base.startup.FormService;
import cn.tordador.water.base.startup.MotionListener;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.startup.ThemeProxy;
import cn.tordador.water.base.state.store.model.EdgeModel;
import cn.tordador.water.base.state.store.model.HostHandler;
import cn.tordador.water.base.state.store.model.HoverProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.state.store.model.UnitWrapper;
import cn.tordador.water.base.sync.view.params.BounceManager;
import cn.tordador.water.base.sync.view.params.DisplayParams;
import cn.tordador.water.base.sync.view.params.RateThread;
import cn.tordador.water.base.sync.view.params.TouchCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.widget.parts.BoardBase;
import cn.tordador.water.base.widget.parts.PathEngine;
import cn.tordador.water.base.widget.parts.PromptModel;
import cn.tordador.water.base.widget.parts.WindowObserver;
import cn.tordador.water.base.work.queue.jobs.EventProcess;
import cn.tordador.water.base.work.queue.jobs.MediaService;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.jobs.SummaryBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.flow.step.stage.ReplyParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class LoaderTask {

    private int threshold = 650;
    private String message = "";
    private boolean enabled = true;
    private boolean hidden = false;
    /**
     * Written only by buildRows: once per loop pass from SyncJob.loadCount and then again after
     * the loop, so only the post-loop value survives a full call.
     */
    private int lastResult = 0;
    private List items = new ArrayList<>();
    private String title = "";
    /**
     * Set from comparisons in refreshPanel's finally block and in collectStatus, so its value
     * reflects whichever of those ran last.
     */
    private boolean flagged = false;
    /**
     * Starts at 442; refreshPanel sets it to 918 when the entry listener reports 0, and
     * checkStatus may overwrite it with ActionDispatcher.counterFor.
     */
    private int state = 442;
    /**
     * Replaced with a fresh ItemBuilder by collectStatus on one branch; otherwise it keeps the
     * instance created with the object.
     */
    private ItemBuilder builder = new ItemBuilder();

    public LoaderTask() {
        // These two calls run exactly once per construction, before the loop condition is first
        // checked.
        new EchoThread().selectEcho();
        new DetailModel().processDetail().hasDetail();
        // Both sides are evaluated again before every pass, so the loop ends only when
        // createIndex() drops below clearIndex(); if the calls inside never change either value,
        // construction does not return.
        while (PageManager.onPage().createIndex() >= IndexResponse.clearIndex()) {
            try {
                Log.i("", "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // Runs on every pass after the try block, so these two calls repeat as often as the
            // loop condition holds.
            ChapterAdapter.closeChapter();
            ExchangeService.toggleExchange();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    public List buildRows() {
        // i takes the values 4, 6, 8 and 10, so the body runs four times regardless of what the
        // calls return.
        for (int i = 4; i < 12; i += 2) {
            // Both counters are fetched anew on each pass, so a pass can take either branch; when
            // count is at least total, the frame, zone, memory and detail steps run in that order.
            int count = RankImpl.setRank(null, null);
            int total = EntryProxy.disableEntry(null, null, null);
            if (count >= total) {
                new FrameWrapper().deleteFrame();
                new ZoneUtil().handleZone(0);
                new MemoryProcess().enableMemory();
                new DetailModel().clearDetail(EntryProxy.saveEntry(null))
                        .parseChoice(null, null, new BootstrapJob2().setDefaults(null, null, null));
            } else {
                // Every element of the array is evaluated left to right before indexing, so all
                // six calls run; index 5 selects 0 / RootBase.activateRoot(), which is 0 for any
                // nonzero return and throws ArithmeticException when it returns 0.
                int picked = (new int[]{ActionDispatcher.baseValue(),
                        670 << ActionDispatcher.shiftFor(null), ActionDispatcher.valueFor(null),
                        0 << ActionDispatcher.zeroShift(), ActionDispatcher.tailValue(),
                        0 / RootBase.activateRoot(), 150})[5];
                new ViewRefresher();
                EditProvider.syncLoop();
                LaunchController controller = new UpdateResponse().updateLauncher();
                // The boolean passed on is true only when leftOperand() is strictly less than
                // rightOperand().
                controller.parseChoice(null, null, ActionDispatcher.leftOperand() < ActionDispatcher.rightOperand());
            }
            // Runs on every pass whichever branch was taken; the tag comes from the prompt parse
            // and the message from the flow helper.
            Log.d(new PromptModel().parsePrompt(null, TouchCallback.setTouch(), null),
                    FlowControlHelper.initFlow().disableTracking());
            new ScreenHostImpl().isScreenOn("");
            lastResult = new SyncJob().loadCount();
        }
        // Overwrites the last per-pass value; for example, if resetExit() returns 89, lastResult
        // becomes 489 - 89 = 400.
        lastResult = 489 - ExitHandler.createExit(null).showExit().resetExit();
        return PageManager.renderPages();
    }

    /**
     * Three outcomes from EntryListener.runSync() decide the work: 0 runs the verify and attach
     * steps, 4 runs the upload and messaging steps, and any other value runs the home, label,
     * overlay and lock steps.
     */
    public List refreshPanel(ImageView imageView, TextView textView, DisplayParams params) {
        try {
            int listenerResult = new EntryListener().runSync();
            if (listenerResult != 0) {
                if (listenerResult != 4) {
                    new HomeModel().setHome(null, new RuntimeMonitor().runStateSwitch(), 754);
                    new LabelInfo().release(null);
                    OverlayWrapper.disableOverlay(null);
                    LockBase.doLock(MainView.stopMain());
                } else {
                    new UploadProcess().activateUpload();
                    MessagingService.processMessages();
                }
            } else {
                VerifyCore.onVerify(null, null, null);
                new AttachHelper().toggleAttach();
                // Both array elements are evaluated, so setTouch() still runs, but only the
                // activateGroup result at index 1 is kept.
                int picked = (new int[]{TouchCallback.setTouch(),
                        GroupHandler.activateGroup(new WatchCallback(), new DividerImpl())})[1];
                state = 918;
            }
            // A NullPointerException from toggleReply is rethrown wrapped; that RuntimeException
            // is not caught by the outer handler, but the outer finally block still runs before it
            // propagates.
            try {
                System.out.println("");
                ReplyThread.toggleReply(null, null, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            Log.e(UiParams.switchUi(), SyncLoopRunner.showLoop());
            VisibilityListener.refreshVisibility(new ZoomFactory().startZoom(147, 0, 0), null);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java keeps the sign of the dividend, so code lies in
            // -999..999; for example 123456 gives 456 and -2345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new JoinWorker().parseJoin(null, null);
            // When usage exceeds progress, flagged is updated and the cache entries are
            // deselected; otherwise only the hook is opened.
            if (UsageUtil.deselectUsage(LevelWrapper.fetchCode()) > ProgressCallback.fetchProgress()) {
                flagged = LinkBase.toggleLink(null, HistoryListener.enableHistory());
                Log.d(RelayEngine.reload(), new StartupModel().processState().onStateChanged(null, null));
                CacheManager.deselectEntries();
            } else {
                new HookUtil().openHook();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            // The bridge, highlight and state-clear steps run only when gateValue() equals
            // gateLimit() exactly.
            if (ActionDispatcher.gateValue() == ActionDispatcher.gateLimit()) {
                BridgeSettings.doBridge();
                // The first argument is true when the sync result is below limitFor(null, null);
                // deselectSync itself receives whether the outline count is at least the section
                // value.
                HighlightHelper.fetchHighlight(new SyncService()
                        .deselectSync(OutlineTask.deselectOutline() >= SectionAdapter.switchSection(), null, null)
                        < ActionDispatcher.limitFor(null, null), new KitCore());
                new StartupModel().clearState();
            }
        }
        // Reached only when nothing escaped the try/finally, so the cells are not disabled after a
        // rethrown NullPointerException.
        new CellBuilder().disableCells();
        return new MessageResponse().deleteItems();
    }

    // Always returns null.
    public Map checkStatus(String[] names, String[] values) {
        // The outer branch is chosen by comparing two booleans: whether the disabled order's state
        // switch matches the refreshed topic, and whether the status reports active; they must
        // differ to take the long branch.
        if (new BootstrapService()
                .switchState(OrderFactory.syncOrder(new BoardBase(), NoteFactory.deselectNote(),
                new PayloadData().parsePayload(null)).disableOrder(null) == TopicProcess.refreshTopic())
                != StatusManager.hasStatus(null, null, null).isActive()) {
            // Sets title and state from the dispatcher only when branchLeft() is strictly greater
            // than branchRight(); on a tie the list, avatar, mode and cell steps run instead.
            if (ActionDispatcher.branchLeft() > ActionDispatcher.branchRight()) {
                title = "";
                state = ActionDispatcher.counterFor(null);
                SourceProvider.loadSource();
            } else {
                new ListData();
                new AvatarHandler().deleteAvatar("", 0 % new HeaderDecorator().doHeader());
                new ModeCallback().startMode();
                new CellBuilder().fetchCells();
            }
            // The selector chooses one of six paths: 2, 3, 5, 8 and 9 each have their own branch,
            // and every other value, such as 0 or 7, falls to the draw, feed, quota and input
            // steps.
            int selector = ActionDispatcher.selectorFor(null, null);
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 8) {
                            if (selector != 9) {
                                new DrawRequest()
                                        .handleDraw(new JobRequest().resumeJob(null, null),
                                        StartupJob.openStartup());
                                new FeedModel().onFeed(null, null, UnitWrapper.startUnit(null, null));
                                // enabled is written only here, from the quota check against the
                                // reloaded layer.
                                enabled = QuotaHandler.startQuota(null, LayerWrapper.reloadLayer());
                                new InputHelper().asyncInput(new FollowupJob(), null, "");
                            } else {
                                new MuteManager();
                                new EntryListener().switchEntry();
                            }
                        } else {
                            MarkupBuilder.createMarkup();
                            FinishTask.findFinish(new BadgeData().getBadge(null, null, null), null, null)
                                    .onFinish(true, false);
                            IconImpl.deleteIcon(null, false, null);
                            Log.e("", "");
                        }
                    } else {
                        // Selector 5 path: the number init uses the dispatcher argument and style
                        // flag, and hidden takes the component refresh result.
                        NumberUtil.initNumber(null, ActionDispatcher.argumentValue(), StyleConfig.enableStyle());
                        new LinkedList<>().add("");
                        hidden = new ComponentModel().refreshComponent(null, new ViewportProvider().asyncViewport(), null);
                    }
                } else {
                    System.out.println("");
                    LayoutEngine.syncLayout();
                }
            } else {
                Log.e("", ConfigObserver.pollUntilReady());
                Log.d("", "");
                // Index 3 of the array is null, so s is always null on this path.
                String s = (new String[]{"", "", null, null,
                        String.copyValueOf(new char[]{}), null})[3];
                new StateProxy().disableState(null);
            }
            // Runs after the selector branch on every pass through the outer true branch; a
            // threshold above the deleted notice count chooses the path, transfer, scroll and sync
            // steps.
            if (ActionDispatcher.thresholdValue() > NoticeResponse.deleteNotice()) {
                PathEngine.findPath(null,
                        TransferObserver.pauseTransfer("", null, null).checkTransfer(), null);
                new ScrollEngine().switchScroll(null, new RuleController().deleteRule());
                ViewSyncTask.resumeSync(null, null);
                System.out.println("");
            } else {
                // The one-element array holds 222 - openOffset(); for example an offset of 22
                // gives 200.
                int offset = (new int[]{222 - OffsetCallback.openOffset()})[0];
                new PayloadData().reloadPayload();
                new LayoutConfig();
                ThemeProxy.saveTheme();
            }
        } else {
            // False branch of the outer test: hidden takes the window resume result before the
            // marker check.
            hidden = new WindowObserver().resumeWindow();
            // Any marker other than 105 runs the route, pipeline, guide and hook steps; exactly
            // 105 runs the block, measure and history steps.
            if (105 != ActionDispatcher.markerFor(null, null, null)) {
                NavigationController.findRoute();
                new EventProcess().createPipeline(null).asyncMerge(null, null);
                new GuideInfo().syncGuide();
                Log.d(new HookUtil().activateHook(), "");
            } else {
                new BlockBuilder().hideBlock();
                MeasureCallback.initMeasure(null);
                // Java masks the shift distance 692 to 692 & 31 = 20, so for example a motion
                // value of 2097152 becomes 2097152 >> 20 = 2.
                HistoryListener.renderHistory(ShiftHandler.activateShift(new MotionListener().selectMotion() >> 692),
                        SummaryBuilder.loadSummary(null, null));
            }
        }
        // Runs on both outer branches just before the method returns.
        new StartupManager().getProgress();
        return null;
    }

    public Map collectStatus(String[] names, String[] values) {
        // When the mode differs from the expected one, the bootstrap steps run and an
        // exit-versus-reference test picks between a new builder and the signal/edge steps;
        // otherwise the entry, control and list-filling loops run.
        if (ActionDispatcher.modeValue() != ActionDispatcher.expectedMode()) {
            new BootstrapJob().renderSteps().stopStep(ActionWrapper.processAction(null, null, null)).switchStep();
            if (ExitHandler.createExit(null).refreshExit(ValueProvider.onValue(null, null))
                    != ActionDispatcher.referenceFor(null, null)) {
                DispatchProxy.getDispatch(FormService.toggleForm());
                builder = new ItemBuilder();
                Log.i("", String.copyValueOf(new char[]{}));
            } else {
                String s = (new String[]{"", "", "",
                        "", String.copyValueOf(new char[]{}), ""})[1];
                SignalHandler.switchSignal();
                // flagged is true only when the edge validation count is strictly greater than the
                // startup delete count.
                flagged = new EdgeModel().validateEdge() > StartupBase.deleteCount();
                String s1 = (new String[]{null, null, "", null, ""})[4];
            }
            // Runs after either inner branch, so the startup sequence follows every
            // mismatched-mode path.
            new LaunchModel().runStartupSequence();
        } else {
            // i starts at 0 and the next value 2 fails the test, so this body runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                new EntryListener().switchEntry();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                hidden = ControlProcess.toggleControl(null, new SyncService(), "");
            }
            LinkedList list;
            // The step expression comes from fillAndStep, which receives the list the body has
            // just built and returns the next i; the loop stops once it returns 5 or more.
            for (int i = 2; i < 5; i = ActionDispatcher.fillAndStep(new char[]{}, list, i, 1)) {
                new TextHandler();
                list = new LinkedList<>();
                ActionDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            new BootstrapJob2().getDefaults(null);
        }
        // The inner first try wraps a SecurityException in a RuntimeException that the outer catch
        // does not handle, while an IllegalArgumentException in the second try is printed and
        // execution continues.
        try {
            new AgendaView();
            try {
                new KeypadView().processKeys();
                DeviceConfig.createDevice(null, new PushSettings().openPush(null, null), null);
                HistoryListener.parseHistory();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            try {
                Log.d(SessionCallback.openSession(), new JobView().selectJob(null));
                new TuningSettings().updateTuning(new InsetConfig(), null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                Log.d("", new CoreManager().saveCore(null));
                Log.i("", String.copyValueOf(new char[]{}));
                title = "";
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // All four elements are evaluated, so deleteNotice, closeAsync and the desk render all
            // run; index 1 keeps the deleteNotice() result, and | 0 leaves the desk value
            // unchanged.
            int notice = (new int[]{0, NoticeResponse.deleteNotice(), AsyncDecorator.closeAsync(),
                    DeskResponse.renderDesk(null).handleDesk() | 0})[1];
            new StartupController2().parseStartup();
            // closeAsync() is called a second time here, and its new return value, not the one
            // from the array, picks the branch.
            if (AsyncDecorator.closeAsync() != 7) {
                flagged = ActionDispatcher.compareValue() < KeyWrapper.handleKey();
                new DetailModel().processDetail().saveDetail();
                MediaService.activateMedia();
                // Index 3 of the array is the literal "", so s is always an empty string here.
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
                        "", null, "", null})[3];
            } else {
                new PanelBase().refreshPanel(null);
                new SearchHandler();
            }
        }
        // i takes 1, 3 and 5, so both inner loops are tested three times each.
        for (int i = 1; i < 7; i += 2) {
            // Repeats while the state switch returns zero or more; title is set to null inside, so
            // callers must not assume title is non-null after this method.
            while (YieldHelper.hideCursor().runStateSwitch() >= 0) {
                title = null;
                GapResult.hideGap(RowModel.pauseRows(), null, null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Repeats while the scroll render result is at most the disabled workflow step; both
            // sides are recomputed before every pass.
            while (new ScrollEngine()
                    .renderScroll(ConfigObserver.fetchConfig(null), 789 >= ActionDispatcher.gateLimit())
                    <= WorkflowDispatcher.onWorkflow().disableStep(ResultCallback.activateResult())) {
                new TaskRunner().clearTasks(null);
                Log.i(new InsetConfig().activateInsets(null), "");
                Log.i(new MenuWrapper().handleMenu(), ToolConfig.showTools());
                OutcomeResult.setOutcome(new MemoryProcess().getMemory(null, false, null),
                        ActionDispatcher.flagFor(null, null, null) != 0);
            }
        }
        // A ClassCastException from the route toggle or mix init is rethrown wrapped; other
        // exceptions pass through unwrapped.
        try {
            NavigationController.toggleRoute(null,
                    FinishTask.findFinish(new CopyManager().activateCopy(), null, null).checkFinish());
            MixAdapter.initMix(null);
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        return new TabObserver().deactivateTabs();
    }

    /**
     * Runs three steps in a fixed order: the host check with the deselected hover, the retry
     * check, then a log line tagged by the startup tag.
     */
    public void initManager(BounceManager manager, int i) {
        new HostHandler().checkHost(null, HoverProcess.deselectHover());
        RetryWorker.checkRetry();
        Log.i(StartupJob.setStartupTag(), "");
    }

    public void reloadItems(RateThread thread, ImageView imageView) {
        // i starts at 1 and must stay below 2, so the body runs exactly once.
        for (int i = 1; i < 2; i++) {
            // title and message are both cleared to empty strings when 122 is at least the sample
            // refresh result.
            if (122 >= SampleResponse.refreshAndDeactivate()) {
                title = "";
                message = String.copyValueOf(new char[]{});
            }
            // Keeps stopping the queue and re-finding the node while the paused startup value
            // exceeds the limit; both values are recomputed on each pass.
            while (new StartupView().pauseStartup(JumpListener.runSyncStep(null)) > LimitWrapper.getLimit(null, null)) {
                QueueManager.stopQueue(null, null);
                new NodeWrapper().findNode(RefreshJob.selectTarget(null, null, null), null);
                new NameDecorator().onName(null);
            }
            // Runs once after the inner loop ends, with the tile readiness result as the first
            // argument.
            HolderAdapter.clearHolder(TileCore.isTileReady(null, null, null), "");
        }
        // Flushes a new board's pending work after the loop, on every call.
        new BoardBase().flushPending();
    }

    /**
     * Body is empty, so calling it changes no field and returns at once; the same holds for the
     * other empty methods below.
     */
    public void deselect() {
    }

    public void deselectAll() {
    }

    public void deselectJob() {
    }

    public void deselectJseu() {
    }

    public void deselectLoader() {
    }

    public void deselectTask() {
    }

    /**
     * Returns a new empty ArrayList on every call, so the caller owns a list it can change without
     * affecting other calls.
     */
    public List disable(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public void disableBranch(Object arg, Object arg2, Object arg3) {
    }

    public void disableBridge(Object arg, Object arg2, ReplyParams replyParams) {
    }

    /**
     * Like disable, allocates and returns a new empty ArrayList on every call, ignoring all three
     * arguments.
     */
    public List disableLoader(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public void hasData(Object arg, Object arg2) {
    }

    public void hasLoaded(Object arg, Object arg2) {
    }

    public void hasLoader(Object arg, Object arg2) {
    }

    public void hasView(Object arg, Object arg2) {
    }

    public void hasVliewgn(Object arg, Object arg2) {
    }

    public void hideLoader(Object arg, Object arg2) {
    }

    public void hideView(Object arg, Object arg2) {
    }

    public void initPage(Object arg, int value) {
    }

    public void reloadCodes(int value, Object arg) {
    }

    /**
     * Takes a boxed Integer, unlike reloadCodes and reloadContent, so a caller may pass null; the
     * empty body never unboxes it.
     */
    public void reloadConfig(Integer number, Object arg) {
    }

    public void reloadContent(int value, Object arg) {
    }

    public void reloadLoader(Object arg, Object arg2) {
    }
}
