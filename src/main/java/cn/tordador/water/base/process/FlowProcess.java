/*
 * Runs a fixed set of setup, update, clearing and display sequences across many helper classes,
 * choosing each sequence from an integer code and tracking two fields, renderValue and stateLabel,
 * that the paths overwrite. The constructor branches on ConstantsHolder.getMode(), handleUpdate on
 * getEventCode(), clearState on the value QueueCore.clearQueue returns, and applyDisplayMode on
 * MetricEngine.showMetric inside a two-round loop. After its switch, each of these runs a shared
 * tail of calls. refreshServices is a straight four-step sequence, and refreshView repeats a few
 * calls in fixed-count loops and returns null.
 */
package cn.tordador.water.base.process;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.core.StateProxy;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.core.RequestConfig;
import cn.tordador.water.base.common.FeatureController;
import cn.tordador.water.base.common.PartBuilder;
import cn.tordador.water.base.common.CountWrapper;
import cn.tordador.water.base.common.CountService;
import cn.tordador.water.base.common.LevelManager;
import cn.tordador.water.base.common.CycleSettings;
import cn.tordador.water.base.module.feature.component.LayoutProcess;
import cn.tordador.water.base.module.feature.component.CloseFactory;
import cn.tordador.water.base.module.feature.component.SelectionThread;
import cn.tordador.water.base.module.feature.component.ViewDecorator;
import cn.tordador.water.base.module.feature.component.ClearBuilder;
import cn.tordador.water.base.module.feature.component.ReportDecorator;
import cn.tordador.water.base.module.feature.component.UpdateModel;
import cn.tordador.water.base.module.feature.component.ContentProxy;
import cn.tordador.water.base.buyu.CatchService;
import cn.tordador.water.base.buyu.BindingAdapter;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.QueueCore;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.HandleUtil;
import cn.tordador.water.base.buyu.JobProcess;
import cn.tordador.water.base.enby.RenderFactory;
import cn.tordador.water.base.enby.LoadTask;
import cn.tordador.water.base.enby.StartData;
import cn.tordador.water.base.enby.EnableBase;
import cn.tordador.water.base.display.panel.PanelController;
import cn.tordador.water.base.display.panel.PollingUtil;
import cn.tordador.water.base.update.UpdateProcess;
import cn.tordador.water.base.media.image.loader.ImageDecorator;
import cn.tordador.water.base.media.image.loader.ImageData;
import cn.tordador.water.base.media.image.loader.ImageJob;
import cn.tordador.water.base.task.SelectionBuilder;
import cn.tordador.water.base.task.ReloadParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.task.FetchHandler;
import cn.tordador.water.base.task.ActivationProcess;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.MetricEngine;
import cn.tordador.water.base.ui.ResumeView;
import cn.tordador.water.base.ui.OptionService;
import cn.tordador.water.base.ui.SettingsManager;
import cn.tordador.water.base.ui.SessionManager;
import cn.tordador.water.base.ui.DispatcherUtil;
import cn.tordador.water.base.ui.InitManager;
import cn.tordador.water.base.ui.CompareResult;
import cn.tordador.water.base.ui.SwitchService;
import cn.tordador.water.base.ui.ToggleImpl;
import cn.tordador.water.base.service.session.dispatch.InitParams;
import cn.tordador.water.base.service.session.dispatch.BootstrapJob;
import cn.tordador.water.base.service.session.dispatch.DisplayService;
import cn.tordador.water.base.service.session.dispatch.ClearConfig;
import cn.tordador.water.base.service.session.dispatch.SummaryObserver;
import cn.tordador.water.base.service.session.dispatch.FocusProxy;
import cn.tordador.water.base.service.session.dispatch.StopController;
import cn.tordador.water.base.service.session.dispatch.EnableListener;
import cn.tordador.water.base.service.session.dispatch.ClearProvider;
import cn.tordador.water.base.service.session.dispatch.ResetService;
import cn.tordador.water.base.service.session.dispatch.FetchProvider;
import cn.tordador.water.base.service.session.dispatch.PauseBase;
import cn.tordador.water.base.service.session.dispatch.StartSettings;
import cn.tordador.water.base.service.session.dispatch.HintListener;
import cn.tordador.water.base.service.session.dispatch.UpdateSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.perf.async.PerfThread;
import cn.tordador.water.base.perf.async.SwitchParams;
import cn.tordador.water.base.data.BatchUtil;
import cn.tordador.water.base.data.EntryResponse;
import cn.tordador.water.base.data.DeactivationService;
import cn.tordador.water.base.data.LogObserver;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.data.MessageAdapter;
import cn.tordador.water.base.data.EntryController;
import cn.tordador.water.base.data.ChangeObserver;
import cn.tordador.water.base.data.BuildData;
import cn.tordador.water.base.data.SelectionData;
import cn.tordador.water.base.game.scene.control.CreateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.game.scene.control.InitEngine;
import cn.tordador.water.base.game.scene.control.SaveSettings;
import cn.tordador.water.base.game.scene.control.ClearResponse;
import cn.tordador.water.base.game.scene.control.UpdateEngine;
import cn.tordador.water.base.game.scene.control.ImageWorker;
import cn.tordador.water.base.game.scene.control.RenderUtil;
import cn.tordador.water.base.game.scene.control.GuideHelper;
import cn.tordador.water.base.game.scene.control.TaskRunner;
import cn.tordador.water.base.game.scene.control.BufferParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.game.scene.control.ShowRequest;
import cn.tordador.water.base.view.widget.event.RenderResult;
import cn.tordador.water.base.view.widget.event.TagView;
import cn.tordador.water.base.view.widget.event.DeviceObserver;
import cn.tordador.water.base.view.widget.event.FindTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.view.widget.event.IntentRequest;
import cn.tordador.water.base.view.widget.event.RenderDecorator;
import cn.tordador.water.base.view.widget.event.ResetData;
import cn.tordador.water.base.view.widget.event.ProcessCallback;
import cn.tordador.water.base.view.widget.event.ResultObserver;
import cn.tordador.water.base.model.state.holder.RenderParams;
import cn.tordador.water.base.model.state.holder.SlotEngine;
import cn.tordador.water.base.model.state.holder.ParseResponse;
import cn.tordador.water.base.model.state.holder.ActivityListener;
import cn.tordador.water.base.model.state.holder.ItemParams;
import cn.tordador.water.base.model.state.holder.LogProcess;
import cn.tordador.water.base.model.state.holder.ReloadModel;
import cn.tordador.water.base.model.state.holder.PauseImpl;
import cn.tordador.water.base.model.state.holder.ActivityFactory;
import cn.tordador.water.base.job.AsyncCore;
import cn.tordador.water.base.job.WorkerThread;
import cn.tordador.water.base.job.IntentSettings;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.SaveDecorator;
import cn.tordador.water.base.system.check.provider.RefreshProcess;
import cn.tordador.water.base.system.check.provider.CleanupProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.flow.control.step.ResultWorker;
import cn.tordador.water.base.flow.control.step.ReadyHelper;
import cn.tordador.water.base.flow.control.step.MarkResponse;
import cn.tordador.water.base.flow.control.step.RenderHandler;
import cn.tordador.water.base.flow.control.step.StepJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.control.step.SessionFactory;
import cn.tordador.water.base.flow.control.step.SnapshotResult;
import cn.tordador.water.base.app.launch.setup.SetupRequest;
import cn.tordador.water.base.app.launch.setup.ReloadImpl;
import cn.tordador.water.base.app.launch.setup.ResourceService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.app.launch.setup.PatchImpl;
import cn.tordador.water.base.app.launch.setup.SelectionTask;
import cn.tordador.water.base.app.launch.setup.AuditJob;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.device.pair.request.PairRequest;
import cn.tordador.water.base.device.pair.request.CloseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.session.worker.SessionThread;
import cn.tordador.water.base.queue.handling.callback.QueueProcess;
import cn.tordador.water.base.queue.handling.callback.StateHelper;
import cn.tordador.water.base.queue.handling.callback.SavedCallback;
import cn.tordador.water.base.util.tools.core.BufferTask;
import cn.tordador.water.base.util.tools.core.ActivationManager;
import cn.tordador.water.base.util.tools.core.ParseCore;
import cn.tordador.water.base.util.tools.core.ValueUtil;
import cn.tordador.water.base.util.tools.core.SessionEngine;
import cn.tordador.water.base.util.tools.core.EstimateCore;
import cn.tordador.water.base.util.tools.core.SyncListener;
import cn.tordador.water.base.util.tools.core.DrawInfo;
import cn.tordador.water.base.state.SessionController;
import cn.tordador.water.base.state.RecordData;
import cn.tordador.water.base.state.QueueDrainJob;
import cn.tordador.water.base.state.ReportJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.state.FlagBuilder;
import cn.tordador.water.base.render.scene.ConfigEngine;
import cn.tordador.water.base.render.scene.RefreshView;
import cn.tordador.water.base.render.scene.LoopDecorator;
import cn.tordador.water.base.render.scene.AutosaveThread;
import cn.tordador.water.base.render.scene.KeyCore;
import cn.tordador.water.base.render.scene.EventView;
import cn.tordador.water.base.render.scene.HomeBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds the two fields and the public entry points. Nothing in the shown code requires these
 * methods to be called in a set order, because each one reads its own selector.
 */
