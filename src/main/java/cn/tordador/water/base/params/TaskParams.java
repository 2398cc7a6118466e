/*
 * Static entry points that each read integer codes, mostly from ActionDispatcher, compare them
 * with values returned by helpers across the startup, rendering, sync, storage and view packages,
 * and pick which of those helpers to run next. Control enters through one public static method at
 * a time. Each method computes its branch values on the spot, so the class keeps no state between
 * calls and needs no call order. The one internal link is runMaintenanceTasks, which may call
 * handleActivityResult and pass its string on. Results show up as Android log lines, standard
 * output and, for hasUpdates, a returned list; some exception types are caught and printed, and
 * others reach the caller.
 */
package cn.tordador.water.base.params;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.tordador.water.ActionDispatcher;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.boot.setup.adapter.ModeAdapter;
import cn.tordador.water.base.buyu.CreateController;
import cn.tordador.water.base.buyu.DeactivationUtil;
import cn.tordador.water.base.buyu.FindProcess;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.PauseWrapper;
import cn.tordador.water.base.buyu.PreviewView;
import cn.tordador.water.base.buyu.ResultWrapper;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.SyncHelper;
import cn.tordador.water.base.command.request.worker.BoundsWorker;
import cn.tordador.water.base.command.request.worker.DurationListener;
import cn.tordador.water.base.command.request.worker.LoaderWrapper;
import cn.tordador.water.base.command.request.worker.ResetResponse;
import cn.tordador.water.base.command.request.worker.RuleConfig;
import cn.tordador.water.base.command.request.worker.ShowRequest;
import cn.tordador.water.base.command.request.worker.ToggleSettings;
import cn.tordador.water.base.command.request.worker.UpdateHandler;
import cn.tordador.water.base.control.coord.util.AsyncDecorator;
import cn.tordador.water.base.control.coord.util.CheckImpl;
import cn.tordador.water.base.control.coord.util.CheckWrapper;
import cn.tordador.water.base.control.coord.util.DeactivationModel;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.control.coord.util.OutputEngine;
import cn.tordador.water.base.control.coord.util.PendingRequest;
import cn.tordador.water.base.control.coord.util.ReloadImpl;
import cn.tordador.water.base.control.coord.util.ResumeResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.core.CloseResponse;
import cn.tordador.water.base.core.EnableListener;
import cn.tordador.water.base.core.FeatureManager;
import cn.tordador.water.base.core.ProcessObserver;
import cn.tordador.water.base.core.SaveProxy;
import cn.tordador.water.base.core.StatusCodeWrapper;
import cn.tordador.water.base.data.store.model.BootstrapJob;
import cn.tordador.water.base.data.store.model.CommandSettings;
import cn.tordador.water.base.data.store.model.DisplayService;
import cn.tordador.water.base.data.store.model.EntryListener;
import cn.tordador.water.base.data.store.model.FetchProvider;
import cn.tordador.water.base.data.store.model.HandleBase;
import cn.tordador.water.base.data.store.model.InitSettings;
import cn.tordador.water.base.data.store.model.NodeCore;
import cn.tordador.water.base.data.store.model.PauseUtil;
import cn.tordador.water.base.data.store.model.RecoveryCore;
import cn.tordador.water.base.data.store.model.ResetFactory;
import cn.tordador.water.base.data.store.model.StoreBase;
import cn.tordador.water.base.data.store.model.ValidationObserver;
import cn.tordador.water.base.device.pair.request.DescriptorRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.pair.request.PairParams;
import cn.tordador.water.base.enby.AdaptHelper;
import cn.tordador.water.base.enby.DeleteParams;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.HeaderBase;
import cn.tordador.water.base.enby.InfoDecorator;
import cn.tordador.water.base.enby.IntentController;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.SaveImpl;
import cn.tordador.water.base.tjpwped.ActivityRequest;
import cn.tordador.water.base.flow.CheckCore;
import cn.tordador.water.base.flow.CleanupFactory;
import cn.tordador.water.base.flow.DisplayProxy;
import cn.tordador.water.base.flow.FlowBuilder;
import cn.tordador.water.base.flow.FlowThread;
import cn.tordador.water.base.flow.GroupListener;
import cn.tordador.water.base.flow.ResumeInfo;
import cn.tordador.water.base.flow.ScoreListener;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.flow.SyncProvider;
import cn.tordador.water.base.handlers.AsyncHelper;
import cn.tordador.water.base.handlers.GraphController;
import cn.tordador.water.base.handlers.InitConfig;
import cn.tordador.water.base.handlers.JobParams;
import cn.tordador.water.base.handlers.ManagerController;
import cn.tordador.water.base.handlers.PauseHandler;
import cn.tordador.water.base.handlers.RenderTask;
import cn.tordador.water.base.handlers.SelectionBuilder;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.handlers.TagWrapper;
import cn.tordador.water.base.handlers.TaskResponse;
import cn.tordador.water.base.handlers.ValidationWorker;
import cn.tordador.water.base.handlers.ViewCallback;
import cn.tordador.water.base.handlers.VisibilityData;
import cn.tordador.water.base.info.items.core.ItemsCore;
import cn.tordador.water.base.info.items.core.ItemsInfo;
import cn.tordador.water.base.info.items.core.OpenCore;
import cn.tordador.water.base.info.items.core.ReloadEngine;
import cn.tordador.water.base.info.items.core.UpdateHelper;
import cn.tordador.water.base.jobs.queue.tasks.CloseListener;
import cn.tordador.water.base.jobs.queue.tasks.FetchThread;
import cn.tordador.water.base.jobs.queue.tasks.HelperRequest;
import cn.tordador.water.base.jobs.queue.tasks.InitManager;
import cn.tordador.water.base.jobs.queue.tasks.ParseResponse;
import cn.tordador.water.base.jobs.queue.tasks.PrepareObserver;
import cn.tordador.water.base.jobs.queue.tasks.RefreshAdapter;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.jobs.queue.tasks.ResetBuilder;
import cn.tordador.water.base.jobs.queue.tasks.StartDecorator;
import cn.tordador.water.base.jobs.queue.tasks.SwitchConfig;
import cn.tordador.water.base.jobs.queue.tasks.SymbolDecorator;
import cn.tordador.water.base.jobs.queue.tasks.ToggleModel;
import cn.tordador.water.base.jobs.queue.tasks.WrapperDecorator;
import cn.tordador.water.base.listeners.ClearResult;
import cn.tordador.water.base.listeners.CommandAdapter;
import cn.tordador.water.base.listeners.EnableData;
import cn.tordador.water.base.listeners.FetchObserver;
import cn.tordador.water.base.listeners.LabelView;
import cn.tordador.water.base.listeners.LoadErrorListener;
import cn.tordador.water.base.listeners.ModeListener;
import cn.tordador.water.base.listeners.OpenCallback;
import cn.tordador.water.base.listeners.OverlayAdapter;
import cn.tordador.water.base.listeners.OverrideHelper;
import cn.tordador.water.base.listeners.ParamConfig;
import cn.tordador.water.base.listeners.PauseConfig;
import cn.tordador.water.base.listeners.PauseParams;
import cn.tordador.water.base.listeners.RequestFactory;
import cn.tordador.water.base.listeners.RuleObserver;
import cn.tordador.water.base.listeners.SampleBuilder;
import cn.tordador.water.base.listeners.StartupCheckResult;
import cn.tordador.water.base.listeners.ToggleDecorator;
import cn.tordador.water.base.main.loop.helper.FinderCallback;
import cn.tordador.water.base.main.loop.helper.LimitService;
import cn.tordador.water.base.main.loop.helper.LoopController;
import cn.tordador.water.base.main.loop.helper.LoopDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.main.loop.helper.ParamsProcess;
import cn.tordador.water.base.main.loop.helper.SequenceHelper;
import cn.tordador.water.base.main.loop.helper.SyncJob;
import cn.tordador.water.base.main.loop.helper.WidgetController;
import cn.tordador.water.base.media.image.process.AsyncCore;
import cn.tordador.water.base.media.image.process.FindData;
import cn.tordador.water.base.media.image.process.ImageData;
import cn.tordador.water.base.media.image.process.ImageManager;
import cn.tordador.water.base.media.image.process.ImageSettings;
import cn.tordador.water.base.media.image.process.ImageThread;
import cn.tordador.water.base.media.image.process.InitBase;
import cn.tordador.water.base.media.image.process.ProcessCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.media.image.process.StatusProcess;
import cn.tordador.water.base.media.image.process.ValidateProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.result.view.process.RecordProcess;
import cn.tordador.water.base.result.view.process.RenderResult;
import cn.tordador.water.base.result.view.process.ResultView;
import cn.tordador.water.base.services.ActivationResult;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.services.CleanupService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.services.DispatchController;
import cn.tordador.water.base.services.EmptyImpl;
import cn.tordador.water.base.services.HandleWrapper;
import cn.tordador.water.base.services.IndexManager;
import cn.tordador.water.base.services.QueryCore;
import cn.tordador.water.base.services.ReloadRequest;
import cn.tordador.water.base.services.ReloadTask;
import cn.tordador.water.base.services.RequestUtil;
import cn.tordador.water.base.services.ResetRequest;
import cn.tordador.water.base.services.ResumeView;
import cn.tordador.water.base.services.RuntimeInfo;
import cn.tordador.water.base.services.SelectionCallback;
import cn.tordador.water.base.services.SettingsManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.splash.FinderCore;
import cn.tordador.water.base.splash.HelperController;
import cn.tordador.water.base.splash.PauseThread;
import cn.tordador.water.base.splash.ReloadProcess;
import cn.tordador.water.base.splash.RenderSettings;
import cn.tordador.water.base.splash.RunSyncView;
import cn.tordador.water.base.splash.SetupThread;
import cn.tordador.water.base.splash.SplashEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.status.BuildController;
import cn.tordador.water.base.status.CleanupProcess;
import cn.tordador.water.base.status.DisplayCallback;
import cn.tordador.water.base.status.EnableBuilder;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.status.SaveData;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.status.StatusListener;
import cn.tordador.water.base.status.StopJob;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.status.ValidationResponse;
import cn.tordador.water.base.sync.state.engine.CloseDecorator;
import cn.tordador.water.base.sync.state.engine.CloseModel;
import cn.tordador.water.base.sync.state.engine.DeleteEngine;
import cn.tordador.water.base.sync.state.engine.LoadSequenceHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.sync.state.engine.ParseUtil;
import cn.tordador.water.base.sync.state.engine.ProcessEngine;
import cn.tordador.water.base.sync.state.engine.ResumeCore;
import cn.tordador.water.base.sync.state.engine.SelectionResponse;
import cn.tordador.water.base.sync.state.engine.StartProxy;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.sync.state.engine.StateListener;
import cn.tordador.water.base.sync.state.engine.StatusTextFactory;
import cn.tordador.water.base.sync.state.engine.SyncImpl;
import cn.tordador.water.base.sync.state.engine.SyncWrapper;
import cn.tordador.water.base.ui.decor.RenderModel;
import cn.tordador.water.base.ui.decor.SelectionDecorator;
import cn.tordador.water.base.ui.decor.SelectionParams;
import cn.tordador.water.base.view.model.EntryModel;
import cn.tordador.water.base.view.model.IdleService;
import cn.tordador.water.base.view.model.LoadImpl;
import cn.tordador.water.base.view.model.RecordView;
import cn.tordador.water.base.view.model.ResumeData;
import cn.tordador.water.base.view.model.SessionUtil;
import cn.tordador.water.base.view.model.SetupDecorator;
import cn.tordador.water.base.view.model.StartupData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.work.factory.response.CheckResponse;
import cn.tordador.water.base.work.factory.response.ClearModel;
import cn.tordador.water.base.work.factory.response.FrameEngine;
import cn.tordador.water.base.work.factory.response.LoadHandler;
import cn.tordador.water.base.work.factory.response.RefreshResponse;
import cn.tordador.water.base.work.factory.response.ResetWrapper;
import cn.tordador.water.base.work.factory.response.ResumeBuilder;
import cn.tordador.water.base.work.factory.response.SessionFactory;
import cn.tordador.water.base.work.factory.response.SetupWrapper;
import cn.tordador.water.base.work.factory.response.SnapshotResult;
import cn.tordador.water.base.work.factory.response.StatusAdapter;
import cn.tordador.water.base.work.factory.response.StatusView;
import cn.tordador.water.base.work.factory.response.UpdateWorker;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no fields, and every member is a public static method, so callers use it as
 * TaskParams.method(...) without an instance. Many helper calls here receive null arguments.
 * Changing a helper to reject null therefore changes how these paths behave.
 */
