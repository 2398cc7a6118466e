/*
 * Calls into other parts of the program from a constructor and four public methods, each taking
 * its branches from values that static or instance calls return at that moment. activateFlow works
 * in two phases: a threshold test picks one of two call sequences, then a loop runs while two
 * counts stay equal, and the method returns the last call's status. computeLoadFactor and
 * loadItems run their calls for effect before returning the result of a final call.
 * dispatchByStatus switches on a status value and, for status 3, on a second code read from
 * ActionDispatcher.
 */
package cn.tordador.water.base.core.flow.manager;

import android.util.Log;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ReportWrapper;
import cn.tordador.water.base.config.SettingsTask;
import cn.tordador.water.base.config.ModeConfig;
import cn.tordador.water.base.config.ValueAdapter;
import cn.tordador.water.base.config.ConfigEngine;
import cn.tordador.water.base.config.ValidationCallback;
import cn.tordador.water.base.model.CheckBuilder;
import cn.tordador.water.base.model.StateModel;
import cn.tordador.water.base.model.ModelUtil;
import cn.tordador.water.base.model.LoadSettings;
import cn.tordador.water.base.model.FlagImpl;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.queue.task.QueueResult;
import cn.tordador.water.base.job.queue.task.TaskDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.job.queue.task.QueueBuilder;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.DataModel;
import cn.tordador.water.base.data.SyncHelper;
import cn.tordador.water.base.data.ConfigStateData;
import cn.tordador.water.base.data.TagHandler;
import cn.tordador.water.base.data.DataUtil;
import cn.tordador.water.base.service.ServiceHelper;
import cn.tordador.water.base.service.TaskManager;
import cn.tordador.water.base.service.RefreshBase;
import cn.tordador.water.base.service.SelectionController;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.service.PauseData;
import cn.tordador.water.base.service.ParserBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.params.LoadService;
import cn.tordador.water.base.params.StartupController;
import cn.tordador.water.base.params.TimeoutParams;
import cn.tordador.water.base.params.ThresholdParams;
import cn.tordador.water.base.result.ResultView;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.result.StartResult;
import cn.tordador.water.base.result.SwitchService;
import cn.tordador.water.base.result.ToggleImpl;
import cn.tordador.water.base.result.TagService;
import cn.tordador.water.base.event.listener.provider.RenderService;
import cn.tordador.water.base.event.listener.provider.CycleObserver;
import cn.tordador.water.base.event.listener.provider.ActivationUtil;
import cn.tordador.water.base.event.listener.provider.StatusListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.event.listener.provider.DivisorProvider;
import cn.tordador.water.base.settings.store.ReloadSettings;
import cn.tordador.water.base.settings.store.DispatchInfo;
import cn.tordador.water.base.settings.store.SelectionData;
import cn.tordador.water.base.settings.store.FetchCallback;
import cn.tordador.water.base.util.ProcessUtil;
import cn.tordador.water.base.util.BuildResult;
import cn.tordador.water.base.util.JoinController;
import cn.tordador.water.base.util.PrepareJob;
import cn.tordador.water.base.ui.render.helper.RenderDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.render.helper.EnableSettings;
import cn.tordador.water.base.ui.render.helper.LayoutHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.callback.session.handler.SessionManager;
import cn.tordador.water.base.callback.session.handler.SwitchCallback;
import cn.tordador.water.base.callback.session.handler.MessageDecorator;
import cn.tordador.water.base.common.foundation.StorageBase;
import cn.tordador.water.base.engine.runtime.unit.CloseDecorator;
import cn.tordador.water.base.engine.runtime.unit.AsyncCore;
import cn.tordador.water.base.engine.runtime.unit.LockModel;
import cn.tordador.water.base.engine.runtime.unit.CleanupEngine;
import cn.tordador.water.base.dispatch.ActivityHandler;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.FlagResult;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.process.thread.pool.RefreshProcess;
import cn.tordador.water.base.worker.pipeline.stage.StageInfo;
import cn.tordador.water.base.worker.pipeline.stage.SelectionWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.pipeline.stage.CountWorker;
import cn.tordador.water.base.worker.pipeline.stage.SyncProvider;
import cn.tordador.water.base.factory.tools.shared.SaveFactory;
import cn.tordador.water.base.factory.tools.shared.PauseUtil;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.launcher.ActivationHandler;
import cn.tordador.water.base.launcher.LaunchCore;
import cn.tordador.water.base.state.machine.step.StatusProcess;
import cn.tordador.water.base.state.machine.step.StartHelper;
import cn.tordador.water.base.state.machine.step.OffsetCallback;
import cn.tordador.water.base.state.machine.step.StepBase;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.cache.UpdateResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.async.request.ActivationRequest;
import cn.tordador.water.base.async.request.RequestUtil;
import cn.tordador.water.base.async.request.SaveThread;
import cn.tordador.water.base.async.request.RequestModel;
import cn.tordador.water.base.async.request.EnableImpl;
import cn.tordador.water.base.async.request.RequestObserver;
import cn.tordador.water.base.async.request.StatusObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no fields, and every method creates its collaborators fresh with new, so one call on an
 * instance shares nothing with the next except what the called classes keep themselves.
 */
