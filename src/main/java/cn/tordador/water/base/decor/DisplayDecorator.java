/*
 * Coordinates a long chain of calls into helper classes in the surrounding packages and branches
 * on the integers and booleans they return. The only state the class keeps is statusText, which
 * every method except openResult sets to an empty string or null as it goes. The constructor runs
 * three setup calls in a fixed order. checkImageView, refreshState and computeRatio each pick a
 * path with a switch on a returned code. loadResponse runs guarded steps whose finally blocks poll
 * helpers in loops, and openResult, clearTotal and computeRatio return whatever their last helper
 * call produces.
 */
package cn.tordador.water.base.decor;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.tasks.DiagnosticsWrapper;
import cn.tordador.water.base.tasks.FlagManager;
import cn.tordador.water.base.tasks.SaveProxy;
import cn.tordador.water.base.tasks.ZoneObserver;
import cn.tordador.water.base.tasks.SettingsTask;
import cn.tordador.water.base.tasks.StateAdapter;
import cn.tordador.water.base.tasks.ParseHandler;
import cn.tordador.water.base.model.SyncCore;
import cn.tordador.water.base.model.ModelBuilder;
import cn.tordador.water.base.model.ShiftWrapper;
import cn.tordador.water.base.model.ToggleModel;
import cn.tordador.water.base.model.ActivationImpl;
import cn.tordador.water.base.model.ResultImpl;
import cn.tordador.water.base.config.core.service.TextResponse;
import cn.tordador.water.base.config.core.service.CountObserver;
import cn.tordador.water.base.config.core.service.HideConfig;
import cn.tordador.water.base.config.core.service.RatioService;
import cn.tordador.water.base.config.core.service.StartListener;
import cn.tordador.water.base.config.core.service.RatioConfig;
import cn.tordador.water.base.config.core.service.ConfigProvider;
import cn.tordador.water.base.config.core.service.RefreshEngine;
import cn.tordador.water.base.config.core.service.ToggleProxy;
import cn.tordador.water.base.util.OptionService;
import cn.tordador.water.base.util.SelectionHelper;
import cn.tordador.water.base.util.SessionRequest;
import cn.tordador.water.base.util.CodeWrapper;
import cn.tordador.water.base.util.ConfigData;
import cn.tordador.water.base.util.CountController;
import cn.tordador.water.base.util.LimitUtil;
import cn.tordador.water.base.util.TextUtil;
import cn.tordador.water.base.job.PendingTask;
import cn.tordador.water.base.engine.render.BuildEngine;
import cn.tordador.water.base.builder.RowAdapter;
import cn.tordador.water.base.builder.TimerService;
import cn.tordador.water.base.builder.CheckBuilder;
import cn.tordador.water.base.builder.GraphController;
import cn.tordador.water.base.builder.ReloadParams;
import cn.tordador.water.base.builder.SessionHandler;
import cn.tordador.water.base.builder.TagConfig;
import cn.tordador.water.base.builder.AsyncHelper;
import cn.tordador.water.base.builder.DisplayEngine;
import cn.tordador.water.base.view.LabelView;
import cn.tordador.water.base.view.StatusService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.view.TagManager;
import cn.tordador.water.base.view.SelectionView;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.ValueProvider;
import cn.tordador.water.base.view.MaskWrapper;
import cn.tordador.water.base.view.GuideCallback;
import cn.tordador.water.base.view.ToggleService;
import cn.tordador.water.base.view.SelectionObserver;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.view.HandleWorker;
import cn.tordador.water.base.view.WidgetFactory;
import cn.tordador.water.base.view.CheckResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.queue.job.FetchJob;
import cn.tordador.water.base.worker.queue.job.ImageWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.worker.queue.job.RenderInfo;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.worker.queue.job.QueueProvider;
import cn.tordador.water.base.worker.queue.job.CheckTask;
import cn.tordador.water.base.worker.queue.job.SyncFactory;
import cn.tordador.water.base.worker.queue.job.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.worker.queue.job.DimensionRequest;
import cn.tordador.water.base.worker.queue.job.TaskConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.worker.queue.job.RenderImpl;
import cn.tordador.water.base.callback.core.ResetCallback;
import cn.tordador.water.base.callback.core.DisplayCore;
import cn.tordador.water.base.callback.core.DriverModel;
import cn.tordador.water.base.data.MoveJob;
import cn.tordador.water.base.data.PauseResponse;
import cn.tordador.water.base.adapter.RoutineAdapter;
import cn.tordador.water.base.data.ValidationController;
import cn.tordador.water.base.data.ButtonData;
import cn.tordador.water.base.data.CheckParams;
import cn.tordador.water.base.data.ReloadCallback;
import cn.tordador.water.base.data.EntryData;
import cn.tordador.water.base.network.response.helper.ClearResponse;
import cn.tordador.water.base.network.response.helper.LayoutHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.network.response.helper.StartParams;
import cn.tordador.water.base.network.response.helper.StatusHandler;
import cn.tordador.water.base.display.widget.state.StatusModel;
import cn.tordador.water.base.display.widget.state.ReadyView;
import cn.tordador.water.base.display.widget.state.ViewThread;
import cn.tordador.water.base.display.widget.state.SequenceCallback;
import cn.tordador.water.base.display.widget.state.DeactivationListener;
import cn.tordador.water.base.result.wrapper.SwitchHandler;
import cn.tordador.water.base.result.wrapper.OpenResult;
import cn.tordador.water.base.result.wrapper.SessionWrapper;
import cn.tordador.water.base.factory.engine.loop.LoopEngine;
import cn.tordador.water.base.factory.engine.loop.SummaryCore;
import cn.tordador.water.base.factory.engine.loop.DeleteResponse;
import cn.tordador.water.base.factory.engine.loop.ResultFactory;
import cn.tordador.water.base.service.SelectService;
import cn.tordador.water.base.service.BufferUtil;
import cn.tordador.water.base.service.CounterService;
import cn.tordador.water.base.service.DeleteCallback;
import cn.tordador.water.base.service.PaddingListener;
import cn.tordador.water.base.layout.panel.tab.TabView;
import cn.tordador.water.base.thread.model.info.ValueWrapper;
import cn.tordador.water.base.thread.model.info.SetupWrapper;
import cn.tordador.water.base.thread.model.info.ItemInfo;
import cn.tordador.water.base.thread.model.info.LoadHandler;
import cn.tordador.water.base.thread.model.info.DispatchService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.model.info.ShutdownModel;
import cn.tordador.water.base.decorator.params.request.KeyWrapper;
import cn.tordador.water.base.decorator.params.request.CheckConfig;
import cn.tordador.water.base.decorator.params.request.StatusDecorator;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.decorator.params.request.ProcessCallback;
import cn.tordador.water.base.decorator.params.request.ResumeResponse;
import cn.tordador.water.base.decorator.params.request.RenderEngine;
import cn.tordador.water.base.decorator.params.request.SystemImpl;
import cn.tordador.water.base.decorator.params.request.SyncDecorator;
import cn.tordador.water.base.decorator.params.request.ResourceService;
import cn.tordador.water.base.decorator.params.request.ClearDecorator;
import cn.tordador.water.base.decorator.params.request.DisplayParams;
import cn.tordador.water.base.decorator.params.request.DescriptionModel;
import cn.tordador.water.base.decorator.params.request.ProcessImpl;
import cn.tordador.water.base.decorator.params.request.BatchRequest;
import cn.tordador.water.base.decorator.params.request.DeselectTask;
import cn.tordador.water.base.wrapper.impl.layout.LayoutImpl;
import cn.tordador.water.base.wrapper.impl.layout.LabelWrapper;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.task.callback.builder.BuildJob;
import cn.tordador.water.base.task.callback.builder.PageResponse;
import cn.tordador.water.base.task.callback.builder.BannerBuilder;
import cn.tordador.water.base.task.callback.builder.FindCallback;
import cn.tordador.water.base.task.callback.builder.PayloadData;
import cn.tordador.water.base.task.callback.builder.RenderThread;
import cn.tordador.water.base.task.callback.builder.OptionCallback;
import cn.tordador.water.base.task.callback.builder.SettingsBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.listener.sync.step.ElementTask;
import cn.tordador.water.base.listener.sync.step.RunListener;
import cn.tordador.water.base.listener.sync.step.RefreshUtil;
import cn.tordador.water.base.feature.module.core.StepListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.listener.sync.step.ValidationConfig;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.GatherData;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.core.MainController;
import cn.tordador.water.base.manager.WorkerProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manager.DispatchThread;
import cn.tordador.water.base.observer.request.RootBase;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.request.ActivationRequest;
import cn.tordador.water.base.observer.request.IndicatorView;
import cn.tordador.water.base.observer.request.PromptModel;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no references to the helpers it calls; every collaborator is either a static call or a
 * fresh instance created inside the method, so two calls to the same method share nothing except
 * statusText.
 */
