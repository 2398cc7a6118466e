/*
 * Holds three pieces of per-instance state (a cached PayloadResponse, a raw list of pending items
 * and a LaunchHelper) and runs sequences of calls into many collaborator classes from its
 * constructor and public methods. The constructor and resetLoop repeat their bodies while
 * conditions from ActionDispatcher or LoopBase hold, so they return only once those conditions
 * turn false. checkSettings, dispatchCode, parseContext and parseImage use try/catch/finally so
 * that some steps run even when earlier ones throw. Several methods null or replace the shared
 * fields, so what one call sees depends on which method ran before it. No method here
 * synchronizes, so concurrent calls on one instance can interleave these field writes.
 */
package cn.tordador.water.base.awsmeze;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.FlagManager;
import cn.tordador.water.base.common.CounterProxy;
import cn.tordador.water.base.common.ResultController;
import cn.tordador.water.base.common.CloseResponse;
import cn.tordador.water.base.sync.queue.step.ResumeProcess;
import cn.tordador.water.base.sync.queue.step.LabelFactory;
import cn.tordador.water.base.sync.queue.step.ValueInfo;
import cn.tordador.water.base.sync.queue.step.SelectionDecorator;
import cn.tordador.water.base.sync.queue.step.FetchAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.metrics.MetricsCore;
import cn.tordador.water.base.metrics.CleanupService;
import cn.tordador.water.base.metrics.OutputHandler;
import cn.tordador.water.base.metrics.RefreshManager;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.model.StateBase;
import cn.tordador.water.base.boot.stage.phase.MessageAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.runner.ItemListAdapter;
import cn.tordador.water.base.runner.VisibilityData;
import cn.tordador.water.base.runner.ViewCallback;
import cn.tordador.water.base.runner.SessionHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runner.ToggleUtil;
import cn.tordador.water.base.ui.HeaderView;
import cn.tordador.water.base.ui.ResetService;
import cn.tordador.water.base.ui.SyncObserver;
import cn.tordador.water.base.ui.BuildManager;
import cn.tordador.water.base.ui.ForwardService;
import cn.tordador.water.base.ui.RefreshResult;
import cn.tordador.water.base.ui.ToggleImpl;
import cn.tordador.water.base.control.state.flow.PauseCore;
import cn.tordador.water.base.control.state.flow.LoopBase;
import cn.tordador.water.base.control.state.flow.EntryController;
import cn.tordador.water.base.control.state.flow.PairFactory;
import cn.tordador.water.base.control.state.flow.EnableRequest;
import cn.tordador.water.base.control.state.flow.ReloadSettings;
import cn.tordador.water.base.control.state.flow.AsyncBase;
import cn.tordador.water.base.control.state.flow.SearchListener;
import cn.tordador.water.base.store.cache.CacheData;
import cn.tordador.water.base.store.cache.InitDecorator;
import cn.tordador.water.base.store.cache.ParseService;
import cn.tordador.water.base.dispatch.LoaderUtil;
import cn.tordador.water.base.dispatch.DeactivationCallback;
import cn.tordador.water.base.dispatch.CommandAdapter;
import cn.tordador.water.base.dispatch.StartObserver;
import cn.tordador.water.base.dispatch.ActivationFactory;
import cn.tordador.water.base.render.layer.node.ResetResponse;
import cn.tordador.water.base.render.layer.node.ThresholdEngine;
import cn.tordador.water.base.render.layer.node.LimitResponse;
import cn.tordador.water.base.render.layer.node.TagHelper;
import cn.tordador.water.base.render.layer.node.QueueWrapper;
import cn.tordador.water.base.event.bus.topic.InitProcess;
import cn.tordador.water.base.event.bus.topic.ReadyObserver;
import cn.tordador.water.base.event.bus.topic.LoadProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.event.bus.topic.BindingData;
import cn.tordador.water.base.event.bus.topic.ProcessCallback;
import cn.tordador.water.base.event.bus.topic.HandleListener;
import cn.tordador.water.base.event.bus.topic.HelperTask;
import cn.tordador.water.base.event.bus.topic.BootstrapSettings;
import cn.tordador.water.base.intent.route.IntentHandler;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.build.chain.link.RenderParams;
import cn.tordador.water.base.build.chain.link.OffsetDecorator;
import cn.tordador.water.base.build.chain.link.CheckEngine;
import cn.tordador.water.base.build.chain.link.ListBuilder;
import cn.tordador.water.base.build.chain.link.LookupTask;
import cn.tordador.water.base.build.chain.link.TextCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.build.chain.link.ParsedResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.build.chain.link.ViewProcess;
import cn.tordador.water.base.build.chain.link.TextFactory;
import cn.tordador.water.base.job.ParseSettings;
import cn.tordador.water.base.job.CheckSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.PauseListener;
import cn.tordador.water.base.job.ActivationCallback;
import cn.tordador.water.base.job.DispatchCore;
import cn.tordador.water.base.config.loader.source.ToggleService;
import cn.tordador.water.base.config.loader.source.SelectView;
import cn.tordador.water.base.config.loader.source.DisplayConfig;
import cn.tordador.water.base.config.loader.source.RefreshProcess;
import cn.tordador.water.base.status.panel.widget.SelectionHandler;
import cn.tordador.water.base.status.panel.widget.SaveSettings;
import cn.tordador.water.base.status.panel.widget.IdleEngine;
import cn.tordador.water.base.status.panel.widget.ResetCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.status.panel.widget.OwnerResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.work.pool.unit.OpenWrapper;
import cn.tordador.water.base.work.pool.unit.RetryProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.work.pool.unit.ShiftResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.param.schema.field.TagParams;
import cn.tordador.water.base.monitor.CheckProvider;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.EnvironmentConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.monitor.StatusCodeAdapter;
import cn.tordador.water.base.monitor.AsyncCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.response.bundle.entry.ResultManager;
import cn.tordador.water.base.response.bundle.entry.PayloadResponse;
import cn.tordador.water.base.response.bundle.entry.ShiftCallback;
import cn.tordador.water.base.listener.observer.hook.RenderListener;
import cn.tordador.water.base.listener.observer.hook.SessionEngine;
import cn.tordador.water.base.listener.observer.hook.LogTagCore;
import cn.tordador.water.base.listener.observer.hook.TextBase;
import cn.tordador.water.base.listener.observer.hook.LabelObserver;
import cn.tordador.water.base.listener.observer.hook.RecordBase;
import cn.tordador.water.base.process.CreationManager;
import cn.tordador.water.base.process.IdleProcess;
import cn.tordador.water.base.process.WorkerThread;
import cn.tordador.water.base.data.record.RenderBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.record.OpenEngine;
import cn.tordador.water.base.data.record.PauseView;
import cn.tordador.water.base.data.record.EditData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances start with all three fields non-null, but later calls may set cachedResponse and
 * pendingItems to null, so any code reading them must allow for null.
 */