public class FlowProcess {

    /**
     * Replaced by helper results on several paths, for example 140 in applyDisplayMode case 2067,
     * or updateProgress() + 635 in the constructor's default branch.
     */
    private int renderValue = 0;
    /**
     * Starts as the empty string. Paths set it either to null or to an empty string, so code that
     * reads it must handle both.
     */
    private String stateLabel = "";

    public FlowProcess() {

        // The setup path depends on the mode reported by ConstantsHolder
        int anInt = ConstantsHolder.getMode();

        // Cases 0, 2, 4, 5 and 8 have their own sequences. Any other mode falls to default, which
        // switches a second time on RefreshProcess.refreshFlag().
        switch (anInt) {
            case 0:
                // Both sides are called again before every check, including the final check that
                // fails. The loop ends only when pauseCount() becomes greater than
                // initAndEnableSettings(); if it already is, the body never runs.
                while (PauseBase.pauseCount() <= SettingsManager.initAndEnableSettings()) {
                    new ActivityListener().resolveActivity(false, null);
                    ImageWorker.refreshImageView(null);
                }
                // Runs once, only after the loop condition has failed.
                InitParams.initAll();
                break;
            case 2:
                // Mode 2 resets both fields first. stateLabel becomes null here, not an empty
                // string.
                renderValue = 0;
                stateLabel = null;
                ViewDecorator.configureView(false, null, null);
                // Runs three rounds (i = 2, 3, 4). Each round does the same setup and then the
                // same deactivation.
                for (int i = 2; i < 5; i++) {
                    new SetupEngine().runSetup();
                    // Java evaluates the arguments from left to right, so verifyAccess runs before
                    // deleteCache, and both run before deactivateFlow receives their results.
                    new DeactivationService().deactivateFlow(null,
                            new RuntimeMonitor().verifyAccess(0, null, String.copyValueOf(new char[]{})), DeleteCallback.deleteCache());
                }
                break;
            case 4:
                WidgetFactory.deactivateWidget(null, null);
                new HintListener().processHint(null, null, null);
                SelectionData.deselectAll(null);

                // i takes the values 3, 6 and 9, so this is three rounds. At 12 the test i < 12
                // fails.
                for (int i = 3; i < 12; i += 3) {
                    BatchUtil.processBatch();
                    // Each call in the chain acts on the object returned by the previous one. A
                    // null return anywhere in the chain throws NullPointerException, which leaves
                    // the constructor.
                    new ActionRouter().getAction(null)
                            .disableNode()
                            .closeCycle(null, null, null);
                    UpdateProcess.updateAll();
                }
                break;
            case 5:
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                // The object returned by deactivateGroup receives selectQueue immediately.
                BootstrapJob.deactivateGroup(new ResultWorker(), null, null).selectQueue();
                break;
            case 8:
                // Both values are read again on every check. The layout and estimate steps repeat
                // for as long as the two values are equal.
                while (ConstantsHolder.getLoopValue() == CountWrapper.handleCount()) {
                    new LayoutProcess().createLayout(null).openPanel().showContent(false);
                    new EstimateCore().disableEstimate();
                }
                String intent = new String[]{null, "", "", null, String.copyValueOf(new char[]{}), null, null, "", ""}[0];

                // The slot result is compared with the refresh flag. Only when they are equal is
                // stateLabel set and the ready/autosave pair run.
                if (SlotEngine.processSlot() == RefreshProcess.refreshFlag()) {
                    stateLabel = "";
                    // The innermost call runs first: selectTarget, then handleActivityResult, then
                    // buildResult. waitForReady receives the final built value.
                    ReadyHelper.waitForReady(new ActivityFactory()
                            .handleActivityResult(new SystemInitializer().selectTarget(), null, null)
                            .buildResult(null, null, String.copyValueOf(new char[]{})));
                    AutosaveThread.saveAttributes();
                }
                // Runs in mode 8 whether or not the comparison above held.
                ResetService.resetQueue();
                break;
            default:
                // Parts are cleared before the nested switch, so every refresh-flag case starts
                // after this clear.
                ClearBuilder.clearParts(null, null, null);

                LinkedList<String> linkedStrings = new LinkedList<>();
                linkedStrings.add("");
                linkedStrings.add("");
                linkedStrings.add("");
                int refreshFlag = RefreshProcess.refreshFlag();
                // Cases 1, 2 and 8 each run their own sequence. Any other flag takes the default,
                // which is the only branch here that changes renderValue.
                switch (refreshFlag) {
                    case 1:
                        LinkedList<String> strings1 = new LinkedList<>();
                        strings1.add("");
                        strings1.add("");
                        strings1.add("");
                        strings1.add("");
                        strings1.add(String.copyValueOf(new char[]{}));
                        new SessionThread().buildSession(new StartupView(), null);
                        ClearProvider.clearBuffer();
                        // println prints the value returned by reloadSession. For a null object
                        // reference it prints the text "null".
                        System.out.println(new SessionDispatcher().reloadSession(null, null, null));
                        break;
                    case 2:
                        // The boolean argument is measure(null) > refreshValue(...). If
                        // deselectLast returns an int, Java uses only the low five bits of the
                        // shift distance: 367 & 31 = 15, so this is a left shift by 15. For a long
                        // the distance would be 367 & 63 = 47.
                        InitManager.init(null, null, ConstantsHolder.measure(null)
                                > CreateHandler.createKey(null)
                                .refreshValue(SelectionTask.deselectLast() << 367))
                                .asyncDispatch(null, null);
                        // Runs after the init chain has finished its asyncDispatch.
                        new SyncCoordinator().validateSync();
                        break;
                    case 8:
                        RenderUtil.createEntry(null, null, null);
                        JobProcess.findJob(null, null);
                        // drainProcessQueue and enableFlags are evaluated left to right, and both
                        // run before processQueue.
                        QueueProcess.processQueue(QueueDrainJob
                                .drainProcessQueue(), FlagBuilder.enableFlags(false, null, null));
                        break;
                    default:
                        stateLabel = "";
                        // For an integer level, 0 divided by any nonzero value is 0. A level of 0
                        // throws ArithmeticException, and the try block below does not catch it.
                        WorkerThread.refreshUnits(null, 0 / DisplayService.showLevel(), null);
                        // The stored value is updateProgress() plus 635; for example, if
                        // updateProgress returns 5, renderValue becomes 640. The boolean argument
                        // compares pauseStartup's result against saveState(null).
                        renderValue = new FindTask()
                                .findTarget(null, new StartupView()
                                                .pauseStartup(SyncListener.runSyncStep(""))
                                                != StateProxy.saveState(null)
                                        , ProcessCallback.processCallbacks())
                                .selectMatch()
                                .updateProgress() + 635;

                        // Runs only after renderValue has been assigned in this default branch.
                        WorkflowDispatcher.createController().syncRules(false);
                        break;
                }
                break;
        }

        // Runs after every mode branch. Only UnsupportedOperationException is caught here; any
        // other exception propagates out of the constructor.
        try {
            new SessionController().prepareSession();
            String stringExtra = String.copyValueOf(new char[]{});

            // The result of clearRecords is passed straight to clearQuery, and the output of
            // clearQuery becomes the log message.
            String s = new RecordData().clearRecords(null, null);
            String queryResult = ClearConfig.clearQuery(s);

            Log.i(stringExtra, queryResult);
        } catch (UnsupportedOperationException unsupportedOperationException) {
            PrintStream printStream = System.err;
            // The exception, a StringBuilder seeded with an empty string, System.err and 1000 go
            // to logUnsupportedOpModError. Its int result is then printed by printLabeledInt with
            // an empty label, also to System.err.
            ConstantsHolder.printLabeledInt("",
                    ConstantsHolder.logUnsupportedOpModError(unsupportedOperationException,
                            ConstantsHolder.newStringBuilderWith(""),
                            printStream,
                            1000),
                    System.err);
        }
    }

