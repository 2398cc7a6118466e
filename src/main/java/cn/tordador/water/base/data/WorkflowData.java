/*
 * WorkflowData keeps a set of mutable fields and runs fixed sequences of calls on other classes,
 * picking branches from the integer or boolean results those calls return. The constructor swaps
 * the initial item list for the result of PollingResult.runPollingLoop, then branches on
 * ModeTask.createMode() into the cases 202, 203, 208 or a default path. runSetup, updateView and
 * collectStats wrap their calls in try blocks that either print or rethrow particular exception
 * types. The methods also write the shared fields message, title, hidden, ratio, lastResult and
 * mainView, and after resetImage the mainView field is null.
 */
package cn.tordador.water.base.data;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.callback.ViewCallback;
import cn.tordador.water.base.core.LookupService;
import cn.tordador.water.base.core.ParserCore;
import cn.tordador.water.base.remote.api.model.BaseResponse;
import cn.tordador.water.base.remote.api.model.CacheService;
import cn.tordador.water.base.remote.api.model.ModeFactory;
import cn.tordador.water.base.remote.api.model.DeleteResult;
import cn.tordador.water.base.remote.api.model.ResetManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.remote.api.model.QueueListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.task.FetchWrapper;
import cn.tordador.water.base.task.ProcessingService;
import cn.tordador.water.base.task.CheckAdapter;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.task.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.task.InsertUtil;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.BuildParams;
import cn.tordador.water.base.util.polling.PollingUtil;
import cn.tordador.water.base.boot.stage.model.StageModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.handler.EnableManager;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.StartupController;
import cn.tordador.water.base.handler.FilterParams;
import cn.tordador.water.base.handler.EnvironmentInfo;
import cn.tordador.water.base.handler.CheckWorker;
import cn.tordador.water.base.handler.StatusResponse;
import cn.tordador.water.base.engine.ToggleService;
import cn.tordador.water.base.engine.DeactivationObserver;
import cn.tordador.water.base.engine.MetricsListener;
import cn.tordador.water.base.engine.OptionsUtil;
import cn.tordador.water.base.engine.RenderEngine;
import cn.tordador.water.base.engine.CheckEngine;
import cn.tordador.water.base.engine.FetchRequest;
import cn.tordador.water.base.engine.UploadService;
import cn.tordador.water.base.engine.CreationManager;
import cn.tordador.water.base.engine.DiagnosticsCallback;
import cn.tordador.water.base.engine.ToggleCore;
import cn.tordador.water.base.engine.InitFactory;
import cn.tordador.water.base.engine.SelectionService;
import cn.tordador.water.base.config.settings.store.LookupConfig;
import cn.tordador.water.base.config.settings.store.OpenUtil;
import cn.tordador.water.base.config.settings.store.IdleListener;
import cn.tordador.water.base.config.settings.store.LinkBuilder;
import cn.tordador.water.base.config.settings.store.StartSettings;
import cn.tordador.water.base.worker.params.AlertThread;
import cn.tordador.water.base.worker.params.FrameDecorator;
import cn.tordador.water.base.worker.params.ActivationParams;
import cn.tordador.water.base.worker.params.ParseService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.control.proxy.settings.ParseController;
import cn.tordador.water.base.control.proxy.settings.AsyncSettings;
import cn.tordador.water.base.control.proxy.settings.CommandService;
import cn.tordador.water.base.result.wrapper.listener.PollingResult;
import cn.tordador.water.base.result.wrapper.listener.BackgroundWorker;
import cn.tordador.water.base.result.wrapper.listener.ReloadDecorator;
import cn.tordador.water.base.result.wrapper.listener.SwitchListener;
import cn.tordador.water.base.result.wrapper.listener.StatusWrapper;
import cn.tordador.water.base.process.task.job.PauseParams;
import cn.tordador.water.base.process.task.job.FindTask;
import cn.tordador.water.base.process.task.job.AsyncProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.process.task.job.CreationProcess;
import cn.tordador.water.base.process.task.job.ModeTask;
import cn.tordador.water.base.state.SaveManager;
import cn.tordador.water.base.state.EventThread;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.state.ResumeInfo;
import cn.tordador.water.base.state.CloseListener;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.ui.controller.widget.LoadController;
import cn.tordador.water.base.ui.controller.widget.SelectionWrapper;
import cn.tordador.water.base.ui.controller.widget.ImageResponse;
import cn.tordador.water.base.ui.controller.widget.InitInfo;
import cn.tordador.water.base.ui.controller.widget.SaveImpl;
import cn.tordador.water.base.ui.controller.widget.RenderHandler;
import cn.tordador.water.base.ui.controller.widget.AttemptWorker;
import cn.tordador.water.base.ui.controller.widget.ValidationObserver;
import cn.tordador.water.base.request.builder.setup.CheckConfig;
import cn.tordador.water.base.request.builder.setup.DisableRequest;
import cn.tordador.water.base.request.builder.setup.SelectionTask;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.request.builder.setup.ResumeBuilder;
import cn.tordador.water.base.http.request.task.SetupRequest;
import cn.tordador.water.base.http.request.task.LoadTask;
import cn.tordador.water.base.view.CheckProvider;
import cn.tordador.water.base.view.SelectionResult;
import cn.tordador.water.base.view.NavigationManager;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.factory.service.helper.DeactivationCallback;
import cn.tordador.water.base.factory.service.helper.PreviewHelper;
import cn.tordador.water.base.factory.service.helper.SummaryService;
import cn.tordador.water.base.core.flow.step.SetupFactory;
import cn.tordador.water.base.io.buffer.config.BufferTask;
import cn.tordador.water.base.io.buffer.config.MessageImpl;
import cn.tordador.water.base.io.buffer.config.ResumeConfig;
import cn.tordador.water.base.store.StopData;
import cn.tordador.water.base.store.CloseImpl;
import cn.tordador.water.base.store.CloseResult;
import cn.tordador.water.base.store.FlagCallback;
import cn.tordador.water.base.common.data.StatusBase;
import cn.tordador.water.base.common.data.PlaceholderData;
import cn.tordador.water.base.common.data.RatioBase;
import cn.tordador.water.base.common.data.RevisionUtil;
import cn.tordador.water.base.common.data.SwitchObserver;
import cn.tordador.water.base.common.data.PauseData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WorkflowData {

    /**
     * Starts as an empty raw ArrayList, but the constructor replaces it on its first line with
     * whatever runPollingLoop returns, so this initial list is never used by any method.
     */
    private List items = new ArrayList();
    /**
     * Only the constructor's default branch writes this field, and it writes false; nothing in
     * this class sets it to true.
     */
    private boolean resetPending = false;
    /**
     * Overwritten on each pass of the loop in collectStats's default branch with
     * RatioBase.setupRatio().currentRatio().
     */
    private double ratio = 0.14971003549891737;
    private String title = "";
    private int limit = 980;
    /**
     * runSetup sets this to null on each pass of its session loop and then back to the empty
     * string at the start of its second try block.
     */
    private String message = "";
    /**
     * Created eagerly at construction; resetImage sets it to null, so any code added later that
     * reads it must allow for null.
     */
    private MainView mainView = new MainView();
    /**
     * Replaced with the runDiagnostics result on each pass of collectStats's default-branch loop.
     */
    private long lastResult = 1994469450;
    private String tag = "";
    /**
     * Starts true; runSetup's finally block may set it to the pauseSlice result, and resetImage
     * forces it back to true.
     */
    private boolean hidden = true;
    private boolean paused = false;
    private long deadline = 953503988;
    private long timeout = 522987052;

    /**
     * runPollingLoop, deactivateTracking and enableFeatures run on every path before the mode
     * switch, and every case ends in return, so nothing follows the switch.
     */
    public WorkflowData() {
        this.items = PollingResult.runPollingLoop(null, null, null);
        DeactivationObserver.deactivateTracking();
        EnableManager.enableFeatures();
        switch (ModeTask.createMode()) {
            case 202:
                // i takes the values 2 and 5 (8 fails the test), so the body runs twice.
                for (int i = 2; i < 8; i += 3) {
                    new CloseImpl().closeSession(CheckProvider.checkGeometry(), null, null);
                    FilterParams.disableLookup(null, null);
                    SelectionResult.deselectNodes(null, null, null);
                }
                // Runs once, after both loop passes have finished.
                ResumeConfig.resumeAll();
                return;
            case 203:
                // i starts at 4 and the test fails at 5, so the body runs exactly once.
                for (int i = 4; i < 5; i++) {
                    new SyncCoordinator();
                    ActivationParams.activateState(AlertThread.enableAlerts(null, null, null), StateRefreshBase.refreshState());
                    TaskManager.createTask();
                }
                // The validate branch runs when the two flag values differ; when they are equal,
                // the activity-opening branch runs instead.
                if (ConstantsHolder.primaryFlag() != DeactivationCallback.deactivateFlag()) {
                    new ValidationObserver().validateLink();
                    ActivationParams.hasRange();
                    StateAdapter.reloadState();
                    System.out.println("");
                } else {
                    NavigationManager.openActivity("", BaseResponse.enableValues(null, null, null));
                    new AsyncSettings().asyncHistory();
                    new InsertUtil().onInsert(null, "", FlowControlHelper.initBlock());
                }
                // i takes 2, 4, 6 and 8, giving four passes; each pass reads index 2 of the
                // five-element array (an empty string) and index 3 of the ten-element array
                // (null), and only the Log.i call has effects beyond the loop body.
                for (int i = 2; i < 9; i += 2) {
                    String entry = (new String[]{"", "", "", null, ""})[2];
                    Log.i("", new PauseHandler().pauseIndexing(null));
                    String spare = (new String[]{null, "", "", null, null, "", "", "", "", null})[3];
                }
                return;
            case 208:
                new BuildParams().buildIndex(null, HeaderHelper.getHeader());
                new RenderHandler().renderScene();
                return;
            default:
                // Reached for any mode value other than 202, 203 and 208.
                new BuildParams().asyncCount(0);
                // A deselectEntry result other than 3 runs the image/resume/cache branch; exactly
                // 3 runs the parsing and polling branch.
                if (SelectionService.deselectEntry("", LookupConfig.findConfig().enableChannel(0, null)) != 3) {
                    new ImageResponse();
                    ResumeBuilder.resumeContext();
                    new BackgroundWorker();
                    CacheService.disableCache();
                } else {
                    new ParseController().disableParsing();
                    PollingUtil.initPolling().initProvider();
                }
                // Runs after either branch of the check above, just before the default path
                // returns.
                this.resetPending = false;
                return;
        }
    }

    /**
     * Two try blocks run in sequence: a NullPointerException in the first is printed and execution
     * moves on to the second, and the finally block of the second runs in every case.
     */
    public void runSetup(SetupFactory factory, boolean flag, UploadService service) {
        new LoadTask().loadEntries(null, new CheckConfig().checkHierarchy(), null);
        boolean fallback = true;
        try {
            Log.i(new ToggleCore().toggleTag(), "");
            // Repeats for as long as startSession keeps returning the same value as
            // ResumeInfo.resumeCode(); each pass clears message and builds a fresh local
            // four-element list.
            while (new StartSettings().startSession(null, false, null) == ResumeInfo.resumeCode()) {
                this.message = null;
                FetchRequest.fetchRecords(null, null, null);
                List<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                new ParseController().parseData();
            }
            ParseService.parseOptions(null);
            EnvironmentInfo.prepareEnvironment();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        try {
            this.message = "";
            // i runs from 1 to 10, giving ten passes of processItems followed by logStatus.
            for (int i = 1; i < 11; i++) {
                new ProcessingService().processItems(null, null);
                new StatusBase().logStatus();
            }
            new StartupController().switchStage();
            new LinkBuilder();
        } catch (NumberFormatException e2) {
            throw new RuntimeException("", e2);
        } finally {
            new FetchWrapper().fetchUpdates();
            // Any createIndex result other than 8 takes the close/load branch; exactly 8 clears
            // title and takes the reload branch.
            if (CreationManager.createIndex() != 8) {
                CloseResult.closeQueue(new SyncJob().loadWidget());
                // The second argument to loadSource is false when openWriter() is positive and
                // otherwise fallback, which is always true here. For example, openWriter()
                // returning 0 passes true, and returning 3 passes false.
                EventThread.deactivateLoader(LoadController.loadSource(0, OpenCallback.openWriter() > 0 ? false : fallback, 0));
                new SummaryService().createSummary();
                this.hidden = new PauseParams().pauseSlice(null, null, null);
            } else {
                this.title = "";
                ReloadDecorator.reloadLayout(null);
                new PauseData().pauseSequence(new AsyncProxy().runAsyncCheck());
            }
        }
    }

    /**
     * Neither parameter is read; the method makes two calls and then returns an empty string in
     * every case.
     */
    public String formatMessage(String[] parts, MessageImpl impl) {
        ModeFactory.switchMode(null, null, null);
        Log.d(new PauseHandler().pauseIndexing(null), ParserCore.parseResult(null, new LookupService(), null));
        return "";
    }

    /**
     * A NumberFormatException from the first block is printed and the offset logging below still
     * runs; the parameters are not read.
     */
    public void updateView(TextView view, RenderEngine engine, ScreenController controller) {
        boolean fallback = true;
        try {
            StopData.stopDownload();
            // Any setupValues result other than 4 takes the find/log branch; exactly 4 takes the
            // check/save branch.
            if (new SetupRequest().setupValues(null, null, null) != 4) {
                // initGroups is still called, but its result is multiplied by 0, so findSource
                // always receives 0 as its first argument. For example, a result of 7 becomes 0.
                FindTask.findSource(new BufferTask().initGroups(null, FlagCallback.setFlag() != new InitInfo().initFlag(), null) * 0, null, null).deselectComments(ReadinessObserver.pollUntilReady(), ProcessInfo.buildGoal(""));
                Log.e(StatusWrapper.fetchStatusText(new StatusResponse().getQuery()), "");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            } else {
                new CheckAdapter().runCheckCycle();
                Log.d(new SaveManager().saveMarker(null), CloseListener.closeOutput());
                StageModel.disableStage(null, null, AppBootstrap.onStart());
                new PlaceholderData();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // This offset is added to initOffset() to form the index passed to disableAt.
        int offset = ConstantsHolder.offsetFor(false);
        // The middle argument is false when startCounter() is below threshold() and true
        // otherwise, since fallback is never changed. For example, a counter of 2 against a
        // threshold of 5 gives false.
        Log.d(DisableRequest.disableAt(new InitFactory().initOffset() + offset).validateResult(null, StartObserver.startCounter() < ConstantsHolder.threshold() ? false : fallback, null),
                ConstantsHolder.createRenderer(null, null).refreshBlock(null, IdleListener.enableIdle()));
    }

    /**
     * The flag parameter is not read. Because default sits between case 2 and case 8, a result of
     * 8 still goes to case 8; default runs only for values other than 2 and 8.
     */
    public Map collectStats(boolean flag) {
        switch (EventThread.handleOptions(null, new OptionsUtil()).parseEvents().pauseExtractor().stopWorker()) {
            case 2:
                new CleanupProcess();
                new FrameDecorator();
                break;
            default:
                // Loops for as long as leftBound stays greater than rightBound; each pass rewrites
                // lastResult and ratio and calls saveValues.
                while (ConstantsHolder.leftBound(null, null, SwitchListener.handleSwitch(), null) > ConstantsHolder.rightBound(null)) {
                    this.lastResult = new DiagnosticsProcess().runDiagnostics(new DiagnosticsCallback());
                    // All nine array elements are evaluated left to right before indexing, so
                    // every call in the initializer runs. Index 5 then picks baseValue(null, null)
                    // | 0, which equals baseValue unchanged. The & 0x8c inside keeps only bits 2,
                    // 3 and 7 of deselectLevel().
                    int picked = (new int[]{SelectionService.deselectEntry("",
                            LookupConfig.findConfig().enableChannel(SelectionTask.deselectLevel() & 0x8c, null)),
                            QueueListener.closeSchedule(),
                            ToggleService.toggleEngine()
                            & ConstantsHolder.maskFor(null, null, SwitchListener.handleSwitch(), null),
                            MaintenanceJob.deactivateRule(null, null, null) * 54, 538,
                            ConstantsHolder.baseValue(null, null) | 0, AttemptWorker.getAttempts(),
                            ConstantsHolder.metricFor(new MetricsListener()),
                            ConstantsHolder.tailValue()})[5];
                    this.ratio = RatioBase.setupRatio().currentRatio();
                    new SaveImpl().saveValues(null, null, new OpenUtil().openCache());
                }
                StartupProxy.syncStartup();
                CheckWorker.checkDevice();
                break;
            case 8:
                // i takes 2, 4 and 6, giving three passes.
                for (int i = 2; i < 7; i += 2) {
                    new RevisionUtil();
                    new SwitchObserver().switchBit();
                    ConfigBase.pauseCallbacks(null);
                }
                try {
                    CheckEngine.checkJob(null);
                    new ResetManager().resetGroup(null);
                    SyncUtil.saveHistory();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // j takes 4, 7 and 10, giving three passes.
                for (int j = 4; j < 11; j += 3) {
                    // The boolean argument is true only when previewValue is strictly greater than
                    // the dispatchCommands result; equal values give false.
                    PreviewHelper.bindPreviewView(null,
                            ConstantsHolder.previewValue(null)
                            > CommandAdapter.dispatchCommands(CommandService.deactivateUploads(), null));
                    new StartupController().switchStage();
                    new DeleteResult().deleteEntries();
                }
                break;
        }
        // Every case ends in break, so createReport runs after every branch unless an exception
        // escapes first.
        new CreationProcess().createReport();
        // Callers always receive null, whichever branch ran.
        return null;
    }

    /**
     * The view parameter is not read; hidden becomes true and mainView is dropped, after the build
     * and log calls.
     */
    public void resetImage(ImageView view) {
        new ViewCallback().buildView();
        this.hidden = true;
        Log.d(new PauseHandler().pauseIndexing(null), new SelectionWrapper().selectIdentifier());
        this.mainView = null;
    }
}