public class LaunchController {
    /**
     * Replaced with a fresh PayloadResponse by resolveAccount, parseImage and case 957 of
     * dispatchCode; set to null by the constructor's first loop branch and by parseIntent.
     */
    private PayloadResponse cachedResponse;
    /**
     * Raw List whose element type is not fixed here; reassigned from ItemListAdapter.processItems
     * and ListBuilder.deleteItems in checkSettings, and nulled by dispatchCode and parseContext.
     */
    private List pendingItems;
    /**
     * Reassigned from HelperTask.disableHelper in dispatchCode case 956 and at the end of
     * resetLoop.
     */
    private LaunchHelper currentHelper;

    /**
     * Fields are set before any collaborator call. The loop that follows reruns while getLoopKey
     * equals getLoopTarget, both evaluated again before each pass, so if they never differ the
     * constructor never returns.
     */
    public LaunchController() {
        cachedResponse = new PayloadResponse();
        pendingItems = new ArrayList();
        currentHelper = new LaunchHelper();
        // The caption string from StartupView is handed straight to hideLabel, and the TagHelper
        // message is logged under an empty tag.
        String string = new StartupView().deleteCaption();
        LabelFactory.hideLabel(null, null, string);
        String message = new TagHelper().isTagText(null, null);
        Log.i("", message);
        while (ActionDispatcher.getLoopKey(null, null) == ActionDispatcher.getLoopTarget(null, null, null)) {
            // Chooses the branch on each pass. When getThreshold reaches the bootstrapAndDispatch
            // value, the cached response is dropped and a queue entry deleted; otherwise dispatch
            // and task validation run. For example, 5 against 5 takes the first branch because the
            // test is >=.
            if (ActionDispatcher.getThreshold(null) >= BootstrapSettings.bootstrapAndDispatch()) {
                // An instance whose loop went through this branch is returned with a null
                // cachedResponse unless a later pass or method replaces it.
                cachedResponse = null;
                QueueWrapper.syncQueue(null).deleteEntry();
                // The retry result goes straight into loadResult with a null second argument.
                String result = RetryProcess.retryAndFetchResult();
                ResultController.loadResult(result, null);
            }
            else {
                DispatchCore.onDispatch(null, null, null);
                // The task returned by createTask is validated at once and is not kept.
                new StartupCoordinator().createTask(new ListBuilder().startList(), null, null).validateTask();
            }
            // These two steps run on every pass, whichever branch was taken.
            new InitDecorator().initDecoration(null);
            Log.i(new LogTagCore().openTag(), MessageAdapter.createMessage());
        }
    }

