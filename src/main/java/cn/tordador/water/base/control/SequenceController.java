/*
 * SequenceController keeps five mutable fields (a long code, two raw lists, a string tag and a
 * StateCore) and overwrites them while passing control through many static and instance calls on
 * other classes. Each branch is chosen by comparing integers returned from those calls. clearItems
 * compares a pause count with a limit, then either dispatches on a stop mode or runs two polling
 * loops, and finally switches on a code from CodeProvider. deactivate follows the same pattern and
 * returns the string built by SwitchListener.switchMode. runPeriodicChecks repeats a fixed block
 * of calls nine times. No call order is enforced between the methods; they share state only
 * through the fields.
 */
package cn.tordador.water.base.control;

import android.util.Log;

import cn.tordador.water.base.adapter.observe.common.FindObserver;
import cn.tordador.water.base.adapter.observe.common.ParseCore;
import cn.tordador.water.base.adapter.observe.common.SegmentBase;
import cn.tordador.water.base.adapter.observe.common.SelectAdapter;
import cn.tordador.water.base.adapter.observe.common.ValidationRequest;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.ConfigCallback;
import cn.tordador.water.base.cache.DisplaySettings;
import cn.tordador.water.base.cache.StopInfo;
import cn.tordador.water.base.cache.UpdateThread;
import cn.tordador.water.base.callback.AsyncObserver;
import cn.tordador.water.base.callback.CheckCallback;
import cn.tordador.water.base.callback.DeleteService;
import cn.tordador.water.base.callback.FetchDecorator;
import cn.tordador.water.base.callback.PauseDecorator;
import cn.tordador.water.base.callback.ResultFactory;
import cn.tordador.water.base.callback.SwitchListener;
import cn.tordador.water.base.callback.TagEngine;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.config.ConfigWrapper;
import cn.tordador.water.base.config.FlagProxy;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.QueueManager;
import cn.tordador.water.base.config.SettingsConfig;
import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.data.ClearCore;
import cn.tordador.water.base.data.CloseService;
import cn.tordador.water.base.data.CodeWrapper;
import cn.tordador.water.base.data.PanelView;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.data.RefreshManager;
import cn.tordador.water.base.data.TagService;
import cn.tordador.water.base.engine.build.BuildEngine;
import cn.tordador.water.base.helper.status.calc.DeleteEngine;
import cn.tordador.water.base.helper.status.calc.ModeFactory;
import cn.tordador.water.base.helper.status.calc.ParseResponse;
import cn.tordador.water.base.helper.status.calc.ResumeEngine;
import cn.tordador.water.base.helper.status.calc.StatusHelper;
import cn.tordador.water.base.info.DeleteCallback;
import cn.tordador.water.base.info.LoadDecorator;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.launch.ActivationCore;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.SelectionUtil;
import cn.tordador.water.base.launch.ToggleController;
import cn.tordador.water.base.manager.CoreManager;
import cn.tordador.water.base.manager.FlowModel;
import cn.tordador.water.base.manager.PauseHandler;
import cn.tordador.water.base.process.route.params.FetchThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.route.params.SaveCallback;
import cn.tordador.water.base.process.route.params.SwitchResponse;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.request.DeselectResult;
import cn.tordador.water.base.request.ShowRequest;
import cn.tordador.water.base.request.ToggleBase;
import cn.tordador.water.base.request.UpdateRequest;
import cn.tordador.water.base.response.AsyncResponse;
import cn.tordador.water.base.result.process.steps.InitBase;
import cn.tordador.water.base.result.process.steps.RefreshProcess;
import cn.tordador.water.base.result.process.steps.UpdateResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.view.LoadWrapper;
import cn.tordador.water.base.route.action.view.LookupResponse;
import cn.tordador.water.base.route.action.view.OpenCore;
import cn.tordador.water.base.route.action.view.SearchDecorator;
import cn.tordador.water.base.service.request.flow.CodeProvider;
import cn.tordador.water.base.service.request.flow.DeactivationObserver;
import cn.tordador.water.base.service.request.flow.DimensionRequest;
import cn.tordador.water.base.service.request.flow.DisableService;
import cn.tordador.water.base.service.request.flow.FetchCallback;
import cn.tordador.water.base.service.request.flow.HandlerBase;
import cn.tordador.water.base.service.request.flow.ListCore;
import cn.tordador.water.base.service.request.flow.ModeController;
import cn.tordador.water.base.service.request.flow.ParseJob;
import cn.tordador.water.base.service.request.flow.PauseBase;
import cn.tordador.water.base.service.request.flow.PauseManager;
import cn.tordador.water.base.service.request.flow.ValidationProxy;
import cn.tordador.water.base.startup.BuildView;
import cn.tordador.water.base.startup.ClearCallback;
import cn.tordador.water.base.startup.CloseWorker;
import cn.tordador.water.base.startup.ItemAdapter;
import cn.tordador.water.base.startup.ListenerSettings;
import cn.tordador.water.base.startup.LookupUtil;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.ToggleService;
import cn.tordador.water.base.store.impl.CheckService;
import cn.tordador.water.base.store.impl.RuleImpl;
import cn.tordador.water.base.sync.event.watch.CountObserver;
import cn.tordador.water.base.sync.event.watch.EntryDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.sync.event.watch.UpdateDecorator;
import cn.tordador.water.base.task.run.thread.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.task.run.thread.ReloadModel;
import cn.tordador.water.base.task.run.thread.SelectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.ui.adapter.list.SwitchAdapter;
import cn.tordador.water.base.view.model.AsyncImpl;
import cn.tordador.water.base.view.model.AsyncModel;
import cn.tordador.water.base.view.model.FindRequest;
import cn.tordador.water.base.view.model.HookProcess;
import cn.tordador.water.base.view.model.ResumeObserver;
import cn.tordador.water.base.view.model.StartUtil;
import cn.tordador.water.base.view.model.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.work.prefs.store.LimitSettings;
import cn.tordador.water.base.work.prefs.store.MessageWorker;
import cn.tordador.water.base.work.prefs.store.OptionData;
import cn.tordador.water.base.work.prefs.store.ProcessCallback;
import cn.tordador.water.base.workflow.core.dispatch.EmptyResponse;
import cn.tordador.water.base.workflow.core.dispatch.FindAdapter;
import cn.tordador.water.base.workflow.core.dispatch.StateCore;
import cn.tordador.water.base.workflow.core.dispatch.SwitchCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.observer.RetryThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SequenceController {
    /**
     * Holds 0 after construction; later set to 280 in deactivate's low-switch-level branch or to
     * InitBase.initCode(...) in clearItems' mode 3 branch.
     */
    private long closeCode;

    /**
     * Raw list that several paths set to null (the second loop and the default case in clearItems,
     * and every pass of runPeriodicChecks), so any code that reads it must expect null.
     */
    private java.util.List pendingItems;

    /**
     * The constructor leaves this null; only clearItems' mode 2 and mode 3 branches assign it a
     * list.
     */
    private java.util.List resumeItems;

    /**
     * Starts empty and becomes null when clearItems takes case 87.
     */
    private String buildTag;

    /**
     * Replaced by new CoreManager().pollAsync() in the constructor and in some branches, and set
     * to null by one path in deactivate.
     */
    private StateCore cacheCore;

    public SequenceController() {
        // These first values are temporary: by the time the constructor returns, closeCode is 0,
        // resumeItems is null and cacheCore holds the pollAsync result.
        this.closeCode = 910059310L;
        this.pendingItems = new java.util.ArrayList<>();
        this.resumeItems = new java.util.ArrayList<>();
        this.buildTag = "";

        // Initialize models
        this.cacheCore = new StateCore();

        // Runs during construction, so any exception thrown by checkState or initSession
        // propagates out of new SequenceController().
        CheckService.checkState(null, null, false).initSession("", 0);

        // Initialize
        this.cacheCore = new CoreManager().pollAsync();
        this.resumeItems = null;

        this.closeCode = 0L;
    }

    /**
     * The work has two stages. First the pause count is compared with the limit from
     * LimitSettings: either a stop-mode dispatch runs or two polling loops do. After that, a
     * switch on CodeProvider.onCode(...) always runs. The local flag fallback stays true and feeds
     * case 85.
     */
    public void clearItems() {
        int pauseCount = PauseManager.pauseCount();
        int limit = LimitSettings.bootstrapAndDispatch();
        boolean fallback = true;
        // The comparison is inclusive. With pauseCount 5 and limit 5 the mode dispatch runs; with
        // pauseCount 4 the loops below run.
        if (pauseCount >= limit) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            // The nested inequality checks act as a switch on 2, 3, 5, 7 and 8, with every other
            // value going to the innermost branch. For example, mode 4 fails all five checks and
            // reaches the ListCore assignment.
            int mode = ModeController.stopMode();
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 5) {
                        if (mode != 7) {
                            if (mode != 8) {
                                // Only the ninth entry is kept; every entry is still evaluated
                                int selected = (new int[]{StartupManager.validateEntry(null, null), 98, 0,
                                        ProcessCallback.processFactor() * 546, ActionDispatcher.nextIndex(),
                                        0 - ClearCore.clearCount(0),
                                        StatusHelper.checkStatus()
                                        << ActionDispatcher.shiftAmount(null, null, null),
                                        LoadWrapper.loadIndex(null, CountObserver.buildCount(), null),
                                        ParseResponse.parseFlag(null) ^ 0})[8];
                                // Reached for any mode other than 2, 3, 5, 7 or 8; pendingItems is
                                // replaced with whatever enableList returns.
                                this.pendingItems = new ListCore().enableList("", null, null);
                            } else {
                                // Mode 8: builds a local list, closes all workers through
                                // CloseWorker, builds a layout and logs under the tag from
                                // TagService.
                                ArrayList entries = new ArrayList<>();
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add("");
                                entries.add("");
                                CloseWorker.closeAll();
                                new BuildView().buildLayout(null, null);
                                Log.i(new TagService().doTag(), String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Mode 7: pendingItems takes the list from UpdateResult.updateList
                            // before the state check runs.
                            this.pendingItems = UpdateResult.updateList(null, null);
                            StateManager.hasState(null, null, null);
                        }
                    } else {
                        // Mode 5. The expression 750 % CodeWrapper.fetchCode() throws
                        // ArithmeticException if fetchCode returns 0. For example, 4 gives 750 % 4
                        // = 2.
                        ActivationCore.activateMode(ActionDispatcher.activationCode(),
                                750 % CodeWrapper.fetchCode(), null);
                        this.cacheCore = new CoreManager().pollAsync();
                        new EmptyResponse();
                        new ArrayList<>().add("");
                    }
                } else {
                    // Mode 3: the only branch that sets both resumeItems and closeCode.
                    new DeleteService().deleteEntry(null);
                    this.resumeItems = LaunchJob.checkLaunch(null, new OptionData().enableOptions(), null);
                    this.closeCode = InitBase.initCode(null, null);
                    RuleImpl.validateRule(new LaunchController().loadConfig(null));
                }
            } else {
                // Mode 2: runs the hook, takes resumeItems from SwitchCallback, stops the cache
                // and switches the response phase, in that order.
                HookProcess.onHook(null);
                this.resumeItems = SwitchCallback.switchItems(null, null);
                CacheData.stopCache();
                new SwitchResponse().switchPhase();
            }
        } else {
            // Both sides of the test are re-read on each pass. The loop ends only when
            // currentLevel() no longer exceeds baseLevel(); the body never changes those values
            // directly.
            while (ActionDispatcher.currentLevel() > ActionDispatcher.baseLevel()) {
                new QueryUtil().setQuery(null, null).showResult();
                RecordData.processRecord(null, null);
                new AsyncModel().asyncLoad();
            }
            // The whole condition is re-evaluated on every pass, including the call to
            // WorkflowDispatcher.onDispatch() and the boolean passed to disableCheck. Each pass
            // leaves pendingItems null.
            while (ActionDispatcher.pendingCount() >= WorkflowDispatcher.onDispatch()
                    .disableCheck(PauseBase.pauseLevel() <= StartupManager.validateEntry(null, null))) {
                new SwitchObserver().switchSource();
                new FindObserver().findPath(null, new FindAdapter());
                this.pendingItems = null;
                System.out.println(new MessageWorker().deleteMessage());
            }
        }
        // This switch runs after whichever branch ran above. Codes 83, 85, 86 and 87 have their
        // own cases, and every other value takes the default.
        switch (CodeProvider.onCode(null, null)) {
            case 83:
                {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // A NumberFormatException from resumeTask is rethrown wrapped in a
                    // RuntimeException. The finally block still validates the list and logs,
                    // whether or not the call fails.
                    try {
                        System.out.println("");
                        ResumeEngine.resumeTask(null, null, new ResumeObserver().resumeValue());
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new ValidationProxy().validateList();
                        Log.d("", "");
                    }
                    // Exactly 321 selects the config branch; any other value disables the route
                    // and pauses all decorators.
                    if (DimensionRequest.setDimension() != 321) {
                        new ActionRouter().getRoute(null).disableRoute();
                        new PauseDecorator().pauseAll();
                    } else {
                        ConfigWrapper.getConfig();
                        Log.d("", "");
                    }
                    // Loops while the two toggle values match. pendingItems is assigned twice per
                    // pass, and the value from clearDimension is the one kept.
                    while (ToggleService.toggleValue() == ActionDispatcher.toggleState()) {
                        new OpenCore().openSession();
                        this.pendingItems = new ValidationProxy().validateList();
                        this.pendingItems = DimensionRequest.clearDimension(LoadDecorator.loadSource());
                        new PanelView().getPanel().initPanel();
                    }
                    break;
                }
            case 85:
                System.out.println("");
                // Because fallback is true here, the argument equals loadSync >= deleteLimit. For
                // example, 3 against 5 passes false and 5 against 5 passes true.
                ProcessRouter.selectRoute(new SyncJob().loadSync() < DeleteCallback.deleteLimit() ? false : fallback,
                        null);
                break;
            case 86:
                DisableService.disableAll();
                UpdateCallback.updateHandler(null)
                        .doUpdate(null, ActionDispatcher.updateValue(null, null),
                        String.copyValueOf(new char[]{}));
                break;
            case 87:
                {
                    // Case 87 always clears buildTag to null; the block below runs only when the
                    // open threshold reaches the limit.
                    SegmentBase.parseSegment(null, null, SaveCallback.saveState()).selectSegment(null);
                    this.buildTag = null;
                    if (ActionDispatcher.openThreshold() >= ActionDispatcher.openLimit(true, null)) {
                        OpenBase.openEntry();
                        StopInfo.stopUpdates();
                        new FlowModel().getFlow();
                        RuleImpl.stopRules();
                    }
                    // Runs whether or not the threshold block ran.
                    QueueManager.clearQueue(null, null, null);
                    break;
                }
            default:
                // The default branch compares the hideAction result with CountObserver.onCount();
                // a strictly greater result takes the validation path.
                if (new ActionRouter().hideAction(AsyncImpl.asyncValue(), null, ToggleBase.togglePage(null, 0))
                        > CountObserver.onCount()) {
                    ValidationRequest.validateRequest("", null, null);
                    LookupUtil.getLookup(null);
                    this.pendingItems = null;
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                } else {
                    CloseService.closeService(null, null);
                    // 0 % toggleValue() is 0 for any nonzero value, but it throws
                    // ArithmeticException if toggleValue() returns 0.
                    new SearchDecorator().findEntries(0 % ToggleService.toggleValue(), new FindRequest());
                }
                // An IllegalStateException from deactivation or the settings check is rethrown
                // wrapped in a RuntimeException, which ends clearItems before the loop below runs.
                try {
                    new DeactivationObserver().deactivateAll();
                    Log.i("", "");
                    new SettingsConfig().checkSettings(null);
                    String chosen = (new String[]{"", ""})[1];
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                // Both bounds are recomputed on every pass; the loop continues while loopCount is
                // at most deleteRange, so it repeats when the two are equal.
                while (ActionDispatcher.loopCount(null, null)
                        <= new DeleteEngine().deleteRange(AsyncObserver.asyncCount(), null)) {
                    SelectAdapter.selectItem();
                    EntryDecorator.saveEntry().renderEntry(null, null, null);
                }
                break;
        }
    }

    /**
     * Runs one of two setup branches chosen by switch level, refreshes everything, then dispatches
     * on UpdateDecorator.updateMode(). Every path ends by handling events and returning the string
     * from SwitchListener.switchMode. The local fallback stays false.
     */
    public String deactivate() {
        boolean fallback = false;
        // The comparison is inclusive: a switch level equal to the limit takes the clear-and-fetch
        // branch.
        if (ActionDispatcher.switchLevel(null, false, null) >= SwitchAdapter.switchLimit()) {
            // Runs exactly once
            for (int i = 4; i < 5; i += 3) {
                ClearCallback.clearPending();
                new FetchDecorator().fetchItems(null, null);
                // All five array entries are evaluated left to right before index 4 selects the
                // result of fetchPosition(null). The shift by 0 leaves handleCount() unchanged.
                int selected = (new int[]{CloseWorker.handleClose(), ActionDispatcher.handleCount() << 0, 0,
                        HookProcess.onHook(null).openView(ViewController.toggleView(), 218),
                        ActionDispatcher.fetchPosition(null)})[4];
            }
            new ReloadModel().reloadData(null, null, 0);
            Log.d(String.copyValueOf(new char[]{}), "");
        } else {
            // This branch sets closeCode to 280, shows the entry for the selected target, then
            // applies the listener's ready result.
            this.closeCode = 280L;
            EntryDecorator.showEntry(new SelectThread().selectTarget(), null).onShown();
            new AsyncResponse().asyncApply(new ListenerSettings().createListener().onReady());
        }
        // Runs after either branch above.
        new RefreshManager().refreshAll();
        // Values 3, 7 and 9 each have their own branch; any other value takes the innermost one.
        int updateCode = UpdateDecorator.updateMode();
        if (updateCode != 3) {
            if (updateCode != 7) {
                if (updateCode != 9) {
                    new ArrayList<>().add("");
                    // With fallback false, the ternary reduces to resumeCount < resumeLimit. For
                    // example, 2 against 4 passes true and 4 against 4 passes false.
                    if (ShowRequest.showCount() == new ToggleController()
                            .disableFlag(ResumeInfo.resumeCount() < ActionDispatcher.resumeLimit() ? true : fallback)) {
                        Log.i("", "");
                        Log.i(new PauseHandler().pauseTag(null), new MessageWorker().deleteMessage());
                    }
                    ShowBase.showText(null, null, "");
                } else {
                    // Values 1460 and 1463 have their own branches, and every other startup code
                    // runs the update-and-fetch branch.
                    int startupCode = StartupManager.fetchStartup(new ReportView(),
                            DeselectResult.deselectItems(null, null, null), null);
                    if (startupCode != 1460) {
                        if (startupCode != 1463) {
                            UpdateRequest.updateTarget(DeselectResult.deselectItems(null, null, null), null,
                                    new ResultFactory().onResult(null, null));
                            new FetchThread().fetchStep(null, StartupManager.validateEntry(null, null));
                            OpenBase.updateEntry(new TaskRunner().updateTask(null, null, ""),
                                    new ItemAdapter(), null);
                        } else {
                            this.cacheCore = new CoreManager().pollAsync();
                            new ReportView().checkReport(RefreshProcess.refreshStep());
                            UpdateThread.updateFlag(true, null);
                            StartupUtil.saveStartup();
                        }
                    } else {
                        String chosen = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{})})[2];
                        FetchCallback.getResult();
                    }
                    // The fetch-step check runs after every startup-code branch. When its result
                    // reaches handleCount(), cacheCore is cleared to null.
                    if (new FetchThread().fetchStep(null, ParseCore.parseNumber())
                            >= ActionDispatcher.handleCount()) {
                        this.cacheCore = null;
                        // Every entry is evaluated, including the lookupCount comparison fed to
                        // findIndex, before index 5 selects the LookupResponse.fetchIndex()
                        // result. 0x2a8 masks DeselectTask's value to bits 3, 5, 7 and 9.
                        int selected = (new int[]{DeselectTask.deselectTask() & 0x2a8, BuildEngine.buildIndex(),
                                CodeWrapper.fetchCode(),
                                LookupResponse.findIndex(null,
                                84 > ActionDispatcher.lookupCount(0, null,
                                String.copyValueOf(new char[]{})) ? true : fallback), 459,
                                LookupResponse.fetchIndex(), ConfigCallback.setValue()})[5];
                    }
                    new LinkedList<>().add("");
                    Log.i("", "");
                }
            } else {
                // With fallback false, getMode receives deselectValue(-flags) != selectionLimit.
                // Note that 0 - Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so negation
                // does not change that one value.
                ProcessRouter.parseRoute(null, null,
                        ModeFactory.getMode(SelectionUtil.deselectValue(0 - FlagProxy.disableFlags(null, null, null))
                        != ActionDispatcher.selectionLimit() ? true : fallback, null));
                Log.d(String.copyValueOf(new char[]{}), "");
                StartUtil.startTask("", null, null);
            }
        } else {
            // updateCode 3: all five adds insert the same empty string, so the set ends with a
            // single element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            Log.i(TagEngine.pauseName(null), "");
            System.out.println("");
        }
        // Runs on every path, just before the return value is computed.
        HandlerBase.handleEvents();
        return SwitchListener.switchMode("", BootstrapJob.stopJob(), "");
    }

    /**
     * Calls closeEntries once, then runs the loop body for i = 4 through 12, which is nine passes.
     */
    public void runPeriodicChecks() {
        new CloseParams().closeEntries();
        for (int i = 4; i < 13; i++) {
            CheckCallback.isChecked();
            // A NullPointerException from doDisplay is printed and the pass continues with
            // parsing; index 0 picks a null element from the array.
            try {
                DisplaySettings.doDisplay();
                String chosen = (new String[]{null, "", "", null, null, ""})[0];
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new ParseJob().parseInput();
            // Set on every pass, so pendingItems is always null when this method returns normally.
            this.pendingItems = null;
        }
    }

    /**
     * Ignores both arguments and returns this same instance, so calls can be chained.
     */
    public SequenceController handleValue(int value, Object arg) {
        return this;
    }

    /**
     * Ignores its arguments and returns a new, empty ArrayList on each call.
     */
    public List loadItems(Object arg, RetryThread retryThread) {
        return new ArrayList();
    }

    public void pauseFlow(Object arg) {
    }

    /**
     * Ignores both arguments and returns this same instance.
     */
    public SequenceController setTarget(Object arg, int value) {
        return this;
    }
}
