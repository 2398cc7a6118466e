/*
 * Holds five mutable fields (two boolean flags, a raw list, a long timestamp and a pending-fetch
 * boolean) and drives them through long fixed sequences of calls into other components. Branches
 * are chosen from the integers and booleans those calls return. The constructor runs one pass of
 * setup calls and then replaces the list and timestamp with returned values. checkAndRun and
 * syncAll each run their own chain and overwrite fields along the way, so a field's value reflects
 * the last branch that assigned it. Neither public method depends on the other having run first.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.FlagManager;
import cn.tordador.water.base.proxy.StateProxy;
import cn.tordador.water.base.params.UpdateParams;
import cn.tordador.water.base.params.SelectionUtil;
import cn.tordador.water.base.command.queue.job.ParseResponse;
import cn.tordador.water.base.command.queue.job.CreateProcess;
import cn.tordador.water.base.command.queue.job.ToggleModel;
import cn.tordador.water.base.command.queue.job.ModeFactory;
import cn.tordador.water.base.command.queue.job.PlaybackInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.command.queue.job.UpdateDecorator;
import cn.tordador.water.base.command.queue.job.RefreshBuilder;
import cn.tordador.water.base.command.queue.job.QueueCore;
import cn.tordador.water.base.command.queue.job.SelectionConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.ContentWrapper;
import cn.tordador.water.base.ui.ToggleRequest;
import cn.tordador.water.base.ui.VisibilityWrapper;
import cn.tordador.water.base.ui.RetryController;
import cn.tordador.water.base.ui.ProcessView;
import cn.tordador.water.base.ui.TagHandler;
import cn.tordador.water.base.ui.EventBase;
import cn.tordador.water.base.ui.StatusEngine;
import cn.tordador.water.base.ui.StateAdapter;
import cn.tordador.water.base.render.RenderBase;
import cn.tordador.water.base.summary.controller.SummaryController;
import cn.tordador.water.base.request.LookupProcess;
import cn.tordador.water.base.request.SyncRequest;
import cn.tordador.water.base.manager.StartupManager;
import cn.tordador.water.base.manager.StopParams;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.event.EventProvider;
import cn.tordador.water.base.event.SettingsManager;
import cn.tordador.water.base.event.BuildCallback;
import cn.tordador.water.base.event.StatusWorker;
import cn.tordador.water.base.event.StartResult;
import cn.tordador.water.base.event.SelectionService;
import cn.tordador.water.base.event.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.bootstrap.settings.job.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.bootstrap.settings.job.ResumeCore;
import cn.tordador.water.base.bootstrap.settings.job.CheckProvider;
import cn.tordador.water.base.bootstrap.settings.job.ValidationRequest;
import cn.tordador.water.base.bootstrap.settings.job.ReadySettings;
import cn.tordador.water.base.bootstrap.settings.job.InitSettings;
import cn.tordador.water.base.bootstrap.settings.job.UpdateBase;
import cn.tordador.water.base.dispatch.info.DispatchInfo;
import cn.tordador.water.base.dispatch.info.LookupImpl;
import cn.tordador.water.base.launch.LabelDecorator;
import cn.tordador.water.base.launch.StartObserver;
import cn.tordador.water.base.launch.SaveCore;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.launch.UpdateCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.launch.LaunchObserver;
import cn.tordador.water.base.launch.PayloadData;
import cn.tordador.water.base.launch.WorkerThread;
import cn.tordador.water.base.launch.MessageResponse;
import cn.tordador.water.base.launch.FlagData;
import cn.tordador.water.base.launch.StartupJob;
import cn.tordador.water.base.launch.ResetService;
import cn.tordador.water.base.service.routing.action.FetchBuilder;
import cn.tordador.water.base.service.routing.action.StopBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.routing.action.HandlerCore;
import cn.tordador.water.base.service.routing.action.PauseHelper;
import cn.tordador.water.base.service.routing.action.CheckWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.service.routing.action.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.service.routing.action.RenderRequest;
import cn.tordador.water.base.engine.launcher.state.PauseEngine;
import cn.tordador.water.base.engine.launcher.state.ValidationModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.engine.launcher.state.StateCore;
import cn.tordador.water.base.engine.launcher.state.DeactivationListener;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.engine.launcher.state.ValidationProcess;
import cn.tordador.water.base.background.maintenance.helper.StatusHelper;
import cn.tordador.water.base.background.maintenance.helper.ListInfo;
import cn.tordador.water.base.background.maintenance.helper.ValidationCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.background.maintenance.helper.SelectionProcess;
import cn.tordador.water.base.background.maintenance.helper.ResetModel;
import cn.tordador.water.base.background.maintenance.helper.ToggleEngine;
import cn.tordador.water.base.factory.ListRequest;
import cn.tordador.water.base.factory.ResetJob;
import cn.tordador.water.base.factory.FlagFactory;
import cn.tordador.water.base.factory.CloseListener;
import cn.tordador.water.base.provider.storage.cache.CleanupProvider;
import cn.tordador.water.base.view.image.status.ViewCallback;
import cn.tordador.water.base.view.image.status.ImageHelper;
import cn.tordador.water.base.view.image.status.InitInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.view.image.status.ReloadProvider;
import cn.tordador.water.base.view.image.status.OpenWorker;
import cn.tordador.water.base.view.image.status.ModeResponse;
import cn.tordador.water.base.view.image.status.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.process.batch.LookupResponse;
import cn.tordador.water.base.sync.process.batch.StateProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.process.batch.BatchDecorator;
import cn.tordador.water.base.sync.process.batch.SelectionTask;
import cn.tordador.water.base.adapter.wrapper.request.DataRequest;
import cn.tordador.water.base.adapter.wrapper.request.ActionWrapper;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.response.callback.manager.FeatureManager;
import cn.tordador.water.base.response.callback.manager.SaveView;
import cn.tordador.water.base.response.callback.manager.HandleResponse;
import cn.tordador.water.base.response.callback.manager.ThresholdCallback;
import cn.tordador.water.base.config.engine.sync.EngineConfig;
import cn.tordador.water.base.result.ResponseImpl;
import cn.tordador.water.base.result.StateResult;
import cn.tordador.water.base.result.ValidationResponse;
import cn.tordador.water.base.callback.RefreshCallback;
import cn.tordador.water.base.util.data.LaunchThread;
import cn.tordador.water.base.util.data.FieldData;
import cn.tordador.water.base.util.data.SessionUtil;
import cn.tordador.water.base.util.data.ShiftDecorator;
import cn.tordador.water.base.util.data.ViewProxy;
import cn.tordador.water.base.util.data.ConfigImpl;
import cn.tordador.water.base.util.data.ProcessBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance holds its own copy of every field, and initSync is the only static member.
 */