public class FlowManager {

    /**
     * Creating a FlowManager has side effects: executeRoutine runs first, then the dispatch call,
     * then SessionEngine.finalizeSession, in that order.
     */
    public FlowManager() {
        RoutineTask.executeRoutine();
        // Java evaluates operands left to right, so createController, closeLock and disableWith
        // run before pauseView, and both run before dispatch gets its second argument. If these
        // are int values, a zero from pauseView makes % throw ArithmeticException, and dispatch
        // and finalizeSession never run.
        new DispatchInfo()
                .dispatch(new RequestUtil(),
                WorkflowDispatcher.createController().disableWith(new LockModel().closeLock()) % new StartupView().pauseView(null));
        SessionEngine.finalizeSession();
    }

    /**
     * The return value comes only from StatusListener.enableStatus after both phases; everything
     * before it runs for effect.
     */
    public int activateFlow() {
        new SettingsTask().buildSettingsMap(null, null);
        // Only a saveEntry result strictly above reloadThreshold takes this branch; an equal value
        // goes to the else branch.
        if (new StorageBase().saveEntry(null, null) > ThresholdParams.reloadThreshold()) {
            // The condition is evaluated again on every pass, so disableQueue and toggleAndSelect
            // are called each time. The loop ends once selectCount is no longer greater than
            // toggleAndSelect's value.
            while (QueueBuilder.disableQueue(null, null, null).selectCount()
                    > ActionDispatcher.toggleAndSelect()) {
                String s = (new String[]{null, null, null, "", "", "",
                        null, null, ""})[8];
                new ModeConfig().switchMode(0);
                new RequestObserver().sendRequest(null, null);
                UpdateResult.updateJust();
            }
            new BootstrapJob2().handleState();
            // i takes 2, 3 and 4, so the body runs three times; i is not read inside it.
            for (int i = 2; i < 5; i++) {
                Log.d(new TagHandler().openTag(), MessageDecorator.reloadMessage(null));
                Log.d(TagService.activateTag(new FlagResult().createFlag(false), null),
                        new ReportWrapper().buildReport(null, new ReloadSettings().reloadValue()));
                new ActionRouter().getTarget(null).disableNode().deleteNode();
            }
            // Only IllegalStateException is caught here; any other exception from the ConfigEngine
            // constructor leaves activateFlow before the second phase.
            try {
                String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                new ConfigEngine();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // After handing the exception, a builder and System.err to ActionDispatcher,
                // execution continues with the println below as if the block had completed.
                ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        } else {
            StateModel.stopState(null, StartHelper.startValue()).isStopped();
            new StartupController().refreshStartup(null, null, null);
        }
        // Prints an empty line: copyValueOf of an empty char array gives an empty string, and
        // println adds the line separator.
        System.out.println(String.copyValueOf(new char[]{}));
        // Both counts are read again at each test, so this loop ends only when closeCount and
        // refreshCount differ; if they differ at the first test, the method goes straight to
        // enableStatus.
        while (CloseDecorator.closeCount() == RefreshProcess.refreshCount()) {
            // i takes 3 through 7: five passes of stopView, resetJob and syncState per outer pass.
            for (int i = 3; i < 8; i++) {
                new ResultView().stopView(null, new QueueResult().deactivateResult(null), 0);
                int quotient = new StartupJob()
                        .resetJob(new DataUtil().deactivateData(188, null, "")
                        & StartResult.startResult(0, new LayoutHelper().hideLayout().getLayoutValue(null, null, null)))
                        / new ValueAdapter().showValue(null, "");
                SyncProvider.syncState(null);
            }
            // Only IllegalArgumentException from this block is caught; after it is handled,
            // control still reaches the inner while loop below.
            try {
                Log.i(String.copyValueOf(new char[]{}), "");
                SelectionData.selectData(null);
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // The int that logIllegalArgumentModError returns, given the exception, a builder,
                // System.err and 1000, becomes the value printed by printLabeledInt with an empty
                // label.
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.logIllegalArgumentModError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            String s = (new String[]{"", "", String.copyValueOf(new char[]{}), null, null,
                    null, ""})[1];
            // Runs while readLimit stays below readBound, with both re-read on each pass. It is
            // nested in the outer loop, so it has to finish before closeCount and refreshCount are
            // compared again.
            while (ActionDispatcher.readLimit(null) < ActionDispatcher.readBound()) {
                new PauseUtil().pauseAll(null);
                TimeoutParams.queryTimeoutMillis(null, null);
                new SessionManager().initSession();
                new SelectionController().selectItem();
            }
        }
        return StatusListener.enableStatus();
    }

    /**
     * setPrepared and syncAll always run before validateEntries, whose list is returned as it is;
     * the raw List type leaves the element type unchecked for callers.
     */
    public List loadItems() {
        PrepareJob.setPrepared();
        new SyncHelper().syncAll();
        return new BootstrapService().validateEntries(null, null, "");
    }

    /**
     * The result is applyConfigState applied to saveConfig's value; the branch and loop before it
     * only run calls for their effects.
     */
    public double computeLoadFactor() {
        new HashSet<String>().add("");
        // Only a count of exactly 374 takes the else branch; every other value, including 0 and
        // negatives, takes this one.
        if (CountWorker.getCount() != 374) {
            PauseData.pauseData();
            CacheData.isCached();
            FlowProxy.initFlow(FetchCallback.fetchData(), null);
            new CleanupEngine().deleteItem("", null);
        } else {
            new EnableSettings().enableSetting(null);
            Log.i(SwitchService.switchTag(true, new ToggleImpl().toggleState().onToggle()), BuildResult.buildResult(null).processResult());
            new CheckBuilder().checkBuild();
        }
        new ServiceHelper().createService(null, null);
        // i takes 4 through 8: five lines printed from selectValue, each followed by switchOn.
        for (int i = 4; i < 9; i++) {
            System.out.println(new SelectionWrapper().selectValue());
            SwitchCallback.switchOn();
        }
        return ConfigStateData.applyConfigState(ConfigProxy.saveConfig(null), null);
    }

    /**
     * validateInput runs before the status is read, so it runs on every call whatever the status
     * turns out to be.
     */
    public void dispatchByStatus() {
        new ValidationCallback().validateInput(null, null);
        int status = StatusProcess.disableStatus();
        // Statuses 1, 3 and 8 have their own routines; any other value runs the default loop.
        switch (status) {
            case 1:
                new ReportView();
                new ActivationService().deactivateService(null, "").closeSession(null);
                new StageInfo();
                break;
            case 3:
                // Within status 3, a second code chooses between 3000, 3003, 3005 and 3009; any
                // other code runs the default block. Each of these paths breaks only out of the
                // inner switch, so setStep runs before case 3 ends.
                int code = ActionDispatcher.readCode("");
                switch (code) {
                    case 3000:
                        EnableImpl.enableImpl(null, new RenderDecorator().renderValue(), null);
                        SaveFactory.saveAll(null);
                        new ActivationRequest().activateRequest();
                        Log.i(RenderService.renderState(null, null).resetState(), "");
                        break;
                    case 3003:
                        new ActivityHandler().getActivity();
                        new LaunchCore().asyncLaunch(null, null, null);
                        // The XOR of a value with itself is 0, so the OR leaves buildInfo's result
                        // unchanged: for a result of 12, 12 | 0 = 12.
                        new LoadService().loadValue(null, ProcessInfo.buildInfo(new AsyncCore().asyncCompute(null, null)) | (0x7905 ^ 0x7905));
                        new SyncJob().runAsync();
                        break;
                    // The braces give this set its own scope; without them it would clash with the
                    // set declared in the default block, since all cases of a switch share one
                    // scope.
                    case 3005: {
                        Log.d(TaskDecorator.showTask(new DataModel().clearData(), null).onShown(), "");
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                    case 3009:
                        System.out.println(new LauncherTask().showLauncher());
                        ProcessUtil.processAll();
                        new RequestModel().selectRequest(new JoinController(), null, null);
                        break;
                    default: {
                        int quotient = OffsetCallback.setOffset() / DivisorProvider.deactivateProvider(RefreshBase.refreshBase(false));
                        HashSet<String> set = new HashSet<String>();
                        ActionDispatcher.addCharThreeStringsToSet(new char[0], set, "", "", "");
                        set.add(String.copyValueOf(new char[]{}));
                        RefreshJob.resetRefresh(null, null);
                        new ActivationUtil().activateUtil();
                        break;
                    }
                }
                StepBase.setStep(null);
                break;
            case 8:
                // Loops while readLevel returns 535 or more, reading it again each pass; a first
                // reading below 535 goes straight to parseAll.
                while (535 <= ActionDispatcher.readLevel()) {
                    ModelUtil.deactivateModel();
                    new RequestModel().showRequest(null);
                    new StatusObserver();
                    new WorkerThread();
                }
                ParserBase.parseAll();
                break;
            default:
                // activateFlag is masked with readMask before it reaches activateHandler. The loop
                // repeats until that result equals the handle of a newly created task, and both
                // sides are recomputed on each pass.
                while (ActivationHandler.activateHandler(FlagImpl.activateFlag() & ActionDispatcher.readMask())
                        != TaskManager.createTask().createHandle()) {
                    new BackgroundThread();
                    LoadSettings.loadSettings();
                    new CycleObserver().runCycle();
                    // Every element of the array is evaluated left to right on each pass, so
                    // readFlag, finalizeSession and combineValues all run. The shift 0 << n is 0
                    // for any n, and index 4 yields the combineValues result.
                    int selected = (new int[]{821, ActionDispatcher.readFlag(), 0 << SessionEngine.finalizeSession(),
                            462, ActionDispatcher.combineValues(null, null)})[4];
                }
                // saveState runs once, only after the loop ends, and then the default case
                // returns.
                SaveThread.saveState();
                break;
        }
    }
}
