/*
 * Coordinates a startup sequence by calling static helpers and new helper objects from many
 * packages, and branches on the numbers and flags they return. The constructor picks one of two
 * setup paths and then always runs a toggle step. resolveSession loops until a parsed count stops
 * matching an expected count, then returns a handler. applyState runs two switches in a row, and
 * its case 1938 builds another StartupManager and calls that instance's resolveSession. The fields
 * score, items and label are shared mutable state that these methods overwrite, often with null,
 * while the methods from activate onward return fixed values or do nothing.
 */
package cn.tordador.water.base.feature.setup.config;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.StatusManager;
import cn.tordador.water.base.common.StartAdapter;
import cn.tordador.water.base.common.CountWrapper;
import cn.tordador.water.base.common.ToggleUtil;
import cn.tordador.water.base.common.ClearCallback;
import cn.tordador.water.base.settings.PortalManager;
import cn.tordador.water.base.settings.ResetSettings;
import cn.tordador.water.base.flow.state.proxy.SaveObserver;
import cn.tordador.water.base.flow.state.proxy.ShowProcess;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.flow.state.proxy.AsyncDecorator;
import cn.tordador.water.base.flow.state.proxy.PauseDecorator;
import cn.tordador.water.base.flow.state.proxy.SwitchProxy;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.OptionWrapper;
import cn.tordador.water.base.service.ResumeModel;
import cn.tordador.water.base.service.ToggleHelper;
import cn.tordador.water.base.service.FetchWrapper;
import cn.tordador.water.base.service.SetupController;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.CloseEngine;
import cn.tordador.water.base.service.FetchUtil;
import cn.tordador.water.base.service.SelectProcess;
import cn.tordador.water.base.decor.RenderFactory;
import cn.tordador.water.base.decor.InfoDecorator;
import cn.tordador.water.base.util.impl.SaveImpl;
import cn.tordador.water.base.util.impl.PollUtil;
import cn.tordador.water.base.params.EntryManager;
import cn.tordador.water.base.params.MessageParams;
import cn.tordador.water.base.params.RatioParams;
import cn.tordador.water.base.params.CheckFactory;
import cn.tordador.water.base.params.SelectionBuilder;
import cn.tordador.water.base.params.ItemWrapper;
import cn.tordador.water.base.params.HandlerWorker;
import cn.tordador.water.base.params.ResumeThread;
import cn.tordador.water.base.params.StopUtil;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.CheckProvider;
import cn.tordador.water.base.core.RenderAdapter;
import cn.tordador.water.base.core.TaskDispatcher;
import cn.tordador.water.base.core.UpdateObserver;
import cn.tordador.water.base.core.AsyncManager;
import cn.tordador.water.base.core.LevelManager;
import cn.tordador.water.base.core.StatusWorker;
import cn.tordador.water.base.core.ListCallback;
import cn.tordador.water.base.core.BuildFactory;
import cn.tordador.water.base.core.RefreshResult;
import cn.tordador.water.base.core.ResourceParams;
import cn.tordador.water.base.data.model.config.QueueProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.model.config.TagService;
import cn.tordador.water.base.data.model.config.AppConfig;
import cn.tordador.water.base.data.model.config.StateBase;
import cn.tordador.water.base.data.model.config.PlainResponse;
import cn.tordador.water.base.data.model.config.LimitRequest;
import cn.tordador.water.base.data.model.config.ResultAdapter;
import cn.tordador.water.base.data.model.config.ReadySettings;
import cn.tordador.water.base.data.model.config.StartupProvider;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.builder.RequestFactory;
import cn.tordador.water.base.builder.SetupParams;
import cn.tordador.water.base.builder.OptionBuilder;
import cn.tordador.water.base.builder.LogConfig;
import cn.tordador.water.base.builder.SelectCore;
import cn.tordador.water.base.builder.ValidationController;
import cn.tordador.water.base.builder.StopData;
import cn.tordador.water.base.builder.SyncResponse;
import cn.tordador.water.base.ui.view.engine.SwitchEngine;
import cn.tordador.water.base.ui.view.engine.DeactivateData;
import cn.tordador.water.base.ui.view.engine.RenderUtil;
import cn.tordador.water.base.ui.view.engine.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.flow.process.ValidationModel;
import cn.tordador.water.base.task.flow.process.CheckProcess;
import cn.tordador.water.base.task.flow.process.ConfigFactory;
import cn.tordador.water.base.task.flow.process.ValidateProcess;
import cn.tordador.water.base.task.flow.process.ProcessThread;
import cn.tordador.water.base.task.flow.process.ReloadDecorator;
import cn.tordador.water.base.task.flow.process.ToggleCallback;
import cn.tordador.water.base.task.flow.process.FetchManager;
import cn.tordador.water.base.task.flow.process.HandleListener;
import cn.tordador.water.base.task.flow.process.SaveSettings;
import cn.tordador.water.base.job.model.engine.CloseDecorator;
import cn.tordador.water.base.job.model.engine.DisableResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.model.engine.UpdateModel;
import cn.tordador.water.base.job.model.engine.CloseModel;
import cn.tordador.water.base.job.model.engine.SwitchParams;
import cn.tordador.water.base.job.model.engine.DisableEngine;
import cn.tordador.water.base.handler.ActivityHandler;
import cn.tordador.water.base.worker.ParseSettings;
import cn.tordador.water.base.worker.HandleThread;
import cn.tordador.water.base.worker.ConfigDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.worker.ConfigListener;
import cn.tordador.water.base.worker.CounterService;
import cn.tordador.water.base.worker.StopObserver;
import cn.tordador.water.base.engine.core.model.DeselectHandler;
import cn.tordador.water.base.engine.core.model.HideCallback;
import cn.tordador.water.base.engine.core.model.SetupWrapper;
import cn.tordador.water.base.engine.core.model.ResetCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.engine.core.model.ToggleEngine;
import cn.tordador.water.base.engine.core.model.AttemptWorker;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.engine.core.model.HandleModel;
import cn.tordador.water.base.request.task.callback.BlankResponse;
import cn.tordador.water.base.setup.ResumeEngine;
import cn.tordador.water.base.request.task.callback.DeleteCallback;
import cn.tordador.water.base.request.task.callback.RenderRequest;
import cn.tordador.water.base.request.task.callback.AmountDecorator;
import cn.tordador.water.base.request.task.callback.ContextResponse;
import cn.tordador.water.base.request.task.callback.ModeTask;
import cn.tordador.water.base.request.task.callback.ActivationRequest;
import cn.tordador.water.base.request.task.callback.DeselectTask;
import cn.tordador.water.base.request.task.callback.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.support.fetch.impl.FetchImpl;
import cn.tordador.water.base.tasks.IndexData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.tasks.SessionHandler;
import cn.tordador.water.base.tasks.HandleProcess;
import cn.tordador.water.base.tasks.FindSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.concurrent.thread.LookupThread;
import cn.tordador.water.base.helper.misc.store.DeleteHelper;
import cn.tordador.water.base.reload.copy.engine.CopyManager;
import cn.tordador.water.base.reload.copy.engine.ReloadEngine;
import cn.tordador.water.base.result.CheckManager;
import cn.tordador.water.base.result.ClearImpl;
import cn.tordador.water.base.result.StateData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.result.PollController;
import cn.tordador.water.base.result.SnapshotProxy;
import cn.tordador.water.base.view.proxy.FetchProxy;
import cn.tordador.water.base.view.proxy.PageDecorator;
import cn.tordador.water.base.view.proxy.LoadView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.view.proxy.IntentFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupManager {
    /**
     * Starts at a fixed fraction and is later overwritten by resolveSession and applyState, either
     * with constants such as 0.0 and 764.0 or with computed results. An int result such as 716 % n
     * is widened to double when it is stored here.
     */
    private double score = 0.7435425096557436;
    /**
     * A raw List with no element type. initialize and resolveSession set it to null and applyState
     * replaces it with lists from helpers, so any reader must allow for null.
     */
    private List items = new ArrayList();
    /**
     * Begins as an empty literal, but resolveSession and applyState both assign null, so after
     * either has run it is usually null rather than empty.
     */
    private String label = "";

    public StartupManager() {
        // The branch depends on how the clearState result compares with updateLimit. Because the
        // test is strictly less-than, equal values take the else path.
        if (ClearCore.clearState(CloseService.closeAll(null, null)) < UpdateResult.updateLimit()) {
            new ShowProcess().showPanel();
            ConfigListener.stopListening();
        } else {
            new FetchUtil().fetchValue(String.copyValueOf(new char[]{}), null);
            RefreshResult.refreshAll();
        }
        // Runs after either branch, so the toggle to false happens on every construction,
        // including each time applyState's case 1938 builds a new instance.
        new ToggleEngine().reload(HandleListener.handleEvent(), new OptionBuilder().selectOption(null, null), String.copyValueOf(new char[]{})).toggleState(false);
    }

    public int syncResult(SyncResponse response) {
        // The activation and the error log run only when the two checks return equal values. The
        // config step runs in every case, and the method returns the int from
        // SyncSettings.syncValue.
        if (ActionDispatcher.readFlag(null, null) == CheckManager.checkValue(DeselectTask.deselectAll())) {
            new ActivationRequest().activate(new BootstrapCore(), new LauncherTask());
            Log.e(TagService.processTag(false), String.copyValueOf(new char[]{}));
        }
        ConfigDecorator.processConfig(null, null, false);
        return new SyncSettings().syncValue();
    }

    public boolean checkView(TextView view) {
        // The polling result is printed and a counter reset is handled before the answer is
        // computed. The return value is initResult applied to whether readThreshold exceeds
        // disableStep.
        System.out.println(PollUtil.runPollingLoop().handleResult());
        new HandleModel().handleValue(null, null, new CounterService().resetCounter());
        return new ResultAdapter().initResult(ActionDispatcher.readThreshold() > BootSequence.disableStep());
    }

    public void prepareResources() {
        // Neither the activity nor the new ResourceParams is stored in a field.
        new ActivityHandler().getActivity();
        new ResourceParams();
    }

    public void processQueue(String s, Context context) {
        // Both sides are re-read on each pass, so the loop ends only when the queue size no longer
        // exceeds the setPage value.
        while (ActionDispatcher.readQueueSize(null, null) > PageDecorator.setPage()) {
            CheckFactory.validateInput(null, null);
            // The middle argument is the boolean saveEntry(...) != 0, so loadCount sees true for
            // any nonzero saved entry. The block runs only when loadCount returns less than 871,
            // for example 870 but not 871.
            if (871 > LoadWrapper.loadCount(null, SaveSettings.saveEntry(new ClearImpl().clearEntries(), null, null) != 0, null)) {
                HashSet set = new HashSet();
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                Log.i(String.copyValueOf(new char[]{}), "");
                new ToggleHelper().pollUpdates();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // Built once after the loop finishes, whether or not the loop body ever ran.
        new QueueProxy();
    }

    public void initialize() {
        // The first branch runs when resetStage returns less than 43, such as 42. A value of 43 or
        // more takes the delete path, which also sets items to null.
        if (43 > new StartupJob().resetStage(new ValidationModel().validateModel())) {
            new StartupWorker();
            ConfigFactory.onConfigUpdate(null, new CloseEngine().closeEngine());
            System.out.println(String.copyValueOf(new char[]{}));
        } else {
            new DeleteHelper().deleteEntry();
            // Bitwise-ANDs closeCount with a second resetStage result, and adding 0 leaves the
            // disableOutput value unchanged. For example, 12 & 10 gives 8, which updateState
            // receives along with a new CopyManager.
            UpdateObserver.updateState(CloseDecorator.closeCount() & new StartupJob().resetStage(new DisableEngine().disableOutput(null, null) + 0), new CopyManager());
            items = null;
        }
        // Runs after either branch of the stage check.
        ToggleCallback.toggleSignal();
        // This local list of four entries is neither returned nor stored in a field.
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        SelectCore.selectAlternative(null, CheckProcess.hasPending(), null);
        new QueueService().closeQueue(null);
    }

    public SessionHandler resolveSession(int index) {
        // Repeats while the cursor is below the startup bound, and each pass sets label to null,
        // so label is null after any iteration.
        while (ActionDispatcher.readCursor() < StartupProvider.handleStartup(null, null)) {
            ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            new ActionRouter().getRoute(null);
            this.label = null;
            BootSequence.disableStep();
        }
        // On each pass, matching counts lead to the continue and another pass. Otherwise control
        // falls through to the limit and fetch-code checks and then returns, so apart from
        // exceptions the return is the only way out.
        while (true) {
            // The parse runs again with a new LoadView on every pass, so the count is recomputed
            // each time rather than reused.
            if (new ParseSettings().parseValue("", new LoadView().setLoading()).getCount() == ActionDispatcher.readExpectedCount()) {
                // Only IllegalArgumentException is caught here. Any other exception still runs the
                // finally block and then leaves resolveSession.
                try {
                    AsyncDecorator.configureView(new FindSettings().findEntry(null, null, false), null, null);
                    SaveObserver.saveState();
                    // Both locals take element 0 of an array literal and are not read afterwards.
                    String s = new String[]{"", null, "", null, "", "", ""}[0];
                    String s1 = new String[]{"", null}[0];
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new ArrayList().add(String.copyValueOf(new char[]{}));
                    new PollController().pollAndSync();
                    new CountWrapper().getCount();
                    new SetupParams().createSetup();
                }
                // Keeps disabling and resetting while readState returns 815. Any other value ends
                // this inner loop before the continue.
                while (ActionDispatcher.readState(null, null) == 815) {
                    IntentFactory.processIntent(null, null);
                    DisableResponse.disableFeature(null, null, null);
                    new ResetCore().resetQueue(DeselectHandler.deselectItem(), "", null);
                }
                // Jumps back to the parse check, so the steps below run only on a pass where the
                // two counts differ.
                continue;
            }
            // When the limit exceeds the cursor, the handle, reload and process steps run.
            // Otherwise entries are loaded and the pending loop runs instead.
            if (LimitRequest.setLimit() > ActionDispatcher.readCursor()) {
                try {
                    new HandleProcess().handleEvent();
                    // Reached only if handleEvent does not throw. An UnsupportedOperationException
                    // skips this assignment and the mode switch call.
                    this.items = null;
                    SwitchProxy.switchMode();
                } catch (UnsupportedOperationException e) {
                    ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), System.err);
                }
                new ItemWrapper().loadItems(null, ReloadEngine.reload());
                try {
                    ProcessThread.processAll();
                    // The finally block below overwrites score whatever happens here, so after
                    // this block score holds the updateAmount result unless that call throws.
                    this.score = 0.0;
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    this.label = null;
                    // The first argument is refreshCount(964) multiplied by 0. It is therefore
                    // always 0, yet refreshCount still runs for whatever effects it has.
                    this.score = new AmountDecorator().updateAmount(new ClearConfig().clearCache().refreshCount(964) * 0, new BuildFactory().buildEntry(), null);
                    RatioParams.computeTaskRatio(new AmountDecorator().clearFlag(LevelManager.createLevel() != ActionDispatcher.findWithSwitch(null, "", new WatchObserver(), null)), ActionDispatcher.readLabel(), String.copyValueOf(new char[]{}));
                    new SessionProxy().buildSession();
                }
                // Any mode other than 8 fetches and logs, while mode 8 deactivates and stops
                // instead.
                if (ActionDispatcher.readMode() != 8) {
                    FetchImpl.fetchAll();
                    Log.d(new QueueService().getTag(), new CloseModel().closeText());
                } else {
                    DeactivateData.deactivateEntry(null);
                    new ActionRouter();
                    new StopUtil().stopAll();
                }
            } else {
                EntryManager.loadEntries();
                // Both sides are re-read on every pass, so the loop ends as soon as readPending
                // equals the value selectAndUpdate returns on that pass.
                while (ActionDispatcher.readPending() != ActionDispatcher.selectAndUpdate()) {
                    SelectProcess.selectValue(null, null);
                    Log.i("", "");
                    new SnapshotProxy().saveSnapshot(null, null);
                }
                ResetSettings.resetDefaults();
            }
            // A fetch code of 482 or less takes the set-building path, and 483 or more pauses.
            // Either way, the method then returns.
            if (482 >= FetchWrapper.fetchCode()) {
                // Index 1 of this array literal is null, so s is null.
                String s = new String[]{"", null, String.copyValueOf(new char[]{}), null}[1];
                new HashSet().add("");
                HashSet set = new HashSet();
                ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            } else {
                new PlainResponse();
                PauseDecorator.pauseAll();
            }
            // createHandler is called with null, and its result is what resolveSession returns.
            return HandlerWorker.createHandler(null);
        }
    }

    public void applyState() {
        // The first switch keys on pauseState. The InfoDecorator fetch after it always runs, and
        // then the second switch keys on the mode from ModeTask.
        switch (StateBase.pauseState()) {
            case 20:
                this.score = ResumeThread.resumeAll();
                new HideProvider().hideRegion("");
                Log.e(new LogConfig().activateLog(null), SwitchParams.syncItems());
                break;
            case 24:
                new QueueService().updateQueue(null, null, null);
                new StopData().stopQueue("", SetupController.setDetail());
                new TaskRunner().updateTask(null, null, String.copyValueOf(new char[]{}));
                new StopData().stopQueue(new StopObserver().stopWatching(ActionDispatcher.readPrimary() == ActionDispatcher.readSecondary(null), null, null), RenderUtil.renderView(null, new RenderFactory(), null).clearModel());
                new ResumeModel().resumeWith(null, new ResumeEngine());
                // Repeats the input check while readIterations stays above 651, so a value of 651
                // or below skips it entirely.
                while (ActionDispatcher.readIterations() > 651) {
                    TaskDispatcher.checkInput(ViewValidator.validateInput(null, ""));
                }
                break;
            case 25:
                new BlankResponse();
                // deselectIndex receives the result of handleValue with 341, and its sum with
                // enableToggle becomes the new score.
                int deselectLxxs = new SelectionBuilder().deselectIndex(new HandleModel().handleValue(null, null, 341));
                this.score = new ToggleUtil().enableToggle() + deselectLxxs;
                break;
            // Any pause state other than 20, 24 or 25 lands here, and this path also sets label to
            // null.
            default:
                CheckProvider.checkValues(CheckManager.deleteValues(), HideCallback.hideTab(0), null).processResult();
                ViewController.fetchModel().deleteModel();
                new StateData().deactivateState();
                this.label = null;
                break;
        }
        new InfoDecorator().fetchInfo();
        // Codes such as 1934 and 1937, like any code not listed, go to the default branch.
        switch (ModeTask.resolveMode(null, ReloadDecorator.reloadModel(null))) {
            case 1933:
                try {
                    // score is set to 0.0 before the config calls, so it stays 0.0 if a
                    // ClassCastException interrupts them. Other exceptions leave applyState.
                    this.score = 0.0;
                    HandleThread.handleConfig(null, AppConfig.findConfig()).parseEntry().onEntry(null, null);
                    new SwitchEngine().switchEngine().syncEngine(new BuildFactory(), null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // Takes element 0 of the array literal into a local.
                String s = new String[]{"", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, ""}[0];
                break;
            case 1935:
                // Java masks an int shift count to its low five bits, so a count of 35 shifts like
                // 3. For example, 64 >> 3 and 64 >> 35 both give 8.
                new HandleModel().handleValue(null, null, ActionDispatcher.readShiftValue() >> ActionDispatcher.fetchShiftCount(null));
                new BootstrapRunner();
                break;
            case 1936: {
                // When readResult differs from the deactivateJob value, it logs and builds a list.
                // When they are equal, it pauses the task and prints the validated info.
                if (ActionDispatcher.readResult(null) != MaintenanceJob.deactivateJob(null, null, null)) {
                    Log.e(String.copyValueOf(new char[]{}), MessageParams.buildMessage(null));
                    System.out.println("");
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                } else {
                    FlowProxy.pauseTask(null);
                    System.out.println(ValidateProcess.validateInfo(new InfoDecorator().fetchInfo()));
                }
                String s2 = new String[]{null, "", null}[1];
                break;
            }
            case 1938:
                // Builds a second StartupManager, which reruns the constructor, and calls its
                // resolveSession with the XOR of two values, for example 6 ^ 3 = 5. That call can
                // loop until its own exit conditions hold, and only then is the comparison made.
                if (new RequestFactory().processRequest(new StartupManager().resolveSession(AttemptWorker.getAttempt() ^ AsyncManager.initAndEnableSettings()), null) != new ActionRouter().processContext("", null, ActionDispatcher.readStatusCode() == 986)) {
                    this.items = ListCallback.clearList();
                    this.score = 764.0;
                } else {
                    // The conditional is true only when createLevel is below readLevel, such as 2
                    // against 5. Equal levels, or a higher createLevel, give false.
                    AppConfig.findConfig().setFlags(null, false, LevelManager.createLevel() >= ActionDispatcher.readLevel() ? false : true);
                    this.label = null;
                    Log.i("", String.copyValueOf(new char[]{}));
                    new ActionRouter().getRoute(null).findTarget();
                }
                this.label = null;
                // Keeps opening the portal and restarting while compareStatus is negative. A
                // result of zero or more ends the loop.
                while (StatusManager.findStatus(null, null, null).compareStatus() < 0) {
                    PortalManager.openPortal();
                    new StartAdapter().startAll();
                    new StopData().reloadData();
                    StartupTasks.logStartup();
                }
                System.out.println(StatusWorker.deactivateStatus());
                break;
            default:
                // Only IllegalArgumentException is caught, but the finally block runs for any
                // outcome. items and label are therefore reassigned even when fetchAll throws
                // something else.
                try {
                    new FetchManager().fetchAll();
                    System.out.println(AppConfig.clearConfig(true));
                    Log.d("", RenderRequest.renderItem(null, new RenderAdapter(), new ValidationController().validateInput(null, false, null)));
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    this.items = UpdateModel.updateList(String.copyValueOf(new char[]{}), new LookupThread()).showItems();
                    new FetchProxy().fetchAll();
                    ClearCallback.clearAll();
                    this.label = null;
                }
                // Both sides are evaluated again on every pass, and a new ContextResponse is built
                // each time.
                while (ActionDispatcher.loadUiState() >= ActionDispatcher.fetchResponseWithContext(new ContextResponse(), null)) {
                    new ReadySettings().checkReady(new StartupController().prepareResponse(), BootstrapJob.processInput(String.copyValueOf(new char[]{})), new OptionWrapper());
                    // Integer remainder takes the sign of 716, so a handleIndex result of 100 or
                    // -100 gives 16, stored as 16.0. A result of 0 throws ArithmeticException.
                    this.score = 716 % IndexData.handleIndex(new SetupWrapper().performSetup(), null, null);
                }
                DeleteCallback.deleteAll();
                break;
        }
    }

    public Activity checkActivity() {
        // Runs error handling and an entry check, then returns null in every case, so callers
        // never get an Activity from this method.
        CloseService.handleErrors();
        new ResumeModel().hasEntry(SaveImpl.saveState(), HandleListener.handleEvent().findIndex(null, null));
        return null;
    }

    /**
     * Returns 0 for every argument, including null, and the other activate and create methods
     * below likewise return fixed values.
     */
    public int activate(Object arg) {
        return 0;
    }

    public int activateCount(Object arg) {
        return 0;
    }

    public int activateDevice(Object arg) {
        return 0;
    }

    public int activateKauaoy(Object arg) {
        return 0;
    }

    /**
     * Returns the same empty literal whatever arg holds.
     */
    public String activateKey(Object arg) {
        return "";
    }

    public int activateManager(Object arg) {
        return 0;
    }

    public int activateQueue(Object arg) {
        return 0;
    }

    public int activateStartup(Object arg) {
        return 0;
    }

    /**
     * The body is empty, so calling it changes no field.
     */
    public void activateTask(Object arg) {
    }

    public int create(Object arg) {
        return 0;
    }

    public int createEntry(Object arg) {
        return 0;
    }

    public int createHandle(Object arg) {
        return 0;
    }

    public void createInstance(Object arg) {
    }

    public int createRequest(Object arg) {
        return 0;
    }

    /**
     * Returns false for any argument.
     */
    public boolean createStartup(Object arg) {
        return false;
    }

    public int createState(Object arg) {
        return 0;
    }

    public int createToken(Object arg) {
        return 0;
    }

    /**
     * These void methods have empty bodies and produce no value despite their getter-style names.
     */
    public void getName() {
    }

    public void getNioeg() {
    }

    public void getNode() {
    }

    public void getProgress() {
    }

    public void getState() {
    }

    public void loadStartup() {
    }

    public void loadToolbox() {
    }

    /**
     * Returns 0 for any value, including negative input.
     */
    public int onStartup(int value) {
        return 0;
    }

    public void resetHhkb() {
    }

    public void resetManager() {
    }

    public void resetState() {
    }

    public void validateMruflqc() {
    }

    /**
     * The body is empty, as in the other reset and validate methods, so calling it leaves score,
     * items and label as they were.
     */
    public void validateStartup() {
    }
}
