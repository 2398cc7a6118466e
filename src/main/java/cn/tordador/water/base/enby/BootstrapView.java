/*
 * Runs a fixed chain of calls into other classes while the object is built, then routes later work
 * through dispatchState. The constructor chooses one of two branches by comparing a record value
 * with an active mode. It then repeats a result handler while an index equals an option value, and
 * stores a masked toggle result in resultCode. dispatchState switches on the current action code
 * and, inside code 906, on a runtime state value. It then branches on a status code against 534
 * and, above that, on a layout value. The three fields are written by the constructor and
 * dispatchState but never read back by any shown method, and refreshState makes four calls in a
 * fixed order.
 */
package cn.tordador.water.base.enby;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.ItemsAdapter;
import cn.tordador.water.base.common.QueryUtil;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.ResultCallback;
import cn.tordador.water.base.params.DisplayParams;
import cn.tordador.water.base.params.ModeImpl;
import cn.tordador.water.base.data.remote.api.DeviceResponse;
import cn.tordador.water.base.data.remote.api.CountObserver;
import cn.tordador.water.base.data.remote.api.HelperRequest;
import cn.tordador.water.base.data.remote.api.RefreshManager;
import cn.tordador.water.base.data.remote.api.LearnModel;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.buyu.LimitWrapper;
import cn.tordador.water.base.buyu.ProgressController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.LabelUtil;
import cn.tordador.water.base.feature.impl.FeatureImpl;
import cn.tordador.water.base.feature.impl.ResumeUtil;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.StopParams;
import cn.tordador.water.base.session.SelectionParams;
import cn.tordador.water.base.session.VisibilityData;
import cn.tordador.water.base.session.ResetListener;
import cn.tordador.water.base.session.ToggleCallback;
import cn.tordador.water.base.session.ManagerController;
import cn.tordador.water.base.callback.BridgeController;
import cn.tordador.water.base.callback.CloseRequest;
import cn.tordador.water.base.callback.ResumeCallback;
import cn.tordador.water.base.callback.SettingsManager;
import cn.tordador.water.base.callback.AsyncResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.service.core.job.ReadyService;
import cn.tordador.water.base.service.core.job.PauseCore;
import cn.tordador.water.base.service.core.job.RenderService;
import cn.tordador.water.base.service.core.job.ParseResponse;
import cn.tordador.water.base.decor.params.SelectionDecorator;
import cn.tordador.water.base.decor.params.ValueParams;
import cn.tordador.water.base.shared.RefreshBase;
import cn.tordador.water.base.shared.ShiftAdapter;
import cn.tordador.water.base.shared.SaveFactory;
import cn.tordador.water.base.shared.DeleteResponse;
import cn.tordador.water.base.shared.LearnConfig;
import cn.tordador.water.base.shared.ClearResult;
import cn.tordador.water.base.shared.FormatAdapter;
import cn.tordador.water.base.shared.ValidationController;
import cn.tordador.water.base.shared.LoadFactory;
import cn.tordador.water.base.shared.ResetHelper;
import cn.tordador.water.base.shared.FlagData;
import cn.tordador.water.base.shared.MessageView;
import cn.tordador.water.base.shared.HostListener;
import cn.tordador.water.base.shared.AttachProvider;
import cn.tordador.water.base.shared.OpenCallback;
import cn.tordador.water.base.shared.PayloadData;
import cn.tordador.water.base.settings.store.handler.CallbackResult;
import cn.tordador.water.base.settings.store.handler.ModelSettings;
import cn.tordador.water.base.settings.store.handler.StopDecorator;
import cn.tordador.water.base.settings.store.handler.StatusService;
import cn.tordador.water.base.settings.store.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.flow.request.LookupRequest;
import cn.tordador.water.base.process.flow.request.ProcessCallback;
import cn.tordador.water.base.process.flow.request.TextWrapper;
import cn.tordador.water.base.process.flow.request.CloseProcess;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.model.factory.CloseModel;
import cn.tordador.water.base.view.model.factory.TextUtil;
import cn.tordador.water.base.view.model.factory.LevelFactory;
import cn.tordador.water.base.config.local.source.ClearConfig;
import cn.tordador.water.base.worker.thread.pool.StartupController;
import cn.tordador.water.base.worker.thread.pool.IndexAdapter;
import cn.tordador.water.base.worker.thread.pool.BackgroundWorker;
import cn.tordador.water.base.worker.thread.pool.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.task.runner.core.ActivationHandler;
import cn.tordador.water.base.task.runner.core.ClearDecorator;
import cn.tordador.water.base.task.runner.core.LoopCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.task.runner.core.BuildParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.state.CheckThread;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.state.OutputTask;
import cn.tordador.water.base.state.StatusResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.state.RenderController;
import cn.tordador.water.base.state.ResumeSettings;
import cn.tordador.water.base.state.DeactivationDecorator;
import cn.tordador.water.base.state.CloseTask;
import cn.tordador.water.base.job.queue.params.BuildJob;
import cn.tordador.water.base.job.queue.params.FindCallback;
import cn.tordador.water.base.job.queue.params.FetchParams;
import cn.tordador.water.base.helper.misc.config.CloseHelper;
import cn.tordador.water.base.helper.misc.config.RatioConfig;
import cn.tordador.water.base.controller.CreateManager;
import cn.tordador.water.base.controller.StopImpl;
import cn.tordador.water.base.controller.ErrorObserver;
import cn.tordador.water.base.controller.GateController;
import cn.tordador.water.base.controller.LaunchImpl;
import cn.tordador.water.base.controller.LoadInfo;
import cn.tordador.water.base.controller.DetailResponse;
import cn.tordador.water.base.controller.SelectDecorator;
import cn.tordador.water.base.controller.SyncHandler;
import cn.tordador.water.base.controller.UiSettings;
import cn.tordador.water.base.storage.impl.ControllerImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