    /**
     * Nested try blocks scope the handlers. An ArithmeticException in the innermost steps is
     * rethrown as a RuntimeException, which the IllegalStateException handler does not catch, and
     * the finally block runs in every case. The returned int is the getCode of the parsed settings
     * and is reached only when no exception is propagating.
     */
    public int checkSettings() {
        try {
            try {
                new SaveSettings().saveAll();
                try {
                    // If any of these four steps throws ArithmeticException, the rest are skipped
                    // and the wrapped exception leaves the method after the finally block.
                    CacheData.updateCache();
                    PauseListener.hideListener().pauseUpdates(null, null, null);
                    new AsyncCore().asyncExecute(null, null, null);
                    Log.i("", String.copyValueOf(new char[0]));
                }
                catch (ArithmeticException cause) {
                    // Wrapping keeps the original as the cause. The outer handler only takes
                    // IllegalStateException, so this propagates to the caller.
                    throw new RuntimeException("", cause);
                }
                new RenderBase().renderContent(null, new RenderListener().onRender());
                // i takes 0 and then 3, so the body runs twice. pendingItems ends as the list from
                // the second processItems call, until the finally block replaces it.
                for (int i = 0; i < 5; i += 3) {
                    pendingItems = new ItemListAdapter().processItems();
                    ParseService.parseHeader(null, null);
                    TextFactory.loadStatusText(EnableRequest.enableRequest(), null);
                }
            }
            catch (IllegalStateException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
        }
        finally {
            // The loop test builds a pair from a fresh RenderBase, a boolean comparing parseValue
            // with deactivateJob, and deselectCommand. It then compares that pair's disablePair
            // result with isPending, and the whole test is rebuilt on every pass.
            while (TaskDispatcher.isPending(null, "") == PairFactory.syncPair(new RenderBase(),
                    ParsedResponse.parseValue(null) > MaintenanceJob.deactivateJob(null, null, null),
                    CommandAdapter.deselectCommand()).disablePair(null)) {
                new RuntimeMonitor();
                ValueInfo.clearValue(new DataSyncJob().closeSync(null));
                new RefreshManager().refreshAll();
                BootstrapInfo.findEntries();
                new FetchAdapter().fetchItems();
            }
            // Being inside finally, this replaces pendingItems on every exit from the try,
            // including while an exception is propagating, as long as the loop above itself
            // completes.
            pendingItems = new ListBuilder().deleteItems("", false);
        }
        // The boolean compares getLimit with the deactivated toggle state. checkAndSync's result
        // feeds parseSettings, whose getCode becomes the return value.
        return new ParseSettings().parseSettings("", new StatusView().checkAndSync(
                ActionDispatcher.getLimit() > new ToggleImpl().toggleState().deactivateState(null), null, null)).getCode();
    }

    /**
     * The branch depends only on the value from dispatchCommands, and every path ends by returning
     * null, so callers must not dereference the result.
     */
    public ResultManager dispatchCode(final String input) {
        ActionDispatcher.addToSet("");
        // Cleared before the switch, so every branch runs with pendingItems already null.
        this.pendingItems = null;
        final int command = CommandAdapter.dispatchCommands("", null);
        // Codes 959, 953, 955, 956 and 957 select their own sequences. Any other value takes the
        // default branch.
        switch (command) {
            case 959: {
                EntryController.handleLaunch("", null, null);
                SelectionDecorator.deselectAll();
                StartupTasks.bindImageView(null, new BindingData());
                break;
            }
            case 953: {
                // The shift count comes from deselectShift. If these values are ints, Java uses
                // only the low five bits of the count, so a count of 33 shifts by 1.
                Log.d(StartupTasks.processState(ActionDispatcher.getShiftBase() >> SelectionUtil.deselectShift(CloseManager.closeSelection()), false),
                        new RenderParams().renderText(ActionDispatcher.getRenderKey(),
                        CheckProvider.checkValue(), new CloseResponse().closeResult(false, null, null)));
                System.out.println(String.copyValueOf(new char[0]));
                break;
            }
            case 955: {
                BuildManager.buildModel(null);
                // An ArithmeticException from resetState or startObserving is logged with its
                // message and its hashCode modulo 1000. That remainder can be negative because
                // Java's % keeps the dividend's sign: -1234 % 1000 is -234.
                try {
                    new ResetCore().resetState(SelectionHandler.deselectItem(), "", null);
                    StartObserver.startObserving();
                }
                catch (ArithmeticException ex) {
                    System.err.println("" + ex.getMessage());
                    final int n = ex.hashCode() % 1000;
                    System.err.println("" + n);
                }
                finally {
                    System.out.println(new LabelObserver().buildLabel(null, null));
                    new EditData().createEdit();
                }
                final String[] array = {
                    ""
                };
                final String first = array[0];
                break;
            }
            case 956: {
                Log.i(PauseCore.pauseTag(""), String.copyValueOf(new char[0]));
                // The & 0xB4 keeps only bits 2, 4, 5 and 7, so initJob receives one of at most 16
                // values from 0 to 180. For example, a mask of 0xFF gives 180 and 0x0F gives 4.
                this.currentHelper = HelperTask.disableHelper(null, null, new StartupJob().initJob(ActionDispatcher.getMask(null) & 0xB4, null));
                // Reruns while getLoopStart is at least getLoopEnd, both read again on each pass.
                while (ActionDispatcher.getLoopStart() >= ActionDispatcher.getLoopEnd()) {
                    new IdleEngine();
                    VisibilityData.hideData();
                    final List list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                }
                // default is written between cases 24 and 20, but order does not matter in a
                // switch: 24 and 20 still reach their own cases, and only other modes reach
                // default.
                switch (ActionDispatcher.getMode()) {
                    case 24: {
                        final String[] array2 = {
                            null, String.copyValueOf(new char[0]), null, "", "", "", null
                        };
                        final String s = array2[5];
                        Log.d(ResetResponse.resetTag(), TaskDispatcher.deactivateTask(null, null));
                        break;
                    }
                    default: {
                        // Overwrites the helper assigned just before the loop, so in this path
                        // currentHelper ends as the result for an empty string.
                        this.currentHelper = HelperTask.disableHelper(null, null, "");
                        DiagnosticsWrapper.runDiagnostics(null);
                        new SelectView().selectItem(null);
                        break;
                    }
                    case 20: {
                        new SearchListener().findMatch();
                        OwnerResponse.hasOwner(WorkerThread.deactivateWorker(), null, null);
                        QueueWrapper.clearQueuedTasks();
                        final int[] array3 = {
                            SessionEngine.finalizeSession(), 636, 592
                        };
                        final int selected = array3[1];
                        break;
                    }
                }
                break;
            }
            case 957: {
                ToggleService.toggleService();
                // Array elements are evaluated left to right, so every call in the initializer
                // runs, refreshValue twice, before index 3 is read. 0 >> n is 0 whatever
                // fetchResponseWithContext returns.
                final int[] array4 = {
                    0x28E, ActionDispatcher.loadUiState() ^ ActionDispatcher.findWithSwitch(null, "", HandleListener.handleEvent(), null),
                    RefreshProcess.refreshValue(), BootSequence.disableStep(), 71,
                    0 >> ActionDispatcher.fetchResponseWithContext(new ShiftResponse(), null), 224, RefreshProcess.refreshValue()
                };
                final int selected = array4[3];
                try {
                    // A NumberFormatException from these steps is rethrown wrapped, but the
                    // finally block installs a fresh cachedResponse before it propagates.
                    AsyncBase.runStartup(InitProcess.initValue(TaskRunner.disableTask(false, null)) >= new SessionManager().checkStatus(), null);
                    LoaderUtil.loadDefaults();
                }
                catch (NumberFormatException cause) {
                    throw new RuntimeException("", cause);
                }
                finally {
                    cachedResponse = new PayloadResponse();
                    new ViewCallback().toggleCallback();
                    new EnvironmentConfig();
                }
                break;
            }
            default: {
                LoadProcess.loadState(null, null);
                Log.i("", new ReloadSettings().reloadSettings());
                StatusObserver.findStatus(null, new LogTagCore().asyncLoad(false, null, null), null);
                // i starts at 2, passes the test once, then becomes 5, so the two resets run
                // exactly once.
                for (int i = 2; i < 3; i += 3) {
                    ResetService.resetCounter();
                    RefreshResult.refreshResult();
                }
                break;
            }
        }
        return null;
    }

    /**
     * Chooses between two branches by comparing the refreshed view's clearFlag with
     * getExpectedState. Either way, the result is whatever runDiagnostics(null) returns.
     */
    public String resolveAccount(final String input) {
        new OpenEngine().openResource(null, null);
        CheckSettings.hasSetting("", null);
        if (new ViewCallback().refreshView().clearFlag() != ActionDispatcher.getExpectedState()) {
            new HeaderView().setHeader();
            cachedResponse = new PayloadResponse();
        }
        else {
            // Repeats the offset processing and logging while activateLevel is at least
            // getLevelLimit, with both read again on each pass.
            while (ActivationImpl.activateLevel() >= ActionDispatcher.getLevelLimit()) {
                LookupTask.findTask(0, null, null).processOffset(OffsetDecorator.closeOffset(), null, null);
                Log.i(TagParams.parseTag(0, null), String.copyValueOf(new char[0]));
            }
            // A new ViewCallback is created here, separate from the one used in the test above.
            new ViewCallback().refreshView().refreshContent(null);
            final List list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            Log.d("", "");
        }
        return DiagnosticsWrapper.runDiagnostics(null);
    }

    /**
     * Pauses a session through a new SessionHandler and sets cachedResponse to null. Later readers
     * see null until resolveAccount, parseImage or dispatchCode case 957 replaces it.
     */
    public void parseIntent(final String[] array, final Intent intent, final boolean flag) {
        new SessionHandler().pauseSession();
        this.cachedResponse = null;
    }

    /**
     * The outer test compares processCheck with createEntry, and only the else path guards against
     * ArithmeticException. Both paths return getMode() ^ 0, which equals getMode() itself.
     */
    public int parseContext(final Context context) {
        ResetResponse.resetTag();
        if (CheckEngine.processCheck() != CreationManager.createEntry(null, null, null)) {
            // Runs refresh and activation when the computed status code is at most the
            // deactivation value; otherwise it prints output.
            if (StatusCodeAdapter.computeStatusCode() <= new DeactivationCallback().deactivateCallback(null, "", ShiftCallback.deactivateShift())) {
                new StartupRunner().refreshState();
                ActivationFactory.activateEntry(null, null, new ListBuilder().startBuild(0, false, null));
            }
            else {
                System.out.println(new OutputHandler().startOutput());
                new IdleProcess();
            }
            // Reruns while disableStep equals saveCount(null).
            while (BootSequence.disableStep() == CounterProxy.saveCount(null)) {
                new ForwardService().getForward();
                System.out.println(String.copyValueOf(new char[0]));
                new ViewProcess().prepareView(null, null);
                final LinkedList<Object> linkedList = new LinkedList<Object>();
                linkedList.add(String.copyValueOf(new char[0]));
            }
            // pauseRendering is scaled by 622 before clearMetrics, so 2 gives 1244. If the product
            // is an int it wraps silently on overflow.
            if (CommandAdapter.dispatchCommands("", null) == MetricsCore.clearMetrics(PauseView.pauseRendering() * 622)) {
                new ModelBase().refreshMetrics();
                OpenWrapper.openBundle();
                new CleanupService().deleteActions();
            }
            else {
                ToggleModel.toggleModel(FlagManager.hasFlag(null, null, null), null, 0);
                new SyncJob().resetAdapter().buildFrame(null);
                new ResumeProcess().logAndResume();
                Log.d(TextBase.syncText(new TextCore().asyncText(null, null), null), "");
            }
        }
        else {
            try {
                new ToggleUtil().disableToggle();
                ParseService.checkService(null, null, CheckProvider.checkValue()).reloadEntry();
                new RecordBase().deleteRecord();
                // Reached only when the three preceding steps all succeed, because an
                // ArithmeticException jumps to the handler and pendingItems keeps its value.
                this.pendingItems = null;
            }
            catch (ArithmeticException ex) {
                final PrintStream err = System.err;
                // The exception, a new builder, System.err and 1000 go to logArithmeticModError,
                // whose int result is then printed under an empty label.
                final int logArithmeticModError = ActionDispatcher.logArithmeticModError(ex, ActionDispatcher.newStringBuilderWith(""), err, 1000);
                ActionDispatcher.printLabeledInt("", logArithmeticModError, System.err);
            }
            // Runs after the try/catch in this branch, whether or not the handler ran.
            BootstrapInfo.findEntries();
        }
        return ActionDispatcher.getMode() ^ 0;
    }

    /**
     * Returns 0L on every path that completes normally. Its effects are the calls made and a
     * possible reset of cachedResponse in the finally block.
     */
    public long parseImage(final ImageView view, final boolean flag) {
        SyncObserver.asyncRefresh();
        try {
            // All four initializer expressions are evaluated left to right before index 2, the
            // deselectRecord result, is taken. A throw in any of them skips applyIntent.
            final int value = (new int[]{
                119 - StateBase.deactivateCount(null, null), 0 << BootSequence.disableStep(), new StartupController()
                .deselectRecord(), SessionEngine.finalizeSession() | ProcessCallback.processCallback()
            })[2];
            IntentHandler.applyIntent(null, null);
        }
        catch (IllegalStateException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        }
        finally {
            AppBootstrap.updateBootstrap(null);
            // cachedResponse is replaced only when initThreshold is below fetchLimit. For example,
            // 3 against 5 resets it, but 5 against 5 does not.
            if (new ThresholdEngine().initThreshold() < LimitResponse.fetchLimit()) {
                this.cachedResponse = new PayloadResponse();
                StateBase.disableBase().onDisabled();
            }
        }
        return 0L;
    }

    /**
     * Repeats while initLoop(false, 22) is non-negative, then sets currentHelper from the ready
     * state. If the loop never ends, the helper is never updated.
     */
    public void resetLoop() {
        while (new LoopBase().initLoop(false, 22) >= 0) {
            new DisplayConfig().clearDisplay().showDisplay();
            new EnvironmentConfig().runEnvironmentCheck();
            // The left operand is shifted by the closeOffset value before being passed with a null
            // first argument.
            ActivationCallback.activateCallback(null, ShiftCallback.deactivateShift() << OffsetDecorator.closeOffset());
        }
        this.currentHelper = HelperTask.disableHelper(null, null, new ReadyObserver().isReady());
    }

    /**
     * This and the methods below give fixed results regardless of their arguments: int methods
     * return 0, String methods return an empty string, and void methods change no field.
     */
    public int asyncDispatch(Object arg, Object arg2) {
        return 0;
    }

    public int checkLaunch() {
        return 0;
    }

    public int checkState() {
        return 0;
    }

    public int checkValue() {
        return 0;
    }

    /**
     * Returns the same instance unchanged, so the text argument has no effect on its state.
     */
    public LaunchController doUpload(String text) {
        return this;
    }

    public int loadConfig(Object arg) {
        return 0;
    }

    /**
     * Returns an empty string rather than null, so callers need no null check on the result.
     */
    public String loadIndex(String text) {
        return "";
    }

    public String loadLabel(boolean flag) {
        return "";
    }

    public void loadXdlzh(String text) {
    }

    /**
     * Has no body, so calling it leaves all three fields as they were.
     */
    public void parse(Object arg, boolean flag) {
    }

    public void parseChoice(Object arg, Object arg2, boolean flag) {
    }

    public int parseCode(Object arg) {
        return 0;
    }

    public int parseLaunch(Object arg) {
        return 0;
    }

    public int parseLaunchMode(Object arg) {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }

    /**
     * Leaves cachedResponse, pendingItems and currentHelper as they are; it does not undo the
     * resets made by the other methods.
     */
    public void resetLaunch() {
    }
}
