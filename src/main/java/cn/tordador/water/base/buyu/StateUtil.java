/*
 * Holds five mutable fields (two lists, a long, a String and a double) that the constructor and
 * several instance methods overwrite with values returned by collaborator classes. Each method
 * reads numbers or flags from those collaborators and compares them. The comparison picks a
 * branch, loop or switch case, and that path calls further collaborators. The fields are shared
 * state, so whichever method ran last decides what they hold. The constructor does the most work,
 * and computeResult and isReady are the only methods that return a value to the caller.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.BuildEngine;
import cn.tordador.water.base.core.CodeWrapper;
import cn.tordador.water.base.core.DisplayAdapter;
import cn.tordador.water.base.core.EventProxy;
import cn.tordador.water.base.core.ExtraWrapper;
import cn.tordador.water.base.core.FlagController;
import cn.tordador.water.base.core.HandleManager;
import cn.tordador.water.base.core.ItemObserver;
import cn.tordador.water.base.core.StartupBase;
import cn.tordador.water.base.core.TagListener;
import cn.tordador.water.base.core.ValidateCallback;
import cn.tordador.water.base.info.LinkInfo;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.flow.result.jobs.EnableResponse;
import cn.tordador.water.base.flow.result.jobs.EventProcess;
import cn.tordador.water.base.flow.result.jobs.InitManager;
import cn.tordador.water.base.flow.result.jobs.ListProvider;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.flow.result.jobs.ShowDecorator;
import cn.tordador.water.base.flow.result.jobs.StatusResult;
import cn.tordador.water.base.factory.RatioBase;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.factory.UpdateBase;
import cn.tordador.water.base.factory.ValueFactory;
import cn.tordador.water.base.engine.data.OptionEngine;
import cn.tordador.water.base.engine.data.PauseData;
import cn.tordador.water.base.engine.data.RefreshService;
import cn.tordador.water.base.engine.data.SummaryController;
import cn.tordador.water.base.ui.adapters.controllers.DeselectController;
import cn.tordador.water.base.ui.adapters.controllers.SwitchAdapter;
import cn.tordador.water.base.helper.AdapterData;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.helper.BackgroundWorker;
import cn.tordador.water.base.helper.DeselectUtil;
import cn.tordador.water.base.helper.LimitController;
import cn.tordador.water.base.helper.ParseHandler;
import cn.tordador.water.base.helper.ReportParams;
import cn.tordador.water.base.helper.SelectionBuilder;
import cn.tordador.water.base.helper.StopController;
import cn.tordador.water.base.worker.ActivateResult;
import cn.tordador.water.base.worker.BatchEngine;
import cn.tordador.water.base.worker.ClearCallback;
import cn.tordador.water.base.worker.InitWorker;
import cn.tordador.water.base.worker.LevelBase;
import cn.tordador.water.base.worker.MaskWorker;
import cn.tordador.water.base.worker.QueueService;
import cn.tordador.water.base.worker.ResponseRequest;
import cn.tordador.water.base.worker.SelectProcess;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.listener.config.CreateListener;
import cn.tordador.water.base.service.listener.config.FactorProvider;
import cn.tordador.water.base.service.listener.config.FetchProvider;
import cn.tordador.water.base.service.listener.config.MessageService;
import cn.tordador.water.base.service.listener.config.ReadySettings;
import cn.tordador.water.base.service.listener.config.ReportListener;
import cn.tordador.water.base.service.listener.config.RuleEngine;
import cn.tordador.water.base.service.listener.config.SettingsConfig;
import cn.tordador.water.base.service.listener.config.ShowService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.params.callback.QueryCallback;
import cn.tordador.water.base.observer.CommandAdapter;
import cn.tordador.water.base.observer.CursorHelper;
import cn.tordador.water.base.observer.DeactivateCallback;
import cn.tordador.water.base.observer.ParseResult;
import cn.tordador.water.base.observer.StopObserver;
import cn.tordador.water.base.observer.UpdateJob;
import cn.tordador.water.base.settings.response.handler.FetchResponse;
import cn.tordador.water.base.settings.response.handler.KeyHandler;
import cn.tordador.water.base.settings.response.handler.LabelConfig;
import cn.tordador.water.base.settings.response.handler.ModelSettings;
import cn.tordador.water.base.settings.response.handler.OpenResult;
import cn.tordador.water.base.settings.response.handler.RenderUtil;
import cn.tordador.water.base.settings.response.handler.ResetResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.display.request.wrapper.AbilityListener;
import cn.tordador.water.base.display.request.wrapper.CheckCallback;
import cn.tordador.water.base.display.request.wrapper.ImageProcess;
import cn.tordador.water.base.display.request.wrapper.IntentRequest;
import cn.tordador.water.base.display.request.wrapper.ReloadDecorator;
import cn.tordador.water.base.display.request.wrapper.SelectionSettings;
import cn.tordador.water.base.display.request.wrapper.SessionData;
import cn.tordador.water.base.display.request.wrapper.StatusWrapper;
import cn.tordador.water.base.display.request.wrapper.TargetView;
import cn.tordador.water.base.wrapper.query.FindWrapper;
import cn.tordador.water.base.process.engine.task.DelayEngine;
import cn.tordador.water.base.process.engine.task.LevelHelper;
import cn.tordador.water.base.process.engine.task.ListListener;
import cn.tordador.water.base.process.engine.task.ResetModel;
import cn.tordador.water.base.process.engine.task.SelectionProcess;
import cn.tordador.water.base.process.engine.task.SlicingEngine;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.process.engine.task.UnboundProcess;
import cn.tordador.water.base.process.engine.task.ValidationCore;
import cn.tordador.water.base.manager.CoreManager;
import cn.tordador.water.base.manager.DeleteCallback;
import cn.tordador.water.base.manager.ParseSettings;
import cn.tordador.water.base.manager.RenderData;
import cn.tordador.water.base.manager.ResetJob;
import cn.tordador.water.base.manager.StartEngine;
import cn.tordador.water.base.thread.view.base.ActivationBase;
import cn.tordador.water.base.thread.view.base.SettingsView;
import cn.tordador.water.base.thread.view.base.ValidationThread;
import cn.tordador.water.base.feature.detail.model.DetailModel;
import cn.tordador.water.base.model.service.result.IdWrapper;
import cn.tordador.water.base.model.service.result.IndexObserver;
import cn.tordador.water.base.model.service.result.SaveService;
import cn.tordador.water.base.model.service.result.SnapshotResult;
import cn.tordador.water.base.model.service.result.StartupController;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.model.service.result.SwitchResponse;
import cn.tordador.water.base.model.service.result.ZoneAdapter;
import cn.tordador.water.base.render.decorator.task.ClearDecorator;
import cn.tordador.water.base.render.decorator.task.CodeDecorator;
import cn.tordador.water.base.render.decorator.task.PauseInfo;
import cn.tordador.water.base.render.decorator.task.ProcessCallback;
import cn.tordador.water.base.render.decorator.task.QueueModel;
import cn.tordador.water.base.render.decorator.task.RenderEngine;
import cn.tordador.water.base.render.decorator.task.RenderRequest;
import cn.tordador.water.base.render.decorator.task.ResumeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.view.CheckView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.HideRequest;
import cn.tordador.water.base.view.PauseBase;
import cn.tordador.water.base.view.PreviewThread;
import cn.tordador.water.base.view.RenderService;
import cn.tordador.water.base.view.ResumeTask;
import cn.tordador.water.base.view.SessionSettings;
import cn.tordador.water.base.view.SizeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.TextEngine;
import cn.tordador.water.base.view.ToggleProcess;
import cn.tordador.water.base.view.TotalInfo;
import cn.tordador.water.base.view.VectorView;
import cn.tordador.water.base.tasks.helpers.responses.CheckHelper;
import cn.tordador.water.base.tasks.helpers.responses.FixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.tasks.helpers.responses.ParseCallback;
import cn.tordador.water.base.tasks.helpers.responses.QuotaResponse;
import cn.tordador.water.base.impl.util.observers.PageObserver;
import cn.tordador.water.base.impl.util.observers.SlotTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.impl.util.observers.StopImpl;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.builder.CreateManager;
import cn.tordador.water.base.builder.DeactivateThread;
import cn.tordador.water.base.builder.FlagResult;
import cn.tordador.water.base.builder.GateController;
import cn.tordador.water.base.builder.LoadJob;
import cn.tordador.water.base.builder.OpenBuilder;
import cn.tordador.water.base.builder.PauseView;
import cn.tordador.water.base.builder.ReadSettings;
import cn.tordador.water.base.builder.SetupCallback;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.request.model.ActivationRequest;
import cn.tordador.water.base.request.model.CommandObserver;
import cn.tordador.water.base.request.model.EdgeData;
import cn.tordador.water.base.request.model.InputData;
import cn.tordador.water.base.request.model.PromptModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Built with a no-argument constructor that runs the whole startup sequence below, so creating an
 * instance triggers all of its collaborator calls.
 */
