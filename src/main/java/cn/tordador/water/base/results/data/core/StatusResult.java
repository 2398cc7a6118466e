/*
 * StatusResult keeps a state code, two pending strings, a LabelDecorator and a raw list, and each
 * public method drives a fixed chain of calls into other components. Most methods fetch an integer
 * from a collaborator (a stage, status code, switch bit or page number) and run a different call
 * sequence for each case. They then finish with steps that every case shares. The fields are
 * shared between methods: several methods overwrite the same field, so the order in which callers
 * invoke them decides which value is left. None of the shown methods reads a field back.
 */
package cn.tordador.water.base.results.data.core;

import cn.tordador.water.base.app.service.core.ProcessInfo;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.engine.RenderWrapper;
import cn.tordador.water.base.engine.StateProxy;
import cn.tordador.water.base.engine.LayoutEngine;
import cn.tordador.water.base.engine.BuildCallback;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.observe.CloseObserver;
import cn.tordador.water.base.observe.SelectionUtil;
import cn.tordador.water.base.model.ValueModel;
import cn.tordador.water.base.model.EntryInfo;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.ListResponse;
import cn.tordador.water.base.model.MaintenanceService;
import cn.tordador.water.base.model.ActivationUtil;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.model.GeneralManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.SelectionController;
import cn.tordador.water.base.control.AsyncParams;
import cn.tordador.water.base.impl.label.LabelImpl;
import cn.tordador.water.base.impl.label.ResumeUtil;
import cn.tordador.water.base.process.LoadProcess;
import cn.tordador.water.base.adapter.widget.list.SwitchAdapter;
import cn.tordador.water.base.settings.PollManager;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.settings.ReloadParams;
import cn.tordador.water.base.settings.IntentConfig;
import cn.tordador.water.base.settings.DisplayHelper;
import cn.tordador.water.base.settings.OverlayEngine;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ModeListener;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.EnableUtil;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.service.HandlerWorker;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.store.local.RefreshResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.config.store.local.RenderService;
import cn.tordador.water.base.config.store.local.ChannelConfig;
import cn.tordador.water.base.config.store.local.EntryBase;
import cn.tordador.water.base.config.store.local.StopController;
import cn.tordador.water.base.config.store.local.TextUtil;
import cn.tordador.water.base.config.store.local.HandlerBase;
import cn.tordador.water.base.config.store.local.ParseResponse;
import cn.tordador.water.base.config.store.local.DimensionRequest;
import cn.tordador.water.base.config.store.local.StartSettings;
import cn.tordador.water.base.config.store.local.StartupProvider;
import cn.tordador.water.base.config.store.local.ResourceConfig;
import cn.tordador.water.base.thread.info.DeactivationThread;
import cn.tordador.water.base.thread.info.DispatchInfo;
import cn.tordador.water.base.thread.info.SaveImpl;
import cn.tordador.water.base.thread.info.WorkModel;
import cn.tordador.water.base.thread.info.PauseDecorator;
import cn.tordador.water.base.thread.info.CheckService;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.ActivationObserver;
import cn.tordador.water.base.callback.RenderResponse;
import cn.tordador.water.base.callback.MessageObserver;
import cn.tordador.water.base.callback.LookupCore;
import cn.tordador.water.base.callback.BuildResult;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.CheckParams;
import cn.tordador.water.base.callback.FindListener;
import cn.tordador.water.base.callback.WrapData;
import cn.tordador.water.base.callback.AttributeProvider;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.LoaderService;
import cn.tordador.water.base.worker.queue.task.CreationService;
import cn.tordador.water.base.worker.queue.task.InitEngine;
import cn.tordador.water.base.worker.queue.task.ClearResponse;
import cn.tordador.water.base.worker.queue.task.PendingWorker;
import cn.tordador.water.base.worker.queue.task.FetchUtil;
import cn.tordador.water.base.worker.queue.task.OffloadWorker;
import cn.tordador.water.base.worker.queue.task.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.worker.queue.task.ShowRequest;
import cn.tordador.water.base.session.state.manage.SessionManager;
import cn.tordador.water.base.session.state.manage.ImageProcess;
import cn.tordador.water.base.session.state.manage.LimitTask;
import cn.tordador.water.base.session.state.manage.SwitchCore;
import cn.tordador.water.base.session.state.manage.ViewRequest;
import cn.tordador.water.base.session.state.manage.ControllerCallback;
import cn.tordador.water.base.session.state.manage.StatusTextWrapper;
import cn.tordador.water.base.session.state.manage.SaveSettings;
import cn.tordador.water.base.session.state.manage.CloseProcess;
import cn.tordador.water.base.job.view.ui.FrameDecorator;
import cn.tordador.water.base.job.view.ui.DialogBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.job.view.ui.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.view.ui.ToggleListener;
import cn.tordador.water.base.job.view.ui.CreateTask;
import cn.tordador.water.base.job.view.ui.ChannelEngine;
import cn.tordador.water.base.job.view.ui.TagImpl;
import cn.tordador.water.base.job.view.ui.ResultFactory;
import cn.tordador.water.base.proxy.DeactivationProxy;
import cn.tordador.water.base.decorate.ListDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.decorate.StopObserver;
import cn.tordador.water.base.decorate.DeletionWorker;
import cn.tordador.water.base.decorate.AsyncProvider;
import cn.tordador.water.base.decorate.CheckDecorator;
import cn.tordador.water.base.view.widget.image.ValidationThread;
import cn.tordador.water.base.view.widget.image.SyncView;
import cn.tordador.water.base.view.widget.image.ActivationBase;
import cn.tordador.water.base.helper.sync.common.SaveCallback;
import cn.tordador.water.base.helper.sync.common.StateInfo;
import cn.tordador.water.base.helper.sync.common.SyncHelper;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.helper.sync.common.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.helper.sync.common.StopWorker;
import cn.tordador.water.base.helper.sync.common.ObjectObserver;
import cn.tordador.water.base.helper.sync.common.ObjectFactory;
import cn.tordador.water.base.task.render.build.RenderEngine;
import cn.tordador.water.base.task.render.build.RetryProcess;
import cn.tordador.water.base.task.render.build.ReleaseService;
import cn.tordador.water.base.task.render.build.SelectionDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.render.build.ListTask;
import cn.tordador.water.base.task.render.build.ReloadProcess;
import cn.tordador.water.base.task.render.build.PhraseBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.task.render.build.QueryWrapper;
import cn.tordador.water.base.task.render.build.HeaderParams;
import cn.tordador.water.base.request.device.common.DeviceRequest;
import cn.tordador.water.base.request.device.common.LayoutImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.tasks.CheckThread;
import cn.tordador.water.base.tasks.StartFactory;
import cn.tordador.water.base.tasks.ReloadTask;
import cn.tordador.water.base.tasks.CacheRequest;
import cn.tordador.water.base.tasks.SelectionResult;
import cn.tordador.water.base.tasks.ReadinessProcess;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.tasks.VisibilityHandler;
import cn.tordador.water.base.tasks.CloseCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.response.parse.data.DisableProcess;
import cn.tordador.water.base.response.parse.data.GenericResponse;
import cn.tordador.water.base.response.parse.data.LabelDecorator;
import cn.tordador.water.base.response.parse.data.NumberRequest;
import cn.tordador.water.base.listener.event.core.CopyManager;
import cn.tordador.water.base.listener.event.core.RangeListener;
import cn.tordador.water.base.listener.event.core.InputCore;
import cn.tordador.water.base.listener.event.core.DeleteImpl;
import cn.tordador.water.base.listener.event.core.TextBase;
import cn.tordador.water.base.listener.event.core.AsyncObserver;
import cn.tordador.water.base.helper.flow.FlowHelper;
import cn.tordador.water.base.settings.state.config.StatusConfig;
import cn.tordador.water.base.manager.LoadManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.OpenResponse;
import cn.tordador.water.base.manager.WindowBuilder;
import cn.tordador.water.base.manager.MarkupDecorator;
import cn.tordador.water.base.manager.ZoneCallback;
import cn.tordador.water.base.util.base.ReloadBase;
import cn.tordador.water.base.util.base.ActivationDecorator;
import cn.tordador.water.base.util.base.EnableService;
import cn.tordador.water.base.util.base.SessionUtil;
import cn.tordador.water.base.util.base.FetchListener;
import cn.tordador.water.base.util.base.PageDecorator;
import cn.tordador.water.base.util.base.PromptModel;
import cn.tordador.water.base.util.base.ConfigurationImpl;
import cn.tordador.water.base.util.base.HomeBase;
import cn.tordador.water.base.util.base.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold no references passed in from outside; every field is either a constant or comes
 * from a collaborator call made inside this class.
 */
