/*
 * Runs fixed sequences of calls into many other helpers of the app, and picks among them with
 * switch statements and loops that are driven by values those helpers return. Every method is
 * static and works through the calls it makes. Many of those calls discard their result. The only
 * state kept here is the static statusText, which several methods overwrite with an empty string
 * or null. Several loops end only when the values compared in their conditions, read again from
 * ActionDispatcher and other helpers before each pass, stop satisfying the test. dispatchState and
 * cleanupSession return null whenever they return normally, while openActivity and loadMap return
 * what ActivityCore and MapConfig give back.
 */
package cn.tordador.water.base.helper.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.DisplayAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.config.ThresholdConfig;
import cn.tordador.water.base.config.PairResponse;
import cn.tordador.water.base.config.ActivationImpl;
import cn.tordador.water.base.data.remote.model.ParsedResponse;
import cn.tordador.water.base.data.remote.model.CreateProcess;
import cn.tordador.water.base.data.remote.model.HelperRequest;
import cn.tordador.water.base.data.remote.model.StopBase;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.data.remote.model.ValidationResult;
import cn.tordador.water.base.data.remote.model.StateListener;
import cn.tordador.water.base.data.remote.model.LookupRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.RefreshBase;
import cn.tordador.water.base.buyu.LoadAdapter;
import cn.tordador.water.base.buyu.ActivateProcess;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.DeactivationController;
import cn.tordador.water.base.task.DeactivationBase;
import cn.tordador.water.base.task.InitService;
import cn.tordador.water.base.service.local.DeletionService;
import cn.tordador.water.base.process.RefreshProcess;
import cn.tordador.water.base.params.ProcessWrapper;
import cn.tordador.water.base.params.StartService;
import cn.tordador.water.base.params.DisableParams;
import cn.tordador.water.base.params.DeselectParams;
import cn.tordador.water.base.params.ValidationData;
import cn.tordador.water.base.params.DeselectBuilder;
import cn.tordador.water.base.params.TaskController;
import cn.tordador.water.base.params.HandleWrapper;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.CloseThread;
import cn.tordador.water.base.params.ToggleHandler;
import cn.tordador.water.base.params.HideHelper;
import cn.tordador.water.base.logic.HideService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.logic.CheckConfig;
import cn.tordador.water.base.logic.SaveService;
import cn.tordador.water.base.logic.BuildListener;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.logic.ClearService;
import cn.tordador.water.base.logic.CreationManager;
import cn.tordador.water.base.logic.CheckCallback;
import cn.tordador.water.base.logic.StartResult;
import cn.tordador.water.base.logic.FinderImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.ui.screen.main.ResetManager;
import cn.tordador.water.base.ui.screen.main.StopController;
import cn.tordador.water.base.ui.screen.main.OpenUtil;
import cn.tordador.water.base.ui.screen.main.EnableListener;
import cn.tordador.water.base.ui.screen.main.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.ui.screen.main.RefreshProvider;
import cn.tordador.water.base.ui.screen.main.PayloadResponse;
import cn.tordador.water.base.ui.screen.main.StartProvider;
import cn.tordador.water.base.ui.screen.main.MapConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.ui.screen.main.PauseManager;
import cn.tordador.water.base.layout.decor.SelectionParams;
import cn.tordador.water.base.layout.decor.SelectDecorator;
import cn.tordador.water.base.observer.LoadUtil;
import cn.tordador.water.base.observer.OptionAdapter;
import cn.tordador.water.base.observer.ReadyObserver;
import cn.tordador.water.base.observer.RenderObserver;
import cn.tordador.water.base.observer.EnableCore;
import cn.tordador.water.base.observer.ReloadCallback;
import cn.tordador.water.base.observer.CommandAdapter;
import cn.tordador.water.base.observer.ViewStateData;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.ValidationView;
import cn.tordador.water.base.observer.FindListener;
import cn.tordador.water.base.observer.OpenCallback;
import cn.tordador.water.base.engine.render.handler.StatusDecorator;
import cn.tordador.water.base.engine.render.handler.SequenceConfig;
import cn.tordador.water.base.engine.render.handler.FindHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.render.handler.SwitchEngine;
import cn.tordador.water.base.engine.render.handler.BuildResult;
import cn.tordador.water.base.engine.render.handler.FetchResponse;
import cn.tordador.water.base.engine.render.handler.SyncWrapper;
import cn.tordador.water.base.engine.render.handler.CleanupDecorator;
import cn.tordador.water.base.engine.render.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.launch.flow.step.StepBase;
import cn.tordador.water.base.launch.flow.step.InitProcess;
import cn.tordador.water.base.launch.flow.step.StepHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.flow.step.LaunchJob;
import cn.tordador.water.base.launch.flow.step.BuildCallback;
import cn.tordador.water.base.launch.flow.step.DeactivationListener;
import cn.tordador.water.base.launch.flow.step.DispatchSettings;
import cn.tordador.water.base.launch.flow.step.ActivityObserver;
import cn.tordador.water.base.media.image.factory.ProcessEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.media.image.factory.UpdateModel;
import cn.tordador.water.base.media.image.factory.DeactivationEngine;
import cn.tordador.water.base.media.image.factory.TaskFactory;
import cn.tordador.water.base.response.RenderHandler;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.builder.ValidationCore;
import cn.tordador.water.base.builder.ItemData;
import cn.tordador.water.base.builder.FetchBuilder;
import cn.tordador.water.base.builder.CloseDecorator;
import cn.tordador.water.base.builder.SyncObserver;
import cn.tordador.water.base.builder.DeletionCallback;
import cn.tordador.water.base.builder.BuildAdapter;
import cn.tordador.water.base.builder.ActivityCore;
import cn.tordador.water.base.builder.CreationEngine;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.view.widget.provider.RenderResult;
import cn.tordador.water.base.view.widget.provider.SelectionView;
import cn.tordador.water.base.view.widget.provider.ActivationBase;
import cn.tordador.water.base.view.widget.provider.UpdateProcess;
import cn.tordador.water.base.view.widget.provider.ToggleProvider;
import cn.tordador.water.base.settings.store.worker.StateSettings;
import cn.tordador.water.base.settings.store.worker.RenderController;
import cn.tordador.water.base.settings.store.worker.ClearWorker;
import cn.tordador.water.base.settings.store.worker.SetupWrapper;
import cn.tordador.water.base.settings.store.worker.ToggleHelper;
import cn.tordador.water.base.settings.store.worker.InitResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.settings.store.worker.StoreDecorator;
import cn.tordador.water.base.settings.store.worker.SyncProvider;
import cn.tordador.water.base.settings.store.worker.ClearModel;
import cn.tordador.water.base.sync.job.info.CheckWrapper;
import cn.tordador.water.base.sync.job.info.ValueConfig;
import cn.tordador.water.base.sync.job.info.ProcessCallback;
import cn.tordador.water.base.sync.job.info.HandleInfo;
import cn.tordador.water.base.sync.job.info.RenderEngine;
import cn.tordador.water.base.sync.job.info.StateMachineRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.job.info.DeselectionImpl;
import cn.tordador.water.base.sync.job.info.SaveFactory;
import cn.tordador.water.base.sync.job.info.JobParams;
import cn.tordador.water.base.sync.job.info.RefreshRequest;
import cn.tordador.water.base.sync.job.info.ShowDecorator;
import cn.tordador.water.base.wrapper.util.misc.ResultWrapper;
import cn.tordador.water.base.request.SyncView;
import cn.tordador.water.base.request.FlagParams;
import cn.tordador.water.base.request.PlainRequest;
import cn.tordador.water.base.request.ActivationHandler;
import cn.tordador.water.base.request.StartupCore;
import cn.tordador.water.base.request.StartupTasks;
import cn.tordador.water.base.session.state.SessionThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.display.page.model.PageView;
import cn.tordador.water.base.display.page.model.PageResponse;
import cn.tordador.water.base.display.page.model.PageService;
import cn.tordador.water.base.display.page.model.PageData;
import cn.tordador.water.base.display.page.model.PageFactory;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.status.check.result.RecordCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.status.check.result.ResumeResult;
import cn.tordador.water.base.cache.InitDecorator;
import cn.tordador.water.base.cache.OpenController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.cache.ShutdownDecorator;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.DeactivationThread;
import cn.tordador.water.base.cache.CacheSettings;
import cn.tordador.water.base.cache.ValueCallback;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowHelper {
    /**
     * Static, so one value is shared by all calls of every method; each assignment below simply
     * overwrites it with an empty string or null.
     */
    private static String statusText = "";

    /**
     * Runs two helper calls in order. The second passes 229 divided by
     * FetchResponse.fetchDivisor() using integer division, so a divisor of 10 passes 22, and a
     * divisor of zero throws ArithmeticException before toggleProvider runs.
     */
    public static void buildView(ImageView targetImageView) {
        new HandleInfo().handleInfo(null, null);
        new ToggleProvider().toggleProvider(229 / FetchResponse.fetchDivisor(), null, String.copyValueOf(new char[] {}));
    }

    /**
     * Runs BuildListener.buildState before ClearWorker.clearWorker, passing nulls to the latter.
     */
    public static void deselectSettings(int index, boolean enabled, CacheSettings settings) {
        BuildListener.buildState();
        new ClearWorker().clearWorker(null, null);
    }

    /**
     * Java evaluates arguments left to right, which fixes the order: pollUntilReady runs before
     * ResetManager.resetAll, and the tag for the second log line is built only after resetAll
     * returns.
     */
    public static void logStartup(StartupCore core) {
        // The engine returned by switchEngine() is reset and that result is handed to initPhase,
        // so switchEngine must return a non-null object or this line throws NullPointerException.
        new PhaseDecorator().initPhase(new SwitchEngine().switchEngine().resetEngine());
        Log.i(new StartHandler().startTag(), ReadyObserver.pollUntilReady());
        new ResetManager().resetAll(null, null);
        // The tag comes from enableJob, whose arguments parseResult().toggleResult() and
        // checkStatus() are evaluated first; CheckWrapper.checkMessage() runs only after enableJob
        // returns.
        Log.i(new BootstrapJob2().enableJob(null, ParsedResponse.parseResult().toggleResult(), new SessionManager().checkStatus()), CheckWrapper.checkMessage());
    }

    /**
     * Sets statusText to empty before and after creating a PageView and running
     * CreationEngine.createAll, then returns whatever ActivityCore.checkActivity yields for a null
     * argument.
     */
    public static Activity openActivity(Context targetContext, Intent nextActivityIntent, TextView targetTextView) {
        statusText = "";
        // The PageView is constructed only for its constructor's effect and is not kept.
        new PageView();
        new CreationEngine().createAll();
        statusText = String.copyValueOf(new char[] {});

        return ActivityCore.checkActivity(null);
    }

    /**
     * Branches on StateListener.closeState(): 2, 3, 6 and 7 each run their own sequence and any
     * other value runs the default. After the switch it logs, constructs a StepBase and returns
     * null.
     */
    public static LaunchJob dispatchState(PageData data, int index, ImageView targetImageView) {
        switch (StateListener.closeState()) {
            case 2:
                Log.d("", "");
                BuildCallback.buildEntries(null, null);
                System.out.println("");
                // Only ArrayIndexOutOfBoundsException from these calls is caught and printed; any
                // other exception leaves the method, though the finally block still runs first.
                try {
                    String[] labels = { "" };
                    new BuildResult().buildItems(null, LoadAdapter.loadItems());
                    new ClearService().clearCache();
                    new TaskFactory().doTask();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try block threw, adding an empty string to the list
                    // that ActionDispatcher.createList returns.
                    ActionDispatcher.createList("").add(String.copyValueOf(new char[] {}));
                    String[] labels = { "", null, "", String.copyValueOf(new char[] {}), "", null, "", null, "", "" };
                }
                break;
            case 3:
                new OpenController().openController();
                // Nested switch on ValueCallback.setCode(): 609 runs RecordCore.syncRecords, 603
                // runs SyncProvider.syncProvider and BootstrapJob.processText, and any other code
                // runs StartupJob.deleteJobs then SyncJob.validateService.
                switch (ValueCallback.setCode()) {
                    case 609:
                        statusText = String.copyValueOf(new char[] {});
                        new RecordCore().syncRecords();
                        break;
                    case 603:
                        SyncProvider.syncProvider(null);
                        BootstrapJob.processText("");
                        new HashSet<String>().add("");
                        break;
                    default:
                        new StartupJob().deleteJobs();
                        new SyncJob().validateService(new PageService(), null);
                        break;
                }
                break;
            case 6:
                Log.e("", "");
                // step takes 1 and then 3, so runStartupSequence runs twice; statusText is null
                // while that call executes and is set back to empty after each pass unless the
                // call throws.
                for (int step = 1; step < 5; step += 2) {
                    statusText = null;
                    SequenceConfig.runStartupSequence();
                    statusText = "";
                }
                SaveFactory.saveFactory(null);
                // Any pause mode other than 8 takes the first branch; exactly 8 logs the fields
                // and computes a selected value.
                if (PauseManager.pauseMode() != 8) {
                    CreationManager.createItems();
                    new DeactivationEngine().deactivateEngine(null);
                } else {
                    ActionDispatcher.logFields("", "", "", "");
                    // Java evaluates every element of this initializer left to right before
                    // indexing, so every helper call in it runs and any exception it throws
                    // escapes. Index 3 is the literal 0, so selected is always 0. Shift distances
                    // are masked to their low bits, so >> 583 acts as >> 7, and shifting 0 by any
                    // amount yields 0.
                    int selected = (new int[] {0,
                            140 << StartResult.startCompare(ActionDispatcher.resolveShift(null), new SetupWrapper().performSetup()),
                            new ClearModel().clearModel(new RenderEngine().renderFlag(new DeselectBuilder().deselectFlag(ActionDispatcher.readFlag() == 0) < BootSequence.disableSequence(), false)).checkModel() / new StartService().startDivisor(),
                            0, EnableListener.enableValue(), ActionDispatcher.readIndex(), FindListener.findValue(),
                            new ClearModel().clearModel(ActivationBase.activateBase()).checkModel() >> 583,
                            new ViewStateData().buildCount() * 535,
                            0 >> OptionAdapter.buildShift(null, null, TaskController.doConfig(new ValueConfig().checkValue(), null, null).validateCore())})[3];
                    new ItemData().getItem(null, null, null);
                }
                break;
            case 7:
                InitDecorator.initDecorator();
                ActivateProcess.activateJob(null, new DataSyncJob(), null);
                break;
            default:
                // println prints the text null if processAll returns null.
                System.out.println(ProcessWrapper.processAll(null, null, null));
                // All four elements are evaluated and then index 0 is taken; XOR with 0 leaves a
                // value unchanged, so firstCode equals ActionDispatcher.readCode().
                int firstCode = (new int[] {ActionDispatcher.readCode() ^ 0, ActivationImpl.activateLimit(), ActionDispatcher.computeOffset(null, null, null) ^ 0x3d0, ActionDispatcher.readCount()})[0];
                // step takes 1 and then 4, so the body runs twice, recomputing every entry of
                // values each time.
                for (int step = 1; step < 6; step += 3) {
                    String[] labels = { "", "", "", null, "", "" };
                    CloseDecorator.closeTag(new ShowDecorator().showTag(0), null, null);
                    // Integer division throws ArithmeticException if clearLauncher or clearDivisor
                    // returns zero. Element 3 adds disableSequence to activateValue of showValue
                    // AND runSyncCycle; for example, with 5, 6 and 3 it becomes 5 plus
                    // activateValue(2).
                    int[] values = { ProcessCallback.processValue() / new LauncherBase().clearLauncher(), 0, ActionDispatcher.readValue(null) / FetchResponse.clearDivisor(), BootSequence.disableSequence() + ActivationHandler.activateValue(new DisplayAdapter().showValue(null, SessionCallback.buildDisplayText()) & SyncView.runSyncCycle()), HideHelper.hideView().stopView(), ProcessEngine.processValue(), StatusHelper.computeStatus() };
                    // Only element 3 is read; the other six entries matter only for the calls made
                    // while building them.
                    int selected = values[3];
                }
                String[] trailingLabels = { "", String.copyValueOf(new char[] {}), "", "", null, "", null, null, null, null };
                break;
        }
        // Reached after any case that finishes without throwing, including the default.
        Log.d("", "");
        new StepBase();
        return null;
    }

    /**
     * Runs stop, state-sync and route calls inside nested try blocks, then the finally loop. It
     * returns null only if no exception escapes the try or the finally.
     */
    public static Activity cleanupSession() {
        try {
            StopController.stopController();
            new StateSettings().syncState();
            // Each call in the chain runs on the object the previous one returned, so a null at
            // any step throws NullPointerException, and neither catch clause here handles that.
            new ActionRouter().getRoute(null).disableRoute().createRoute().closeRoute(true, null, null).updateRoute();
            // SecurityException from these four calls is caught here and control continues past
            // the inner try; other exceptions reach the outer handler or propagate.
            try {
                RefreshProcess.refreshState();
                System.out.println(new ToggleProvider().asyncText());
                // Shifting 0 left by any distance gives 0, so showTag always receives 0, though
                // setShift is still called.
                Log.d(new ShowDecorator().showTag(0 << ShiftDecorator.setShift()), String.copyValueOf(new char[] {}));
                ValidationData.validateData();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, even while an exception is propagating; an
            // exception thrown in this block replaces the one in flight.
            statusText = "";
            Log.i(RoutineTask.executeRoutine(), String.copyValueOf(new char[] {}));
            // Repeats while readLower() is at most readUpper(null, null); both are read again
            // before each pass, so the loop ends only when those calls return values that fail the
            // test. The list built in each pass is discarded.
            while (ActionDispatcher.readLower() <= ActionDispatcher.readUpper(null, null)) {
                CloseThread.closeAll(null, null, null);
                new ShutdownDecorator().closeDecorator();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
        }
        // Reached only when nothing escaped the try and finally; 80 is passed to runCleanup
        // unchanged.
        CleanupDecorator.runCleanup(80, null, null);
        return null;
    }

    /**
     * Chooses one of two branches by comparing ThresholdConfig.pauseLevel() with
     * ActionDispatcher.readLimit(), then loops on a StartResult comparison, and finally returns
     * the map built by MapConfig.loadSettingsMap.
     */
    public static Map loadMap(int index, String text, PageFactory factory) {
        new PageResponse().closePage(null, "");
        // A level equal to the limit takes this branch, as does any lower one; for example, level
        // 3 with limit 3.
        if (new ThresholdConfig().pauseLevel() <= ActionDispatcher.readLimit()) {
            new CheckThread().isRunning();
            new FetchBuilder().fetchItems();
            DisableParams.disableHidden(new HideService().hideContent(null, true, null));
            StartupFlow.openFlow().reloadFlow(null);
        } else {
            new ActivityObserver().resolveActivity();
            // step runs from 4 to 12, so the three calls repeat nine times.
            for (int step = 4; step < 13; step++) {
                new BootService().runBootSequence();
                new ToggleHandler().toggleState();
                new SelectionView().selectView(null);
            }
            // The process is refreshed only when findMatch returns a value equal under == to
            // readExpected().
            if (FetchResponse.findMatch(null, new HandleInfo().pauseInfo()) == ActionDispatcher.readExpected()) {
                String[] labels = { String.copyValueOf(new char[] {}), "", null, null, null, "", "", null, "" };
                UpdateProcess.refreshProcess();
            }
        }
        // The condition is recomputed before each pass: the retrySession result modulo
        // performSetup and the dispatchCommands result OR readMask go to startCompare, and the
        // loop continues while that result is at most startLimit(). For integers, 17 % 5 gives 2,
        // and a performSetup of zero throws ArithmeticException.
        while (StartResult.startCompare((new RetryUtil().retrySession(String.copyValueOf(new char[] {})) % new SetupWrapper().performSetup()), (CommandAdapter.dispatchCommands("", null)) | ActionDispatcher.readMask(null)) <= StartObserver.startLimit()) {
            new SettingsRequest().loadSettingsMap();
            DeselectionImpl.deselectImpl(SelectionParams.deselectParams(), null);
        }
        String[] labels = { null, null, null, null, null, "" };
        // Returns a map from a new MapConfig, not anything built earlier in the method.
        return new MapConfig().loadSettingsMap();
    }

    /**
     * Dispatches on DispatchSettings.bootstrapAndDispatch() and then runs an eight-pass loop that
     * chooses one of two call sequences in each pass from OpenCallback.openMode().
     */
    public static void reloadState() {
        switch (DispatchSettings.bootstrapAndDispatch()) {
            // Java matches case labels by value whatever their order, so 1003 or any unlisted code
            // goes to the default.
            case 1001:
                new DeletionService().deleteRecords();
                // step runs 1 to 5, five passes; each adds to a new LinkedList and constructs a
                // ThresholdConfig that is then dropped.
                for (int step = 1; step < 6; step++) {
                    new LinkedList<String>().add("");
                    new ThresholdConfig();
                }
                ParsedResponse.deactivateAll();
                FindHandler.findEntries();
                break;
            case 1000:
                new SystemInitializer();
                statusText = "";
                new ReportUtil();
                break;
            case 1002:
                ActionDispatcher.createSet("").add(String.copyValueOf(new char[] {}));
                // step takes 1, 3, 5, 7 and 9, so five passes.
                for (int step = 1; step < 10; step += 2) {
                    EnableHandler.enableHandler();
                    OptionAdapter.showOption(97, null, null).openOption(null, null, null);
                    Log.i(new DeactivationController().deactivateTag(), new HideService().hideContent(null, LoadUtil.loadFlag(), null));
                    new SessionProxy();
                }
                // round takes 2 and then 3, so two passes.
                for (int round = 2; round < 4; round++) {
                    new ReloadAdapter().reloadItems();
                    ActivationImpl.activateLimit();
                    Log.d("", new ReportUtil().pauseAndReport());
                }
                break;
            case 1005:
                ActionDispatcher.handleText("");
                statusText = "";
                break;
            case 1004:
                // Loops while readStart("") is at most readEnd(null); both are evaluated again
                // before each pass.
                while (ActionDispatcher.readStart("") <= ActionDispatcher.readEnd(null)) {
                    // 0 shifted right by any amount is 0, so renderShift always receives 0, while
                    // initShift and disableFlag still run.
                    new RenderHandler().renderShift(0 >> InitProcess.initShift(FlagParams.disableFlag(false, null)));
                    new RefreshRequest().refreshView(null, StopController.stopController());
                }
                // CacheData.pollUntilDone() is evaluated before refreshCache is entered.
                RefreshProvider.refreshCache(CacheData.pollUntilDone(), null);
                CommandWorker.deleteCommands();
                statusText = "";
                new StoreDecorator();
                break;
            default:
                // Only NullPointerException is handled; the handler passes the exception and
                // System.err to ActionDispatcher helpers, and control then continues to the loop
                // below.
                try {
                    new PayloadResponse().parsePayload(null);
                    DeactivationThread.deactivateThread();
                    new PlainRequest();
                    // Multiplying by 0 makes the first argument 0 for any updateAll result, but
                    // updateAll still runs first, followed by renderValue.
                    Log.i("", StartupTasks.processState(UpdateHandler.updateAll(null, null, null) * 0, RenderObserver.renderValue()));
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError("", ActionDispatcher.formatException(e, ActionDispatcher.createBuilder(""), err, 1000), System.err);
                }
                // Continues while readRemaining() is zero or more, so a result of 0 still runs a
                // pass; the loop ends only after that call returns a negative number.
                while (ActionDispatcher.readRemaining() >= 0) {
                    StopBase.stopItem(null);
                    DispatchHelper.processDispatch(new ViewStateData().updateViewState(null), null, null);
                }
                new FinderImpl().findItem(null);
                break;
        }
        // pass runs 3 to 10, eight passes; openMode() is read again in each pass, so passes may
        // take different branches.
        for (int pass = 3; pass < 11; pass++) {
            if (OpenCallback.openMode() != 8) {
                ToggleHelper.toggleText("");
                // Each call runs on the previous call's result, so a null from toggleMode or
                // initResponse throws NullPointerException.
                new FinderImpl().toggleMode().initResponse(new InitResponse(), "", null).resumeValue(new RefreshBase().refreshValue());
                RoutineTask.executeRoutine();
            } else {
                new HelperRequest().loadHelper(null, null);
                StateMachineRequest.runStateMachine();
                new SyncLoopModel().runSyncLoop();
            }
            // The raw LinkedList built here is discarded at the end of each pass.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            ValidationResponse.validateResponse();
        }
    }

    /**
     * Calls BuildAdapter.buildAll first, then branches on ReloadParams.reloadMode(): 5, 7, or any
     * other value.
     */
    public static void applyLayout(ImageView targetImageView, int index) {
        BuildAdapter.buildAll(null, null, null);
        switch (ReloadParams.reloadMode()) {
            case 5:
                try {
                    statusText = null;
                    new JobParams();
                    new InitService().initService();
                    new LinkedList<String>().add("");
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    DeselectParams.deselectItems(null, ValidationResponse.validateResponse().selectResponse(null, null), 266);
                    new StepHandler();
                }
                // Before each pass a new task from createTask is initialised and its result
                // compared with readValue(null); the loop stops once the task result exceeds that
                // value.
                while (TaskManager.createTask().initTask(null, ParsedResponse.closeValue(), null) <= ActionDispatcher.readValue(null)) {
                    new PairResponse().asyncPair();
                    LookupRequest.findEntry(null, null, "");
                    new SwitchEngine().processCore(new BootstrapCore().validateCore(), null, null);
                    new StartupWorker().openWorker();
                }
                new DeactivationController();
                break;
            case 7:
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                if (new ValidationResult().validateCount() < new SyncService().deselectService(new StartupUtil().startUtil(new PageResponse().handlePage() % 0), null, null)) {
                    int factor = ActionDispatcher.readFactor(null);
                    EnableCore.enableProduct(DeletionCallback.deleteCount() * factor, null);
                    new BootstrapService().switchProvider(StartProvider.startProvider(null, null));
                    // Evaluated inside out: initSync, then deactivateSync, then refreshProcess,
                    // then the comparison, then validateJob, and only then reloadJob.
                    ReloadCallback.reloadJob(null, new BootstrapJob2().validateJob(DeactivationBase.deactivateSync(SyncObserver.initSync(false, null), null) <= UpdateProcess.refreshProcess(), null, 0));
                    new CheckCallback().checkState();
                } else {
                    SaveService.saveValue(null, new ReloadAdapter().reloadItems() / 0);
                    new OpenUtil().openTarget();
                }
                String[] labels = { "", "", null, "", "" };
                // Only UnsupportedOperationException is caught; if one step throws, the steps
                // after it in this try are skipped.
                try {
                    SyncWrapper.syncWrapper(null).initWrapper().buildResult(49, ValidationView.validateView(null, null, true), null);
                    Log.d(new HandleWrapper().handleTag(), ReadyObserver.pollUntilReady());
                    Log.i(String.copyValueOf(new char[] {}), new SessionDispatcher().validateResume(ResumeResult.resumeResult()));
                    ValidationCore.validateAll();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError("", ActionDispatcher.formatError(e, ActionDispatcher.createBuilder(""), err, 1000), System.err);
                }
                break;
            default:
                // renderResult() runs first, then RenderController.renderController() and
                // CreateProcess.createEntry, and only then handleRender on the object renderResult
                // returned.
                RenderResult.renderResult().handleRender(RenderController.renderController(), null, new CreateProcess().createEntry(null));
                HashSet set = new HashSet<>();
                set.add("");
                ActionDispatcher.mergeValues(new char[] {}, set, "", "");
                break;
        }
    }

    /**
     * StatusDecorator.refreshStatus runs first. ResultWrapper.doWrap follows, with
     * runStartupChecks evaluated before deactivateAll. Last, showModel is called on the object
     * that UpdateModel.updateModel returns.
     */
    public static void renderFooter(TextView targetTextView) {
        new StatusDecorator().refreshStatus();
        ResultWrapper.doWrap(null, new CheckConfig().runStartupChecks(null, null, null), DeactivationListener.deactivateAll());
        UpdateModel.updateModel(new SelectDecorator().selectItem(), new SessionThread()).showModel();
    }
}