    public void handleUpdate() {

        int anInt = ConstantsHolder.getEventCode();

        // Event codes 263, 264 and 267 have their own branches, and every other code takes the
        // default. Every branch ends at the renderValue assignment below.
        switch (anInt) {
            case 263:
                // configureDevice runs before switchHook receives its result. showPanel(false,
                // null) runs before refreshRequest.
                SwitchParams.switchHook(null, new DeviceObserver().configureDevice(), null);
                RequestConfig.refreshRequest(null, null, PanelController
                        .showPanel(false, null));

                // After case 263, stateLabel stays null if the comparison below holds. The else
                // branch replaces it with an empty string.
                stateLabel = null;

                // The left side is evaluated completely first: getThreshold, deactivateFlag, then
                // deselectOption. After that, deleteEntry and disableFeature run before the two
                // results are compared with ==.
                if (new SelectionBuilder()
                        .deselectOption(ConstantsHolder.getThreshold() <= SavedCallback.deactivateFlag())
                        == new FeatureController().disableFeature(EntryResponse.deleteEntry())) {
                    ImageDecorator.hideImageView(null, null, 0);
                    new EntryController().deselectEntry(null);
                } else {
                    stateLabel = "";
                    String stringRes = new String[]{"", null, "", "", String.copyValueOf(new char[]{}), "", null, null, ""}[4];
                    CloseFactory.closeAll(null);
                }
                break;
            case 264:

                // The index reset happens before updateLayout, which gets a freshly constructed
                // LayoutConfig and ImageData.
                new ResetData().resetIndex();

                ArrayList<String> strings3 = new ArrayList<>();
                strings3.add(String.copyValueOf(new char[]{}));
                new UpdateSettings().updateLayout(new LayoutConfig(), new ImageData());
                break;
            case 267:
                int tempInt2 = ClearResponse.clearResult();
                int ret0 = MetricEngine.showMetric(null, tempInt2);
                int tempInt1 = ConstantsHolder.getEntryValue();
                int tempInt3 = ConstantsHolder.getXorValue();

                // ret0 | 156 sets the bits of 156 (binary 10011100); for example, 1 becomes 157.
                // tempInt3 ^ 486 flips the bits of 486; for example, 0 becomes 486.
                int[] ints = new int[]{ret0 | 156, tempInt1, tempInt3 ^ 486, 432, 536, 0, ReloadParams.reloadValue()};

                // Reads the literal at index 4, so f2 is always 536.
                int f2 = ints[4];
                // The returned object's methods run in the order parseEvent, pauseEvent,
                // stopEvent. Each acts on the previous call's return value.
                WorkerThread.handleBatch(null,
                        new DispatcherUtil())
                        .parseEvent()
                        .pauseEvent()
                        .stopEvent();

                // If the window result is smaller than the request result, the log check and patch
                // run. Otherwise the cleanup branch runs, and it calls LevelManager.setLevel
                // twice.
                if (new BufferTask().initWindow(null, new StatusEngine().evaluateStatus(), null)
                        < ConstantsHolder.setRequestWithNewImpl(new PairRequest(), null, null)) {
                    new LogProcess().checkLogs(null);
                    PatchImpl.createPatch();
                } else {
                    new CleanupProvider().deleteBundle();
                    System.out.println(LevelManager.setLevel());

                    // The nine slots are filled in index order. values[1] is always 817. values[5]
                    // equals getStoredValue() because a shift by 0 leaves it unchanged, but it
                    // comes from a second call.
                    int[] values = new int[9];
                    values[0] = SnapshotResult.takeSnapshot();
                    values[1] = 817;
                    values[2] = ConstantsHolder.getStoredValue();
                    values[3] = ConstantsHolder.getUpdateValue();
                    values[4] = ConstantsHolder.getResetValue();
                    values[5] = ConstantsHolder.getStoredValue() << 0;
                    // This is assigned before values[6] is built, so startAsyncCheck runs before
                    // toggleIntentView.
                    int startAsyncCheckResult = AsyncHelper.startAsyncCheck();
                    // The slot holds the sum of the two results; for example, a progress of 10 and
                    // a check result of 3 give 13.
                    values[6] = IntentRequest.toggleIntentView(null, null, null)
                            .updateProgress() + startAsyncCheckResult;
                    values[7] = SessionEngine.finalizeSession();
                    values[8] = MetricEngine.showMetric(null, EnableListener.enableIdle());
                    int lastValue = values[8];

                    // The second setLevel call supplies the audit argument. Its tag comes from a
                    // message built around parseName().
                    Log.d(LogObserver.createMessage(null, ParseCore.parseName(), null),
                            new AuditJob().updateAudit(null, null, LevelManager.setLevel()));
                }
                // Runs after either branch of event 267.
                StartData.startAll();
                break;
            default:
                // The first argument is true when parseGlobal(null) is at most 277; for example,
                // 300 gives false.
                new SummaryObserver().buildSummary(277 >= ParseResponse.parseGlobal(null), null, "");
                // The ternary turns any nonzero flag value into true and only 0 into false.
                PanelBase.togglePanel(null, new StartSettings().startFlow(null,
                        ConstantsHolder.getFlagValue(true) == 0 ? false : true, null));
                new TaskRunner().clearTasks(null);
                new HandleUtil().openHandle();
                break;
        }

        // Runs after every event branch, so renderValue always ends as the result of refreshValue
        // applied to the guide index.
        renderValue = new ValueUtil().refreshValue(new GuideHelper().hideGuide().getIndex(null, null, null));
    }

