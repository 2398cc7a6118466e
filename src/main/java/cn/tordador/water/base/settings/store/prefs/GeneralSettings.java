/*
 * Static entry points that drive chains of calls into many helper classes, choosing the next steps
 * from the integer and boolean results those helpers return. Each public method reads a selector,
 * such as an action code, a parse or pause mode, or a comparison of two helper results, and runs
 * one branch of calls. Some branches repeat until a helper-supplied bound stops holding. The
 * methods share three private static fields, statusCode, scaleFactor and lastMessage, which
 * several branches overwrite, so whichever method wrote last decides their values. The results
 * callers see are the int from bootstrapAndDispatch and saveSettings and the null map from
 * selectItems.
 */
package cn.tordador.water.base.settings.store.prefs;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.StateObserver;
import cn.tordador.water.base.config.FlagAdapter;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.config.CountWrapper;
import cn.tordador.water.base.helper.ValueObserver;
import cn.tordador.water.base.helper.ItemBuilder;
import cn.tordador.water.base.helper.ResumeManager;
import cn.tordador.water.base.helper.SlotHelper;
import cn.tordador.water.base.helper.RatioImpl;
import cn.tordador.water.base.request.handler.chain.InitProcess;
import cn.tordador.water.base.request.handler.chain.EntryRequest;
import cn.tordador.water.base.request.handler.chain.CleanupWorker;
import cn.tordador.water.base.request.handler.chain.OffsetManager;
import cn.tordador.water.base.request.handler.chain.NoticeDecorator;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.request.handler.chain.OutlineDecorator;
import cn.tordador.water.base.request.handler.chain.PoolListener;
import cn.tordador.water.base.request.handler.chain.QueueBuilder;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.job.ShiftWrapper;
import cn.tordador.water.base.job.LimitController;
import cn.tordador.water.base.job.ClearCore;
import cn.tordador.water.base.job.TimerHandler;
import cn.tordador.water.base.job.EmptyUtil;
import cn.tordador.water.base.job.StateAdapter;
import cn.tordador.water.base.job.LabelTask;
import cn.tordador.water.base.job.BlankUtil;
import cn.tordador.water.base.job.ViewController;
import cn.tordador.water.base.job.LookupProcess;
import cn.tordador.water.base.common.RefreshBase;
import cn.tordador.water.base.common.HookBase;
import cn.tordador.water.base.data.record.PauseData;
import cn.tordador.water.base.util.BranchUtil;
import cn.tordador.water.base.model.entity.item.ReadyData;
import cn.tordador.water.base.service.PauseHandler;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.service.SelectionBuilder;
import cn.tordador.water.base.service.ResumeModel;
import cn.tordador.water.base.service.GraphController;
import cn.tordador.water.base.service.IntentCallback;
import cn.tordador.water.base.service.HandlerSettings;
import cn.tordador.water.base.service.ReloadParams;
import cn.tordador.water.base.service.ProcessResponse;
import cn.tordador.water.base.service.AsyncHelper;
import cn.tordador.water.base.service.DisplayEngine;
import cn.tordador.water.base.worker.CreateService;
import cn.tordador.water.base.worker.PanelView;
import cn.tordador.water.base.worker.ToggleProvider;
import cn.tordador.water.base.worker.CycleWrapper;
import cn.tordador.water.base.worker.ActivityCallback;
import cn.tordador.water.base.worker.StoreService;
import cn.tordador.water.base.worker.MatchWorker;
import cn.tordador.water.base.worker.WidgetFactory;
import cn.tordador.water.base.worker.EffectResult;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.worker.QueryService;
import cn.tordador.water.base.worker.CheckWrapper;
import cn.tordador.water.base.view.state.holder.DisplayModel;
import cn.tordador.water.base.view.state.holder.CounterService;
import cn.tordador.water.base.view.state.holder.StartBase;
import cn.tordador.water.base.view.state.holder.CommandListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.view.state.holder.ShiftProvider;
import cn.tordador.water.base.view.state.holder.SelectionService;
import cn.tordador.water.base.view.state.holder.SyncFactory;
import cn.tordador.water.base.view.state.holder.ThresholdBase;
import cn.tordador.water.base.view.state.holder.SizeRequest;
import cn.tordador.water.base.view.state.holder.ModeManager;
import cn.tordador.water.base.decor.style.TagDecorator;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.StopObserver;
import cn.tordador.water.base.adapter.FlagResult;
import cn.tordador.water.base.adapter.SetupInfo;
import cn.tordador.water.base.adapter.ModuloView;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.GroupProcess;
import cn.tordador.water.base.adapter.NumberProcess;
import cn.tordador.water.base.adapter.WindowEngine;
import cn.tordador.water.base.adapter.ShapeView;
import cn.tordador.water.base.adapter.ModeListener;
import cn.tordador.water.base.adapter.EnableData;
import cn.tordador.water.base.adapter.AttributeProvider;
import cn.tordador.water.base.adapter.WriteCallback;
import cn.tordador.water.base.adapter.ParseWrapper;
import cn.tordador.water.base.response.parse.builder.RenderBuilder;
import cn.tordador.water.base.response.parse.builder.FrameDecorator;
import cn.tordador.water.base.response.parse.builder.FindHandler;
import cn.tordador.water.base.response.parse.builder.StopBuilder;
import cn.tordador.water.base.response.parse.builder.DivideService;
import cn.tordador.water.base.response.parse.builder.DeactivateData;
import cn.tordador.water.base.response.parse.builder.ClearResponse;
import cn.tordador.water.base.response.parse.builder.OutputSettings;
import cn.tordador.water.base.response.parse.builder.CheckHelper;
import cn.tordador.water.base.response.parse.builder.LoadWrapper;
import cn.tordador.water.base.response.parse.builder.SyncBase;
import cn.tordador.water.base.response.parse.builder.UpdateHandler;
import cn.tordador.water.base.task.queue.runner.IdleHelper;
import cn.tordador.water.base.task.queue.runner.DiagnosticsWrapper;
import cn.tordador.water.base.task.queue.runner.ParseResponse;
import cn.tordador.water.base.task.queue.runner.SessionListener;
import cn.tordador.water.base.task.queue.runner.CloseModel;
import cn.tordador.water.base.task.queue.runner.ReloadTask;
import cn.tordador.water.base.task.queue.runner.DeleteEngine;
import cn.tordador.water.base.listener.EmptyBuilder;
import cn.tordador.water.base.listener.ReloadSettings;
import cn.tordador.water.base.listener.DiagnosticsDecorator;
import cn.tordador.water.base.listener.StartupListener;
import cn.tordador.water.base.listener.PendingFactory;
import cn.tordador.water.base.listener.ValidateListener;
import cn.tordador.water.base.listener.OpenConfig;
import cn.tordador.water.base.listener.StopCore;
import cn.tordador.water.base.listener.ShowDecorator;
import cn.tordador.water.base.listener.CheckDecorator;
import cn.tordador.water.base.thread.pool.exec.TestResult;
import cn.tordador.water.base.thread.pool.exec.StopThread;
import cn.tordador.water.base.thread.pool.exec.SelectView;
import cn.tordador.water.base.cache.memory.entry.ItemInfo;
import cn.tordador.water.base.cache.memory.entry.FindAdapter;
import cn.tordador.water.base.cache.memory.entry.FindProxy;
import cn.tordador.water.base.cache.memory.entry.CloseController;
import cn.tordador.water.base.cache.memory.entry.ResultWorker;
import cn.tordador.water.base.cache.memory.entry.OpenWrapper;
import cn.tordador.water.base.cache.memory.entry.ChoiceCallback;
import cn.tordador.water.base.cache.memory.entry.PlainImpl;
import cn.tordador.water.base.cache.memory.entry.RecordService;
import cn.tordador.water.base.cache.memory.entry.ScaleParams;
import cn.tordador.water.base.cache.memory.entry.StopWorker;
import cn.tordador.water.base.cache.memory.entry.ClearView;
import cn.tordador.water.base.engine.render.frame.ToggleConfig;
import cn.tordador.water.base.engine.render.frame.AsyncDecorator;
import cn.tordador.water.base.engine.render.frame.ProcessCallback;
import cn.tordador.water.base.engine.render.frame.PauseInfo;
import cn.tordador.water.base.engine.render.frame.RenderEngine;
import cn.tordador.water.base.engine.render.frame.DefaultImpl;
import cn.tordador.water.base.engine.render.frame.SetRequest;
import cn.tordador.water.base.engine.render.frame.SyncJob;
import cn.tordador.water.base.engine.render.frame.ContextResponse;
import cn.tordador.water.base.engine.render.frame.PlainRequest;
import cn.tordador.water.base.engine.render.frame.CodeDecorator;
import cn.tordador.water.base.sync.batch.step.FieldRequest;
import cn.tordador.water.base.sync.batch.step.ToggleUtil;
import cn.tordador.water.base.sync.batch.step.SyncTask;
import cn.tordador.water.base.sync.batch.step.ShiftImpl;
import cn.tordador.water.base.core.CheckTask;
import cn.tordador.water.base.core.ToggleData;
import cn.tordador.water.base.core.RetryConfig;
import cn.tordador.water.base.core.PlainDecorator;
import cn.tordador.water.base.core.HandleData;
import cn.tordador.water.base.core.ShowTask;
import cn.tordador.water.base.core.RefreshProcess;
import cn.tordador.water.base.core.StatusAdapter;
import cn.tordador.water.base.core.ParseSettings;
import cn.tordador.water.base.process.step.stage.LoopJob;
import cn.tordador.water.base.process.step.stage.QueryProcess;
import cn.tordador.water.base.process.step.stage.CheckProcess;
import cn.tordador.water.base.process.step.stage.SaveController;
import cn.tordador.water.base.process.step.stage.HandleService;
import cn.tordador.water.base.manager.event.bus.ParseCore;
import cn.tordador.water.base.manager.event.bus.AsyncCore;
import cn.tordador.water.base.manager.event.bus.LabelObserver;
import cn.tordador.water.base.manager.event.bus.ShowManager;
import cn.tordador.water.base.manager.event.bus.RefreshWorker;
import cn.tordador.water.base.impl.SaveManager;
import cn.tordador.water.base.impl.ContentData;
import cn.tordador.water.base.impl.StopImpl;
import cn.tordador.water.base.impl.DeleteImpl;
import cn.tordador.water.base.impl.UpdateResult;
import cn.tordador.water.base.impl.QueueJob;
import cn.tordador.water.base.impl.BuildController;
import cn.tordador.water.base.impl.DeactivateProcess;
import cn.tordador.water.base.impl.SwitchProxy;
import cn.tordador.water.base.impl.CheckHandler;
import cn.tordador.water.base.impl.ResetResponse;
import cn.tordador.water.base.impl.EnableBuilder;
import cn.tordador.water.base.impl.OpenDecorator;
import cn.tordador.water.base.ui.widget.NodeBase;
import cn.tordador.water.base.ui.widget.SyncThread;
import cn.tordador.water.base.ui.widget.DeselectUtil;
import cn.tordador.water.base.ui.widget.ClearCallback;
import cn.tordador.water.base.ui.widget.LookupProxy;
import cn.tordador.water.base.ui.widget.SessionUtil;
import cn.tordador.water.base.ui.widget.OpenEngine;
import cn.tordador.water.base.ui.widget.BindProcess;
import cn.tordador.water.base.ui.widget.InitThread;
import cn.tordador.water.base.ui.widget.PauseView;
import cn.tordador.water.base.ui.widget.AttributeResult;
import cn.tordador.water.base.ui.widget.CreateHelper;
import cn.tordador.water.base.ui.widget.EventHandler;
import cn.tordador.water.base.ui.widget.ParseModel;
import cn.tordador.water.base.ui.widget.StatusImpl;
import cn.tordador.water.base.ui.widget.BuildBase;
import cn.tordador.water.base.ui.widget.ValidateUtil;
import cn.tordador.water.base.ui.widget.DisableProxy;