public class TaskParams {
    /**
     * Picks one of two branches from a level value, then runs two guarded sections, then returns
     * whatever EntryListener.loadEntries() yields as a raw List, so callers get no element type
     * checking. The steps run in a fixed sequence: branch work, a section whose
     * UnsupportedOperationException is rethrown as a RuntimeException, a section whose
     * ClassCastException is printed and swallowed, then the return.
     */
    public static List hasUpdates() {
        // Logs at debug level, with StatusProcess.showStatus() as the tag and an empty message,
        // ahead of any branching, so the line appears on both paths.
        Log.d(StatusProcess.showStatus(), "");
        // The bitwise AND keeps only the bits set in both the base flags and the parse mask; flags
        // 0b1100 and mask 0b1010 give refreshLevel an input of 0b1000, that is 8. The level
        // refreshLevel returns decides the branch below.
        int level = new SplashManager().refreshLevel(ActionDispatcher.readBaseFlags() & ItemsCore.parseMask());
        // Levels up to and including 841 take the first branch, and 842 or more take the else
        // branch. The literal sits on the left, which does not change the comparison.
        if (841 >= level) {
            // The first-branch steps run in written order: notify, reload the settings produced by
            // initAndEnableSettings, then parse an entry whose middle argument is handleRequest's
            // result chained through parseRecord, pauseRecord and stopRecord.
            new StateListener().asyncNotify(null);
            new ReloadTask().reloadSettings(SettingsManager.initAndEnableSettings());
            new EntryModel().parseEntry(null, FlowThread.handleRequest(null, new RequestUtil()).parseRecord().pauseRecord().stopRecord(), null);
        } else {
            // On the else path, the current-activity lookup and applyUpdates run before the count
            // comparison, so both happen even when the block below is skipped.
            new ActivityRequest().currentActivity();
            UpdateWorker.applyUpdates(null);
            // The close block is entered when the resume count is at least the dispatch result;
            // equal values also enter it.
            if (new ResumeData().resumeCount(null, null, null) >= CommandAdapter.dispatchCommands("", null)) {
                CloseResponse response = new CloseResponse();
                int closeCode = ActionDispatcher.readCloseCode();
                int offset = RenderEngine.buildOffset();
                // closeWith receives a boolean that is true only when the close code equals
                // activateValue of the handle built from refreshLevel(...) plus offset. For
                // example, a refreshLevel of 10 and an offset of 5 pass 15 to handleValue. The int
                // addition wraps silently on overflow.
                response.closeWith(closeCode == HandleBase.handleValue(ManagerController.stopManager().refreshLevel(MaintenanceJob.deactivateRule(null, null, null)) + offset, null, null).activateValue(), null, null).activateResult();
                // The AND with 0x2bb keeps only the bits set in that mask, so the first argument
                // always lies between 0 and 699. An index of 0x3ff gives 0x2bb, and an index of
                // 0x100 gives 0 because bit 8 is not in the mask.
                StartupUtil.deactivateRecord(IndexManager.createIndex() & 0x2bb, new RecordView(), null);
                String.copyValueOf(new char[]{});
                new CreateController().createEntry(null);
            }
            // Starting at 3 and stepping by 3, the loop runs with step equal to 3 and then 6 and
            // stops at 9, so its body executes twice.
            for (int step = 3; step < 7; step += 3) {
                SyncWrapper.disableSync(null, null);
                // A fresh six-slot array is built on each pass, so nothing stored on the first
                // pass is seen on the second.
                int[] slots = new int[6];
                slots[0] = ActionDispatcher.readFirstSlot();
                // count comes from validateCount on the saved record and scales slot 1 on the next
                // line.
                int count = new SaveData().saveRecord(null, null, ActionDispatcher.resolveRecordKey(null, null, "")).validateCount();
                // Slot 1 holds the bounds value times count in int arithmetic, which wraps
                // silently on overflow; bounds 4 and count 3 store 12.
                slots[1] = ImageSettings.saveBounds(new LoopController(), null, null) * count;
                slots[2] = ActionDispatcher.readPairValue(null, null);
                slots[3] = ProcessEngine.processLimit();
                slots[4] = ActionDispatcher.readSlotValue();
                slots[5] = StartupBase.deleteCache();
                int first = slots[0];
            }
        }
        // This outer try converts an UnsupportedOperationException thrown anywhere inside it,
        // including from the inner finally block, into a RuntimeException with an empty message
        // and the original exception as cause. Other exception types pass through unchanged.
        try {
            // Only NumberFormatException is caught at this level, and it is printed. The finally
            // block's log and buildMessage calls run whether the four calls complete, throw that
            // type, or throw something else.
            try {
                PairParams.createView();
                new ResumeBuilder().resumeBuild();
                SaveImpl.saveOffsets();
                // The tag comes from switchMode and the message from deselectCommand. Java
                // evaluates the arguments left to right, so checkType runs before processQuery,
                // and both run before switchMode.
                Log.d(ModeListener.switchMode("", new CheckBuilder().checkType(), new QueryCore().processQuery(null)), CommandAdapter.deselectCommand());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                Log.i("", new CheckResponse().checkKey(new SwitchConfig().switchGroup(null), null, new LoopDecorator()));
                new BuildController().buildMessage(new ResultView().checkResult(), new ImageThread().hasMessage(), "");
            }
            // The block runs only when handleDelta is strictly below openSession. Both receivers
            // are freshly constructed on each call.
            if (new HandleWrapper().handleDelta() < new SessionFactory().openSession()) {
                // The one-element array is read at index 0, so mask is closeCount() XOR 0x110; a
                // closeCount of 0 gives 0x110 (272), and a closeCount of 0x110 gives 0.
                int mask = (new int[]{CloseDecorator.closeCount() ^ 0x110})[0];
                new FlowBuilder();
                FeatureManager.enableFeatures();
                // All four adds insert strings equal to one another, and a HashSet keeps a single
                // copy of equal elements, so the set ends with one element.
                HashSet names = new HashSet();
                names.add("");
                names.add("");
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
            }
            // This call runs after the conditional block whatever its outcome, passing
            // AppBootstrap.onStart()'s result to deselectItems.
            new SelectionBuilder().deselectItems(AppBootstrap.onStart());
            new RequestFactory().processRequest(null, null);
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        // In this second guarded section, a ClassCastException from any step is printed to
        // standard error through ActionDispatcher, and execution continues to the return.
        try {
            new PauseConfig().pauseHandler(null, null, "");
            // Both sides are recomputed before every pass, so the loop ends only once doSnapshot
            // and activateLevel return different values; while they keep matching, it keeps going.
            while (SnapshotResult.doSnapshot() == ActivationImpl.activateLevel()) {
                VisibilityData.hideContent(null, null);
                new ParamConfig();
                // The boolean argument is true when computeStatus is at least hasSymbol.
                BoundsWorker.checkBounds(new StatusBase().computeStatus() >= SymbolDecorator.hasSymbol(), "", null);
                RenderEngine.syncFrame();
            }
            // A LinkedList keeps duplicates, so this list holds four entries.
            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
            // pass takes the values 4 and 6 and stops at 8, so the body runs twice.
            for (int pass = 4; pass < 7; pass += 2) {
                SyncJob.runSyncLoop(ParamsProcess.openImageParams(null, null, null));
                FinderCallback.findIndex();
                new StatusView().processTile();
                new FrameEngine().closeFrame();
                // A new four-entry list is built on each of the two passes.
                ArrayList values = new ArrayList();
                values.add("");
                values.add("");
                values.add(String.copyValueOf(new char[]{}));
                values.add(String.copyValueOf(new char[]{}));
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // printThrowable receives the caught exception, a StringBuilder from
            // newStringBuilderWith and the standard error stream captured just above.
            ActionDispatcher.printThrowable(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // This line is reached after both guarded sections unless an exception that is not caught
        // leaves earlier. The list is returned exactly as EntryListener.loadEntries provides it.
        return EntryListener.loadEntries();
    }

    /**
     * Dispatches on a branch code: 91, 92, 93, 96 and 98 have their own blocks, and any other
     * value takes default. Two trailing loops run after the switch for every code. The counters
     * declared here are shared: case 92's loop advances step, and the final loop advances pass.
     */
    public static void reloadServices() {
        int branch = ActionDispatcher.readBranchCode(null, null, null);
        int pass = 2;
        int step = 4;
        switch (branch) {
            case 91: {
                // Within case 91, view code 6 prints processZone, 7 toggles and evaluates the
                // six-element array, and any other value runs checkResult and deactivateObservers.
                // PendingRequest is constructed after the inner switch for all three.
                switch (ActionDispatcher.readViewCode(new StartupView())) {
                    case 6: {
                        System.out.println(ProcessObserver.processZone());
                        new ArrayList().add("");
                        break;
                    }
                    case 7: {
                        new ToggleSettings().enableToggle(null);
                        // The initializer evaluates all six calls left to right, adding 638 to
                        // loadOrder along the way, then keeps element 0, the activateLevel result.
                        // The other calls still run for their effects.
                        int first = (new int[]{ActivationImpl.activateLevel(), StateAdapter.reloadState(), new LoadHandler().loadOrder() + 638, AsyncHelper.startAsyncCheck(), SaveProxy.saveTotal(null), ActionDispatcher.readTailValue()})[0];
                        break;
                    }
                    default: {
                        new ResultView().checkResult();
                        RuleObserver.deactivateObservers();
                    }
                }
                new PendingRequest();
                break;
            }
            case 92: {
                // Both bounds are read again before each pass, and the loop continues while the
                // lower one is below the upper one; if they are equal or reversed at the start,
                // the body is skipped.
                while (ActionDispatcher.readLowerBound() < ActionDispatcher.readUpperBound()) {
                    new FlowBuilder();
                    new SaveData().saveRecord(null, null, null).validateCount();
                    ParseResponse.parsePending().toggleCommit();
                }
                // Runs once after the bounds loop ends: enableNode first, then deactivateFilter.
                new NodeCore().enableNode("", null, null);
                new RuleConfig().deactivateFilter(null, null, null);
                // step still holds 4 from its declaration, so the loop runs at 4 and 7 and stops
                // at 10, printing pauseIndex twice.
                for (; step < 9; step += 3) {
                    DisplayProxy.showPanel(null);
                    System.out.println(new PauseHandler().pauseIndex(null));
                }
                break;
            }
            case 93: {
                // Case 93 logs the preview label with buildLabel's text and applies the override
                // sync before the guarded block.
                Log.i(new PreviewView().createLabel(), new LabelController().buildLabel());
                SyncProvider.syncOverride(null, null, new OverrideHelper());
                // Only NullPointerException is caught and printed. The finally block loads
                // resources and constructs NodeCore whether the four calls finish or throw.
                try {
                    new MainTask().onActivate(null, null);
                    new CloseModel().closeEntries();
                    new ToggleDecorator().toggleVisibility();
                    AsyncDecorator.asyncLoad();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    LoadImpl.loadResources();
                    new NodeCore();
                }
                String label = (new String[]{null})[0];
                break;
            }
            case 98: {
                // fetchNext's second argument is true when the compare value equals
                // deselectWith(108). Arguments run left to right, so fetchNext and then deleteData
                // finish before calculateDuration is called.
                new DurationListener().calculateDuration(false, FetchProvider.fetchNext(null, ActionDispatcher.readCompareValue() == SelectionUtil.deselectWith(108)), CleanupService.deleteData(""));
                // initMode selects case 4, 5, 7, 8, 9 or default. Every listed case ends in break,
                // and updateDefaults and reloadDetails run after whichever case ran.
                switch (new InitManager().initMode(null)) {
                    case 4: {
                        InitConfig.initDefaults();
                        // divisor is zero: this always throws ArithmeticException
                        ReloadImpl.reloadSwitch().switchQuality(RenderTask.renderLayer() % (5 ^ 5), null, "");
                        break;
                    }
                    case 5: {
                        SyncImpl.syncKeys(null, null);
                        new StatusListener();
                        new SyncHelper().syncGroups();
                        System.out.println(new OpenHandler().openMessage());
                        break;
                    }
                    case 7: {
                        Log.d("", new InitBase().initKey(null, String.copyValueOf(new char[]{})));
                        PauseThread.pauseNow();
                        new RuntimeInfo();
                        // All seven elements are evaluated in order, the literal 85 included, and
                        // index 4 keeps the ItemsCore.parseMask() result.
                        int picked = (new int[]{UpdateHandler.updateFormat(null, null, null), OpenCallback.openChannel(), UpdateWorker.getAttempts(), 85, ItemsCore.parseMask(), PrepareObserver.prepareCount(), RunSyncView.runSyncCycle()})[4];
                        break;
                    }
                    case 8: {
                        EnableBuilder.enableView(new DashboardView().deselectMode(), null, null);
                        System.out.println(ReloadEngine.reloadText());
                        break;
                    }
                    case 9: {
                        StatusObserver.resetValues();
                        new ItemsInfo().loadItems();
                        break;
                    }
                    default: {
                        new AsyncCore().asyncDispatch();
                        CloseDecorator.openPanel();
                    }
                }
                UpdateHelper.updateDefaults();
                StartupFlow.openDetails().reloadDetails(null);
                break;
            }
            case 96: {
                // round takes 2 and then 3, so the body runs twice.
                for (int round = 2; round < 4; ++round) {
                    // Index 1 holds the literal 855, so picked is 855 on both passes, while
                    // readLoopSeed is still called each time.
                    int picked = (new int[]{ActionDispatcher.readLoopSeed(null), 855})[1];
                    new DeactivationModel().deactivateAfter();
                    new CheckImpl().checkAttach(null);
                    // The overlay is requested with 657, and the result of its reloadOverlay is
                    // logged at info level with an empty tag.
                    Log.i("", OverlayAdapter.showOverlay(657, null, null).reloadOverlay());
                }
                break;
            }
            default: {
                // In the default case, this block runs when checkLevel is at least 339. The
                // if/else below is independent of it and always runs one of its two branches.
                if (new ClearModel().clearFilter(new ValidationObserver().validateHeader()).checkLevel() >= 339) {
                    FlowControlHelper.stopAll();
                    LinkedList entries = new LinkedList();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    new StatusAdapter().showAdapterStatus(null);
                    ViewController.fetchModel().refreshVisual(new RenderModel().renderContent(), null);
                }
                // Compares switchDefault with initLimit; a strictly smaller default dispatches the
                // command, and anything else selects the resume target.
                if (ModeAdapter.switchDefault() < new InitSettings().initLimit("", SymbolDecorator.initValue(), null)) {
                    new CommandSettings().dispatchCommand(new DispatchController(), StatusTextFactory.loadStatusText(false, null));
                    // The index 0 read yields 607 minus 6, which is 601.
                    int picked = (new int[]{607 - 6})[0];
                    new SelectionDecorator().deselectFocus();
                } else {
                    new EntryModel().selectEntry(new ResumeResponse().resumeTarget(), null, null);
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                }
            }
        }
        // Runs after every switch case. Both limits are read again before each pass, and the loop
        // continues while the loop limit is at most the process limit.
        while (ActionDispatcher.readLoopLimit() <= ProcessEngine.processLimit()) {
            HashSet names = new HashSet();
            names.add("");
            names.add("");
            new HelperController().processHelper(null);
            new HandleWrapper().handleDelta();
        }
        // pass still holds 2 because no case changes it, so the loop runs once and stops when pass
        // reaches 5.
        for (; pass < 5; pass += 3) {
            FetchThread.fetchLatest();
            ValidationWorker.checkPending();
        }
    }

    /**
     * Whenever it completes, returns an empty string, whatever text, code and intent hold;
     * runMaintenanceTasks calls it with null, 0 and null. Exceptions other than
     * ArithmeticException raised inside reach the caller.
     */
    public static String handleActivityResult(String text, int code, Intent intent) {
        // The first flag is true when the render level exceeds the base flags; the second is
        // always true.
        new OutputEngine().renderOutput(ActionDispatcher.readRenderLevel() > ActionDispatcher.readBaseFlags(), true);
        // An ArithmeticException from binding, list building or parseBackground is printed, and
        // the return is still reached.
        try {
            StartupTasks.bindImageView(null, new ImageData());
            // The list ends with five entries and stays local to the try block.
            ArrayList values = new ArrayList();
            values.add(String.copyValueOf(new char[]{}));
            values.add("");
            values.add("");
            values.add("");
            values.add("");
            new CheckImpl().parseBackground();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Runs in two stages. First it switches on the task code (0, 1, 2, 6 or default). It then
     * calls closeSource().findFields() and switches on deactivateMode (0, 1, 2, 4, 9 or default).
     * Each first-stage case ends by leaving the switch, so both stages run on every call unless an
     * exception escapes.
     */
    public static void runMaintenanceTasks() {
        switch (ActionDispatcher.readTaskCode()) {
            case 0: {
                // showState gets true when the show limit is at most the show level, along with 0,
                // and validateShown is then called on the object it returns.
                new ShowRequest().showState(ActionDispatcher.readShowLimit() <= DisplayService.showLevel(), 0).validateShown(null, null);
                // A processAmount other than 2661 logs the filter result and refreshes values;
                // exactly 2661 selects the signal and stops the queue.
                if (AmountHelper.processAmount() != 2661) {
                    // The finder chain lookupFinder().findTarget(null, pauseExecution(),
                    // 0).selectMatch() is evaluated before deactivateFilter, and
                    // deactivateFilter's result becomes the log tag.
                    Log.d(new RuleConfig().deactivateFilter(null, ActionDispatcher.lookupFinder().findTarget(null, PauseParams.pauseExecution(), 0).selectMatch(), null), "");
                    new RenderModel().refreshValues();
                } else {
                    new SelectionCallback().selectSignal();
                    StopJob.stopQueue();
                }
                // round starts at 8 minus 4, which is 4, and runs while below 11, so it takes the
                // values 4 through 10: seven passes.
                for (int round = 8 - 4; round < 10 + 1; ++round) {
                    SelectCore.selectNext();
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    ResetRequest.validateKind();
                    ResetFactory.resetNewEntries();
                }
                // toggleFunction's boolean is true when updateFormat differs from closePending.
                new DeviceService().processPair(null, null).toggleFunction(null, UpdateHandler.updateFormat(null, null, null) != CloseListener.closePending());
                break;
            }
            case 1: {
                // Different frequency and callback codes take the loader branch; equal codes take
                // the coordinator branch.
                if (ProcessCallback.processFrequency() != ActionDispatcher.readCallbackCode(null)) {
                    LoaderWrapper.deactivateLoader(null, null, "");
                    new ValidationResponse().validateModel(null, new ToggleModel().toggleQueued(null), null);
                    // 748 % updateDivisor() is Java's remainder, whose sign follows the dividend:
                    // a divisor of 100 or -100 gives 48. A zero divisor throws
                    // ArithmeticException, which this method does not catch.
                    new EntryBuilder().createNumber(FindProcess.findItem(), StartupManager.prepareView(null, 748 % UpdateResult.updateDivisor(), null), 171);
                } else {
                    new StartupCoordinator().handleIntent(null);
                    new HeaderBase();
                    Log.e(new RenderSettings().renderGuide(null, null, null), ValidateProcess.validateInput(new InfoDecorator().fetchInfo()));
                    new ArrayList().add("");
                }
                EnableListener.enableIndex(null, null, null);
                // round takes 0 and 2, so parseValues is printed and hideWindow(true) is logged
                // twice.
                for (int round = 0; round < 4; round += 2) {
                    System.out.println(new ParseUtil().parseValues());
                    Log.e("", new StartupRunner().hideWindow(true));
                }
                // The list starts with one entry from singletonArrayList, and the helper then adds
                // to that same list using an empty char array and three strings.
                ArrayList values = ActionDispatcher.singletonArrayList("");
                ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, values, "", "", "");
                break;
            }
            case 2: {
                ScoreListener.computeScore();
                break;
            }
            case 6: {
                new ResumeCore().resumeContent(null);
                new StartupTask();
                break;
            }
            default: {
                // In the default case, the flags check and schedule reset run only when the two
                // resume codes differ. buildGraph and the profile switch run in either case.
                if (ResumeInfo.resumeCode() != ActionDispatcher.readResumeCode()) {
                    StatusObserver.hasFlags();
                    RefreshJob.resetSchedule(null, null);
                }
                GraphController.buildGraph();
                // deselectProfile selects case 0, 3, 5, 7, 9 or default, each leaving the switch
                // when done.
                switch (new StartupData().deselectProfile()) {
                    case 0: {
                        Log.i(TagWrapper.processTag(null, null, null), JobParams.doTransform(null));
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new GroupListener();
                        break;
                    }
                    case 3: {
                        PauseWrapper.pauseWork();
                        new CleanupProcess().deselectQueue();
                        break;
                    }
                    case 5: {
                        new TaskRunner().hideProgress();
                        new BootstrapCore().runPlan();
                        CleanupFactory.deleteUnused();
                        // The remainder by 340 keeps the dividend's sign, so the middle argument
                        // lies in -339..339; 700 gives 20, and -700 gives -20. toggleStrict
                        // receives true unless the toggle code is 761.
                        new TaskResponse().asyncCycle(null, StatusCodeWrapper.computeStatusCode(null, null) % 340, null).toggleStrict(ActionDispatcher.readToggleCode(null, null) != 761);
                        break;
                    }
                    case 7: {
                        StartDecorator.startBatch();
                        new RecordView().parseRecord().asyncRefresh();
                        break;
                    }
                    case 9: {
                        SelectionResponse.selectAll(null);
                        Log.d("", "");
                        ResumeManager.resumeLater(null);
                        break;
                    }
                    default: {
                        RecordProcess.syncRecords(null);
                        System.out.println(new StartupRunner().parseTotals(null, 0, SetupThread.setupFlags()));
                    }
                }
            }
        }
        // Runs after the first stage for every task code, calling findFields on the object
        // closeSource returns.
        new FinderCore().closeSource().findFields();
        switch (FinderCallback.deactivateMode()) {
            case 0: {
                // In mode 0, resumeCode selects 601, 603, 606, 608 or default, and the info log
                // and ItemsInfo construction follow for all of them.
                switch (ResumeInfo.resumeCode()) {
                    case 601: {
                        new LoadErrorListener().handleLoadError(new SessionFactory().openSession(), null);
                        new SaveData().saveState();
                        break;
                    }
                    case 603: {
                        new TaskRunner().startWork();
                        System.out.println(String.copyValueOf(new char[]{}));
                        new DescriptorRequest().getDescriptor(new NodeWrapper());
                        break;
                    }
                    case 606: {
                        Log.e("", SelectionParams.deselectAll());
                        System.out.println(new LabelController().buildLabel());
                        break;
                    }
                    case 608: {
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        // Index 1 of the three-element array is taken.
                        String label = (new String[]{"", "", ""})[1];
                        break;
                    }
                    default: {
                        new StartProxy().startLoading();
                        System.out.println("");
                        new CommandSettings().checkReady(null, BootstrapJob.processName(String.copyValueOf(new char[]{})), new ResultWrapper());
                    }
                }
                // The tag comes from fetchUnit. The message comes from the builder chain
                // setType(null, activateWorker()).handleNumber(0, null).setMessage(null),
                // evaluated in that order.
                Log.i(AsyncHelper.fetchUnit(), new IntentController().setType(null, ActivationResult.activateWorker()).handleNumber(0, null).setMessage(null));
                new ItemsInfo();
                break;
            }
            case 1: {
                RecoveryCore.resumeEngine(null, null).validateState();
                HashSet names = new HashSet();
                // The helper fills the set from an empty char array and two strings, and two more
                // adds follow.
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, names, "", "");
                names.add(String.copyValueOf(new char[]{}));
                names.add(String.copyValueOf(new char[]{}));
                // The maintenance loop's result is wrapped by showWrapper, and onDone is called on
                // the wrapper it returns.
                WrapperDecorator.showWrapper(MaintenanceController.runMaintenanceLoop(null, null, null), null).onDone();
                break;
            }
            case 2: {
                // validateLabel gets the label seed, null and handleIntentResult's result, and
                // what it returns is logged at info level.
                Log.i("", LabelView.validateLabel(ActionDispatcher.readLabelSeed(), null, new IntentController().handleIntentResult(null, null, null)));
                // The block runs only when updateCount is exactly 537.
                if (SymbolDecorator.updateCount() == 537) {
                    WidgetController.switchWidgetState(null, new ResumeView().resumeInput(), null);
                    HashSet names = new HashSet();
                    names.add(String.copyValueOf(new char[]{}));
                    names.add("");
                    names.add("");
                    Log.i("", "");
                    // The second argument is handleActivityResult(null, 0, null), so that method's
                    // render and bind steps run, and it returns an empty string before pauseBuffer
                    // is called.
                    new PauseUtil().pauseBuffer(new PreviewView().createLabel(), handleActivityResult(null, 0, null), null);
                }
                // Runs for mode 2 whether or not the count matched.
                new LoadSequenceHelper().runLoadSequence();
                CheckCore.checkWindow(null);
                break;
            }
            case 4: {
                Log.d(String.copyValueOf(new char[]{}), "");
                // 709 plus 1 is 710, so the reset block runs when initLimit is at most 710.
                if (709 + 1 >= new InitSettings().initLimit(new SampleBuilder().checkSample(null), null, null)) {
                    ResetBuilder.resetIndex();
                    new EmptyImpl();
                    new ResumeCore().processGroups();
                }
                new StartupData().enableInterface(null, "");
                break;
            }
            case 9: {
                // In mode 9, the document fetch, an info log and the startup sequence run in that
                // order.
                StoreBase.getDocument();
                Log.i(String.copyValueOf(new char[]{}), "");
                SequenceHelper.runStartupSequence();
                break;
            }
            default: {
                // the third element divides by zero, so building this array throws ArithmeticException
                int first = (new int[]{SetupDecorator.setPaddingValue(), ActionDispatcher.readPaddingValue(), new DeleteEngine().deleteAt(String.copyValueOf(new char[]{}), null) % 0, ActionDispatcher.readDeleteCode(), StartupTasks.runMainLoop(null).deselectWrapped(new FindData().findSwitch(), null, null)})[0];
                String label = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""})[4];
                new StateListener().toggleState();
                String other = (new String[]{"", "", "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[5];
            }
        }
    }

    /**
     * Works in three phases: a branch chosen by comparing clearEdges with createIndex, then a
     * three-pass loop with two independent choices per pass, then two trailing calls.
     */
    public static void selectInput(TextView view) {
        int left = ActionDispatcher.readLeftValue(null, null, null);
        int right = ActionDispatcher.readRightValue(null);
        int pass = 0;
        // left and right are read once, and clearEdges receives true when left exceeds right. The
        // first block runs when its result is above createIndex.
        if (ClearResult.clearEdges(left > right) > IndexManager.createIndex()) {
            String label = (new String[]{"", "", "", "", null, null, "", null})[3];
            // step takes 0 and 3 and stops at 6, so the block logs twice.
            for (int step = 0; step < 6; step += 3) {
                Log.i(EnableListener.runJob(null, null), "");
                new IdleService();
            }
            UpdateHelper.disableEmpty(RefreshResponse.refreshAndDeactivate(), null);
        } else {
            // The first argument is 741 minus performSetup, so a setup of 41 gives 700. The result
            // is compared with 6: any other value takes the list and log branch, and exactly 6
            // takes the else branch.
            if (new DeactivationUtil().deactivateAuto(741 - new SetupWrapper().performSetup(), null, ResetResponse.resetOthers()) != 5 + 1) {
                // Starting from the two-entry pair list, three adds leave five entries.
                ArrayList values = ActionDispatcher.pairArrayList("", "");
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                FetchObserver.fetchResults("");
                // The log tag is the isAllowed result, and its second argument comes from
                // renderGuide.
                Log.d(new FinderCore().closeSource().isAllowed(null, new RenderSettings().renderGuide(null, null, null)), String.copyValueOf(new char[]{}));
            } else {
                new BuildController().selectMessage(SelectionParams.getIndex(), "");
                StartupCheckResult.performStartupCheck();
                new SplashEngine();
                ReloadRequest.reloadAll();
                String label = (new String[]{"", "", "", null, null, null})[2];
            }
            // Runs on the outer else path after whichever inner branch ran.
            ActionDispatcher.applyLabel("");
        }
        // pass starts at 0 and takes 0, 2 and 4, stopping at 6, so there are three passes.
        for (; pass < 5; pass += 2) {
            // 5888 plus 120 is 6008. Any other loop mode refreshes the view and checks conditions,
            // and exactly 6008 reloads the cache.
            if (ActionDispatcher.readLoopMode() != 5888 + 120) {
                new ViewCallback().refreshView().clearState();
                CheckWrapper.checkConditions();
            } else {
                ReloadProcess.reloadCache();
                ManagerController.disableManager();
                new SelectionDecorator().deselectFocus();
            }
            // Both modes are read again on each pass, so the choice between the two blocks can
            // change from one pass to the next.
            if (ActionDispatcher.readLeftMode() == ActionDispatcher.readRightMode()) {
                ResetRequest.resetOptions();
                DisplayCallback.showEvent(null, null);
                RenderResult.renderLayout().handleItems(new OpenCore().openFrame(), new ImageManager(), new RenderSettings());
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
            } else {
                new DeleteParams().deleteOldValues(null, null, null);
                new AdaptHelper();
            }
        }
        // Runs once after the loop ends.
        Log.d(new EnableData().enableRunning(null, null), "");
        // loadHelper(null, null)'s result is passed as the third argument.
        SyncProvider.syncOverride(null, null, new HelperRequest().loadHelper(null, null));
    }

    /**
     * Loads the header view, then inside a try repeats loadChanges and refreshVersion until
     * prepareView's result equals retrySession's. An ArrayIndexOutOfBoundsException from the reset
     * or the loop is printed to standard error, and the method returns.
     */
    public static void toggleSettings(Context context) {
        StartupController.loadHeaderView();
        new ArrayList().add(String.copyValueOf(new char[]{}));
        String label = (new String[]{String.copyValueOf(new char[]{})})[0];
        try {
            ResetWrapper.resetDisplay();
            // Both sides are recomputed before each pass. prepareView's middle argument is
            // initNumber minus validateLimit, so 10 and 3 give 7. If the values are equal at the
            // first check, the body never runs.
            while (StartupManager.prepareView(new ReportView(), new InitService().initNumber() - LimitService.validateLimit(), null) != new SessionUtil().retrySession(String.copyValueOf(new char[]{}))) {
                LoaderWrapper.loadChanges(null, UpdateHelper.closeQueue(), null);
                System.out.println("");
                new RefreshAdapter().refreshVersion(null);
                String other = (new String[]{"", null})[1];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // logArrayIndexModError receives the exception, a fresh StringBuilder, standard error
            // and 1000, and its result is passed to printFormatted with an empty format, writing
            // to standard error.
            ActionDispatcher.printFormatted("", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    public static int buildParams(Object arg) {
        return 0;
    }
}
