/*
 * Runs one pass of a fixed sequence of calls into other components and returns a boolean built by
 * BuildCallback. checkState first asks BranchCallback for a branch number and runs the calls of
 * the matching switch case. It then runs a try block whose outcome picks one of two call groups,
 * followed by a nested finally chain that runs on every path out of that try. Several static
 * fields are written by the branches and keep their values between calls, since the class holds no
 * per-instance state.
 */
package cn.tordador.water.base.state;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.handler.HelperHandler;
import cn.tordador.water.base.builder.CheckBuilder;
import cn.tordador.water.base.builder.ValidationManager;
import cn.tordador.water.base.engine.model.request.EntryFactory;
import cn.tordador.water.base.engine.model.request.RefreshManager;
import cn.tordador.water.base.engine.model.request.InitDecorator;
import cn.tordador.water.base.engine.model.request.CloseListener;
import cn.tordador.water.base.engine.model.request.SyncRequest;
import cn.tordador.water.base.engine.model.request.RenderCore;
import cn.tordador.water.base.engine.model.request.LearnModel;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.SetupController;
import cn.tordador.water.base.buyu.MessageView;
import cn.tordador.water.base.buyu.UpdateService;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.AsyncProcess;
import cn.tordador.water.base.util.impl.UpdateImpl;
import cn.tordador.water.base.util.impl.PollUtil;
import cn.tordador.water.base.params.TagManager;
import cn.tordador.water.base.params.MessageParams;
import cn.tordador.water.base.dispatch.SelectionController;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.feature.model.state.StateModel;
import cn.tordador.water.base.dispatch.AccessManager;
import cn.tordador.water.base.dispatch.FlagModel;
import cn.tordador.water.base.dispatch.BuildCallback;
import cn.tordador.water.base.dispatch.ConfigFactory;
import cn.tordador.water.base.ui.widget.settings.ValueObserver;
import cn.tordador.water.base.ui.widget.settings.ConfigBase;
import cn.tordador.water.base.ui.widget.settings.CheckProxy;
import cn.tordador.water.base.ui.widget.settings.EnableListener;
import cn.tordador.water.base.ui.widget.settings.ItemAdapter;
import cn.tordador.water.base.ui.widget.settings.RequestBase;
import cn.tordador.water.base.ui.widget.settings.InitSettings;
import cn.tordador.water.base.ui.widget.settings.PauseManager;
import cn.tordador.water.base.work.thread.PerfThread;
import cn.tordador.water.base.callback.BranchCallback;
import cn.tordador.water.base.callback.StopCallback;
import cn.tordador.water.base.callback.QueueData;
import cn.tordador.water.base.callback.QueueProcess;
import cn.tordador.water.base.route.action.view.LoadWrapper;
import cn.tordador.water.base.route.action.view.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.job.task.schedule.FindTask;
import cn.tordador.water.base.job.task.schedule.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.task.schedule.RenderTask;
import cn.tordador.water.base.job.task.schedule.LogEngine;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.boot.sequence.adapter.ActivationAdapter;
import cn.tordador.water.base.boot.sequence.adapter.LookupAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.adapter.ModelResult;
import cn.tordador.water.base.boot.sequence.adapter.CacheProvider;
import cn.tordador.water.base.response.info.proxy.ToggleController;
import cn.tordador.water.base.response.info.proxy.ListResponse;
import cn.tordador.water.base.response.info.proxy.DivisorInfo;
import cn.tordador.water.base.response.info.proxy.DeleteCallback;
import cn.tordador.water.base.response.info.proxy.EnableProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.result.SelectionResult;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.result.StatusAdapter;
import cn.tordador.water.base.process.thread.service.QueryProcess;
import cn.tordador.water.base.process.thread.service.ReloadCallback;
import cn.tordador.water.base.process.thread.service.SimpleDecorator;
import cn.tordador.water.base.process.thread.service.ReloadThread;
import cn.tordador.water.base.process.thread.service.SyncService;
import cn.tordador.water.base.listener.request.manager.InitTask;
import cn.tordador.water.base.listener.request.manager.SyncListener;
import cn.tordador.water.base.listener.request.manager.CheckManager;
import cn.tordador.water.base.listener.request.manager.RetryRequest;
import cn.tordador.water.base.data.CreateManager;
import cn.tordador.water.base.data.StartupResponse;
import cn.tordador.water.base.data.PauseView;
import cn.tordador.water.base.data.InputProcess;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.view.process.ControllerBase;
import cn.tordador.water.base.view.process.OpenProcess;
import cn.tordador.water.base.view.process.HandlerView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member except stopState is static, so checkState runs without an instance and every call
 * shares the same fields.
 */
