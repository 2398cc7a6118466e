/*
 * Keeps five pieces of mutable state (a score, a ready flag, an item factory and two raw lists)
 * and drives them through fixed sequences of calls into many collaborating classes. The
 * constructor runs a conditional setup block, then a guarded start-up block, then a dispatch chain
 * and a refresh step, each guarded by its own IllegalStateException handler that logs through
 * ActionDispatcher. checkPhase and processMode choose a branch from integer codes returned by
 * ActionDispatcher, and checkPhase ends by building a new StepDecorator, which repeats the whole
 * constructor sequence. openSession, parseConfig, refreshAverage and validateInput run shorter
 * call sequences with a few conditions, and several of them overwrite the shared fields.
 */
package cn.tordador.water.base.decoration;

import cn.tordador.water.base.data.store.SessionData;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.response.HandleManager;
import cn.tordador.water.base.response.QueueResponse;
import cn.tordador.water.base.control.ImageController;
import cn.tordador.water.base.control.ArgumentBuilder;
import cn.tordador.water.base.control.AccessCore;
import cn.tordador.water.base.control.ModeManager;
import cn.tordador.water.base.control.CycleSettings;
import cn.tordador.water.base.pipeline.queue.step.TextResponse;
import cn.tordador.water.base.pipeline.queue.step.ViewConfig;
import cn.tordador.water.base.pipeline.queue.step.DisplayBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.pipeline.queue.step.QueryResult;
import cn.tordador.water.base.pipeline.queue.step.ItemDecorator;
import cn.tordador.water.base.pipeline.queue.step.CleanupThread;
import cn.tordador.water.base.pipeline.queue.step.DeleteResult;
import cn.tordador.water.base.pipeline.queue.step.MessageThread;
import cn.tordador.water.base.pipeline.queue.step.SymbolDecorator;
import cn.tordador.water.base.pipeline.queue.step.StartListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.BundleWrapper;
import cn.tordador.water.base.buyu.StatusData;
import cn.tordador.water.base.buyu.DetailController;
import cn.tordador.water.base.buyu.ListController;
import cn.tordador.water.base.buyu.TitleView;
import cn.tordador.water.base.buyu.ProcessImpl;
import cn.tordador.water.base.buyu.TextBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.param.UpdateAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.param.ResetBase;
import cn.tordador.water.base.param.CountParams;
import cn.tordador.water.base.param.OpenBase;
import cn.tordador.water.base.service.output.RefreshService;
import cn.tordador.water.base.service.output.OutputController;
import cn.tordador.water.base.media.image.setting.ImageData;
import cn.tordador.water.base.media.image.setting.ImageSettings;
import cn.tordador.water.base.worker.ResumeHandler;
import cn.tordador.water.base.worker.FilterData;
import cn.tordador.water.base.worker.ChoiceBuilder;
import cn.tordador.water.base.worker.ShiftTask;
import cn.tordador.water.base.worker.RateWorker;
import cn.tordador.water.base.worker.HandlerSettings;
import cn.tordador.water.base.worker.RenderResponse;
import cn.tordador.water.base.worker.ToggleBase;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.worker.LoopUtil;
import cn.tordador.water.base.worker.DisplayEngine;
import cn.tordador.water.base.manager.ClearView;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.manager.ValueProvider;
import cn.tordador.water.base.manager.LabelAdapter;
import cn.tordador.water.base.manager.ResumeCallback;
import cn.tordador.water.base.manager.GlobalConfig;
import cn.tordador.water.base.manager.ActivateBase;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.manager.ToggleService;
import cn.tordador.water.base.manager.LevelManager;
import cn.tordador.water.base.manager.EventManager;
import cn.tordador.water.base.manager.SelectionModel;
import cn.tordador.water.base.manager.CleanupService;
import cn.tordador.water.base.manager.PollCallback;
import cn.tordador.water.base.manager.StatusWorker;
import cn.tordador.water.base.flow.stage.request.ListResult;
import cn.tordador.water.base.flow.stage.request.StatusBase;
import cn.tordador.water.base.flow.stage.request.LimitListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.flow.stage.request.CheckTask;
import cn.tordador.water.base.flow.stage.request.SourceProvider;
import cn.tordador.water.base.flow.stage.request.PauseBase;
import cn.tordador.water.base.flow.stage.request.LevelRequest;
import cn.tordador.water.base.flow.stage.request.ReadySettings;
import cn.tordador.water.base.flow.stage.request.StartupProvider;
import cn.tordador.water.base.batch.impl.BatchImpl;
import cn.tordador.water.base.batch.impl.SyncParams;
import cn.tordador.water.base.batch.impl.BatchDecorator;
import cn.tordador.water.base.callback.DeleteResponse;
import cn.tordador.water.base.callback.PauseWrapper;
import cn.tordador.water.base.callback.StateCore;
import cn.tordador.water.base.callback.DeactivateCallback;
import cn.tordador.water.base.callback.ConfigAdapter;
import cn.tordador.water.base.callback.StartData;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.HeaderResponse;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.StartupJob;
import cn.tordador.water.base.build.core.wrapper.SequenceBuilder;
import cn.tordador.water.base.build.core.wrapper.RefreshCore;
import cn.tordador.water.base.build.core.wrapper.SearchResponse;
import cn.tordador.water.base.build.core.wrapper.FlagSettings;
import cn.tordador.water.base.build.core.wrapper.LoadWrapper;
import cn.tordador.water.base.build.core.wrapper.FetchConfig;
import cn.tordador.water.base.build.core.wrapper.StatusHandler;
import cn.tordador.water.base.process.model.task.ValidationData;
import cn.tordador.water.base.process.model.task.InitBase;
import cn.tordador.water.base.process.model.task.WorkerThread;
import cn.tordador.water.base.process.model.task.VerifyCallback;
import cn.tordador.water.base.process.model.task.SelectionProcess;
import cn.tordador.water.base.process.model.task.FindTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.model.task.HandlerModel;
import cn.tordador.water.base.process.model.task.ControllerCallback;
import cn.tordador.water.base.process.model.task.SaveSettings;
import cn.tordador.water.base.event.handler.SkipListener;
import cn.tordador.water.base.event.handler.SwitchHandler;
import cn.tordador.water.base.event.handler.CreationResult;
import cn.tordador.water.base.view.proxy.info.ThresholdDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.proxy.info.StartBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.proxy.info.StateProxy;
import cn.tordador.water.base.view.proxy.info.SessionListener;
import cn.tordador.water.base.view.proxy.info.PageInfo;
import cn.tordador.water.base.engine.QueueSettings;
import cn.tordador.water.base.engine.OffsetJob;
import cn.tordador.water.base.engine.SwitchObserver;
import cn.tordador.water.base.engine.InputDecorator;
import cn.tordador.water.base.engine.ActivityEngine;
import cn.tordador.water.base.result.base.process.TagResult;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.result.base.process.PauseRequest;
import cn.tordador.water.base.result.base.process.RateBase;
import cn.tordador.water.base.result.base.process.RefreshProcess;
import cn.tordador.water.base.factory.wrapper.job.SaveCallback;
import cn.tordador.water.base.factory.wrapper.job.ResetWrapper;
import cn.tordador.water.base.factory.wrapper.job.HandleWrapper;
import cn.tordador.water.base.factory.wrapper.job.OpenWrapper;
import cn.tordador.water.base.factory.wrapper.job.StateResponse;
import cn.tordador.water.base.factory.wrapper.job.CheckWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.factory.wrapper.job.ToggleThread;
import cn.tordador.water.base.factory.wrapper.job.PortResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.factory.wrapper.job.ItemFactory;
import cn.tordador.water.base.factory.wrapper.job.SyncController;
import cn.tordador.water.base.factory.wrapper.job.ResetResult;
import cn.tordador.water.base.config.request.task.CheckConfig;
import cn.tordador.water.base.config.request.task.LabelResponse;
import cn.tordador.water.base.config.request.task.ActivationInfo;
import cn.tordador.water.base.config.request.task.OpenThread;
import cn.tordador.water.base.config.request.task.LabelRequest;
import cn.tordador.water.base.config.request.task.SelectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.parsing.data.params.ParseParams;
import cn.tordador.water.base.data.StoreProvider;
import cn.tordador.water.base.data.MemorySettings;
import cn.tordador.water.base.data.SequenceTask;
import cn.tordador.water.base.data.RenderResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.MapConfig;
import cn.tordador.water.base.data.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.data.LoadDecorator;
import cn.tordador.water.base.thread.dispatch.engine.CheckHelper;
import cn.tordador.water.base.thread.dispatch.engine.OffsetCallback;
import cn.tordador.water.base.thread.dispatch.engine.IntentEngine;
import cn.tordador.water.base.thread.dispatch.engine.FixDecorator;
import cn.tordador.water.base.thread.dispatch.engine.FetchThread;
import cn.tordador.water.base.thread.dispatch.engine.LimitCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.observer.util.result.RefreshUtil;
import cn.tordador.water.base.observer.util.result.CodeEngine;
import cn.tordador.water.base.observer.util.result.PreloadListener;
import cn.tordador.water.base.observer.util.result.RefreshObserver;
import cn.tordador.water.base.observer.util.result.BuildResult;
import cn.tordador.water.base.proxy.view.HideThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.proxy.view.LookupProxy;
import cn.tordador.water.base.proxy.view.ValueListener;
import cn.tordador.water.base.proxy.view.ParseView;
import cn.tordador.water.base.proxy.view.ReleaseFactory;
import cn.tordador.water.base.proxy.view.ResumeObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every public method and the constructor write into the fields below, so their values depend on
 * which branches ran last and in what order.
 */
