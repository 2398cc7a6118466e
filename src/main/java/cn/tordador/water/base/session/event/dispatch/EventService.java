/*
 * Holds static routines that drive calls into many helper classes, in loops and switches whose
 * conditions are re-read from those helpers on each pass. Three static fields, ready, timestamp
 * and ratio, are shared state that several routines overwrite. The routines do not call one
 * another, so no call order between them is needed, but hideActivity and reloadState call
 * themselves. Most helper calls pass null or fixed arguments, so each step's result depends
 * entirely on what the helpers return.
 */
package cn.tordador.water.base.session.event.dispatch;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.engine.FlagProxy;
import cn.tordador.water.base.engine.EngineListener;
import cn.tordador.water.base.engine.ResumeEngine;
import cn.tordador.water.base.settings.LayoutService;
import cn.tordador.water.base.settings.LookupWrapper;
import cn.tordador.water.base.settings.TagCore;
import cn.tordador.water.base.settings.LogTagManager;
import cn.tordador.water.base.settings.SelectUtil;
import cn.tordador.water.base.settings.ResumeResponse;
import cn.tordador.water.base.settings.ActivationSettings;
import cn.tordador.water.base.settings.ActivationImpl;
import cn.tordador.water.base.widgets.CloseService;
import cn.tordador.water.base.widgets.CodeWrapper;
import cn.tordador.water.base.widgets.ResetController;
import cn.tordador.water.base.widgets.LabelView;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.widgets.OpenHandler;
import cn.tordador.water.base.widgets.DeactivationUtil;
import cn.tordador.water.base.widgets.StatusEngine;
import cn.tordador.water.base.widgets.LoadManager;
import cn.tordador.water.base.helpers.ElementManager;
import cn.tordador.water.base.helpers.DefaultHelper;
import cn.tordador.water.base.helpers.DeactivationService;
import cn.tordador.water.base.helpers.SwitchBase;
import cn.tordador.water.base.flow.control.BuildEngine;
import cn.tordador.water.base.flow.control.SummaryController;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.CheckUtil;
import cn.tordador.water.base.config.prefs.store.VisibilitySettings;
import cn.tordador.water.base.runtime.SelectionBuilder;
import cn.tordador.water.base.runtime.IndexController;
import cn.tordador.water.base.runtime.RenderTask;
import cn.tordador.water.base.runtime.CommandWrapper;
import cn.tordador.water.base.runtime.ReloadParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runtime.AsyncHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.startup.LoopProvider;
import cn.tordador.water.base.startup.DisplayUtil;
import cn.tordador.water.base.startup.SelectionObserver;
import cn.tordador.water.base.startup.RefreshManager;
import cn.tordador.water.base.startup.IdleService;
import cn.tordador.water.base.startup.CreationManager;
import cn.tordador.water.base.startup.HandleWorker;
import cn.tordador.water.base.startup.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.EmptyData;
import cn.tordador.water.base.service.remote.provider.CloseResult;
import cn.tordador.water.base.service.remote.provider.CodeService;
import cn.tordador.water.base.service.remote.provider.EnableListener;
import cn.tordador.water.base.service.remote.provider.RenderService;
import cn.tordador.water.base.service.remote.provider.SyncFactory;
import cn.tordador.water.base.service.remote.provider.ReadySettings;
import cn.tordador.water.base.service.remote.provider.StartupProvider;
import cn.tordador.water.base.service.remote.provider.ToggleConfig;
import cn.tordador.water.base.service.remote.provider.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.RefreshModel;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.ActivationConfig;
import cn.tordador.water.base.adapter.ClearResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.adapter.LoadProcess;
import cn.tordador.water.base.adapter.LoadFactory;
import cn.tordador.water.base.adapter.ViewStateData;
import cn.tordador.water.base.adapter.TargetResponse;
import cn.tordador.water.base.adapter.CreationCallback;
import cn.tordador.water.base.view.render.decor.RenderDecorator;
import cn.tordador.water.base.view.render.decor.CreationService;
import cn.tordador.water.base.view.render.decor.RefreshHandler;
import cn.tordador.water.base.view.render.decor.ClearResponse;
import cn.tordador.water.base.view.render.decor.RefreshDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.state.observe.EntryData;
import cn.tordador.water.base.model.state.observe.DisplayBase;
import cn.tordador.water.base.model.state.observe.WaitProcess;
import cn.tordador.water.base.model.state.observe.ResumeCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.model.state.observe.StatusTextWrapper;
import cn.tordador.water.base.model.state.observe.DispatchSettings;
import cn.tordador.water.base.model.state.observe.ActivationObserver;
import cn.tordador.water.base.common.shared.SaveBase;
import cn.tordador.water.base.task.schedule.jobs.CloseDecorator;
import cn.tordador.water.base.task.schedule.jobs.UpdateWrapper;
import cn.tordador.water.base.task.schedule.jobs.CreationResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.schedule.jobs.CreationProcess;
import cn.tordador.water.base.task.schedule.jobs.DisableUtil;
import cn.tordador.water.base.task.schedule.jobs.DeletionEngine;
import cn.tordador.water.base.task.schedule.jobs.PlaceholderFactory;
import cn.tordador.water.base.task.schedule.jobs.CurrentManager;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.observer.ParseSettings;
import cn.tordador.water.base.observer.StopObserver;
import cn.tordador.water.base.screen.layout.views.CheckView;
import cn.tordador.water.base.screen.layout.views.ActivationBase;
import cn.tordador.water.base.worker.pool.callback.SyncSettings;
import cn.tordador.water.base.worker.pool.callback.ResultWorker;
import cn.tordador.water.base.worker.pool.callback.SyncInfo;
import cn.tordador.water.base.worker.pool.callback.WorkHelper;
import cn.tordador.water.base.worker.pool.callback.IdleCallback;
import cn.tordador.water.base.worker.pool.callback.DispatchInfo;
import cn.tordador.water.base.worker.pool.callback.OriginHandler;
import cn.tordador.water.base.worker.pool.callback.DispatchService;
import cn.tordador.water.base.worker.pool.callback.EnableObserver;
import cn.tordador.water.base.worker.pool.callback.ShiftResult;
import cn.tordador.water.base.worker.pool.callback.OpenProvider;
import cn.tordador.water.base.thread.exec.runner.ClearThread;
import cn.tordador.water.base.thread.exec.runner.StartCore;
import cn.tordador.water.base.thread.exec.runner.TaskDispatcher;
import cn.tordador.water.base.thread.exec.runner.DeselectTask;
import cn.tordador.water.base.thread.exec.runner.LabelProcess;
import cn.tordador.water.base.thread.exec.runner.ValueSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.thread.exec.runner.ViewRequest;
import cn.tordador.water.base.thread.exec.runner.IdleListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.params.request.parser.ParseParams;
import cn.tordador.water.base.data.ResumeTask;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.data.CommandResult;
import cn.tordador.water.base.data.OptionThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.ParseManager;
import cn.tordador.water.base.data.StatusConfig;
import cn.tordador.water.base.data.InputData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.data.DisplayService;
import cn.tordador.water.base.data.ActivationHandler;
import cn.tordador.water.base.data.IntentFactory;
import cn.tordador.water.base.response.result.reply.DeletionProcess;
import cn.tordador.water.base.response.result.reply.CountResponse;
import cn.tordador.water.base.response.result.reply.TagThread;
import cn.tordador.water.base.core.logic.impl.ParseCore;
import cn.tordador.water.base.core.logic.impl.SessionEngine;
import cn.tordador.water.base.core.logic.impl.DeletionImpl;
import cn.tordador.water.base.core.logic.impl.LogBase;
import cn.tordador.water.base.core.logic.impl.ReloadEngine;
import cn.tordador.water.base.core.logic.impl.ToggleResponse;
import cn.tordador.water.base.sync.EntryManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.sync.UpdateResult;
import cn.tordador.water.base.sync.DispatchThread;
import cn.tordador.water.base.sync.EnableBuilder;
import cn.tordador.water.base.util.tools.StatusParams;
import cn.tordador.water.base.util.tools.SyncBase;
import cn.tordador.water.base.util.tools.ActivationRequest;
import cn.tordador.water.base.util.tools.ConfigMapService;
import cn.tordador.water.base.util.tools.SessionUtil;
import cn.tordador.water.base.util.tools.DisableObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class EventService {
    /**
     * Shared mutable state for every routine in the class: ready is reassigned in enableRatio and
     * hideActivity, timestamp in hideActivity, processPendingEvents and reloadState, and ratio in
     * enableRatio, hideActivity and processPendingEvents. Because they are static and
     * unsynchronized, the last writer wins whichever thread or routine it was.
     */
    private static boolean ready = true; private static long timestamp = 1545962576; private static double ratio = 0.40455232526053353d;

    /**
     * Repeats a block of helper calls until a counter passes a limit, then runs a short fixed
     * sequence. The long result is whatever StartupController.runSyncLoop returns.
     */
    public static long disableLoop() {
        // Both sides are fetched again before every pass, so the loop ends only once clearValue
        // returns a number greater than deactivateLimit. If that never happens the method does not
        // return.
        while (new CountResponse().clearValue(CurrentManager.setCurrent(), null, null) <= MaintenanceJob.deactivateLimit(null, null, null)) {
            new EmptyData();
            // With i running from 4 while below 13, this inner block runs nine times per outer
            // pass, for i = 4 through 12.
            for (int i = 4; i < 13; i++) {
                FlowProxy.buildFlow(HandleWorker.handleNext());
                new BootstrapCore().runPlan();
                new IdleListener();
            }
            ParseParams.reloadDefaults();
            new StartupCoordinator().resolveActivity();
        }
        // Runs once, after the loop has exited, whatever number of passes the loop made.
        CreationResponse.createFor(new SyncJob(), null, null);
        HashSet<String> set = new HashSet<>();
        set.add("");
        // Adding the same literal twice leaves the HashSet with one element, since a set keeps no
        // duplicates.
        set.add("");
        new ResetController().resetValue(null);
        return new StartupController().runSyncLoop();
    }

    /**
     * Runs six fixed passes that may set ratio or ready, then a second loop driven by helper
     * counts, and returns a value computed from ResultWorker.
     */
    public static double enableRatio(EnableObserver observer, TextView view) {
        ConstantsHolder.addToNewLinkedList("");
        for (int i = 0; i < 6; i++) {
            // Subtracting 0 leaves the activated value unchanged. When it exceeds closeCount,
            // ratio is set to 933.0. Otherwise an entry is created at index 0 and a throwaway list
            // is built instead.
            if (ActivationHandler.activateValue(InputData.handleValue(ConstantsHolder.validateCallback(null, null), null, SwitchBase.openCount()) - 0) > CloseService.closeCount(null, null)) {
                ratio = 933.0d;
            } else {
                CreationCallback.createEntry(0, new EntryData(), null);
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
            }
            // Only SecurityException is caught here, so any other exception from these calls
            // leaves the method after the finally block has run.
            try {
                new ActivationConfig().activateWith(null);
                CreationObserver.createDefault();
                Log.i(LogTagManager.setTag(), String.copyValueOf(new char[]{}));
                DispatchSettings.bootstrapAndDispatch();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                new StartupController().prepareResponse();
                ParseParams.parseResult(StartResult.startWith(new ParseSettings().parseWith(new OpenHandler().openChannel(), false).getCount() / 0, ActivationHandler.activateValue(ReloadParams.reloadValue()) | 137), null);
                // ready becomes true when validateState returns zero or more, and false for any
                // negative result. This is evaluated on each of the six passes, so only the last
                // pass decides it.
                ready = StartupManager.validateState(null, null) >= 0;
            }
        }
        // The condition is re-evaluated on each pass, so the loop runs until validateResult is no
        // longer below pauseCount.
        while (ConstantsHolder.validateResult(null, null, null) < PauseManager.pauseCount()) {
            // Array elements are evaluated left to right, so deactivateItem runs before closeIndex
            // and the two ConstantsHolder calls.
            int[] values = {new DeactivationUtil().deactivateItem(EntryManager.createEntry(null, null, null), null, ""), 845, CloseListener.closeIndex(), 387, ConstantsHolder.convertValue(ConstantsHolder.refreshJob())};
            try {
                ratio = 0.0d;
                // The int result is masked with 78, binary 1001110, so only bits 1, 2, 3 and 6
                // survive and ratio ends between 0 and 78. For example, 255 gives 78, and 10
                // (1010) gives 10.
                ratio = ParseCore.parseValue() & 78;
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                int[] scaled = {new ValueSettings().syncValue() * 798};
                new DisableObserver().disableWith(String.copyValueOf(new char[]{}), LogBase.parseEntry(null, null, null));
                // XOR with 0 leaves a value unchanged, so the third and fifth elements both come
                // from hasFlag, which is called twice here. Elements are built in order, and the
                // remainder in the first element throws ArithmeticException if activateCount
                // returns 0.
                int[] results = {CacheRequest.flushCache() % new ActivationRequest().activateCount(), RenderProcess.renderFrame().validateFrame(), FlagDecorator.hasFlag() ^ 0, 447, FlagDecorator.hasFlag(), RefreshHandler.create(null).refreshCount(BuildAdapter.buildValue(null, null, new CheckView().checkState()) ^ 0)};
                DisplayService.show(new DisplayBase());
            }
        }
        // Zero modulo any non-zero int is 0, so the method returns 0.0. If computeResult returns
        // 0, the int remainder throws ArithmeticException instead.
        return 0 % new ResultWorker().computeResult();
    }

    /**
     * Loops while hideViewsWithContext reports zero or less, possibly updating timestamp, ready
     * and ratio on each pass. It then activates an entry and calls itself with a null argument.
     */
    public static Activity hideActivity(String[] args) {
        while (ConstantsHolder.hideViewsWithContext(null, null, null) <= 0) {
            // The two if blocks are independent, so a single pass may run both, one, or neither,
            // depending on currentValue and buildCount.
            if (ConstantsHolder.currentValue() <= 0) {
                RefreshResponse.refreshWith(null);
                timestamp = new ClearThread().clearWith("", null);
                // ready is true exactly when lowerBound is strictly below upperBound.
                ready = ConstantsHolder.lowerBound() < ConstantsHolder.upperBound();
                Log.d(LogBase.syncTag("", null), "");
            }
            if (BuildEngine.buildCount() <= 0) {
                ready = new StartupWorker().stopAll(new OriginHandler().loadOrigin(), null, null);
                ratio = SwitchBase.switchValue(new LaunchProcess().createLauncher(null).resumeValue(), new LoadManager().loadFlag(false));
                // A shift distance is masked to its low 5 bits for an int, or low 6 bits for a
                // long. 207 masks to 15 either way, so this shifts left by 15. For example, 1
                // becomes 32768.
                DispatchThread.createDispatch(new DispatchInfo(), new DispatchService(), null).checkShift(ConstantsHolder.activateManager() << 207);
            }
            // Runs on every pass, after both conditional blocks.
            new VisibilitySettings().hideGroup();
            SelectionObserver.selectCurrent();
        }
        // Runs once each time the loop exits, before the self-call, so it repeats once per level
        // of recursion.
        new ActivationObserver().activateEntry("", false);
        // always calls itself again once the loop ends
        return hideActivity(null);
    }

    /**
     * All of the work except the final placeholder binding happens only when finalizeSession
     * returns less than updateCount. Inside that branch it loops, optionally resumes work, then
     * dispatches on a retry code.
     */
    public static void processPendingEvents() {
        if (SessionEngine.finalizeSession() < UpdateResult.updateCount()) {
            Log.d(new StartupRunner().parseLogTag(null, ConstantsHolder.deselectValue(), OptionThread.setOption()), DisplayUtil.startText());
            // toggleFlow is called again before every pass, so the loop continues while its result
            // stays at or above thresholdValue.
            while (FlowController.toggleFlow(null, WaitProcess.hasPending()) >= ConstantsHolder.thresholdValue()) {
                ConstantsHolder.addThreeToSet("", "", "");
                // Index 0 selects the first array element, so the null in the last slot is never
                // chosen.
                String first = (new String[]{"", "", "", String.copyValueOf(new char[0]), "", "", "", null})[0];
                System.out.println(ConstantsHolder.deactivateModel(null, null).refreshModel(new RefreshModel(), ClearResult.clearFlag(false), ReloadEngine.reload()));
                CommandResult.handleCommand(new StatusEngine().evaluateStatus(), null, null);
            }
            // Both sides are recomputed here, so this runs only when the UI state code equals the
            // deselected index of the fetched code.
            if (ConstantsHolder.loadUiState() == SelectUtil.deselectIndex(CodeWrapper.fetchCode())) {
                new ResumeEngine().resumeWork();
                Log.i(new RenderDecorator().renderText(), "");
                // timestamp takes the value findTimestamp derives from a freshly evaluated status.
                timestamp = new LookupWrapper().findTimestamp(new StatusEngine().evaluateStatus(), null);
                new DefaultHelper().refreshViews(null, null, null);
            }
            // Dispatches on the code returned for the handled input. Codes 2, 4, 7 and 9 have
            // their own branches, and every other value, including negatives, falls to default.
            switch (new SessionUtil().retrySession(new CommandWrapper().handleInput())) {
                case 2:
                    ratio = 0.0d;
                    Log.d(new ViewStateData().updateViewState(null), "");
                    LoopProvider.syncLoop();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 4:
                    new LoadFactory().loadDefaults();
                    new ArrayList().add("");
                    RefreshManager.refreshEntry("");
                    new RecoveryHandler().processWithRecovery("", CloseDecorator.closeValue());
                    break;
                case 7:
                    new DeletionEngine().deleteEntry(String.copyValueOf(new char[0]), null);
                    ResumeTask.resumeWith(CurrentManager.setCurrent(), new StopObserver().stopWith(ConstantsHolder.sourceLevel(null) >= ConstantsHolder.targetLevel(null), null, null));
                    new StartCore().startNow();
                    // Index 1 selects the second array element, not the leading null.
                    String second = (new String[]{null, "", "", "", null})[1];
                    break;
                case 9:
                    new CreationProcess().createItem();
                    // Bitwise OR of the two ints sets every bit set in either. For example, 5 | 3
                    // gives 7, which is then stored in ratio as 7.0.
                    ratio = CloseListener.closeIndex() | IndexController.buildIndex();
                    new IdleService();
                    break;
                default:
                    new LaunchProcess().createLauncher(null).openAll();
                    LaunchJob.updateWith("", null);
                    break;
            }
        }
        // Runs whether or not the main branch ran. The third argument is true only when indexValue
        // equals buildIndex.
        PlaceholderFactory.bindPlaceholder(null, null, ConstantsHolder.indexValue() == IndexController.buildIndex());
    }

    /**
     * Dispatches on the code processContext returns, running one case's calls, including a
     * self-call in case 8. If indexValue is zero or less afterwards, it runs a further display and
     * logging sequence.
     */
    public static void reloadState() {
        switch (new ActionRouter().processContext("", null, new ReadySettings().checkReady(null, null, null))) {
            case 1:
                // The remainder keeps timestamp between -467 and 467. For example, with 100 it
                // becomes 68, and a result of 0 from startAsyncCheck throws ArithmeticException.
                timestamp = 468 % AsyncHelper.startAsyncCheck();
                // The eight elements are computed left to right, so the reload, render, finder,
                // deselect and sync calls happen in that order. Only their side effects outlast
                // this case.
                int[] values = {ReloadParams.reloadValue() * 547, RenderTask.renderLayer() ^ ConstantsHolder.finder().findItem(null, UpdateResult.updateCount() < StartupProvider.handleStartup(null, null), ConstantsHolder.currentValue() | 426).selectItem().updateCount(), ActivationBase.activateDefault(), DeselectTask.deselectAll(), ConstantsHolder.refreshEntry(null), CommandResult.deselectAll(null, null, null), SyncFactory.syncWith(new SyncBase(), new ViewRequest().refreshView(null, 0), "").disableOption(null) - new SelectionBuilder().deselectEntry(LogTagManager.resumeSelection(null)), ConstantsHolder.lastValue()};
                break;
            case 4:
                // Code 9 takes the else branch, which builds a singleton set and handles the
                // status panel update. Any other code logs the status text and fills a local set.
                // reloadAll runs after either branch.
                if (CodeWrapper.fetchCode() != 9) {
                    new CheckUtil().isReady();
                    Log.i(TagCore.parseTag(null, new LayoutService(), new TagThread()), StatusTextWrapper.fetchStatusText(DeletionImpl.deleteWith(null, FlagProxy.disableFlag(null, null, null) != FlagProxy.disableFlag(null, null, null), null)));
                    Log.i("", "");
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    ConstantsHolder.addCharAndStringToSet(new char[0], set, "");
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                } else {
                    HashSet<String> singletonHashSet = ConstantsHolder.singletonHashSet("");
                    singletonHashSet.add(String.copyValueOf(new char[0]));
                    singletonHashSet.add("");
                    StatusPanel.handleUpdate();
                }
                new ReadySettings().reloadAll();
                break;
            case 6:
                // The three loops below run in sequence. Each repeats until its own condition
                // fails, and each one's condition is recomputed from helper calls on every pass.
                while (ConstantsHolder.loopLevel(null) <= ConstantsHolder.hideViewsWithContext(null, null, null)) {
                    new ResumeResponse().resumeSession(null, null);
                    new IdleCallback();
                }
                // The refreshed status is shifted right by doShift before activation, and the loop
                // continues while enableLevel stays below that activated value.
                while (EnableListener.enableLevel() < ActivationHandler.activateValue(EnableBuilder.enableWith(new StatusConfig().refreshStatusView(null), null, null) >> ShiftResult.doShift())) {
                    new SyncManager().setReady();
                    Log.i("", "");
                }
                while (BuildInfo.buildLevel(StatusParams.resolveStatus()) < CloseListener.closeIndex()) {
                    UpdateWrapper.onUpdate(null, null);
                    HashSet<String> hashSet = new HashSet<>();
                    ConstantsHolder.addCharFourStringsToSet(new char[0], hashSet, "", "", "", "");
                }
                // Only codes 2000, 2004 and 2005 get dedicated handling. Any other code logs a
                // summary.
                switch (CodeService.showCode()) {
                    case 2000:
                        new SyncInfo().syncNow();
                        ClearResponse.clearAll();
                        break;
                    case 2004:
                        ParseManager.parseAll();
                        // OR with 682, which is even, keeps its bits set. For example, createValue
                        // returning 1 gives 683, and 0 gives 682.
                        timestamp = CreationManager.createValue() | 682;
                        break;
                    case 2005:
                        new ConfigMapService().reloadConfigMap(null, null);
                        IntentFactory.createIntentView(null);
                        break;
                    default:
                        Log.d(SummaryController.fetchSummary(TaskRunner.disableWith(false, null), null), "");
                        String text = (new String[]{""})[0];
                        break;
                }
                break;
            case 7:
                new HashSet().add(String.copyValueOf(new char[0]));
                // i takes the values 3, 6 and 9, so the block runs three times.
                for (int i = 3; i < 11; i += 3) {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    new ToggleConfig().toggleMode();
                    new LoadProcess().loadItems();
                }
                break;
            case 8:
                // timestamp is reset to 0 before anything in this case can throw.
                timestamp = 0;
                try {
                    System.out.println(new RenderDecorator().renderText());
                    RefreshDecorator.refreshAll(null, null, null);
                } catch (ClassCastException e) {
                    // A ClassCastException is wrapped in an unchecked RuntimeException, but the
                    // finally block, including the self-call, runs before it leaves the method.
                    throw new RuntimeException("", e);
                } finally {
                    new SyncSettings().syncLevel(309, EngineListener.prepareEngine().reloadEngine(null, ConstantsHolder.reloadFlag() != 0, null));
                    // calls itself again on every pass through this case
                    reloadState();
                    // These two lines run only after the nested reloadState call returns.
                    System.out.println("");
                    CreationService.createLoader(null, TargetResponse.setTarget(), 26).loadAll();
                }
                // Reached only when neither the try block nor the finally block threw.
                new DeactivationService().deactivateEntry(null, "").closeEntry(null);
                break;
            default:
                // AND with 0 always gives 0, so timestamp becomes 0 while createElement still runs
                // for its side effects.
                timestamp = ElementManager.obtain().createElement() & 0;
                // i2 takes the values 2 and 4, so the block runs twice.
                for (int i2 = 2; i2 < 5; i2 += 2) {
                    // The first element divides by buildCount and throws ArithmeticException if
                    // that count is 0. The later elements still run in order when it does not
                    // throw.
                    int[] results = {DispatchSettings.bootstrapAndDispatch() / new ViewStateData().buildCount(), ConstantsHolder.switchFlag(true), ConstantsHolder.selectedValue(), WorkHelper.doWork(), SelectUtil.deselectIndex(ConstantsHolder.syncWorker() ^ ActivationSettings.activateCycle())};
                    ResumeCallback.resumeWith(null);
                    Log.i(new LabelView().createLabel(), new DisableUtil().disableRoute().syncText());
                }
                break;
        }
        // Checked after whichever case ran, including after the case 8 self-call returns.
        if (ConstantsHolder.indexValue() <= 0) {
            // Runs nine times, for i3 = 1 through 9.
            for (int i3 = 1; i3 < 10; i3++) {
                System.out.println("");
                // Multiplying by 0 sets timestamp to 0 on each pass, but toggleFlow and loadRecord
                // still run first.
                timestamp = FlowController.toggleFlow(null, new LoadFactory().loadRecord(null, null, null)) * 0;
                DisplayUtil.stopDisplay(null, null, CloseResult.closeWith(""));
            }
            // Repeats while activateLevel stays negative, overwriting timestamp from openWith on
            // every pass.
            while (ActivationImpl.activateLevel() < 0) {
                ArrayList<String> arrayList = new ArrayList<>();
                ConstantsHolder.addCharAndStringToList(new char[0], arrayList, "");
                arrayList.add(String.copyValueOf(new char[0]));
                timestamp = OpenProvider.openWith("", null, null);
                System.out.println(new LabelProcess().buildLabel(null));
                Log.i("", DeletionProcess.deleteText());
            }
            MainView.toggleDisplay();
            Log.i(LogBase.syncTag(TaskDispatcher.deactivateWith(null, null), null), "");
        }
    }

    /**
     * Fills a throwaway list, toggles with a disabled state and logs a view-state update. It then
     * returns the helper RenderService builds, where the middle argument is true only when
     * saveState is at or below savedLimit.
     */
    public static DefaultHelper buildDefaultHelper() {
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        new ToggleResponse().toggleWith(null, new StateProxy().disableState());
        Log.d("", new ViewStateData().updateViewState(null));
        return RenderService.renderHelper(null, new SaveBase().saveState(null, null) <= ConstantsHolder.savedLimit(null, null), null);
    }
}