/**
 * Holds three instance fields shared by the constructor and dispatchState. Each public method
 * after refreshState has an empty body.
 */
public class BootstrapView {

    /**
     * Starts empty and is only ever assigned the empty string again.
     */
    private String statusMessage = "";
    /**
     * Every constructor run that returns normally passes through the outer finally's assignment,
     * so this starting value of 86 is always replaced before the object is usable.
     */
    private int resultCode = 86;
    /**
     * dispatchState sets this to either the empty string or null depending on the branch, so code
     * reading it must handle both.
     */
    private String logTag = "";

    /**
     * Runs its whole call chain on construction, so every new BootstrapView, including the one
     * made inside dispatchState's default branch, repeats these side effects.
     */
    public BootstrapView() {
        try {
            // The branch depends only on whether the two returned values differ. Equal values take
            // the else branch, which fetches data and looks up pending work instead of printing a
            // callback result.
            if (BuildJob.buildRecord(FindCallback.findKey()) != ModeImpl.activateMode()) {
                System.out.println(new CallbackResult().onCallback(null, null, null));
                new ModelSettings();
                statusMessage = "";
            } else {
                new FetchParams().fetchData(null, ResumeUtil.resumeTask(null, null, null));
                SessionBase.disableSession().hasEntry(null);
                LookupRequest.findPending();
            }
            // This inner try catches only IllegalStateException. Its finally still runs when any
            // other exception escapes toward the outer catch.
            try {
                logTag = "";
                Log.i(new TextUtil().parseText(),
                        new ValidationController().validateInput(null, new ResumeSettings().resumeDefaults(), null));
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These three calls run whether or not the logging call above threw, so the saved
                // state and the opened session do not depend on logging succeeding.
                Log.d("", MessageView.validateMessage(new ClearConfig().clearMode(), null, false));
                new SaveFactory().saveState();
                SessionManager.openSession();
            }
            // Both sides are called again before every pass. The loop stops only once findIndex
            // and enableOption return different values, and it runs zero times if they differ at
            // the start.
            while (IndexAdapter.findIndex(null)
                    == new ModelSettings().enableOption(null)) {
                System.out.println(DisplayParams.handleActivityResult(
                        String.copyValueOf(new char[0]),
                        FormatAdapter.getFormat("", null), null));
                CloseTask.closeGroup();
            }
            // The outer finally reassigns resultCode unconditionally, so this value never remains
            // once the constructor returns.
            resultCode = CountObserver.prepareCount();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so n lies between -999 and 999. For
            // example, a hash code of -1234 prints -234, and 5678 prints 678.
            int n = e.hashCode() % 1000;
            System.err.println("" + n);
        } finally {
            RenderService.renderStatus(null,
                    RenderController.setRenderState(), null);
            Log.e(BootstrapJob.deactivateWorker(new BackgroundWorker(),
                    null, null).refreshTag(null,
                    ActionDispatcher.getDispatchKey(null, null, null),
                    ""), CloseProcess.closeWith(null,
                    new StartupView().activateView()));
            // Masking with 0x339 (825) keeps only those bits, so resultCode is always between 0
            // and 825. For example, a toggle result of -1 becomes 825, and 15 becomes 9.
            resultCode = FlowController.toggleMask(null,
                    new LoadFactory().loadMask(null, null, null)) & 0x339;
            try {
                // The boolean passed is true exactly when disableStage() is greater than the
                // refreshed count. An equal pair yields false.
                CheckThread.checkState(new GateController(),
                        !(BootSequence.disableStage() <= ManagerController.stopManager().refreshCount(ProcessCallback.processQueue())));
                LearnModel.doLearn(null, new LearnConfig()).refreshLearned();
                new RefreshManager().refreshAll(null, null);
                CloseHelper.closeQueue();
                new ItemsAdapter();
                ResetHelper.resetData(null, null, null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int n = e.hashCode() % 1000;
                System.err.println("" + n);
            } finally {
                // These three calls run after the nested try whatever happened inside it.
                new SelectionService().deselectEntry(null, null).onComplete();
                StatusResult.hasStatus();
                AsyncResult.asyncRun();
            }
        }
        // Runs only after the whole outer try/finally completes without an escaping exception, so
        // a failure there skips the deletion and the final log.
        new CleanupParams().deleteEntries(
                StorageBase.openStore(),
                null, null);
        Log.e(new TaskRunner().updateOutput(null,
                null, OutputTask.checkOutput(null, null, null)), "");
    }

    /**
     * The input argument is never read. Every decision comes from values fetched through
     * ActionDispatcher, RuntimeMonitor, StatusWrapper and HomePanel.
     */
    public void dispatchState(String input) {
        // Codes 905, 906, 907 and 909 have their own cases, and any other code, including 908,
        // goes to the default branch.
        switch (ActionDispatcher.currentActionCode()) {
            case 905: {
                RatioConfig.computeRatio();
                System.out.println("");
                break;
            }
            case 906: {
                StopParams.stopAll(null, null, null);
                // Within code 906, the state values 600, 601, 607 and 608 each have a case, and
                // every other value resets resultCode to 0 in the default branch.
                switch (new RuntimeMonitor().runStateSwitch()) {
                    case 600: {
                        new QueryUtil().setQuery(null, new DeactivationDecorator().deactivateLayer(null).deactivateHome())
                                .deleteResult(null, PauseCore.pauseWith(""));
                        QueueManager.onQueue().hasSlot(DeleteResponse.deleteRecord());
                        // The level is requested with a boolean that is true when the parsed value
                        // is at least the dispatcher threshold.
                        SyncHandler.startSync(null,
                                LevelFactory.getLevel(new ParseResponse().parseValue(null)
                                        >= ActionDispatcher.thresholdValue(), null));
                        LoadInfo.deselectList(VisibilityData.hideContent(null, null));
                        break;
                    }
                    case 608: {
                        resultCode = ActionDispatcher.updateParamsCode(
                                false, null);
                        // This overwrites the code set just above. The stored result is whatever
                        // clearFlag returns for the boolean "fetched limit is below the saved
                        // limit".
                        resultCode = ClearResult.clearFlag(LimitWrapper.fetchLimit()
                                < new SaveFactory().onLimit(CloseRequest.closeRequest(null, null), null));
                        break;
                    }
                    case 607: {
                        // The third argument is the progress value minus the activated level, so
                        // it can be negative when the level is the larger of the two.
                        SelectionParams.deselectItem(null, false,
                                ProgressController.setProgress()
                                        - ActivationHandler.activateLevel(new ResultCallback(), SyncHandler.isEnabled()));
                        // activateLevel is called a second time here with null arguments,
                        // separately from the call inside the argument above.
                        StopDecorator.runCleanup(ActivationHandler.activateLevel(null, null), null, null);
                        resultCode = new StartupController().updateProgress();
                        new SyncJob().setTarget(null);
                        break;
                    }
                    case 601: {
                        Log.i(new LabelUtil().openLabel(), new CloseModel().closeMessage());
                        Log.e("", "");
                        ResumeUtil.deleteTemp();
                        break;
                    }
                    default: {
                        UiSettings.toggleDisplay();
                        resultCode = 0;
                        FeatureImpl.activateFeature();
                        // clearYear runs twice in this branch, first with the selection result and
                        // then with true.
                        new ClearDecorator().clearYear(new SelectDecorator().onSelect(null));
                        new FlagData().setFlags(null, null, null);
                        new ClearDecorator().clearYear(true);
                        break;
                    }
                }
                break;
            }
            case 907: {
                // The body runs exactly once: i starts at 0, which passes the test, then becomes
                // 2, which fails it.
                for (int i = 0; i < 1; i += 2) {
                    new LoopCore();
                    // Both entries are evaluated, only the second one is picked.
                    int picked = new int[]{
                            IndexAdapter.findIndex(null) << ShiftAdapter.buildShift(null, null,
                                    HostListener.findHost() != ActionDispatcher.hostValue()),
                            ActionDispatcher.maskValue(null, null, null) & 0xb3}[1];
                }
                // resultCode gets its value here for code 907, after the single loop pass.
                resultCode = UpdateHandler.updateResult(null, null, null);
                ActionDispatcher.addTwoToNewLinkedList("", "");
                logTag = String.copyValueOf(new char[0]);
                break;
            }
            case 909: {
                new BuildParams().buildRequest(null, null);
                // Runs three times, for i equal to 3, 4 and 5, so the payload is built and values
                // are loaded three times.
                for (int i = 3; i < 6; i++) {
                    new DispatchUtil().buildPayload();
                    logTag = null;
                    LoadInfo.loadValues();
                }
                // A nonzero pending count clears the cache and logs pairing text, then the break
                // leaves the switch and skips the reset steps below.
                if (ActionDispatcher.pendingCount(null)
                        != 0) {
                    CacheManager.clearCache(null, null, null);
                    logTag = "";
                    Log.i("", new DeviceService().processPair(
                            null, null).isPairedText());
                    break;
                }
                // Reached only when the pending count is zero.
                ResetListener.resetState(null, null);
                Log.i("", "");
                logTag = null;
                Log.d("", String.copyValueOf(new char[0]));
                break;
            }
            // Any unlisted action code lands here. The nested dispatchState call on a freshly
            // built instance comes back to this branch whenever currentActionCode still returns an
            // unlisted value.
            default: {
                Log.d(new DetailResponse().isAllowed(null, ""), "");
                new BootstrapView().dispatchState("");
                Log.d("", new HelperRequest().loadHelper(null, null).describeHelper());
                RefreshBase.refreshEntries(EventObserver.checkEvents(), null);
                break;
            }
        }
        // Runs after every action-code case, including the early break inside code 909.
        new ResumeCallback().resumeFlow(null);
        new StopImpl().stopFeed();
        // A status of 534 or less takes the waiting branch, and anything higher takes the layout
        // branch. For example, 534 waits and 535 goes to the layout switch.
        if (StatusWrapper.computeStatusCode(null, null)
                <= 534) {
            // Both sides are called again before each pass, so the loop ends once the progress
            // value is no longer below the settings value.
            while (ProgressController.setProgress()
                    < SettingsManager.initAndEnableSettings()) {
                ValueParams.getValue();
                logTag = "";
                ReadyService.waitForReady();
                Log.i(String.copyValueOf(new char[0]), "");
            }
            Log.d("", StatusService.deactivateStatus());
            PauseCore.pauseWith(new ActionRouter().getRoute(null).parseText());
        } else {
            // The list is only filled by fillList and is not used after that call.
            ArrayList list = new ArrayList<>();
            ActionDispatcher.fillList(new char[0], list, "",
                    "", "");
            Log.i(String.copyValueOf(new char[0]), TextWrapper.fetchStatusText(false));
            int layout = new HomePanel().checkLayout();
            // Layouts 5, 6 and 8 have their own cases, and any other value falls to the default
            // branch.
            switch (layout) {
                case 5: {
                    // Layout 5 is the only path in this branch that stores a fixed code, 349.
                    resultCode = 349;
                    DeviceResponse.initializeDevice(
                            CreateManager.createJob(null, null, null),
                            ActionDispatcher.refreshListener(),
                            new LaunchImpl().onLaunch());
                    new ToggleCallback().toggleState();
                    PayloadData.buildPacket(null);
                    break;
                }
                case 6: {
                    Log.d("", String.copyValueOf(new char[0]));
                    PendingData.setPending();
                    break;
                }
                case 8: {
                    SessionManager.deselectSession(null, null);
                    new TaskRunner().activateTask(null, null, null);
                    logTag = null;
                    break;
                }
                default: {
                    new SelectionDecorator().deselectAll();
                    // All entries are evaluated, only the third one is picked.
                    int picked = new int[]{0, OpenCallback.openCount(),
                            new ItemsAdapter().showItems(null, String.copyValueOf(new char[0]))}[2];
                    ControllerImpl.checkController(new BridgeController());
                    new ErrorObserver();
                }
            }
        }
    }

    /**
     * None of the three parameters are read. StartupController.startWait is called twice: once on
     * one StartupController whose result goes to pauseStage, and again on a second new instance.
     */
    public void refreshState(String input, Context context, StatusResult result) {
        BootSequence.reloadSequence().pauseStage(new StartupController().startWait(null, null));
        new StartupController().startWait(null, null);
        AttachProvider.checkAttached();
        UiSettings.buildSettingsMap(null, null, null);
    }

    /**
     * Has an empty body, so calling it has no effect and the argument is ignored.
     */
    public void build(Object arg) {
    }

    public void buildBootstrap(String text) {
    }

    public void buildPreview(Object arg) {
    }

    public void buildYprekui(String text) {
    }

    /**
     * Has an empty body, so none of its three arguments are used.
     */
    public void switchLayout(String text, Object arg, Object arg2) {
    }

    public void switchLogwxjc(String text, Object arg, Object arg2) {
    }

    public void switchMode(int value, Object arg, Object arg2) {
    }

    public void switchPanel(String text, Object arg, Object arg2) {
    }
}