public class StepDecorator {
    /**
     * Starts at a fixed value and is replaced by processMode on every call, by openSession's else
     * branch, by parseConfig's first branch (324.0) and by processMode's default case.
     */
    private double score = 0.13862061940455217;
    /**
     * Set from DeleteResponse.delete() in the constructor, from a comparison with 469 in
     * checkPhase, and to true, false or a batch-count test in processMode depending on the branch.
     */
    private boolean ready = false;
    /**
     * Can become null: openSession clears it when the session level is at least 144, and
     * processMode may replace it with a session factory or a fresh ItemFactory.
     */
    private ItemFactory factory = new ItemFactory();
    /**
     * Raw list that processMode (mode 2305) and parseConfig set to null, so code reading it must
     * allow for null.
     */
    private List items = new ArrayList<>();
    private List results = new ArrayList<>();

    /**
     * The constructor stops early, without running later steps, when an IllegalStateException
     * reaches one of its catch blocks that ends in return.
     */
    public StepDecorator() {
        // The setup block runs only when the two values compare equal with ==. When they differ,
        // construction goes straight to the try blocks below.
        if (LevelManager.initAndEnableSettings() == LevelRequest.targetLevel()) {
            new StateProxy().deactivate();
            // The inner steps, including replacing results, run only when the open result differs
            // from the CounterManager value. The resolveActivity call after this block runs in
            // either case.
            if (new OpenWrapper().open(null) != CounterManager.create(null, null, null)) {
                StatusHandler.collectStatus();
                new ViewConfig().createView(null, null);
                this.results = new ListController().resetList(null);
            }
            new ActivityEngine().resolveActivity(null, new ReadySettings().checkReady(null, null, null), null);
        }
        // The inner try handles only NumberFormatException by printing it. Any other throwable
        // from the four calls reaches the outer catch instead.
        try {
            try {
                new LookupProxy().find();
                // XOR with 0 leaves the load result unchanged, so computeRate receives exactly
                // what load returns. The boolean argument is true when check(null) is at least
                // startAsyncCheck().
                RateWorker.computeRate(0 ^ LoadWrapper.load(null,
                        new CheckHelper().check(null) >= AsyncHelper.startAsyncCheck(), null));
                // results is replaced only if find and computeRate finished without throwing. A
                // NumberFormatException from an earlier call leaves the old list in place.
                this.results = LaunchJob.start();
                PortResponse.open(454, null);
            } catch (NumberFormatException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable t) {
            // Runs the startup steps before passing the failure on
            try {
                // If runDispatchChain throws an IllegalStateException, items and ready keep their
                // previous values and the handler below ends construction.
                new StartupView().runDispatchChain();
                this.items = StartupUtil.pause(null, RenderResult.render());
                this.ready = DeleteResponse.delete();
                // If t is itself an IllegalStateException, the catch just below takes it, logs it
                // and returns, so the constructor ends normally. Any other throwable leaves the
                // constructor here.
                throw t;
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // The same logging pattern appears three times. It starts a StringBuilder with a
                // prefix, passes it with the exception, System.err and 1000 to
                // logIllegalStateModError, and prints the result after "Error code: ".
                ActionDispatcher.printErrorCode("Error code: ",
                        ActionDispatcher.logIllegalStateModError(e,
                        ActionDispatcher.newStringBuilderWith("Caught IllegalStateException: "), err, 1000),
                        System.err);
                // Returning here skips the second dispatch chain and the refresh step below.
                return;
            }
        }
        // Reached only when the guarded block finished or a NumberFormatException was caught,
        // because the Throwable handler always returns or rethrows. On that path the dispatch
        // chain and pause therefore run a second time only when no throwable escaped the inner
        // catch.
        try {
            new StartupView().runDispatchChain();
            this.items = StartupUtil.pause(null, RenderResult.render());
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printErrorCode("Error code: ",
                    ActionDispatcher.logIllegalStateModError(e,
                    ActionDispatcher.newStringBuilderWith("Caught IllegalStateException: "), err, 1000),
                    System.err);
            // Returning here keeps ready unchanged and skips the refresh.
            return;
        }
        try {
            // ready is assigned before refresh runs. If refresh then throws an
            // IllegalStateException, the new value stays, the error is logged and construction
            // completes.
            this.ready = DeleteResponse.delete();
            new RefreshObserver().refresh();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printErrorCode("Error code: ",
                    ActionDispatcher.logIllegalStateModError(e,
                    ActionDispatcher.newStringBuilderWith("Caught IllegalStateException: "), err, 1000),
                    System.err);
        }
    }

    /**
     * Branches on phaseCode(), not on the argument. Every branch that completes falls through to
     * building a new StepDecorator at the end.
     */
    public void checkPhase(int value) {
        switch (ActionDispatcher.phaseCode()) {
            case 1464:
                this.items = ItemDecorator.loadItems();
                if (ThresholdDecorator.close() > ActionDispatcher.closeThreshold()) {
                    // 0 % n is 0 for any nonzero integer n, so the third argument is 0 and the
                    // FlagSettings call runs only for its effect. An integer zero from it would
                    // raise ArithmeticException.
                    new EnableData().enable(null, null, 0 % new FlagSettings().enable(null));
                    StateCore.saveState();
                }
                break;
            case 1466:
                IntentEngine.handleIntent(null, null);
                new RefreshCore().setUp().refresh();
                TaskDispatcher.runDispatchLoop();
                break;
            // The braces give step and the loop locals their own scope inside this case.
            case 1468: {
                int step;
                // Reads both bounds again on every pass and leaves only when lower is greater than
                // upper. Each pass that does not leave evaluates the array and hasValue again, so
                // the loop keeps going as long as the bounds stay in order.
                while (true) {
                    int lower = ActionDispatcher.lowerBound();
                    int upper = ActionDispatcher.upperBound();
                    // Assigned before the break test, so step is always 2 when the loop exits, and
                    // the compiler accepts its use in the for loop below.
                    step = 2;
                    if (lower > upper) {
                        break;
                    }
                    // All five elements are computed left to right before index 0 is taken, so
                    // every call runs on each pass. x ^ 0 is x and x & 0 is 0.
                    int first = (new int[]{SearchResponse.find(null, IdleThread.deactivate()) ^ 0,
                            StartObserver.start() & 0x3c0, ToggleThread.disable() & 0,
                            ActionDispatcher.codeFor(null), ActionDispatcher.modeCode()})[0];
                    new PageInfo().hasValue();
                    String text = (new String[]{"", "", ""})[2];
                }
                // Repeats render and handle until measureText drops below textLimit. If it is
                // already below, the body never runs.
                while (ActionDispatcher.measureText(null, "") >= ActionDispatcher.textLimit()) {
                    new RenderResponse().render(null, false);
                    new HandlerModel().handle(new SyncCoordinator().init());
                }
                // step starts at 2, so the body runs exactly twice, for steps 2 and 3.
                for (; step < 4; step++) {
                    // copyValueOf on an empty char array gives the empty string, so this logs an
                    // empty message under the tag "ilen".
                    Log.i("ilen", String.copyValueOf(new char[]{}));
                    Log.d("", new TextBase().refresh());
                    // The boolean passed to find is true when currentLevel() exceeds
                    // levelLimit(null, null, null). The result is chained through select() and
                    // handle().
                    new FindTask()
                            .find(null,
                            ActionDispatcher.currentLevel() > ActionDispatcher.levelLimit(null, null, null),
                            new PollCallback().open()).select().handle();
                    ProcessImpl.process().pause(null, null);
                }
                break;
            }
            default:
                // i takes 4, 7 and 10, then 13 ends the loop, so the body runs three times.
                for (int i = 4; i < 12; i += 3) {
                    new ResumeCallback().resume(null);
                    Log.d(TagResult.getTag(), new CheckTask().runCheckAndSync());
                    TextResponse.applyTextState(null, new ClearView().clear(null, null), null);
                    new ResumeCallback();
                }
                // A NumberFormatException from reset skips the later reset and select calls and is
                // printed with an "Error: " prefix. Other exceptions leave the method.
                try {
                    ResetResult.reset(null, StartupJob.openPanel(), null);
                    StatusObserver.reset();
                    SelectionModel.select();
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printErrorMessage(e, ActionDispatcher.newStringBuilderWith("Error: "), err);
                }
                try {
                    ResetWrapper.reset();
                    // ready becomes true only when handle() returns exactly 469. If
                    // ResetWrapper.reset() throws first, ready keeps its old value.
                    this.ready = 469 == new HandleWrapper().handle();
                    int checked = (new int[]{new CheckConfig().check()})[0];
                    String text = (new String[]{null})[0];
                } catch (NullPointerException e) {
                    System.err.println("Caught NullPointerException: " + e.getMessage());
                    // hashCode can be negative, and Java's % keeps the sign of the dividend, so
                    // this code lies between -999 and 999.
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                } finally {
                    // The first argument is true only when activationCount() is positive.
                    new StatusView().checkAndSync(ActionDispatcher.activationCount() > 0, null, new MainTask());
                    SyncParams.deselect().sync();
                    new SequenceBuilder().runStartupSequence();
                }
                break;
        }
        // Builds a second instance, which runs the full constructor sequence again. A throwable
        // that the constructor rethrows propagates out of checkPhase, and the new object is not
        // stored.
        new StepDecorator();
    }

    public void processMode() {
        // score is overwritten at the start of every call, before the mode switch. The default
        // case replaces it again.
        this.score = ValueListener.handle(null, FlowControlHelper.init().disable(), null);
        switch (ActionDispatcher.modeCode()) {
            case 2297:
                // Only ArithmeticException is caught here. The finally block still runs for any
                // exception, so factory is replaced even when the method then exits with that
                // exception.
                try {
                    System.out.println(String.copyValueOf(new char[]{}));
                    this.results = new SkipListener().deactivate(null, null, null);
                    ConfigBase.runAsync();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new DeactivateCallback();
                    FlowController.show();
                    this.factory = new SessionListener().createSessionFactory(null, null, null);
                    Log.d("", new BootstrapJob2().refresh(null));
                }
                // Reached only when no uncaught exception left the try, so items keeps its old
                // value on that path.
                this.items = new QueueResponse().delete();
                new ToggleBase();
                break;
            case 2301: {
                // Takes the first branch only when deselect returns more than 392.
                if (392 < RenderResult.deselect(null, null, null)) {
                    BatchImpl.process(null);
                    int[] values = new int[3];
                    FetchThread thread = SelectionProcess.deselect();
                    int selected = SelectTask.deselect();
                    // The fetch argument is the sum of OffsetCallback.deactivate() and the value
                    // from SelectTask.deselect().
                    values[0] = thread.fetch(null, OffsetCallback.deactivate() + selected);
                    // Java uses only the low bits of a shift distance: 592 & 31 = 16 for int (and
                    // 592 & 63 = 16 for long), so this shifts left by 16 bits.
                    values[1] = ShiftTask.render() << 592;
                    values[2] = ActionDispatcher.slotValue();
                    int last = values[2];
                    new ToggleBase().deactivate(null, "", false);
                    SaveCallback.save();
                } else {
                    new WorkerThread().hasTask().perform();
                    new BootSequence().shutdown();
                }
                // Loops until pollCode() returns 74. Each pass adds one empty string to a freshly
                // built list and sets ready to true. If the first poll returns 74, ready is left
                // as it was.
                while (74 != ActionDispatcher.pollCode()) {
                    ActionDispatcher.buildList("", "", "").add(String.copyValueOf(new char[]{}));
                    this.ready = true;
                }
                // Only the codes 383, 384 and 390 get their own steps. Any other code queries the
                // status code.
                int branch = ActionDispatcher.branchCode();
                if (branch == 383) {
                    PreloadListener.preload();
                    new StatusBase().refreshStatus();
                    // ready becomes true when the batch count is nonzero, whether it is positive
                    // or negative.
                    this.ready = new BatchDecorator().runBatchCount() != 0;
                } else if (branch == 384) {
                    PauseRequest.pause(null);
                    Log.i(new TitleView().createTitle(), new DashboardView().render(null, null, null));
                } else if (branch == 390) {
                    EventManager.process();
                    Log.e(LabelRequest.render(null, new LabelAdapter(), String.copyValueOf(new char[]{})),
                            new HandlerSettings()
                            .initHandlers(ActionDispatcher.handlerKey(), new MessageThread(), null));
                    SwitchObserver.switchTo("qivc hefijsfe");
                    new PollCallback().pollUntilDone(CycleSettings.activate());
                } else {
                    StatusData.queryStatusCode();
                    String text = (new String[]{null, null, null, null})[2];
                }
                break;
            }
            case 2302:
                new OpenThread().open(new InitBase());
                ReleaseFactory.release();
                AccessCore.getAccess();
                // The block runs when signOf returns 0 or less for the refresh count.
                if (ActionDispatcher.signOf(new BootstrapJob2().refreshCount()) <= 0) {
                    BuildResult.build(null);
                    // The first argument is symbolCount() minus the value created by ParseView's
                    // parse().create() chain.
                    MemorySettings.deactivate(SymbolDecorator.symbolCount()
                            - new ParseView().parse().create(), "");
                    PauseWrapper.pause(null, 221);
                }
                break;
            case 2303:
                new FetchConfig().fetch();
                new CountParams().hasParam(null);
                // Every code except 12 takes the hide and switch path. Exactly 12 resets factory
                // and results.
                if (CodeEngine.readCode() != 12) {
                    new HideThread().hide();
                    SwitchHandler.switchState();
                    new QueryResult().getQuery();
                    BundleWrapper.open(null, null, null);
                } else {
                    System.out.println("");
                    this.factory = new ItemFactory();
                    System.out.println(OutputController.save(TaskRunner.disable(false, null), null));
                    this.results = ListResult.check(null);
                }
                // Prints the init result after either branch.
                System.out.println(new InitBase().init(null, ""));
                break;
            case 2305:
                // items is cleared first. Only inner cases 1391 and the default set it again, so
                // cases 1392 and 1393 leave it null.
                this.items = null;
                // Both limits are re-read on every pass. Each pass builds a new one-element list
                // for appendChars, so nothing builds up between passes.
                while (LimitCallback.currentLimit() <= LimitListener.enable()) {
                    ResetBase.reset();
                    DisplayBuilder.show();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    ActionDispatcher.appendChars(new char[]{}, list, "");
                }
                switch (ModeManager.close()) {
                    case 1391: {
                        this.items = new ListController().resetList(null);
                        new StartBuilder().start();
                        System.out.println("");
                        // All ten elements are evaluated first. Index 5 selects
                        // ConfigAdapter.getConfig("", null), so the other calls run only for their
                        // effects.
                        int picked = (new int[]{38, StartObserver.start() & 0,
                                new OffsetJob()
                                .reset(0 | ActionDispatcher.offsetValue(null, null)) + 29, 216,
                                new ChoiceBuilder().deselect(SymbolDecorator.symbolCount() >= 0),
                                ConfigAdapter.getConfig("", null), 506,
                                ActionDispatcher.sizeOf(null), ActionDispatcher.seedValue(),
                                958})[5];
                        break;
                    }
                    case 1392: {
                        System.out.println("");
                        new ReadySettings().hasEntry(null, null);
                        break;
                    }
                    case 1393: {
                        // Index 2 selects pairValue(null, null). The % in element 1 runs first and
                        // would throw ArithmeticException on an integer zero divisor, and the
                        // shift by 131 acts as a shift by 3 (131 & 31).
                        int picked = (new int[]{ActionDispatcher.firstValue(),
                                SearchResponse.find(null, new ValidationData().find())
                                % new DeactivateCallback()
                                .deactivate(null,
                                ParseParams.parse(new RefreshUtil()
                                .refresh(SourceProvider.deactivate(null)) * 340, null),
                                new SyncJob().hasUpdater().update()),
                                ActionDispatcher.pairValue(null, null),
                                ActionDispatcher.shiftBase(null, null) << 131,
                                OpenCallback.open() - 0, 0})[2];
                        // Sets a count of 156 on a new CountParams and resumes it.
                        new CountParams().withCount(156).resume();
                        break;
                    }
                    default: {
                        new CheckWorker().check(null, new ArgumentBuilder());
                        NumberAdapter.getNumber();
                        FilterData.hide(null, null);
                        // items takes the result of enable on the current FilterData, using the
                        // save result, the current level and a combined value as arguments.
                        this.items = FilterData.current()
                                .enable(MaintenanceHelper.save(),
                                ActionDispatcher.currentLevel(),
                                ActionDispatcher.tripleValue(null, null, null));
                        break;
                    }
                }
                break;
            default:
                // Any mode code not listed clears ready and replaces the score that was set at the
                // top of the method.
                this.ready = false;
                Log.d("", "");
                this.score = ValueProvider.check(CounterManager.delete(),
                        new ResumeObserver().resume(), null).getValue();
                break;
        }
        // Runs after whichever mode branch completed and prints the sync status.
        System.out.println(StatusWorker.syncStatus(new FlagSettings().enable(null), null));
    }

    public void openSession(SessionData data, String name, boolean flag) {
        // i takes 3 and 4, so queue processing, the activation test and the task sequence each run
        // twice.
        for (int i = 3; i < 5; i++) {
            QueueSettings.processQueue(false);
            // Compares with ==. A match runs the main loop; otherwise the start, logging and
            // validate steps run and score is replaced.
            if (new ActivationInfo().activate() == DetailController.getDetail()) {
                new LoopUtil().runMainLoop();
                new GlobalConfig();
            } else {
                new StartData().start();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                Log.i(LabelRequest.render(null, new LabelAdapter(), ""),
                        new DeleteResult().delete());
                this.score = new ValidationData().validate(null);
            }
            // Runs at the end of both passes, after either branch.
            SequenceTask.runTaskSequence(new MainTask());
        }
        // Any session code other than 8 saves and builds the settings map. Code 8 goes on to the
        // level check.
        if (ActionDispatcher.sessionCode(null, null, null) != 8) {
            StoreProvider.save(null, null);
            new MapConfig().buildSettingsMap();
        } else {
            // Only a session level of 144 or more logs the check, refreshes and sets factory to
            // null.
            if (144 <= ActionDispatcher.sessionLevel(null)) {
                Log.d("",
                        ActionDispatcher.decoratorFor(null)
                        .check(SyncController.checkSyncStatus(), null, new FixDecorator()));
                new RefreshService().refresh(null, 0);
                this.factory = null;
                Log.i(HeaderResponse.getHeader(), "");
            }
            String text = (new String[]{String.copyValueOf(new char[]{})})[0];
        }
    }

    public void parseConfig(ImageData data, ImageController controller, ImageView view) {
        new ImageSettings();
        // The first branch runs when pause() is at least refresh(). Otherwise the activate,
        // display and reset path runs.
        if (PauseBase.pause() >= RefreshProcess.refresh()) {
            // Filled in index order, so phase ends up holding fourthValue(). values[1] is the
            // batch count plus the saved value.
            int[] values = new int[5];
            values[0] = ActionDispatcher.modeCode();
            int saved = SaveSettings.save(ControllerCallback.openController(), null, null);
            values[1] = new BatchDecorator().runBatchCount() + saved;
            values[2] = ActionDispatcher.secondValue();
            values[3] = ActionDispatcher.thirdValue();
            values[4] = ActionDispatcher.fourthValue();
            int phase = values[4];
            // An IllegalStateException from any of these steps is printed and skips the rest. The
            // score assignment after this block still runs.
            try {
                HandleManager.handle("");
                StartListener.start(null, FlowControlHelper.init().switchTo(0));
                this.items = null;
                int first = (new int[]{IndexData.handle(0, null, OpenBase.open()),
                        new StartupController().deselect()})[0];
                new HashSet<>().add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Set on this branch whether the try finished or an IllegalStateException was caught.
            this.score = 324.0d;
        } else {
            new ActivateBase().activate(null, null, null);
            try {
                DisplayEngine.show(null, new UpdateAdapter().update());
                new ResumeHandler().resume();
                new CreationResult().createActivity(null);
            } catch (NumberFormatException e2) {
                // Turns a NumberFormatException into an unchecked RuntimeException with the
                // original as its cause. resetState and TaskRunner.delete are then skipped.
                throw new RuntimeException("Wrapped exception", e2);
            }
            new StateResponse().resetState();
            TaskRunner.delete();
        }
    }

    public double refreshAverage() {
        // The label flag is true when handleStartup(null, null) is at least RateBase.activate().
        new LabelResponse().bindLabel(StartupProvider.handleStartup(null, null) >= RateBase.activate(), null);
        VerifyCallback.check();
        // Returns whatever load produces on the deactivated LoadDecorator. Multiplying by 0 makes
        // the second argument zero for an integer result, while the FactorBuilder.enable call
        // still runs first.
        return new LoadDecorator().deactivate(null)
                .load(null,
                FactorBuilder.enable(StatusHelper.computeStatus() > ActionDispatcher.statusLimit(),
                null, null) * 0, null);
    }

    public void validateInput() {
        // The list starts with one empty string and ends up with five entries after the adds
        // below.
        LinkedList list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("voplb");
        // The parse flag is true when symbolCount() is less than the toggle result.
        InputDecorator.parse(SymbolDecorator.symbolCount() < ToggleService.toggle(), null);
        new DashboardView().deselect();
        System.out.println("");
        // Hands a newly created CleanupService to the clear call as the last step.
        CleanupThread.clear(new CleanupService());
    }
}