public class StateDecorator{

    /**
     * Returns whatever BuildCallback.buildResult yields at the end. The switch and try blocks
     * matter only for their effects on other classes and on the static fields.
     */
    public static boolean checkState(Intent intent, InputProcess inputProcess) {
        // The branch number selects exactly one case, and each case ends with break; values other
        // than 6, 8, 9, 3 and 2 go to default.
        int branch = new BranchCallback().selectBranch(null, new ListResponse().findArgument(), StatusInfo.resumeStatus());
        switch (branch){
            case 6:
                // Both sides of the comparison are computed before a path is chosen, so every
                // nested call here runs either way; a count of 312 or more takes the first group.
                if (312 <= SyncService.syncEntry(new UpdateService().updateEntry(null, null, null)).fetchCount(null, ActionDispatcher.resumeDispatch(null, null, null) << new InitTask().initShift(null, new PauseView().pauseWith(SyncListener.runSyncStep(null)) != LoadWrapper.loadValue(null, true, null), null))) {
                    System.out.println(PollUtil.runPollingLoop().handleResult());
                    // Zero shifted left by any amount stays zero, so checkEntry always receives 0,
                    // yet disableStep is still called.
                    new CheckProxy().checkEntry(0 << BootSequence.disableStep(), null);
                } else {
                    ControllerBase.handleController(new ViewController());
                    // Multiplying by 0 makes the first argument 0 whatever pauseCount returns, and
                    // | 0 passes startDispatch's value through unchanged; both calls still run.
                    ValidationManager.validateAll(PauseManager.pauseCount() * 0, PollUtil.resumeValue(null, null, null), OpenProcess.bindViewState(null).openState(false, ActionDispatcher.startDispatch() | 0));
                    new RenderTask().renderItem(null, null, null).loadItem();
                    SyncRequest.checkSyncState(null, null, null);
                    // Index 0 of this array is null, so value is null.
                    String value = new String[]{null, "", "", "", ""}[0];
                }
                // Only a ClassCastException from these two calls is caught and printed. Any other
                // exception leaves checkState at once, because the switch sits outside the later
                // try and its finally.
                try {
                    EntryFactory.hideEntry(null, null, StatusAdapter.computeStatusCode() ^ 0);
                    new HashSet<>().add("");
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                EnableProxy.enableProxy(null, new ConfigFactory().buildConfig(), null);
                // Overwrites the static validatorName, so later calls see the new value instead of
                // the initial one.
                validatorName = String.valueOf("");
                break;
            case 9:
                new StartupResponse().runStartupChecks();
                // The retry, the handlerName reset and the cache preparation run only when these
                // two results are equal; runStartupChecks runs either way.
                if (CreateManager.createValue(null, null, null) == ActionDispatcher.hideViewsWithContext(null, null, null)) {
                    RetryRequest.processWithRetry(0, true, null);
                    handlerName = String.valueOf("");
                    CacheProvider.prepareCache(null);
                }
                break;
            case 3:
                // Only ArrayIndexOutOfBoundsException is caught here; stopQueue and checkFlags
                // after the try still run when it is thrown.
                try {
                    Log.i(LogConfig.openTag(null), new MessageView().createMessage());
                    ModelResult.getResult(LearnModel.doLearn(null, null).refreshModel().disableModel());
                    QueryProcess.processQuery(new CheckBuilder().checkValue(), QueryProcess.disableQuery());
                    new ItemAdapter();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                new QueueData().stopQueue("iowqwcre", ActionDispatcher.syncFactor() * StatusHelper.computeStatus());
                FlagModel.checkFlags();
                break;
            case 2:
                new SimpleDecorator();
                // step takes the values 1, 4 and 7, so the body runs three times; reaching 10 ends
                // the loop.
                for (int step = 1; step < 9; step += 3) {
                    ToggleController.disable();
                    new QueueProcess();
                    // Index 5 is null, so text is null on every pass.
                    String text = new String[]{"", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, ""}[5];
                    // All seven elements are evaluated before index 5 is read, so each call runs
                    // on every pass. The kept value is hasFlags() | 0x2e0, which sets those bits
                    // on top of the returned flags. Because 0 % computeStatus() is among the
                    // elements, a zero status throws ArithmeticException straight out of
                    // checkState.
                    int code = new int[]{ActionDispatcher.validateDispatch(null) ^ new ActionRouter().processContext(new RecoveryHandler().processWithRecovery("", 0 % new StatusBase().computeStatus()), null, new SelectionController().deselectItem(null, null)), 11, 0, 983, SyncService.validateCount(), ActionDispatcher.hasFlags() | 0x2e0, StopCallback.updateState(null).stopState()}[5];
                }
                break;
            default:
                CheckManager.validateEntries(null, null, null);
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // Every element is evaluated, so dispatchPair and closeAll run too, but i keeps
                // setupValue's result from index 0.
                int i = new int[]{SetupController.setupValue(), ActionDispatcher.dispatchPair(null, null), 0, CloseService.closeAll(null, null)}[0];
        }
        // Catches only IllegalStateException, and the finally block below runs however this try
        // ends.
        try {
            new ActivationAdapter().activate();
            // At or under the refresh limit, the saved list goes into resultList and the state and
            // view handlers run; above it, the update and error-log path runs instead.
            if (SelectionResult.deselectCount(null, null, null) <= new RefreshManager().refreshLimit(null, null)) {
                new StateModel();
                // Replaces the static resultList, so the list created at class load is dropped
                // after the first call that takes this path.
                resultList = new ListResponse().saveList(DeleteCallback.deleteItems());
                AsyncProcess.handleStateChange();
                HandlerView.handleView(null);
            } else {
                UpdateImpl.updateItem(null);
                Log.e(TaskDispatcher.startTag(), MessageParams.fetchMessage());
                new LinkedList<>().add("");
            }
            // Index 6 keeps activateHandler's result, but all nine elements run first. Dividing by
            // activateInfo() or taking 950 % closeCount() throws ArithmeticException on zero. This
            // catch does not handle that exception, so it propagates after the finally runs.
            int i = new int[]{EnableListener.enableCount(), new DeviceService().processPair(null, null).setCount() / new DivisorInfo().activateInfo(), 950 % ValidationManager.closeCount(), 0, 105, new LogEngine().disableEngine(null, null), RequestBase.handleRequest(93, null, null).activateHandler(), new ConfigBase().setConfig(null, null, null), new StartupView().deleteEntry()}[6];
        } catch (IllegalStateException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs each time the try above ends, normally or not; the launcher, lookup and log
            // calls happen only when the two results match.
            if (new InitSettings().initSettings("", InitDecorator.initValue(), null) == MaintenanceJob.deactivateJob(null, null, null)) {
                new AppLauncher().activateLauncher();
                FindTask.findEntry(LookupAdapter.findItem(null), null, null);
                Log.i(TagManager.openLogTag(), "");
            }
            // An ArithmeticException from these three calls is caught and printed. The inner
            // finally then runs openAccess, the format log and the reload regardless.
            try {
                PerfThread.asyncPerf();
                new RenderCore().renderState(CacheData.isEnabled());
                new LauncherBase();
            } catch (ArithmeticException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                AccessManager.openAccess();
                Log.i("cyoc", new LogEngine().doFormat(false));
                new ReloadThread().reload(ReloadCallback.findTarget(), null, null);
            }
            // Index 8 is the literal 0, so code is always 0, yet every other element, including
            // 866 % updateCount(...), is evaluated first. An exception thrown here inside the
            // finally replaces any exception still pending from the try.
            int code = new int[]{new StatusBase().computeStatus() - 0, CloseListener.closeCode(), 866 % UpdateHandler.updateCount(null, null, null), ActionDispatcher.processMask() | 0, ActionDispatcher.activateDispatch(), CodeWrapper.fetchCode() << 0, new ValueObserver().validateValue() + 0, StatusInfo.resumeStatus(), 0, ActionDispatcher.checkChain()}[8];
        }
        // Reached only when no exception has escaped the steps above.
        return new BuildCallback().buildResult(null, null, null);
    }

    /**
     * These static fields are initialised when the class loads, before checkState first runs, even
     * though they are declared after it.
     */
    private static List resultList = new ArrayList<>();
    private static String unusedText = "";
    private static boolean checkEnabled = true;
    private static String clearValue = "";
    /**
     * Reset to an empty string by case 9 when its comparison holds.
     */
    private static String handlerName = "handleGtkl";
    private static HelperHandler helper = new HelperHandler();

    /**
     * Reset to an empty string whenever case 8 runs.
     */
    private static String validatorName = "validateQjqkn";

    private static boolean flag = true;

    public void stopState(int value) {
    }
}