public class StateUtil {
    /**
     * Starts as an empty list. It is then replaced by loadImages in the constructor, and later by
     * clearItems, deactivateList or setEntry, depending on which path or method runs.
     */
    private List cachedItems = new ArrayList();
    /**
     * Seeded with 893715912 and reassigned in the constructor, in computeResult, in resetSyncState
     * (to 319) and in toggleState, so its value depends on call order.
     */
    private long pauseValue = 893715912;
    private String toggleLabel = "";
    /**
     * Replaced by switchRatio in the constructor and by hideItem in computeResult, and set to 0.0
     * inside the loop in refreshStatus.
     */
    private double deleteRatio = 0.5342778266674681d;
    /**
     * Replaced with initItems in one constructor branch and with clearModes on each isReady call.
     */
    private List reloadItems = new ArrayList();

    /**
     * Loads cachedItems and runs a startup render. It then chooses a path by comparing two status
     * values, and afterwards a second path by comparing a level with bounds; both choices always
     * run, one after the other.
     */
    public StateUtil() {
        // Runs first so cachedItems holds the loaded images before any branch; the mismatch branch
        // may replace it later at the clearItems step.
        this.cachedItems = ImageProcess.loadImages(null, null);
        new StartupTask().renderModel();
        // Equal values take the first block; any other result takes the second block, which has
        // its own exception handling.
        if (new CheckHelper().checkStatus(null) == new ResetJob().resetCounter(new StatusBase().computeStatus())) {
            // Mode 1 runs the slot and group path; every other mode runs the
            // deactivate-and-restart path.
            if (ActionDispatcher.readMode() == 1) {
                new SlotTask().hasSlot(ToggleProcess.toggleZone(null, null, null));
                new IdWrapper().selectGroup();
            } else {
                new StatusResult().deactivateState(null);
                MessageService.deactivateMessages();
                // Arguments are evaluated left to right, so findPage and resetTicks finish before
                // startWork runs.
                new StartEngine().startWork("", null, new PageObserver().findPage(null, AdapterData.prepareAdapter()).resetTicks());
                StopImpl.stopAll(null);
            }
            // Runs after either inner branch, so flags are set whatever the mode.
            FlagController.setFlags();
            BackgroundWorker.getThread();
        } else {
            new CreateListener().createIcon(null, null, null);
            AsyncHelper.hideChecker().checkContext(SwitchResponse.refreshAndDeactivate(), null, ResumeTask.resumeStep(null, null));
            // Only IllegalArgumentException is caught here. Other exceptions leave the
            // constructor, though the finally block still runs first.
            try {
                TaskDispatcher.deactivateTasks(null, null);
                new ParseHandler().parseArgs(new StartupUtil(), null, null);
                ShowDecorator.showWrapped(new InputData().enableInput(null, ""), null);
                new StatusView().checkAndSync(ProcessInfo.buildScore(new PreviewView().createPreview()) <= SwitchAdapter.switchWidget(), null, new MainTask());
                List list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                // checkStatus is called again rather than reusing the first result, and clearItems
                // receives true when the new result is zero or more.
                this.cachedItems = ResumeTask.clearItems(new CheckHelper().checkStatus(null) >= 0);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder lies in -999..999. A hash of 123456
                // gives 456, and one of -2500 gives -500.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the try block threw, so openRange and activateStep happen on
                // every pass through this branch.
                OpenBuilder.openRange(FetchResponse.fetchSource(), 779, 730);
                new StartupBase().activateStep();
            }
            try {
                RefreshJob.selectEntry(String.copyValueOf(new char[0]), null, new SessionData().enableCache());
                new RenderRequest().renderFrame(543, 0, EnableResponse.enableValue(null, "", null));
                // If runSyncCycle returns 0, the integer division throws ArithmeticException,
                // which the IllegalArgumentException handler below does not catch. With a result
                // of 5, clearQueue gets 24.
                ClearCore.clearQueue(122 / CheckView.runSyncCycle());
                // Reached only if every call above returned normally.
                this.toggleLabel = "";
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // Builds the message from the exception with a modulus of 1000, as the first
                // handler does, then prints it to standard error.
                ActionDispatcher.printTo("", ActionDispatcher.appendCode(e, ActionDispatcher.newBuilder(""), err, 1000), System.err);
            }
        }
        // A level below the lower bound runs the batch path. Otherwise the upper-bound comparison
        // chooses between two settings paths, and the delete loop follows.
        if (LevelHelper.checkLevel() < ActionDispatcher.lowerBound(null)) {
            BatchEngine.processBatch();
            System.out.println("");
            // Runs four times, for i from 2 to 5.
            for (int i = 2; i < 6; i++) {
                Log.e(ReloadDecorator.reloadTag(null), String.copyValueOf(new char[0]));
                RenderService.renderPanel();
            }
        } else {
            // runSyncCycle is called again here, so its value may differ from the one used in the
            // division above.
            if (ActionDispatcher.upperBound() <= StopController.stopManager().refreshLevel(CheckView.runSyncCycle())) {
                new ArrayList().add(String.copyValueOf(new char[0]));
                this.reloadItems = new InitManager().initItems();
                ValidationAdapter.validateState(null, null);
                new ModelSettings();
            } else {
                this.deleteRatio = RatioBase.switchRatio(LevelBase.buildLevel(), ReadSettings.readSetting());
                // Because 249 is an int, only the low five bits of the shift count apply. A count
                // of 2 gives 996 and a count of 33 gives 498; the int result is then widened to
                // long.
                this.pauseValue = 249 << ActionDispatcher.shiftAmount(new QuotaResponse(), null, null);
                ClearDecorator.clearState(null);
            }
            // Both sides are re-read on every pass, so the loop ends only once deleteCount drops
            // to the limit or below.
            while (DeleteCallback.deleteCount() > ActionDispatcher.loopLimit("", null)) {
                FlowController.clearContent(null, null);
                new BootstrapRunner().updateSize(null, null, CommandAdapter.dispatchCommands(null, null));
            }
        }
    }

