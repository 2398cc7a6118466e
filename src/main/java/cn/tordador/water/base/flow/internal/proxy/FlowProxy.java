/*
 * Runs fixed sequences of calls into other components, and each entry point picks a path from
 * integer codes those components return. The constructor branches on whether
 * StatusWorker.handleStatus() returns 1477. In both cases it then runs a trailing nested loop.
 * activate does its main work only when ParseStatusResponse.parseStatus(null) equals
 * StateManager.closeState(), yet it still ends with the screen, network and task calls. deselect
 * dispatches on the session status code and, on a normal return, ends by validating, checking
 * readiness and handing back a thread from ThreadUtil. The class holds no fields, so calls share
 * no state and need no set order.
 */
package cn.tordador.water.base.flow.internal.proxy;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.system.CloseResponse;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.pipeline.stage.jobs.ConfigBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.pipeline.stage.jobs.NetworkObserver;
import cn.tordador.water.base.pipeline.stage.jobs.ValueProvider;
import cn.tordador.water.base.pipeline.stage.jobs.ReportDecorator;
import cn.tordador.water.base.pipeline.stage.jobs.PipelineConfig;
import cn.tordador.water.base.sync.LabelView;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.sync.SelectionProcess;
import cn.tordador.water.base.common.BuildBase;
import cn.tordador.water.base.common.IntentData;
import cn.tordador.water.base.common.SwitchBase;
import cn.tordador.water.base.util.threads.ThreadUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.startup.HiddenData;
import cn.tordador.water.base.startup.ClickModel;
import cn.tordador.water.base.startup.ActivitySettings;
import cn.tordador.water.base.startup.SyncThread;
import cn.tordador.water.base.startup.ManagerController;
import cn.tordador.water.base.startup.TagConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.loader.ClearableView;
import cn.tordador.water.base.loader.CheckProvider;
import cn.tordador.water.base.loader.ToggleService;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.StatusWorker;
import cn.tordador.water.base.loader.StatusSyncWorker;
import cn.tordador.water.base.loader.ValidationService;
import cn.tordador.water.base.loader.StartupManager;
import cn.tordador.water.base.network.request.settings.DisplayService;
import cn.tordador.water.base.network.request.settings.FlagObserver;
import cn.tordador.water.base.network.request.settings.DeactivationRequest;
import cn.tordador.water.base.network.request.settings.ReadySettings;
import cn.tordador.water.base.bootstrap.params.DispatchInfo;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.action.LoadUtil;
import cn.tordador.water.base.action.BuildAdapter;
import cn.tordador.water.base.action.IndexFactory;
import cn.tordador.water.base.action.ActionBuilder;
import cn.tordador.water.base.action.MessageHelper;
import cn.tordador.water.base.action.ViewStateData;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.PauseEngine;
import cn.tordador.water.base.action.ActivationThread;
import cn.tordador.water.base.action.LookupService;
import cn.tordador.water.base.action.EntryData;
import cn.tordador.water.base.action.ValueWorker;
import cn.tordador.water.base.data.response.workers.ParseResponse;
import cn.tordador.water.base.data.response.workers.DeactivationData;
import cn.tordador.water.base.data.response.workers.FetchResponse;
import cn.tordador.water.base.data.response.workers.PendingWorker;
import cn.tordador.water.base.data.response.workers.ItemInfo;
import cn.tordador.water.base.engine.runtime.tasks.SuspendEngine;
import cn.tordador.water.base.engine.runtime.tasks.ResultThread;
import cn.tordador.water.base.engine.runtime.tasks.InfoResult;
import cn.tordador.water.base.engine.runtime.tasks.CheckProcess;
import cn.tordador.water.base.engine.runtime.tasks.RatioCallback;
import cn.tordador.water.base.engine.runtime.tasks.IntentRequest;
import cn.tordador.water.base.engine.runtime.tasks.SwitchTask;
import cn.tordador.water.base.engine.runtime.tasks.SelectionObserver;
import cn.tordador.water.base.engine.runtime.tasks.RefreshProcess;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.ResetDecorator;
import cn.tordador.water.base.service.PendingFactory;
import cn.tordador.water.base.service.TagListener;
import cn.tordador.water.base.queue.processing.threads.WorkThread;
import cn.tordador.water.base.queue.processing.threads.QueueManager;
import cn.tordador.water.base.callback.result.helpers.ParseCallback;
import cn.tordador.water.base.callback.result.helpers.CompareHelper;
import cn.tordador.water.base.callback.result.helpers.LimitWorker;
import cn.tordador.water.base.callback.result.helpers.SnapshotResult;
import cn.tordador.water.base.render.model.core.TagThread;
import cn.tordador.water.base.render.model.core.RenderModel;
import cn.tordador.water.base.view.LevelView;
import cn.tordador.water.base.view.IndexData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.ActivationHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.view.FeatureSettings;
import cn.tordador.water.base.view.DeactivateTask;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.observer.decor.ui.SuspendController;
import cn.tordador.water.base.observer.decor.ui.DisplayObserver;
import cn.tordador.water.base.observer.decor.ui.RefreshDecorator;
import cn.tordador.water.base.controller.listener.impl.ReadyCore;
import cn.tordador.water.base.controller.listener.impl.ResetListener;
import cn.tordador.water.base.controller.listener.impl.ActivationManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupObserver;
import cn.tordador.water.base.controller.listener.impl.CheckController;
import cn.tordador.water.base.cache.CreationManager;
import cn.tordador.water.base.cache.SaveData;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.cache.StartupStateInfo;
import cn.tordador.water.base.cache.OpenController;
import cn.tordador.water.base.cache.SelectionDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.EnableBuilder;
import cn.tordador.water.base.screen.factory.HandleRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.factory.ParseModel;
import cn.tordador.water.base.screen.factory.IntentFactory;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowProxy {
    /**
     * All work happens during construction, so every new FlowProxy() runs the whole sequence
     * again. That includes loops whose exit depends only on values the called methods return.
     */
    public FlowProxy() {
        // Runs before the status check on every construction. The onSelect result becomes the
        // third argument of handleViewClick.
        new ClickModel().handleViewClick(null, null, new SelectionDecorator().onSelect(null));
        // Any status other than exactly 1477 takes this branch, and 1477 takes the else branch.
        if (StatusWorker.handleStatus() != 1477) {
            // i runs 2 through 10, so the open-and-poll pair executes nine times.
            for (int i = 2; i < 11; i++) {
                new OpenController().openController();
                CacheData.pollUntilDone();
            }
            // Runs once, after all nine rounds have finished.
            ReportDecorator.stopAndReport();
            // The whole condition is evaluated again before each round, so every method in it is
            // called again each time. If computeShift returns an int, Java uses only the low five
            // bits of the shift count, so 172 acts as 12; for a long it acts as 44.
            while (EnableBuilder.enableValue((ActivationHandler.activateShift(ConstantsHolder.computeShift(null, null) << 172)) != IndexData.handleIndex((PendingFactory.getFactoryValue()) >> ConstantsHolder.computeShiftAmount("", null), null, SwitchBase.openBase()), null, null) < ConstantsHolder.loadLimit()) {
                String s = (new String[]{null, null, "", null, null, "", null})[1];
                HiddenData.hideData();
                IntentRequest.toggleIntentView(null, null, null).startView(null);
            }
            // Reached once, after the loop condition first fails.
            new WorkThread().doWork();
        } else {
            // Uses >=, so the loop keeps running when findWithSettings equals getLimit and stops
            // only once it drops below.
            while (ConstantsHolder.findWithSettings(null, null) >= LimitWorker.getLimit()) {
                ConfigBuilder.loadConfiguration(null, null).applyAsync(null, null);
                SwitchBase.switchRender(new RenderModel().renderModel(null, null), ParseCallback.parseCallback());
            }
            // The returned index picks one of four paths: 468 runs the entry and intent path, 469
            // the startup-state path, 472 the display path, and any other value the build-and-save
            // path.
            int i = ConstantsHolder.selectIndex(0, new IndexFactory(), null);
            if (i != 468) {
                if (i != 469) {
                    if (i != 472) {
                        new BuildBase().buildItem(null, null, "");
                        // The result of hasPending is passed into saveState, and resetSaved is
                        // then called on the object that saveState returns.
                        new SaveData().saveState(null, null, CheckProcess.hasPending()).resetSaved("", null);
                    } else {
                        // The first argument is true only when showLevel is strictly above the
                        // display threshold; equal values pass false.
                        DisplayObserver.showState(DisplayService.showLevel() > ConstantsHolder.getDisplayThreshold(), null, null);
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        Log.i(TagListener.closeTag(), new LabelView().createLabel());
                    }
                } else {
                    // Dispatches the startup state before pausing, so the pause uses a fresh
                    // SuspendController created after that dispatch.
                    StartupStateInfo.dispatchStartupState();
                    SuspendEngine.pauseWith(new SuspendController());
                }
            } else {
                LinkedList list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                EntryData.hideEntries();
                IntentFactory.processIntent(null, null);
                new ViewStateData().updateViewState(null);
            }
            // Runs after whichever of the four index paths was taken.
            IntentData.handleIntentUpdate(null, null);
            // i1 takes the values 3, 5, 7 and 9, so the body runs four times.
            for (int i1 = 3; i1 < 10; i1 += 2) {
                new RowTask().buildRowItems(new StartupView().pauseView(null), null);
                ValueWorker.setValues(SelectionProcess.selectEntry(null, null), null, null);
                // The string returned by closeEngine is logged at debug level under an empty tag.
                Log.d("", new CloseService().closeEngine(PauseEngine.pauseEngine(null)));
            }
        }
        // Runs after either status branch. i takes the values 4, 7, 10 and 13, and the inner loop
        // runs five times for each, so refreshAll is called 20 times per construction.
        for (int i = 4; i < 14; i += 3) {
            // A new two-element set is built in each outer round and handed straight to
            // addCharTwoStringsToSet.
            HashSet set = ConstantsHolder.toHashSetOfTwo("", "");
            ConstantsHolder.addCharTwoStringsToSet(new char[]{}, set, "", "");
            for (int i1 = 1; i1 < 10; i1 += 2) {
                RefreshProcess.refreshAll();
                String s = (new String[]{"", "", ""})[0];
            }
        }
    }

    /**
     * Dispatches on a status check and a view-preparation code, then always runs a closing trio of
     * calls on a normal return.
     */
    public void activate(int arg00, ActivationManager alijjus, Intent imakbByjj) {
        // The whole block below, including the createCode dispatch, is skipped unless
        // parseStatus(null) equals closeState().
        if (ParseStatusResponse.parseStatus(null) == StateManager.closeState()) {
            // The code chooses the path: 5 deactivates data, 7 logs and handles a request, 8
            // resolves the activity and processes the queue, and any other value starts an
            // ActivationThread and syncs status.
            int prepareView = (StartupManager.prepareView(new ReportView(), PendingFactory.getFactoryValue(), null));
            if (prepareView != 5) {
                if (prepareView != 7) {
                    if (prepareView != 8) {
                        new ActivationThread().activateThread();
                        StatusSyncWorker.syncStatus(0, null);
                    } else {
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        new ActivitySettings().resolveActivity(null, null);
                        new QueueManager().processQueue(new ParseModel().parseTag(null, 0, null), null);
                        // The value from LoadUtil.loadValue() is passed as the second argument of
                        // validateRefresh.
                        RefreshJob.validateRefresh(null, LoadUtil.loadValue());
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // The tag comes from parseTag, whose second argument is the value that
                    // deactivateTarget returns on the object found by findTarget.
                    Log.d((new ParseModel()).parseTag(null, new LookupService().findTarget().deactivateTarget(null), null), new MessageBuilder().startMessage());
                    new HandleRequest().handleRequest();
                }
            } else {
                DeactivationData.deactivateData(null);
                new ActionBuilder();
                RatioCallback.computeRatio();
            }
            System.out.println("");
            // A code of exactly 7001 takes the startup path; any other value toggles the action
            // and switches the sync mode.
            if (CreationManager.createCode(null, null, null) != 7001) {
                // The flag passed is true when fetchCount is zero or negative.
                ActionDispatcher.toggleAction(null, FetchResponse.fetchCount() <= 0, "");
                new SyncCoordinator().switchSyncMode(null, StatusWorker.renderStatus(null, null));
                Log.d(TagConfig.showTag(), MainView.stopMessage());
            } else {
                Log.d(new StartupRunner().parseMessage(null, ConstantsHolder.startService(), BootstrapJob.stopJob()), String.copyValueOf(new char[]{}));
                // The second argument is true only when toggleLevel is strictly below the sync
                // level.
                CheckController.checkState(new ReadySettings().checkReady(null, null, null), ToggleService.toggleLevel() < LevelView.getSyncLevel());
                StartupObserver.initStartup(null);
                new FeatureSettings().disableFeature();
            }
            // Runs after both createCode paths, but only inside the status-matched block.
            new PipelineConfig().clearConfig();
        }
        // These three calls run whether or not the status check above matched.
        ScreenController.hideScreen(null);
        // Java evaluates arguments left to right, so runAsyncCheck finishes before
        // processPendingTasks starts.
        NetworkObserver.onNetworkChanged(new AsyncProxy().runAsyncCheck(), PendingWorker.processPendingTasks());
        SwitchTask.switchTask();
    }

    /**
     * Dispatches on the session status code and returns the thread from ThreadUtil.obtainThread()
     * on every path that does not throw.
     */
    public ResultThread deselect() {
        // Runs before the session status is read, so it happens on every path.
        ActivationHandler.resumeHandler();
        // The codes 0, 7, 9, 4 and 5 each have their own branch, and any other value falls to the
        // default path.
        int checkStatus = (new SessionManager().checkStatus());
        if (checkStatus != 0) {
            if (checkStatus != 7) {
                if (checkStatus != 9) {
                    if (checkStatus != 4) {
                        if (checkStatus != 5) {
                            // The item, loader and check calls run only when the check value is
                            // zero or positive.
                            if (ConstantsHolder.getCheckValue() >= 0) {
                                ItemInfo.loadItems();
                                new LoaderJob().loadWithParams(null, null, null);
                                CheckProvider.checkInfo(null, new DispatchInfo().dispatch(null, 0), null).processResult();
                            }
                            // Runs whether or not the check-value guard passed.
                            ValueProvider.setDefaults();
                            // Both sides are called again before each round, so the loop ends only
                            // when closeLimit stops being strictly greater than doSnapshot.
                            while (LimitDecorator.closeLimit() > SnapshotResult.doSnapshot()) {
                                new SelectionObserver().selectItem();
                                ResetListener.resetListener(null, null);
                                String s = (new String[]{"", "", null})[0];
                                new ClearableView().clearView();
                            }
                        } else {
                            HashSet set = new HashSet<String>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            DeactivationRequest.deactivateRequest();
                            // Any mode other than 5 logs a message and resets the snapshot, while
                            // mode 5 resets through a new BootstrapRunner.
                            if ((new SystemInitializer().selectMode()) != 5) {
                                Log.i(new MessageHelper().processMessage(), "");
                                SnapshotResult.resetSnapshot();
                            } else {
                                ResetDecorator.resetWith(new BootstrapRunner(), null);
                            }
                        }
                    } else {
                        Log.i("", "");
                        DeactivateTask.deactivateTask(null, null);
                    }
                } else {
                    new FlagObserver().validateFlags();
                }
            } else {
                String s = (new String[]{null})[0];
                // refreshWith is called on the object that stopManager returns, and it receives
                // the result of pauseView(null).
                ManagerController.stopManager().refreshWith(new StartupView().pauseView(null));
            }
        } else {
            // Status 0 path: runs the sync cycle, then a guarded refresh-and-load step, then a
            // debug log.
            SyncThread.runSyncCycle();
            boolean z = true;
            // Only IllegalArgumentException is caught here. Any other exception from these calls
            // leaves deselect without reaching the validation and return below.
            try {
                new RefreshDecorator().refreshDecorator(null,null);
                new LoaderTask().hasLoaded(null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                // The caught exception, a new builder and System.err are passed in together with
                // the constant 1000, and the returned int is printed under an empty label.
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalArgumentModError(e, ConstantsHolder.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            String.copyValueOf(new char[]{});
            // Because z is true, the ternary passes the negation of the comparison. For example,
            // if buildCount returns 3 and closeState returns 5, then 3 <= 5 gives false; if
            // buildCount returns 6, the result is z, which is true.
            Log.d((new RenderParams()).renderParams(ConstantsHolder.getRenderMode(), InfoResult.dispatchInfo(null, BuildAdapter.buildCount(null, null, ParseResponse.parseFlag(ConstantsHolder.getCompareValue() == CompareHelper.doCompare(), null, null)) <= StateManager.closeState() ? false : z, new CloseResponse().closeChannel(false, null, null))), new TagThread().selectTag());
        }
        // Runs after every status branch that completes normally, before readiness is checked.
        ValidationService.validateAll();
        new ReadyCore().isReady();
        return ThreadUtil.obtainThread();
    }
}
