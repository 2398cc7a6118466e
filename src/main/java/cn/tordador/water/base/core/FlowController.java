/*
 * Runs fixed sequences of calls into many other classes of the application, with each public
 * method choosing its path from loop conditions and integer codes returned by those calls. The
 * class declares no fields, so it keeps no state of its own; any shared state lives in the called
 * classes. Even creating an instance triggers a batch of such calls. Several methods loop until
 * two values fetched from other classes compare a certain way, so whether and when they return
 * depends wholly on those classes. Results come from the last call made or are constants.
 */
package cn.tordador.water.base.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.manager.HandlerManager;
import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.CheckObserver;
import cn.tordador.water.base.manager.ToggleEngine;
import cn.tordador.water.base.common.RefreshObserver;
import cn.tordador.water.base.common.OpenInfo;
import cn.tordador.water.base.common.LoopController;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.AmountHelper;
import cn.tordador.water.base.common.LaunchUtil;
import cn.tordador.water.base.common.UpdateResponse;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.work.queue.job.SaveObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.work.queue.job.CloseHelper;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.work.queue.job.UpdateDecorator;
import cn.tordador.water.base.work.queue.job.FailureObserver;
import cn.tordador.water.base.work.queue.job.ValidationCore;
import cn.tordador.water.base.work.queue.job.RenderDecorator;
import cn.tordador.water.base.widget.LookupService;
import cn.tordador.water.base.widget.ActionWrapper;
import cn.tordador.water.base.widget.ParseView;
import cn.tordador.water.base.widget.IdleService;
import cn.tordador.water.base.widget.RefreshBase;
import cn.tordador.water.base.widget.EmptyManager;
import cn.tordador.water.base.flow.AsyncBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ParseBase;
import cn.tordador.water.base.service.engine.RefreshService;
import cn.tordador.water.base.service.engine.SessionEngine;
import cn.tordador.water.base.service.engine.DisplayController;
import cn.tordador.water.base.service.engine.StartRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReceiverThread;
import cn.tordador.water.base.launch.boot.adapter.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.ResetManager;
import cn.tordador.water.base.data.HideAdapter;
import cn.tordador.water.base.data.StartService;
import cn.tordador.water.base.data.AdapterData;
import cn.tordador.water.base.data.RenderTask;
import cn.tordador.water.base.data.ReloadParams;
import cn.tordador.water.base.data.ActivateProcess;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.sync.OptionUtil;
import cn.tordador.water.base.sync.CreateManager;
import cn.tordador.water.base.sync.CountWorker;
import cn.tordador.water.base.sync.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.config.store.request.RenderInfo;
import cn.tordador.water.base.config.store.request.DisplayService;
import cn.tordador.water.base.config.store.request.FinderConfig;
import cn.tordador.water.base.config.store.request.HandleBase;
import cn.tordador.water.base.config.store.request.DimensionRequest;
import cn.tordador.water.base.config.store.request.StartSettings;
import cn.tordador.water.base.config.store.request.StartProvider;
import cn.tordador.water.base.config.store.request.ReloadBase;
import cn.tordador.water.base.model.entity.TaskImpl;
import cn.tordador.water.base.model.entity.WorkModel;
import cn.tordador.water.base.model.entity.TagService;
import cn.tordador.water.base.runtime.loop.handler.CreateHandler;
import cn.tordador.water.base.runtime.loop.handler.SwitchEngine;
import cn.tordador.water.base.runtime.loop.handler.SaveSettings;
import cn.tordador.water.base.runtime.loop.handler.EmptyResult;
import cn.tordador.water.base.runtime.loop.handler.FetchResponse;
import cn.tordador.water.base.runtime.loop.handler.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.runtime.loop.handler.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.runtime.loop.handler.ShowRequest;
import cn.tordador.water.base.launcher.state.callback.StatusModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.state.callback.ControllerCallback;
import cn.tordador.water.base.launcher.state.callback.CheckThread;
import cn.tordador.water.base.launcher.state.callback.InitCore;
import cn.tordador.water.base.launcher.state.callback.ToggleListener;
import cn.tordador.water.base.launcher.state.callback.SwitchTask;
import cn.tordador.water.base.launcher.state.callback.BootstrapSettings;
import cn.tordador.water.base.listener.event.InitListener;
import cn.tordador.water.base.view.screen.startup.CheckInfo;
import cn.tordador.water.base.view.screen.startup.LoopEngine;
import cn.tordador.water.base.view.screen.startup.ComputeHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.screen.startup.ActivationResponse;
import cn.tordador.water.base.view.screen.startup.LoadTask;
import cn.tordador.water.base.view.screen.startup.FindBase;
import cn.tordador.water.base.view.screen.startup.DeleteEngine;
import cn.tordador.water.base.view.screen.startup.PauseImpl;
import cn.tordador.water.base.view.screen.startup.TagManager;
import cn.tordador.water.base.proxy.DeactivateProxy;
import cn.tordador.water.base.proxy.ValidateResponse;
import cn.tordador.water.base.thread.HandleThread;
import cn.tordador.water.base.thread.CheckDecorator;
import cn.tordador.water.base.result.check.validate.RenderResult;
import cn.tordador.water.base.result.check.validate.ValidateThread;
import cn.tordador.water.base.dispatch.flow.helper.SyncAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.flow.helper.WorkHelper;
import cn.tordador.water.base.dispatch.flow.helper.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.flow.helper.OpenWorker;
import cn.tordador.water.base.dispatch.flow.helper.PauseObserver;
import cn.tordador.water.base.session.request.response.ValueConfig;
import cn.tordador.water.base.session.request.response.RenderEngine;
import cn.tordador.water.base.session.request.response.DeleteImpl;
import cn.tordador.water.base.session.request.response.DeleteCallback;
import cn.tordador.water.base.session.request.response.DisableRequest;
import cn.tordador.water.base.session.request.response.ClearDecorator;
import cn.tordador.water.base.session.request.response.ToggleResponse;
import cn.tordador.water.base.session.request.response.ShowResponse;
import cn.tordador.water.base.session.request.response.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.params.sync.loop.LoopParams;
import cn.tordador.water.base.tasks.PanelWorker;
import cn.tordador.water.base.tasks.ResumeTask;
import cn.tordador.water.base.tasks.CacheRequest;
import cn.tordador.water.base.tasks.PauseBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.tasks.AsyncHandler;
import cn.tordador.water.base.tasks.StatusAdapter;
import cn.tordador.water.base.tasks.FetchCore;
import cn.tordador.water.base.tasks.CloseTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.queue.command.SyncJob;
import cn.tordador.water.base.process.queue.command.DeleteProcess;
import cn.tordador.water.base.process.queue.command.ClearResponse;
import cn.tordador.water.base.process.queue.command.FindCallback;
import cn.tordador.water.base.process.queue.command.PendingProcess;
import cn.tordador.water.base.process.queue.command.TriggerThread;
import cn.tordador.water.base.util.label.cache.CacheTask;
import cn.tordador.water.base.util.label.cache.InitUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.label.cache.ParseCore;
import cn.tordador.water.base.util.label.cache.SwitchBase;
import cn.tordador.water.base.util.label.cache.ReloadEngine;
import cn.tordador.water.base.bootstrap.CheckManager;
import cn.tordador.water.base.bootstrap.CommandResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.bootstrap.HandleModel;
import cn.tordador.water.base.bootstrap.DeactivateThread;
import cn.tordador.water.base.bootstrap.SettingCallback;
import cn.tordador.water.base.startup.state.WaitParams;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.state.ResetProcess;
import cn.tordador.water.base.startup.state.EnableView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.startup.state.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * With no fields, two instances differ only through the side effects their calls leave in other
 * classes.
 */
