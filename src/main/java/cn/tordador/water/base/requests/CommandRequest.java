/*
 * Keeps a session token, a RequestBase parser, a JournalProxy and a pending text string, and
 * offers three public entry points that each chain calls into many components of the package.
 * deselectIntents switches on the code from LayoutManager.initAndEnableSettings. dispatchCommand
 * switches on AudioHelper.processMode and then branches again on EventEngine.renderEvent.
 * runStartupSequence branches on NoteImpl.setMode. Several branches overwrite the fields: parser
 * may be replaced or nulled, proxy nulled or recreated, and sessionToken and pendingText
 * reassigned. None of the three methods reads these fields, so the order of calls does not change
 * which branches run here.
 */
package cn.tordador.water.base.requests;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.account.AccountManager;
import cn.tordador.water.base.account.AccountAdapter;
import cn.tordador.water.base.account.AccountCallback;
import cn.tordador.water.base.audio.AudioInfo;
import cn.tordador.water.base.audio.AudioController;
import cn.tordador.water.base.audio.AudioWrapper;
import cn.tordador.water.base.audio.AudioHelper;
import cn.tordador.water.base.audio.AudioResponse;
import cn.tordador.water.base.board.net.cache.CacheObserver;
import cn.tordador.water.base.board.net.cache.CacheConfig;
import cn.tordador.water.base.board.net.cache.CacheModel;
import cn.tordador.water.base.board.net.cache.CacheDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.board.net.cache.CacheRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.build.BuildModel;
import cn.tordador.water.base.build.VersionModel;
import cn.tordador.water.base.build.BuildResponse;
import cn.tordador.water.base.build.BuildBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.engine.EngineBase;
import cn.tordador.water.base.engine.RenderBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.engine.EngineController;
import cn.tordador.water.base.feed.buffer.FeedController;
import cn.tordador.water.base.feed.buffer.FeedRequest;
import cn.tordador.water.base.graph.GraphProcess;
import cn.tordador.water.base.image.media.thumb.ThumbData;
import cn.tordador.water.base.image.media.thumb.ThumbModel;
import cn.tordador.water.base.index.IndexWrapper;
import cn.tordador.water.base.index.IndexParams;
import cn.tordador.water.base.index.IndexData;
import cn.tordador.water.base.index.IndexController;
import cn.tordador.water.base.index.IndexWorker;
import cn.tordador.water.base.index.QueryParams;
import cn.tordador.water.base.index.IndexProcess;
import cn.tordador.water.base.index.IndexEngine;
import cn.tordador.water.base.layout.LayoutHelper;
import cn.tordador.water.base.layout.LayoutCallback;
import cn.tordador.water.base.layout.LayoutRequest;
import cn.tordador.water.base.layout.LayoutManager;
import cn.tordador.water.base.layout.LayoutUtil;
import cn.tordador.water.base.layout.MeasureRequest;
import cn.tordador.water.base.layout.ResultCallback;
import cn.tordador.water.base.layout.LayoutWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.nav.zone.menu.MenuObserver;
import cn.tordador.water.base.nav.zone.menu.MenuController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.nav.zone.menu.MenuService;
import cn.tordador.water.base.nav.zone.menu.MenuFactory;
import cn.tordador.water.base.nav.zone.menu.MenuBase;
import cn.tordador.water.base.nav.zone.menu.MenuRequest;
import cn.tordador.water.base.nav.zone.menu.MenuSettings;
import cn.tordador.water.base.notes.outline.OutlineSettings;
import cn.tordador.water.base.notes.outline.OutlineCore;
import cn.tordador.water.base.notes.outline.OutlineDecorator;
import cn.tordador.water.base.notes.outline.OutlineService;
import cn.tordador.water.base.order.OrderAdapter;
import cn.tordador.water.base.order.OrderFactory;
import cn.tordador.water.base.order.OrderResponse;
import cn.tordador.water.base.order.OrderCore;
import cn.tordador.water.base.order.OrderResult;
import cn.tordador.water.base.order.ItemAdapter;
import cn.tordador.water.base.order.ItemFactory;
import cn.tordador.water.base.order.OrderProcess;
import cn.tordador.water.base.order.OrderObserver;
import cn.tordador.water.base.order.OrderEngine;
import cn.tordador.water.base.order.CartFactory;
import cn.tordador.water.base.order.OrderListener;
import cn.tordador.water.base.order.OrderData;
import cn.tordador.water.base.output.group.folder.FolderService;
import cn.tordador.water.base.output.group.folder.FolderHandler;
import cn.tordador.water.base.output.group.folder.FolderListener;
import cn.tordador.water.base.output.group.folder.FolderCore;
import cn.tordador.water.base.output.group.folder.FolderEngine;
import cn.tordador.water.base.output.group.folder.FolderController;
import cn.tordador.water.base.output.group.folder.FolderHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.output.group.folder.GroupService;
import cn.tordador.water.base.output.group.folder.GroupHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.output.group.folder.GroupRequest;
import cn.tordador.water.base.page.widget.action.ActionModel;
import cn.tordador.water.base.page.widget.action.ActionView;
import cn.tordador.water.base.page.widget.action.ActionTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.profile.card.CardResult;
import cn.tordador.water.base.preview.graphics.holder.PreviewHelper;
import cn.tordador.water.base.preview.graphics.holder.PreviewProxy;
import cn.tordador.water.base.preview.graphics.holder.ImageHelper;
import cn.tordador.water.base.preview.graphics.holder.PreviewWrapper;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.preview.graphics.holder.PreviewModel;
import cn.tordador.water.base.preview.graphics.holder.PreviewFactory;
import cn.tordador.water.base.task.TaskSettings;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.task.TaskData;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.task.TaskDecorator;
import cn.tordador.water.base.task.TaskCallback;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskEngine;
import cn.tordador.water.base.tool.sketch.album.AlbumProvider;
import cn.tordador.water.base.track.journal.kit.JournalProxy;
import cn.tordador.water.base.track.journal.kit.JournalController;
import cn.tordador.water.base.track.journal.kit.JournalWrapper;
import cn.tordador.water.base.track.journal.kit.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.track.journal.kit.JournalCore;
import cn.tordador.water.base.track.journal.kit.JournalResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.usage.util.event.EventResponse;
import cn.tordador.water.base.usage.util.event.EventEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.usage.util.event.EventHandler;
import cn.tordador.water.base.usage.util.event.EventReply;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.usage.util.event.EventProcess;
import cn.tordador.water.base.usage.util.event.EventFactory;
import cn.tordador.water.base.user.home.notes.NoteRequest;
import cn.tordador.water.base.user.home.notes.NoteParams;
import cn.tordador.water.base.user.home.notes.NoteImpl;
import cn.tordador.water.base.session.config.SessionThread;
import cn.tordador.water.base.widget.frame.query.QueryJob;
import cn.tordador.water.base.widget.frame.query.QueryResponse;
import cn.tordador.water.base.widget.frame.query.QueryThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.sync.queue.item.QueueTask;
import cn.tordador.water.base.sync.queue.item.QueueListener;
import cn.tordador.water.base.sync.queue.item.QueueObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.sync.queue.item.QueueResult;
import cn.tordador.water.base.sync.queue.item.QueueResponse;
import cn.tordador.water.base.setup.SetupManager;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.setup.SetupInfo;
import cn.tordador.water.base.setup.SetupProcess;
import cn.tordador.water.base.setup.SetupJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.setup.SetupProxy;
import cn.tordador.water.base.setup.SetupHandler;
import cn.tordador.water.base.setup.StepManager;
import cn.tordador.water.base.zdlpk.uzxnfd.SetupDecorator;
import cn.tordador.water.base.data.unit.UnitBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.data.unit.UnitModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each instance carries four mutable fields that the public methods assign but never read. Each
 * call therefore branches only on the values returned by the calls it makes, not on earlier calls
 * on the same object.
 */
