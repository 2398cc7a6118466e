/*
 * Exposes screen-level entry points that each run a fixed sequence of calls into helper classes
 * across the app and branch on integer codes those helpers return. computeActivity and refreshView
 * dispatch in stages on such codes. computeActivity returns a freshly built activity, and
 * refreshView has an early return for one code. runStateMachine and stopPolling each run a bounded
 * counted loop, then a second loop that starts from a counter value left by the first. Several
 * branches store helper results in the instance fields. No method shown reads those fields back,
 * so no method needs another to run first.
 */
package cn.talrolor.water.base.module.screen.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.talrolor.water.base.buyu.EmptyHandler;
import cn.talrolor.water.base.buyu.MaintenanceService;
import cn.talrolor.water.base.buyu.MessageUtil;
import cn.talrolor.water.base.buyu.NameEngine;
import cn.talrolor.water.base.buyu.OptionAdapter;
import cn.talrolor.water.base.buyu.ProcessWrapper;
import cn.talrolor.water.base.buyu.ResetRequest;
import cn.talrolor.water.base.buyu.StatusBase;
import cn.talrolor.water.base.cache.manager.engine.BlobResponse;
import cn.talrolor.water.base.cache.manager.engine.CopyManager;
import cn.talrolor.water.base.cache.manager.engine.FindManager;
import cn.talrolor.water.base.cache.manager.engine.ParserBase;
import cn.talrolor.water.base.cache.manager.engine.ReloadEngine;
import cn.talrolor.water.base.cache.manager.engine.SelectionProxy;
import cn.talrolor.water.base.cache.manager.engine.TaskUtil;
import cn.talrolor.water.base.cache.manager.engine.ValidationController;
import cn.talrolor.water.base.config.loader.thread.CycleThread;
import cn.talrolor.water.base.config.loader.thread.ImageProvider;
import cn.talrolor.water.base.config.loader.thread.LayoutConfig;
import cn.talrolor.water.base.config.loader.thread.ProcessBase;
import cn.talrolor.water.base.config.loader.thread.RefreshProcess;
import cn.talrolor.water.base.content.page.worker.ContentModel;
import cn.talrolor.water.base.content.page.worker.DisplayHandler;
import cn.talrolor.water.base.content.page.worker.EntryThread;
import cn.talrolor.water.base.content.page.worker.IntentRequest;
import cn.talrolor.water.base.content.page.worker.JournalWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.talrolor.water.base.content.page.worker.PageRequest;
import cn.talrolor.water.base.content.page.worker.QueueAdapter;
import cn.talrolor.water.base.content.page.worker.ResumeFactory;
import cn.talrolor.water.base.content.page.worker.StatusData;
import cn.talrolor.water.base.content.page.worker.TimeWrapper;
import cn.talrolor.water.base.control.ArrowAdapter;
import cn.talrolor.water.base.control.ClickModel;
import cn.talrolor.water.base.control.DisplayController;
import cn.talrolor.water.base.control.FrameUtil;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.talrolor.water.base.control.IntentCallback;
import cn.talrolor.water.base.control.KeyWrapper;
import cn.talrolor.water.base.control.LayerTask;
import cn.talrolor.water.base.control.ReloadParams;
import cn.talrolor.water.base.control.ResumeController;
import cn.talrolor.water.base.control.SearchHandler;
import cn.talrolor.water.base.control.StartupController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.talrolor.water.base.control.SyncParams;
import cn.talrolor.water.base.control.TimerService;
import cn.talrolor.water.base.core.ActivationCallback;
import cn.talrolor.water.base.core.CacheProxy;
import cn.tordador.water.base.callback.LoopCallback;
import cn.talrolor.water.base.core.RenderWrapper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.talrolor.water.base.core.TextManager;
import cn.talrolor.water.base.core.TextUtil;
import cn.talrolor.water.base.data.LaunchController;
import cn.talrolor.water.base.data.MapResult;
import cn.talrolor.water.base.data.QueryManager;
import cn.talrolor.water.base.data.ServiceUtil;
import cn.talrolor.water.base.data.SessionResponse;
import cn.talrolor.water.base.data.ToggleController;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.talrolor.water.base.enby.NumberBase;
import cn.talrolor.water.base.enby.RemoteData;
import cn.talrolor.water.base.enby.RenderManager;
import cn.talrolor.water.base.enby.SelectionController;
import cn.talrolor.water.base.enby.StoreBase;
import cn.talrolor.water.base.event.process.thread.EventProxy;
import cn.talrolor.water.base.event.process.thread.FinishTask;
import cn.talrolor.water.base.event.process.thread.IntentProcess;
import cn.talrolor.water.base.event.process.thread.LayerEngine;
import cn.talrolor.water.base.event.process.thread.PageInfo;
import cn.talrolor.water.base.event.process.thread.PlaceholderFactory;
import cn.talrolor.water.base.event.process.thread.ToggleThread;
import cn.talrolor.water.base.event.process.thread.ViewListener;
import cn.talrolor.water.base.event.process.thread.WakeTask;
import cn.talrolor.water.base.factory.ActivityFactory;
import cn.talrolor.water.base.factory.CloseCallback;
import cn.talrolor.water.base.factory.DocumentResponse;
import cn.talrolor.water.base.factory.GridDecorator;
import cn.talrolor.water.base.factory.InputConfig;
import cn.talrolor.water.base.factory.ListingAdapter;
import cn.talrolor.water.base.factory.MediaCallback;
import cn.talrolor.water.base.factory.RecordObserver;
import cn.talrolor.water.base.factory.RequestFactory;
import cn.talrolor.water.base.flow.AvailabilityThread;
import cn.talrolor.water.base.flow.ContextProvider;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.talrolor.water.base.flow.LaunchParams;
import cn.talrolor.water.base.flow.LogInfo;
import cn.talrolor.water.base.flow.NavigationManager;
import cn.talrolor.water.base.flow.NoticeService;
import cn.talrolor.water.base.flow.NumberHandler;
import cn.talrolor.water.base.flow.ShutdownProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.talrolor.water.base.flow.StatusCodeAdapter;
import cn.talrolor.water.base.flow.UpdateRequest;
import cn.talrolor.water.base.graphics.engine.CanvasEngine;
import cn.talrolor.water.base.graphics.engine.PollUtil;
import cn.talrolor.water.base.job.CounterService;
import cn.talrolor.water.base.job.FetchWorker;
import cn.talrolor.water.base.job.FilterListener;
import cn.talrolor.water.base.job.ParseThread;
import cn.talrolor.water.base.job.PauseSettings;
import cn.talrolor.water.base.job.StartupJob;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.talrolor.water.base.job.SyncObserver;
import cn.talrolor.water.base.media.player.adapter.PlaybackAdapter;
import cn.talrolor.water.base.model.home.DispatchInfo;
import cn.talrolor.water.base.model.home.QueueDecorator;
import cn.talrolor.water.base.model.home.ViewModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.talrolor.water.base.net.request.handler.CallbackResult;
import cn.talrolor.water.base.net.request.handler.DraftService;
import cn.talrolor.water.base.net.request.handler.HeaderEngine;
import cn.talrolor.water.base.net.request.handler.ListBuilder;
import cn.talrolor.water.base.net.request.handler.ModeSettings;
import cn.talrolor.water.base.net.request.handler.RefreshConfig;
import cn.talrolor.water.base.net.request.handler.SetupRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.talrolor.water.base.net.request.handler.UpdateHandler;
import cn.talrolor.water.base.net.request.handler.WaitResponse;
import cn.talrolor.water.base.observer.base.ButtonBase;
import cn.talrolor.water.base.observer.base.ItemBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.talrolor.water.base.observer.base.ShutdownObserver;
import cn.talrolor.water.base.observer.base.ToggleService;
import cn.talrolor.water.base.proxy.wrapper.config.BackupConfig;
import cn.talrolor.water.base.proxy.wrapper.config.BalanceWrapper;
import cn.talrolor.water.base.proxy.wrapper.config.BusDecorator;
import cn.talrolor.water.base.proxy.wrapper.config.DataModel;
import cn.talrolor.water.base.proxy.wrapper.config.DeleteRequest;
import cn.talrolor.water.base.proxy.wrapper.config.DeliveryProcess;
import cn.talrolor.water.base.proxy.wrapper.config.GroupHandler;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.talrolor.water.base.proxy.wrapper.config.OutputProxy;
import cn.talrolor.water.base.proxy.wrapper.config.QueueResponse;
import cn.talrolor.water.base.proxy.wrapper.config.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.talrolor.water.base.result.ClearProxy;
import cn.talrolor.water.base.result.DefaultImpl;
import cn.talrolor.water.base.result.DigitDecorator;
import cn.talrolor.water.base.result.GestureController;
import cn.talrolor.water.base.result.HistoryResult;
import cn.talrolor.water.base.result.LifecycleManager;
import cn.talrolor.water.base.result.LimitManager;
import cn.talrolor.water.base.result.OpenResponse;
import cn.talrolor.water.base.result.RadioProxy;
import cn.talrolor.water.base.result.RecordData;
import cn.talrolor.water.base.result.ReportJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.talrolor.water.base.result.TaskHandler;
import cn.talrolor.water.base.service.remote.dispatch.ConnectionProxy;
import cn.talrolor.water.base.service.remote.dispatch.DisplayService;
import cn.talrolor.water.base.service.remote.dispatch.FrameBase;
import cn.talrolor.water.base.service.remote.dispatch.IdleListener;
import cn.talrolor.water.base.service.remote.dispatch.MessageProvider;
import cn.talrolor.water.base.service.remote.dispatch.ObjectFactory;
import cn.talrolor.water.base.service.remote.dispatch.OrderBase;
import cn.talrolor.water.base.service.remote.dispatch.PauseManager;
import cn.talrolor.water.base.service.remote.dispatch.QueryRequest;
import cn.talrolor.water.base.service.remote.dispatch.RangeSettings;
import cn.talrolor.water.base.service.remote.dispatch.RenderInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.talrolor.water.base.service.remote.dispatch.StampBase;
import cn.talrolor.water.base.service.remote.dispatch.StartupProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.talrolor.water.base.session.state.observer.HideCallback;
import cn.talrolor.water.base.session.state.observer.IdleHandler;
import cn.talrolor.water.base.session.state.observer.ObjectObserver;
import cn.talrolor.water.base.session.state.observer.SceneConfig;
import cn.talrolor.water.base.session.state.observer.SelectionService;
import cn.talrolor.water.base.session.state.observer.SessionFactory;
import cn.talrolor.water.base.session.state.observer.ShareAdapter;
import cn.talrolor.water.base.session.state.observer.SnapshotResult;
import cn.talrolor.water.base.session.state.observer.SwitchThread;
import cn.talrolor.water.base.session.state.observer.ToggleWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.talrolor.water.base.storage.base.StorageBase;
import cn.talrolor.water.base.sync.response.service.ArchiveJob;
import cn.talrolor.water.base.sync.response.service.QuotaResponse;
import cn.talrolor.water.base.sync.response.service.ShadowProcess;
import cn.talrolor.water.base.sync.response.service.ValidationService;
import cn.talrolor.water.base.task.BlankModel;
import cn.talrolor.water.base.task.BuildCallback;
import cn.talrolor.water.base.task.CheckModel;
import cn.talrolor.water.base.task.EventProvider;
import cn.talrolor.water.base.task.IndexManager;
import cn.talrolor.water.base.task.PipelineEngine;
import cn.talrolor.water.base.task.PollingManager;
import cn.talrolor.water.base.task.SaveWorker;
import cn.talrolor.water.base.task.SelectionTask;
import cn.talrolor.water.base.task.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.talrolor.water.base.task.StatusService;
import cn.talrolor.water.base.task.SwitchUtil;
import cn.talrolor.water.base.task.ValueCore;
import cn.talrolor.water.base.task.WorkResult;
import cn.talrolor.water.base.util.impl.common.ResponseImpl;
import cn.tordador.water.base.gcflcr.ReportView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScreenAdapter {
    /**
     * Starts true and is replaced by NoticeService.showBadge's result whenever runStateMachine
     * takes its default round branch.
     */
    private boolean saveEnabled = true;
    private int createCount = 0;
    /**
     * Starts at 886 and is replaced by ActionDispatcher.computeCode() only when refreshView takes
     * the 6004 path and the widget code is 402.
     */
    private int enableCode = 886;
    private boolean updateFlag = true;
    /**
     * Set to 537 by computeActivity's path-code-1 branch, and to 685 at the end of each
     * stopPolling first-loop pass that finishes without an exception.
     */
    private long deleteStamp = 1447155922L;
    /**
     * Overwritten in runStateMachine's round-6 and default branches and in refreshView's final
     * widget fallback, each time with a different helper's result.
     */
    private long lastResult = 639293219L;
    /**
     * Replaced, not appended to, with a new list from ListBuilder.resetList on every pass of
     * computeActivity's path-code-1 loop.
     */
    private List initList = new ArrayList<>();
    /**
     * Set from the store lookup's handleLoop() in computeActivity's path-code-1 branch, and from
     * StampBase.handleInterval() in runStateMachine when selectCode returns 1005.
     */
    private long loadStamp = 1399512705L;

    public ScreenAdapter() {
        // StartListener.startInput(null, false) is evaluated first because it is an argument, then
        // doSetup runs with it as the middle parameter.
        new SetupRequest().doSetup(null, StartListener.startInput(null, false), null);
        // PageInfo.handlePage() runs before fetchEntry, since its result is fetchEntry's first
        // argument. selectMode() supplies the object that fetchEntry is called on.
        new SelectionController().selectMode().fetchEntry(new PageInfo().handlePage(), null);
        StartupProvider.handleStartup(null, null);
    }

    public void resetState(boolean createFlag, ResetRequest request, LaunchParams params) {
        // Runs the status refresh, then the grid resume, then FinishTask.hasBlock.
        // TaskHandler.runTasks() is evaluated as hasBlock's first argument, so it runs just before
        // hasBlock.
        new StatusData().refreshStatus();
        new GridDecorator().resumeGrid();
        FinishTask.hasBlock(TaskHandler.runTasks(), false, null);
    }

    /**
     * Runs a theme switch, then three independent decision stages that only cause side effects. It
     * then returns the result of a new ActivityFactory's toggleActivity().
     */
    public Activity computeActivity() {
        new SwitchThread().switchTheme(null, null);
        try {
            // First stage compares the launch-check limit with the quota size. A
            // NumberFormatException from anywhere in this try is caught and printed, so the later
            // stages still run.
            if (LimitManager.checkLimit(new LaunchController().checkLaunch()) > new QuotaResponse().handleSize()) {
                new EmptyHandler();
                // XOR with 0 leaves toggleMessage's value unchanged, so clearFlag receives it
                // exactly as returned.
                new QueueDecorator().closeLoop().clearFlag(FlowController.toggleMessage(null, null) ^ 0, null);
            } else {
                // When the limit does not exceed the quota, the button toggle, label bind, stage
                // switch and query disable run in that order instead.
                ButtonBase.showButton().toggleButton(null, RemoteData.asyncRemove(null, null));
                BindLabelHolder.bindLabel(null);
                new StartupController().switchStage();
                QueryRequest.disableQuery();
            }
            // Runs after either branch of the comparison, provided no call earlier in the try has
            // thrown.
            SyncObserver.initSync(PipelineEngine.initPipeline(), null).selectScheme();
            System.out.println(FlowControlHelper.initInstance().disableLabel());
            Log.i("", "");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Second stage: a saved value above 413 takes the validation path, and anything up to and
        // including 413 takes the fallback path. For example, 414 validates and 413 falls back.
        int savedValue = CacheProxy.saveValue(null);
        boolean fallback = true;
        if (413 < savedValue) {
            ValidationController.checkHash(new SwitchConfig().switchGuide(null), new PageInfo().handlePage());
            // step starts at 0 and jumps straight to 3, so the body runs exactly once.
            for (int step = 0; step < 1; step += 3) {
                new BookManager().startBook();
                new ObjectObserver().hasInput(null, new ShareAdapter(), null);
            }
            Log.i(BusDecorator.asyncLabel(), "");
        } else {
            // Only ArithmeticException is caught here. It is reported through ActionDispatcher
            // with System.err as the output stream, and the click handler below runs either way.
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                SyncDecorator.syncExtra(new OpenResponse().handleLock());
                FindManager.findIcon();
                new UpdateRequest();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.printException(e, ActionDispatcher.formatMessage(""), err);
            }
            new ClickModel().handleViewClick(null, null, false);
        }
        // Third stage dispatches on the path code: 1 runs the search branch, 6 runs the wait loop,
        // 9 runs the counted loop, and any other value runs the selection and notice chain.
        int pathCode = IntentRequest.toggleIntentView(null, null, null).updatePath();
        if (pathCode != 1) {
            if (pathCode != 6) {
                if (pathCode != 9) {
                    // fallback is still true here, so the notice flag is true only when
                    // updatePrompt exceeds validateLimit. With a prompt of 5 and a limit of 7 the
                    // flag is false.
                    new SelectionController().setTarget(null, WorkResult.activateWork())
                            .handleNotice(BusDecorator.syncStatus(null,
                            UpdateHandler.updatePrompt(null, null, null) <= ValidationService.validateLimit() ? false : fallback),
                            null).setMenu(null);
                    try {
                        // Shifting by 0 passes hideCards' value through unchanged. An
                        // UnsupportedOperationException from this block is printed, and
                        // renderGroup below still runs.
                        OrderBase.handleOrder(new ArrowAdapter().hideCards(null, null, null) >> 0, null, null)
                                .enableZone(null, null);
                        ActivationCallback.activateCallback();
                        Log.i("", "");
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    }
                    new RenderInfo().renderGroup().checkLink(null, null);
                    // A positive gauge value refreshes the object and fills a linked list through
                    // ActionDispatcher. Zero or a negative value prints a blank line and deselects
                    // the template instead.
                    if (ProcessInfo.buildGauge(new ValueCore().toggleValue()) > 0) {
                        new RefreshConfig().refreshObject();
                        LinkedList linked = new LinkedList<>();
                        linked.add("");
                        ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, linked, "",
                                "", "");
                        Log.d("", "");
                    } else {
                        System.out.println("");
                        DeselectObserver.deselectTemplate(null, null, SyncLoopRunner.onCapture());
                    }
                } else {
                    // Integer division: a deleteCache() result of 0 throws ArithmeticException.
                    // Nothing in this method catches it, so the method ends before DataModel runs.
                    int quotient = 434 / StartupBase.deleteCache();
                    new DataModel().fetchData();
                    // step takes the values 4 and 7, so the body runs twice.
                    for (int step = 4; step < 8; step += 3) {
                        new CycleThread().doCycle();
                        new PollingManager()
                                .initPolling(MaintenanceController.runMaintenanceLoop(null, null, null),
                                ReloadParams.reloadHandle() < DisplayService.showLevel());
                        // All eight initializer elements are evaluated left to right before index
                        // 3 is read, so every call runs on each pass. The element read is
                        // validateLimit() minus 0, which is its unchanged value.
                        int value = (new int[]{SyncDecorator.updateQuantity(),
                                new SyncService().deselectPass(EventProvider.processEvent(null, null), null, null)
                                >> 0,
                                new FrameBase()
                                .initType(ObjectFactory.updateBuffer(), new StorageBase().saveCell(null, null) + 192),
                                ValidationService.validateLimit() - 0, ArchiveJob.runSyncLoop(null),
                                ActionDispatcher.computeOffset(), 0, new CopyManager().activateCopy() * 0})[3];
                        String s = (new String[]{"", "", "",
                                "", null, ""})[2];
                    }
                }
            } else {
                // Loops until the resolved callback equals pauseHandler(). Both sides are
                // re-evaluated on every check, so the exit depends on the helpers eventually
                // returning equal values.
                while (ActionDispatcher.resolveCallback(new LoopCallback()) != OrderBase.pauseHandler()) {
                    Log.i(LearnModel.doLearn(null, null).refreshSheet().disableLabel(), "");
                    new DefaultImpl();
                }
                // Runs once, after the loop has exited.
                new RefreshConfig().fetchDialog();
                BalanceWrapper.computeRatio();
            }
        } else {
            // Path code 1 runs the search first, then fixes deleteStamp at 537 and reads loadStamp
            // before entering the loop below.
            new SearchHandler().initSearch("");
            deleteStamp = 537L;
            loadStamp = FinishTask.findStore(new StatusBase().computeStatus(), null, null).handleLoop();
            // Repeats while the filter value is at least the prepared view value, re-evaluating
            // both calls on every check. If the filter value starts lower, the body never runs.
            while (WorkflowDispatcher.createController().disableFilter(false)
                    >= StartupManager.prepareView(null, new SessionFactory().openSession(), null)) {
                QueueAdapter.processQueue(TextManager.handleText(""));
                initList = new ListBuilder().resetList(null);
                new SessionResponse().resumeSession(null, null);
            }
        }
        // Built after all three stages, whichever branches ran, from a new factory instance.
        return new ActivityFactory().toggleActivity();
    }

    public void prepareSession() {
        String s = (new String[]{"", null, null, ""})[0];
        // The history step runs before the journal is enabled. setResize is then called on the
        // object enableJournal() returns.
        HistoryResult.asyncHistory();
        PageRequest.enableJournal().setResize();
    }

    public Map collectExtras(Intent intent, Intent intent1, Context context) {
        // SyncObserver.hasJobs() is evaluated first and passed into runServiceTasks, then the
        // maintenance loop's result becomes the log tag.
        ServiceUtil.runServiceTasks(SyncObserver.hasJobs());
        Log.i(MaintenanceController.runMaintenanceLoop(null, "", null), "");
        // The request result minus 0 is unchanged. It goes into startWork, and that result becomes
        // handleGrid's second argument alongside 0.
        new GridDecorator()
                .handleGrid(0, WorkResult.startWork(0, new RequestFactory().processRequest(null, null) - 0));
        DisplayService.showLevel();
        // The returned map comes solely from a new MapResult's disableMapping(). The earlier calls
        // run only for their effects.
        return new MapResult().disableMapping();
    }

    public void runStateMachine() {
        // index goes 1, 3, 5, 7, 9 and the loop stops at 11, giving five rounds.
        int index = 1;
        int index2;
        while (true) {
            // index2 is reset to 4 on every round, so it holds 4 when the loop breaks and the
            // second loop starts there.
            index2 = 4;
            if (index >= 10) {
                break;
            }
            System.out.println("");
            // The round value picks the branch: 2, 8, 4, 5 and 6 each have their own calls, and
            // any other value runs the default block.
            int round = new ViewModel().showRound();
            boolean matched = false;
            if (round != 2) {
                if (round != 8) {
                    if (round != 4) {
                        if (round != 5) {
                            if (round != 6) {
                                // Every initializer element is computed before element 0 is
                                // picked, so all calls run. Dividing by 398 truncates toward zero,
                                // so disableBackup values from -397 to 397 give 0. A zero from
                                // BootSequence.disableZoom() throws ArithmeticException.
                                int value = (new int[]{new StartupJob()
                                        .resetOwner(ObjectFactory.syncItem(new ItemBase(),
                                        ContextProvider.checkContext(), "").disableBackup(null) / 398),
                                        LayerTask.renderLayer(), 0,
                                        ActionDispatcher.resolveResponse(new QueueResponse(), null),
                                        RefreshProcess.refreshFigure() ^ 0,
                                        AvailabilityThread.checkAvailability(new GestureController(),
                                        DisplayService.showLevel() <= 547), 491 / BootSequence.disableZoom(),
                                        DisplayController.buildGraph()})[0];
                                saveEnabled = NoticeService.showBadge(null);
                                new FrameUtil().toggleFrame();
                                lastResult = ResponseImpl.clearHistory(null);
                            } else {
                                // Round 6 stores the parsed blob in lastResult, then logs the
                                // parsed text with the refresh toggle's result as the message.
                                new IdleJob();
                                lastResult = new BlobResponse().parseBlob();
                                Log.i(new StartupRunner().parseText(null, PauseManager.pauseEngine(), null),
                                        new ViewListener().toggleRefresh());
                                SyncParams.syncJoin(null, null);
                            }
                        } else {
                            SaveWorker.saveRecord(null, null, new LaunchParams().updateJob(false, null));
                            new HeaderEngine().createHeader("", null, null);
                            PlaybackAdapter.pausePlayback();
                        }
                    } else {
                        new StoreBase().saveState();
                        Log.d("", "");
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new EventProxy().deselectKey().hasMessage().saveQueue(null, 0);
                    }
                } else {
                    new QuotaResponse().loadRules(null, null);
                    RenderManager.renderLayout();
                    ClearProxy.clearMatch();
                }
            } else {
                OutputProxy.fetchJob(null);
                new HomeModel().findItems(null, null);
            }
            // These objects are created on every round, after whichever branch ran, so the toggle
            // chain always follows the round's branch.
            ToggleService service = new ToggleService();
            OpenResponse response = new OpenResponse();
            ShutdownProcess process = new ShutdownObserver().closeRunner(null);
            // matched starts false each round and becomes true only when the current state equals
            // the evaluated response for that round.
            if (ActionDispatcher.currentState()
                    == ActionDispatcher.evaluateResponse(new QuotaResponse(), null, null)) {
                matched = true;
            }
            // matched is passed into reloadQueue, whose result becomes the chain's third argument
            // together with the response and the runner from closeRunner.
            service.toggleChain(response, process, ObjectFactory.reloadQueue(null, null, matched));
            index += 2;
        }
        // index2 takes 4, 7, 10 and 13, so the body runs four times.
        for (; index2 < 14; index2 += 3) {
            PlaceholderFactory.bindPlaceholder(null, null, new FilterListener().findHandle());
            // Any selection code other than 1005 takes the global refresh path. Exactly 1005 logs
            // the maintenance result, updates loadStamp and resumes the user.
            if (new SystemInitializer().selectCode() != 1005) {
                AvailabilityThread.doGlobal();
                ReloadEngine.reloadCached(null);
                System.out.println("");
                new CycleThread();
            } else {
                Log.i(new MaintenanceService().runMaintenance(),
                        new SelectionService().deselectGroup(null, CloseCallback.closeIntent(null, null)).onPickup());
                loadStamp = StampBase.handleInterval();
                ResumeController.resumeUser(null, null, null);
            }
        }
    }

    public void refreshView(ImageView view) {
        // attempt is consulted only in the 6008 branch, where it counts intent deliveries starting
        // from 1.
        int attempt = 1;
        // pass takes 1, 3, 5, 7 and 9, giving five passes of the three loops below.
        for (int pass = 1; pass < 11; pass += 2) {
            // Each of these loops repeats while its two sides are equal and re-evaluates both on
            // every check. A loop whose sides differ on entry does not run at all.
            while (StartupManager.prepareView(new ReportView(), new LayerEngine().deselectLayer(), null)
                    == ActionDispatcher.viewState(null)) {
                System.out.println(MessageProvider.fetchNote(null, new ToggleWrapper().toggleAlpha()));
                new IdleHandler();
            }
            while (ActionDispatcher.primaryFlag() == ActionDispatcher.secondaryFlag()) {
                Log.d(new LogInfo().asyncCatalog(), "");
                Log.i(FetchWorker.fetchTag(), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            }
            DeliveryProcess.showText(null, new JournalWorker().deleteEntry(), null);
            while (SnapshotResult.doSnapshot() != QueryManager.closeQuery()) {
                DeleteRequest.deleteOrder(new BuildCallback().buildPayload(null, null, null), null);
                Log.d("", "");
                new ArrayList<>().add("");
                new ConnectionProxy().closeNetwork();
            }
        }
        // Dispatch on the current code: 6003 runs the preview branch and 6004 the record sync and
        // widget dispatch. 6008 runs the document and intent branch and returns early. Anything
        // else compares a parsed code and then refreshes state.
        int code = ActionDispatcher.currentCode();
        if (code != 6003) {
            if (code != 6004) {
                if (code == 6008) {
                    try {
                        DocumentResponse.renderDocument(null, null, null);
                        Log.i("", ListingAdapter.deselectListing());
                        // 0 divided by a nonzero quantity is 0. A quantity of 0 throws
                        // ArithmeticException, which is caught and printed, and the finally block
                        // runs in both cases.
                        QueryManager.validateQuery(0 / SyncDecorator.updateQuantity(), null,
                                StartupBase.deleteCache());
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    } finally {
                        System.out.println("");
                        new IntentCallback().handleIntent(null).selectDocument(ShadowProcess.hideUpdate());
                        new TextUtil();
                    }
                    int idle = (new int[]{IdleListener.enableIdle()})[0];
                    IntentProcess process;
                    // A new IntentProcess is created before the attempt check. With attempt
                    // starting at 1, onIntentReceived runs eight times (attempts 1 to 8), and
                    // isTapped is called on the ninth instance, which received no intent.
                    while (true) {
                        process = new IntentProcess();
                        if (attempt >= 9) {
                            break;
                        }
                        process.onIntentReceived(null);
                        ValidationService.asyncWrap(null, null);
                        new StatusService().toggleStatus();
                        attempt++;
                    }
                    process.isTapped(null);
                    // Returning here keeps code 6008 from reaching the state refresh that the
                    // general path runs.
                    return;
                }
                // The bootstrap, callback logging and draft calls run only when the parsed code
                // equals the tween value. refreshState below runs either way on this path.
                if (ActionDispatcher.parseCode("")
                        == CanvasEngine.clearCache().enableTween()) {
                    new BootstrapJob();
                    new DisplayHandler();
                    Log.d(new CallbackResult().onCallback(null, null, null),
                            new ActionRouter().getHandler(null).parseExtra());
                    DraftService.createDraft(null, "",
                            new RangeSettings().startAnalysis(null, false, null));
                }
                StateRefreshBase.refreshState();
            } else {
                // step is 1, 4 and 7, so the record sync body runs three times.
                for (int step = 1; step < 8; step += 3) {
                    ElementBase.stopItems(null);
                    Log.d(SetupEngine.runSetup(), String.copyValueOf(new char[]{}));
                    CacheProxy.asyncRefresh();
                    new RecordData().syncRecords();
                }
                new ContentModel().loadContent(null, null);
                new FilterListener().disableDefault(new BackupConfig().checkHierarchy());
                ProcessInfo.buildGauge(new ReportJob().buildReport());
                new MaintenanceService()
                        .doUpdate(ActionDispatcher.baseFlag() == ActionDispatcher.primaryFlag());
                // Widget code dispatch: 402 updates enableCode and opens an activity, 403 parses
                // notes, 405 logs an error, and 407 resumes config. 409 evaluates the array. Any
                // other value parses config into lastResult.
                int widgetCode = new SyncJob().loadWidget();
                if (widgetCode != 402) {
                    if (widgetCode != 403) {
                        if (widgetCode != 405) {
                            if (widgetCode != 407) {
                                if (widgetCode != 409) {
                                    lastResult = ParserBase.parseConfig(null, null, new LauncherBase().asyncTrigger(null))
                                            .selectResult();
                                    LifecycleManager.closeLifecycle();
                                } else {
                                    // All elements are computed before index 1 is read, and
                                    // element 1 is the negated startTimer result. 0 %
                                    // activateGroup(...) is 0 for any nonzero group value, but a 0
                                    // throws ArithmeticException with no handler here.
                                    int value = (new int[]{ActionDispatcher.nextValue(),
                                            0 - new TimerService().startTimer(), SnapshotResult.doSnapshot(),
                                            ActionDispatcher.lastValue(), IndexManager.createIndex(),
                                            HistoryResult.updateAdjustment() - 852,
                                            new MediaCallback()
                                            .deactivateMedia(null, new SelectionProxy().deselectItem(),
                                            0 % GroupHandler.activateGroup(new SetupRequest().showStatus(false, 0),
                                            TaskHandler.runTasks())), 0,
                                            ObjectFactory.syncItem(new ItemBase(), new NameEngine().getSource(),
                                            String.copyValueOf(new char[]{})).disableBackup(null),
                                            new ToggleController().disableFilter(TimeWrapper.startTime(null, null))})[1];
                                    String s = (new String[]{null, "", "",
                                            String.copyValueOf(new char[]{}), "",
                                            String.copyValueOf(new char[]{})})[4];
                                    // The pause engine value shifted by 0 is passed unchanged into
                                    // hideToolbox, whose result becomes resetQueue's third
                                    // argument.
                                    PollUtil.runPollingLoop()
                                            .resetQueue(null, new ServiceProxy().disableMerge(),
                                            HideCallback.hideToolbox(PauseManager.pauseEngine() >> 0));
                                    DigitDecorator.hideDigits();
                                }
                            } else {
                                new BlankModel();
                                RenderWrapper.renderContent();
                                ResumeFactory.resumeConfig();
                            }
                        } else {
                            Log.e(QueryManager.setLabel(),
                                    ActionDispatcher.createRenderer(null, null)
                                    .refreshQuery(new ViewModel(),
                                    ActionDispatcher.buildArgument(null, false, null), ""));
                            ValidationService.findFormat(null);
                            System.out.println(PlaceholderFactory.loadStatusText(true, null));
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        StartupTasks.parseNotes();
                        new PauseSettings().pauseCycle();
                    }
                } else {
                    enableCode = ActionDispatcher.computeCode();
                    NavigationManager.openActivity("", new DispatchInfo().dispatch(null, 0));
                    new StartupJob().initTool(0, null);
                }
            }
        } else {
            String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), null, ""})[6];
            // Code 6003 path: hides the banner for the processed index, checks focus and switches
            // the key, then builds the preview from a deleted chunk.
            BusDecorator.hideBanner(ProcessBase.processIndex(), null);
            CheckModel.checkFocus();
            new SwitchUtil().switchKey();
            new BootstrapView().buildPreview(new CacheResult().deleteChunk());
        }
    }

    public List buildEntries(Context context) {
        // The first fetchWait value decides whether the display branch runs. A second, separate
        // fetchWait call below sets the boolean passed to loadEntries.
        if (WaitResponse.fetchWait() > new TaskUtil().createTask().resetTicks()) {
            new StatusData().findSwitch();
            int widgetIndex = PlaybackAdapter.switchWidget();
            // The display state is the status code plus the widget index. For example, status 10
            // and index 2 give 12.
            DisplayController.handleDisplayState(StatusCodeAdapter.computeStatusCode() + widgetIndex, null, null)
                    .processEntry(new SessionDispatcher().validateSession(null));
            new ImageProvider().bindImage(null);
        }
        ToggleThread.toggleJob(null, null, null);
        SelectionTask.selectItem();
        // The flag is true only when the second fetchWait result is negative. For example, -1
        // gives true and 0 gives false.
        return EntryThread.loadEntries(null, WaitResponse.fetchWait() < 0);
    }

    public SceneConfig stopPolling(String str) {
        // index goes 4, 7 and 10 and the loop stops at 13, giving three passes.
        int index = 4;
        int index2;
        while (true) {
            // index2 is set to 0 on each pass, so the second loop always starts from 0.
            index2 = 0;
            if (index >= 13) {
                break;
            }
            // Only NullPointerException is intercepted. It is rethrown wrapped in a
            // RuntimeException with an empty message and the original as the cause. An
            // ArithmeticException from loadAhead divided by a zero runRoutine result passes
            // through unwrapped.
            try {
                int value = (new int[]{new ModeSettings().enableBadge(null)
                        + LimitManager.checkLimit(NumberHandler.activateJump(0)),
                        new LoadRequest().loadAhead() / new RoutineDecorator().runRoutine(),
                        LayerTask.renderLayer() + CacheProxy.disableCache(null, null, null),
                        new CounterService().resetCounter(), RecordObserver.startRecording(), 9})[0];
                WakeTask.activateWake(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Reached only on passes that finish the try without an exception.
            deleteStamp = 685L;
            index += 3;
        }
        // index2 steps 0, 2, 4, 6 and 8, giving five passes.
        for (; index2 < 10; index2 += 2) {
            // The shortcut, layout, batch and logging calls run only when thresholdValue is below
            // 809. For example, 808 runs them and 809 skips them.
            if (809 > ActionDispatcher.thresholdValue()) {
                StartupProxy.buildShortcut(String.copyValueOf(new char[]{}), SettingsManager.initAndEnableSettings());
                new LayoutConfig().clearMode()
                        .resetSize("", new QuotaResponse().handleSize(), null);
                new ProcessWrapper().processBatch(null, null);
                Log.d(new StatusBase().refreshTag(), NumberBase.refreshNumber(new RadioProxy().switchRadio()));
            }
            // setOption runs on every pass, regardless of the threshold test above.
            new OptionAdapter().setOption(null);
            // Compares the group built from the gateway chain with the dispatcher's group value.
            // Unequal values take the logging path, and equal values build the outline and enable
            // the keyboard.
            if (ParseThread.handleGateway(null, new SwitchUtil()).parseValue().createGroup()
                    != ActionDispatcher.groupValue()) {
                System.out.println(BalanceWrapper.checkCondition());
                Log.d(new KeyWrapper().handleKey(), new MessageUtil().openMessage());
                FlowControlHelper.fetchReady();
            } else {
                new StateProxy().buildOutline();
                LearnModel.doLearn(null, new InputConfig()).refreshSheet().enableKeyboard();
            }
        }
        // The returned scene is a new default instance, unaffected by the loops above.
        return new SceneConfig();
    }
}
