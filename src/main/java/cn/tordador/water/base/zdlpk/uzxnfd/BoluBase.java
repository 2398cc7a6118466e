/*
 * Drives a long chain of calls into the app's job, layout, session, render and logging helpers,
 * mostly for their side effects. The constructor fires three of those helpers, so every new
 * instance repeats them, including instances created inside renderCallback's loop and by
 * reloadRatio. The larger methods each run a fixed sequence built from three kinds of control
 * flow: loops with fixed pass counts, switches on integer codes returned by helpers, and while
 * loops whose exit depends on values computed by other classes. The status field is the only
 * instance state, and the methods reset it to an empty string or null as they go. Most results
 * come straight from a final helper call.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.UpdateManager;
import cn.tordador.water.base.core.IdHelper;
import cn.tordador.water.base.core.JobListener;
import cn.tordador.water.base.core.QueryUtil;
import cn.tordador.water.base.core.ActivationCallback;
import cn.tordador.water.base.state.SettingsModel;
import cn.tordador.water.base.state.SelectionUtil;
import cn.tordador.water.base.state.StateResponse;
import cn.tordador.water.base.task.sync.process.ModeModel;
import cn.tordador.water.base.task.sync.process.RatioService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.sync.process.OffsetDecorator;
import cn.tordador.water.base.task.sync.process.ContextCore;
import cn.tordador.water.base.task.sync.process.ValueProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.ErrorService;
import cn.tordador.water.base.buyu.DisplayWrapper;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.buyu.TaskAdapter;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.RatioBase;
import cn.tordador.water.base.buyu.AccessUtil;
import cn.tordador.water.base.enby.StatusBase;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.InfoDecorator;
import cn.tordador.water.base.enby.ActivityBase;
import cn.tordador.water.base.enby.ItemController;
import cn.tordador.water.base.enby.HookBase;
import cn.tordador.water.base.loop.control.MainLoopImpl;
import cn.tordador.water.base.loop.control.ReadyController;
import cn.tordador.water.base.loop.control.LogUtil;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.params.WidthParams;
import cn.tordador.water.base.params.UnitBuilder;
import cn.tordador.water.base.params.ElementCallback;
import cn.tordador.water.base.params.ManagerController;
import cn.tordador.water.base.params.AsyncHelper;
import cn.tordador.water.base.params.TextEngine;
import cn.tordador.water.base.dispatch.CoreProvider;
import cn.tordador.water.base.dispatch.TagCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.dispatch.ShiftManager;
import cn.tordador.water.base.dispatch.CheckEngine;
import cn.tordador.water.base.dispatch.QueueInfo;
import cn.tordador.water.base.dispatch.KeyResult;
import cn.tordador.water.base.dispatch.InitWorker;
import cn.tordador.water.base.dispatch.SwitchService;
import cn.tordador.water.base.dispatch.StartupWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.flow.provider.RenderService;
import cn.tordador.water.base.boot.flow.provider.StopController;
import cn.tordador.water.base.boot.flow.provider.ChunkProvider;
import cn.tordador.water.base.boot.flow.provider.NodeProvider;
import cn.tordador.water.base.boot.flow.provider.SyncFactory;
import cn.tordador.water.base.boot.flow.provider.LayoutBase;
import cn.tordador.water.base.boot.flow.provider.ParseResponse;
import cn.tordador.water.base.boot.flow.provider.DimensionRequest;
import cn.tordador.water.base.boot.flow.provider.ResetSettings;
import cn.tordador.water.base.view.refresh.RefreshModel;
import cn.tordador.water.base.view.refresh.SelectionDecorator;
import cn.tordador.water.base.config.ReloadJob;
import cn.tordador.water.base.config.UpgradeBase;
import cn.tordador.water.base.config.OutputAdapter;
import cn.tordador.water.base.config.CheckParams;
import cn.tordador.water.base.config.PauseDecorator;
import cn.tordador.water.base.config.InitConfig;
import cn.tordador.water.base.config.YieldCallback;
import cn.tordador.water.base.config.RenderCallback;
import cn.tordador.water.base.config.ValidationHelper;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.config.RecordData;
import cn.tordador.water.base.config.ParserWrapper;
import cn.tordador.water.base.result.response.wrapper.PeriodicResult;
import cn.tordador.water.base.result.response.wrapper.FetchResponse;
import cn.tordador.water.base.result.response.wrapper.KeyWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.request.callback.view.EnableRequest;
import cn.tordador.water.base.request.callback.view.LayerCallback;
import cn.tordador.water.base.request.callback.view.EntryModel;
import cn.tordador.water.base.request.callback.view.HiddenView;
import cn.tordador.water.base.request.callback.view.RawProcess;
import cn.tordador.water.base.request.callback.view.MessageProcess;
import cn.tordador.water.base.request.callback.view.DeleteCallback;
import cn.tordador.water.base.request.callback.view.StopRequest;
import cn.tordador.water.base.request.callback.view.ReloadDecorator;
import cn.tordador.water.base.request.callback.view.DisableTask;
import cn.tordador.water.base.request.callback.view.StartWrapper;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.engine.job.task.TapProcess;
import cn.tordador.water.base.engine.job.task.MaskTask;
import cn.tordador.water.base.engine.job.task.ComputeTask;
import cn.tordador.water.base.engine.job.task.ChannelEngine;
import cn.tordador.water.base.engine.job.task.CleanupFactory;
import cn.tordador.water.base.data.ConfigData;
import cn.tordador.water.base.ui.layout.manager.CheckView;
import cn.tordador.water.base.ui.layout.manager.ClearConfig;
import cn.tordador.water.base.ui.layout.manager.RefreshProcess;
import cn.tordador.water.base.ui.layout.manager.InputProvider;
import cn.tordador.water.base.ui.layout.manager.StartupManager;
import cn.tordador.water.base.startup.sequence.model.QueryResponse;
import cn.tordador.water.base.startup.sequence.model.SyncAdapter;
import cn.tordador.water.base.startup.sequence.model.SequenceWrapper;
import cn.tordador.water.base.startup.sequence.model.ThresholdHelper;
import cn.tordador.water.base.startup.sequence.model.ResultResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.startup.sequence.model.DisplayParams;
import cn.tordador.water.base.startup.sequence.model.ModeResponse;
import cn.tordador.water.base.startup.sequence.model.PauseObserver;
import cn.tordador.water.base.startup.sequence.model.ActivationController;
import cn.tordador.water.base.startup.sequence.model.IndexModel;
import cn.tordador.water.base.handler.event.factory.SyncDecorator;
import cn.tordador.water.base.handler.event.factory.SaveResponse;
import cn.tordador.water.base.handler.event.factory.CleanupEngine;
import cn.tordador.water.base.handler.event.factory.DeleteEventCallback;
import cn.tordador.water.base.handler.event.factory.ActivationHandler;
import cn.tordador.water.base.handler.event.factory.SelectionTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.handler.event.factory.OpenFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.runtime.CheckThread;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runtime.RuntimeDecorator;
import cn.tordador.water.base.runtime.HandleData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.runtime.RuntimeCore;
import cn.tordador.water.base.runtime.DeselectView;
import cn.tordador.water.base.runtime.RuntimeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.helper.message.data.CountHelper;
import cn.tordador.water.base.helper.message.data.ModeCallback;
import cn.tordador.water.base.helper.message.data.StartHelper;
import cn.tordador.water.base.state.store.data.StateData;
import cn.tordador.water.base.listener.session.callback.ResetUtil;
import cn.tordador.water.base.listener.session.callback.SyncListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.proxy.RefreshListener;
import cn.tordador.water.base.proxy.StopDecorator;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxy.UpdateResult;
import cn.tordador.water.base.proxy.OpenController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.proxy.SwitchProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BoluBase {
    /**
     * Starts as an empty string; the methods below only ever reassign it to an empty string or
     * null, and no shown method returns it.
     */
    private String status = "";

    /**
     * Runs the bootstrap job update, then error handling, then layer disabling with a query result
     * built from false and nulls. renderCallback and reloadRatio construct new instances, so these
     * three calls run again each time they do.
     */
    public BoluBase() {
        BootstrapJob.deactivateJob(null, null, null).updateJob();
        ErrorService.handleErrors();
        LayerCallback.disableLayer(null, new QueryResponse().checkQuery(false, null, null));
    }

    /**
     * Runs a session and activation sequence inside nested try blocks, then renders a frame and
     * checks state, and returns the view produced by LayoutBase.deleteView(). The inner block
     * absorbs ArrayIndexOutOfBoundsException and the outer block absorbs NumberFormatException;
     * any other exception leaves the method after the inner finally block has run.
     */
    public View parseView(ActivityBase base, boolean z) {
        try {
            try {
                new LauncherTask();
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // Chained call: syncAdapter(null) must return an object whose loadEntry is then
                // called with null, so the session controller's adapter is loaded before
                // activateMode runs.
                new SessionController().syncAdapter(null).loadEntry(null);
                ActivationController.activateMode();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ViewRefresher().pauseRefresh(null);
                SessionCallback.openSession();
            }
            // Reached only when the inner block completed or its ArrayIndexOutOfBoundsException
            // was caught; a NumberFormatException skips this log line.
            Log.i(new TagCallback().selectTag(), "");
        } catch (NumberFormatException e) {
            // The exception, a new builder, this error stream and the number 1000 are handed to
            // ConstantsHolder, whose result is printed to standard error.
            PrintStream err = System.err;
            ConstantsHolder.printMessage("",
                    ConstantsHolder.logNumberFormatModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        // Runs on both the normal path and after a caught NumberFormatException, so rendering and
        // the state check happen before the view is returned.
        RenderProcess.renderFrame().doRender();
        status = null;
        CheckEngine.checkState(null);
        return LayoutBase.deleteView();
    }

    /**
     * Computes the two ratios, then returns whatever reloadRatio returns on a freshly constructed
     * instance, called with null views and readIntValue(null) shifted right by
     * initAndEnableSettings(). Java uses only the low five bits of an int shift count, so a shift
     * of 35 acts like 3: a value of 64 becomes 8 either way. Each fresh instance also reruns the
     * constructor's calls.
     */
    public double reloadRatio(TextView view, Context context, int i) {
        new RatioBase().computeRatio(null, null);
        RatioService.computeSyncRatio();
        return new BoluBase().reloadRatio(null, null, ConstantsHolder.readIntValue(null) >> ShiftManager.initAndEnableSettings());
    }

    /**
     * Chooses one of two branches by a mode code, then runs a ten-pass selection loop and a
     * three-pass step loop, and returns null. Each while loop inside keeps going only as long as
     * its helper comparison stays true, re-evaluating both sides on every pass.
     */
    public RenderCallback renderCallback(String[] ss, int i) {
        ActivityBase.prepareActivity();
        // Any code other than 1450 takes the logging and layout loop; exactly 1450 takes the
        // cleanup and settings branch.
        if (ModeCallback.deactivateMode() != 1450) {
            try {
                Log.d(new SelectionDecorator().selectTag(), LogUtil.initLogger().handleMessage());
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Both sides are recomputed on each pass, so pauseLayout, pauseView and syncListener
            // run once more even on the pass that ends the loop.
            while (LayoutBase.pauseLayout() != new StartupView().pauseView(SyncListener.syncListener(null))) {
                new InitConfig();
                CoreProvider.doApply(null, new RuntimeCore());
                EnableRequest.enableRequest();
                FlowControlHelper.fetchFlow();
                new RefreshListener();
                new SaveResponse().saveState(DeleteEventCallback.deleteEvent());
                // deleteEvent is called twice per pass: once to feed saveState and once on its
                // own.
                DeleteEventCallback.deleteEvent();
                UpdateManager.onUpdate(StartHelper.startHelper());
            }
        } else {
            // Starts at 0 and steps by 3 against a limit of 3, so the body runs exactly once; the
            // next loop has the same single pass.
            for (int i1 = 0; i1 < 3; i1 += 3) {
                SessionHelper.cleanupSession();
                new ContextCore().validateContext();
                status = "";
            }
            for (int i1 = 0; i1 < 3; i1 += 3) {
                Log.d(HiddenView.hideView(new EntryModel(), null), DeleteCallback.deleteEntry());
                LinkedList<String> list = new LinkedList<>();
                ConstantsHolder.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");
                status = "";
            }
            // Runs six times, for i1 equal to 3 through 8.
            for (int i1 = 3; i1 < 9; i1++) {
                ItemFactory.fetchItems();
                SettingsModel.loadSettings(null, null,
                        ViewStateProcess.bindViewState(null).openViewState(ConstantsHolder.startService() < 0, 0));
                Log.i(TaskDispatcher.startDispatch(), new ChannelEngine().doChannel(StopRequest.stopRequest()));
            }
            new PeriodicResult().runPeriodicTasks();
        }
        // Ten passes, for i1 equal to 4 through 13; each pass runs the selection check, the
        // controller opening and the three-pass inner loop.
        for (int i1 = 4; i1 < 14; i1++) {
            if (SelectionTask.deselectTask() <= ConstantsHolder.selectAndUpdate()) {
                // The first argument is 7 minus the parsed value, so a parsed value of 2 passes 5
                // and a parsed value of 9 passes -2.
                OutputAdapter.showOutput(7 - new ParseResponse().parseValue(null), null, null).asyncOutput(null, null);
                new CheckParams().deselectCheck(CacheManager.handleEntry(""));
            }
            new OpenController().openController();
            // i2 takes 2, 5 and 8 and stops at 11, so the inner body runs three times per outer
            // pass, thirty times in all.
            for (int i2 = 2; i2 < 9; i2 += 3) {
                new ResetSettings().resetSettings(null, JobListener.runJob(null, null))
                        .disableSettings(null, new ChannelEngine().deleteChannel(null, null));
                // Index 7 is the last element of this eight-element array, which is null, so s is
                // null on every pass.
                String s = (new String[]{null, "", "", "", "",
                        String.copyValueOf(new char[]{}), null, null})[7];
                new ContextCore().configureContext(null);
            }
        }
        // Three passes, for i1 equal to 0, 3 and 6; each pass builds the flow, stops it, switches
        // on a step code and then runs the value loop.
        for (int i1 = 0; i1 < 9; i1 += 3) {
            FlowController.showFlow().buildFlow(FetchResponse.fetchResult());
            StopDecorator.stopFlow(ChunkProvider.isChunk(null), PauseObserver.pauseObserver(null, null, null),
                    String.copyValueOf(new char[]{}));
            // Only codes 0, 1, 5 and 7 have their own case; every other code, such as 2 or 3,
            // falls to default.
            switch (StartupBase.deleteStep()) {
                case 0:
                    status = null;
                    new ElementCallback().hasElement(null);
                    break;
                case 1:
                    Log.i(ReloadJob.reloadTag(null, null), "");
                    MaintenanceUtil.createMaintenance(new StatusBase().checkStatus());
                    ParserWrapper.parseSettings(new RuntimeSettings());
                    break;
                case 5:
                    new SessionController().saveSession(null);
                    System.out.println("");
                    break;
                case 7:
                    // The mode is applied with a boolean that is true when the sequence value is
                    // at least the worker value, for example 4 against 3 gives true.
                    new ModeModel().applyMode(BootSequence.disableSequence()
                            >= TaskManager.createTask().initWorker(null, new CheckView().checkView(), null), null);
                    SequenceWrapper.runStartupSequence(null, new ResultResponse());
                    break;
                default:
                    status = "";
                    new TapProcess().isTap(null);
                    new InputProvider();
            }
            // Both sides are recomputed before each pass, so a new ComputeTask is created and
            // readIntValue runs every time the condition is checked.
            while (ConstantsHolder.computeTaskValue(new ComputeTask(), null, null) == ConstantsHolder.readIntValue(null)) {
                new HashSet<>().add("");
                new RefreshModel().refreshModel();
                // Seven slots are filled in order, one helper result each, so every helper below
                // runs once per pass.
                int[] values = new int[7];
                values[0] = RawProcess.initRaw(TaskRunner.disableRunner(false, null));
                // AND with 0 makes this slot 0 whatever disableBase returns, but syncBase still
                // runs and constructs a new BoluBase, which reruns the constructor's calls.
                values[1] = SyncFactory.syncBase(new BoluBase(), StartWrapper.startWrapped(null, null), "").disableBase(null) & 0;
                values[2] = ConstantsHolder.switchFlag(false);
                // XOR with 0 leaves the loaded value unchanged, so slot 3 equals loadValue().
                values[3] = ConstantsHolder.loadValue() ^ 0;
                // The refresh input is the bitwise OR of the observer switch and the mask, for
                // example 4 | 1 gives 5, and slot 4 adds the handler value to the resulting
                // manager value.
                int managerValue = ManagerController.stopManager()
                        .refreshManager(ConstantsHolder.switchObserver() | MaskTask.createMask());
                values[4] = ActivationHandler.activateHandler(new ActivationCallback(), null) + managerValue;
                values[5] = 0;
                values[6] = CheckThread.checkValue(new FlagProcess().refreshFlags(), true);
                int first = values[1];
            }
        }
        // Reached after all loops finish; no path in this method returns anything other than null.
        return null;
    }

    /**
     * Logs a switch tag with a record value, repeats a state reset while the item deselection
     * returns 865, then returns the switch proxy's state.
     */
    public boolean flushPending() {
        Log.d(SwitchService.switchTag(UpgradeBase.buildUpgrade(), new RuntimeMonitor()), new RecordData().enableRecord(null, null));
        // 0 modulo any non-zero index gives 0, so deselectItem always receives 0; an index check
        // of 0 instead throws ArithmeticException before the loop starts.
        while (SelectionUtil.deselectItem(0 % new IndexModel().clearIndex(430).checkIndex()) == 865) {
            status = "";
            // Only the bits set in 0x25a survive from the width mask before it reaches
            // deactivateAccess.
            new ResetUtil().resetState("", new AccessUtil().deactivateAccess(ProcessInfo.buildMask(WidthParams.fetchWidth()) & 0x25a, null, ""), null);
        }
        // The boolean result comes entirely from SwitchProxy; the loop above only affects state
        // through its reset calls.
        return new SwitchProxy().switchState();
    }

    /**
     * Writes a debug entry and an info entry whose message is SyncLoopRunner's count.
     */
    public void logStatus() {
        Log.d(String.copyValueOf(new char[]{}), "");
        Log.i("", SyncLoopRunner.showCount());
    }

    /**
     * Runs a state-code switch and a threshold branch inside try, always runs a save loop in
     * finally, and then, if the manager value differs from the pause value, runs a second switch
     * followed by the main loop, cleanup and an async job.
     */
    public void toggleState(boolean z) {
        new StatusBase().checkStatus();
        try {
            int code = new StateResponse().refreshState().parseCode(null);
            // Codes 0, 2, 5 and 7 each have a case; any other code takes default, which shows a
            // count comparison, renders a view and loads items.
            switch (code) {
                case 0:
                    new PauseDecorator().pauseDecoration();
                    status = "";
                    break;
                case 2:
                    new OpenFactory().openInstance();
                    StartupUtil.hideStartup();
                    break;
                case 5:
                    ValidationHelper.validateInput();
                    status = null;
                    new RefreshListener().refreshState(null, true, null);
                    new QueueInfo().asyncQueue().selectEntry();
                    break;
                case 7:
                    ReadyController.isReady();
                    new TaskAdapter().startBaseTask(null, "");
                    break;
                default:
                    new DisplayWrapper().showResult(new CountHelper().checkCount(null) > ThresholdHelper.doThreshold(), null, null);
                    RenderService.renderView(null, null).deleteUpdate(null, new RuntimeDecorator());
                    new ItemController().loadItems(null, new WorkerThread());
            }
            ChunkProvider.isChunk(null);
            // Compares a handled value built from 122 and the opened hook with the update result;
            // strictly less caches and pauses, and equal or greater takes the width, node, log and
            // cleanup path.
            if (HandleData.handleValue(122, null, HookBase.openHook()) < UpdateResult.updateResult()) {
                CacheManager.syncCache();
                FlowProxy.pauseTask(DisableTask.disableTask(null, null, ""));
            } else {
                WidthParams.disableWidth(ToggleController.toggleFlag(null, false));
                NodeProvider.fetchNode(null, InitWorker.initFlag());
                Log.e("", String.copyValueOf(new char[]{}));
                new CleanupEngine().runCleanup();
            }
            // Runs after the branch in every case, so a default code above triggers this render
            // and deleteUpdate pair a second time.
            RenderService.renderView(null, null).deleteUpdate(null, new RuntimeDecorator());
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed remainder lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            new StateProxy().buildState();
            // AND with 0 makes the saved offset 0, but updateOffset is still called first.
            KeyWrapper.saveKey(OffsetDecorator.updateOffset() & 0, null, new ModeModel());
            // The yield value and resetService are both recomputed before each pass, and
            // pauseLayout runs each time as well.
            while (new YieldCallback().deactivateYield(null, "", LayoutBase.pauseLayout()) != ConstantsHolder.resetService()) {
                Log.i(new TagModel().deleteTag(), MessageUtil.fetchMessage());
                status = null;
                ConstantsHolder.addTwoToNewArrayList("", "");
            }
        }
        // Reached only when the try block finished or its ClassCastException was caught.
        new SyncAdapter().syncAll(null, null, null);
        if (new StartupManager().activateManager(null) != ConstantsHolder.pauseValue()) {
            // Codes 0, 1, 2, 4 and 5 have cases; anything else, such as 3, takes default.
            switch (ModeResponse.refreshAndDeactivate()) {
                case 0:
                    BootstrapInfo.findEntries();
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    status = "";
                    MainLoopImpl.runMainLoop();
                    break;
                case 1:
                    new DisplayParams().showDisplay(null, null, RenderService.showLayout());
                    ValueProvider.deleteValues();
                    // All ten elements are evaluated left to right before index 0 is read, so
                    // every call runs. Element 0 is a product with 0 and therefore 0, unless
                    // deactivateLayer returns 0, in which case the division 830 / 0 throws
                    // ArithmeticException first.
                    int i = (new int[]{KeyResult.startKey(StopController.stopTimer(),
                            830 / NodeProvider.deactivateLayer(new SessionController().syncAdapter(null).stopSession().syncValue()))
                            * 0, MaintenanceJob.deactivateRun(null, null, null),
                            SyncDecorator.syncStatus(ConstantsHolder.fetchFlagValue(),
                            new UnitBuilder().deselectUnit(633 < ConstantsHolder.startAppWithArgs(null, false, null))
                            < ProcessInfo.buildMask(NodeProvider.fetchNode(null,
                            LayoutBase.pauseLayout() != RefreshProcess.refreshValue()))), 217,
                            SyncDecorator.syncStatus(ConstantsHolder.fetchFlagValue(),
                            TextEngine.showText(null, StartupWrapper.prepareView(null, 0, null)) < 0), 292,
                            OffsetDecorator.updateOffset(), ToggleController.setDefault(), AsyncHelper.startAsyncCheck(),
                            664})[0];
                    Log.d(ReloadDecorator.reloadTag(null), MessageProcess.validateMessage(new InfoDecorator().fetchInfo()));
                    break;
                case 2:
                    status = null;
                    new InfoDecorator().findInfo(null, IdHelper.hasEntries(null), null);
                    SessionHelper.dispatchState(new StateData(), new QueryUtil().enableQuery(), null);
                    new ConfigData().loadConfig(new IndexModel().handleIndex(null, null, 0), null).initConfig();
                    break;
                case 4:
                    status = null;
                    // Index 4 of this nine-element array is the literal empty string.
                    String s = (new String[]{null, "", null, "", "", String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null})[4];
                    break;
                case 5:
                    new DeselectView().deselectContent(new ResumeModel().resumeModel(), false);
                    ErrorService.handleErrors();
                    break;
                default:
                    SessionHelper.deselectState(DimensionRequest.setDimension(), StartupBase.buildStep(), null);
                    new ClearConfig().clearConfig();
                    status = null;
                    status = null;
            }
            // These three calls follow the switch on every code, but only when the manager value
            // differed from the pause value.
            StartupTasks.runMainLoop(null);
            new CleanupFactory().deactivateCleanup();
            new SyncJob().runAsync(null, null, null);
        }
    }

    public void parseVutpygk(Object arg, boolean flag) {
    }

    public void reloadAasd(Object arg, Object arg2, int value) {
    }

    public void renderBdwaot(Object arg, int value) {
    }

    /**
     * Returns the constant 0 without reading status or calling any helper.
     */
    public int saveUffcggz() {
        return 0;
    }

    public void setNybcf() {
    }

    public void toggleAxntriji(Object arg) {
    }
}
