/*
 * Holds a raw list and a long counter, and offers methods that each run a fixed chain of calls
 * into other classes. Branches are chosen by integer codes from ConstantsHolder readers and other
 * calls. Each method reads its codes, takes one switch case or if branch, makes that branch's
 * calls, and then returns a newly built object, the constant true, or nothing. The fields items
 * and counter are the only shared state, and several methods overwrite them. Calls need no set
 * order, because no method's branching reads either field. When its action code is 6006,
 * handleSelection also builds a second DetailModel and calls itself on that instance.
 */
package cn.tordador.water.base.feature.detail.model;

import cn.tordador.water.base.observer.watch.WatchObserver;

import cn.tordador.water.base.startup.StartupController;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.ConfigAdapter;
import cn.tordador.water.base.config.ConfigUtil;
import cn.tordador.water.base.config.SwitchConfig;
import cn.tordador.water.base.proxy.GateController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.proxy.ProxyCore;
import cn.tordador.water.base.proxy.QueueManager;
import cn.tordador.water.base.proxy.QueryParams;
import cn.tordador.water.base.proxy.UpdateResponse;
import cn.tordador.water.base.proxy.ViewSettings;
import cn.tordador.water.base.proxy.ExchangeImpl;
import cn.tordador.water.base.sync.event.flow.CountObserver;
import cn.tordador.water.base.sync.event.flow.RefreshBase;
import cn.tordador.water.base.sync.event.flow.EntryModel;
import cn.tordador.water.base.sync.event.flow.HistoryResult;
import cn.tordador.water.base.sync.event.flow.JobManager;
import cn.tordador.water.base.sync.event.flow.MonitorThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.sync.event.flow.OptionDecorator;
import cn.tordador.water.base.sync.event.flow.QueueObserver;
import cn.tordador.water.base.sync.event.flow.TaskBuilder;
import cn.tordador.water.base.sync.event.flow.ExtraProvider;
import cn.tordador.water.base.service.AlertService;
import cn.tordador.water.base.service.AudioWrapper;
import cn.tordador.water.base.service.BackupModel;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.service.FrameCallback;
import cn.tordador.water.base.service.LoaderWrapper;
import cn.tordador.water.base.service.NoticeController;
import cn.tordador.water.base.service.OrderCore;
import cn.tordador.water.base.service.PreviewView;
import cn.tordador.water.base.service.VendorAdapter;
import cn.tordador.water.base.service.ExtraSettings;
import cn.tordador.water.base.service.UploadTask;
import cn.tordador.water.base.common.FilterFactory;
import cn.tordador.water.base.common.HealthBase;
import cn.tordador.water.base.common.JournalBase;
import cn.tordador.water.base.common.OutputBase;
import cn.tordador.water.base.common.ResourceBase;
import cn.tordador.water.base.common.SequenceController;
import cn.tordador.water.base.common.WindowParams;
import cn.tordador.water.base.control.util.PublishController;
import cn.tordador.water.base.control.util.PermissionUtil;
import cn.tordador.water.base.request.ObjectProcess;
import cn.tordador.water.base.request.TurnInfo;
import cn.tordador.water.base.request.ExchangeRequest;
import cn.tordador.water.base.job.queue.worker.SampleAdapter;
import cn.tordador.water.base.job.queue.worker.YieldModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.handler.ArrowAdapter;
import cn.tordador.water.base.handler.AuthHandler;
import cn.tordador.water.base.handler.BeanManager;
import cn.tordador.water.base.handler.CycleParams;
import cn.tordador.water.base.handler.EventThread;
import cn.tordador.water.base.handler.FrequencyData;
import cn.tordador.water.base.handler.IndexBuilder;
import cn.tordador.water.base.handler.LayoutController;
import cn.tordador.water.base.handler.MediaWrapper;
import cn.tordador.water.base.handler.PushSettings;
import cn.tordador.water.base.handler.QualityParams;
import cn.tordador.water.base.handler.ReaderThread;
import cn.tordador.water.base.handler.SizeHandler;
import cn.tordador.water.base.handler.TimeoutConfig;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.handler.LayerEngine;
import cn.tordador.water.base.core.AgentView;
import cn.tordador.water.base.core.ArchiveService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.CycleTask;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.core.EntityProvider;
import cn.tordador.water.base.core.TaskDispatcher;
import cn.tordador.water.base.core.ImportProcess;
import cn.tordador.water.base.core.MetricListener;
import cn.tordador.water.base.core.NodeManager;
import cn.tordador.water.base.core.OrbitManager;
import cn.tordador.water.base.core.OffsetUtil;
import cn.tordador.water.base.core.RenderEngine;
import cn.tordador.water.base.core.UsageCallback;
import cn.tordador.water.base.core.VerifyWorker;
import cn.tordador.water.base.core.WatchCallback;
import cn.tordador.water.base.core.WorkResult;
import cn.tordador.water.base.core.YieldImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.engine.support.AidJob;
import cn.tordador.water.base.task.engine.support.AlignResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.task.engine.support.DecisionService;
import cn.tordador.water.base.task.engine.support.DelayConfig;
import cn.tordador.water.base.task.engine.support.EngineCore;
import cn.tordador.water.base.task.engine.support.FlushBase;
import cn.tordador.water.base.task.engine.support.FetchProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.task.engine.support.GroupManager;
import cn.tordador.water.base.task.engine.support.HookUtil;
import cn.tordador.water.base.task.engine.support.ItemAdapter;
import cn.tordador.water.base.task.engine.support.LedgerTask;
import cn.tordador.water.base.task.engine.support.MemoryProvider;
import cn.tordador.water.base.task.engine.support.ObserverFactory;
import cn.tordador.water.base.task.engine.support.QueryRequest;
import cn.tordador.water.base.task.engine.support.RuleEngine;
import cn.tordador.water.base.task.engine.support.ReportSettings;
import cn.tordador.water.base.task.engine.support.TrackSettings;
import cn.tordador.water.base.task.engine.support.UnitProvider;
import cn.tordador.water.base.task.engine.support.UpdateThread;
import cn.tordador.water.base.task.engine.support.WorkflowManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.WidgetCore;
import cn.tordador.water.base.view.panel.WorkflowModel;
import cn.tordador.water.base.view.panel.WrapDecorator;
import cn.tordador.water.base.view.panel.TextService;
import cn.tordador.water.base.callback.AgendaJob;
import cn.tordador.water.base.callback.ActionFactory;
import cn.tordador.water.base.callback.BorderDecorator;
import cn.tordador.water.base.callback.CursorParams;
import cn.tordador.water.base.callback.DiskResponse;
import cn.tordador.water.base.callback.KeyResult;
import cn.tordador.water.base.callback.MergeCallback;
import cn.tordador.water.base.callback.ModeCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.callback.PayloadData;
import cn.tordador.water.base.callback.ActionDispatcher;
import cn.tordador.water.base.callback.ReplyParams;
import cn.tordador.water.base.callback.UserObserver;
import cn.tordador.water.base.callback.VisitListener;
import cn.tordador.water.base.callback.YieldCallback;
import cn.tordador.water.base.callback.ReviewService;
import cn.tordador.water.base.callback.ZoneWrapper;
import cn.tordador.water.base.callback.ZoneData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.settings.store.local.EntryHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.settings.store.local.HistorySettings;
import cn.tordador.water.base.settings.store.local.InboxResponse;
import cn.tordador.water.base.settings.store.local.MarkerUtil;
import cn.tordador.water.base.settings.store.local.NoticeHelper;
import cn.tordador.water.base.settings.store.local.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.settings.store.local.RuleConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.store.local.ZoomRequest;
import cn.tordador.water.base.process.runner.step.DomainManager;
import cn.tordador.water.base.process.runner.step.HeaderObserver;
import cn.tordador.water.base.process.runner.step.HoverProcess;
import cn.tordador.water.base.process.runner.step.LoadCallback;
import cn.tordador.water.base.process.runner.step.SourceData;
import cn.tordador.water.base.process.runner.step.SignalCallback;
import cn.tordador.water.base.process.runner.step.SwipeListener;
import cn.tordador.water.base.process.runner.step.UnitWrapper;
import cn.tordador.water.base.process.runner.step.WeightProcess;
import cn.tordador.water.base.render.pipeline.stage.DrawBuilder;
import cn.tordador.water.base.render.pipeline.stage.FinishTask;
import cn.tordador.water.base.render.pipeline.stage.LayoutProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.pipeline.stage.NoticeResponse;
import cn.tordador.water.base.render.pipeline.stage.UserModel;
import cn.tordador.water.base.render.pipeline.stage.ZoomEngine;
import cn.tordador.water.base.render.pipeline.stage.ZoneInfo;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.RulesResponse;
import cn.tordador.water.base.listener.CoreManager;
import cn.tordador.water.base.listener.EngineThread;
import cn.tordador.water.base.listener.EchoRequest;
import cn.tordador.water.base.listener.InputListener;
import cn.tordador.water.base.listener.MapCallback;
import cn.tordador.water.base.listener.PageListener;
import cn.tordador.water.base.listener.TabObserver;
import cn.tordador.water.base.listener.ZoneDecorator;
import cn.tordador.water.base.result.item.entry.AuthResult;
import cn.tordador.water.base.result.item.entry.RoleBase;
import cn.tordador.water.base.result.item.entry.VisitProvider;
import cn.tordador.water.base.decor.wrap.layer.BalanceWrapper;
import cn.tordador.water.base.decor.wrap.layer.BatchConfig;
import cn.tordador.water.base.decor.wrap.layer.BookDecorator;
import cn.tordador.water.base.decor.wrap.layer.CheckResponse;
import cn.tordador.water.base.decor.wrap.layer.DeliveryProcess;
import cn.tordador.water.base.decor.wrap.layer.EchoThread;
import cn.tordador.water.base.decor.wrap.layer.EditCallback;
import cn.tordador.water.base.decor.wrap.layer.FeedRequest;
import cn.tordador.water.base.decor.wrap.layer.GroupHandler;
import cn.tordador.water.base.decor.wrap.layer.HeaderDecorator;
import cn.tordador.water.base.decor.wrap.layer.IssueResponse;
import cn.tordador.water.base.decor.wrap.layer.JoinService;
import cn.tordador.water.base.decor.wrap.layer.NoticeTask;
import cn.tordador.water.base.decor.wrap.layer.PhraseBuilder;
import cn.tordador.water.base.decor.wrap.layer.PixelSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.decor.wrap.layer.TimelineListener;
import cn.tordador.water.base.impl.link.node.RankImpl;
import cn.tordador.water.base.params.CheckProvider;
import cn.tordador.water.base.params.SaveRequest;
import cn.tordador.water.base.params.GuardThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.params.IndexManager;
import cn.tordador.water.base.params.IndexConfig;
import cn.tordador.water.base.params.KernelProcess;
import cn.tordador.water.base.params.MenuDecorator;
import cn.tordador.water.base.params.LaunchParams;
import cn.tordador.water.base.params.NavHandler;
import cn.tordador.water.base.params.ReplayController;
import cn.tordador.water.base.params.ValueDecorator;
import cn.tordador.water.base.params.YieldSettings;
import cn.tordador.water.base.params.UnionRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.worker.LifecycleThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.runtime.pool.unit.FileInfo;
import cn.tordador.water.base.runtime.pool.unit.GroupResponse;
import cn.tordador.water.base.runtime.pool.unit.IdleThread;
import cn.tordador.water.base.runtime.pool.unit.KeyHelper;
import cn.tordador.water.base.runtime.pool.unit.LabelDecorator;
import cn.tordador.water.base.runtime.pool.unit.RetryParams;
import cn.tordador.water.base.runtime.pool.unit.ShiftService;
import cn.tordador.water.base.runtime.pool.unit.TraceThread;
import cn.tordador.water.base.runtime.pool.unit.TimerCallback;
import cn.tordador.water.base.helper.tool.kit.CapsuleHelper;
import cn.tordador.water.base.helper.tool.kit.CopyCore;
import cn.tordador.water.base.helper.tool.kit.FormatUtil;
import cn.tordador.water.base.helper.tool.kit.FieldEngine;
import cn.tordador.water.base.helper.tool.kit.HolderAdapter;
import cn.tordador.water.base.helper.tool.kit.InputCore;
import cn.tordador.water.base.helper.tool.kit.InvokeImpl;
import cn.tordador.water.base.helper.tool.kit.JobBase;
import cn.tordador.water.base.helper.tool.kit.JitterObserver;
import cn.tordador.water.base.helper.tool.kit.KeyManager;
import cn.tordador.water.base.helper.tool.kit.LeaveRequest;
import cn.tordador.water.base.helper.tool.kit.LockBase;
import cn.tordador.water.base.helper.tool.kit.RowHelper;
import cn.tordador.water.base.helper.tool.kit.TuneResult;
import cn.tordador.water.base.helper.tool.kit.ExportConfig;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.DigitDecorator;
import cn.tordador.water.base.manager.GrowthData;
import cn.tordador.water.base.manager.HashResult;
import cn.tordador.water.base.manager.JumpController;
import cn.tordador.water.base.manager.NestDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manager.RatioProxy;
import cn.tordador.water.base.manager.SlotModel;
import cn.tordador.water.base.manager.SkipProcess;
import cn.tordador.water.base.manager.TransferThread;
import cn.tordador.water.base.manager.UpdateHandler;
import cn.tordador.water.base.manager.WaveBuilder;
import cn.tordador.water.base.manager.ZeroCallback;
import cn.tordador.water.base.widget.factory.BoltBase;
import cn.tordador.water.base.widget.factory.EmptyObserver;
import cn.tordador.water.base.widget.factory.FilmUtil;
import cn.tordador.water.base.widget.factory.HoverData;
import cn.tordador.water.base.widget.factory.OrderDecorator;
import cn.tordador.water.base.widget.factory.QualityImpl;
import cn.tordador.water.base.widget.factory.RecordView;
import cn.tordador.water.base.widget.factory.StatusObserver;
import cn.tordador.water.base.widget.factory.UnitFactory;
import cn.tordador.water.base.widget.factory.WorkflowHelper;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * A new instance starts with an empty list and a fixed counter, and the constructor's loops run
 * each time one is made, including the instance that handleSelection creates.
 */