public class StatusResult {

    /**
     * Starts at 0 and is overwritten by deactivateMode, disableFeature, processSwitchState and
     * validateStatus, each from a different source, so the last of those calls sets its value.
     */
    private int mStateCode;

    /**
     * Starts as an empty string, but disableFeature and validateStatus set it to null, so it can
     * be either.
     */
    private String pendingName;

    /**
     * Starts empty. deactivateMode, processSwitchState and validateStatus set it to an empty
     * string or to null, depending on the branch taken.
     */
    private String pendingLabel;

    /**
     * Replaced by a new LabelDecorator, by the result of SessionManager.initSession, or by null in
     * processSwitchState case 6, so it can be null after that call.
     */
    private LabelDecorator decorator;

    /**
     * A raw List that is replaced as a whole by lists that other components return; nothing is
     * appended to it here.
     */
    private List signalsItem;

    /**
     * Assigns all five fields to their defaults first, then runs three unrelated expressions whose
     * results are discarded.
     */
    public StatusResult() {
        this.mStateCode = 0;
        this.pendingName = "";
        this.pendingLabel = "";
        this.decorator = new LabelDecorator();
        this.signalsItem = new ArrayList();

        // Java evaluates left to right, so resolveIndex runs before the chain of updateState,
        // handleInput and activateLevel; the comparison yields the boolean that activateFlag
        // receives.
        ActivationObserver.activateFlag(TaskDispatcher.resolveIndex(null, String.copyValueOf(new char[] {}))
                <= HandlerBase.handleInput(UpdateResult.updateState(), null, null).activateLevel(), null, null);

        // startCount is evaluated before the StartFactory is built and startOperation("") is
        // called; the result of the >= becomes the second argument.
        DeleteImpl.deleteGroup(null, StartObserver.startCount() >= new StartFactory().startOperation(""), null);

        // Index 3 of this array is null, so str holds null.
        String str = (new String[] {"", null, null, null, "", ""})[3];
    }

