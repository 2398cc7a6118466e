/*
 * Drives a fixed sequence of calls into many collaborators, choosing each path by comparing values
 * that those collaborators return. The constructor repeats one pass of calls while a counter stays
 * at or below a limit, then dispatches once. runSetup and refreshInfo each run one pass, with
 * branches picked by status codes, modes and thresholds. The instance fields ratio and flags are
 * overwritten at several steps by all three. Exceptions of a few chosen types are caught and
 * either logged or wrapped; any other exception leaves the method at once.
 */
package cn.tordador.water.base.engine.runtime.loop;

import android.util.Log;

import cn.tordador.water.base.config.DiagnosticsWrapper;
import cn.tordador.water.base.config.SelectionSettings;
import cn.tordador.water.base.config.TimingConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.config.ResultCallback;
import cn.tordador.water.base.proxy.LimitWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.proxy.SearchWrapper;
import cn.tordador.water.base.proxy.CycleSettings;
import cn.tordador.water.base.adapter.job.common.StateObserver;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.adapter.job.common.EntryDecorator;
import cn.tordador.water.base.adapter.job.common.PollingAdapter;
import cn.tordador.water.base.adapter.job.common.CacheConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.ToggleController;
import cn.tordador.water.base.model.StartupManager;
import cn.tordador.water.base.helper.CleanupHelper;
import cn.tordador.water.base.helper.TaskManager;
import cn.tordador.water.base.impl.label.LabelImpl;
import cn.tordador.water.base.impl.label.ResumeUtil;
import cn.tordador.water.base.response.ListAdapter;
import cn.tordador.water.base.response.RatioSettings;
import cn.tordador.water.base.response.RefreshController;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.BuildUtil;
import cn.tordador.water.base.response.DisplayEngine;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.view.LayoutView;
import cn.tordador.water.base.view.ItemProvider;
import cn.tordador.water.base.view.EventWrapper;
import cn.tordador.water.base.view.ParamBase;
import cn.tordador.water.base.view.LoopListener;
import cn.tordador.water.base.view.InitManager;
import cn.tordador.water.base.view.MessageCore;
import cn.tordador.water.base.view.ValueFactory;
import cn.tordador.water.base.view.SyncWorker;
import cn.tordador.water.base.view.ToggleImpl;
import cn.tordador.water.base.thread.provider.manager.ActivationUtil;
import cn.tordador.water.base.thread.provider.manager.SelectionFactory;
import cn.tordador.water.base.thread.provider.manager.ValidationEngine;
import cn.tordador.water.base.thread.provider.manager.StartupProvider;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.thread.provider.manager.PauseManager;
import cn.tordador.water.base.info.params.ClearImpl;
import cn.tordador.water.base.info.params.ResultInfo;
import cn.tordador.water.base.info.params.DisplayModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.listener.PauseDecorator;
import cn.tordador.water.base.listener.ActivationConfig;
import cn.tordador.water.base.listener.ClearResult;
import cn.tordador.water.base.listener.MetricView;
import cn.tordador.water.base.listener.ProgressListener;
import cn.tordador.water.base.listener.RatioObserver;
import cn.tordador.water.base.listener.FlagData;
import cn.tordador.water.base.listener.ModeCallback;
import cn.tordador.water.base.listener.LookupService;
import cn.tordador.water.base.data.result.service.LoadService;
import cn.tordador.water.base.data.result.service.StartData;
import cn.tordador.water.base.data.result.service.SelectionResult;
import cn.tordador.water.base.data.result.service.ScaleSettings;
import cn.tordador.water.base.data.result.service.ShiftWrapper;
import cn.tordador.water.base.data.result.service.RatioDecorator;
import cn.tordador.water.base.data.result.service.UpdateHandler;
import cn.tordador.water.base.task.model.core.OffsetModel;
import cn.tordador.water.base.task.model.core.ProcessTask;
import cn.tordador.water.base.processing.job.engines.ThresholdEngine;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.processing.job.engines.DeletionEngine;
import cn.tordador.water.base.decorator.ToggleDecorator;
import cn.tordador.water.base.decorator.DisplaySettings;
import cn.tordador.water.base.decorator.StartupJob;
import cn.tordador.water.base.decorator.IndexCallback;
import cn.tordador.water.base.decorator.ResetDecorator;
import cn.tordador.water.base.settings.layout.config.ModeConfig;
import cn.tordador.water.base.controller.worker.service.PayloadController;
import cn.tordador.water.base.controller.worker.service.StateInfo;
import cn.tordador.water.base.controller.worker.service.InitService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.controller.worker.service.AttemptWorker;
import cn.tordador.water.base.factory.core.impl.ActivityFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.controller.worker.service.LayoutModel;
import cn.tordador.water.base.impl.process.core.ResponseImpl;
import cn.tordador.water.base.handler.PausingThread;
import cn.tordador.water.base.handler.HidingProvider;
import cn.tordador.water.base.handler.ParseConfig;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.handler.AsyncHandler;
import cn.tordador.water.base.handler.DeactivationDecorator;
import cn.tordador.water.base.info.thread.state.PayloadInfo;
import cn.tordador.water.base.info.thread.state.TransferThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.manager.CounterManager;
import cn.tordador.water.base.manager.LimitResult;
import cn.tordador.water.base.manager.HidingJob;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.common.process.SelectionBase;
import cn.tordador.water.base.common.process.ViewProcess;
import cn.tordador.water.base.common.process.PauseView;
import cn.tordador.water.base.common.process.FlagBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All work begins at construction, so creating a LoopEngine already runs the full loop and the
 * final dispatch before runSetup or refreshInfo can be called.
 */