public class SyncObserver {
    /**
     * Starts true; checkAndRun replaces it with the deleteCommand result when currentMode() is not
     * 2, and syncAll assigns it from buildCallback and in the disableState branch.
     */
    private boolean deselectFlag = true;
    /**
     * Starts true; checkAndRun reassigns it on each of its four finally-loop passes, and several
     * branches of syncAll set it.
     */
    private boolean pauseFlag = true;
    /**
     * The constructor replaces this empty ArrayList with the runStartupChecks result, so the
     * initializer only matters until construction finishes.
     */
    private List deselectedList = new ArrayList();
    /**
     * The constructor overwrites this literal with runAsyncBatch's result, and each pass of
     * syncAll's threshold loop sets it to 0.
     */
    private long updateTimestamp = 342891539L;
    /**
     * Set from comparisons and status checks in checkAndRun and syncAll; each pass of syncAll's
     * threshold loop forces it back to false.
     */
    private boolean pendingFetch = false;


    /**
     * Runs one round of setup calls, then assigns updateTimestamp and deselectedList from returned
     * values after the loop, so the loop's calls run before either field changes.
     */
    public SyncObserver() {
        new ToggleEngine().disableToggle(null, null);
        // i starts at 0 and steps by 2 against a bound of 2, so the body runs exactly once: i is
        // 0, then 2 fails the test.
        for (int i = 0; i < 2; i += 2) {
            ValidationRequest.validateInput(null);
            // Only SecurityException is caught here; any other exception from these calls escapes
            // the constructor and no object is created.
            try {
                // Java evaluates the left operand of >> first, so handleCount runs before
                // retrySession, and its result is shifted right by retrySession's result.
                StateProcess.deselectRange(new HandleResponse().handleCount() >> new SessionUtil().retrySession(String.copyValueOf(new char[]{})), true, null);
                String value = new String[]{""}[0];
                new QueueCore();
                StatusHelper.fetchStatus();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The caught exception is reported to System.err through ActionDispatcher helpers,
                // with 1000 passed along, and construction continues.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            // Runs after the try whether or not a SecurityException was caught.
            Log.i(String.copyValueOf(new char[]{}), MessageResponse.buildMessage());
        }
        this.updateTimestamp = new BatchDecorator().runAsyncBatch("");
        this.deselectedList = StartupManager.runStartupChecks();
    }

    /**
     * The second half of this sequence sits in a finally block, so it runs even when the try part
     * throws.
     */
    public void checkAndRun(ImageView imageView, Context context, Intent intent) {
        StateProcess.saveState();
        RetryController.runRetryLoop();
        // The inner loop is reachable only when saveValue(null) is at most updateThreshold(); with
        // a threshold of 5, a value of 5 enters and 6 does not.
        if (StateProxy.saveValue(null) <= UpdateDecorator.updateThreshold()) {
            System.out.println("");
            // compareArgs is re-evaluated before every pass, and the loop stops once it returns
            // zero or more.
            while (ActionDispatcher.compareArgs(null, null, null) < 0) {
                StateResult.syncState();
                new ValidationResponse().validateResult(null, LookupImpl.findEntry(null, null), null);
                SyncRequest.syncNow();
                Log.d("", CloseListener.closeChannel());
            }
        }
        try {
            // A new SyncJob is created for every test, so the count comes from a fresh instance
            // before each pass; the loop ends when loadCount returns 0.
            while (new SyncJob().loadCount() != 0) {
                new CleanupProvider().deleteEntries();
                new ProcessView().processState(new EventBase().onEvent() == SelectionService.deselectItem("", null), StartupBase.deleteRecords() - 674, null);
                SaveCore.saveAll();
            }
            // True only when readLimit() is strictly below the counter's selectValue(); equal
            // values give false.
            this.pendingFetch = ValidationRequest.readLimit() < new ResetService().findCounter().selectValue();
            new StateObserver();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Mode 2 takes the image and status path; any other mode deactivates state and
            // replaces deselectFlag with the deleteCommand result.
            if (ActionDispatcher.currentMode() != 2) {
                new StateCore().deactivateState(new FlagData().enableFlag(null, null), null);
                Log.e(new TagHandler().openTag(), "");
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                this.deselectFlag = CommandWorker.deleteCommand();
            } else {
                ImageHelper.loadImageInto(null, null, new ToggleRequest().toggleItem());
                System.out.println(String.copyValueOf(new char[]{}));
                System.out.println("");
                TaskRunner.reportStatus(null, EventProvider.processEvent(null, null));
            }
            // i takes the values 1, 3, 5 and 7, so the body runs four times and pauseFlag keeps
            // only the fourth deselectOption result.
            for (int i = 1; i < 9; i += 2) {
                new WorkerThread().stopWorker();
                this.pauseFlag = FlagFactory.deselectOption();
                StatusWorker.renderStatus(null, null);
            }
            // Runs in every mode, after whichever branch above was taken.
            PauseEngine.pauseAll(BootSequence.closeSequence(), new LaunchModel().processLaunch(), null);
            ValidationProcess.validateAll();
            // The returned code selects one of three paths: 6 reloads data, 9 runs the data sync
            // and activation, and any other value parses, pauses and refreshes.
            int initCode = new InitSettings().initSettings("", null, null);
            if (initCode != 6) {
                if (initCode != 9) {
                    String value = new String[]{"", null, "", null, String.copyValueOf(new char[]{}), null, null}[3];
                    new ParseJob().parseAll();
                    new PauseHelper().pauseWork();
                    RefreshCallback.refreshAll();
                } else {
                    ReloadTask.syncAllData();
                    new DataSyncJob().activateSync(new FieldData().enableField(null, ""), null);
                }
            } else {
                String value = new String[]{"", null, "", null, "", null, null}[4];
                ReloadProvider.reloadData(null);
            }
        }
    }

    /**
     * Makes two independent decisions on ActionDispatcher.currentState() and then a third on
     * validateModel(); the state is read again for each decision.
     */
    public void syncAll() {
        // State 1 resets the adapter, replaces the list and loops; any other state goes through
        // the setting check and always ends in openConfig.
        if (ActionDispatcher.currentState() == 1) {
            new SyncJob().resetAdapter();
            this.deselectedList = new ListRequest().processList();
            StartObserver.startObserving();
            // Both sides are re-read every pass; the loop ends once computeStatus() is at or below
            // readThreshold(), and each pass clears pendingFetch and zeroes updateTimestamp.
            while (StatusHelper.computeStatus() > ThresholdCallback.readThreshold()) {
                this.pendingFetch = false;
                new SelectionProcess().selectItem(null, null);
                this.updateTimestamp = 0;
            }
        } else {
            // Content is hidden and the activity opened only when the setting read with a null key
            // differs from the default.
            if (ActionDispatcher.readSetting(null) != ActionDispatcher.defaultSetting()) {
                VisibilityWrapper.hideContent();
                UpdateParams.hasUpdate();
                // The code passed on is syncEngine's result plus 378; a result of 22 gives 400.
                new LaunchThread().openActivityForCode(EngineConfig.syncEngine(new SessionController().refreshSession()) + 378);
                new PendingRequest();
            }
            new OpenConfig().openConfig();
        }
        // This is a separate if, so a state of 1 handled above still falls into the else branch
        // below; only 1577 takes this branch.
        if (ActionDispatcher.currentState() == 1577) {
            ResumeCore.resumeCore(null, null).saveResult(MaintenanceJob.deactivateMaintenance(null, null, null) < ModeResponse.refreshAndDeactivate());
            // Any result other than 2117 sets pauseFlag and runs the action; exactly 2117 creates
            // a LaunchObserver and updates the entry instead.
            if (SelectionTask.deselectTask() != 2117) {
                this.pauseFlag = true;
                ActionWrapper.doAction(null, new SaveView().saveView("", ""), null);
            } else {
                new LaunchObserver();
                new UpdateBase().updateEntry(String.copyValueOf(new char[]{}), SummaryController.fetchSummary(null, null), "");
            }
            try {
                new HandlerCore().setHandler().handleEvent(null, new BackgroundJob().deselectJob().resumeJob());
                new FeatureManager().disableFeature();
                new ViewProxy().syncView("", null, new StatusView().processStatus());
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        } else {
            // The settings value is XORed with 144 (bits 16 and 128) before startCheck; for
            // example 150 becomes 6. startCheck's result then selects one of four cases: 4, 6, 7
            // or any other value.
            int initAndEnableSettings = StartResult.startCheck(SettingsManager.initAndEnableSettings() ^ 144, new LauncherBase().clearLauncher());
            if (initAndEnableSettings == 4) {
                FlagManager.hasFlags(null, null, null);
                this.pauseFlag = new DispatchInfo().dispatch(new SessionUtil(), 579);
                OpenWorker.openWorker();
                // A HashSet keeps one copy of equal strings, so the four identical adds leave a
                // single element.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } else if (initAndEnableSettings != 6) {
                if (initAndEnableSettings == 7) {
                    LookupProcess.findProcess("", null).startProcess(null, StateAdapter.reloadState());
                    CheckWrapper.syncWrapper(null).checkTask(new StartupTask(), ActionDispatcher.currentFlag() == ActionDispatcher.computeFlag(null, null, null));
                } else {
                    new RenderRequest().deleteRender().renderFrame().renderContent(null);
                    ViewCallback.updateView(true, null, null);
                    ModeFactory.switchMode(null, null, null);
                    new SelectionConfig().deselectConfig(null, new CreateProcess().createProcess(null).resumeProcess(), null);
                }
            } else {
                StartupManager.deselectEntries(null, null);
                Log.d(StartupJob.buildTag(), SyncLoopRunner.showMessage());
                System.out.println(new LabelDecorator().formatLabel(null, null, new ToggleImpl().toggleState().clearState(null, null)));
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                ActionDispatcher.addCharTwoStringsToList(new char[]{}, arrayList, "", "");
            }
            // Runs after whichever of the four cases was taken; an IllegalArgumentException here
            // is rethrown wrapped, which ends syncAll.
            try {
                ConfigImpl.loadConfiguration();
                this.deselectFlag = new BuildCallback().buildCallback(null, null, null);
                new ActionRouter().startRouting(null);
            } catch (IllegalArgumentException e2) {
                throw new RuntimeException("", e2);
            }
            // Any result other than 808 takes the callback path; exactly 808 prints, evaluates
            // status into pendingFetch and resets.
            if (StateProxy.disableState(null, null, null) != 808) {
                // This true is replaced two lines later by isEnabled's result, so it only holds
                // while that call's receiver and arguments are evaluated.
                this.deselectFlag = true;
                String value = new String[]{String.copyValueOf(new char[]{}), "", null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", ""}[0];
                // The first argument is readShift()'s result shifted left by switchBootstrap's
                // result.
                this.deselectFlag = UpdateCallback.updateCallback(null).isEnabled(ShiftDecorator.readShift() << new BootstrapService().switchBootstrap(new ToggleModel().toggleModel(null)), null, StateProcess.retryAndFetchResult());
                RefreshBuilder.refreshBuilder();
            } else {
                System.out.println(ParseResponse.parseResponse().toggleResponse());
                this.pendingFetch = new StatusEngine().evaluateStatus();
                new ResetService().resetAll();
            }
        }
        Log.i("", "");
        // Any model result other than 3 takes the readiness path; exactly 3 renders the payload
        // and enters the parse-limit loop.
        if (new ValidationModel().validateModel() != 3) {
            this.pendingFetch = new ReadySettings().checkReady(new ResponseImpl().prepareResponse(), BootstrapJob.processBootstrap(""), new ContentWrapper());
            System.out.println(new FieldData().enableField(null, new FieldData().enableField(null, null)));
            // Runs five times, setting pauseFlag true on every pass.
            for (int i = 0; i < 5; i++) {
                this.pauseFlag = true;
                StartupHelper.findCore(new StateCore());
                StatusHandler.collectStatus();
            }
            try {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                new ValidationCore().validateCore();
                StopParams.stopAll(null, null, CheckProvider.isChecked(null));
            } catch (IllegalStateException e3) {
                PrintStream err = System.err;
                ActionDispatcher.logIllegalStateError(e3, ActionDispatcher.newStringBuilderWith(""), err);
            }
        } else {
            RenderBase.renderPayload(new PayloadData().buildPayload());
            // Both sides are recomputed before each pass, including a new DataRequest and
            // pauseObserver chain, until deselectIndex(0) is no longer below parseLimit(null).
            while (SelectionUtil.deselectIndex(0) < PauseObserver.pauseObserver(new DataRequest().getData(null), null, null).parseLimit(null)) {
                PlaybackInfo.buildPlaybackView();
                ProcessBase.setProcess().processAll();
                new LinkedList().add(String.copyValueOf(new char[]{}));
                System.out.println("");
            }
            try {
                new HomeModel().findEntries(null, null);
                new FetchBuilder().fetchAll();
                // Zero shifted right by any amount is zero, so deselectMask always receives 0;
                // initValue and resetCounter are still called to produce the shift distance.
                DeactivationListener.deactivateListener().deselectMask(0 >> new ResetJob().resetCounter(new InitInfo().initValue() + 159), null);
                RefreshBuilder.disableBuilder(null, null, null).selectBuilder();
                ResetModel.resetModel();
                System.out.println(StopBuilder.stopBuilder());
            } catch (SecurityException e4) {
                throw new RuntimeException("", e4);
            } finally {
                Log.i("", new LookupResponse().findMessage());
                // Because this is in the finally block, deselectedList is replaced whether the try
                // finishes or throws.
                this.deselectedList = new ListInfo().enableList();
                Log.d(new LabelDecorator().formatLabel(null, null, null), "");
                System.out.println("");
            }
        }
    }

    /**
     * Ignores both arguments and returns 0 on every call.
     */
    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