    /**
     * Runs three setup calls, then five outer passes, each with three inner passes. Each outer
     * pass also branches on a freshly read stage. The result is a new FlowHelper that does not
     * depend on any of that work.
     */
    public FlowHelper deactivateMode(String[] name) {
        // initJob(0, null) runs first, and closePending receives the job it returns.
        ActionDispatcher.getEngine().closePending(new StartupJob().initJob(0, null));
        FetchUtil.fetchData(RetryProcess.retryAndFetchResult());

        new ReceiverRequest().onIntentReceived(null);

        // i takes the values 4, 5, 6, 7 and 8, giving five outer passes.
        for (int i = 4; i < 9; i++) {
            // j takes the values 2, 5 and 8, giving three inner passes per outer pass and 15 in
            // total.
            for (int j = 2; j < 11; j += 3) {
                new PauseDecorator().pauseItem(null);

                // Overwritten on every inner pass, so only the value from the last pass survives,
                // and case 0 below can replace even that.
                this.mStateCode = CheckThread.checkProgress(FlowControlHelper.initFlow(), true);

                new LinkedList<>().add("");

                new ResourceConfig().cleanupResources(null);
            }
            // Read again on each outer pass, so different passes can take different branches.
            int stage = StartupBase.deleteStage();
            switch (stage) {
                case 0 -> {
                    StatusConfig.printStatus(null);
                    System.out.println("");

                    // Index 6 selects ActionDispatcher.flagValue() | 0x43. 0x43 is 67, so bits 0,
                    // 1 and 6 are forced on; for example, a flag value of 4 gives 71.
                    int value = (new int[] {DisplayHelper.hideDisplay().stopDisplay(),
                            new LoaderService().findLoader().deactivateLoader(null), LayoutImpl.setLayout(null, null),
                            CodeWrapper.fetchCode() % 0,
                            HandlerBase.handleInput(new ActionRouter().hideAction("", null, false), null, null)
                            .activateLevel(), 0, ActionDispatcher.flagValue() | 0x43, 0,
                            ReloadParams.reloadLimit() & 0x3d0})[6];
                    // Replaces the state code left by the inner loop with
                    // ActionDispatcher.stateCode().
                    this.mStateCode = ActionDispatcher.stateCode();
                }
                case 1 -> {
                    // This branch leaves pendingName empty but pendingLabel null, so the two
                    // fields differ here.
                    this.pendingName = "";
                    this.pendingLabel = null;

                    CheckDecorator.checkValue(null, null);

                    // setMode is called on whatever setSource returns, so setSource must run
                    // first.
                    new NumberRequest().setSource(ResumeUtil.resumeTask(null, null, null))
                            .setMode(new SelectionController().selectMode());

                    // Uses a second, separate SelectionController; it does not share state with
                    // the instance used on the line above.
                    new SelectionController().selectMode();

                    new CacheResult().deleteCache();
                }
                default -> {
                    SaveCallback.saveConfig();
                    // Index 4 keeps the showOverlay result, whose second argument is the value
                    // returned by MaintenanceJob.deactivateRule.
                    int value = (new int[] {ActionDispatcher.maskValue(null) | 0xa8,
                            ClearResponse.clearCount(), 524, CreateTask.createMetric(),
                            OverlayEngine.showOverlay(null, MaintenanceJob.deactivateRule(null, null, null)),
                            new RenderEngine()
                            .renderOutput(new ValueModel().validateValue(),
                            QueryWrapper.parseQuery(null, null, null))})[4];
                    // Receives a fresh GeneralManager and the result of retrySession("").
                    PanelFactory.hidePanel(new GeneralManager(), null, new SessionUtil().retrySession(""));
                }
            }
        }

        // A new FlowHelper is returned on every call, whatever branches ran.
        return new FlowHelper();
    }