public class FlowController {
    
    /**
     * Creating an instance has side effects: it calls DeleteProcess.deleteQueue, runs
     * ParseCore.parseInput, and then runs every call inside the integer array below.
     */
    public FlowController() {
        // Java builds all six elements before the [0] index picks the first, which
        // String.copyValueOf produces from an empty char array.
        String lbl = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, ""}[0];
        DeleteProcess.deleteQueue();
        new ParseCore().parseInput();
        // Java evaluates all six array elements left to right before indexing, so fetchValue,
        // resolveCode, resumeEntries, resolveTriple, showCount and then dispatchCommands all run;
        // index 1 then yields the literal 742.
        int value = new int[]{FetchResponse.fetchValue(), 742, ActionDispatcher.resolveCode(null), 0 + new ResumeData().resumeEntries(null, null, null), ActionDispatcher.resolveTriple(null, null, null), CommandAdapter.dispatchCommands(SyncLoopRunner.showCount(), null)}[1];
    }
    
    /**
     * Works in two phases: a while loop repeats a summary and an enableState call until two
     * fetched values match, then five passes each dispatch on DimensionRequest.setDimension and on
     * a level comparison.
     */
    public void deactivateLoop() {
        // Both sides are fetched again on every test, so the loop stops only once the called
        // classes return equal values; if they never do, this method does not return.
        while (StateManager.hasState(null, null, null).isActiveMode() != ReloadParams.reloadCount()) {
            ShowResponse.showSummary();
            // The first argument is whether showYield equals resolveDisplay; the second is the
            // negation of clearOption's result, which is computed from resumePending's result.
            HandleThread.handleView(null, new OptionUtil()).enableState(DisplayService.showYield() == ActionDispatcher.resolveDisplay(null, null, null), 0 - new ClearResponse().clearOption(new ResumeHandler().resumePending(null), null, null), null);
        }

        // i takes 3, 5, 7, 9 and 11, so the body runs five times.
        for (int i = 3; i < 12; i += 2) {
            // Right-shifts activateLimit by shiftAmount; if both are int, Java uses only the low
            // five bits of the shift distance, so a distance of 33 shifts by 1.
            new ActionWrapper().activateBase(ActivationImpl.activateLimit() >> ActionDispatcher.shiftAmount());
            // The reset, list building, printing and handleWait below run only when setFlag equals
            // what CheckManager.showConfig returns for the trigger.
            if (SettingCallback.setFlag() == CheckManager.showConfig(new TriggerListener().showTrigger(null), null, "")) {
                ResetProcess.resetAll(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                System.out.println(new ActivateProcess().activateRequest(null));
                WaitParams.handleWait();
            }

            // setDimension is called once per pass and its result kept, so all four comparisons
            // below test the same value.
            int dimension = DimensionRequest.setDimension();
            // The nested inequalities act as a switch: 2 goes to handleSkip, 3 to the
            // record-closing path, 4 to openEntry, 7 to renderDashboard, and any other value to
            // the clearYear, renderLayout and toggleLight sequence.
            if (dimension != 2) {
                if (dimension != 3) {
                    if (dimension != 4) {
                        if (dimension != 7) {
                            // clearYear receives true only when thresholdCode returns 701.
                            new ClearDecorator().clearYear(701 == ActionDispatcher.thresholdCode()).saveProgress();
                            RenderDecorator.renderLayout(null, 0, null).deactivateImage(null);
                            ToggleListener.toggleLight(new AsyncBase().asyncSchedule(), 0);
                        } else {
                            new StartupCoordinator2().renderDashboard();
                            String label = new String[]{null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", ""}[2];
                        }
                    } else {
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        OpenWorker.openEntry();
                    }
                } else {
                    // Multiplying createGroup's result by 0 always passes 0 to closeRecord, yet
                    // parseEvent and createGroup still run first.
                    DeleteCallback.deleteEntry().closeRecord(null, new EnableView().parseEvent().createGroup() * 0, new SyncAdapter());
                    new EmptyManager();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    LaunchJob.resetFlow(null, null, new ToggleImpl().toggleQueue());
                }
            } else {
                CommandWorker.handleSkip();
                // The error-level log tag is the result of passing TagManager.setCurrentTag's
                // value through ResumeTask.resumeTag.
                Log.e(ResumeTask.resumeTag(TagManager.setCurrentTag(), ""), "");
            }

            // levelOf and bootstrapAndDispatch are both called on every pass, so any side effects
            // they have repeat five times.
            if (ActionDispatcher.levelOf(null) > BootstrapSettings.bootstrapAndDispatch()) {
                new UpdateResponse().refreshState().resetCounter();
                String label = new String[]{null, "", String.copyValueOf(new char[]{}), "", "", "", "", "", "", String.copyValueOf(new char[]{})}[4];
                DispatchProxy.getLabel();
                // Arguments are evaluated left to right, so activateTask runs before buildGoal and
                // checkInput; shifting buildGoal's result left by 0 leaves it unchanged.
                OpenInfo.openLedger(new StartupView().activateTask(), ProcessInfo.buildGoal(ParseBase.enableDetail().onLoaded()) << 0, CheckDecorator.checkInput(null, null));
                // A second StartupView is created and activated here, separate from the one passed
                // to openLedger.
                new StartupView().activateTask();
            } else {
                // The set starts with two elements; the two add("") calls insert equal strings, so
                // the second leaves the set as it was.
                HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                RefreshObserver.refreshState();
                System.out.println(ValidateResponse.validateSource().checkSample(null));
                String[] labels = new String[]{"", ""};
                String label = labels[1];
            }
        }
    }
    
    /**
     * Loops until activateGuard matches updateOffset, runs a delete step guarded against
     * ArithmeticException, then branches on priorityOf against a monitor value before returning
     * the map from ActionWrapper.processBatch.
     */
    public Map deselectEntries(String[] args) {
        // enableTimeout's result is negated before it reaches handleHold; both sides of the
        // comparison are fetched again on every test.
        while (HandleBase.handleHold(0 - SessionEngine.prepareSession().enableTimeout(), null, null).activateGuard() != UpdateDecorator.updateOffset()) {
            // i takes 2, 4 and 6: three passes of the status, step, refresh and stop sequence per
            // outer iteration.
            for (int i = 2; i < 7; i += 2) {
                System.out.println(StatusHandler.collectStatus());
                new StartupController().handleStep();
                new LauncherBase().refreshFeed(null, null, new PendingProcess());
                FlowControlHelper.stopAll();
            }
            // The message is what ModeListener.switchMode returns for the current status and the
            // drained queue; the tag is built from an empty char array.
            Log.d(String.copyValueOf(new char[]{}), ModeListener.switchMode(StatusResponse.checkStatus(), BootstrapJob.drainProcessQueue(), ""));
            DetailUtil.loadDetails();
        }

        // Only ArithmeticException is caught and printed; any other exception from DeleteImpl
        // leaves this method before the branch below runs.
        try {
            DeleteImpl impl = new DeleteImpl();
            impl.deleteRecords();
            HashSet set = new HashSet();
            set.add("");
            set.add("");
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }

        // refreshMonitor gets the fixed argument 570; because of >=, a tie with priorityOf takes
        // this branch.
        if (ActionDispatcher.priorityOf(null) >= CreateHandler.createInstance(null).refreshMonitor(570)) {
            ActivationResponse.activateQuota(CheckDecorator.checkInput(null, null), AppBootstrap.selectEntry(null), null);
            // parseGlobal picks the sub-case: 3 runs the pending check and timer start, 7 the
            // hook, division and launch path, any other value the reload and dispatch path;
            // initComponent runs after each of them.
            int branch = ActivationResponse.parseGlobal(null);
            if (branch != 3) {
                if (branch != 7) {
                    ReloadEngine.reload();
                    System.out.println(new StartupUtil().buildLabel());
                    CommandResult.dispatchCommand();
                } else {
                    new HookWorker().setHook(null);
                    // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives
                    // -3; a zero from processStep throws ArithmeticException, which nothing in
                    // this method catches.
                    int quotient = CountWorker.handleCount() / LoopEngine.processStep();
                    LaunchUtil.processLaunchIntent(new StartupView().deleteTask(), null, null);
                }
            } else {
                CheckThread.checkPending();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new LaunchController().checkUsage();
                new StartService().startTimer();
            }
            new InitUtil().initComponent(RenderUtil.renderView(null, null, null).clearMarker(), null, null);
        } else {
            HashSet set = ActionDispatcher.singletonHashSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            System.out.println("");
            // runMainLoop is the only step of this branch after printing, and it receives null.
            LoopEngine.runMainLoop(null);
        }

        // handleTransition runs on both branches before the return.
        HandleModel.handleTransition();
        // The caller gets whatever map processBatch builds from two null arguments.
        return new ActionWrapper().processBatch(null, null);
    }
    
    /**
     * LoopController.runLoop returns before CloseTask.closeGroup starts, so the group is closed
     * only after the loop call completes.
     */
    public void handleClose() {
        new LoopController().runLoop();
        CloseTask.closeGroup();
    }
    
    /**
     * Repeats a branch dispatch while renderOutput exceeds loopLimit, then returns null, so
     * callers get no Activity from this method.
     */
    public Activity initActivity() {
        // deleteHint's result is scaled by 467 before logStatus, so a hint of 2 gives 934; the
        // second argument is true when renderLevel is at least renderLimit.
        while (new RenderEngine().renderOutput(StatusView.logStatus(new DeleteEngine().deleteHint("", null) * 467), RenderTask.renderLevel() >= ActionDispatcher.renderLimit()) > ActionDispatcher.loopLimit()) {
            System.out.println("");
            // startFlow picks the case: 1, 3, 4, 6 and 7 each have their own sequence, and any
            // other value runs createIndex and constructs an IdleService.
            int branch = new StartSettings().startFlow(null, StartProvider.startSource(null, null), null);
            if (branch != 1) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 6) {
                            if (branch != 7) {
                                CreateManager.createIndex();
                                new IdleService();
                            } else {
                                ActionDispatcher.addTwoToNewHashSet("", "");
                                String[] labels = new String[]{"", "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
                                String label = labels[4];
                                StartupManager.checkConnectivity();
                            }
                        } else {
                            Log.i(TagService.saveTag(), "");
                            // processState receives 58 and whether runSyncLoop's result for
                            // findIndex equals disableTimer.
                            System.out.println(StartupTasks.processState(58, SyncJob.runSyncLoop(FindCallback.findIndex()) == BootSequence.disableTimer()));
                            ResetProcess.bindViewState(null).findMatch(StatusView.validateLocal(null, null, false), "", new ValidateThread().validateQuery(null, null));
                        }
                    } else {
                        new EmptyResult();
                        new CacheTask().fetchCacheState();
                    }
                } else {
                    // The active finder validates its settings before the animation and page calls
                    // below run.
                    FinderConfig.findActive().validateSettings(null, null, null);
                    Log.d(DisableRequest.disableAnimation(new HideAdapter().hideCards(null, null, null)).validateState(null, false, null), "");
                    new RenderInfo().renderPage().clearBackground();
                }
            } else {
                // For branch 1 the header window is deactivated before the queue, health check and
                // line opening run.
                RenderResult.renderHeader().deactivateWindow();
                TaskImpl.activateQueue();
                CheckObserver.checkHealth();
                new StartupWorker().openLine();
            }
        }

        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        return null;
    }
    
    /**
     * Builds an array of call results, fills a list, and returns the long that
     * CheckInfo.checkResult gives for null.
     */
    public long openCheck(int index) {
        Log.d("", "");
        // All eight elements run before [7] selects the trailing literal 0; one element divides
        // dividendValue by setDimension, so a zero dimension throws ArithmeticException here, and
        // another ANDs prepareView's result with fetchValue before refreshMonitor.
        int value = new int[]{0, ActionDispatcher.fetchWithConfig(null, null), 0, DeselectTask.deselectLast() + 266, new PanelWorker().openPanel(ActionDispatcher.signValue() < 0, ActionDispatcher.dividendValue() / DimensionRequest.setDimension()), AmountHelper.processAmount(), CreateHandler.createInstance(null).refreshMonitor(StartupManager.prepareView(new ReportView(), CloseManager.closeSession(), null) & FetchResponse.fetchValue()), 0}[7];
        // The list starts with one element; the next three calls add to the same list.
        LinkedList list = ActionDispatcher.singletonLinkedList("");
        ActionDispatcher.addCharAndStringToLinkedList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // The result is computed by CheckInfo, independent of the array and list built above.
        return new CheckInfo().checkResult(null);
    }

    /**
     * Loops until currentState equals deselectState(0), then constructs InitCore and calls
     * findNodes.
     */
    public void setContext(Context context) {
        // Both sides are fetched again on every test, so the loop's length depends entirely on the
        // values those two calls return.
        while (ActionDispatcher.currentState() != LaunchUtil.deselectState(0)) {
            // A NumberFormatException from the prompt or the startPrep chain is rethrown wrapped
            // in a RuntimeException, which ends both the loop and the method.
            try {
                DeactivateThread.deactivatePrompt();
                new StartRequest().startPrep(null, null).resumeWork(FinderConfig.findActive(), String.copyValueOf(new char[]{}), new ValueConfig().doValues(null, null, 0));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                ResetManager.setRecovery();
                // XOR with 0 passes checkJob's result unchanged; the third argument keeps only the
                // bits of flushCache's result that maskValue also sets.
                AdapterData.prepareAdapter().enableFlags(null, 0 ^ PauseObserver.pauseHistory("", null, null).checkJob(), CacheRequest.flushCache() & ActionDispatcher.maskValue());
                new ReceiverThread().getHandler(new TriggerThread());
                new ToggleEngine().enableWatch();
                new ValidateThread().validateOptions(false, new SaveSettings().saveOption(false));
            }
            // These run only when the try block completes without the rethrow.
            SyncLoopRunner.onTrigger();
            PauseBase.pauseTasks();
            // i runs from 2 to 6: five passes per outer iteration.
            for (int i = 2; i < 7; i++) {
                PauseImpl.pauseInput("", null);
                String[] labels = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null, null};
                String label = labels[1];
                ViewUpdateHelper.deselectItems(null, ControllerCallback.openDefaultController(), null);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }

        // Reached only after currentState matches; InitCore is constructed for its side effects,
        // since the instance is not kept.
        new InitCore();
        FindBase.findNodes(new AsyncBase().asyncSchedule(), null);
    }
    
    /**
     * Pauses the async dispatcher's run with a null argument, and only then toggles an entry.
     */
    public void showToggle() {
        AsyncHandler.asyncDispatch().pauseRun(null);
        new ToggleResponse().toggleEntry();
    }

    /**
     * Dispatches on selectBranch: 2, 4, 8 and any other value each take their own path, after
     * which every path refreshes a queue, prints deselectValues, runs validateSetup and returns an
     * empty string.
     */
    public String validateState(Context context, boolean flag, String[] args) {
        int branch = ActionDispatcher.selectBranch(null);
        if (branch == 2) {
            ParseBase.parseHeader();
            // i runs from 2 to 7: six passes of the log, tick and status computation.
            for (int i = 2; i < 8; i++) {
                Log.e("", "");
                SyncJobHandler.processTick();
                new StatusModel().computeStatus(null, null);
            }
        } else if (branch == 4) {
            // The task is activated and advanced before the sync and trigger steps in the try
            // block.
            new StartupView().activateTask().doNext(true, "", null);
            // Only ArithmeticException is caught here; other exceptions still run the finally
            // block and then leave the method.
            try {
                new SyncAdapter().syncKeys(null, null, null).findSlot(null, null);
                LaunchJob.enableTrigger();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new CloseHelper().closeDialog(RefreshJob.selectBundle(null, null, ""), String.copyValueOf(new char[]{}));
                CheckManager.checkRequest(new ShowRequest().showUnits(WorkHelper.doMeasure() >= ActionDispatcher.saveIntentView(null, null), SwitchAdapter.switchWidget()).validatePair(null, null));
                new PauseDecorator().pauseFrames();
                Log.d(DeleteProcess.processQueue(BootstrapJob.drainProcessQueue(), ComputeHelper.computeStatus()), HandlerManager.handleResult(new WorkModel().processWork()));
                SwitchBase.switchChannel(null, SwitchTask.switchTarget(), null);
            }
            Log.i("", new SwitchEngine().switchHook().closeSpan(""));
            // A new PauseDecorator's pauseFrames runs again here, in addition to the call in the
            // finally block; the branch depends on whether this second result equals 228.
            if (new PauseDecorator().pauseFrames() != 228) {
                // parseText receives 615 minus runSyncLoop's result; for example, 15 gives 600.
                new ParseView().parseText(615 - LoopParams.runSyncLoop());
                new FetchCore().fetchUpdates();
                new ReloadBase().reloadData();
            } else {
                LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                ActionDispatcher.addCharAndStringToLinkedList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                new RefreshBase().refreshView();
                new LoadTask().renderViews(null, null, null).loadResult();
            }
        } else if (branch != 8) {
            // Only IllegalArgumentException from the lookup or failure handling is caught; the
            // controller creation and buffer save below run after it either way.
            try {
                LookupService.hasEntries(null, null, null);
                FailureObserver.handleFailure();
                String label = new String[]{null, "", null, "", "", "", null, "", ""}[2];
                new LinkedList().add("");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            WorkflowDispatcher.createController();
            SaveObserver.saveBuffer();
        } else {
            // Only for branch 8: deselectLast and showHint run only when leftBound is strictly
            // greater than rightBound.
            if (ActionDispatcher.leftBound() > ActionDispatcher.rightBound()) {
                DeselectTask.deselectLast();
                // The hint receives whether buildVersion equals computeStatusCode.
                DisplayController.showHint(new VersionData().buildVersion() == StatusAdapter.computeStatusCode(), null);
            }
            DeactivateProxy.deactivateRelay();
            new InitListener();
        }

        // Runs on every branch; the queue refresh gets a new WorkModel, 0 and handleResult's value
        // for null.
        System.out.println(new RefreshService().refreshQueue(new WorkModel(), 0, HandlerManager.handleResult(null)));
        System.out.println(CommandAdapter.deselectValues());
        new ValidationCore().validateSetup();
        return "";
    }

    /**
     * Returns 0 for any arguments, with no other effect.
     */
    public static int toggleFlow(Object arg, Object arg2) {
        return 0;
    }
}