public class DisplayDecorator {
    /**
     * Is only ever assigned an empty string or null in this class, so any code that later reads it
     * must handle null; it starts empty from the constructor.
     */
    private String statusText;

    /**
     * Runs StartupBase.loadModel, StateDispatcher.switchState and ResetCallback.resetBuilder in
     * that order on every construction, so each new instance repeats this setup.
     */
    public DisplayDecorator() {
        statusText = "";
        StartupBase.loadModel(null);
        StateDispatcher.switchState();
        ResetCallback.resetBuilder(new ModelBuilder());
    }

    /**
     * Dispatches on the code from LaunchController.updateState, taking the 43, 45 or 48 branch or
     * a default branch; any exception from a helper call propagates, since nothing here catches.
     */
    public void checkImageView(Context context, ImageView view) {
        statusText = "";

        DisplayCore.openDisplay();
        // The seed is wrapped in a one-element array and read straight back, so seed equals the
        // value returned by readSeed.
        int[] defaultItem = new int[]{ActionDispatcher.readSeed()};
        int seed = defaultItem[0];
        // The first argument is true when ResetCallback.fetchStatus() and CodeWrapper.fetchCode()
        // differ; for example 5 and 5 pass false, 5 and 6 pass true.
        switch (new LaunchController().updateState(ResetCallback.fetchStatus() != CodeWrapper.fetchCode(), null)) {
            case 43:
                CheckResult.validateState();
                // The loop exits only once CountController.setCount() returns a positive number;
                // its body changes no local that the test reads, so ending rests entirely on the
                // helper calls.
                while (CountController.setCount() <= 0) {
                    SwitchHandler.switchMode();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }

                String[] hex;
                // Both sides are re-evaluated on each pass, so a new RootBase is built and
                // syncWith and disableLimit run again before every comparison.
                while (ClearResponse.clearCounter() < SyncFactory.syncWith(new RootBase(), false, "")
                        .disableLimit(null)) {
                    new FlowObserver();
                    statusText = "";
                    hex = new String[]{String.copyValueOf(new char[]{}), "", "", null, null, "", null};
                    // Index 4 of the seven-element array is null, so picked is always null here.
                    String picked = hex[4];
                    statusText = "";
                }

                break;
            case 45:
                new SelectionView().deselectItem();
                QueueProvider.handleQueue();
                int value = new ElementTask().createElement();
                // The shift count comes from ShiftWrapper.handleShift(); Java uses only its low
                // five bits for an int, so a value of 12 shifted by 2 gives 3 and selects case 3,
                // while a shift of 34 acts like 2.
                switch (DisplayEngine.showResult(null, value >> ShiftWrapper.handleShift())) {
                    case 2:
                        SyncCore.syncAndReport();
                        ImageWrapper.refreshImage(null, new CounterService().closeCounter(null));
                        RenderThread renderThread = new RenderThread();
                        break;
                    case 3:
                        statusText = "";
                        statusText = null;
                        String tag = MaintenanceController.runMaintenanceLoop(
                                null, BootstrapJob.deactivateJob(null, null, null)
                                        .refreshQueue(null, new ValueWrapper().handleValue() * 833, null), null);
                        // Logs at error level using the string returned by the maintenance loop as
                        // the tag.
                        Log.e(tag, String.copyValueOf(new char[]{}));
                        break;
                    case 4:
                        statusText = null;
                        SettingsBase.setEntry(null);
                        BootstrapJob2 job = new BootstrapJob2();
                        break;
                    case 5:
                        SequenceTask.runTaskSequence(new MainTask());
                        hex = new String[]{null, String.copyValueOf(new char[]{})};
                        // Index 0 of the array is null, so format is null.
                        String format = hex[0];
                        new WidgetFactory().deactivateWidget();
                        ArrayList<String> strings = new ArrayList<>();
                        strings.add("");
                        strings.add(String.copyValueOf(new char[]{}));
                        ActionDispatcher.fillList(new char[]{}, strings, "");
                        break;
                    case 8:
                        // The tag comes from TagManager.reloadTag and the message from checkFlag,
                        // whose second argument is true when deleteEntries() is below
                        // buildLimit().
                        Log.i(new TagManager().reloadTag(),
                                new SessionWrapper().checkFlag(null,
                                        DeleteCallback.deleteEntries() < BuildEngine.buildLimit()));
                        System.out.println("");
                        LoopEngine.runMainLoop(null);
                        new StatusService().isReady(null);
                        break;
                    default:
                        LinkedList<String> linkedList = new LinkedList<>();
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        PaddingListener.hasBlock();
                        ConfigProvider provider = new ConfigProvider();
                        BufferUtil bufferUtil = new BufferUtil();
                        break;
                }

                break;
            case 48:
                // Runs six times, for idx from 2 through 7; idx is not read inside the body.
                for (int idx = 2; idx < 8; ++idx) {
                    String key = new String[]{null}[0];
                    statusText = "";
                    // createSet returns a raw HashSet, so the adds are unchecked and the set
                    // accepts any element type.
                    HashSet set1 = ActionDispatcher.createSet("");
                    set1.add(String.copyValueOf(new char[]{}));
                    set1.add("");
                    set1.add("");
                }

                // Loops until ActionDispatcher.readCount() returns a positive number; a fresh
                // StateObserver is built on each pass.
                while (ActionDispatcher.readCount() <= 0) {
                    // Index 1 of the array is null, so pending is always null.
                    String pending = new String[]{"", null, "", null}[1];
                    statusText = null;
                    StateObserver observer = new StateObserver();
                }

                Log.i("", "");
                SessionCallback.buildDisplayText();
                break;
            default:
                DisplayParams params = new DisplayParams();
                // i takes the values 4 and 7 and then reaches 10, so the guide is shown twice.
                for (int i = 4; i < 10; i = i + 3) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new GuideCallback().showGuide(null, null, null);
                }
                break;
        }
    }

    /**
     * The total is whatever ParseHandler.parseTotal returns for a new RuntimeMonitor; the
     * dashboard summary is logged at debug level beforehand.
     */
    public long clearTotal() {
        DashboardView dashboardView = new DashboardView();
        Log.d("", dashboardView.renderSummary(null, null, null));
        statusText = "";
        ParseHandler handler = new ParseHandler();
        // Only a fresh RuntimeMonitor is passed; the other two arguments are null, so parseTotal
        // must accept nulls there.
        return handler.parseTotal(new RuntimeMonitor(), null, null);
    }

    /**
     * Starts by pausing tasks and a start call, switches on ActivationImpl.activateMode(), then
     * always finishes with applySettings unless an uncaught exception escapes.
     */
    public void refreshState() {
        TaskConfig config = new TaskConfig();
        config.pauseTasks(new SetupWrapper().selectOption());
        StatusModel statusModel = new StatusModel();
        // matches is true only when computeStatus returns exactly 36.
        boolean matches = statusModel.computeStatus(null, null) == 36;
        StartListener.startTask(null, matches);
        int choice = ActivationImpl.activateMode();
        switch (choice) {
            case 1:
                SyncLoopRunner.onPrepare();
                new GatherData();
                // An IllegalStateException from any call in the try skips the rest of it and is
                // reported to stderr; the finally block runs in every case, including exceptions
                // that are not caught here.
                try {
                    new SyncDecorator().clearCache(true).resumeSync(null, null);
                    LabelView labelView = new LabelView();
                    String text = labelView.clearLabel(null, null);
                    ButtonData btnData = new ButtonData();
                    String text2 = btnData.updateViewState(null);
                    Log.i(text, text2);
                    String text3 = CheckParams.checkTag();
                    Log.e(text3, "");
                    ResourceService resourceService = new ResourceService();
                    resourceService.releaseResources();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative and Java's remainder keeps the sign, so err lies in
                    // -999..999; a hash of -12345 gives -345.
                    int err = e.hashCode() % 1000;
                    System.err.println("" + err);
                } finally {
                    PendingTask task = new PendingTask();
                    task.hasLock();
                    TextUtil util = new TextUtil();
                    String text4 = util.openText();
                    Log.d("", text4);
                    BootSequence.reloadSequence();
                }
                // Runs only after the try block finished normally or with a caught
                // IllegalStateException.
                RenderImpl.renderLine(null, MoveJob.reloadLine(null, null), null);
                break;
            case 4:
                System.out.println("");
                StatusDecorator.syncStatus(new ShutdownModel().processState().onFinish(),
                        801 >= CountObserver.prepareCount());
                OptionCallback.setOption();
                statusText = String.copyValueOf(new char[]{});
                break;
            case 9:
                System.out.println("");
                try {
                    statusText = "";
                    statusText = String.copyValueOf(new char[]{});
                    ReloadCallback.reloadState();
                    // The state shown by StateAdapter feeds clearModel, and parseFlag then
                    // receives true only when resetCounter() equals updateCount().
                    new ShutdownModel()
                            .clearModel(new StateAdapter().showState(null, ""))
                            .parseFlag(null, new CounterService().resetCounter() == UpdateResult.updateCount());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int err = e.hashCode() % 1000;
                    System.err.println("" + err);
                } finally {
                    statusText = null;
                    SystemImpl.initializeSystem();
                    EntryData.hideEntry();
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                }
                TabView tabView = new TabView();
                tabView.switchTab();
                // The settings map and state sync run only when deleteEntries() is at most
                // ActionDispatcher.readLimit().
                if (DeleteCallback.deleteEntries() <= ActionDispatcher.readLimit()) {
                    String key = KeyWrapper.checkKey();
                    Log.i(key, String.copyValueOf(new char[]{}));
                    SettingsTask settingsTask = new SettingsTask();
                    settingsTask.buildSettingsMap(null, null);
                    new StateAdapter().syncState(TextResponse.closeState());
                }
                break;
            default:
                // Any code other than 1, 4 or 9 takes this short path.
                SelectionObserver.selectSize();
                ProcessImpl.deactivateProcess(new WorkerProcess());
                break;
        }

        statusText = "";
        // Runs after every branch of the switch, feeding the result of runCheckAndSync into
        // applySettings.
        StartListener.applySettings(new CheckTask().runCheckAndSync());
    }

    /**
     * Works in three phases: a guarded hide and deselect step, a finally block with two polling
     * loops and a batch, then a second guarded step whose finally branches on clearCounter.
     */
    public void loadResponse(String[] args, PageResponse response, Context context) {
        try {
            HideConfig config = new HideConfig();
            config.hideView();
            SelectionHelper helper = new SelectionHelper();
            helper.deselectAll();
            // The pause response runs only when the pause level is strictly below the level from
            // CheckConfig; equal levels skip it.
            if (PauseBase.pauseLevel() < new CheckConfig().checkLevel()) {
                PauseResponse.pauseResponse();
                String tag = TagConfig.showTag();
                Log.e(tag, "");
            }
            // Runs whether or not the pause branch was taken, but is skipped if an earlier call
            // threw IllegalStateException.
            ClearDecorator.clearState(null);
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } finally {
            // Keeps deselecting and pausing sessions for as long as pollState returns exactly 574.
            while (574 == ActionDispatcher.pollState(null, null, null)) {
                SelectService.deselectCurrent();
                SessionHandler sessionHandler = new SessionHandler();
                sessionHandler.pauseSession();
            }

            // Both counts are re-read on every pass, so the loop stops once buildCount exceeds
            // startAsyncCheck().
            while (BuildJob.buildCount(FindCallback.findIndex()) <= AsyncHelper.startAsyncCheck()) {
                DispatchThread.createDispatch(new ItemInfo(), new DispatchService(), null)
                        .createTarget(new SessionController().syncAdapter(null).stopBridge().syncValue());
                ViewThread.populateView(null);
                // Integer division: a processValue of 4 gives 237, and a processValue of 0 throws
                // ArithmeticException, which leaves this finally block and the method.
                new ResultFactory().handleActivityResult(951 / ProcessCallback.processValue(), null, null)
                        .doUpdate(null);
                ConfigData.applyConfigState(0, null);
            }

            HashSet<String> fileSet = new HashSet<>();
            ActionDispatcher.fillSet(new char[]{}, fileSet, "");
            fileSet.add(String.copyValueOf(new char[]{}));
            fileSet.add("");
            fileSet.add("");
            new BatchRequest().processBatch();
        }

        new BootstrapCore();
        try {
            statusText = String.copyValueOf(new char[]{});
            // Every element of the array is evaluated left to right, so all six calls run before
            // index 2, toggleValue() plus zero, is kept; the first element shifts 747 by a count
            // Java masks to five bits.
            int item = (new int[]{747 << StatusDecorator.syncStatus(null, ValueProvider.doApply(null, null)),
                    DimensionRequest.setDimension(), ToggleService.toggleValue() + 0,
                    new RowAdapter().hideRow(null, null, null), GraphController.buildGraph(),
                    new ItemInfo().initItem()})[2];
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int err = e.hashCode() % 1000;
            System.err.println("" + err);
        } finally {
            // The prompt, loop and validation path runs only when clearCounter() returns exactly
            // 539; otherwise a StartupWorker is built and statusText becomes null.
            if (539 == ClearResponse.clearCounter()) {
                new PromptModel().syncPrompt(null, new MainController());
                CleanupJob.runMainLoop(null);
                ResumeResponse response2 = new ResumeResponse();
                ValidationController controller = response2.resumeController();
                SyncService service = new SyncService();
                // deselectValue receives true when toggleValue() is at least 191, and ex is true
                // when its result exceeds deactivateLimit's result.
                boolean ex = service.deselectValue(ToggleService.toggleValue() >= 191, null, null)
                        > new LimitUtil().deactivateLimit(ReloadParams.reloadValue(), null, "");
                // The negated comparison is what validateText receives, so a larger deactivate
                // limit passes true.
                boolean hn = !(ex);
                Log.i("", controller.validateText(null, hn, null));
                RoutineAdapter.handleRoutine(RoutineTask.executeRoutine());
            } else {
                new StartupWorker();
                statusText = null;
            }
            // Runs in both branches, after either the validation path or the startup worker.
            ReadyView.waitUntilReady(null);
        }
        // Both elements are evaluated, so pauseLevel still runs; shifted is 172 shifted left,
        // giving 688 when readShift returns 2.
        int shifted = (new int[]{172 << ActionDispatcher.readShift(null), PauseBase.pauseLevel()})[0];
    }

    /**
     * Runs a state check, two toggles and a banner step, then returns the result RenderInfo
     * produces for a freshly built ItemInfo with a null second argument.
     */
    public ResultImpl openResult(ItemInfo info, Context context) {
        CheckBuilder builder = new CheckBuilder();
        builder.checkState();
        ToggleProxy.toggleMode(DeselectTask.deselectMode());
        // OR with zero leaves the status code unchanged, so computeStatusCode() is passed as is.
        ToggleModel.toggleState(FlagManager.hasFlag(null, null, null), null, StatusAdapter.computeStatusCode() | 0);
        // The banner flag is true when saveState(null) is below handleLimit().
        new BannerBuilder().showBanner(SaveProxy.saveState(null) < HandleWorker.handleLimit(), null);
        return new RenderInfo().renderTarget().openResult(new ItemInfo(), null);
    }

    /**
     * Returns RatioConfig.initRatio() whichever branch the switch takes, unless an exception other
     * than IllegalArgumentException escapes the try.
     */
    public double computeRatio(String ratio) {
        ActionDispatcher.createStringSet("", "").add(String.copyValueOf(new char[]{}));
        Log.i(DiagnosticsWrapper.runDiagnostics(null), "");
        try {
            ActivationRequest request = new ActivationRequest();
            // Codes 2, 8 and 7 have their own branches; every other code takes the default layout
            // path.
            switch (request.activateStep()) {
                case 2:
                    FetchJob fetchJob = new FetchJob();
                    LoadHandler handler = new LoadHandler();
                    // changed is true when the loaded state differs from the code returned by
                    // activateCode(0).
                    boolean changed = handler.loadState() != ActivationHandler.activateCode(0);
                    fetchJob.fetchPreview(null, changed, null);
                    DriverModel driverModel = new DriverModel();
                    int start = driverModel.showLevel();
                    // Masking with 0x245 keeps only bits 0, 2, 6 and 9, so a handled value of
                    // 0xFFF becomes 581 and a value of 2 becomes 0.
                    int endInc = PauseResponse.renderValue(null).handleValue() & 0x245;
                    int[] arrNew = new int[]{start, endInc};
                    // last is read back from index 0, so it equals start from showLevel.
                    int last = arrNew[0];
                    ZoneObserver.processZone();
                    break;
                case 8:
                    HashSet<String> refreshSet = new HashSet<>();
                    refreshSet.add("");
                    refreshSet.add(String.copyValueOf(new char[]{}));
                    refreshSet.add(String.copyValueOf(new char[]{}));
                    refreshSet.add("");
                    RefreshEngine.refreshAll();
                    break;
                case 7:
                    ValidationConfig.validateInput(null, "");
                    statusText = "";
                    new PayloadData();
                    break;
                default:
                    new LayoutHelper().asyncLoad();
                    LabelWrapper.doLabel(null,
                            ActionManager.showAction(865 < new RenderEngine()
                                            .renderSize(new DescriptionModel().renderDescription(null, ""), false),
                                    null, StatusHandler.collectStatus()) == new WidgetFactory().initWidget(),
                            DeactivationListener.deactivateListener());
                    // All seven elements are evaluated, so every call runs; endExc keeps index 2,
                    // so a validateValue of 51 gives 300.
                    int endExc = (new int[]{new OpenCallback().openValue(), 0,
                            351 - new StatusModel().validateValue(),
                            new MaskWrapper().handleMask() & new OpenResult().openSession(null),
                            0, SequenceCallback.processSequence(), 0})[2];
                    break;
            }
            TextResponse.applyTextState(null, new StartParams().startCode(), null);
            // Negates the element count, so 7 becomes -7 before it reaches handlePause.
            PauseBase.handlePause(0 - new ElementTask().createElement(), null, null).deselectEntry();
            // Runs four times, for idx from 1 through 4, deleting actions and rebuilding the array
            // on each pass.
            for (int idx = 1; idx < 5; ++idx) {
                ActionManager.deleteActions();
                HashSet<String> entries = new HashSet<>();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                // Every element is computed in order even though only one is kept, so each call in
                // the list runs on every pass.
                int val[] = new int[]{new StartupView().pauseView(StepListener.runSyncStep(""))
                        << OptionService.hasOptions(null, null, null).startOption(String.copyValueOf(new char[]{})),
                        new RefreshUtil().refreshMode(new RunListener().runSync()),
                        0 >> new LayoutHelper().hideGuide().getIndex(null, null, null),
                        DeleteResponse.deleteLast() | 0,
                        LayoutImpl.setLayout(null, null),
                        BuildJob.buildCount(FindCallback.findIndex()) * new SetupWrapper().performSetup(),
                        new StartupView().pauseView(null) | 0,
                        new TimerService().startTimer() % new ItemInfo().initItem(),
                        IndicatorView.pauseIndicator()};
                int picked = val[2];
                Log.i("", "");
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            int endIdx = 10;
            int start = 1;
            int step = 3;
            // start takes 1, 4 and 7 and then reaches 10, so the message is logged and the ratio
            // synced three times.
            while (start < endIdx) {
                Log.d("", new SessionDispatcher().reloadMessage(null, null, null));
                RatioService.computeSyncRatio();
                start += step;
            }

            // Runs nine times, for idx from 2 through 10, stopping a new SessionWrapper each pass.
            for (int idx = 2; idx < 11; ++idx) {
                Log.e("", String.copyValueOf(new char[]{}));
                new SessionWrapper().stopSession();
            }

            new SummaryCore().showSummary(null);
            SessionManager manager = new SessionManager();
            SessionRequest request = new SessionRequest();
            // Clears the session with a null first argument and a freshly created SessionRequest.
            manager.clearSession(null, request);
        }

        RatioConfig config1 = new RatioConfig();
        // The result comes from a new RatioConfig; the switch only decides which side calls run
        // before it.
        return config1.initRatio();
    }
}