public class LoopEngine {
    /**
     * The field initializers for ratio and flags have already run when this body starts, even
     * though the fields are declared at the bottom of the class.
     */
    public LoopEngine() {
        // createCounter and updateLimit are called afresh before every pass, so the loop ends only
        // when they return a counter above the limit; if they never do, construction never
        // finishes.
        while (CounterManager.createCounter(null, null, null) <= LimitResult.updateLimit()) {
            // Masking with 0x203 keeps only bits 0, 1 and 9, so flags ends up between 0 and 515;
            // for example, a parsed value of 0x3FF gives 0x203, which is 515.
            flags = ActionDispatcher.parseCode("") & 0x203;
            // ready is reset to false at the start of each pass, so a zero state seen on an
            // earlier pass does not carry over.
            boolean ready = false;
            try {
                // Java evaluates this chain left to right. resolveAccount and stopPolling run
                // first, then the InitService is built. deselectLimit is called before the
                // deactivate and processPayload calls it is compared with. activateTarget runs
                // only after init and asyncLoad finish.
                new PollingAdapter().stopPolling(new LaunchController().resolveAccount(null))
                        .activateTarget(null,
                        InitManager.init(null, new InitService(),
                        SelectionTask.deselectLimit() < PayloadController.processPayload(new DeactivationDecorator()
                        .deactivateLayer(null).deactivate(), new PayloadInfo())).asyncLoad(null, null), null);
                // Prints the result of activateConfig to standard output on every pass that gets
                // this far.
                System.out.println(new ActivationConfig().activateConfig(null));
            } catch (ArithmeticException e) {
                // An ArithmeticException from the calls above is wrapped in a RuntimeException,
                // which ends both the loop and the constructor, so the object is never created.
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs on every pass, including one that throws, so the startup
                // checks and updateParams are called before any wrapped exception leaves the
                // constructor.
                new StartupManager().runStartupChecks();
                new BootstrapRunner().updateParams(new ParamBase(), null, 0);
            }
            ValidationEngine engine = new ValidationEngine();
            // ready becomes true only when getState returns exactly 0.
            if (ActionDispatcher.getState() == 0) {
                ready = true;
            }
            // Disabling the background and loading the default label happen only when validation
            // scores below the parsed threshold; otherwise the pass ends and the loop condition is
            // checked again.
            if (engine.validate(null, ready, null) < ActionDispatcher.parseThreshold(null)) {
                new StatusView().disableBackground();
                LabelImpl.loadDefaultLabel();
            }
        }
        // Runs once, after the loop condition first fails.
        AsyncHandler.asyncDispatch();
    }

