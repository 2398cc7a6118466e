/*
 * Runs a startup sequence and a few panel helpers as static methods that share the static fields
 * ready, updateCount, startRatio and score. Several methods overwrite these fields, so whichever
 * runs last decides what they hold. enableStartup chooses one of four branches from
 * ModeCallback.openMode(). It then opens a record and runs a guarded block that switches on
 * ActivityService.initCode(). Its finally block switches on ResumeData.resumeCode() and repeats a
 * six-pass session and metric loop. The panel methods (openPanel, buildPanelText, togglePanel,
 * hidePanel) run their calls in a fixed order and return whatever the final call yields.
 */
package cn.tordador.water.base.jobs;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.services.StateObserver;
import cn.tordador.water.base.services.ActivityService;
import cn.tordador.water.base.services.RangeUtil;
import cn.tordador.water.base.services.CounterImpl;
import cn.tordador.water.base.process.core.flow.LoopProcess;
import cn.tordador.water.base.process.core.flow.MessageService;
import cn.tordador.water.base.process.core.flow.OptionDecorator;
import cn.tordador.water.base.process.core.flow.ContextCore;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.TextBase;
import cn.tordador.water.base.enby.ItemFactory;
import cn.tordador.water.base.enby.StatusBase;
import cn.tordador.water.base.enby.RecordData;
import cn.tordador.water.base.requests.queue.StartRequest;
import cn.tordador.water.base.handlers.ProcessWrapper;
import cn.tordador.water.base.handlers.ParseHandler;
import cn.tordador.water.base.handlers.CheckManager;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.handlers.InitController;
import cn.tordador.water.base.handlers.RenderTask;
import cn.tordador.water.base.handlers.OpenSettings;
import cn.tordador.water.base.engine.SwitchRequest;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.engine.CloseInfo;
import cn.tordador.water.base.engine.QueryCore;
import cn.tordador.water.base.engine.SelectionWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.bootstrap.tasks.RefreshService;
import cn.tordador.water.base.loader.bootstrap.tasks.SyncFactory;
import cn.tordador.water.base.loader.bootstrap.tasks.InitSettings;
import cn.tordador.water.base.decor.style.BatchDecorator;
import cn.tordador.water.base.ui.views.widgets.WidgetUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.proxy.sync.process.PanelRequest;
import cn.tordador.water.base.proxy.sync.process.DeselectProcess;
import cn.tordador.water.base.proxy.sync.process.DispatchSettings;
import cn.tordador.water.base.proxy.sync.process.SyncProxy;
import cn.tordador.water.base.proxy.sync.process.CloseProcess;
import cn.tordador.water.base.results.session.SessionResult;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.model.view.state.SessionModel;
import cn.tordador.water.base.model.view.state.MeasureTask;
import cn.tordador.water.base.background.BackgroundJob;
import cn.tordador.water.base.provider.manager.store.TargetProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.worker.result.queue.FetchWorker;
import cn.tordador.water.base.worker.result.queue.StopWorker;
import cn.tordador.water.base.worker.result.queue.LimitResult;
import cn.tordador.water.base.worker.result.queue.StopResult;
import cn.tordador.water.base.dispatch.model.tasks.RenderEngine;
import cn.tordador.water.base.dispatch.model.tasks.ReloadImpl;
import cn.tordador.water.base.dispatch.model.tasks.InitService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.model.tasks.MetricModel;
import cn.tordador.water.base.dispatch.model.tasks.ViewRequest;
import cn.tordador.water.base.dispatch.model.tasks.CloseUtil;
import cn.tordador.water.base.impl.link.common.LinkImpl;
import cn.tordador.water.base.data.AccessInfo;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.AsyncCore;
import cn.tordador.water.base.data.SequenceRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.threads.helper.callback.SyncJob;
import cn.tordador.water.base.threads.helper.callback.StartHelper;
import cn.tordador.water.base.threads.helper.callback.ReadyThread;
import cn.tordador.water.base.threads.helper.callback.OffsetCallback;
import cn.tordador.water.base.threads.helper.callback.CloseBase;
import cn.tordador.water.base.util.observer.config.FormatUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.observer.config.LabelObserver;
import cn.tordador.water.base.util.observer.config.ListManager;
import cn.tordador.water.base.util.observer.config.ApplyResult;
import cn.tordador.water.base.util.observer.config.RatioConfig;
import cn.tordador.water.base.control.ReadyController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.control.UpdateThread;
import cn.tordador.water.base.control.FrameBuilder;
import cn.tordador.water.base.display.layout.LayoutDecorator;
import cn.tordador.water.base.params.process.StatusParams;
import cn.tordador.water.base.params.process.BindProcess;
import cn.tordador.water.base.params.process.SyncModel;
import cn.tordador.water.base.params.process.PipelineProcess;
import cn.tordador.water.base.params.process.DisableWorker;
import cn.tordador.water.base.params.process.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class StartupJob {
    /**
     * ready is set in enableStartup: inside mode 6 when the render comparison holds, and in the
     * finally block by resume codes 8 and 4.
     */
    private static boolean ready = false, enabled = true;
    /**
     * Only buildPanelText writes this, from CounterImpl.activateCounter().
     */
    private static int updateCount;
    /**
     * startRatio is replaced on each pass of the mode 3 loop. score is rewritten by enableStartup
     * and hidePanel, so its value is whatever the most recent writer stored.
     */
    private static double startRatio = 0.737398698473954, score = 0.10059397096614753;

    /**
     * Returns true whenever no exception escapes. An exception thrown inside the try still runs
     * the finally block before it propagates, so ready and score may be updated even on failure.
     */
    public static boolean enableStartup(final String[] args, final FlowProxy proxy) {
        
        // Modes other than 9, 3 and 6 fall through to the default branch, which runs the startup
        // sequence and a background update.
        final int mode = ModeCallback.openMode();
        
        switch(mode) {
            
            case 9:
            {
                final LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                RefreshBase.refreshState(EventObserver.checkEvent(), null);
                // If initValue matches deactivateStatus, the update, resolve, deselect, load and
                // toggle steps run in that order. Otherwise the code syncs a fresh StartupManager
                // and fetches a result.
                if(new InitSettings().initValue("", OptionDecorator.initOption(), null) == StatusBase.deactivateStatus(null, null)) {
                    UpdateThread.updateGroup(StartHelper.startTask(), null);
                    new ActivityService().resolveActivity(null, StateObserver.closeState());
                    DeselectProcess.deselectAll();
                    new DataLoaderBase().startLoading();
                    ToggleController.toggleFlag(null, new ViewRequest().refreshView(null, 0));
                }
                else {
                    BootstrapJob.syncManager(new StartupManager());
                    new FetchWorker().getResult(null);
                }
                break;
            }
            case 3:
            {
                new LoopProcess().runEventLoop();
                // n takes the values 4 and 7, so the loop body runs twice; at 10 the condition
                // fails.
                for (int n = 4; n < 10; n += 3) {
                    new DataLoaderBase().fetchItems();
                    RatioConfig.computeRatio();
                    // Adding 0.0 widens the batch count to double. Because the field is reassigned
                    // on each pass, only the second pass's count remains.
                    startRatio = 0.0 + new BatchDecorator().runBatchCount();
                    StartupTasks.parseTasks(new ParseHandler().parseArgs(null, null, null), null, null);
                }
                StopResult.stopHandle(null, new StartupManager().createHandle(null), false);
                break;
            }
            case 6:
            {
                // Shifting zero left by any amount gives zero, so score becomes 0. activateManager
                // is still called for its effects.
                score = 0 << ActionDispatcher.activateManager();
                // When renderLevel is below the toggleMode result, info is set, ready is computed
                // and the case ends early. The hash-set call and the array evaluation below are
                // skipped.
                if (RenderTask.renderLevel() < FlowController.toggleMode(null, new LoaderFactory().loadResource(null, null, new String(new char[0])))) {
                    ApplyResult.setInfo(ProcessWrapper.processInput(null, null, null), ViewController.toggleVisibility());
                    // ready is true when renderFrame returns less than 402. Its second argument is
                    // whether refreshEntry returned a nonzero value.
                    ready = (402 > new RenderEngine().renderFrame(false, ActionDispatcher.refreshEntry(null, null) != 0));
                    break;
                }
                ActionDispatcher.addTwoToNewHashSet("", "");
                // The array initializer calls deleteEntry and then updateOption in that order.
                // OR-ing with 0 leaves a value unchanged, and the loop body is empty.
                for (final int value : new int[] { 914, ActionDispatcher.deleteEntry(), OptionDecorator.updateOption() | 0 }) {}
                break;
            }
            default:
            {
                new SequenceRequest().runStartupSequence();
                new BackgroundJob().onUpdate(null);
                break;
            }
        }
        // Runs after whichever mode branch was taken.
        RecordData.openRecord(null);
        // The inner try converts an UnsupportedOperationException into a RuntimeException. The
        // outer try exists only so the finally block runs in every case, including after that
        // rethrow.
        try {
            try {
                new LabelObserver().buildLabel(null, null);
                // Codes 33 and 34 have their own steps. Any other code only logs and prints empty
                // strings.
                switch (new ActivityService().initCode()) {
                    default: {
                        Log.i(new String(new char[0]), "");
                        System.out.println(new String(new char[0]));
                        break;
                    }
                    case 33: {
                        new OpenSettings().openSection(null, null).validateSection();
                        Log.i("", MessageService.openMessage());
                        Log.i("", "");
                        System.out.println("");
                        break;
                    }
                    case 34: {
                        SwitchRequest.switchTarget();
                        InitController.initDecorator(new LayoutDecorator(), null);
                        Log.i("", new TextBase().refreshText());
                        break;
                    }
                }
                System.out.println("");
            }
            catch (UnsupportedOperationException ex) {
                // The original exception is kept as the cause, so its stack trace survives the
                // wrapping.
                throw new RuntimeException("", ex);
            }
        }
        finally {
            Log.d("", "");
            // Code 8 recomputes ready from a range comparison. Code 4 clears ready and disables a
            // route. Any other code closes a session and configures a context.
            switch (new ResumeData().resumeCode(null, null, null)) {
                case 8: {
                    // ready becomes true when the deselected range is greater than or equal to the
                    // checkRange of the synced source.
                    ready = (RangeUtil.deselectRange(OffsetCallback.setOffset()) >= SyncFactory.syncSource(null, RefreshBase.buildSource(), new SessionModel().loadSession()).checkRange());
                    SelectionWorker.selectItems();
                    CheckManager.runStartupChecks();
                    break;
                }
                case 4: {
                    ready = false;
                    new ActionRouter().getRoute(null).disableRoute().syncRoute(null, StatusBase.disableStatus(), null);
                    break;
                }
                default: {
                    Log.i(new TagModel().deleteTag(), "");
                    System.out.println("");
                    CloseBase.setBase(null).closeSession(new DisableWorker().disableAccess(new String(new char[0])), (MeasureTask.createMeasure() != LinkImpl.setLink(null, null)), null);
                    new ContextCore().configureContext(null);
                    break;
                }
            }
            // n runs from 4 to 9, which is six passes. score is written twice per pass, so after
            // the loop it holds the last syncHistory result.
            for (int n = 4; n < 10; ++n) {
                new SessionResult().enableSession(null);
                score = new MetricModel().enableMetric(null, null);
                FrameBuilder.createFrame(null, new AsyncCore().asyncExecute(null, null, null));
                score = new SyncModel().syncHistory(null, null);
            }
        }
        
        return true;
    }

    /**
     * None of the three parameters is read. The method stores the sync loop result in score and
     * then closes info.
     */
    public static void hidePanel(final Intent intent, final boolean b, final Intent intent2) {
        score = SyncProxy.runSyncLoop();
        new CloseInfo().closeInfo();
    }

    public static void logStartup() {
        new LoaderFactory().loadResource(null, null, StatusParams.resolveStatus());
        Log.d("", "");
    }

    /**
     * The boolean returned is the one from ReadyThread.isReady(""). The refresh, widget check and
     * closeAll calls run first, in that order, for their effects.
     */
    public static boolean openPanel() {
        new RefreshService().refreshState(new ReadyController().checkReady(0));
        final LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        WidgetUtil.checkWidget();
        new CloseUtil().closeAll();
        return new ReadyThread().isReady("");
    }

    public static String buildPanelText() {
        // The branch depends on whether the pipeline's sync loop result is below
        // LimitResult.doLimit().
        if (SyncJob.runSyncLoop(new PipelineProcess().refreshPipeline().startFeed(null, 0)) < LimitResult.doLimit()) {
            Log.d("", "");
            new StartRequest().startRequest(null, null).createTask();
            // The loop body runs once, for n = 4 only, so updateCount gets a single counter value.
            for (int n = 4; n < 5; ++n) {
                new SessionResult().openSession(null);
                updateCount = CounterImpl.activateCounter();
            }
            ReloadImpl.reloadEntries().clearEntries(new TargetProvider().startTarget(), null, null);
        }
        else {
            // The eight array elements are evaluated left to right, purely for the calls they
            // make. For example, the fourth element ORs the deselectRange result with 0x294.
            for (final int value : new int[] { 0, ActionDispatcher.parseRequest(null), ActionDispatcher.initFactory(), RangeUtil.deselectRange(0) | 0x294, ActionDispatcher.checkState(), 0, DispatchSettings.bootstrapAndDispatch(), TaskDispatcher.isActive(null, new QueryCore().processQuery(null)) }) {}
            new StartupController().refreshControls(null, null, null);
        }
        // A NullPointerException from constructing EventCallback or from handleIntent is printed,
        // and the method carries on to build its return value.
        try {
            new EventCallback();
            new LoopProcess().handleIntent(null, null);
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        // The widget's clearCount is multiplied by 915 before it reaches verifyAccess; for
        // example, a count of 2 passes 1830.
        return PanelView.validateText(new FormatUtil(), null, new AccessInfo().verifyAccess(WidgetUtil.renderWidget(null, new ItemFactory(), null).clearCount() * 915, null, new String(new char[0])));
    }

    public static void togglePanel(final PanelRequest request) {
        ListManager.refreshListState();
        // n takes the values 3, 6 and 9, so the loop runs three times.
        for (int n = 3; n < 11; n += 3) {
            try {
                new LabelObserver().refreshLabel();
                final HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                Log.i(new StartupUtil().processName(), SetupEngine.runSetup());
                Log.e("", CloseProcess.closeEntry(null, new StartupView().activateView()));
            }
            catch (SecurityException ex) {
                // A SecurityException ends the loop at once, wrapped with its cause. The bind,
                // stop and init steps of that pass do not run.
                throw new RuntimeException("", ex);
            }
            BindProcess.bindViewState(null);
            StopWorker.stopAll(null, null);
            new InitService().initService();
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void close(Object arg, Object arg2, boolean flag) {
    }
}