    /**
     * Reads currentState once and takes one of three paths: state 3, state 7 or any other value.
     * It then runs the common steps and builds the return value through renderState.
     */
    public int computeResult(int i, TextView textView, String str) {
        int state = ActionDispatcher.currentState();
        // Serves only as the true arm of the final ternary, so the boolean passed to renderState
        // is false whenever findIndex returns 0 or less.
        boolean fallback = true;
        if (state != 3) {
            if (state != 7) {
                new SaveService().calculateRatio(InitWorker.initHandle());
                ParseResult.parseValue(false, null);
                InitWorker.initHandle();
                // Re-reads both values each pass and loops until they are equal.
                while (ActionDispatcher.leftValue() != ActionDispatcher.rightValue()) {
                    Log.e(TagListener.runJob(new SelectionProcess().selectTarget(null, null), null), "");
                    new UnboundProcess();
                    new StartupCoordinator().processSetup(ProcessCallback.processQueue(), new StartEngine().createEntry(), null);
                    // A shift by 274 uses 274 mod 32 for an int, or mod 64 for a long, and both
                    // give 18, so the block base is shifted left by 18 places.
                    Log.i(new RefreshService().refreshBlock(null, ActionDispatcher.blockBase(null, null) << 274), "");
                }
            } else {
                System.out.println(ReportParams.fetchText());
                // Loops while checkProgress returns less than 678; the boolean argument is true
                // when the snapshot is at or under its limit.
                while (678 > PreviewThread.checkProgress(new GateController(), SnapshotResult.doSnapshot() <= ActionDispatcher.snapshotLimit(null))) {
                    Log.i(String.copyValueOf(new char[0]), ActionDispatcher.obtainChecker(null).checkAll(RenderUtil.renderValue(null, new ValueFactory(), null).asyncResult(null).processNext(), null, new FixDecorator()));
                    SelectionSettings.selectGlobal(new SessionSettings().createSession().selectMenu(), null, null);
                }
            }
        } else {
            new EdgeData().createEdge();
            // Runs five times, for step 1 to 5, and each pass overwrites pauseValue.
            for (int step = 1; step < 6; step++) {
                // XOR with 0 leaves the seed unchanged.
                this.pauseValue = ActionDispatcher.pauseSeed(null, null) ^ 0;
                // Java evaluates all six array elements left to right before indexing, so every
                // call runs on each pass; index 5 selects the setIndex result.
                int picked = (new int[]{AsyncHelper.startAsyncCheck() * 219,
                        QueueService.deselectQueue(SummaryController.fetchSummary(null, null), null),
                        ActionDispatcher.slotValue(null, null), SlicingEngine.processSlice(),
                        FetchProvider.deactivateLayer(SyncLoopRunner.onCapture()), SetupController.setIndex()})[5];
            }
            // Only ArrayIndexOutOfBoundsException is caught; the finally block resets pauseValue
            // from calculateTotal either way.
            try {
                ReportListener.sendReport(ReportParams.buildReport(null));
                new VectorView();
                UpdateBase.runUpdateChecks();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                this.pauseValue = new TotalInfo().calculateTotal();
                new CodeDecorator().processCode(new StartupController().updatePath());
                new ActivationRequest().activateNow();
            }
        }
        // hideItem gets true only when hideKey equals closeValue.
        this.deleteRatio = HideRequest.hideItem(ActionDispatcher.hideKey(false, null, null) == CloseService.closeValue(null, null), null, new TextEngine());
        // A non-negative progress value refreshes the view; a negative one goes on to the limit
        // check.
        if (ActivationBase.activateProgress() >= 0) {
            new LinkedList().add("");
            CheckView.refreshView(new ValidationCore().validateSum(), ActivateResult.activateFlag(), null);
        } else {
            new CoreManager();
            if (LimitController.buildLimit() <= ActionDispatcher.compareBase()) {
                new DispatchJob();
                new SessionData();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                // All six elements are evaluated before index 5 selects the parseUnit count. The
                // third element divides 0 by pauseAt, which throws ArithmeticException if pauseAt
                // returns 0 and otherwise yields 0.
                int picked = (new int[]{740, QueryCallback.fetchQuery(),
                        0 / new PauseView().pauseAt(new RenderData().renderOutput(ItemObserver.processItem()).deactivateHint()),
                        572, OptionEngine.buildOption(),
                        new ParseSettings().parseUnit(SizeSettings.processSize(), new ValidationThread().validateInput(null, null)).getCount()})[5];
            }
        }
        // The mask 0x2da keeps only bits 1, 3, 4, 6, 7 and 9 of the seed, so handleValue gets a
        // value from 0 to 730. A seed of 10 passes through as 10, and a seed of 5 becomes 0.
        return new RenderEngine().renderState(ReportListener.handleValue(ActionDispatcher.handlerSeed() & 0x2da),
                new IndexObserver().findIndex(LinkInfo.openLink(null, 0, false), null) <= 0 ? false : fallback);
    }