    /**
     * Returns checkCounter's result on the batch update. Before that it runs a first stage chosen
     * by status code and mode, a pause stage on every path, and a last stage of fixed-count loops
     * chosen by the attempt count. i is never changed before those loops, so each of them starts
     * from 3.
     */
    public int runSetup() {
        int statusCode = StatusWrapper.computeStatusCode(null, null);
        int limit = LimitWrapper.handleLimit();
        int i = 3;
        // A status code at or below the limit takes the short path, which sets flags and ratio and
        // skips the startup and mode checks entirely.
        if (statusCode <= limit) {
            flags = EntryDecorator.saveEntry().deleteEntries(null, null, null);
            new ParseConfig().parseConfig(null);
            ratio = RatioObserver.deactivateRatio(null);
            ResetDecorator.deselectItems();
        } else {
            // Reached only when the status code is above the limit; the startup result must be
            // strictly greater than the update level to take the reset path.
            if (StartupProvider.handleStartup(null, null) > UpdateHandler.updateLevel(null, null, null)) {
                MaintenanceHelper.resetEntries(InitManager.init(null, new InitService(),
                        ClearImpl.clearItems(null, 0, null)).asyncLoad(null, null), null);
                new SelectionSettings()
                        .updateSelection(new SelectionResult().handleSelection(null, null, null), FlagBase.setFlags());
                new HidingJob().pauseJob().hidePanel(new StartupUtil().createController(), null);
                // The set gets three equal strings, so it holds one element when it is passed on.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            } else {
                TimingConfig.fetchElapsedMillis(null, ToggleController.toggleFlag(null, false));
                new WorkerThread();
                new LayoutView().buildLayout(new LayoutModel().processLayout(), null);
                System.out.println(new ActivationUtil().activate());
            }
            // The event and mode steps run after either startup branch, but not on the short path
            // above.
            new EventWrapper().handleEvent();
            int mode = ModeCallback.openMode();
            // Mode 0 goes to the item-check path, mode 2 logs and sends an activation request, and
            // every other mode refreshes the target.
            if (mode != 0) {
                if (mode != 2) {
                    new RefreshProxy().refreshTarget().showTarget();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Multiplying by zero leaves ratio at zero for any finite result of
                    // processValue, though processValue is still called.
                    ratio = ProcessCallback.processValue() * 0;
                    SelectionFactory.syncSelection(new SelectionBase(), false, "").deselectAll();
                } else {
                    Log.e(TagDecorator.asyncTag(), "");
                    new ActivationRequest().activateRequest(new BootstrapCore(), new LauncherTask());
                }
            } else {
                ItemProvider.checkItem(null, EntryDecorator.saveEntry().deselectItem(), null)
                        .getHandler(ResumeUtil.resumeSession(null, null, null))
                        .refreshState(ActionDispatcher.currentState() != PauseView.pauseState());
                new TransferThread().deactivateTransfer(null, new MainController().checkState().fetchData(), null);
            }
        }
        // These two pauses run on every path through the first stage.
        PauseManager.pauseAll();
        new PauseDecorator().pauseLayer();
        if (AttemptWorker.getAttempts() < ActionDispatcher.getLimit()) {
            // With i starting at 3 and stepping by 2, the body runs for i = 3 and 5, twice in all,
            // and i ends at 7.
            for (; i < 7; i += 2) {
                PausingThread.pauseThread();
                LoopListener.buildLoop();
                // XOR with 0 passes createIndex's value through unchanged.
                IndexCallback.activateIndex(null, TaskManager.createTask().createIndex() ^ 0);
                new ProgressListener();
            }
            ratio = RatioDecorator.refreshRatio(null, new RatioSettings(), null);
            ActivationHandler.activateHandler(new ResultCallback(),
                    new LookupService().findEntry().initEntry(null, "", null));
        } else {
            // i1 takes the values 3 and 6, so the display and log step runs twice.
            for (int i1 = 3; i1 < 7; i1 += 3) {
                new DisplayModel().showDisplay();
                Log.i(DiagnosticsWrapper.runDiagnostics(null), new MessageCore().toggleMessage());
            }
            // Here i takes 3, 6 and 9, giving three passes, because this branch never ran the loop
            // above.
            for (; i < 10; i += 3) {
                StateObserver.buildState();
                ToggleDecorator.toggleDepth(null);
                new ActivityFactory().renderActivity("", null, null);
                new FlagData().enableFlag(null, null);
                ViewProcess.bindViewState(null).parseState();
            }
        }
        // The new SyncJob's resetAdapter and updateBatch run before checkCounter, whose result is
        // the method's only return value.
        return CounterManager.checkCounter(new SyncJob().resetAdapter().updateBatch());
    }

