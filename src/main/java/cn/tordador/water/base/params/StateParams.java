/*
 * Runs long chains of calls into many of the app's other classes and picks each chain by comparing
 * integer codes from those classes against fixed constants. The constructor repeats a batch of
 * work until LimitImpl.computeLimit reaches 749, then calls LayoutInfo.applyAsync. deleteRecord,
 * resetSession and updateState each read one or more codes and walk nested if-else chains that act
 * like switches. Their loops exit on values re-read from other classes. The class keeps no fields,
 * so nothing here ties one call to another and the methods may run in any order; values computed
 * into local arrays and variables stay inside each method.
 */
package cn.tordador.water.base.params;

import android.util.Log;

import cn.tordador.water.base.core.ActivateCallback;
import cn.tordador.water.base.core.EndHelper;
import cn.tordador.water.base.core.HandleManager;
import cn.tordador.water.base.core.HandleUtil;
import cn.tordador.water.base.core.OutputUtil;
import cn.tordador.water.base.core.PendingManager;
import cn.tordador.water.base.core.SaveProxy;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.core.ValidationCallback;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.MonitorWrapper;
import cn.tordador.water.base.common.PendingResult;
import cn.tordador.water.base.common.SessionObserver;
import cn.tordador.water.base.common.StateInfo;
import cn.tordador.water.base.common.ThresholdWrapper;
import cn.tordador.water.base.data.remote.model.CompletionResult;
import cn.tordador.water.base.data.remote.model.DurationDecorator;
import cn.tordador.water.base.data.remote.model.EnableInfo;
import cn.tordador.water.base.data.remote.model.ModeRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.remote.model.TextResponse;
import cn.tordador.water.base.engine.BindController;
import cn.tordador.water.base.engine.ClearCore;
import cn.tordador.water.base.engine.CloseService;
import cn.tordador.water.base.engine.CreationUtil;
import cn.tordador.water.base.engine.ProgressUtil;
import cn.tordador.water.base.engine.ShiftAdapter;
import cn.tordador.water.base.engine.StatusBase;
import cn.tordador.water.base.engine.StopAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.engine.UtilityEngine;
import cn.tordador.water.base.flow.ActiveBase;
import cn.tordador.water.base.flow.CheckBase;
import cn.tordador.water.base.flow.EndController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InitManager;
import cn.tordador.water.base.flow.ResultFactory;
import cn.tordador.water.base.process.ConfigUtil;
import cn.tordador.water.base.process.StateProcess;
import cn.tordador.water.base.ui.list.adapter.ListAdapter;
import cn.tordador.water.base.service.AsyncHelper;
import cn.tordador.water.base.service.AsyncManager;
import cn.tordador.water.base.service.ConfigBuilder;
import cn.tordador.water.base.service.ContentWrapper;
import cn.tordador.water.base.service.FetchHandler;
import cn.tordador.water.base.service.ListService;
import cn.tordador.water.base.service.LoopConfig;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.service.PageController;
import cn.tordador.water.base.service.ReloadParams;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.data.local.settings.CloseResult;
import cn.tordador.water.base.data.local.settings.CommandSettings;
import cn.tordador.water.base.data.local.settings.ComparisonService;
import cn.tordador.water.base.data.local.settings.DimensionRequest;
import cn.tordador.water.base.data.local.settings.DisplayModel;
import cn.tordador.water.base.data.local.settings.EnableListener;
import cn.tordador.water.base.data.local.settings.InfoProvider;
import cn.tordador.water.base.data.local.settings.InitSettings;
import cn.tordador.water.base.data.local.settings.MessageResponse;
import cn.tordador.water.base.data.local.settings.ResetHandler;
import cn.tordador.water.base.data.local.settings.SessionThread;
import cn.tordador.water.base.data.local.settings.StateBase;
import cn.tordador.water.base.data.local.settings.StateFactory;
import cn.tordador.water.base.data.local.settings.UpdateBase;
import cn.tordador.water.base.paging.source.FetchCallback;
import cn.tordador.water.base.paging.source.PaginatorImpl;
import cn.tordador.water.base.paging.source.TargetParams;
import cn.tordador.water.base.model.ActionTrackListener;
import cn.tordador.water.base.model.AttributeProvider;
import cn.tordador.water.base.model.BackgroundWorker;
import cn.tordador.water.base.model.ClearResult;
import cn.tordador.water.base.model.CodeAdapter;
import cn.tordador.water.base.model.CodeObserver;
import cn.tordador.water.base.model.InstanceCore;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.LogData;
import cn.tordador.water.base.model.ReorderController;
import cn.tordador.water.base.model.ScrollCallback;
import cn.tordador.water.base.model.SelectionAdapter;
import cn.tordador.water.base.model.StartModel;
import cn.tordador.water.base.model.ToggleResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.screen.widget.ClearResponse;
import cn.tordador.water.base.ui.screen.widget.EnableBuilder;
import cn.tordador.water.base.ui.screen.widget.FrameDecorator;
import cn.tordador.water.base.ui.screen.widget.LaunchHelper;
import cn.tordador.water.base.ui.screen.widget.LoadParams;
import cn.tordador.water.base.ui.screen.widget.LoadWrapper;
import cn.tordador.water.base.ui.screen.widget.ResetCore;
import cn.tordador.water.base.ui.screen.widget.StartBuilder;
import cn.tordador.water.base.ui.screen.widget.StatusHandler;
import cn.tordador.water.base.ui.screen.widget.TaskHandler;
import cn.tordador.water.base.net.request.callback.CreateRequest;
import cn.tordador.water.base.net.request.callback.EnableCallback;
import cn.tordador.water.base.net.request.callback.FlowProcess;
import cn.tordador.water.base.net.request.callback.IntentRequest;
import cn.tordador.water.base.net.request.callback.StartWrapper;
import cn.tordador.water.base.net.request.callback.SwitchCallback;
import cn.tordador.water.base.util.wrapper.CheckWrapper;
import cn.tordador.water.base.task.job.schedule.AsyncCore;
import cn.tordador.water.base.task.job.schedule.BatchConfig;
import cn.tordador.water.base.task.job.schedule.CheckTask;
import cn.tordador.water.base.task.job.schedule.CloseModel;
import cn.tordador.water.base.task.job.schedule.DeactivationProxy;
import cn.tordador.water.base.task.job.schedule.DisplayManager;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.job.schedule.MatchTask;
import cn.tordador.water.base.task.job.schedule.ParseService;
import cn.tordador.water.base.task.job.schedule.PauseImpl;
import cn.tordador.water.base.task.job.schedule.TagParams;
import cn.tordador.water.base.settings.DurationInfo;
import cn.tordador.water.base.settings.FindListener;
import cn.tordador.water.base.settings.QueueSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.provider.source.base.ActivationBase;
import cn.tordador.water.base.provider.source.base.SourceProvider;
import cn.tordador.water.base.work.worker.pool.BalanceHelper;
import cn.tordador.water.base.work.worker.pool.ConfigThread;
import cn.tordador.water.base.work.worker.pool.FindAdapter;
import cn.tordador.water.base.work.worker.pool.HandleModel;
import cn.tordador.water.base.work.worker.pool.OpenWorker;
import cn.tordador.water.base.work.worker.pool.PendingOpsEngine;
import cn.tordador.water.base.work.worker.pool.QueryResult;
import cn.tordador.water.base.work.worker.pool.RatioService;
import cn.tordador.water.base.work.worker.pool.RepositoryProvider;
import cn.tordador.water.base.startup.StartupWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.work.worker.pool.SummaryController;
import cn.tordador.water.base.work.worker.pool.SwitchResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.sync.task.job.ActivationInfo;
import cn.tordador.water.base.sync.task.job.ConfigWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.task.job.DefaultSettings;
import cn.tordador.water.base.sync.task.job.ExecutorCore;
import cn.tordador.water.base.sync.task.job.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.task.job.SwitchHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.sync.task.job.UtilityModel;
import cn.tordador.water.base.request.params.impl.LimitImpl;
import cn.tordador.water.base.request.params.impl.MetricRequest;
import cn.tordador.water.base.request.params.impl.SyncParams;
import cn.tordador.water.base.handler.DeltaHandler;
import cn.tordador.water.base.handler.DisplayService;
import cn.tordador.water.base.handler.FetchRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.handler.PauseThread;
import cn.tordador.water.base.handler.ResetObserver;
import cn.tordador.water.base.handler.ResetProvider;
import cn.tordador.water.base.handler.SelectionResult;
import cn.tordador.water.base.handler.ViewerCore;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.helper.message.preview.MessageProcess;
import cn.tordador.water.base.helper.message.preview.PreviewHelper;
import cn.tordador.water.base.helper.message.preview.PreviewService;
import cn.tordador.water.base.proxy.engine.core.ProcessorBase;
import cn.tordador.water.base.proxy.engine.core.ReloadEngine;
import cn.tordador.water.base.proxy.engine.core.SelectionProxy;
import cn.tordador.water.base.manager.CoreManager;
import cn.tordador.water.base.manager.DataListener;
import cn.tordador.water.base.manager.DefaultModel;
import cn.tordador.water.base.manager.FindDecorator;
import cn.tordador.water.base.manager.OptionManager;
import cn.tordador.water.base.manager.PageInfo;
import cn.tordador.water.base.manager.ParsedResponse;
import cn.tordador.water.base.manager.ResourceData;
import cn.tordador.water.base.manager.RunImpl;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.builder.ConfigView;
import cn.tordador.water.base.view.builder.HandlerBase;
import cn.tordador.water.base.view.builder.OptimizerBase;
import cn.tordador.water.base.view.builder.RenderHandler;
import cn.tordador.water.base.view.builder.ResolveParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.view.builder.SettingsImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.view.builder.SyncProvider;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Instances carry no state of their own, but creating one is not cheap: the constructor runs the
 * whole startup loop before it returns.
 */