public class DetailModel {

    /**
     * A raw list that the constructor and six of the methods assign, either to null or to a list
     * returned by another class. Any code reading it must allow null after nearly any call.
     */
    private List items;
    /**
     * Starts at 1821852161, which fits in an int. clearLaunch, handleSelection, pauseDetail and
     * executeRound overwrite it with results they compute.
     */
    private long counter;

    public DetailModel() {
        items = new ArrayList<>();
        // The starting counter value is a plain literal assigned before the loops run, so the
        // calls below never see an unset counter.
        counter = 1821852161L;
        // The outer loop runs for i from 3 to 11, which is nine passes. The inner loop adds two
        // passes each time, so deactivateGrowth and deselectHover run 18 times in total.
        for (int i = 3; i < 12; i++) {
            new LaunchParams();
            for (int j = 0; j < 2; j++) {
                new GrowthData().deactivateGrowth();
                HoverProcess.deselectHover();
                // A new set is built on each inner pass. Adding the same string three times leaves
                // one element, because a HashSet keeps no duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs once per outer pass, nine times in all, each time after that pass's two inner
            // passes have finished.
            AlignResult.deactivateAlign();
        }
        // setInterval's result is multiplied by 12 before handleDisplayState receives it, so 5
        // becomes 60. A product past the int range wraps silently. createDisplay then runs on
        // whatever handleDisplayState returns.
        LayoutController.handleDisplayState(TimerCallback.setInterval() * 12, null, null).createDisplay();
    }

    /**
     * Switches on a code from ActionManager.checkAction and runs one branch of calls, then a
     * guarded block, a finally block and a loop. It returns what
     * TransitionObserver.pauseTransition builds. A ClassCastException raised inside the outer try
     * is printed and does not stop the return.
     */
    public LaunchController clearLaunch(int index) {
        try {
            // XOR with 0 leaves the code unchanged, so checkAction's raw result picks the case.
            // Code 3, and any value other than 1, 2, 4, 5 or 6, goes to default. The arguments are
            // evaluated innermost first: the comparison feeds dispatchCommand, its result goes
            // into processContext, and that result goes to checkAction.
            switch (ActionManager.checkAction(new ActionRouter()
                    .processContext(String.copyValueOf(new char[]{}), null,
                            new UnionRequest()
                                    .dispatchCommand(null, UtilityResult.doQuery() == new FormWrapper().performSetup())) ^ 0)) {
                case 1:
                    // Every element of the array initializer is evaluated before index 1 is read,
                    // so calls written inside such arrays still run even though only one element
                    // is kept.
                    String picked = new String[]{"", String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null, null}[1];
                    new LaunchModel();
                    // stopPublish runs first, and its result becomes showPublish's first argument.
                    PublishController.showPublish(PublishController.stopPublish(), null);
                    break;
                case 2:
                    new WindowParams().processArguments(null);
                    new LayoutProxy();
                    new StartupCoordinator().createTask("", null, null);
                    StatusPanel.handleStatus();
                    break;
                case 4:
                    new LifecycleThread().doLifecycle(null, null);
                    // processLaunch runs on a second fresh LaunchModel, not the one built in case
                    // 1. Its result is printed, and a null result prints as the text null.
                    System.out.println(new LaunchModel().processLaunch());
                    ReplyParams.checkReply();
                    new HistoryResult();
                    break;
                case 5:
                    new FolderHandler().renderFolder(NoticeResponse.parseNotice(null));
                    new NestDecorator().runBatch();
                    new CheckResponse().collectItems();
                    OutputBase.dispatchAction(null, null, FeedRequest.renderFeed(null, null, null));
                    break;
                case 6:
                    HolderAdapter.startSession();
                    // This set exists only inside case 6. The two identical adds leave it with one
                    // element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    FilmUtil.fetchFilm();
                    new AgentView().initAgent(null);
                    break;
                default:
                    // Only the default branch replaces counter in this switch. Cases 1 to 6 leave
                    // counter at whatever value it held.
                    counter = TimeoutConfig.handleTimeout();
                    CycleParams.doCycle(null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    // The arguments are built left to right: renderContent on the resource
                    // returned by disableResource, then processRequest on a new ActionFactory.
                    // After both, handleActivityResult runs and its result is printed.
                    System.out.println(QueryParams.handleActivityResult(ResourceBase.disableResource()
                                    .renderContent(null, null, null), new ActionFactory().processRequest(null, null),
                            null));
                    break;
            }
            // This inner try catches only IllegalArgumentException. Any other exception goes on to
            // the outer handler, but the finally block below still runs on the way out.
            try {
                Log.i("", "");
                new HistorySettings().hasHistory();
                // Index 0 is read from a three-element array whose other slots are null, so no
                // call is involved here.
                String first = new String[]{"", null, null}[0];
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new EchoRequest().processEcho();
                TaskDispatcher.switchTask();
                BalanceWrapper.runMaintenance();
                System.out.println(new ReportSettings().reloadReport());
            }
            // The condition is rebuilt on every pass from fresh MergeCallback and HeaderObserver
            // objects. The loop continues while deactivateMerge's result is at or below
            // buildLayout's, and ends only once it exceeds it.
            while (new MergeCallback()
                    .deactivateMerge(null, ZoneWrapper.parseZone(null), new HeaderObserver().configureDevice())
                    <= LayoutController.buildLayout()) {
                Log.d(PageListener.closePage(), String.copyValueOf(new char[]{}));
                // The message argument comes from processParams. Its middle argument is the
                // boolean createAction(...) >= BootSequence.disableBoot(), computed anew each
                // pass.
                Log.e(ReaderThread.fetchTag(),
                        new LaunchParams()
                                .processParams(null,
                                        ActionManager.createAction(null, null, null) >= BootSequence.disableBoot(), null));
                // Cleared on every pass, so after one or more passes items is null when the method
                // returns, whatever the switch did.
                items = null;
                // showWorkflow's result is compared with syncEngine applied to refreshSession's
                // result, and only the resulting boolean reaches deselectShift.
                ShiftService.deselectShift(new WorkflowModel().showWorkflow()
                        > ExportConfig.syncEngine(new SessionController().refreshSession()));
            }
        } catch (ClassCastException e) {
            // Handles a ClassCastException thrown anywhere in the outer try, including the switch,
            // the inner finally and the loop. It is printed to standard error through
            // ConstantsHolder with a prefix.
            PrintStream err = System.err;
            ConstantsHolder.printError(e, ConstantsHolder.prefix(""), err);
        }
        // Sits after the try, so it runs whether the block finished normally or a
        // ClassCastException was caught. Other exception types skip it and leave the method.
        KeyHelper.selectKey();
        // The LaunchController returned comes only from pauseTransition on a new WrapDecorator's
        // selectWrap result, plus two null arguments.
        return TransitionObserver.pauseTransition(new WrapDecorator().selectWrap(), null, null);
    }

    /**
     * Clears items, runs a guarded chain of setup calls, then takes one of two branches depending
     * on a count compared with 209. Both branches end by returning a new SampleAdapter.
     */
    public SampleAdapter enableSample(IdleThread thread) {
        items = null;
        // The outer try catches IllegalStateException from the first two calls and from the nested
        // block. An ArrayIndexOutOfBoundsException is handled inside and never reaches this
        // handler.
        try {
            AlertService.hasAlert(null, null, DiskResponse.renderDisk(null));
            // runCheckAndSync's result is logged at info level under the tag returned by
            // ArchiveService.refreshView.
            Log.i(ArchiveService.refreshView(null), new LedgerTask().runCheckAndSync());
            try {
                new StartupCoordinator2().prepareView();
                FrameCallback.syncUpdates();
                new RowHelper();
                new UploadTask().saveState();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // printMessageHash receives the exception, a prefix, standard error and 1000. Its
            // result is then handed to printLabeled, which also writes to standard error.
            ConstantsHolder.printLabeled("",
                    ConstantsHolder.printMessageHash(e,
                            ConstantsHolder.prefix(""), err, 1000), System.err);
        }
        // A selectCount of 208 or less takes the first branch, and 209 or more takes the loop
        // branch. For example, 208 hides the workflow, while 209 runs the values block.
        if (TaskBuilder.disableTask(null, null, null).selectCount() < 209) {
            WorkflowHelper.hideWorkflow();
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            ZoneData.toggleZone();
            new KitImpl().saveKit(null, null, "");
        } else {
            // i starts at 0 and steps by 3, so the body runs exactly once, since 3 is not below 2.
            for (int i = 0; i < 2; i += 3) {
                StartupProxy.openStartup();
                Log.i("", ReplyParams.checkReply());
                // The seven slots are filled in order, one call chain each, and each slot is
                // written once during the single pass.
                int[] values = new int[7];
                int factor = ConstantsHolder.readFactor();
                // The record value is scaled by readFactor, so 4 times 3 stores 12. Products
                // beyond the int range wrap.
                values[0] = new RecordView().parseRecord().createValue() * factor;
                int cleared = OrderCore.clearOrder(UnitProvider.handleStartup(null, null));
                // flag starts as true and becomes false only when the startWork check below
                // passes.
                boolean flag = true;
                values[1] = cleared;
                values[2] = new TraceThread().fetchTrace(null, new FormWrapper().openForm(null));
                values[3] = ConstantsHolder.lookup()
                        .deselectEntry(ConstantsHolder.readLevel() < 109, null, null);
                // OR with 0x308 always sets those bits. For example, 1 becomes 0x309, which is
                // 777, and a value that already has the bits set is unchanged.
                values[4] = QualityParams.reloadQuality() | 0x308;
                // Zero shifted left by any distance stays 0, so values[5] is always 0. Even so,
                // the whole nested chain inside the shift is evaluated for its calls. The inner 0
                // << readShift(...) is also 0, so initFlush's second argument is 0 too.
                values[5] = 0 << new BootstrapService()
                        .switchBootstrap(new GroupResponse()
                                .onItemSelected(null,
                                        new FlushBase()
                                                .initFlush(ActionManager.checkAction(new MergeCallback()
                                                                .deactivateMerge(null, null,
                                                                        StartupManager.fetchStartup(null, new BatchConfig().checkBatch(), null) + 0))
                                                                <= NoticeResponse.parseNotice(null),
                                                        0 << ConstantsHolder.readShift(null, null))
                                                < new GateController().disableGate(new JoinService().initJoin()), null));
                // OR with 0x63 forces those low bits on. For example, 4 becomes 0x67, which is
                // 103. last copies that value.
                values[6] = MapCallback.deleteMapping() | 0x63;
                int last = values[6];
                // A startWork result at or above readLimit clears flag, and a result below it
                // leaves flag true.
                if (WorkResult.startWork(ConstantsHolder.readOffset(null),
                        ObjectProcess.renderObject().validateObject()) >= ConstantsHolder.readLimit()) {
                    flag = false;
                }
                // Receives the flag computed in this pass together with a constant false.
                ActionManager.syncState(flag, false);
            }
            // Runs once after the loop, and only on the branch taken when the count is 209 or
            // more.
            NoticeBase.disableNotice();
            new DataAdapter().syncData(null, null, null).pauseData();
        }
        // Both branches reach this line, so the returned object is the same kind whichever branch
        // ran.
        return new SampleAdapter();
    }

    public void applyResponse(ImageResponse response, int value, RetryParams params) {
        items = KeyManager.enableKey(new GroupResponse().clearGroup(null, null, null), null, null);
        // All four elements are computed before index 2 is read, so selected is always 958. The &
        // 0x1b7 keeps only those bits of initAndEnableSettings's result, so 0x1ff becomes 0x1b7.
        int selected = new int[]{ConstantsHolder.readBase(null, null, null) - new PayloadData().buildPayload(),
                NodeManager.initAndEnableSettings() & 0x1b7, 958, 0}[2];
        // Runs after the array and after items has been replaced. Both of the last two calls take
        // no input from the parameters.
        IndexManager.parseIndex();
        new CursorParams().validateCursor();
    }

    /**
     * Runs a one-pass setup loop, then branches on an action code: 6006, 6007, 6000, 6001, 6002
     * and all other values each have their own calls. Every normal return gives true, and an
     * exception is the only other way out.
     */
    public boolean handleSelection(String[] args, TextView view, int value) {
        items = null;
        // flag is never reassigned in this method, so each cond ? true : flag below reduces to
        // cond on its own.
        boolean flag = false;
        // round runs only for the value 3, so the body executes once.
        for (int round = 3; round < 4; round++) {
            // items is replaced with validateItems's result, which runs on the record parsed from
            // the engine.
            items = EngineThread.handleEngine(null, DelayConfig.findDelay()).parseRecord()
                    .validateItems();
            // Repeats while resolveIssue's result differs from updateHash's. Both are reread on
            // every pass, so the loop exits only once they match.
            while (ConstantsHolder.resolveIssue(new IssueResponse(), null) != HashResult.updateHash()) {
                BeanManager.openBean();
                UnitFactory.initialize(null);
                System.out.println("");
                OrbitManager.openOrbit(null, null);
            }
            // Three arguments are built first: checkFinish's result, hasPermission on the
            // permission object returned by deletePermission, and handleActivityResult called with
            // code 0.
            new JumpController()
                    .buildJump(FinishTask.findFinish(new FormWrapper().performSetup(), null, null).checkFinish(),
                            PermissionUtil.deletePermission().hasPermission(), QueryParams.handleActivityResult(null, 0, null));
        }
        // Runs once after the setup loop, before the action code is read.
        new EventThread().getEvent().toggleEvent();
        // The code selects the path: 6006 and 6007 are handled by the outer ifs, 6000 to 6002 by
        // the switch cases, and every other value by default.
        int actionCode = ActionManager.createAction(null, null, null);
        if (actionCode != 6006) {
            if (actionCode != 6007) {
                // step is read only by the default case's loop, which begins counting from this 2.
                int step = 2;
                switch (actionCode) {
                    case 6000: {
                        // trackCode splits four ways: 1500, 1503, 1504, or any other value.
                        // Whichever of these runs, control then reaches the metric loop after the
                        // nested ifs.
                        int trackCode = new TrackSettings()
                                .initTrack(QueueManager.setQueue(), OptionDecorator.initOption(), null);
                        if (trackCode != 1500) {
                            if (trackCode != 1503) {
                                if (trackCode != 1504) {
                                    // buildUpdate receives the boolean readUpdate() >=
                                    // readSwipe(...). readSwipe is given handleSwipe's result as
                                    // its third argument.
                                    new UpdateResponse()
                                            .buildUpdate(ConstantsHolder.readUpdate()
                                                    >= ConstantsHolder.readSwipe(null, null,
                                                    SwipeListener.handleSwipe(), null));
                                    // Because flag is false, the first checkValue argument equals
                                    // readThreshold() <= 737. For example, 737 gives true and 738
                                    // gives false.
                                    new ValueDecorator().deactivateValue(null)
                                            .checkValue(ConstantsHolder.readThreshold(null, null) <= 737
                                                    ? true : flag, null, new KitService().deselectKit(null, null));
                                    new JournalBase().switchJournal();
                                    JobBase.syncText(ZoneWrapper.parseZone(null), null);
                                } else {
                                    // Every element runs before index 3 selects processSignal's
                                    // result. This includes the int division by setOrder(), which
                                    // would throw ArithmeticException on a 0 divisor before the
                                    // pick. The ternary inside reduces to readRule() <=
                                    // loadOverlay(...).
                                    int picked = new int[]{VerifyWorker.handleVerify(), TimerCallback.setInterval(),
                                            new RuleEngine()
                                                    .validateRule(null,
                                                            ConstantsHolder.readRule()
                                                                    <= OverlayWrapper.loadOverlay(null,
                                                                    new RatioProxy().refreshRatio().disableRatio(), null) ? true : flag,
                                                            null) / OrderDecorator.setOrder(), SignalCallback.processSignal(),
                                            NoticeTask.isNotice(null, "")}[3];
                                    new WrapDecorator().parseWrap();
                                    new ActionRouter().startRoute(null);
                                    FrequencyData.buildFrequency(new JitterObserver().findJitter(null, null),
                                            new ItemAdapter().reloadItems());
                                }
                            } else {
                                new EmptyObserver();
                                // A right shift by 0 leaves readFetch's value unchanged.
                                new FetchProxy().checkFetch(ConstantsHolder.readFetch() >> 0, null);
                            }
                        } else {
                            // Only trackCode 1500 reaches these two calls.
                            SwitchConfig.initSwitch(HealthBase.isReady());
                            AppBootstrap.checkBootstrap(MarkerUtil.renderMarker(null, null, null).asyncMarker(null),
                                    null);
                        }
                        // Runs after any of the trackCode branches. It repeats while readMetric
                        // stays below stopMetric, and each pass replaces items with
                        // runWithRecovery's result.
                        while (ConstantsHolder.readMetric(new MetricListener())
                                < ModeCallback.updateMode(null).stopMetric()) {
                            CycleParams.disableCycle("");
                            items = new CycleTask()
                                    .runWithRecovery(new UpdateResponse().refreshState()
                                            .resolveAccount(String.copyValueOf(new char[]{})));
                            new MenuDecorator().clearMenu();
                            new TabObserver().configureProcess(null, FlowController.showFlow());
                        }
                        break;
                    }
                    case 6001:
                        new IssueResponse().selectIssue();
                        System.out.println(new MediaWrapper().handleMedia());
                        // The journal, process, log and home steps run only when initJob's result
                        // is greater than activateExchange's.
                        if (new JobManager().initJob(null) > ExchangeImpl.activateExchange()) {
                            new JournalBase().saveJournal();
                            ProcessInfo.buildProcess(new DashboardView().renderContent(null, null, null));
                            Log.i(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            // XOR with 0 leaves readHome's value as it is. setHome's result
                            // becomes the new counter.
                            counter = new HomeModel()
                                    .setHome(null, ConstantsHolder.readHome(null, null, null) ^ 0, 0);
                        }
                        break;
                    case 6002: {
                        new HookUtil().hasHook(null, "");
                        // An IllegalStateException from these calls is rethrown wrapped in a
                        // RuntimeException with the original as its cause, so callers see the
                        // RuntimeException.
                        try {
                            Log.i("", "");
                            Log.d(RenderEngine.runSetup(), new CacheService().resetStatus());
                            items = null;
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            // The finally block runs before any rethrow leaves the method, so
                            // enableAid and the clearing of items happen on both the normal and
                            // the failing path.
                            new AidJob().enableAid();
                            items = null;
                            String picked = new String[]{null, null, "",
                                    String.copyValueOf(new char[]{}), null, null, null, null}[6];
                        }
                        // When the role values are equal, three steps run and the break leaves the
                        // switch, skipping the five steps that follow this if.
                        if (RoleBase.activateRole() == ConstantsHolder.readRole()) {
                            new KitService().deselectKit(null, YieldCallback.closeIntent(null, null))
                                    .checkKit();
                            new UsageCallback().loadImageState(null);
                            new YieldImpl();
                            break;
                        }
                        String picked = new String[]{null, null, String.copyValueOf(new char[]{}),
                                ""}[1];
                        System.out.println(new KitService()
                                .deselectKit(null, new ActionFactory().saveAction()).onKit());
                        new KitService().toggleLabel(new LabelDecorator());
                        new DomainManager().initSession();
                        AuthResult.updateAuth(null, null);
                        break;
                    }
                    default: {
                        // onPush's result is logged at info level with an empty tag, before the
                        // loop below starts.
                        Log.i("",
                                new PushSettings()
                                        .onPush(ConstantsHolder.readPush(), new MonitorThread(), null));
                        // step begins at 2 and rises by 2, so the body runs for 2 and 4, which is
                        // twice.
                        for (; step < 6; step += 2) {
                            NavHandler.asyncNav().pauseNav(null);
                            DimensionWrapper.buildDimension();
                        }
                        System.out.println("");
                        CapsuleHelper.updateCapsule();
                        break;
                    }
                }
            } else {
                // Code 6007 runs only these three calls and then returns true.
                new SizeHandler().clearSize(new ConfigAdapter(), null);
                SlotModel.clearSlot();
                QueueObserver.isQueued();
            }
        } else {
            // Code 6006 calls handleSelection on a newly built DetailModel, which first reruns the
            // constructor loops. The nested call changes that instance's fields, not this one's,
            // and its result is not used.
            new DetailModel().handleSelection(null, null, QualityParams.reloadQuality());
            new BorderDecorator().pauseBorder();
            // The notice steps run only when setQuery's result differs from readThreshold's.
            if (QueryRequest.setQuery() != ConstantsHolder.readThreshold(null, null)) {
                VisitListener.findVisit();
                Log.d("", new NoticeHelper().isPending(null, null));
            }
        }
        // Every path that returns normally gives true.
        return true;
    }

    /**
     * Branches on readMode: 10, 11, 19, and any other value each run their own calls. All four
     * paths then finish with the same two-pass loop.
     */
    public void pauseDetail() {
        int mode = ConstantsHolder.readMode();
        int round = 4;
        int step = 0;
        if (mode != 10) {
            if (mode != 11) {
                if (mode != 19) {
                    // All seven elements run before index 4 is taken. Index 4 is reloadQuality() &
                    // 0, so picked is always 0. The shift distance 394 is masked to 10 for both
                    // int (394 & 31) and long (394 & 63), so it acts as a shift by 10.
                    int picked = new int[]{ConstantsHolder.readIndex(null),
                            ConstantsHolder.readLoader(), LoaderWrapper.fetchCode(),
                            RankImpl.setRank(null, null), QualityParams.reloadQuality() & 0,
                            ConstantsHolder.readRank() << 394, 269 - SaveRequest.flushCache()}[4];
                    // step starts at 0 and steps by 3, so the body runs exactly once.
                    for (; step < 1; step += 3) {
                        Log.e(new BorderDecorator()
                                        .isBorder(null, null, new ReviewService().findReview().clearEntries(null, null)),
                                "");
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        // fillList receives the list after its first add and before the second, so
                        // anything it appends sits between those two entries.
                        ConstantsHolder.fillList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        new DataLoaderBase().stopLoader(null, null, null);
                        SwitchConfig.enableSwitch();
                    }
                    EntityProvider.persistState(null, null);
                } else {
                    // Mode 19 runs the retry loop, clears items, then branches on setRank.
                    new IndexConfig().runRetryLoop();
                    items = null;
                    // A setRank result of 6006 takes the weight path, and any other value takes
                    // the source-and-echo path.
                    if (RankImpl.setRank(null, null) != 6006) {
                        Log.d(new SourceData().enableSource(), new EchoThread().selectEcho());
                        new TurnInfo();
                    } else {
                        System.out.println(WeightProcess.closeWeight(null, new FileInfo()));
                        new ItemAdapter().deactivateItem(new TrackSettings(), null);
                    }
                }
            } else {
                // Mode 11 logs under openHook's tag, then runs the guard, sequence and book calls
                // inside a try.
                Log.i(new HookUtil().openHook(), "");
                try {
                    GuardThread.setGuard();
                    new SequenceController().refreshSequence();
                    BookDecorator.findBook(null);
                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is handled here. Because hashCode may be
                    // negative, the remainder from % 1000 lies between -999 and 999.
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // Runs after the three guarded calls whether they finished or threw.
                    new ExtraProvider().parseExtra();
                    String picked = new String[]{null, null, null, null, null, "", null,
                            String.copyValueOf(new char[]{})}[7];
                }
            }
        } else {
            // Mode 10 selects a proxy, then branches on formatCode, then runs its own three-pass
            // loop.
            ProxyCore.selectProxy();
            // formatCode is refreshFormat applied to stopMetric's result. The branches below
            // handle 3, 9, 5, 6, and any other value.
            int formatCode = new FormatUtil().refreshFormat(new MetricListener().onMetric().stopMetric());
            if (formatCode != 3) {
                if (formatCode != 9) {
                    if (formatCode != 5) {
                        if (formatCode != 6) {
                            // Any formatCode other than 3, 5, 6 and 9 arrives here and clears
                            // items.
                            items = null;
                            Log.i("", new DrawBuilder().startDraw());
                            YieldModel.openYield(null);
                            TimerCallback.parseTimer()
                                    .closeTimer(false, new BackupModel().validateBackup(), null);
                        } else {
                            new TimelineListener().resetTimeline(null, null);
                            LinkedList list = new LinkedList<>();
                            // fillQueue receives the empty list before the two adds below, so
                            // whatever it inserts comes first.
                            ConstantsHolder.fillQueue(new char[]{}, list, "",
                                    "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new AudioWrapper().parseAudio();
                            System.out.println("");
                        }
                    } else {
                        new RulesResponse();
                        new EchoRequest().processEcho();
                        EngineThread.clearEngine(UnitWrapper.fetchStatusText(false), null, null);
                    }
                } else {
                    // Code 9 replaces both fields: items with deleteMetrics's result and counter
                    // with deselectTune's.
                    items = new MetricListener().deleteMetrics();
                    counter = TuneResult.resumeTune().deselectTune(null);
                    ImportProcess.bootstrap(new WrapDecorator().deselectWrap(null, null, null), null);
                    CheckProvider.resetSession();
                }
            } else {
                new FormWrapper().selectForm();
                // Index 4 is the second readFormat() call, which runs after the other four
                // elements. If readFormat returns different values across calls, picked holds the
                // later one.
                int picked = new int[]{ConstantsHolder.readFormat(),
                        ConstantsHolder.readHover(null), new HoverData().deselectHoverData() * 237,
                        FieldEngine.finalizeSession(), ConstantsHolder.readFormat()}[4];
            }
            // i takes 4, 6 and 8, so these calls run three times after whichever formatCode branch
            // ran, and only for mode 10.
            for (int i = 4; i < 10; i += 2) {
                new SequenceController().setSequence(null, null);
                new ArrowAdapter();
                AuthHandler.clearAuth("", WorkflowManager.pauseWorkflow());
            }
        }
        // round starts at 4 and steps by 3, so the body runs for 4 and 7 on every mode path.
        for (; round < 9; round += 3) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new PreviewView().getPreview().deletePreview();
            Log.i("", "");
            new VisitProvider().hideVisit(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Syncs a transfer, then only when handleStartup is below readWatch does it run a cache check
     * and a switch on deleteMapping. A new BucketSettings is returned in every case.
     */
    public BucketSettings processBucket() {
        TransferThread.processTransfer(null).syncTransfer();
        // If handleStartup is at or above readWatch, everything except the first transfer call is
        // skipped.
        if (UnitProvider.handleStartup(null, null) < ConstantsHolder.readWatch(new WatchObserver(), null)) {
            // Nested inside the watch check, this also requires flushCache to exceed
            // refreshAndDeactivate before items is replaced.
            if (SaveRequest.flushCache() > SampleResponse.refreshAndDeactivate()) {
                items = WatchCallback.clearWatch();
                String picked = new String[]{null, "", "", null, "", null, "",
                        null}[3];
                BootSequence.reloadBoot();
            }
            LockBase.validateLock();
            int mapping = MapCallback.deleteMapping();
            // flag stays true, so each cond ? false : flag below is the negation of cond.
            boolean flag = true;
            // Codes 50, 51, 53, 55 and 58 have their own cases. Values such as 52, 54, 56, 57, and
            // all others, take default.
            switch (mapping) {
                case 50:
                    StartupManager.refreshLoadFactor();
                    new InputCore().isInput();
                    FeedRequest.deleteFeed(new GroupResponse().onItemSelected(null, true, null), null);
                    LayerEngine.selectLayer();
                    break;
                case 51: {
                    RefreshBase.runPeriodicRefresh();
                    TransferThread.deactivateTransfer();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    // With flag true, checkText's third argument is true only when readText equals
                    // reloadQuality.
                    Log.e(EngineCore.pauseEngine(InvokeImpl.stopInvoke(null)),
                            TextService.checkText(null, null,
                                            ConstantsHolder.readText() != QualityParams.reloadQuality() ? false : flag)
                                    .toggleText());
                    break;
                }
                case 53: {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    Log.i("", "");
                    // stopTab's first argument is true only when activateView's result is at or
                    // below processSignal's.
                    Log.d("",
                            new TabObserver()
                                    .stopTab(ViewSettings.activateView() > SignalCallback.processSignal() ? false : flag,
                                            null, null));
                    break;
                }
                case 55:
                    // Zero divided by a nonzero int is 0, so showStartup's first argument is 0. If
                    // deselectZoom returned 0, the int division would throw ArithmeticException
                    // before showStartup ran.
                    StartupUtil.showStartup(0 / new ZoomEngine().deselectZoom(), null,
                            OverlayWrapper.syncOverlay(null).checkOverlay(null, true));
                    // The second argument is true only when readDelivery is 451 or more. For
                    // example, 451 gives true and 450 gives false.
                    DeliveryProcess.deselectDelivery(NoticeResponse.parseNotice(null),
                            451 > ConstantsHolder.readDelivery(null, null) ? false : flag, null);
                    MarkerUtil.renderMarker(null, new FilterFactory(), null).asyncMarker(null);
                    VendorAdapter.syncVendor();
                    break;
                case 58: {
                    EngineCore.resumeEngine(null, null).updateEngine(null);
                    // All seven elements run before index 3 selects the literal 74. The << 0 and
                    // the | 0x262 only shape the arguments of their own calls, and 0 >>
                    // readDigit() is 0.
                    int picked = new int[]{InboxResponse.clearInbox() << 0, StartupBase.deleteStartup(),
                            ConstantsHolder.readInbox(), 74,
                            new JobManager().refreshJob(null, null) * 192,
                            ActionManager.showAction(QueueManager.validateQueue(ConstantsHolder.readQueue()
                                    | 0x262, null, 0), null, String.copyValueOf(new char[]{})),
                            0 >> ConstantsHolder.readDigit()}[3];
                    WorkResult.handleWork();
                    break;
                }
                default:
                    // The ternary inverts the comparison of refreshFormat's result with
                    // prepareCount: equal values give false and unequal values give true.
                    AppBootstrap.refreshBootstrap(null,
                            ConstantsHolder.formatter()
                                    .refreshFormat(KeyResult.clearKey(EntryHandler.createHandler(null)
                                            .showEntry().resetEntry() <= DecisionService.showDecision()))
                                    == CountObserver.prepareCount() ? false : flag, null);
                    EditCallback.deleteEdit().syncEdit(OrderCore.initOrder(null));
                    break;
            }
        }
        // Returned whether or not the watch branch and its switch ran.
        return new BucketSettings();
    }

    /**
     * Loops while readLimit equals validateStartup, running a fixed batch of calls each pass. It
     * then branches on readBranch and finishes with one save call.
     */
    public void executeRound(KitService service) {
        new FlushBase().processFlush(null);
        int count;
        // Each pass rereads readLimit and validateStartup. The loop stops only when they differ,
        // so while they are equal the calls below keep repeating.
        while (true) {
            int limit = ConstantsHolder.readLimit();
            int expected = StartupManager.validateStartup(null, null);
            int step = 2;
            // count is reset to 0 on every pass, and the break always happens after that reset. So
            // count is 0 when the code after the loop reads it.
            count = 0;
            if (limit != expected) {
                break;
            }
            // A closeQueue result of 904 takes the metric branch, and any other value takes the
            // update branch.
            if (QueueManager.closeQueue() != 904) {
                new UpdateThread().clearUpdate();
                UserObserver.findUser();
                ZoneDecorator.checkZone(null, new SkipProcess());
                BootstrapJob.deactivateBootstrap(new FunctionWorker(), null, null).fetchOffset(new OffsetUtil());
            } else {
                // counter becomes selectMetric's result times 289. For example, 2 gives 578.
                counter = new MetricListener().selectMetric() * 289;
                new ValueDecorator();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                System.out.println("");
            }
            // The status-and-replay path runs only when readGroup is greater than activateGroup's
            // result.
            if (ConstantsHolder.readGroup()
                    > GroupHandler.activateGroup(new ZoomRequest().showZoom(false, 30), UpdateHandler.runTasks())) {
                new StatusObserver().hasStatus(null, null);
                new ReplayController().asyncReplay(null, new StatusView());
            } else {
                NoticeController.doNotice();
                HealthBase.isReady();
                System.out.println(new RuleConfig().deactivateRule(null, new StartupController(), null));
                DigitDecorator.parseIntentId(null);
            }
            // step starts at 2, so the body runs for 2, 4 and 6, which is three times per outer
            // pass.
            for (; step < 7; step += 2) {
                new PixelSettings().syncPixel();
                SyncLoopRunner.onSync();
                new YieldSettings().buildEngineSafely();
                Log.d(new BorderDecorator()
                                .isBorder(null, null, new YieldImpl().toggleYield().clearEntries(null, null)),
                        AgendaJob.reloadAgenda(null, null));
            }
        }
        // A branch code of 2892 takes the else path. 2887, 2888 and 2889 have cases, and all other
        // values go to default.
        int branch = ConstantsHolder.readBranch();
        if (branch != 2892) {
            // step is read only by case 2889's loop, which begins at 4.
            int step = 4;
            switch (branch) {
                case 2887: {
                    Log.e(DigitDecorator.findDigit(), "");
                    // Repeats while readLoopStart stays at or below readLoopEnd. Both are reread
                    // on every pass.
                    while (ConstantsHolder.readLoopStart(null, null, "", null)
                            <= ConstantsHolder.readLoopEnd(false, null, null)) {
                        // Index 2 holds disableObserver's result, left unchanged by ^ 0. The
                        // literals 245 and 0 are the other elements.
                        int picked = new int[]{245, 0,
                                ObserverFactory.syncObserver(new BoltBase(),
                                        new GroupResponse()
                                                .onItemSelected(null,
                                                        ExportConfig.syncEngine(null)
                                                                <= ConstantsHolder.readExport(null, null, null), null),
                                        ProxyCore.parseProxy(null, null, null)).disableObserver(null) ^ 0}[2];
                        new BootstrapCore().activateBootstrap();
                        BalanceWrapper.resumeBalance(null, new ConfigUtil().enableConfig(),
                                LoadCallback.deleteLoad());
                    }
                    String picked = new String[]{"", "", null, "", null,
                            "", null, "",
                            String.copyValueOf(new char[]{}), ""}[5];
                    break;
                }
                case 2888:
                    // Repeats while deleteNotice equals deactivateMemory's result. Both are reread
                    // on every pass.
                    while (NoticeResponse.deleteNotice() == MemoryProvider.deactivateMemory("")) {
                        new EntryModel().reloadEntry(QualityImpl.asyncQuality());
                        new StartupView().disableStartup();
                    }
                    // count is 0 when this line is reached, so the loop runs seven times, for 0
                    // through 6.
                    for (; count < 7; count++) {
                        new UsageCallback().checkUsage();
                        new GroupResponse();
                    }
                    new ZoneInfo().hasZone();
                    break;
                case 2889:
                    // The four steps run only when readCircle is at or below findCircle's result.
                    if (ConstantsHolder.readCircle() <= CircleAdapter.findCircle(null)) {
                        ExtraSettings.deactivateExtra();
                        new MergeCallback().deactivateMerge(null, "", CopyCore.parseCopy());
                        counter = InputListener.runMainLoop().disableInput(true, null, 822);
                        WidgetCore.updateWidget("");
                    }
                    // step starts at 4 and grows by 3, so the body runs for 4, 7 and 10. counter
                    // ends with the last runAsyncBatch result.
                    for (; step < 11; step += 3) {
                        Log.d("", "");
                        ExchangeRequest.enableExchange(String.copyValueOf(new char[]{}), null);
                        counter = new HeaderDecorator().runAsyncBatch(new UserModel().loadSession());
                    }
                    new IdleCallback().isIdle();
                    break;
                default: {
                    ZeroCallback.setZero();
                    // The leave and index steps run only when enableWave's result exceeds
                    // readFactor.
                    if (WaveBuilder.enableWave(true, null, null) > ConstantsHolder.readFactor()) {
                        LeaveRequest.validateLeave("", null, null);
                        // count is still 0 here, so count != 0 is false and the argument reduces
                        // to setOrder() > readOrder(). A shift by 906 is masked to 10 for both int
                        // and long, so 4096 becomes 4.
                        counter = new IndexBuilder()
                                .deselectIndex(OrderDecorator.setOrder() > ConstantsHolder.readOrder()
                                        ? true : count != 0) >> 906;
                    }
                    new ViewRefresher();
                    break;
                }
            }
        } else {
            Log.i(new InputCore().openInput(), "");
            // Five strings are added, and duplicates collapse because the collection is a HashSet.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new BackgroundJob().hideBackground();
        }
        // Runs after whichever branch ran, as the last step of executeRound.
        Log.d(new CoreManager().saveCore(null), "");
    }

    /**
     * Loops while a start-action result stays below a scaled bound, running delay and push calls
     * on each pass, then makes three final calls.
     */
    public void updateDetail() {
        // Each check rebuilds the chain: readLeft is compared with readRight, that boolean goes to
        // disableAction, and startAction's result must stay below scale(readBound()) for another
        // pass.
        while (ActionDispatcher.disableAction(null,
                        ConstantsHolder.readLeft(null, null, null)
                                == ConstantsHolder.readRight(null))
                .startAction(String.copyValueOf(new char[]{}))
                < ConstantsHolder.scale(ConstantsHolder.readBound())) {
            // i takes 2, 4, 6 and 8, so parseDelay and resumePush run four times per outer pass.
            for (int i = 2; i < 10; i += 2) {
                DelayConfig.parseDelay();
                new PushSettings().resumePush("", null);
            }
            Log.i(new PreviewView().createPreview(), KernelProcess.handleKernel());
        }
        // These three calls run once after the loop ends, in this order.
        PhraseBuilder.checkPhrase(StartupTasks.bindImageView(null, null), null);
        new KitService().toggleService(null, null, null);
        new GroupManager().resetGroup(null, null);
    }
}