    /**
     * Chooses between two call paths based on a validation result, then runs a reload and load
     * sequence. Inside that sequence, one ArithmeticException is handled locally and an
     * UnsupportedOperationException is wrapped.
     */
    public void deleteEntries() {
        // The chain runs dispatch(null, 0), then showResult(..., 0), then validateResult(null,
        // null); the first branch is taken only when the result is exactly 3.
        if (new ShowRequest().showResult(new DispatchInfo().dispatch(null, 0), 0).validateResult(null, null) == 3) {
            ParseCallback.parseInput(null);

            new EnableService().enableFeature(AttributeProvider.checkAttribute(), null,
                    CloseProcess.closeQuery(null, null));
        } else {
            HandlerBase.checkInput(null, null);
            SelectionDecorator.deselectText();
            Log.i("", String.copyValueOf(new char[] {}));
            // Both sides are re-evaluated on every pass, so the loop ends only when loopCounter
            // returns a value at or above loopLimit.
            while (ActionDispatcher.loopCounter(null, null, null) < ActionDispatcher.loopLimit()) {
                Log.i("", MessageObserver.createMessage(null, new InitEngine().initValue(), null));
                System.out.println("");
            }
        }

        new StateInfo().isUsable(null);

        try {
            try {
                new ReloadBase().reloadData(null, null, 881);
                Log.i("", "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so c lies between -999 and 999; for
                // example, a hash of 123456 gives 456 and -2005 gives -5.
                int c = e.hashCode() % 1000;
                System.err.println("" + c);
            }
            // Runs whether reloadData completed or its ArithmeticException was caught.
            new UserSettings().findSession(null, null, PhraseBuilder.selectPhrase());

            new BackgroundJob().deselectJob().loadRecords();

            // The list is replaced only if the preceding calls did not throw.
            this.signalsItem = DeletionWorker.deleteRecords();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs one of four branches chosen by SyncHelper.doCheck: 532, 535, 536, or any other value.
     * The arrow switch has no fall-through. It then always clears pendingName and refreshes jobs,
     * unless a branch throws first.
     */
    public void disableFeature() {
        int statusCode = SyncHelper.doCheck();

        switch (statusCode) {
            case 532 -> {
                try {
                    // findItem's boolean is true when disableChannel returns a negative number.
                    // Adding + 0 leaves the setSize result unchanged before it reaches
                    // deactivateWorker.
                    DeactivationThread.deactivateWorker(ChannelConfig.findDefault().enableOutput(0, null), null,
                            new DeviceRequest()
                            .setSize(null,
                            new RefreshProxy().refreshTarget()
                            .findItem(null, new MaintenanceService().closeChannel(null).disableChannel(null) < 0, 0),
                            null) + 0);
                    new DashboardView();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.errorPrefix(""), err);
                }

                // i takes the values 2 and 4, giving two passes; each pass builds a new list
                // through newList.
                for (int i = 2; i < 5; i += 2) {
                    List list = ActionDispatcher.newList("");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    System.out.println(new OpenResponse().handleOpen());
                    MaintenanceHelper.saveProgress();
                    new DialogBuilder();
                }
            }
            case 535 -> {
                // In this branch the state code is set to the fixed value 704 before the polling
                // loop.
                this.mStateCode = 704;
                // Repeats while validateStartup returns at least reloadLimit; both values are
                // re-read on every pass.
                while (StartupManager.validateStartup(null, null) >= ReloadParams.reloadLimit()) {
                    VisibilityHandler.hideComponent();
                    new PollManager().pollAsync();
                }

                // hasRecord is called on the object that createRecord returns.
                CreationService.createRecord(null, StatusTextWrapper.fetchStatusText(false),
                        ProcessInfo.buildCode("")).hasRecord(null, null, null);

                BootstrapJob.initializeState(null);
            }
            case 536 -> {
                new SyncView().syncOffset(null);
                // The state code is taken from handleStartup in this branch.
                this.mStateCode = StartupProvider.handleStartup(null, null);
            }
            default -> {
                new StartupView()
                        .enableStartup("", CloseObserver.closeSession().countPending() + 296, null);
                ArrayList list = new ArrayList<>();
                ActionDispatcher.appendChars(new char[] {}, list, "");
            }
        }

        // The steps from here on run after whichever branch completed.
        AsyncProvider.asyncHandle("", null);
        // pendingName is null after every call that returns normally, so code that reads it must
        // handle null.
        this.pendingName = null;
        SyncJobHandler.refreshJobs();
    }

    /**
     * Makes three passes. Each pass may log, load images and replace signalsItem, and always
     * enables a preference. It then initialises the device and switches the widget.
     */
    public void restoreDefaults() {
        // i takes the values 2, 4 and 6, giving three passes.
        for (int i = 2; i < 7; i += 2) {
            if (new ActivationUtil()
                    .deactivateEntry(new EntryBase().initEntry(false, ActionDispatcher.baseFlags() | 0x1f),
                    null, "") < ActionDispatcher.observerLimit(new AsyncObserver(), null)) {
                Log.d(TagImpl.pauseTag(DiagnosticsWrapper.reloadDiagnostics(), null),
                        String.copyValueOf(new char[] {}));

                ImageProcess.loadImages(null, null);

                // Replaced on every pass where the condition holds, so the last such pass
                // determines the final list.
                this.signalsItem = IntentConfig.loadIntentItems(null, null, null);
            }

            // Runs on every pass, whether or not the condition above held.
            new UserSettings().enablePreference(new AsyncObserver().asyncUpdate(null), null);
        }

        // The AND keeps only the bits set in both values; for example, 0b1100 & 0b1010 gives
        // 0b1000.
        DeviceResponse.initializeDevice(StateAdapter.reloadState() & ActionDispatcher.adapterMask(null, null, null),
                ActionDispatcher.responseCode(), new StartupController().prepareResponse());

        new PromptModel();

        SwitchAdapter.switchWidget();
    }

    /**
     * Opens the controller and then branches on switchBit. Cases 0, 1, 2, 3 and 6 have their own
     * sequences, and every other value, including 4 and 5, takes the default. Afterwards it runs
     * three reload passes, catching a NullPointerException, and binds the label.
     */
    public void processSwitchState() {
        ControllerCallback.openController();

        int switchValue = new SwitchObserver().switchBit();
        switch (switchValue) {
            case 0 -> {
                // Compares the deselectAll result with the build code for an empty string; only a
                // result at or below it runs the sync and activation steps.
                if (SelectionResult.deselectAll(null, null, null) <= ProcessInfo.buildCode("")) {
                    SyncHelper.runSyncLoop();
                    new DeviceService().processPair(null, null).hasPair(null);
                    new ActionRouter().getRoute(null).disableNode().createView();
                    new ActivationDecorator().activateLimit(SaveSettings.saveBuffer(null, null, null));
                }
                // Runs in case 0 whether or not the condition above held.
                new AsyncParams().asyncLoad(StateProxy.saveState(null)).resumeLoad();
                new SyncView().activateView(null, null);
            }
            case 1 -> {
                // findLimit's third argument is onRange() * 622; for example, 2 gives 1244. Its
                // boolean is true when the two metrics differ.
                if (new DeviceRequest()
                        .setSize(null,
                        new LimitTask()
                        .findLimit(null, CreateTask.createMetric() != ActionDispatcher.metricValue(),
                        new RangeListener().onRange() * 622), null) > ActivationBase.activateProgress()) {
                    ArrayList list = ActionDispatcher.listOf("", "", "");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    StartupUtil.findDefaults();
                } else {
                    // Index 0 of this array is null, so s holds null.
                    String s = (new String[] {null, ""})[0];
                    int[] is = new int[3];
                    is[0] = 0;
                    // >> is an arithmetic shift that keeps the sign; for example, an offset of 64
                    // shifted by 3 gives 8, and the mask of that is subtracted from the reset
                    // counter.
                    is[1] = new StartupJob().resetCounter(QueueService.deselectQueue(null, null))
                            - VisibilityHandler.activateMask(OffsetDecorator.updateOffset()
                            >> RenderResponse.renderResult(null).handleShift());
                    int factor = BuildResult.clearFactor(false);
                    // The disable step is scaled by the factor before deselectItem; for example, a
                    // step of 3 and a factor of 2 pass 6.
                    is[2] = SelectionUtil.deselectItem(BootSequence.disableStep() * factor);
                    int i = is[1];
                    new ObjectFactory();
                    new SwitchCore().switchProfile(null, CheckParams.checkBatch(), null);
                }
                // Repeats until toggleState falls below findThreshold. Each pass replaces both
                // decorator and signalsItem.
                while (ToggleService.toggleState() >= FindListener.findThreshold()) {
                    Log.i("", "");
                    this.decorator = new LabelDecorator();
                    this.signalsItem = new ListResponse().deleteItems();
                    // The first argument is the negated mask of the deactivation rule. The second
                    // is the AND of two results, each taking a boolean from a bound comparison.
                    MaintenanceJob.renderRule(0 - VisibilityHandler.activateMask(MaintenanceJob.deactivateRule(null, null, null)),
                            VisibilityHandler.activateMask(LoadWrapper.loadSchedule(null,
                            ActionDispatcher.leftBound() >= ActionDispatcher.rightBound(), null))
                            & WindowBuilder.enableWindow(ActionDispatcher.upperBound()
                            >= ActionDispatcher.lowerBound(), null, null));
                }
                ReloadTask.reloadBatch();
            }
            case 2 -> {
                new ToggleListener().toggleMenu();

                // Repeats while retryCounter stays below retryLimit.
                while (ActionDispatcher.retryCounter(null, null, null) < ActionDispatcher.retryLimit()) {
                    ListDecorator.closeList(TextBase.syncText(null, null), null, null);

                    new BuildCallback().buildItems();
                }

                // i starts at 1 and the bound is 2, so the body runs once.
                for (int i = 1; i < 2; i += 2) {
                    QueueService.pauseQueue();

                    new ResultFactory().handleActivityResult(new SessionUtil().retrySession(null), null, null)
                            .validateCallback(null, null, null);
                }
            }
            case 3 -> {
                // Repeats while pollThreshold returns 707 or more.
                while (707 <= ActionDispatcher.pollThreshold()) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");

                    SaveImpl.saveRecord();

                    Log.i(new SyncView().selectTag(null), BuildResult.buildResult(null).processMessage());
                }

                new CopyManager().activateCopy();

                Log.i(new MaintenanceService().runMaintenance(), new TextUtil().activateText());

                new CloseCore().closeSource().findFirst();
            }
            case 6 -> {
                ChannelConfig.parseChannels();

                // The branch depends on whether the adapter's update count differs from the
                // dimension value.
                if (new SyncJob().resetAdapter().updateCount() != DimensionRequest.setDimension()) {
                    // decorator becomes null in this branch.
                    this.decorator = null;
                    // Index 9 selects shiftBase(null) shifted right by the intent view's priority.
                    int i = (new int[] {QueueService.deselectQueue(String.copyValueOf(new char[] {}),
                            new EnableUtil()
                            .enableChannel(77
                            << TaskDispatcher.resolveIndex(null, String.copyValueOf(new char[] {})),
                            null)), LoadManager.checkLimit(835),
                            ActionDispatcher.indexValue(null),
                            989 % new ParseResponse().parseValue(null),
                            ActionDispatcher.zeroMask() & 0, 0, SettingsManager.initAndEnableSettings(),
                            ActionDispatcher.countValue(),
                            ActionDispatcher.sizeValue(null),
                            ActionDispatcher.shiftBase(null)
                            >> ViewRequest.toggleIntentView(null, null, null).updatePriority()})[9];
                    DeactivationProxy.deactivateProxy();
                } else {
                    new LinkedList<>().add("");
                    new LinkedList<>().add("");
                    LabelImpl.loadDefaultLabel();
                    // The else branch leaves pendingLabel empty instead of null.
                    this.pendingLabel = "";
                }

                // i starts at 3 and the bound is 4, so the body runs once.
                for (int i = 3; i < 4; i++) {
                    System.out.println(new ChannelEngine().formatText(PendingWorker.processPendingTasks()));
                    System.out.println("");
                }

                RefreshResult.refreshTotals();
            }
            default -> {
                new LayoutEngine().enableLayout();
                // The + 0 does not change the int returned by renderOutput.
                this.mStateCode = new RenderEngine()
                        .renderOutput(StartupManager.checkConnectivity(),
                        HandlerWorker.handleCount() > new StartSettings()
                        .startSetting(null,
                        StateProxy.disableState(null, null, null) != ZoneCallback.setGauge(), null)) + 0;
            }
        }

        // i is declared outside the try, so its value stays in scope after the loop. The loop runs
        // with i set to 1, 3 and 5.
        int i = 1;
        try {
            for (; i < 7; i += 2) {
                Log.d(String.copyValueOf(new char[] {}), "");
                new ReloadProcess().reloadGroup(null, SaveSettings.saveBuffer(null, null, null), null);
            }
            String.copyValueOf(new char[] {});
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ActionDispatcher.printException(e, ActionDispatcher.errorPrefix(""), err);
        }

        LabelBuilder.bindLabel(null);
    }

    /**
     * Stops loading through StopWorker, constructs a QueueWorker and logs an info line with an
     * empty tag.
     */
    public void validateImage(boolean enabled, ImageView image) {
        StopWorker.stopLoading(null, null);

        new QueueWorker();
        Log.i("", String.copyValueOf(new char[] {}));
    }

    /**
     * Logs a tracking result and runs a branch chosen by the page number. Values 3005, 3006 and
     * 3008 have their own branches; 3007 and all others take the default. It then runs nested try
     * blocks whose finally parts always execute, and returns the saved buffer value as a long.
     */
    public long validateStatus() {
        Log.i("",
                new StopObserver()
                .stopTracking(StatusWrapper.computeStatusCode(null, null)
                == ActionDispatcher.listenerCode(new ModeListener()), null, null));

        int page = PageDecorator.setPage();
        switch (page) {
            case 3005 -> {
                HashSet set = ActionDispatcher.newSet("");
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add("");

                new LauncherTask().handleLaunch(null);
            }
            case 3006 -> {
                ConfigurationImpl.loadConfiguration();

                try {
                    new ResumeHandler().resumeProcessor(null);

                    LookupCore.findTarget(null, null, null);
                } catch (IllegalStateException e) {
                    // Wraps an IllegalStateException from resumeProcessor or findTarget; in that
                    // case fetchUpdates is not reached.
                    throw new RuntimeException("", e);
                }

                new FetchListener().fetchUpdates(null, null);
            }
            case 3008 -> {
                RenderService.renderPanel(null, null)
                        .deactivatePanel(new WorkModel().processWork(), null, ListTask.deselectList());

                // The home handlers and the new entry are created only when the observer code
                // differs from the prepared view value.
                if (ActionDispatcher.observerCode(new ObjectObserver(), null)
                        != StartupManager.prepareView(null, 0, null)) {
                    HomeBase.setHandlers().fetchBucket(ReadinessProcess.checkReadiness());

                    new WrapData()
                            .createEntry(IntentCallback.closeIntent(null, null),
                            new HeaderParams().getHeader(null, null), new EventService());
                }
            }
            default -> {
                new MarkupDecorator();

                // i1 takes the values 3 and 4, giving two passes. OR with 2 forces bit 1 on the
                // frame value; for example, 5 becomes 7.
                for (int i1 = 3; i1 < 5; i1++) {
                    HandlerBase.handleInput(DisableProcess.disableLayer(), null, null).findEntry(null);
                    new ToggleListener().activateObject(new EntryInfo(), null, FrameDecorator.closeFrame() | 2);
                }

                new InputCore();
            }
        }

        try {
            // A positive flushCache result loads data and gives a fresh decorator. Zero or less
            // takes the session decorator and sets pendingName to null.
            if (CacheRequest.flushCache() > 0) {
                LoadProcess.loadData(null, null, null);
                this.decorator = new LabelDecorator();
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                this.decorator = new SessionManager().initSession();
                this.pendingName = null;
                Log.i("", String.copyValueOf(new char[] {}));
            }

            try {
                Log.e(StatusTextWrapper.fetchStatusText(new ToggleModel().toggleMode(null)), "");

                RenderWrapper.disableRendering();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                StartupTasks.selectScreen();

                new OffloadWorker();

                RenderService.disableRender();
                this.pendingLabel = null;
            }

            System.out.println(String.copyValueOf(new char[] {}));

            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[] {}));
            set.add("");
            set.add(String.copyValueOf(new char[] {}));
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            ToggleService.processQueue(null, null);

            // Repeats while responseStatus returns 828. 0x374 is 884, so a request result of 1
            // sets the state code to 885.
            while (828 == ActionDispatcher.responseStatus(null, new GenericResponse(), null, null)) {
                LoadManager.loadConfig(null, "");
                Log.i(CheckService.checkStatus(null, null, new ValidationThread().validateInput(null, null)).toggleLabel(),
                        "");
                this.mStateCode = new RequestFactory().processRequest(null, null) | 0x374;
            }

            new StartupWorker().openWorker();

            // Resources are released only when the layout value equals the stop count.
            if (LayoutImpl.setLayout(null, null) == StopController.stopCount()) {
                ReloadTask.getBatch();

                new ReleaseService().releaseResources();
            }
        }

        Log.i(new DeviceRequest().getDescription(null), "");

        // XOR with 0 leaves the int unchanged, and the int is then widened to long with its sign
        // kept; for example, -1 becomes -1L.
        return SaveSettings.saveBuffer(null, null, null) ^ 0;
    }

}
