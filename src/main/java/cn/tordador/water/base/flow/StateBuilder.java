/*
 * Drives sequences of calls on helper classes and picks each branch from the numbers and flags
 * those helpers return. The class keeps two pieces of state, a raw item list and an active flag,
 * and several methods overwrite them with helper results. Building an instance already does work:
 * the constructor runs one of several call groups before the caller gets the object. The public
 * methods do not take one another's results, so they can be called in any order; they share only
 * the two fields.
 */
package cn.tordador.water.base.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.manager.ListManager;
import cn.tordador.water.base.manager.RefreshHandler;
import cn.tordador.water.base.manager.StatusManager;
import cn.tordador.water.base.module.common.parts.RefreshBase;
import cn.tordador.water.base.module.common.parts.ConfigBuilder;
import cn.tordador.water.base.module.common.parts.CleanupResult;
import cn.tordador.water.base.module.common.parts.MappingService;
import cn.tordador.water.base.module.common.parts.UpdateDecorator;
import cn.tordador.water.base.module.common.parts.StartListener;
import cn.tordador.water.base.module.common.parts.RenderDecorator;
import cn.tordador.water.base.module.common.parts.ReadModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.LimitController;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.ValueAdapter;
import cn.tordador.water.base.enby.InfoDecorator;
import cn.tordador.water.base.panel.control.ReadyController;
import cn.tordador.water.base.panel.control.SelectionRequest;
import cn.tordador.water.base.params.RequestParams;
import cn.tordador.water.base.params.UpdateParams;
import cn.tordador.water.base.params.DisplayModel;
import cn.tordador.water.base.params.ThresholdEngine;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.service.CounterManager;
import cn.tordador.water.base.service.FlagUtil;
import cn.tordador.water.base.service.LoadEngine;
import cn.tordador.water.base.service.FetchService;
import cn.tordador.water.base.service.OpenCallback;
import cn.tordador.water.base.service.SelectionService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.runtime.core.ToggleResult;
import cn.tordador.water.base.engine.runtime.core.RenderService;
import cn.tordador.water.base.engine.runtime.core.LookupConfig;
import cn.tordador.water.base.engine.runtime.core.PauseCore;
import cn.tordador.water.base.engine.runtime.core.StopController;
import cn.tordador.water.base.engine.runtime.core.OpenUtil;
import cn.tordador.water.base.engine.runtime.core.EnableListener;
import cn.tordador.water.base.engine.runtime.core.BootstrapJob;
import cn.tordador.water.base.engine.runtime.core.EnableFactory;
import cn.tordador.water.base.engine.runtime.core.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.LookupImpl;
import cn.tordador.water.base.session.state.StartService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.helper.LoadUtil;
import cn.tordador.water.base.helper.ShowAdapter;
import cn.tordador.water.base.helper.SaveFactory;
import cn.tordador.water.base.helper.LaunchObserver;
import cn.tordador.water.base.helper.StartModel;
import cn.tordador.water.base.helper.ViewsCore;
import cn.tordador.water.base.helper.BuildResult;
import cn.tordador.water.base.helper.StopCallback;
import cn.tordador.water.base.helper.DeleteCallback;
import cn.tordador.water.base.helper.CommandAdapter;
import cn.tordador.water.base.helper.ValidateHelper;
import cn.tordador.water.base.helper.CloseCore;
import cn.tordador.water.base.helper.HideListener;
import cn.tordador.water.base.helper.AttributeProvider;
import cn.tordador.water.base.helper.StartupJob;
import cn.tordador.water.base.helper.ActivityService;
import cn.tordador.water.base.settings.display.view.CheckListener;
import cn.tordador.water.base.settings.display.view.StoreSettings;
import cn.tordador.water.base.settings.display.view.ImageStatusBuilder;
import cn.tordador.water.base.settings.display.view.FindResponse;
import cn.tordador.water.base.settings.display.view.BasicSettings;
import cn.tordador.water.base.settings.display.view.RenderUtil;
import cn.tordador.water.base.settings.display.view.LoadWrapper;
import cn.tordador.water.base.settings.display.view.SwitchConfig;
import cn.tordador.water.base.settings.display.view.UpdateHandler;
import cn.tordador.water.base.settings.display.view.DisplayInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.content.data.process.ResumeData;
import cn.tordador.water.base.content.data.process.RenderBase;
import cn.tordador.water.base.content.data.process.InitProcess;
import cn.tordador.water.base.content.data.process.DispatchProcess;
import cn.tordador.water.base.content.data.process.ActivateCallback;
import cn.tordador.water.base.content.data.process.IntentRequest;
import cn.tordador.water.base.content.data.process.FlagData;
import cn.tordador.water.base.content.data.process.ProcessCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.store.SessionResult;
import cn.tordador.water.base.job.queue.worker.ProcessEngine;
import cn.tordador.water.base.job.queue.worker.TagBuilder;
import cn.tordador.water.base.job.queue.worker.ValidateCore;
import cn.tordador.water.base.job.queue.worker.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.queue.worker.ItemListener;
import cn.tordador.water.base.job.queue.worker.FindProcess;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.thread.ResetJob;
import cn.tordador.water.base.thread.ResumeInfo;
import cn.tordador.water.base.thread.PendingTaskFactory;
import cn.tordador.water.base.thread.CheckDecorator;
import cn.tordador.water.base.widget.image.render.CheckThread;
import cn.tordador.water.base.widget.image.render.SelectionView;
import cn.tordador.water.base.control.event.handler.DeselectHandler;
import cn.tordador.water.base.control.event.handler.PayloadController;
import cn.tordador.water.base.control.event.handler.InfoHandler;
import cn.tordador.water.base.control.event.handler.CreateService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.control.event.handler.LoadParams;
import cn.tordador.water.base.control.event.handler.SwitchResponse;
import cn.tordador.water.base.control.event.handler.ThresholdResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.task.sync.model.SearchResponse;
import cn.tordador.water.base.task.sync.model.RenderEngine;
import cn.tordador.water.base.task.sync.model.PauseImpl;
import cn.tordador.water.base.task.sync.model.InitService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.sync.model.SelectionBuilder;
import cn.tordador.water.base.task.sync.model.EnableModel;
import cn.tordador.water.base.impl.local.cache.SettingImpl;
import cn.tordador.water.base.process.DeselectResult;
import cn.tordador.water.base.process.ReadinessProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.process.DisplayModeProcess;
import cn.tordador.water.base.process.SetupController;
import cn.tordador.water.base.response.stream.reader.ClearResponse;
import cn.tordador.water.base.response.stream.reader.DeactivateRequest;
import cn.tordador.water.base.response.stream.reader.SettingsDecorator;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.response.stream.reader.FetchThread;
import cn.tordador.water.base.response.stream.reader.OptionCallback;
import cn.tordador.water.base.cache.memory.entry.InitTask;
import cn.tordador.water.base.cache.memory.entry.ActivationManager;
import cn.tordador.water.base.cache.memory.entry.ParseCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.cache.memory.entry.FlagCore;
import cn.tordador.water.base.cache.memory.entry.StopImpl;
import cn.tordador.water.base.cache.memory.entry.ItemManager;
import cn.tordador.water.base.proxy.DisplayManager;
import cn.tordador.water.base.proxy.ClearImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxy.UpdateResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.proxy.CheckProcess;
import cn.tordador.water.base.proxy.DispatchThread;
import cn.tordador.water.base.proxy.OpenBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.observer.data.ConfigThread;
import cn.tordador.water.base.observer.data.PauseView;
import cn.tordador.water.base.core.SyncObserver;
import cn.tordador.water.base.observer.data.OutputData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateBuilder {

    /**
     * Replaced as a whole, never edited in place, by results from ListManager, ItemManager and
     * AxisCallback; buildMap sets it to null, so after that call it stays null until another
     * method assigns it.
     */
    private List loadedItems;
    /**
     * Starts true and is reassigned from many helper results; processLevel's finally block and
     * renderItems both set it back to true.
     */
    private boolean active = true;

    /**
     * Starts with an empty list and active true, then takes one of two large branches; the
     * CheckThread call at the end runs after either branch.
     */
    public StateBuilder() {
        loadedItems = new ArrayList();
        ConfigBuilder.loadConfiguration(null, null).findEntry(null);
        // The first branch runs when resumeState's value differs from what renderFlags returns for
        // two comparisons: whether deselectValue of pauseCount equals setLimit, and whether
        // activateMode equals currentMode.
        if (ResumeInfo.resumeState() != new RenderEngine()
                .renderFlags(DeselectUtil.deselectValue(PauseView.pauseCount()) == LimitController.setLimit(),
                ActivateImpl.activateMode() == ActionDispatcher.currentMode())) {
            // h runs 3, 4, … 9, so the body runs seven times; because every pass sets active to
            // false, active is false when the loop ends.
            for (int h = 3; h < 10; h++) {
                Log.i(String.copyValueOf(new char[]{}), MessageManager.setMessage());
                active = false;
                new BootstrapRunner().checkState();
            }
            Log.d(StartListener.startTag(null, ReadinessProcess.checkReadiness()), StopImpl.stopMessage(null));
            // Both sides are evaluated again on every pass and the body changes no local value, so
            // the loop ends only when dispatchCommands or doThreshold returns something different.
            while (CommandAdapter.dispatchCommands("", null) >= ThresholdResult.doThreshold()) {
                // Index 2 selects the isQueued result, but Java evaluates every array element left
                // to right, so combineValues is still called on each pass.
                int c = (new int[]{ActionDispatcher.combineValues(null, null, null), 917,
                        TaskDispatcher.isQueued(null, "")})[2];
                // The second argument is 0 shifted left, which is 0 for any shift amount;
                // shiftAmount is still called first.
                OpenBuilder.openEntry(ActionDispatcher.workerCount(),
                        0 << ActionDispatcher.shiftAmount(null, null, null), ParseCore.parseValue());
            }
        } else {
            // The three calls inside run only when deselectItem does not return 972; its second
            // argument is enableFlag applied to loadInfo() plus 838.
            if (SelectionService.deselectItem(StartupJob.setOption(),
                    new FlagUtil().enableFlag(new InfoHandler().loadInfo() + 838, null)) != 972) {
                // startSession receives a boolean saying whether resetValue is below resetLimit,
                // and updateState is then called on the object it returns.
                StartService.startSession(new ResetJob().resetValue(PayloadController.processPayload(null, null))
                        < ActionDispatcher.resetLimit(), new FlagData().enableData())
                        .updateState(null);
                // The first argument is true when updateCount is at least clearThreshold.
                DispatchProcess.processDispatch(new SyncJob().resetAdapter().updateCount()
                        >= ActionDispatcher.clearThreshold(null, new ClearResponse(), null, null),
                        AttributeProvider.checkAttribute());
                SelectionBuilder.selectOption();
            }
            // The result code picks which group of helpers runs.
            int i = new ClearResponse().clearResult(DispatchThread.createDispatch(null, null, null), null, null);
            // 2008 goes to the else branch; every other code goes to the switch, where 2000, 2001
            // and 2002 have their own cases and any other value, such as 2005, takes the default.
            if (i != 2008) {
                switch (i) {
                    case 2000:
                        EnableFactory.enableDefaults();
                        ValidateHelper.validateInput();
                        break;
                    case 2001:
                        ImageStatusBuilder.updateImageStatus(new SyncObserver(), null);
                        LaunchObserver.startLaunch(null);
                        new EnableModel().enableModel();
                        // Only this case sets active, from parseFlag's result.
                        active = new FlagCore().parseFlag();
                        break;
                    case 2002:
                        new ActivityService().findActivity(null, PendingTaskFactory.processPendingTasks(), "");
                        UpdateParams.updateParams();
                        ReadModel.syncRead(null);
                        // The OR forces the bits of 0x338 into the second argument; if clearMode
                        // returns 0, the argument is 0x338, which is 824.
                        UpdateResult.createEntry(FindResponse.findTarget(null, new ResumeData().resumeData())
                                + 946, RenderUtil.renderOutput(null, null, null).clearMode() | 0x338);
                        break;
                    default:
                        new StopCallback().shutdownSequence(null, null);
                        new OpenCallback().openPanel();
                        new FetchService().getStatus();
                        break;
                }
            } else {
                // After processAll, both fields are replaced: active from findMatch and
                // loadedItems from reloadConfig.
                ProcessEngine.processAll();
                active = LookupImpl.findMatch(null, null);
                loadedItems = AxisCallback.reloadConfig();
                // Two separate ClearImpl instances are made, and clearEntries runs before
                // stopUpdate because arguments are evaluated left to right.
                PayloadController.closePayload(0, new ClearImpl().clearEntries(), new ClearImpl().stopUpdate(null));
            }
        }

        // The conditional is a negation: checkEnabled gets true when deleteCount is below
        // loadUiState and false otherwise.
        new CheckThread().checkEnabled(StartupBase.deleteCount() >= ActionDispatcher.loadUiState() ? false : true);
    }

    /**
     * Runs a refresh and a log call, then works out a value from an array of helper results before
     * returning a quotient.
     */
    public long computeIndex() {
        RefreshBase.runPeriodicRefresh();
        Log.i("", new OpenUtil().openMessage());
        // Index 6 is 0 & validationMask(), which is 0 for any mask, so entry is 0; every other
        // element is still evaluated, so parseShift, processPendingTasks, validateSum, showValue
        // and validationMask all run.
        int entry = (new int[]{0, 0 << ParseResponse.parseShift(null), PendingTaskFactory.processPendingTasks(), 380, 974,
                DisplayManager.showValue(new ValidateCore().validateSum(), null,
                String.copyValueOf(new char[]{})), 0 & ActionDispatcher.validationMask(), 705})[6];
        // The divisor's type must be integral for the long return to compile, so this is integer
        // division: 100 gives 4, 500 gives 0, and 0 throws ArithmeticException.
        return 449 / SelectionService.deselectItem(RequestParams.doTransform(null), null);
    }

    /**
     * The loadCode result picks one of three paths: 2 runs the repeated-session path, 8 the
     * pending-count path, and any other value the main path with its try block and format switch.
     */
    public void processLevel(boolean enabled, int code, int mode) {
        Log.i(new TagBuilder().buildTag(), "");
        int loadResult = LoadWrapper.loadCode(null, new BootstrapJob().setTask(null, null, null), null);
        if (loadResult != 2) {
            if (loadResult != 8) {
                // The pause and build calls run only when the status object's isActive value
                // differs from deselectEntry's result.
                if (StatusManager.hasStatus(null, null, null).isActive() != DeselectResult.deselectEntry(null, null, null)) {
                    System.out.println(PauseCore.pauseText(""));
                    BuildResult.buildHelper(null);
                    PauseImpl.pauseEntry(null);
                }
                new BackgroundThread();
                // Only IllegalArgumentException is caught here; other exceptions leave the method
                // after the finally block has run.
                try {
                    new LoadParams().loadGroup();
                    new CheckListener().isValid("", null, "");
                    new CleanupResult().deleteEntries();
                    // True when deactivateRun's result is greater than showThreshold's result for
                    // the group that initGroup returns.
                    active = MaintenanceJob.deactivateRun(null, null, null)
                            > ThresholdEngine.showThreshold(null, new InitTask().initGroup(null, false, null));
                    new SettingsDecorator().syncSettings(new DeactivateRequest().deactivateRequest(), null);
                } catch (IllegalArgumentException e) {
                    // Concatenating with "" means a null message prints as the text "null".
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // This block runs whether or not the try body threw, and it sets active back
                    // to true, so the value computed inside the try does not last past this point.
                    ActionDispatcher.addTwoToNewLinkedList("", "");
                    active = true;
                    DisplayInfo.showInfo(null);
                    new RenderBase().hasRenderer().renderResult(null, null);
                }
                // Formats 80, 81, 83 and 87 have their own cases; any other value, such as 82 or
                // 84, takes the default.
                switch (UpdateHandler.updateFormat(null, null, null)) {
                    case 80:
                        // The conditional makes active true exactly when resumeState equals
                        // hideAction's result; hideAction's third argument says whether
                        // updateDelta is negative.
                        active = ResumeInfo.resumeState()
                                != new ActionRouter().hideAction("", null, UpdateResult.updateDelta() < 0) ? false
                                : true;
                        HideListener.hideAll();
                        // The StartupUtil that buildHelper returns is kept here, unlike the
                        // earlier buildHelper call, whose result is dropped.
                        StartupUtil util = BuildResult.buildHelper(null);
                        int offset = ActionDispatcher.updateOffset();
                        // updateDelta is called again here, so the sum uses whatever it returns
                        // now; active ends this case with startEvent's result.
                        active = util.startEvent(UpdateResult.updateDelta() + offset);
                        break;
                    case 81:
                        new ConfigThread().setConfiguration();
                        ActivateCallback.activateCheck(null, null, null);
                        // The first argument is 0 shifted left, which is 0 whatever initNumber
                        // returns.
                        CloseCore.closeSection(0 << new NumberService().initNumber(), null, null);
                        break;
                    case 83:
                        new SelectionRequest().deselectRequest(PayloadController.loadPayload(0, false, 0));
                        BootSequence.closeSequence();
                        StartModel.startModel(null, false, null);
                        PauseBase.pauseAll();
                        break;
                    case 87:
                        new DisplayModeProcess().applyDisplayMode(OptionCallback.setChoice(), null, "");
                        new HashSet().add("");
                        // Index 0 of this array is null, so first is null.
                        String first = (new String[]{null, ""})[0];
                        break;
                    default:
                        new FlagData().enableData();
                        PauseCore.resumeOutput(null, null).updateDisplay(null);
                        System.out.println("");
                }
            } else {
                // A pending count of zero or less deletes queued work and pauses a task; a
                // positive count fills the eight-slot array instead.
                if (ActionDispatcher.pendingCount() <= 0) {
                    DeleteCallback.deleteQueued();
                    DispatchThread.processMarker(null).pauseTask(null, LoadUtil.loadDelay());
                } else {
                    // Slots are filled in index order, and each helper call runs once; slot 1 ORs
                    // in 0x3a6 and slot 2 subtracts 446, so a stopCounter of 500 gives 54.
                    int[] values = new int[8];
                    values[0] = ActionDispatcher.firstSlot();
                    values[1] = ActionDispatcher.flagBits() | 0x3a6;
                    values[2] = StopController.stopCounter() - 446;
                    values[3] = 809;
                    values[4] = ActionDispatcher.mergeValues(null, null, null);
                    values[5] = CounterManager.asyncCount();
                    int factor = ActionDispatcher.scaleFactor(ActionDispatcher.baseFactor());
                    // The product is int arithmetic, because the array is int[], so a large
                    // switchMode or factor wraps around without any error.
                    values[6] = SwitchResponse.switchMode() * factor;
                    values[7] = ActionDispatcher.lastSlot();
                    int firstValue = values[0];
                    loadedItems = ListManager.saveList(new SearchResponse().findResult(), null);
                }
                // Runs after either sub-branch of the code-8 path.
                ProcessWrapper.processEntry(null);
            }
        } else {
            // g takes 0, 3 and 6, so the body runs three times; loadedItems is replaced on every
            // pass, so only the last enableItems result is kept.
            for (int g = 0; g < 8; g += 3) {
                SetupController.setRange();
                new SessionDispatcher().loadSession(null);
                loadedItems = ItemManager.enableItems(new SessionResult().openSession(null), null, null);
            }
            // The list and log calls run only when closeNow's isActive value differs from
            // processQueue's result.
            if (CloseObserver.closeNow().isActive() != ProcessCallback.processQueue()) {
                LinkedList linkedList = new LinkedList();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
                linkedList.add(String.copyValueOf(new char[]{}));
                Log.e(String.copyValueOf(new char[]{}), "");
                RenderDecorator.renderLayout(null, UpdateDecorator.updateOutput(), null);
            }
            ShowAdapter.showBlock(DeselectUtil.deselectValue(0), null, null);
            InitProcess.initRun(TaskRunner.disableTask(false, null));
            // step takes 1, 3, 5, 7 and 9, so the find-and-log pair runs five times.
            for (int step = 1; step < 11; step += 2) {
                new FindProcess().findInput(SyncUtil.syncValues(null, null));
                Log.d(new ActionRouter().getHandler(null).parseTag(), String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Clears loadedItems first, runs two helper-driven loops in turn, then returns the map built
     * by RenderService.
     */
    public Map buildMap() {
        loadedItems = null;
        AxisCallback.createMapping(null, new InitService().initSource());
        // Repeats while the dispatcher still reports the expected state.
        while (ActionDispatcher.compareState(null, null) == ActionDispatcher.expectedState()) {
            new SaveFactory().saveState();
            // Each pass sets active to false; an ArrayIndexOutOfBoundsException is logged and the
            // loop carries on, while any other exception leaves the method.
            try {
                active = false;
                ToggleResult.deactivateToggle();
                SettingImpl.setValues(null, null);
                new StatusView().processStatus();
                new CreateService().createItem(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Runs on every pass after the try block, including passes where the exception was
            // caught.
            WorkerThread.handleWork(null, LookupConfig.findConfig()).setLoaded();
            RefreshHandler.syncRefresh();
        }
        // Starts only after the first loop ends; the body changes no local value, so it ends only
        // when loopCounter returns 654 or more.
        while (ActionDispatcher.loopCounter(null, null) < 654) {
            Log.d(ConfigData.disableView(), new StatusView().refreshStatus(ReadyController.isReady(), null));
            System.out.println(new OutputData().pauseOutput(StartupHelper.findRecord(null)));
            HashSet set = new HashSet();
            ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
        }
        // renderMap is called first, then deactivateMap on its result, with the three arguments
        // evaluated left to right.
        return RenderService.renderMap(null, null).deactivateMap(MappingService.openMapping(), null, new StartupView().pauseView(null));
    }

    /**
     * reloadValue must return an integer type for the mask to compile; the AND keeps only bits of
     * 0x277, so the result lies between 0 and 631, for example 0xFFF gives 631.0.
     */
    public double handleViews(ImageView img1, ImageView img2) {
        int first = (new int[]{208})[0];
        FlowProxy.doRender(null);
        new BasicSettings().enableSettings(null);
        return ValueAdapter.reloadValue() & 0x277;
    }

    /**
     * active takes the result of saveSettings(true) before the display is closed.
     */
    public void refreshState(String message, Context context) {
        active = new StoreSettings().saveSettings(true);
        new DisplayModel().closeDisplay();
    }

    /**
     * active becomes true only after both calls return; if either throws, active keeps its earlier
     * value.
     */
    public void renderItems() {
        DeselectHandler.deselectItems();
        new InfoHandler().handleInfo(new InfoDecorator().fetchInfo());
        active = true;
    }

    /**
     * The only return statement returns null, so a caller gets null whenever this method completes
     * normally.
     */
    public Activity launchActivity(ImageView img1, Intent intent, ImageView img2) {
        new ArrayList().add(String.copyValueOf(new char[]{}));
        // The outer loop runs while outerLimit is at least setLimit; on each pass the inner loop
        // runs first, then one debug line is logged.
        while (ActionDispatcher.outerLimit() >= LimitController.setLimit()) {
            // The body changes no local value, so the inner loop ends only when enableIdle drops
            // to innerLimit or below.
            while (EnableListener.enableIdle() > ActionDispatcher.innerLimit()) {
                Log.i(ViewService.refreshView(null), new SelectionView().selectText(null));
                new ItemListener().buildItemList(null, null);
                new EmptyWrapper();
                ViewsCore.refreshViews(null, null);
            }
            Log.d("", new SwitchConfig().deactivateMode(null, IntentRequest.toggleIntentView(null, null, null), null));
        }
        // Only IllegalStateException is caught and printed; the finally block runs in every case
        // before null is returned or another exception propagates.
        try {
            new StartupModel().populateView(null, LoadEngine.loadBlock(), null);
            new SyncTask().computeDelay(null, new StopCallback());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            new ActivityService().syncActivity();
            new InfoDecorator().findHint(null, String.copyValueOf(new char[]{}), null);
            // checkProcess runs for its effects, but its result is replaced on the next line,
            // where active becomes true when fetchCount is below createLimit.
            active = CheckDecorator.checkProcess(null, new CheckProcess());
            active = new FetchThread().fetchCount(null, new ActivationManager().activateAll())
                    < DisplayManager.createLimit(null, null, null);
        }
        return null;
    }
}