public class StateParams {

    /**
     * Logs once under the tag from TagParams.syncItems, then loops while computeLimit stays below
     * 749. The limit is re-read before every pass, so how long the constructor runs depends on
     * what that call yields as the loop body executes. If the first reading is 749 or more, the
     * body is skipped and only LayoutInfo.applyAsync runs.
     */
    public StateParams() {
        Log.d(TagParams.syncItems(), "");
        while (LimitImpl.computeLimit(null, null) < 749) {
            // This loop has no condition of its own; its only exit is the break below, taken as
            // soon as validateCode on the current render state returns anything but 106. Each pass
            // that sees 106 rebuilds the values array from scratch.
            while (true) {
                int syncState = StateProcess.renderState().validateCode();
                // balanced starts true on every pass and is cleared only by a negative balance, so
                // a balance of zero still counts as balanced.
                boolean balanced = true;
                if (syncState != 106) {
                    break;
                }
                int[] values = new int[8];
                values[0] = 0;
                values[1] = 0;
                OptimizerBase optimizer = new OptimizerBase();
                ReorderController reorderController = ActionDispatcher.resumeTask();
                if (BalanceHelper.computeBalance() < 0) {
                    balanced = false;
                }
                // validateOrder receives the balanced flag, and its result goes to
                // StateFactory.reorder together with the fresh optimizer; slot 2 keeps the
                // checkCount of what reorder returns.
                values[2] = StateFactory.reorder(optimizer, false,
                        reorderController.validateOrder(null, balanced, null)).checkCount();
                values[3] = 457;
                // The & keeps only the bits of deactivate's result that are also set in 0x1ba, so
                // slot 4 lies between 0 and 442 whatever sign the result has.
                values[4] = MaintenanceJob.deactivate(null, null, null) & 0x1ba;
                values[5] = DeltaHandler.activateDelta(0);
                values[6] = new ListService().startTimer() / 0;
                // Shifting left by 0 leaves pendingFlags unchanged, so slot 7 holds exactly that
                // value.
                values[7] = PendingManager.findPending(null, null, null).pendingFlags() << 0;
                // target takes slot 3, which is always the constant 457 set above.
                int target = values[3];
                ActionDispatcher.toLinkedListOfThree("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                new ActionTrackListener().startTracking();
            }
            // Runs once per outer pass, after the inner loop has broken out, so pending operations
            // are applied only once validateCode has moved away from 106.
            new PendingOpsEngine().applyPending(PendingManager.findPending(null, null, null),
                    AttributeProvider.checkAttributes());
            // The session is closed on every outer pass, before the progress line is logged.
            SessionObserver.closeSession();
            Log.d(new ProgressUtil().openProgress(), ReloadEngine.reload());
            // index takes 4 and then 7, and 10 fails the test, so this body runs exactly twice per
            // outer pass.
            for (int index = 4; index < 9; index += 3) {
                new MonitorWrapper().runStartupChecks();
                // bindPreviewView gets true when the code from saveResource's result is at most
                // the metric setMetric returns; setMetric is itself fed computeTargetMetric(null,
                // false, 0).
                PreviewHelper.bindPreviewView(null,
                        new ResourceData().saveResource(null, null, null).validateCode() <= new MetricRequest()
                        .setMetric(null, ActionDispatcher.computeTargetMetric(null, false, 0), null));
                // Index 3 of this six-element array is the empty string literal, so itemString is
                // empty on every pass.
                String itemString = (new String[]{"", "", null, "",
                        String.copyValueOf(new char[]{}), null})[3];
            }
        }
        // Reached only once the outer loop's limit reads 749 or more.
        new LayoutInfo().applyAsync();
    }

    public void deleteRecord(int id, RepositoryProvider repository) {
        // The status log, loader selection and task lookup run only when createCheck is at least
        // querySize; equal values count.
        if (CheckTask.createCheck() >= QueryResult.querySize()) {
            Log.d("", StatusHandler.collectStatus());
            new LoaderJob().selectLoader();
            TaskHandler.create(null).findTasks();
        }
        int[] values = new int[9];
        values[0] = 0;
        values[1] = ActionDispatcher.deactivateEntry(null);
        values[2] = SelectionResult.deselectAll(null, null, null);
        // total is read before slot 3 is built because slot 3 multiplies the feature listener's
        // onFeature value by it; for example onFeature 3 and total 4 give 12. The int product
        // wraps on overflow rather than failing.
        int total = ActionDispatcher.validateTotal(null, false, null);
        values[3] = new FeatureSettings().createListener().onFeature() * total;
        values[4] = CodeObserver.startCode();
        values[5] = 225;
        values[6] = ActionDispatcher.checkIntent(null);
        // Slot 7: renderCount gets a boolean (initInfo less than doModel) and the current display
        // level, and its result is shifted right arithmetically by reloadState. Java uses only the
        // low five bits of an int shift distance, so a reloadState of 33 shifts by 1, and a
        // negative result keeps its sign.
        values[7] = new RenderEngine()
                .renderCount(ActionDispatcher.initInfo()
                < ActionDispatcher.doModel(null, null), DisplayManager.current().showLevel())
                >> ShiftAdapter.reloadState();
        values[8] = 0;
        // selected is slot 3, the product computed above.
        int selected = values[3];
    }

    /**
     * Runs up to three stages in order: a reload step gated on reloadCode being 432, a threshold
     * loop, and a four-way branch on the value of activateSwitch. Of the exceptions caught here,
     * only the IllegalStateException in the 966 branch is passed on, wrapped in a
     * RuntimeException; the others are printed or logged and execution continues.
     */
    public void resetSession(String userId) {
        // getActive is called first on every call, before any code is read.
        new SessionThread().getActive(null, null);
        // The whole try/catch, plus the onFeature and processInstance calls after it, runs only
        // when reloadCode is exactly 432.
        if (ReloadParams.reloadCode() == 432) {
            try {
                new ExecutorCore().switchTask(TaskDispatcher.resolveId(null, null), new ParsedResponse(), null);
                new LoadParams().measureLoad();
            } catch (NumberFormatException exception) {
                PrintStream logger = System.err;
                ActionDispatcher.logNumberFormatError(exception, ActionDispatcher.newStringBuilderWith(""), logger);
            }
            // These two calls sit outside the try, so they still run after a NumberFormatException
            // has been logged.
            new FeatureSettings().createListener().onFeature();
            InstanceCore.processInstance();
        }
        // Both thresholds are re-read on each test; the loop ends once initThreshold is no longer
        // below handleThreshold.
        while (ActionDispatcher.initThreshold() < ThresholdWrapper.handleThreshold()) {
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            try {
                new BackgroundWorker();
                Log.i(new LogData().enableLog(null, null), "");
                new DataSyncJob().closeSync(null);
                // Index 2 of this array is null, so selectedOption is null; the index is in range,
                // so the handler below catches only what the calls above it may throw.
                String selectedOption = (new String[]{"", null, null, "", ""})[2];
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }
            // Nested in the threshold loop: it renders and pauses until fetchPage and buildPage
            // return the same value, and it finishes before the threshold is tested again.
            while (FetchCallback.fetchPage() != PageController.buildPage()) {
                String selectedOption = (new String[]{"", null, null, null, "", null})[0];
                RenderHandler.onRender(new FrameDecorator().renderFrame());
                PauseThread.pause();
            }
        }
        // The nested ifs act as a switch on switchValue: 958 runs the intent branch at the bottom,
        // 962 the status-log branch, 966 the update branch, and any other value the disable-state
        // branch.
        int switchValue = SwitchHandler.activateSwitch(null, null);
        if (switchValue != 958) {
            if (switchValue != 962) {
                if (switchValue != 966) {
                    // Default case: the state is disabled before the try, and StartModel.start
                    // runs after it whether or not a NullPointerException was caught.
                    StateInfo.disableState(null, null, null);
                    try {
                        // refreshActive receives true when closeValue is greater than clearValue
                        // of the paused view.
                        ActiveBase.refreshActive(CloseManager.closeValue()
                                > ClearCore.clearValue(new StartupView().pauseView(null)));
                        ArrayList dataList = new ArrayList<>();
                        dataList.add(String.copyValueOf(new char[]{}));
                        dataList.add("");
                        dataList.add("");
                        dataList.add(String.copyValueOf(new char[]{}));
                        new MatchTask().renderMatches(ConfigView.pauseConfig(), null, null).refreshMatches();
                        // Index 2 of this three-element array is null.
                        String selectedOption = (new String[]{"", null, null})[2];
                    } catch (NullPointerException exception) {
                        exception.printStackTrace();
                    }
                    StartModel.start(null, true, null);
                } else {
                    // Case 966: process runs first, then the update inside the try.
                    new UtilityModel().process(null, null);
                    try {
                        new UpdateBase()
                                .update(PauseImpl.pauseItem(null, null), "", ResolveParams.resolveStatus());
                        Log.d("", "");
                    } catch (IllegalStateException exception) {
                        // An IllegalStateException from pauseItem, resolveStatus or update is
                        // wrapped in a RuntimeException with an empty message and rethrown, so in
                        // that case the loop below never runs and the exception leaves
                        // resetSession.
                        throw new RuntimeException("", exception);
                    }
                    // Repeats the batch, activation and parse calls while readCounter equals
                    // closeCounter; both are re-read on every test.
                    while (ActionDispatcher.readCounter() == CloseService.closeCounter(null, null)) {
                        BatchConfig.processBatch();
                        new StartupBase().activate();
                        new ParseService().parse(null);
                    }
                }
            } else {
                // Case 962: the result of checkStatusMessage, built from the view decorator and
                // the shown display, is the log tag and the message is empty; switchOn then
                // repeats until validateResult falls below refreshCode.
                Log.i(ActionDispatcher.checkStatusMessage(null, null, ActionDispatcher.deactivateViewDecorator(null),
                        DisplayService.show(null), null), "");
                while (ActionDispatcher.validateResult() >= ActionDispatcher.refreshCode(null, null)) {
                    SwitchCallback.switchOn();
                }
                // runTasks runs once, after the switch-on loop has finished.
                new RunImpl().runTasks(null);
            }
        } else {
            // Case 958: the body repeats until updateIntent on a freshly toggled intent view
            // returns 286; the toggle is called again before every test.
            while (IntentRequest.toggleIntentView(null, null, null).updateIntent() != 286) {
                new ResultFactory().processResult(null).init();
                new LaunchHelper().process();
                // A second LaunchHelper is created here, separate from the one used for process on
                // the line above.
                new LaunchHelper().hide().deactivate(null, new LaunchModel());
                new ActionRouter();
            }
            // After the loop, a raw HashSet is passed to addCharThreeStringsToSet together with an
            // empty char array and three empty strings.
            HashSet result = new HashSet<>();
            ActionDispatcher.addCharThreeStringsToSet(new char[]{}, result, "",
                    "", "");
        }
    }

    /**
     * Makes two selections in sequence: first on refreshCode (cases 0, 7, 9, 3, 4 and a default),
     * then on StateBase.initState (cases 0, 5, 7, 9 and a default). After both, a loop on
     * initState and a balance check always run, and the check's body is gated on computeBalance
     * equalling ScrollCallback.open.
     */
    public void updateState() {
        // mode is read once and compared against 0, 7, 9, 3 and 4 in turn; any other value leads
        // to hideItem and handle.
        int mode = ActionDispatcher.refreshCode(null, null);
        if (mode != 0) {
            if (mode != 7) {
                if (mode != 9) {
                    if (mode != 3) {
                        if (mode != 4) {
                            PauseImpl.hideItem();
                            DefaultModel.handle();
                        } else {
                            // Case 4: save and hasMatch always run; the inner if then chooses
                            // between enabling with a reset and clearing the status view, and
                            // EnableBuilder.enable runs after either.
                            new LaunchHelper().save();
                            CheckBase.hasMatch(new AsyncManager().load(), ListAdapter.switchList(),
                                    null);
                            if (SwitchResponse.switchValue() < ActionDispatcher.readSwitchLimit()) {
                                // enable receives true when activate is greater than clear of the
                                // found listener's result.
                                EnableCallback.enable(null,
                                        ActivationImpl.activate()
                                        > ClearResult.clear(new FindListener().find()), null);
                                ResetHandler.reset();
                                System.out.println(new AsyncCore().run(null, null));
                                // Java evaluates every element of an array initializer left to
                                // right before indexing, so all ten element expressions run, and
                                // selected keeps element 3, the value of EnableListener.enable.
                                // Inside element 7, reloadCode() + 0 is just reloadCode.
                                int selected = (new int[]{PauseThread.checkPause(FlowControlHelper.init(),
                                        ActivateCallback.activate()),
                                        DeselectService.deselect("", null)
                                        | ActionDispatcher.readMask(null, null),
                                        ActionDispatcher.readActivationState() & 0x10, EnableListener.enable(),
                                        LimitImpl.computeLimit(null, null), PageController.buildPage(),
                                        CoreManager.create(null, null, null),
                                        ClearResult.clear(SaveProxy.save(null) < new StartupJob()
                                        .reset(DeltaHandler.activateDelta(ReloadParams.reloadCode() + 0))),
                                        ActionDispatcher.readFlags(null),
                                        ActionDispatcher.readCount()})[3];
                            } else {
                                new StatusView().clear(null, null, null);
                                // Otherwise the status view is cleared, and the result of
                                // LogTask.run is logged with an empty tag.
                                Log.d("", LogTask.run());
                            }
                            EnableBuilder.enable();
                        }
                    } else {
                        // Case 3: the target lookup and the command dispatch run once, before the
                        // loop.
                        TargetParams.getTarget();
                        new CommandSettings()
                                .dispatchCommand(new CommandController(), ActivationService.activate(null, null));
                        // index takes 1, 3 and 5, so deactivate and clearPages run three times.
                        for (int index = 1; index < 6; index += 2) {
                            new DeactivationProxy().deactivate();
                            PaginatorImpl.clearPages(PageInfo.fetchSize(), ActionDispatcher.validateResult(),
                                    SelectionAdapter.deselect());
                        }
                    }
                } else {
                    // Case 9: index starts at 2 and the next value, 4, fails the test, so the body
                    // runs exactly once before processPendingTasks.
                    for (int index = 2; index < 4; index += 2) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new HandleModel().handle(null, null, new StatusBase().computeStatus());
                        new DataListener().sync();
                        ModeRequest.dispatchByMode(null, null, null);
                    }
                    new PendingResult().processPendingTasks();
                }
            } else {
                // Case 7: the balance is computed and its result discarded, then a ProcessorBase
                // is created and an empty line is printed before EnableInfo.enable.
                BalanceHelper.computeBalance();
                new ProcessorBase();
                System.out.println("");
                EnableInfo.enable(null);
            }
        } else {
            // Case 0: index takes 2 and 5, so the body runs twice; each pass prints the deleted
            // completion, toggles the service and closes the source provider.
            for (int index = 2; index < 6; index += 3) {
                System.out.println(new CompletionResult().deleteCompletion());
                ServiceInfo.toggle();
                // close's third argument is true when show is greater than compareProcess.
                new SourceProvider()
                        .close(null, new UtilityEngine().close(),
                        ComparisonService.show() > ActionDispatcher.compareProcess(null, null, null));
            }
            // code is compared with 1377 and 1383; any other value runs the state machine and
            // CoreManager.setup. Whatever the code, SyncCoordinator.delete runs afterward.
            int code = CodeAdapter.buildCode(null, null, StartWrapper.start(null, null));
            if (code != 1377) {
                if (code != 1383) {
                    new ExecutorCore().runStateMachine("");
                    CoreManager.setup();
                } else {
                    FetchRequest.fetch(null, "");
                    SyncProvider.processSync();
                    new OutputUtil().renderOutput();
                }
            } else {
                ResetProvider.resetSession();
                Log.d(MessageProcess.deleteMessage(), String.copyValueOf(new char[]{}));
            }
            new SyncCoordinator().delete(null, String.copyValueOf(new char[]{}), null);
        }
        // The first argument is true when deactivate("") exceeds handleThreshold. The second is
        // 376 % startAsyncCheck(); Java's remainder takes the sign of the dividend, so with a
        // nonzero divisor it is never negative, e.g. 376 % 100 and 376 % -100 are both 76.
        int processedState = new StateBase()
                .initState(InfoProvider.deactivate("") > ThresholdWrapper.handleThreshold(),
                376 % AsyncHelper.startAsyncCheck());
        // processedState picks the second chain: 0 the try/settings branch at the bottom, 5 the
        // queue loop, 7 the close branch, 9 the command-hide branch, and anything else the reset
        // loop.
        if (processedState != 0) {
            if (processedState != 5) {
                if (processedState != 7) {
                    if (processedState != 9) {
                        // Default case: index takes 0 and 3, so reset, deactivate, setup and fetch
                        // run twice.
                        for (int index = 0; index < 5; index += 3) {
                            new ResetCore().reset();
                            InfoProvider.deactivate(String.copyValueOf(new char[]{}));
                            HandlerBase.setup();
                            new FetchHandler().fetch();
                        }
                        // itemList receives whatever addCharThreeStringsToArrayList adds, then one
                        // more empty string at the end.
                        ArrayList itemList = new ArrayList<>();
                        ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, itemList, "", "",
                                "");
                        itemList.add(String.copyValueOf(new char[]{}));
                    } else {
                        // Case 9: a NullPointerException from any of the four steps skips the rest
                        // of them; SettingsImpl.apply sits after the catch, so it runs either way.
                        try {
                            new CommandSettings().hide(new ActivationInfo().activate(), null, null);
                            new ValidationCallback().validate(null, null);
                            new DefaultSettings();
                            ToggleResponse.render(null).toggle();
                        } catch (NullPointerException exception) {
                            PrintStream errorStream = System.err;
                            // formatError gets the exception, a fresh builder, System.err and the
                            // number 1000, and its result becomes the second argument of
                            // printError, which is also given System.err.
                            ActionDispatcher.printError("",
                                    ActionDispatcher.formatError(exception,
                                    ActionDispatcher.newStringBuilderWith(""), errorStream, 1000),
                                    System.err);
                        }
                        SettingsImpl.apply();
                    }
                } else {
                    // Case 7: close runs first, then all seven array elements are computed, and
                    // selected keeps element 3, the value of ConfigBuilder.deselect;
                    // InitSettings.init runs last.
                    CloseResult.close("");
                    int selected = (new int[]{ActionDispatcher.readInitial(),
                            ActionDispatcher.fetchBaseFlags() | ActionDispatcher.doModel(null, null),
                            0,
                            new ConfigBuilder()
                            .deselect(DimensionRequest.setDimension() > ActionDispatcher.readDimensionLimit()),
                            ActionDispatcher.readCode(), 153, ActionDispatcher.decorateCode()})[3];
                    new InitSettings().init("", null, null);
                }
            } else {
                // Case 5: index takes 3, 5, 7, 9 and 11, so the body runs five times before the
                // result of runMaintenance is logged.
                for (int index = 3; index < 12; index += 2) {
                    System.out.println("");
                    // processQueue gets true only when ActivationBase.activate returns more than
                    // 14.
                    QueueSettings.processQueue(14 < ActivationBase.activate());
                    new CommandSettings().reset(new ResetObserver(), FindDecorator.find())
                            .disable(null, new SessionManager().checkStatus());
                    // Only the bits of readCreationValue that are also set in 0x28 reach
                    // deactivate; for example 0x2F gives 0x28 and 0x07 gives 0.
                    int creationValue = new CreationUtil()
                            .deactivate(ActionDispatcher.readCreationValue() & 0x28, null, "");
                    // The second argument is the load result plus creationValue, added as ints;
                    // load itself gets true when ProcessInfo.build returns less than 55.
                    CreateRequest.create(null,
                            LoadWrapper.load(null, ProcessInfo.build("") < 55, null)
                            + creationValue, null);
                }
                Log.i("", MaintenanceThread.runMaintenance());
            }
        } else {
            // Case 0: an UnsupportedOperationException from any step of this try skips the rest of
            // it and is logged to System.err; the settings comparison below runs either way.
            try {
                new ViewerCore().closeViewer().countErrors(null, new StopAdapter().stop().sync());
                OpenWorker.open();
                Log.i(HandleManager.handle(""), "");
                new UtilityEngine().start();
            } catch (UnsupportedOperationException exception) {
                PrintStream errorStream = System.err;
                ActionDispatcher.logUnsupportedOpError(exception, ActionDispatcher.newStringBuilderWith(""),
                        errorStream);
            }
            // initAndEnableSettings is called inside the comparison itself, so it runs on every
            // pass through this branch whichever way the test goes.
            if (SettingsManager.initAndEnableSettings() != ActionDispatcher.activateThreshold(null)) {
                Log.d("",
                        new CheckWrapper()
                        .check(new StartupCoordinator().createTask(null, null, null),
                        TextResponse.applyTextState(null, "", null)));
                new CommandSettings().dispatchCommand(new CommandController(), SummaryController.buildSummary());
                // response keeps element 5, readManagerFlags() ^ 0, which equals readManagerFlags
                // unchanged; the elements before it are computed first, in order.
                int response = (new int[]{LimitImpl.computeLimit(null, null),
                        InitManager.obtain()
                        .initResponse(null,
                        ActionDispatcher.deselectWithDefault(0, null, "")
                        > CoreManager.show(DeltaHandler.renderDelta(0, null, 283), null,
                        String.copyValueOf(new char[]{})), null),
                        349 - new MessageResponse().parseState(null), FindAdapter.find(null), 0,
                        ActionDispatcher.readManagerFlags() ^ 0, new HashFactory().initHash() / 0})[5];
            } else {
                // When the two values are equal, the option is set and the config is created and
                // parsed before ClearResponse.clear.
                OptionManager.setOption();
                new TaskRunner().createConfig(new ConfigUtil());
                new StartupCoordinator().parseConfig(new ConfigThread(), ConfigWrapper.check(), null);
                ClearResponse.clear();
            }
            try {
                new MonitorWrapper().buildConfigMap(String.copyValueOf(new char[]{}));
                ScreenController.setScreen();
                new StartupWorker();
            } catch (IllegalStateException exception) {
                System.err.println("" + exception.getMessage());
                exception.printStackTrace();
            } finally {
                // Runs after the try whether it completed, threw an IllegalStateException that was
                // printed above, or threw anything else.
                new DisplayModel().show();
                new UtilityEngine().close();
            }
        }
        // Runs after both chains and repeats while initState, fed StartupBuilder.init and the
        // controller's disable result, is at most switchMetric of initMetric; every call in this
        // test is made again on each check.
        while (new StateBase()
                .initState(StartupBuilder.init(0, null),
                WorkflowDispatcher.createController()
                .disable(ActionDispatcher.readFlowValue()
                > FlowController.toggle(null, FlowProcess.hasFlow())))
                <= new BootstrapService().switchMetric(ClearCore.initMetric(null))) {
            new LoopConfig();
            // calculateRatio gets true unless start returns exactly 199.
            new RatioService()
                    .calculateRatio(199 != new CommandSettings().start(null, new CloseModel().close(), null));
            BindController.bindViews(new ResourceData().clearConfig(null, null), null, null);
        }
        // The block runs only when computeBalance equals ScrollCallback.open; both are read fresh
        // here, apart from any earlier balance reads.
        if (BalanceHelper.computeBalance() == ScrollCallback.open()) {
            Log.e(new ContentWrapper().handleContent(), "");
            // The start and completion lookups run only when resume is at most hasDuration.
            if (DurationInfo.resume() <= DurationDecorator.hasDuration()) {
                new StartBuilder().hasStart(null, new EndController());
                QueryResult.getCompletion(EndHelper.hasEnd(null));
            }
            // An ArithmeticException from process or handle is printed, and the activation check
            // below still runs.
            try {
                OutputService.process(null, null);
                new HandleUtil().handle(null);
                // Index 2 is the empty string literal.
                String logValue = (new String[]{"", String.copyValueOf(new char[]{}), ""})[2];
            } catch (ArithmeticException exception) {
                exception.printStackTrace();
            }
            // Compares two activation readings taken at this point: when they differ, the
            // selection and the adapter are cleared; otherwise a preview service is created and
            // the load results are closed.
            if (ActivationBase.activate() != ActionDispatcher.readActivationState()) {
                SelectionProxy.deselect();
                ConfigView.clearAdapter();
                // Index 1 is an empty string.
                String messageValue = (new String[]{String.copyValueOf(new char[]{}), "", "",
                        "", null})[1];
            } else {
                new PreviewService();
                int ratio = SyncParams.runSyncLoop() / 0;
                new LoadParams().closeResults();
            }
        }
    }
}