    /**
     * The four steps run in a fixed order. If one throws, the later steps and the log line are
     * skipped.
     */
    public void refreshServices() {

        new ResourceService().releaseResources();
        new AppBootstrap().runChecks();
        new ConfigEngine().buildConfigMap();
        String stringExtra = TagProcess.handleTag();

        // The tag returned by handleTag is logged with an empty message.
        Log.i(stringExtra, "");
    }

    public void clearState(int i, Intent intent, ResultObserver observer) {
        // count * 0 is always 0, including when count is large, so clearQueue always receives 0.
        // initCount is still called before it.
        int count = new CountService().initCount();
        int value1 = QueueCore.clearQueue(count * 0);
        int step1;
        // The value returned by clearQueue picks case 3, 6 or 8. Any other value goes to a default
        // that holds two further switches.
        switch (value1) {
            case 3:
                IntentSettings.handleIntent(null);
                RenderResult.renderAndPause(null, null, null);
                UpdateModel.updateModel(null, null);

                break;
            case 6:

                renderValue = 0;

                String intent1 = new String[]{null, "", null, null, "", "", ""}[6];
                String s = TagView.openLabel();
                String renderResult = new RenderParams()
                        .renderContent(ConstantsHolder.getBaseValue() ^ 0x67, StopController
                                .stopTimer() < SessionEngine.finalizeSession() ? true : false, null);
                // The rendered string goes through pauseOutput, and the result is logged under the
                // tag from openLabel.
                String output = PauseImpl.pauseOutput(renderResult, null);

                Log.d(s, output);

                break;
            case 8:
                // fetchReadyState runs before refreshPack. saveFlag(true) runs before findData
                // receives its result.
                new BootstrapService().refreshPack(null, ReadyHelper.fetchReadyState(), null)
                        .findData(new SaveSettings().saveFlag(true), null);
                // step1 runs from 2 to 9, which is eight rounds, and each round logs one message.
                for (step1 = 2; step1 < 10; step1++) {
                    ContentProxy.hasContent();

                    String stringExtra = LogObserver.createMessage(null,
                            ConstantsHolder.getShiftValue() >> 487, null);
                    String stringExtra2 = String.copyValueOf(new char[]{});
                    Log.i(stringExtra2, stringExtra);
                }
                // Runs once after all eight rounds are done.
                new BufferParams().reloadBuffers(387, null);
                new InitEngine().initFrame();

                break;
            default:
                // Status 9003 takes the notify and activation path. Every other status collects
                // logs. Both then continue to the render and result switch below.
                switch (ConstantsHolder.getStatusCode()) {
                    case 9003:
                        stateLabel = null;
                        HomeBase.showHome().buildNotify(new StartupCoordinator());

                        // renderValue takes whatever activateReceiver returns.
                        renderValue = new ActivationManager().activateReceiver();
                        ConstantsHolder.toHashSetOfFour("", "", "", "").add(String.copyValueOf(new char[]{}));

                        break;
                    default:
                        ConstantsHolder.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                        new LogProcess().collectLogs(null, null, null);

                        break;
                }

                // renderView is evaluated before saveTracker().processNext(), because the receiver
                // of resetPosition is computed before its arguments.
                RenderUtil.renderView(null, new RenderFactory(), null)
                        .resetPosition(null, SavedCallback.saveTracker().processNext(), null);

                int result = new ResultWorker().computeResult();

                // Results 0, 8 and 9 have their own cases, and any other result takes the default
                // scene render.
                switch (result) {
                    case 0:
                        new SelectionThread().deselectItems();
                        String label0 = new String[]{null, "", null, "", ""}[3];
                        stateLabel = "";
                        new DrawInfo().closeInfo();
                        break;
                    case 8:
                        RenderDecorator.renderAll(null, null, null);

                        String intent2 = new String[]{"", "", String.copyValueOf(new char[]{}), null}[3];

                        // processPair's return value receives routeIntent immediately.
                        new DeviceService().processPair(null, null).routeIntent(null, null, null);
                        new LoadTask().hasLoaded();
                        break;
                    case 9:
                        // Slots 3, 5 and 6 are set to 0 explicitly. The other slots come from
                        // helper calls, in index order.
                        int[] values = new int[7];
                        values[0] = ConstantsHolder.saveIntentWithNewController(null, null);
                        StartupJob job = new StartupJob();
                        int offset = ConstantsHolder.getOffset();
                        // In int arithmetic the sum wraps if it overflows, and the wrapped value
                        // is what resetOffset receives.
                        values[1] = job.resetOffset(RefreshView.pauseRefresh() + offset);
                        values[2] = CycleSettings.activateCycle();
                        values[3] = 0;
                        // Masking with 0x27 keeps only bits 0, 1, 2 and 5, so the slot is between
                        // 0 and 39; for example, 0xFF & 0x27 = 39.
                        values[4] = new ShowRequest()
                                .showUsage(CacheData.pollUntilDone(), OptionService.toggleOption())
                                .validateParams(null, null) & 0x27;
                        values[5] = 0;
                        values[6] = 0;
                        int cycle = values[2];
                        new PartBuilder().refreshParts(ItemParams.syncItems(), null);
                        AsyncCore.asyncRegister(null, MaintenanceThread.runMaintenance());
                        // renderValue comes from toggleState's object through selectValue.
                        renderValue = new ToggleImpl().toggleState().selectValue();

                        break;
                    default:
                        new RenderHandler().renderScene();
                        new FocusProxy();

                        DispatchProxy.selectFirst();
                        System.out.println("");
                        break;
                }
                break;
        }

        // This tail runs on every path through the switch above. parseEvent and pauseEvent run
        // before switchMode, and activateUnit runs after it.
        Log.e(SwitchService.switchMode(true, new EventView().parseEvent().pauseEvent()),
                new ActivationProcess().activateUnit(null));

        // step takes the values 3 and 6, so there are two rounds. At 9 the test step < 8 fails.
        for (int step = 3; step < 8; step += 3) {
            // Masking with 0x305 keeps bits 0, 2, 8 and 9, so the value is between 0 and 773; for
            // example, 0xFFFF & 0x305 = 773.
            Log.i(LogObserver.createMessage(null, ConstantsHolder.getMaskValue(null, null) & 0x305, null),
                    "");
            // A NullPointerException from dispatchRequest skips the stateLabel assignment and
            // prints a stack trace. The round still continues to handleMessage.
            try {
                RequestConfig.dispatchRequest();
                stateLabel = null;
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }
            MessageAdapter.handleMessage("");
        }

        // Runs once after both rounds have finished.
        Log.d(FetchProvider.fetchTag(null, true), "");
    }