public class CommandRequest {
    /**
     * Starts at 104548400. dispatchCommand replaces it from StartupJob.onStart in case 2004 and
     * from QueueTask.createItem in case 2006 when the sync result is 603. It sets it to 0 whenever
     * EventEngine.renderEvent returns non-zero.
     */
    private long sessionToken = 104548400L;
    /**
     * Replaced by TaskRunner.openRunner when deselectIntents sees refresh result 8, and by
     * QueueResponse.startQueue in dispatchCommand case 2004. Set to null by deselectIntents code
     * 1650, so it can be null after a call.
     */
    private RequestBase parser = new RequestBase();
    /**
     * Set to null in the last loop of runStartupSequence and in dispatchCommand case 2006 when
     * PreviewHelper.computeStatus returns 6. Recreated in case 2006 when the sync result is 599.
     */
    private JournalProxy proxy = new JournalProxy();
    /**
     * Set to null by runStartupSequence when setMode returns neither 3 nor 9. Set back to the
     * empty string on each pass of the three-pass loop in the 9 branch.
     */
    private String pendingText = "";

    /**
     * DataSyncJob.syncData runs before anything else, so every new instance triggers one syncData
     * call.
     */
    public CommandRequest() {
        new DataSyncJob().syncData();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Runs one branch chosen by LayoutManager.initAndEnableSettings, then returns
     * GraphProcess.refreshState. Codes 1644, 1645, 1647, 1649 and 1650 have their own branches.
     * Any other code, 1646 and 1648 included, takes the default branch. An exception escaping a
     * branch skips refreshState and reaches the caller.
     */
    public long deselectIntents(Intent intent, Intent otherIntent) {
        // FolderCore.toggleView runs on every call, before the settings code is fetched.
        new FolderCore().toggleView();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // initAndEnableSettings runs exactly once per call, so its side effects happen even for
        // codes that have no branch of their own.
        int initResult = LayoutManager.initAndEnableSettings();
        // flag is never reassigned and stays true, so a ternary of the form "x >= y ? false :
        // flag" below is equivalent to "x < y".
        boolean flag = true;
        switch (initResult) {
            // Code 1644 builds a CacheConfig, logs OrderData.enableTracking, pauses the flow with
            // a null task, then loads splash data using the session-cleanup result.
            case 1644:
                {
                    new CacheConfig();
                    Log.i(String.copyValueOf(new char[]{}), new OrderData().enableTracking(null, null));
                    FlowProxy.pauseTask(null);
                    SplashLoader.loadSplashData(new FeedRequest().cleanupSession(), null, null);
                    break;
                }
            case 1645:
                {
                    // hideFolder receives true only when ActionDispatcher.currentLevel() is at
                    // least 319; a level of 318 passes false.
                    new FolderHelper().hideFolder(ActionDispatcher.currentLevel() >= 319, null);
                    AudioInfo.findTrack(null);
                    // 0 shifted by any distance is 0, and "- 0" changes nothing, so
                    // activateRequest always receives 0. QueryParams.reloadOffset is still
                    // evaluated first.
                    int refreshResult = FolderHandler.createHandler(null)
                            .refreshFolder(RequestHandler.activateRequest(0 << QueryParams.reloadOffset()) - 0);
                    // These nested tests act as a switch on refreshResult. 2 runs the setup block,
                    // 3 the list and queue block, 8 the log and parser block, and any other value
                    // the long BuildModel chain.
                    if (refreshResult != 2) {
                        if (refreshResult != 3) {
                            if (refreshResult != 8) {
                                EventHandler.activateHandler(new AccountCallback(), SetupHandler.runTasks());
                                OrderResponse.renderSummary(null);
                                // Because flag is true, the first hasEntry argument is true only
                                // when the parsed task priority is below OrderAdapter.buildTotal.
                                // Priority 4 against a total of 5 passes true; 5 against 5 passes
                                // false. ">> 0" leaves clearResponse's value unchanged.
                                new BuildModel()
                                        .hasEntry(new TaskSettings()
                                        .parseTask(String.copyValueOf(new char[]{}), true).getPriority()
                                        >= OrderAdapter.buildTotal(null, null,
                                        new PreviewProxy().deselectFrame().hasLayer().openLayer(null, null, null)) ? false
                                        : flag, ActionDispatcher.clearResponse(null, null, null) >> 0);
                                new RenderBase().findTarget();
                            } else {
                                Log.d(OrderEngine.pauseQueue(null), "");
                                // parser is replaced here. The second openRunner argument is true
                                // only when disableOutput's value is at most currentLimit, so 10
                                // against 10 gives true and 11 against 10 gives false.
                                parser = TaskRunner.openRunner(null,
                                        new AudioController().disableOutput(EngineBase.isReady())
                                        > ActionDispatcher.currentLimit() ? false : flag);
                                ActionDispatcher.addToNewLinkedList("");
                            }
                        } else {
                            ArrayList list1 = ActionDispatcher.singletonArrayList("");
                            list1.add(String.copyValueOf(new char[]{}));
                            list1.add(String.copyValueOf(new char[]{}));
                            list1.add("");
                            // Only refresh result 3 reaches this resume-then-update pair on the
                            // queue.
                            QueueResult.resumeQueue().updateQueue();
                        }
                    } else {
                        new SetupProcess();
                        new SetupJob().pauseJob();
                        new CardResult().closeCard();
                    }
                    // Runs after the refresh branch for every refreshResult value, provided none
                    // of the calls above threw.
                    StepManager.closeStep();
                    break;
                }
            case 1647:
                {
                    // Both normal exits of the labeled blocks below assign request and wrapper.
                    // That meets Java's definite-assignment rule for their use at getNote.
                    NoteRequest request;
                    AudioWrapper wrapper;
                    // The tryDone and catchDone labels act like a finally. The trio handleCleanup,
                    // showPage and resetBounds runs exactly once whichever way the body ends; on
                    // normal paths request and wrapper are then set.
                    tryDone: {
                        catchDone: {
                            // The outer try also catches anything thrown from inside the
                            // UnsupportedOperationException handler.
                            try {
                                try {
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    SetupInfo.deselectRecord(new BuildModel().deleteRecord(), null, null);
                                    new StartupView()
                                            .pausePanel(new FolderHelper().hidePanel()
                                            .renderPanel(FlowControlHelper.initInstance().disableLimit())
                                            .deactivatePanel());
                                    QueueListener.runSyncStep("");
                                    SetupManager.checkSchedule(new TaskData().getSchedule(null, null, null));
                                } catch (UnsupportedOperationException e) {
                                    System.err.println("" + e.getMessage());
                                    // Java's % keeps the dividend's sign, so i lies in -999..999:
                                    // a hash code of 123456 prints 456, and -123456 prints -456.
                                    int i = e.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break catchDone;
                                }
                            } catch (Throwable e) {
                                new FolderController().handleCleanup();
                                new AccountAdapter().showPage(null, 0, new OrderFactory().saveDraft());
                                LayoutRequest.resetBounds();
                                new NoteRequest().getNote(new AudioWrapper());
                                throw e;
                            }
                            // On normal completion of the body: clean up, create the note objects,
                            // then break tryDone to skip the copy of the cleanup that belongs to
                            // the handled-exception path.
                            new FolderController().handleCleanup();
                            new AccountAdapter().showPage(null, 0, new OrderFactory().saveDraft());
                            LayoutRequest.resetBounds();
                            request = new NoteRequest();
                            wrapper = new AudioWrapper();
                            break tryDone;
                        }
                        // Reached only through break catchDone, after an
                        // UnsupportedOperationException was handled.
                        new FolderController().handleCleanup();
                        new AccountAdapter().showPage(null, 0, new OrderFactory().saveDraft());
                        LayoutRequest.resetBounds();
                        request = new NoteRequest();
                        wrapper = new AudioWrapper();
                    }
                    // Both normal paths meet here with a newly created request and wrapper.
                    request.getNote(wrapper);
                    new QueueObserver().asyncUpdate(null);
                    new MenuObserver().deactivateMenu();
                    // deleteView is called twice. The first call gets the completion value of
                    // OrderResult.buildResult(null); the second, after the menu and cache steps,
                    // gets JournalController.buildSummary().
                    ViewSyncTask.deleteView(OrderResult.buildResult(null).onComplete(), null, null);
                    CacheDecorator.showEntry(new StartupController().enableUnit(null, ""), null).processEntry();
                    ViewSyncTask.deleteView(JournalController.buildSummary(), null, null);
                    break;
                }
            case 1649:
                {
                    // Prints the diagnostics string to standard output rather than to the Android
                    // log, then resets the status.
                    System.out.println(TaskDecorator.runDiagnostics());
                    StatusObserver.resetStatus();
                    break;
                }
            case 1650:
                {
                    new PreviewFactory().deactivatePreview();
                    // parser stays null after a 1650 code until another branch in this class
                    // reassigns it.
                    parser = null;
                    TaskWorker.enableWorker();
                    FeedController.updateFeed();
                    break;
                }
            default:
                {
                    // Default branch, taken for every code not listed, including 1646 and 1648.
                    RequestResult.hideResult(ThumbModel.pauseLoading(), null, null);
                    FolderService.createFolder(null, IndexParams.doLookup(null), 530);
                    // A NullPointerException from processSelection or enableLogging is wrapped in
                    // a RuntimeException with an empty message and the original as its cause.
                    // Other exceptions pass through unwrapped.
                    try {
                        IndexData.processSelection();
                        JournalCore.enableLogging();
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        ActionView.waitUntilReady(null);
                        OutlineCore.openOutline();
                    }
                    break;
                }
        }
        // Reached only when the chosen branch finished without throwing.
        return GraphProcess.refreshState();
    }

    /**
     * Branches on NoteImpl.setMode. 3 takes the bottom branch, 9 runs four loops, and any other
     * value runs a short sequence that nulls pendingText. The diagnostics print, unit log and
     * event render run on every call before the test.
     */
    public void runStartupSequence() {
        System.out.println(PreviewWrapper.reloadDiagnostics());
        // "+ 0" leaves runBatchCount unchanged, and the parsed unit string becomes the log
        // message.
        Log.i("", new UnitModel().parseUnit(null, new OutlineDecorator().runBatchCount() + 0, null));
        new EventFactory().renderEvents();
        int result = NoteImpl.setMode(null, null);
        if (result != 3) {
            if (result != 9) {
                new SyncCoordinator().validateState();
                pendingText = null;
                Log.i(new TaskManager().saveTask(null), String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
            } else {
                // findState and stopAnimation are both called again before each pass. The loop
                // continues while they are equal; if they differ at the first test, the body never
                // runs.
                while (OrderListener.findState() == MenuController.stopAnimation()) {
                    CartFactory.getCart();
                    new EventResponse().findEvent();
                }
                // i1 takes 0, 3 and 6, so the body runs three times and leaves pendingText as the
                // empty string.
                for (int i1 = 0; i1 < 7; i1 += 3) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    pendingText = "";
                    Log.i("", "");
                    Log.i(LayoutManager.openTag(), "");
                }
                // showResults' second argument is masked with 0x155 (binary 101010101), keeping
                // only bits 0, 2, 4, 6 and 8. For example, 0xFF becomes 0x55 (85), so the masked
                // value always lies between 0 and 341.
                while (new ActionRouter().processContext(new EventProcess().buildLabel(null), null, true)
                        != IndexEngine.showResults(null,
                        ActionDispatcher.deactivateListener(ActionDispatcher.findListener()) & 0x155)) {
                    // startRender's first argument is true when disableEntry on the first synced
                    // menu is at least checkEntry on the second. syncMenu is called twice, each
                    // time with a fresh UnitBase.
                    OutlineService.startRender(MenuFactory.syncMenu(new UnitBase(), false, "").disableEntry(null)
                            >= MenuFactory.syncMenu(new UnitBase(), RequestProcess.toggleState(null, null, null),
                            "").checkEntry(), GroupService.deactivateGroup());
                    new OutlineSettings().reloadOutline();
                    MeasureRequest.startMeasure(null, "");
                }
                // Repeats while fetchResponseWithContext stays below updateGroup. Every pass nulls
                // proxy, so proxy is null after any pass.
                while (ActionDispatcher.fetchResponseWithContext(new EventReply(), null)
                        < GroupHandler.updateGroup(null, null, null)) {
                    new MenuService().deselectEntry(OrderObserver.startWatching());
                    LayoutWorker.deselectItem(null);
                    proxy = null;
                }
            }
        } else {
            String s = (new String[]{null, "", ""})[1];
            AccountManager.clearCache(null, null, null);
            // base is dereferenced directly, so a null from PreviewModel.updateBase throws
            // NullPointerException before computeCode runs.
            ProcessBase base = PreviewModel.updateBase("", new SessionThread());
            int i1 = ActionDispatcher.validateCallback(null, null);
            // computeCode receives initCount multiplied by the validateCallback result; 4 and 3
            // give 12.
            base.computeCode(new FolderEngine().initCount() * i1);
            Log.i(JournalController.buildReport(), "");
        }
    }

    /**
     * Runs one branch chosen by AudioHelper.processMode, then a second branch chosen by
     * EventEngine.renderEvent, and returns ResultCallback.buildResult. Modes 2002, 2003, 2004 and
     * 2006 have their own cases; any other mode, 2005 included, takes the default.
     */
    public boolean dispatchCommand(String[] args, boolean flag) {
        // deleteRecord runs and its result is printed on every call, before the mode is read.
        System.out.println(new BuildModel().deleteRecord());
        switch (AudioHelper.processMode()) {
            case 2002:
                {
                    // The FolderListener change receives true only when
                    // ActionDispatcher.selectMode equals RequestView.runSyncCycle. Its result
                    // becomes findTarget's second argument.
                    new ActionTask()
                            .findTarget(null,
                            new FolderListener()
                            .handleChange(null, null,
                            ActionDispatcher.selectMode() == RequestView.runSyncCycle()),
                            new JournalWrapper().openEntry(null));
                    EventHandler.asyncDispatch(null, new QueryResponse());
                    new BootstrapJob2().refreshMenu();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    break;
                }
            case 2003:
                {
                    String s = (new String[]{null, "", "", null, "",
                            String.copyValueOf(new char[]{}), ""})[3];
                    String s1 = (new String[]{null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, null, ""})[6];
                    break;
                }
            // Case 2004 has no braces but ends in break, so it never falls into case 2006.
            case 2004:
                // parser is replaced before the loop, even when the loop body never runs.
                parser = new QueueResponse().startQueue(null, null, String.copyValueOf(new char[]{}));
                // Loops while pauseView returns a positive value for a new StartupView. Each pass
                // overwrites sessionToken, so the value from the last pass remains.
                while (ActionDispatcher.pauseView(new StartupView()) > 0) {
                    new SyncJob().asyncRun();
                    sessionToken = new StartupJob()
                            .onStart(null,
                            IndexController.handleDisplayState(ProcessInfo.buildInfo(""), null, null)
                            .validateResult());
                    new BuildResponse().deleteOutput();
                    Log.i("",
                            new OrderProcess().handleStatus(PreviewHelper.computeStatus(), null).setNote(null));
                }
                break;
            case 2006:
                {
                    // A status of 6 nulls proxy and creates a workflow. Any other status
                    // multiplies runSyncLoop's value by the menu dimension, pauses the request and
                    // ticks the sync loop. Both paths then read NoteParams.runSyncLoop.
                    if (PreviewHelper.computeStatus() != 6) {
                        // setDimension is fetched first, so it runs before reloadSequence and
                        // runSyncLoop in the next statement.
                        int dimension = MenuRequest.setDimension();
                        CacheRequest.pauseRequest(QueryJob.runSyncLoop(BootSequence.reloadSequence().deactivateStep())
                                * dimension, null);
                        SyncLoopRunner.onTick();
                    } else {
                        proxy = null;
                        WorkflowDispatcher.createController().createWorkflow();
                    }
                    int syncResult = NoteParams.runSyncLoop();
                    // These nested tests form a switch on syncResult, and each break below leaves
                    // the whole mode switch. 606 checks for an update and finishes setup; 605
                    // resets the session and enables the query and item; 603 closes the order and
                    // recomputes sessionToken; 600 logs the album label and closes tasks; 599
                    // flushes log lines and recreates proxy. Any other value creates a layout
                    // frame.
                    if (syncResult != 599) {
                        if (syncResult != 600) {
                            if (syncResult != 603) {
                                if (syncResult != 605) {
                                    if (syncResult != 606) {
                                        String s = (new String[]{"", null, "", null,
                                                ""})[0];
                                        new LayoutHelper().createFrame(null);
                                        String s1 = (new String[]{String.copyValueOf(new char[]{}), null,
                                                null, null, null, null})[1];
                                        break;
                                    }
                                    new VersionModel().hasUpdate(null, null, null);
                                    String s = (new String[]{"", null,
                                            String.copyValueOf(new char[]{}), "",
                                            String.copyValueOf(new char[]{})})[1];
                                    TaskCallback.finishTask(new SetupProxy().refreshSetup(), null);
                                    new ThumbData().retryUntilReady();
                                    break;
                                }
                                SessionCallback.resetSession();
                                System.out.println(IndexWrapper.processQuery(null, null, null));
                                new QueryThread().enableQuery(OrderResponse.deleteEntry(), null);
                                new BootstrapJob2().enableItem(null, "", new ActionModel().validateAction());
                                break;
                            }
                            OrderCore.closeOrder();
                            Log.e(GroupService.deactivateGroup(), ItemAdapter.deselectItem());
                            // Java masks shift distances. If createItem returns an int, 544 & 31 =
                            // 0, so the token is that value widened to long. A long would be
                            // shifted by 544 & 63 = 32.
                            sessionToken = new QueueTask().createItem() << 544;
                            new IndexProcess().resetCursor();
                            break;
                        }
                        Log.i("", new AlbumProvider().asyncLabel());
                        TaskService.closeTasks();
                        break;
                    }
                    new StatusView().flushLogLines(null, null, null);
                    proxy = new JournalProxy();
                    break;
                }
            default:
                {
                    // The seven slots are filled in order, so the calls run in slot order; slot 5
                    // is always 0.
                    int[] slots = new int[7];
                    // 840 is an int, so the shift distance is the low five bits of
                    // fetchResponseWithContext's value. 1 gives 1680, 2 gives 3360, and 32 acts
                    // like 0 and gives 840.
                    slots[0] = 840 << ActionDispatcher.fetchResponseWithContext(new EventReply(), null);
                    slots[1] = JournalResult.doCount();
                    // Java's % keeps the dividend's sign, so slot 2 lies between -588 and 588;
                    // 1200 gives 22 and -1200 gives -22.
                    slots[2] = FlowController.toggleFlow(null, new ItemFactory().loadItems(null, null, null)) % 589;
                    slots[3] = ActionDispatcher.createCount();
                    slots[4] = TaskThread.handleTask(null, new LayoutUtil()).parseResult().createCount();
                    slots[5] = 0;
                    int i = ActionDispatcher.parseResponse(null);
                    // parseResponse was evaluated on the line before, so it runs before
                    // prepareCount; slot 6 is their sum.
                    slots[6] = CacheObserver.prepareCount() + i;
                    int i1 = slots[0];
                    EventHandler.activateDefaults();
                    break;
                }
        }
        // After whichever mode branch ran, a non-zero renderEvent result zeroes sessionToken and
        // takes the menu-selection path. Zero runs the decorator setup and the config loop
        // instead.
        if (new EventEngine().renderEvent(new CacheModel().toggleEntry(null), true) != 0) {
            sessionToken = 0L;
            // For an int offset the distance 479 is masked to 31, so the shifted value is 0 for a
            // non-negative offset and -1 for a negative one; either way it differs from 1196 only
            // if prepareView maps it so.
            if (StartupManager.prepareView(null, ActionDispatcher.loadOffset() >> 479, null) != 1196) {
                new ImageHelper().runLoadSequence();
                new RequestEngine();
                new AudioResponse().refreshState().parseFrame(null);
            } else {
                LayoutCallback.runNoOp(null, null, BootSequence.disableSequence());
                new SyncTask().buildTask(new TaskEngine(), null);
            }
            // Runs for both prepareView outcomes, after the 1196 test.
            MenuBase.handleSelection(new GroupRequest().showGroup(OrderResponse.deleteEntry(), 393)
                    .validateGroup(null, null), null, null).activateSelection();
            new MenuSettings().reloadSettings();
        } else {
            new EngineController().setDecorator(null, new SetupDecorator());
            // i takes 0, 2, 4 and 6, so a new BuildBase is validated, configured and applied four
            // times, with a pending check after each.
            for (int i = 0; i < 7; i += 2) {
                new BuildBase().validateConfig().setOption(null, false).onApply();
                IndexWorker.checkPending();
            }
        }
        // Reached only after both the mode switch and the renderEvent branch complete without
        // throwing.
        return new ResultCallback().buildResult(null, null, null);
    }
}