import com.tordador.water.FillerUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members, so every method is called on the class and works through the shared
 * static fields and helper calls rather than through instance state.
 */
public class GeneralSettings {
    /**
     * Written by bootstrapAndDispatch, dispatchPendingState and refreshSession. It starts at 0 as
     * the int field default, and each writer replaces the old value outright rather than combining
     * with it.
     */
    private static int statusCode;
    /**
     * Overwritten by runMainLoop's 892 branch, bootstrapAndDispatch's mode 0, both exit paths of
     * runGuardedStartup and dispatchPendingState's default case. An int assigned here, such as the
     * modulo result in runGuardedStartup, is widened to double.
     */
    private static double scaleFactor = 0.9182990778317924;
    /**
     * Different branches set this to "" or to null, so it can hold null after runMainLoop's 887
     * case or several dispatchPendingState branches have run.
     */
    private static String lastMessage = "";

    /**
     * Repeats until FillerUtil.currentCount() is no longer below the session retry bound, handling
     * one action code per pass. Codes 892 and 893 each have a fixed branch, 886 to 888 have switch
     * cases, and any other code falls to the default. Every pass ends with refreshView, whatever
     * branch ran.
     */
    public static void runMainLoop() {
        // These two steps run once before the loop, so they happen even when the loop condition is
        // false at the start and no pass runs.
        new DeleteImpl().deleteEntries();
        new DefaultImpl();
        // The bound is rebuilt on every check: a new OpenEngine opens a session with null
        // arguments, and a new SessionUtil turns it into a retry value. The bound can therefore
        // change between passes, and the loop ends as soon as the count reaches it.
        while (FillerUtil.currentCount() < new SessionUtil().retrySession(new OpenEngine().openSession(null, null))) {
            new SetupInfo().setReady();
            // The action code is read once per pass, after setReady. For example, 893 goes to the
            // diagnostics branch, 887 to the scale case and 890 to the default case.
            int action = PauseView.pauseRefresh();
            // Codes 892 and 893 are tested before the switch, so they never reach its cases: 892
            // runs the outer else and 893 the inner else.
            if (action != 892) {
                if (action != 893) {
                    switch (action) {
                        case 886:
                            // The frame processor is built from a new node, the paused playback
                            // state and a rendered frame, evaluated in that argument order. It
                            // then processes null inputs before the display is shown.
                            SyncFactory.syncItems(
                                            new NodeBase(),
                                            new PauseInfo().pausePlayback(),
                                            new FrameDecorator().renderFrame())
                                    .processFrame(null, null, null);
                            new DisplayModel().showDisplay();
                            // Adding the same literal three times leaves a single element, because
                            // a HashSet ignores duplicates.
                            HashSet<String> items = new HashSet<>();
                            items.add("");
                            items.add("");
                            items.add("");
                            break;
                        case 887:
                            // computeScale always receives 0 as its first argument, because the
                            // findTarget result is masked with & 0. Every call inside that
                            // argument still runs, in this order: resumeTask feeds deleteEntry,
                            // setDimension shifted left by fetchCode feeds showOffset, and the two
                            // results are compared for findTarget.
                            new ScaleParams().computeScale(
                                    ClearResponse.findTarget(
                                            null,
                                            new DeleteEngine().deleteEntry(
                                                    CheckTask.resumeTask(null, String.copyValueOf(new char[]{})), null)
                                                    <= DisplayEngine.showOffset(
                                                    null, (SizeRequest.setDimension() << ShiftWrapper.fetchCode()))) & 0,
                                    false, null);
                            new BranchUtil().runTaskBranches();
                            // lastMessage becomes null here, after the task branches run and
                            // before the stop call.
                            lastMessage = null;
                            StopWorker.stopWork(null, null);
                            break;
                        case 888:
                            // The set comes back as a raw type from FillerUtil.newSet, so the adds
                            // that follow are not checked against any element type.
                            HashSet items2 = FillerUtil.newSet("");
                            FillerUtil.fillSet(new char[]{}, items2, "");
                            items2.add(String.copyValueOf(new char[]{}));
                            items2.add(String.copyValueOf(new char[]{}));
                            new InitProcess();
                            new EntryRequest().pauseEntry(String.copyValueOf(new char[]{}));
                            // switchTarget runs first. The third argument is 180 divided by
                            // activateRatio() in integer arithmetic, so a ratio of 7 gives 25, and
                            // a ratio of 0 throws ArithmeticException before validateJob is
                            // called.
                            new BootstrapJob2()
                                    .validateJob(new SwitchProxy().switchTarget(), null, (180 / RatioImpl.activateRatio()));
                            break;
                        default:
                            // Any code other than 886, 887, 888, 892 or 893 lands here. The
                            // deselected item goes to deselectQueue before the error log and the
                            // panel call.
                            QueueBuilder.deselectQueue(DeselectUtil.deselectItem());
                            Log.e("", "");
                            ShowDecorator.showPanel(null, null, null);
                            break;
                    }
                } else {
                    // In the 893 branch, the reloadDiagnostics string is logged at debug level,
                    // then widgets are cleared using a fresh WidgetFactory.
                    Log.d("", DiagnosticsWrapper.reloadDiagnostics());
                    ClearCallback.clearWidgets(null, new WidgetFactory());
                }
            } else {
                // In the 892 branch, the first argument is 0 shifted right, which stays 0 for any
                // shift count. setShift still runs, before processPendingTasks, and checkScale's
                // result replaces scaleFactor.
                scaleFactor = CheckHandler.checkScale(
                        (0 >> ShiftImpl.setShift(null, null)),
                        PendingFactory.processPendingTasks());
                DeselectProcess.deselectTarget().clearBuffers(null, null);
                new SessionListener().createSessionFactory(null, null, null);
            }
            // Runs after whichever branch handled the action, just before the loop bound is
            // checked again.
            new ViewController().refreshView(null, null, null);
        }
    }