    public void applyDisplayMode(int i, ImageView imageView, String b) {

        // round takes the values 4 and 5, so there are two rounds. Each round opens a session,
        // switches on the metric for it, and then always fetches data and deactivates parts.
        for (int round = 4; round < 6; round++) {
            new MarkResponse();
            int showMetricResult = MetricEngine.showMetric(null, new SessionFactory().openSession());
            // Metric codes 2066, 2067, 2069 and 2073 have their own steps. Any other code only
            // resets stateLabel.
            switch (showMetricResult) {
                case 2066:
                    HashSet<String> strings = ConstantsHolder.singletonHashSet("");

                    strings.add(String.copyValueOf(new char[]{}));
                    strings.add("");
                    strings.add("");
                    CloseParams.closePending(null);

                    break;
                case 2067:

                    InitManager.createIndex();
                    // 140 is stored before the main loop and the report run. renderValue is not
                    // changed again in this method.
                    renderValue = 140;

                    LoopDecorator.runMainLoop();

                    ReportDecorator.stopAndReport();

                    break;
                case 2069:
                    EntryResponse.pauseStream();

                    PerfThread.asyncPerf();
                    break;
                case 2073:

                    new ChangeObserver();

                    System.out.println(TagProcess.handleTag());
                    break;
                default:
                    String label = (new String[]{String.copyValueOf(new char[]{}), "", null, ""})[0];
                    stateLabel = String.copyValueOf(new char[]{});
                    break;
            }

            new FetchHandler().fetchData();

            new PartBuilder().deactivateParts();
        }

        // Java's % takes the sign of the dividend; for example, -7 % 3 = -1 and 7 % 3 = 1. An int
        // count of 0 throws ArithmeticException. The remainder and 693 go to startCompare, and the
        // result is compared with the target.
        if (CompareResult.startCompare(BootSequence.disableTimeout() % new CountService().initCount(), 693)
                != ConstantsHolder.getCompareTarget(null, null, null)) {

            Log.i("", "");

            int i2 = new StateHelper().checkState(null);

            // State results 0, 3, 4, 5 and 9 have their own cases, and any other result takes the
            // default binding and report path.
            switch (i2) {

                case 0:
                    EnableBase.enableAll();
                    new ArrayList<>().add("");

                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));

                    break;
                case 3:
                    // clearTargets acts on the object returned by toggleState. setTiming runs
                    // after it.
                    new ToggleImpl().toggleState().clearTargets(null, null);

                    SetupRequest.setTiming();

                    break;
                case 4:
                    // handleResult is printed before processCatch and validateInput run.
                    System.out.println(PollingUtil.runPollingLoop().handleResult());
                    new CatchService().processCatch(null, null);

                    ViewDecorator.validateInput();
                    break;
                case 5:
                    new BuildData().buildValues();
                    new ReloadModel().reloadModel(null);
                    // startSession is evaluated before toggleQueue receives its result.
                    DeleteCallback.toggleQueue(null, null, SessionManager.startSession());

                    break;

                case 9:
                    new UpdateEngine().updateKeys(null, null, null);

                    String label = (new String[]{"", null, ""})[0];
                    // In case 9, stateLabel is set to null here. The final assignment of this
                    // method replaces it.
                    stateLabel = null;
                    String label2 = (new String[]{"", ""})[1];
                    break;

                default:
                    new BindingAdapter().stopBinding();
                    stateLabel = String.copyValueOf(new char[]{});
                    // The report is built before the session is reloaded, and the two results
                    // become the log tag and message.
                    String buildReportResult = new ReportJob().buildReport();
                    String reloadResult = new SessionDispatcher().reloadSession(null, null, null);

                    Log.d(buildReportResult, reloadResult);

                    break;
            }

            // Runs after any state case, but only when the comparison above found a difference.
            ToggleController.toggleFeature(null, ImageJob.onLoad());
        }

        // Runs whether or not the comparison held. The layout argument here is null, unlike the
        // LayoutConfig passed in handleUpdate.
        new UpdateSettings().updateLayout(null, new ImageData());

        // On a normal return the method always leaves stateLabel as an empty string, whatever the
        // switches set earlier.
        stateLabel = "";
    }

    public View refreshView() {

        // Eight rounds (3 through 10). Each round stores getRenderValue's result and then replaces
        // it at once, so after the loop renderValue holds the last getInitialValue() result.
        for (int round = 3; round < 11; round++) {
            renderValue = ConstantsHolder.getRenderValue(null);
            renderValue = ConstantsHolder.getInitialValue();
            stateLabel = "";
        }

        // round starts at 4 and must stay below 5, so the body runs exactly once.
        for (int round = 4; round < 5; round++) {
            ReloadImpl.reloadProcess().handleUpdate();
            SaveDecorator.savePreference(true, "");
            new KeyCore().handleKeys(null, null);
        }

        System.out.println(new ResumeView().resumeContent());

        new StepJob();

        // Callers always receive null from this method, so they must not dereference the result.
        return null;
    }

}