    /**
     * Always returns a new ResultInfo, so the calls before it matter only through their effects
     * and their writes to flags and ratio. An ArithmeticException or a ClassCastException is
     * logged instead of thrown; any other exception escapes.
     */
    public ResultInfo refreshInfo() {
        try {
            ClearResult.clearResult(DisplaySettings.showDetail());
            // The comparison is inclusive: the hide, workflow and build steps run when
            // deleteEntry's result equals the threshold as well as when it exceeds it.
            if (new DeletionEngine().deleteEntry("", null) >= ThresholdEngine.processThreshold()) {
                HidingProvider.hideView();
                WorkflowDispatcher.findWorkflow(new SearchWrapper());
                new BuildUtil().buildBase();
                new HashSet<>().add("");
            }
            // This inner try catches only index errors from toggleMode and isReady. It prints the
            // message and stack trace, then carries on with the rest of the method.
            try {
                new ToggleImpl().toggleMode();
                new StateInfo().isReady(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These finally steps run whether or not the inner calls throw, so flags is
                // reassigned on every call that reaches this block.
                ResponseImpl.processResponse();
                new CleanupHelper().createNode();
                // Java masks a shift count, so 247 shifts by 23 bits for an int result and by 55
                // bits for a long one.
                flags = new OffsetModel().computeOffset(null, null) << 247;
            }
            // Any result other than 9 takes the render path; exactly 9 takes the list and
            // startup-job path.
            if (ViewProcess.bindViewState(null).openState(true, PauseView.pauseState()) != 9) {
                flags = new RenderResponse().renderValue(null, new ValueFactory().buildValue());
                // The refreshed value is shifted left by whatever switchShift returns, and that
                // count is masked in the same way as the one above.
                ratio = RefreshController.stopRefresh().refreshValue(DisplayEngine.showValue(null, 0))
                        << ShiftWrapper.syncShift(null).switchShift();
                LoadService.createLoader(null, new RecordModel().deleteRecord(), 0).loadAll();
                CycleSettings.activateCycle();
            } else {
                new ListAdapter();
                // computeStatusCode is called again here rather than reusing an earlier value.
                Log.i("", SyncWorker.syncStatus(StatusWrapper.computeStatusCode(null, null), null));
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new StartupJob()
                        .initJob(new ModeConfig().clearMode()
                        .refreshMode(new MetricView().clearMetric() * new ScaleSettings().enableScale(null)),
                        new BackgroundJob().deselectJob());
            }
        } catch (ArithmeticException e) {
            // An arithmetic failure anywhere in the outer block skips its remaining steps, but
            // control still reaches clearCache below.
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logArithmeticModError(e,
                    ActionDispatcher.prepareMessage(""), err, 1000), System.err);
        }
        // clearCache runs after the outer block finishes or after an ArithmeticException is
        // handled; any other exception skips it.
        new CacheConfig().clearCache();
        try {
            // A class-cast failure in activateStart or process is logged in the same way as the
            // arithmetic case, and the method still returns normally.
            StartData.activateStart();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new ProcessTask().process();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logClassCastModError(e,
                    ActionDispatcher.prepareMessage(""), err, 1000), System.err);
        }
        // ResultInfo is built only here, from its no-argument constructor, so nothing computed
        // above flows into it.
        return new ResultInfo();
    }
    /**
     * The constructor never writes ratio, so this value holds until runSetup or refreshInfo
     * assigns it.
     */
    private double ratio= 0.5800843567501536; 

    /**
     * Replaced on each constructor pass; if the loop condition fails at once, this starting value
     * remains.
     */
    private long flags= 807270895L; 

}