    /**
     * Runs a two-way start step chosen by comparing handleMatch() with closePool(), always calls
     * checkState, then switches on ParseCore.parseMode() and returns the index from
     * HandleData.handleIndex. Modes 2 and 5, like any value outside 0, 1, 3, 4 and 6, take the
     * default branch.
     */
    public static int bootstrapAndDispatch() {
        // handleMatch() is called before closePool(). The notice, slot, record and deactivate
        // steps run only when the two results differ; otherwise the error-log branch runs.
        if(MatchWorker.handleMatch()!=PoolListener.closePool()){
            NoticeDecorator.showNotice("", null);
            SlotHelper.startSlot();
            FindHandler.findRecord();
            DeactivateData.deactivateData(null);
        }
        else {
            String s = (new String[] { null, String.copyValueOf(new char[] {}), "", "", null })[1];
            Log.e(String.copyValueOf(new char[] {}), StopBuilder.stopBuild());
            LookupProcess.findIndex();
        }
        CheckProcess.checkState();
        switch (ParseCore.parseMode()) {
            case 0:
                // In mode 0, the statusCode update and the sync loop run only when the current
                // state is below the reload state. scaleFactor is replaced in either case.
                if (FillerUtil.currentState() < StateAdapter.reloadState()) {
                    // A right shift of 674 by the helper's amount: a shift of 2 gives 168, and a
                    // shift of 0 keeps 674.
                    statusCode = (674 >> FillerUtil.shiftAmount(null));
                    SyncBase.runSyncLoop();
                }
                // The offset from initOffset(null) is raised by 105 before handleNumber, so an
                // offset of 10 passes 115. The handled number then goes through fetchValue and
                // becomes scaleFactor.
                scaleFactor = ValueObserver.fetchValue(
                        new NumberProcess()
                                .handleNumber(
                                        (new OffsetManager().initOffset(null) + 105),
                                        null),
                        null, null);
                break;
            case 1:
                // Mode 1 clears widgets and leftovers first. It then processes cycles while
                // showLevel() stays below updateTarget(...), with both values re-read on every
                // check, and calls switchPosition once after the loop.
                ClearCallback.clearWidgets(null, new WidgetFactory());
                CleanupWorker.deleteLeftovers();
                while (CounterService.showLevel() < UpdateHandler.updateTarget(null, null, null)) {
                    Log.i(new TagDecorator().selectTag(), String.copyValueOf(new char[] {}));
                    new CycleWrapper().processCycle();
                }
                new SwitchService().switchPosition();
                break;

            case 3:
                // Mode 3 loops while 247 is below showCount. processQueue() is called again on
                // each check, and only whether it equals 644 is passed on. For example, a count of
                // 300 keeps looping, and 247 or less ends it.
                while (247 < SaveManager.showCount(PendingCallback.processQueue() == 644, null, String.copyValueOf(new char[] {}))) {
                    Log.d(
                            "",
                            "");
                    new AttributeResult()
                            .hasAttribute(OpenConfig.openConfig(null));
                    Log.d(new AsyncCore().asyncLoad(ShapeView.checkShape(null, null), null, null),
                            PauseData.pauseTimer());
                    Log.d(new CheckHelper().isVisible(null, null), ParseWrapper.parseSettings(
                            new ParseSettings()));
                }
                // These two handlers run once after the loop, whether or not the loop body ran.
                CommandListener.processCommand();
                StartupListener.handleStartup(null, null);
                break;


            case 4:
                Log.i(
                        String.copyValueOf(new char[] {}),
                        TestResult.hasResult());
                // Mode 4 reloads data only when setLimit() is below the FillerUtil limit. The
                // test-result log above runs either way.
                if (LimitController.setLimit() < FillerUtil.limitFor(null, null, null)) {
                    new ReloadTask().reloadData(null);
                    new ArrayList<>().add("");
                }
                break;


            case 6:
                // Mode 6 sets lastMessage to null before choosing a sub-branch from
                // FillerUtil.nextBranch(). Values 4, 5, 8 and 9 have cases, and any other value
                // goes to the default.
                lastMessage = null;
                switch (FillerUtil.nextBranch()) {
                    case 4:
                        // The log tag comes from initHandlers, given a default value and a new
                        // BackgroundThread. The message is the result of deleteRecords on a new
                        // EraseWorker.
                        Log.i(
                                new HandlerSettings()
                                        .initHandlers(FillerUtil.defaultValue(), new BackgroundThread(), null),
                                new EraseWorker().deleteRecords());
                        String s = (new String[] { String.copyValueOf(new char[] {}) })[0];
                        new PlainRequest();
                        break;

                    case 5:
                        // The third argument is true only when deselectIndex, given the intent
                        // from findIntent(), returns 0 or less.
                        BuildAdapter.buildGroup(
                                null, null, new SelectionBuilder().deselectIndex(IntentRequest.findIntent()) <= 0);
                        new IntentCallback().handleIntent(null).findCell();
                        new StartupJob();
                        break;

                    case 8:
                        new ValidateUtil().validateRange();
                        lastMessage = null;
                        break;

                    case 9:
                        SetRequest.setPending();
                        System.out.println("");
                        Log.i(
                                "",
                                "");
                        new InitThread().initLoad(new CloseModel().closeModel());
                        break;

                    default:
                        OutlineDecorator.updateOutline();
                        EventHandler.pauseEvents(null);
                        new SelectionService().deselectAll(GraphController.buildGraph());
                        new RefreshProcess().refreshAll();
                        break;
                }
                // Runs after every sub-branch. The style key and retry value are recomputed on
                // each check, and the body repeats while the retry value is at most
                // pauseThreshold().
                while (new SessionUtil().retrySession((StyleConfig.enableStyle().initKey(null, String.copyValueOf(new char[] {})))) <= ThresholdBase.pauseThreshold()) {
                    String s = (new String[] { String.copyValueOf(new char[] {}), "", "", "", "", null, "", "" })[7];
                    Log.d("", "");
                    EventHandler.handleEvent("");
                    new PanelView().deselectPanel();
                }
                break;

            default:
                // The default mode builds options before validateAll. Only a ClassCastException
                // from the try block is caught; it is rethrown wrapped in a RuntimeException that
                // keeps it as the cause, and any other exception passes through unchanged.
                BuildBase.setBase().buildOptions(new BuildController(), new ItemBuilder());
                try {
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ValidateListener.validateAll();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                break;

        }

        // Reached after every mode branch that does not throw. The returned int is whatever
        // handleIndex computes from FillerUtil.indexFor(null, null) and the opened hook.
        return HandleData.handleIndex(
                FillerUtil.indexFor(null, null),
                null,
                HookBase.openHook());
    }


    /**
     * Runs the retry loop, then a guarded batch of sync, config and close steps. An
     * IllegalStateException from the batch is printed and ends the batch early, after which the
     * normal ending runs as if it had finished. Any other Throwable resets the shared fields and
     * is rethrown.
     */
    public static void runGuardedStartup() {
        // This call sits outside both try blocks, so an exception from runRetryLoop leaves the
        // method without the state reset done in the outer catch.
        new RetryConfig().runRetryLoop();
        LinkedList<String> list;
        try {
            try {
                new PlainImpl();
                // i takes the values 4, 7, 10 and 13, so the three steps run four times unless one
                // of them throws.
                for (int i = 4; i < 14; i += 3) {
                    new SyncJob().syncJob();
                    new ToggleConfig().checkConfig();
                    // Argument order fixes the call order: setFields runs before stopTask, and
                    // closeAll then receives both results.
                    CloseController.closeAll(
                            new FieldRequest().setFields(null, null, null), null, new StopImpl().stopTask(null));
                }
            } catch (IllegalStateException e) {
                // Concatenating a null message gives the text "null". After printing, the
                // iterations left in the batch are skipped and execution continues after the try
                // blocks.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Resets the shared state before the failure is passed on
            lastMessage = "";
            ShowManager.showOverlay();
            // Repeats the normal-path reset found below, because the rethrow leaves the method
            // before that code is reached. clearValue is called again for each reset.
            scaleFactor = (323 % new ModuloView().clearValue());
            FillerUtil.logValues(
                    "",
                    "",
                    "",
                    "");
            // The caught Throwable is rethrown as is, so callers see the original exception type
            // rather than a wrapper.
            throw e;
        }
        lastMessage = "";
        ShowManager.showOverlay();
        // 323 modulo the cleared value, in int arithmetic: a value of 10 gives 3, stored as 3.0,
        // and a value of 0 throws ArithmeticException here.
        scaleFactor = (323 % new ModuloView().clearValue());
        list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");

        // On a normal return lastMessage ends as "", since it is set both before and after the
        // list is filled.
        lastMessage = "";
    }

    /**
     * Prints the cleared output of a new OutputSettings. An EmptyUtil is built before the print
     * and an IdleHelper after it.
     */
    public static void printDiagnostics() {
        new EmptyUtil();
        System.out.println(new OutputSettings()
                .clearOutput(null));
        new IdleHelper();
    }

    /**
     * Runs a pending-state block only when loadSchedule returns 0. It then always deactivates the
     * provider, switches on ModeManager.pauseMode() and ends by logging the saved notice's
     * rendered message. Inside the block, a type code from StartBase.initType picks one of four
     * cases, followed by an optional settings reload.
     */
    public static void dispatchPendingState() {
        // The condition is built from the inside out. Whether enableIdle() is at most
        // idleThreshold() goes to clearFlag, that result is tested against flagThreshold(null),
        // and the resulting boolean is loadSchedule's second argument.
        if (LoadWrapper.loadSchedule(null,
                FlagResult.clearFlag(
                        CommandListener.enableIdle() <= (FillerUtil.idleThreshold()))
                        > (FillerUtil.flagThreshold(null)),
                null)
                == 0) {
            new PlainDecorator();
            // initType receives whether typeCode() is 113, plus the channel opened on the view
            // state. The channel's argument is runSyncLoop's result shifted left by
            // deactivateLayer(""). runSyncLoop gets the feed started with the response and the
            // dimension combined by bitwise OR, which always evaluates both sides; for int values
            // 5 and 3 that gives 7.
            switch (
                    new StartBase()
                            .initType(
                                    ((113==FillerUtil.typeCode())),
                                    (BindProcess.bindViewState(null)
                                            .openChannel(true,
                                                    (LoopJob.runSyncLoop((FillerUtil.currentFeed()
                                                            .startFeed(null,
                                                                    ((FillerUtil.fetchResponseWithContext(new ContextResponse(), null))
                                                                            | SizeRequest.setDimension()))))
                                                            << ShiftProvider.deactivateLayer("")))))) {
                // Only 2757, 2762 and 2766 have their own cases, so a code such as 2758 goes to
                // the default. This case fixes statusCode at 535 before handling the group.
                case 2757:
                    statusCode = 535;
                    ShiftProvider.handleGroup(new GroupProcess(), null, null);
                    new BlankUtil();
                    break;

                case 2762:
                    ClearResponse.clearResources();
                    new ToggleConfig().togglePreference();
                    break;

                case 2766:
                    // lastMessage is cleared before the activity starts. The entry passed to
                    // initActivity is created from a boolean: whether enableFeature, told whether
                    // updateCount() differs from expectedCount(), returns at least reloadParams().
                    lastMessage = null;
                    ActivityCallback.initActivity(null,
                            CreateService.createEntry(
                                    (EnableBuilder.enableFeature(
                                            ((IntentRequest.toggleIntentView(null, null, null).updateCount())
                                                    != (FillerUtil.expectedCount())),
                                            null, null)
                                                    >= (ReloadParams.reloadParams()))
                                    , null),
                            null);
                    new SyncThread().resolveSyncState(null, null, null);
                    break;

                default:
                    System.out.println(String.copyValueOf(new char[] {}));
                    // Sets lastMessage to "" and replaces scaleFactor with the handleEffect result
                    // before the intent is handled.
                    lastMessage = "";
                    scaleFactor = EffectResult.handleEffect();
                    HandleService.handleIntent(null);
                    break;

            }

            HashSet<String> items = new HashSet<>();
            items.add(String.copyValueOf(new char[] {}));
            items.add("");
            items.add("");
            // performSync gets 695 shifted right by syncShift(...), so a shift of 3 passes 86. Its
            // result goes to dispatchCommands, and settings are reloaded only when that result is
            // below toggleData for the watch state.
            if (((CommandAdapter.dispatchCommands(
                    (new SyncTask().performSync(695 >> FillerUtil.syncShift(null, null, null))), null))
                    < ToggleData.toggleData(null, WatchProcess.hasWatch()))) {
                String s = (new String[] { String.copyValueOf(new char[] {}), "", "", null, "", "", "" })[1];
                ReloadSettings.reloadSettings(null);
            }
        }
        // Runs whether or not the loadSchedule block ran.
        ToggleProvider.deactivateProvider(new DeactivateProcess(), null);
        switch (ModeManager.pauseMode()) {
            case 2:
                new FindProxy().findEntryPoint();
                // statusCode takes clearQueue's result for the writer value shifted left by
                // clearResources(). openWriter runs before clearResources.
                statusCode = (ClearCore.clearQueue(WriteCallback.openWriter()
                        << ClearResponse.clearResources()));
                // Both sides go through clearFlag, so the branch depends on whether handleChoice
                // maps to a different flag than false does. A differing result saves state; an
                // equal one runs the match and content-opening steps.
                if (FlagResult.clearFlag(new ChoiceCallback().handleChoice(null, null))
                        != FlagResult.clearFlag(false)) {
                    lastMessage = null;
                    String s = (new String[] { null, null, null, "", null, String.copyValueOf(new char[] {}), "", "", "" })[3];
                    SaveManager.saveState(null, null);
                    String s1 = (new String[] { "" })[0];
                } else {
                    lastMessage = "";
                    LoadWrapper.syncTransfer(null)
                            .findMatch("", AsyncHelper.startAsyncCheck(), null);
                    LinkedList<String> stringList = new LinkedList<>();
                    FillerUtil.fillList(new char[] {}, stringList, "");
                    stringList.add(String.copyValueOf(new char[] {}));
                    new OpenDecorator().openContent(new ContentData(), "", true);
                }
                StopCore.stopActive();
                break;

            case 9:
                System.out.println("");
                Log.d(
                        "",
                        String.copyValueOf(new char[] {}));
                break;

            default:
                // The default case logs a processed entry result against the observed state, then
                // sets statusCode to processValue(); XOR with 0 leaves that value unchanged.
                Log.i(
                        new EntryRequest().loadHelper(null, new ReadyData().retryUntilReady()).processResult(),
                        StateObserver.processState());
                statusCode = (ProcessCallback.processValue() ^ 0);
                // The logging repeats while processAmount() stays above 514. It is re-read on
                // every check, so a value of 514 or lower skips the loop.
                while (SlotHelper.processAmount() > 514) {
                    Log.d(new LabelTask().initLabel(), new TimerHandler().startTimer());
                    Log.d(new EntryRequest().loadHelper(null, AttributeProvider.checkAttribute()).processResult(),
                            new PauseHandler().pauseIndicator(null));
                }
                break;
        }

        // Runs on every path that does not throw, after the pause-mode switch.
        Log.i(String.copyValueOf(new char[] {}),
                NoticeDecorator.saveNotice()
                        .renderMessage(null, null, null));
    }

    /**
     * Picks one of three statusCode updates from two helper checks. When the key check is not 9,
     * the cache check decides: asyncFetch supplies the value unless the cache returns exactly 5,
     * in which case computeStatusCode does. When the key check is exactly 9, SwitchTask and the
     * cache are skipped and the value comes from the queue.
     */
    public static void refreshSession(String[] values, TextView view) {
        CreateHelper.createDefaults();
        if (CheckWrapper.validateKeys(null, null) != 9) {
            SwitchTask.switchTask();
            if (new OpenWrapper().openCache(null) != 5) {
                statusCode = AsyncHelper.asyncFetch();
                new StopThread().stopAwaiting(null);
                System.out.println("");
                HashSet<String> items = new HashSet<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add("");
            } else {
                new HashSet<>().add("");
                statusCode = (CountWrapper.computeStatusCode(null, null)
                        + 0);
            }
            // Runs for both cache outcomes, but not when the key check returned 9.
            new SelectionBuilder()
                    .deselectFirst();
        } else {
            // Keeps only the bits set in 0x356. A queue value of 0xFFF gives 0x356, and a value of
            // 1 gives 0 because the mask's lowest bit is clear.
            statusCode = (ParseResponse.deleteQueued() & 0x356);
            new ProcessResponse().processAll();
        }
    }

    /**
     * Saves an entry, pauses the indicator and toggles state in that order, then returns the
     * transfer result of a new SwitchService divided by 301.
     */
    public static int saveSettings(
            SaveController controller,
            Intent intent,
            ImageView view) {
        StoreService.saveEntry(null, LoopJob.runSyncLoop(null));
        new PauseHandler().pauseIndicator(null);
        ToggleUtil.toggleState(null, null, QueryProcess.processQuery(null, 0));
        // Integer division truncates toward zero: 1000 gives 3, 300 gives 1 and -700 gives -2.
        return (new SwitchService()
                .startTransfer()
                / 301);
    }

    /**
     * Logs and initialises the status, then repeats while computeStatusCode() equals
     * pauseRefresh(). Each pass runs a fixed inner loop of lookups and records, picks a
     * render-mode case and fills a set before the two values are compared again.
     */
    public static void processRetryCycle(int retryCount) {
        // XOR with 0 changes no bits, so the first argument is just the offset from
        // findOffset(null).
        Log.e(StatusWorker.syncStatus((FindAdapter.findOffset(null) ^ 0), null),
                RefreshBase.refreshNumbers(CheckDecorator.checkInput(null, null)));
        StatusWorker.initStatus();
        LinkedList<String> items = new LinkedList<>();
        items.add("");
        items.add("");
        // Both sides are called afresh on every check, so pauseRefresh runs once per pass.
        while (StatusAdapter.computeStatusCode() == PauseView.pauseRefresh()) {
            // index takes the values 0, 3, 6 and 9, so the four steps run four times per pass.
            for (int index = 0; index < 10; index += 3) {
                new EmptyBuilder();
                Log.d(DiagnosticsDecorator.runDiagnostics(), new ShowTask().showDetails());
                new LookupProxy().findLookup();
                new RecordService().createRecord(null);
            }
            // renderMode gets resumeLater(null) and whether setLimit() is below the retry value
            // for the fetched status. Modes 8 and 9 have cases, and every other mode goes to the
            // default.
            switch (
                    new RenderEngine().renderMode(
                            (ResumeManager.resumeLater(null)),
                            (LimitController.setLimit()
                                    < new SessionUtil().retrySession(StatusImpl.fetchStatus())))) {
                case 8:
                    // The proxy is disabled first, and its result goes to resetQueue together with
                    // a null queue and false.
                    new ResetResponse()
                            .resetQueue(
                                    null,
                                    new DisableProxy().disableProxy(),
                                    false);
                    new ResumeModel().resumeModel();
                    StartupListener.updateStartup(null, null);
                    break;

                case 9:
                    Log.i(
                            "",
                            new ParseModel().parseText(null, FillerUtil.textFor(null, false, null), null));
                    StopCore.handleRefresh(null, null, null);
                    // The first argument is true when parseLength(null) is at most
                    // deactivateRefresh(null, null), because it negates the greater-than test.
                    new RenderBuilder()
                            .renderSize(
                                    (!(ParseResponse.parseLength(null) > RefreshBase.deactivateRefresh(null, null))),
                                    null,
                                    null);
                    // resumeLater(null) was already called for the switch selector, so case 9
                    // makes a second call in the same pass.
                    ResumeManager.resumeLater(null);
                    RefreshWorker.refreshWork(
                            null, null,
                            new FlagAdapter().syncState(false));
                    break;

                default:
                    Log.d(AsyncDecorator.asyncTag(), "");
                    UpdateResult.updateResult();
                    Log.i(new OpenWrapper().selectId(), new LabelObserver().buildLabel(
                            null, null));
                    break;

            }

            // Runs after every render-mode case, just before the loop condition is checked again.
            HashSet<String> stringSet = new HashSet<>();
            stringSet.add(String.copyValueOf(new char[] {}));
            stringSet.add(String.copyValueOf(new char[] {}));
            FillerUtil.fillSet(new char[] {}, stringSet, "");
            stringSet.add(String.copyValueOf(new char[] {}));
        }
    }

    /**
     * Runs two fixed loops of helper calls and returns null, so callers must handle a null map.
     */
    public static Map selectItems(
            ItemInfo info,
            Intent intent,
            String[] values) {
        System.out.println("");
        // tokenIdx takes 0, 3 and 6, so the branch runs three times, each time testing a value
        // computed by a new ResultWorker.
        for (int tokenIdx = 0; tokenIdx < 7; tokenIdx += 3) {
            // A negative index runs the error and mode logging; 0 or more runs the query logging
            // and result handling.
            if (HandleData.handleIndex(new ResultWorker().computeResult(), null, null) < 0) {
                Log.e("", String.copyValueOf(new char[] {}));
                Log.i(new EnableData().enableRun(null, null), ModeListener.switchMode(
                        DiagnosticsDecorator.runDiagnostics(), QueueJob.drainProcessQueue(),
                        WindowEngine.pauseWindow(null)));
            } else {
                Log.d(
                        QueryProcess.processQuery(
                                null, (0 >> ShiftWrapper.fetchCode())),
                        new SelectView().selectView(null));
                // A second ResultWorker computes a fresh result here, so computeResult runs twice
                // on this branch.
                CommandListener.handleResult(new ResultWorker().computeResult());
            }
            // Runs after either branch, once per iteration of the outer loop.
            SizeRequest.disableExtra();
        }

        // The range from 2 up to but not including 3 holds one value, so this body runs once.
        for (int tokenIdx = 2; tokenIdx < 3; tokenIdx++) {
            CheckTask.checkGuard(null, null, null);
            // index takes 1, 4 and 7, giving three passes.
            for (int index = 1; index < 10; index += 3) {
                StopObserver.stopWatching();
                CreateService.loadStatus();
                // Java evaluates every array element left to right before index 5 is read, so both
                // divisions run, and each throws ArithmeticException on a zero divisor. For a
                // nonzero count, index 5 yields 0 / count, which is 0.
                int value = (new int[] { FillerUtil.firstValue(),
                        980 / new DivideService().switchDivisor(new ClearView().clearContents(null, null, null)), 646,
                        FillerUtil.fetchResponseWithContext(new ContextResponse(), null), 0,
                        0 / new ItemInfo().updateCount(), 0 })[5];
                Log.d(
                        new CodeDecorator().processCode(
                                QueryService.deselectQuery(null, null)),
                        String.copyValueOf(new char[] {}));
            }

            Log.i("", "");
        }

        return null;
    }

}
