/*
 * LauncherBase keeps a few numeric and flag fields that its constructor seeds and that several
 * methods later overwrite with values returned by other components. The constructor and the
 * methods clearState, refreshView, refreshConfig and resetPosition work by branching on codes and
 * comparisons returned by those components, then making the calls chosen for that branch. Where an
 * array literal is built and then indexed, Java evaluates every element expression left to right
 * before indexing, so all those calls run even though only one slot is kept. The methods from
 * activateLauncher to the end read and write no field and return only a constant or this.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.data.store.SessionData;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ShiftProxy;
import cn.tordador.water.base.common.ToggleConfig;
import cn.tordador.water.base.common.FlagHelper;
import cn.tordador.water.base.common.DisplayAdapter;
import cn.tordador.water.base.common.LogEngine;
import cn.tordador.water.base.common.StartupBase;
import cn.tordador.water.base.state.FetchObserver;
import cn.tordador.water.base.state.HandleWrapper;
import cn.tordador.water.base.state.CloseManager;
import cn.tordador.water.base.state.SelectionUtil;
import cn.tordador.water.base.state.ParseResponse;
import cn.tordador.water.base.state.ClearSettings;
import cn.tordador.water.base.state.ActivationImpl;
import cn.tordador.water.base.app.service.core.RefreshResponse;
import cn.tordador.water.base.app.service.core.CreateRequest;
import cn.tordador.water.base.app.service.core.ToggleModel;
import cn.tordador.water.base.app.service.core.LabelBuilder;
import cn.tordador.water.base.app.service.core.RefreshManager;
import cn.tordador.water.base.app.service.core.NodeDecorator;
import cn.tordador.water.base.app.service.core.ValidationResult;
import cn.tordador.water.base.app.service.core.ActivationService;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncRequest;
import cn.tordador.water.base.app.service.core.InitDecorator;
import cn.tordador.water.base.app.service.core.RenderProxy;
import cn.tordador.water.base.panel.ClearModel;
import cn.tordador.water.base.panel.CleanupService;
import cn.tordador.water.base.panel.ToggleRequest;
import cn.tordador.water.base.panel.HideWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.CloseService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.panel.BlankUtil;
import cn.tordador.water.base.panel.StopProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.control.DisableDecorator;
import cn.tordador.water.base.control.DeactivationBase;
import cn.tordador.water.base.control.TypeController;
import cn.tordador.water.base.control.AsyncParams;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.ActivationRequest;
import cn.tordador.water.base.adapter.item.binding.SwitchAdapter;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.settings.SelectionBuilder;
import cn.tordador.water.base.settings.CommandModel;
import cn.tordador.water.base.settings.RenderTask;
import cn.tordador.water.base.settings.ReloadWrapper;
import cn.tordador.water.base.settings.EnableSettings;
import cn.tordador.water.base.settings.ClearHandler;
import cn.tordador.water.base.settings.QueryResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.SaveImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.worker.CheckWrapper;
import cn.tordador.water.base.worker.SelectCallback;
import cn.tordador.water.base.worker.CheckListener;
import cn.tordador.water.base.worker.SwitchUtil;
import cn.tordador.water.base.worker.RetryWorker;
import cn.tordador.water.base.worker.BuildService;
import cn.tordador.water.base.worker.OpenCallback;
import cn.tordador.water.base.worker.WorkResult;
import cn.tordador.water.base.worker.DeletionBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayService;
import cn.tordador.water.base.boot.jobs.bootstrap.LoadController;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.CreationBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.DeactivationProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.DimensionRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.ValidationEngine;
import cn.tordador.water.base.render.layer.CloseDecorator;
import cn.tordador.water.base.render.layer.EnableImpl;
import cn.tordador.water.base.callback.RequestFactory;
import cn.tordador.water.base.callback.ReadyObserver;
import cn.tordador.water.base.callback.StatusResult;
import cn.tordador.water.base.callback.RefreshCallback;
import cn.tordador.water.base.callback.AsyncCallback;
import cn.tordador.water.base.callback.PauseEngine;
import cn.tordador.water.base.callback.BuildObserver;
import cn.tordador.water.base.callback.ModeListener;
import cn.tordador.water.base.callback.EnableData;
import cn.tordador.water.base.callback.DeleteProvider;
import cn.tordador.water.base.engine.handler.task.CreationHandler;
import cn.tordador.water.base.engine.handler.task.ValueCore;
import cn.tordador.water.base.engine.handler.task.ActivationEngine;
import cn.tordador.water.base.engine.handler.task.RenderUtil;
import cn.tordador.water.base.engine.handler.task.HideHelper;
import cn.tordador.water.base.engine.handler.task.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.core.flow.step.CountDecorator;
import cn.tordador.water.base.core.flow.step.HandleHelper;
import cn.tordador.water.base.core.flow.step.CheckHelper;
import cn.tordador.water.base.core.flow.step.SelectionStepBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.SessionModel;
import cn.tordador.water.base.core.flow.step.SequenceTask;
import cn.tordador.water.base.core.flow.step.DisableUtil;
import cn.tordador.water.base.core.flow.step.StatusTextFactory;
import cn.tordador.water.base.job.ExecutionCore;
import cn.tordador.water.base.job.ViewUtil;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.CounterService;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.PendingTaskFactory;
import cn.tordador.water.base.job.SaveObserver;
import cn.tordador.water.base.job.FetchWorker;
import cn.tordador.water.base.job.SelectResult;
import cn.tordador.water.base.view.config.result.HistoryResult;
import cn.tordador.water.base.view.config.result.SelectView;
import cn.tordador.water.base.view.config.result.FilterConfig;
import cn.tordador.water.base.view.config.result.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.net.request.response.EntryBuilder;
import cn.tordador.water.base.net.request.response.CommandResponse;
import cn.tordador.water.base.net.request.response.ParamWrapper;
import cn.tordador.water.base.net.request.response.CheckController;
import cn.tordador.water.base.net.request.response.ResultWorker;
import cn.tordador.water.base.net.request.response.DescriptionResponse;
import cn.tordador.water.base.net.request.response.BindImpl;
import cn.tordador.water.base.net.request.response.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.net.request.response.MapObserver;
import cn.tordador.water.base.task.queue.dispatch.AsyncDecorator;
import cn.tordador.water.base.task.queue.dispatch.DeletionCallback;
import cn.tordador.water.base.task.queue.dispatch.ClearDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.task.queue.dispatch.SelectionCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.queue.dispatch.DeselectionTask;
import cn.tordador.water.base.task.queue.dispatch.OptionBuilder;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.data.store.impl.ResponseImpl;
import cn.tordador.water.base.request.ResumeTask;
import cn.tordador.water.base.request.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.request.ReportController;
import cn.tordador.water.base.request.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.thread.pool.worker.SyncLoopJob;
import cn.tordador.water.base.thread.pool.worker.StartHelper;
import cn.tordador.water.base.thread.pool.worker.PublishProcess;
import cn.tordador.water.base.thread.pool.worker.RateThread;
import cn.tordador.water.base.thread.pool.worker.JoinBase;
import cn.tordador.water.base.result.cache.entry.BufferTask;
import cn.tordador.water.base.result.cache.entry.IconManager;
import cn.tordador.water.base.result.cache.entry.SaveResult;
import cn.tordador.water.base.result.cache.entry.TypeBase;
import cn.tordador.water.base.decorator.CreationManager;
import cn.tordador.water.base.decorator.FindDecorator;
import cn.tordador.water.base.decorator.BenchResult;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.decorator.PermissionResponse;
import cn.tordador.water.base.decorator.SkipProcess;
import cn.tordador.water.base.decorator.CopyBuilder;
import cn.tordador.water.base.decorator.MarkupDecorator;
import cn.tordador.water.base.model.observer.IntentView;
import cn.tordador.water.base.model.observer.PromptModel;
import cn.tordador.water.base.model.observer.LoopImpl;
import cn.tordador.water.base.model.observer.ActivityBase;
import cn.tordador.water.base.model.observer.ResumeObserver;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.process.queue.command.PendingProcess;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LauncherBase {
    /**
     * Starts as a fresh CommandResponse, but the constructor's 4007 branch sets it to null, so
     * code that reads it cannot assume it is non-null.
     */
    private CommandResponse commandResponse;
    /**
     * False until the constructor's else path stores the result of the fetchLock comparison.
     */
    private boolean lockMatched;
    /**
     * Seeded by the constructor, then overwritten with 628 by clearState and with each
     * renderInterval result by disableLoop.
     */
    private long closeValue;
    /**
     * Written by the constructor's branches and by resetPosition, each time from the result of a
     * collaborator call.
     */
    private double fetchRatio;
    private long asyncDelay;
    /**
     * Written by deactivateViews, by the default branch of refreshView and by the else branch of
     * resetPosition.
     */
    private double handleRatio;
    /**
     * A raw list that starts empty.
     */
    private List entries;

    /**
     * True after construction, then replaced in clearState device case 1 and in refreshConfig's
     * keys branch.
     */
    private boolean enabled;

    /**
     * Seeds every field first, then calls NodeDecorator.clearNodes, so the branch below runs with
     * the initial field values in place.
     */
    public LauncherBase() {
        this.commandResponse = new CommandResponse();
        this.lockMatched = false;
        this.closeValue = 1533594795L;
        this.fetchRatio = 0.5280620411543926;
        this.asyncDelay = 142368529L;
        this.handleRatio = 0.5724150071033618;
        this.entries = new ArrayList();
        enabled = true;
        NodeDecorator.clearNodes();
        // The test is strict, so equal values take the else path.
        if (new CounterService().resetCounter() > CountDecorator.closeCumulative()) {
            Log.d(String.copyValueOf(new char[]{}), new ReloadWrapper().reloadForm(new ValidationEngine().validateDigest(null, false, null), null));
            // The shift distance comes from getIndex, and Java keeps only its low five bits, so an
            // index of 33 shifts by 1 and gives 475, which is then widened to double.
            this.fetchRatio = 950 >> new HideHelper().hideGuide().getIndex(null, null, null);
        } else {
            // i starts at 3 and steps by 2, so the body runs once: after the first pass i is 5 and
            // fails the test.
            for (int i = 3; i < 5; i += 2) {
                // The mask with 485 keeps only bits set in 485, so fetchLock gets a value from 0
                // to 485 even when closeCount is negative; lockMatched becomes true when the
                // result differs from handleValue.
                this.lockMatched = DeselectProcess.deselectToken().fetchLock(null, CloseManager.closeCount() & 485) != HandleWrapper.handleValue();
                RefreshResponse.refreshBuffer(null);
            }
            SessionData sessionData = new SessionData();
            // Branch on the status code reported by the close service.
            switch (new CloseService().closeRequest(null).disableStatus(null)) {
            // Only the codes 4004, 4005, 4007 and 4009 have their own branches; any other code
            // goes to the default branch.
            case 4004:
                Log.i("", new BlankUtil().openHint());
                new ValidationUtil().initialize(null, null, null);
                break;
            case 4005:
                // The first argument is true only when disableZoom returns the same value as
                // deactivateLayer("").
                new ViewUtil().updateViews(BootSequence.disableZoom() == DeactivationProvider.deactivateLayer(""), null, null);
                WorkResult.checkProgress();
                new CleanupService().clearTable();
                SyncRequest.checkSyncState(null, null, null);
                break;
            case 4007:
                AsyncCallback.asyncRun();
                DeletionCallback.deletePending();
                new SaveObserver().saveContext(null, null, new ValueCore().setValue());
                // No other shown code gives commandResponse a new value after this.
                this.commandResponse = null;
                break;
            case 4009:
                // Each call in this chain runs on the object returned by the one before, so a null
                // return at any step throws NullPointerException.
                new DisableUtil().disableNode().createView().closeField(new ResumeObserver().resumeChange(), null, null).activateEntry();
                // The result is 443 minus the tick count, for example 400 ticks gives 43.0.
                this.fetchRatio = 443 - CreationHandler.createCore(null).showHistory().resetTicks();
                // Index 4 of the nine elements is a null literal, so label is null.
                String label = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), "", null, ""}[4];
                break;
            default:
                // For unlisted codes, fetchRatio takes the build level directly.
                this.fetchRatio = new BuildService().buildLevel();
                ArrayList values = new ArrayList();
                values.add("");
                values.add("");
                values.add("");
                values.add("");
                values.add("");
                break;
            }
            // Index 9 selects the last element, which multiplies the initGroups result by 0, so i
            // is 0 for any int result; the nine earlier expressions still run first. The
            // conditional inside passes true only when the left and right operands are equal.
            int i = new int[]{ActionDispatcher.getShiftBase() >> CopyBuilder.enableDevice(new SelectResult().selectObject(), null, null), CountDecorator.closeCumulative() & 692, 0 - PendingTaskFactory.processPendingTasks(), ActionDispatcher.getOffsetValue(null, null), SelectionUtil.deselectEntry(new OpenCallback().openGuide()), 0, 0, 601, ActionDispatcher.getFixedValue(), new BufferTask().initGroups(null, ActionDispatcher.getLeftOperand() != ActionDispatcher.getRightOperand(null, null, null, null, null) ? false : true, null) * 0}[9];
        }
        // Runs after both paths of the constructor, so push is turned off at the end of every
        // construction that does not throw.
        EnableSettings settings = new EnableSettings();
        settings.enablePush(false, null);
    }

    /**
     * The whole array is built before index 5 is read, so a zero from processRequest or
     * refreshValue throws ArithmeticException through the modulo or division. The kept element
     * shifts getBaseValue left by 209, which Java reduces to 17, so a base of 1 gives 131072.
     */
    public void activateSession(ActivationImpl impl) {
        int i = new int[]{ActionDispatcher.getDividend() % new RequestFactory().processRequest(new StartupManager().resolveSession(0 - ProcessInfo.buildIndex("")), null), ActionDispatcher.getDefaultValue(), 0 / new RefreshManager().refreshValue(null, null), ActionDispatcher.getShiftValue(null) << ShiftProxy.disableShift(null, null, null), new LaunchController().updateJob(new QueryResponse().getQuery(), null), ActionDispatcher.getBaseValue() << 209, new SelectionBuilder().deselectFlags(new EntryBuilder().activateEntry()) | new SelectionBuilder().deselectFlags(ActionDispatcher.getLowerBound(null) <= ActionDispatcher.getUpperBound()), 132, CheckHelper.computeStatus()}[5];
        new CloseDecorator().closeLayer();
        // Index 4 of the five elements is the empty literal.
        String label = new String[]{"", "", "", null, ""}[4];
    }

    /**
     * Makes four startup calls in order and then returns null, so callers must not dereference the
     * result.
     */
    public RateThread asyncStart(Intent intent) {
        ModeListener.switchMode(new StartupJob().initTask(0, null), BootstrapJob.drainProcessQueue(), FlagHelper.hasFlag(null));
        new ResumeData().resumeUpload();
        new AppBootstrap().reloadConfig(null, null);
        ActivationRequest.activateLink(0);
        return null;
    }

    /**
     * Runs four passes of two switches each, then a single-pass block, then a loop that waits for
     * two values to match, and returns the value from ResponseImpl.setResult.
     */
    public int clearState() {
        for (int i = 1; i < 5; i++) {
            // validateMatch is called again on each pass, so different passes can take different
            // cases.
            switch (RenderProcess.renderFrame().validateMatch()) {
            case 1:
                CreationManager.createWindow(null, null, null);
                ArrayList values = new ArrayList();
                values.add("");
                values.add("");
                values.add(String.copyValueOf(new char[]{}));
                // The list of three strings is handed to the dispatcher helper together with an
                // empty char array.
                ActionDispatcher.addCharAndStringToList(new char[]{}, values, "");
                // Index 4 of these six elements is an empty literal.
                String label = new String[]{"", null, "", null, "", null}[4];
                Log.d(new ClearModel().clearLink(), String.copyValueOf(new char[]{}));
                break;
            case 7:
                LoopImpl.runMainLoop();
                CreationBuilder.createGroup();
                break;
            case 4:
                new RefreshCallback().refreshAck(null, null, null);
                EnableImpl.enableMode();
                Log.i(CloseProcess.closeQuery(null, new StartupView().activateTab()), new EnableData().enableRow(null, null));
                new SelectionStepBuilder().selectMatch(null, new PanelSettings());
                break;
            case 5:
                System.out.println(DiagnosticsWrapper.reloadDiagnostics());
                new ActivationEngine().activateUpgrade(null, null, null);
                new SelectionCore().selectIndex();
                HistoryResult.createHistory(null);
                break;
            default:
                // The new ReportController is not stored, so only its constructor has any effect.
                new ReportController();
                StartupController controller = new StartupController();
                controller.switchState();
                Log.d(StatusHandler.collectStatus(), FindDecorator.findFormat());
                BuildObserver.initStatus(null, null, null);
                break;
            }
            // Branch on the device state code.
            switch (CopyBuilder.enableDevice(DeviceChecker.deselectDevice(), null, null)) {
            // Cases 1, 3 and 6 each have their own branch; every other device code runs the
            // default branch.
            case 1:
                LoadController.handleLaunch(ReadyObserver.pollUntilReady(), null, null);
                // enabled follows fetchReady only on passes where the device code is 1.
                this.enabled = FlowControlHelper.fetchReady();
                break;
            case 3:
                new SelectCallback().selectMix();
                // XOR with 391 flips exactly the bits set in 391, so a widget value of 0 becomes
                // 391.
                new SequenceTask().buildRowItems(SwitchAdapter.switchWidget() ^ 391, null);
                new MapObserver().buildMap();
                new BlankUtil().handleBit(736);
                break;
            case 6:
                StatusTextFactory.loadStatusText(StartHelper.startHandler(), null);
                System.out.println(TaskDispatcher.deactivateTask(null, null));
                ExecutionCore.doBind(new BindImpl(), null, null);
                break;
            default:
                EnableImpl.processGesture(null);
                new SwitchUtil().switchRoute();
                Log.d(CloseProcess.closeQuery(null, new StartupView().activateTab()), new SelectView().selectMap(null));
                Log.e(ResumeTask.resumeWork(new ResumeHandler().resumePower(null), ""), "");
                break;
            }
        }
        // i starts at 2 and steps by 2, so this block runs once.
        for (int i = 2; i < 3; i += 2) {
            LaunchJob.fetchArguments();
            NodeDecorator.showWrapper("", null).clearItems();
            try {
                // Set before the calls that can throw, so closeValue stays 628 even when the catch
                // below runs.
                this.closeValue = 628L;
                new StartupRunner().parseDocument(null, new HomePanel().checkFrame(), null);
                new ToggleModel().toggleQueued(null);
                new ClearDecorator().clearMarker(OptionBuilder.selectOption()).openMenu(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The exception, a new builder, the error stream and 1000 go to the dispatcher's
                // logging helper, and its result is printed with an empty label.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            // Runs after the try, whether it finished normally or through the catch.
            new StartupRunner().dispatchCommand(null);
        }
        // Both values are read again on each test, so clearState does not return until they become
        // equal.
        while (DisplayService.showValue() != ModeListener.findHandle()) {
            // Runs five passes, i from 3 to 7, before each hideBack call.
            for (int i = 3; i < 8; i++) {
                new SelectionBuilder().checkExpiry();
                // All three calls run on every pass, and index 2 keeps the clearState result of
                // the object returned by renderLauncher.
                int value = new int[]{CacheRequest.flushCache(), ActionDispatcher.getLoopValue(), RenderUtil.renderLauncher(null, null, null).clearState()}[2];
            }
            HideWrapper.hideBack();
        }
        // Index 3 keeps processBatch times 801, which wraps on int overflow; a batch result of 3
        // gives 2403. setDimension still runs first.
        int result = new int[]{847, DimensionRequest.setDimension() & 703, 0, new BatchEngine().processBatch() * 801}[3];
        // The returned value comes from setResult and not from the local result above.
        return ResponseImpl.setResult(null, null);
    }

    /**
     * Stops the bound process, pauses a task on the label result, updates handleRatio, toggles one
     * option, then returns the map produced by converting computeResult through AsyncParams and
     * calling saveData.
     */
    public Map deactivateViews(ImageView imageView, ParamEngine engine, TextView textView) {
        StopProcess.stopBound(null);
        FlowProxy.pauseTask(LabelTask.disableLabel(null, null, String.copyValueOf(new char[]{})));
        this.handleRatio = DeleteProvider.deleteHook(null);
        ToggleConfig config = new ToggleConfig();
        config.toggleOption();
        AsyncParams params = new AsyncParams();
        return params.asyncConvert(new ResultWorker().computeResult()).saveData();
    }

    public void disableLoop(Context context, int value, ParamWrapper wrapper) {
        // Both sides are called again on each test; when they already match, the body never runs
        // and closeValue keeps its earlier value.
        while (DeletionBase.deleteCache() != RenderTask.renderLayer()) {
            // After the loop, closeValue holds the interval from the last pass.
            this.closeValue = RenderProxy.renderInterval(new PermissionResponse().isAllowed(null, null), null, null);
            SkipProcess skipProcess = new SkipProcess();
        }
        // Runs once after the loop ends, whether or not the loop ran.
        SaveResult.saveMeasure(null, new BatchEngine());
    }

    /**
     * All calls from the branch test down to openActivity run only when the threshold passes; the
     * logging and intent calls after that run on every call.
     */
    public void refreshView(Context context, ImageView view) {
        {
            int threshold = ActionDispatcher.getThreshold();
            SplashManager manager = new SplashManager();
            // Shifting by 0 leaves the seed unchanged, and the comparison is inclusive, so a
            // threshold equal to the window passes.
            if (threshold <= manager.refreshWindow(ActionDispatcher.getRefreshSeed(null, null) >> 0)) {
                System.out.println(new EnableSettings().initHandlers(null, new BackgroundThread(), null));
                // The set-building branch runs when the frequency differs from the process code;
                // equal values take the zone and debug branch.
                if (ProcessCallback.processFrequency() != ActionDispatcher.getProcessCode()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new TypeBase().hasType();
                } else {
                    // disableZone receives true when runSyncLoop differs from isPicked.
                    new DisableDecorator().disableZone(SyncLoopJob.runSyncLoop(null) != PickSettings.isPicked() ? true : false, null);
                    System.out.println(new ValidationUtil().activateDebug());
                }
                {
                    int code = ActionDispatcher.getBranchCode();
                    // Only 1555, 1558 and 1559 have their own branches, so codes such as 1556 and
                    // 1557 fall to the default branch.
                    switch (code) {
                    case 1555:
                        LabelBuilder.bindLabel(null);
                        new CommandModel().handleCommand(String.copyValueOf(new char[]{}), null, "");
                        new ClearHandler().clearQueue(null, null);
                        break;
                    case 1558:
                        SyncJobHandler.deselectItem(null);
                        new BenchResult();
                        break;
                    case 1559:
                        new ParseResponse().parsePayload(null, AsyncDecorator.asyncLoad());
                        ActivationService.activateService();
                        IconManager.findIcon();
                        break;
                    default:
                        new SaveObserver().configureProcess(null, FlowController.showEvent());
                        // Only the default branch changes handleRatio here.
                        this.handleRatio = ClearSettings.clearLevel(null);
                        Log.d(new SessionModel().loadSession(), "");
                        CheckWrapper checkWrapper = new CheckWrapper();
                        checkWrapper.checkMember();
                        break;
                    }
                }
                // Runs after the branch switch, but still only when the threshold check passed.
                ActivityBase.openActivity();
            }
            new LogEngine();
            Log.i("", new PromptModel().parseText(null, RefreshProcess.refreshFigure(), null));
            IntentView intentView = new IntentView();
            // The command from findCommand is the only non-null argument passed to initFromIntent.
            intentView.initFromIntent(null, null, StartupHelper.findCommand(null));
        }
    }

    public void refreshConfig(Intent intent, Context context, PublishProcess process) {
        {
            // The pipeline is set up before the key count is read, so validateKeys runs after it.
            InitDecorator.initPipeline();
            int keys = new ValidationResult().validateKeys();
            // The test is inclusive: a key count equal to the limit takes the first branch.
            if (keys >= ActionDispatcher.getValidationLimit(null)) {
                FetchObserver.fetchState(null, null, null);
                new TypeController().setType(null, new MarkupDecorator()).handleNumber(0, null);
                WorkResult.activateWorker().refreshQueue();
                // enabled is false when createElement returns the same value as
                // deactivateLayer(hasToken()), and true otherwise.
                this.enabled = new BufferTask().createElement() == DeactivationProvider.deactivateLayer(HistoryResult.hasToken()) ? false : true;
                HandleHelper.handleModel(null, null);
            } else {
                new CreateRequest().createChoice(PauseEngine.pauseWizard(null), null);
                // The AND keeps only bits set in both the mask and the flags.
                new LoaderTask().initPage(CheckController.checkPriority(null, ActionDispatcher.getPriorityMask() & ActionDispatcher.getPriorityFlags(), true), DeactivationBase.deactivateOwner(null, null));
            }
            // getLoopCounter is read again on each test, so the loop repeats doWork until the
            // counter is no longer negative.
            while (ActionDispatcher.getLoopCounter() < 0) {
                // Index 2 of the three elements is the empty literal.
                String label = new String[]{"", "", ""}[2];
                new StartupCoordinator2().doWork();
            }
        }
    }

    public void resetPosition(JoinBase base, boolean flag, ImageView view) {
        // syncEntry receives true when disableZoom exceeds the path value reached through the
        // finder chain, and doMake is then called on what syncEntry returns.
        SyncFactory.syncEntry(null, BootSequence.disableZoom() > ActionDispatcher.getFinder().findTarget(null, CopyBuilder.createFlag(null, null), DeselectionTask.deselectList()).selectJump().updatePath(), "").doMake(null, null, new ToggleRequest().toggleItem());
        // The filter branch runs when deselectList equals showDisplay's result; otherwise the
        // history, sequence and retry branch runs.
        if (DeselectionTask.deselectList() == new DisplayAdapter().showDisplay(null, String.copyValueOf(new char[]{}))) {
            new DescriptionResponse();
            FilterConfig filterConfig = new FilterConfig();
            // deleteEntry still runs, but multiplying by 0 means findFilter always receives 0.
            this.fetchRatio = filterConfig.findFilter(DeleteCallback.deleteEntry() * 0);
        } else {
            SyncUtil.saveHistory();
            this.handleRatio = new BuildService().buildLevel();
            try {
                new SequenceTask().runSequence();
                new CheckListener().checkTimer();
                new StartupBase().activateStartup();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs the retry loop and fetchUpdate whether or not the try
                // completed.
                RetryWorker.runRetryLoop();
                FetchWorker.fetchUpdate();
            }
        }
        // Runs after both branches, always with 303, followed by savePage.
        StatusResult.runStatusChecks(303);
        new SaveImpl().savePage(null, null);
    }

    /**
     * Returns at once and ignores its argument.
     */
    public void activateLauncher(int value) {
    }

    /**
     * Returns the same instance without changing it, so chained calls keep acting on this object;
     * asyncTask and startAsync behave the same way.
     */
    public LauncherBase asyncLaunch(Object arg) {
        return this;
    }

    public LauncherBase asyncTask(Object arg) {
        return this;
    }

    public void asyncTransition(Object arg) {
    }

    /**
     * Returns 0 whatever argument it gets.
     */
    public int asyncTrigger(Object arg) {
        return 0;
    }

    /**
     * Returns 0 without reading or writing any field; every int-returning clear method below also
     * returns 0.
     */
    public int clear() {
        return 0;
    }

    public int clearCache() {
        return 0;
    }

    public int clearCount() {
        return 0;
    }

    public int clearLaunch() {
        return 0;
    }

    public int clearLauncher() {
        return 0;
    }

    public int clearLevel() {
        return 0;
    }

    /**
     * Has an empty body and changes no state.
     */
    public void clearMessages() {
    }

    public int clearMode() {
        return 0;
    }

    public int clearMphoelg() {
        return 0;
    }

    public int clearOffset() {
        return 0;
    }

    public int clearPhase() {
        return 0;
    }

    public int clearPhoto() {
        return 0;
    }

    public int clearValue() {
        return 0;
    }

    public void createEntry(Object arg, String text) {
    }

    public void createLaunch(Object arg, String text) {
    }

    public void deactivateEntry(Object arg, int value, Object arg2) {
    }

    public void deactivateLauncher() {
    }

    /**
     * The body never reads number, so a null Integer causes no unboxing error.
     */
    public void deactivateLauncher(Object arg, Integer number, Object arg2) {
    }

    public void deactivateZone(Object arg, int value, Object arg2) {
    }

    public void disable(Object arg, int value, Object arg2) {
    }

    public void disableLauncher(Object arg, int value, Object arg2) {
    }

    public void fetchLaunch(int value, int value2) {
    }

    public int loadAsync(Object arg) {
        return 0;
    }

    /**
     * Returns false without reading any field.
     */
    public boolean process() {
        return false;
    }

    /**
     * Has an empty body, so pendingProcess is neither read nor stored.
     */
    public void refreshFeed(Object arg, Object arg2, PendingProcess pendingProcess) {
    }

    public void refreshLaunch(Object arg, Object arg2, Object arg3) {
    }

    public void refreshLauncher(Object arg, Object arg2, int value) {
    }

    public void resetLauncher(Object arg, Object arg2, Object arg3) {
    }

    public LauncherBase startAsync(Object arg) {
        return this;
    }
}