    /**
     * Refreshes reloadItems from clearModes on every call, then reports ready when showValue
     * differs from showLimit.
     */
    public boolean isReady() {
        this.reloadItems = ClearCallback.clearModes();
        Log.i(ActionDispatcher.logTag(), String.copyValueOf(new char[0]));
        return ShowService.showValue() != ActionDispatcher.showLimit(null);
    }

    /**
     * Runs the status block only when the widget value reaches its switch limit, and then always
     * runs the stop loop.
     */
    public void refreshStatus(int i, String str) {
        if (SwitchAdapter.switchWidget() >= ActionDispatcher.switchLimit()) {
            // Any status code other than 2706 takes the full refresh; 2706 only parses an entry
            // and logs a tag.
            if (ActionDispatcher.statusCode(null) != 2706) {
                StatusWrapper.fetchStatusText(ActionDispatcher.flagSeed(null, null) == FlagResult.updateFlag());
                new StatusView().flushLogLines(null, null, null);
                new CursorHelper().processCursor();
                new ResumeResponse().resumeFeed(null);
                Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                // The boolean is true when openLeft exceeds flagValue(true).
                new OpenResult().openResult(null, ActionDispatcher.openLeft() > ActionDispatcher.flagValue(true));
            } else {
                RatioBase.parseEntry();
                Log.i(SwitchAdapter.createTag(), "");
            }
            UpdateJob.updateOffsets();
            // step takes the values 2 and then 5, so the body runs twice and deleteRatio ends at
            // 0.0.
            for (int step = 2; step < 6; step += 3) {
                Log.i(String.copyValueOf(new char[0]), "");
                this.deleteRatio = 0.0d;
                new EventProcess().runEventLoop();
                new SyncTask();
            }
        }
        // stopCount and stopLimit are re-read on each pass, and the loop exits only when the count
        // reaches the limit.
        while (true) {
            int count = AsyncHelper.hideChecker().stopCount();
            int limit = ActionDispatcher.stopLimit();
            int step = 4;
            if (count >= limit) {
                break;
            }
            new StartupJob();
            // step is reset to 4 on each outer pass, so this loop runs nine times, for steps 4
            // through 12.
            for (; step < 13; step++) {
                this.cachedItems = ListProvider.deactivateList();
                CheckCallback.checkState();
            }
            // Keeps validating until currentState falls to stateLimit or below.
            while (ActionDispatcher.currentState() > ActionDispatcher.stateLimit()) {
                new ValidateCallback().validatePair(null, null);
                new LinkedList().add(String.copyValueOf(new char[0]));
            }
        }
        // Index 8 selects the last element, an empty string.
        String picked = (new String[]{"", "", "", null, null, "",
                String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), ""})[8];
    }

    /**
     * Calls findTarget with the pause timer value first, then handleEvent.
     */
    public void handleSettings(String str, Context context, String[] strArr) {
        new FindWrapper().findTarget(PauseData.pauseTimer(), "", null);
        EventProxy.handleEvent();
    }

    /**
     * Sets toggleLabel to null and replaces cachedItems before the count check, so both change
     * even when the check fails.
     */
    public void resetSyncState() {
        this.toggleLabel = null;
        this.cachedItems = SettingsConfig.findConfig().setEntry("", null);
        // The resume-and-load block runs only when createCount is at most the startup value.
        if (CreateManager.createCount(null, null, null) <= StartupManager.validateStartup(null, null)) {
            // asyncJob gets true when asyncValue differs from updateFlag.
            ParseCallback.parseRecord().asyncJob(null, ActionDispatcher.asyncValue(null, null) != FlagResult.updateFlag());
            // The loop bounds admit only i = 2, so the body runs once.
            for (int i = 2; i < 3; i++) {
                ClearCallback.resumePosition(0, null);
                AbilityListener.handleAbility().findIndex(new SettingsView().loadSettings(), null);
                // XOR with 0xae flips bits 1, 2, 3, 5 and 7 of the mask, so a mask of 0 becomes
                // 174 and 174 becomes 0.
                new LoadJob().loadResources(null, MaskWorker.handleMask() ^ 0xae);
                // Index 1 selects the middle element, an empty string.
                String picked = (new String[]{"", "", null})[1];
            }
            // Set only inside the count check, after the loop.
            this.pauseValue = 319;
        }
    }

    /**
     * Resets focus, prints an empty line and deselects entries, in that order.
     */
    public void stopWorker(TargetView targetView, Intent intent) {
        ResetModel.resetFocus();
        System.out.println(String.copyValueOf(new char[0]));
        new DeselectUtil().deselectEntries(null);
    }

    /**
     * Compares toggleSeed with findZone to choose a stop or pause path. It then compares
     * setupValue with setupLimit to pick either a switch on renderState or the build-and-log path.
     */
    public void toggleState() {
        int seed = ActionDispatcher.toggleSeed(null);
        int zone = ZoneAdapter.findZone(null);
        // Serves as the true arm of the ternary in case 2007, so openResult gets false whenever
        // deselectValue is under the limit.
        boolean fallback = true;
        // A seed at or above the zone stops views and pauses the preview. Below it, setIndex
        // decides between pausing tasks and resuming the listing.
        if (seed >= zone) {
            StopObserver.stopViews();
            new PromptModel().resumeFocus();
            new PauseInfo().pausePreview();
        } else {
            if (SetupController.setIndex() != 3) {
                PauseBase.pauseTasks();
                LinkedList linkedList = new LinkedList();
                ActionDispatcher.addCharsAndStringToList(new char[0], linkedList, "");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add(String.copyValueOf(new char[0]));
            } else {
                new ResumeModel().resumeListing(null, new RenderEngine());
                new DetailModel();
            }
            // Arguments are evaluated inside out. initValue is compared with flagValue(false)
            // first, then initGroups, deactivateEntry and the limit comparison run before
            // processState's result is printed.
            System.out.println(StartupTasks.processState(CodeWrapper.computeStatusCode(null, null),
                    ActionDispatcher.deactivateLimit() > new DeactivateCallback().deactivateEntry(null, FetchProvider.fetchNode(null, false),
                            TaskManager.createTask().initGroups(null, ActionDispatcher.initValue(null, null, null) == ActionDispatcher.flagValue(false), null))));
            SelectProcess.selectItem(new DisplayAdapter().showDisplay(null, null));
        }
        // Throws ArithmeticException if onFactor returns 0. Otherwise the remainder takes the sign
        // of 296, so a factor of 100 or of -100 both give 96.
        int remainder = 296 % FactorProvider.onFactor(null, null);
        if (SetupCallback.setupValue() >= ActionDispatcher.setupLimit()) {
            // Results 2004 and 2007 get their own handling; any other result runs the queue,
            // bootstrap and response steps.
            switch (new RenderEngine().renderState(DeactivateThread.deactivateVisible(), ViewValidator.validateOption(null, ""))) {
                case 2004:
                    // The layer value is offset by 907, so a layer of 93 stores 1000.
                    this.pauseValue = new DelayEngine().deselectLayer() + 907;
                    new CommandObserver().dispatchCommand();
                    break;
                case 2007:
                    new OpenResult().openResult(null, new SelectionBuilder().deselectValue(new PageObserver().asyncQuery(null)) < ActionDispatcher.deselectLimit(null, null) ? false : fallback);
                    String picked = (new String[]{""})[0];
                    DeselectController.deselectItem();
                    break;
                default:
                    new QueueModel().processItems(null, null);
                    BootstrapJob.processContextView(null, null);
                    ResponseRequest.handleResponse();
                    break;
            }
            // Runs after any switch case, since each case ends in break.
            Log.i("", HandleManager.handleResult(ResetResponse.resetState()));
        } else {
            new BuildEngine().buildNode();
            // The tag comes from deactivateLabel and the message from createMessage called with
            // 65.
            Log.d(new LabelConfig().deactivateLabel(null, IntentRequest.toggleIntentView(null, null, null), null), StopObserver.createMessage(null, 65, null));
        }
    }

    /**
     * Processes keys from the readiness check, then builds the item list and the rules, in that
     * order.
     */
    public void validateContext(Context context, int i, ExtraWrapper extraWrapper) {
        KeyHandler.processKeys(new ReadySettings().checkReady(null, null, null));
        new ListListener().buildItemList(null, null);
        new RuleEngine().buildRules(null);
    }
}
