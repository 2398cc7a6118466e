/*
 * Runs fixed startup sequences by calling many helper classes and ActionDispatcher, then uses
 * their return values to choose branches, bound loops and build arguments for further calls.
 * StartupProcess has no fields, so any state that links one method to the next lives in those
 * collaborators. The order of calls inside each method is the only ordering this class enforces.
 * Several methods catch one exception type and rethrow it wrapped in a RuntimeException with an
 * empty message. Others print the message and a reduced hash code to standard error and carry on.
 */
package cn.tordador.water.base.process;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.ResultAdapter;
import cn.tordador.water.base.settings.OffsetUtil;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.StatusWrapper;
import cn.tordador.water.base.control.SyncController;
import cn.tordador.water.base.control.DivisorWrapper;
import cn.tordador.water.base.control.ResetManager;
import cn.tordador.water.base.control.SelectionUtil;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.request.core.flow.CountObserver;
import cn.tordador.water.base.request.core.flow.CheckRequest;
import cn.tordador.water.base.request.core.flow.RenderController;
import cn.tordador.water.base.request.core.flow.SettingsFactory;
import cn.tordador.water.base.request.core.flow.EmptyResult;
import cn.tordador.water.base.request.core.flow.RefreshManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.request.core.flow.CloseListener;
import cn.tordador.water.base.request.core.flow.ItemBuilder;
import cn.tordador.water.base.request.core.flow.ViewProvider;
import cn.tordador.water.base.request.core.flow.HandlerProxy;
import cn.tordador.water.base.model.LookupService;
import cn.tordador.water.base.model.ClearModel;
import cn.tordador.water.base.model.InitWrapper;
import cn.tordador.water.base.model.ToggleController;
import cn.tordador.water.base.model.StatusCore;
import cn.tordador.water.base.model.StatusBase;
import cn.tordador.water.base.model.LoopManager;
import cn.tordador.water.base.model.OpenUtil;
import cn.tordador.water.base.params.TaskManager;
import cn.tordador.water.base.params.StopBase;
import cn.tordador.water.base.params.AsyncParams;
import cn.tordador.water.base.params.HookBase;
import cn.tordador.water.base.data.store.SaveImpl;
import cn.tordador.water.base.data.store.TraceData;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.list.item.binding.ToggleData;
import cn.tordador.water.base.list.item.binding.SwitchAdapter;
import cn.tordador.water.base.task.CacheManager;
import cn.tordador.water.base.task.ProcessWrapper;
import cn.tordador.water.base.task.DisplayController;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.HandlerSettings;
import cn.tordador.water.base.task.AsyncDispatchParams;
import cn.tordador.water.base.task.RetryThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.ParseHelper;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.CheckListener;
import cn.tordador.water.base.service.OpenManager;
import cn.tordador.water.base.service.EnableUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.BuildCallback;
import cn.tordador.water.base.service.ModuloWorker;
import cn.tordador.water.base.service.ShiftFactory;
import cn.tordador.water.base.service.DeselectService;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.provider.factory.support.StatusService;
import cn.tordador.water.base.provider.factory.support.SaveProvider;
import cn.tordador.water.base.provider.factory.support.SyncFactory;
import cn.tordador.water.base.provider.factory.support.PauseBase;
import cn.tordador.water.base.provider.factory.support.ThresholdManager;
import cn.tordador.water.base.render.decor.QualifierParams;
import cn.tordador.water.base.render.decor.CounterCore;
import cn.tordador.water.base.render.decor.SelectDecorator;
import cn.tordador.water.base.handler.worker.engine.ValidationHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.handler.worker.engine.CreateEngine;
import cn.tordador.water.base.handler.worker.engine.ClearResponse;
import cn.tordador.water.base.handler.worker.engine.DeactivateWorker;
import cn.tordador.water.base.handler.worker.engine.ImageUtil;
import cn.tordador.water.base.handler.worker.engine.UpdateHandler;
import cn.tordador.water.base.handler.worker.engine.ShowRequest;
import cn.tordador.water.base.ui.widget.callback.WidgetManager;
import cn.tordador.water.base.ui.widget.callback.StateView;
import cn.tordador.water.base.ui.widget.callback.ValidateProcess;
import cn.tordador.water.base.ui.widget.callback.FindTask;
import cn.tordador.water.base.ui.widget.callback.DeleteWorker;
import cn.tordador.water.base.ui.widget.callback.SessionDecorator;
import cn.tordador.water.base.ui.widget.callback.ProcessCallback;
import cn.tordador.water.base.ui.widget.callback.HandleListener;
import cn.tordador.water.base.ui.widget.callback.BootSettings;
import cn.tordador.water.base.ui.widget.callback.CheckProcess;
import cn.tordador.water.base.response.listener.config.EmptyParams;
import cn.tordador.water.base.response.listener.config.CreateProxy;
import cn.tordador.water.base.response.listener.config.DeleteResponse;
import cn.tordador.water.base.response.listener.config.TagListener;
import cn.tordador.water.base.response.listener.config.CheckTask;
import cn.tordador.water.base.response.listener.config.StopConfig;
import cn.tordador.water.base.response.listener.config.StartFactory;
import cn.tordador.water.base.job.OpenSettings;
import cn.tordador.water.base.job.ControlBuilder;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.PlaceholderProvider;
import cn.tordador.water.base.job.HideListener;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.ShutdownListener;
import cn.tordador.water.base.job.StartObserver;
import cn.tordador.water.base.job.PanelConfig;
import cn.tordador.water.base.thread.pool.worker.ValidateThread;
import cn.tordador.water.base.helper.wrapper.factory.ToggleWrapper;
import cn.tordador.water.base.helper.wrapper.factory.ReportController;
import cn.tordador.water.base.helper.wrapper.factory.DeleteWrapper;
import cn.tordador.water.base.helper.wrapper.factory.ImageHelper;
import cn.tordador.water.base.helper.wrapper.factory.DisableThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.helper.wrapper.factory.LogConfig;
import cn.tordador.water.base.helper.wrapper.factory.SessionFactory;
import cn.tordador.water.base.helper.wrapper.factory.CacheProvider;
import cn.tordador.water.base.engine.sync.util.CheckWrapper;
import cn.tordador.water.base.engine.sync.util.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.engine.sync.util.SyncSettings;
import cn.tordador.water.base.engine.sync.util.EmptyUtil;
import cn.tordador.water.base.widget.SyncView;
import cn.tordador.water.base.widget.CheckThread;
import cn.tordador.water.base.widget.PanelWorker;
import cn.tordador.water.base.widget.InitConfig;
import cn.tordador.water.base.widget.HandleProcess;
import cn.tordador.water.base.widget.HandleData;
import cn.tordador.water.base.widget.ShowService;
import cn.tordador.water.base.widget.ToggleBase;
import cn.tordador.water.base.widget.StatusAdapter;
import cn.tordador.water.base.widget.FindSettings;
import cn.tordador.water.base.decorator.chain.impl.GetDecorator;
import cn.tordador.water.base.session.callback.impl.DeleteImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.manager.ShowManager;
import cn.tordador.water.base.manager.CleanupDecorator;
import cn.tordador.water.base.manager.ClearData;
import cn.tordador.water.base.manager.SourceProvider;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.manager.LimitCallback;
import cn.tordador.water.base.manager.EmptyRequest;
import cn.tordador.water.base.proxy.boot.HandleParams;
import cn.tordador.water.base.proxy.boot.SyncBase;
import cn.tordador.water.base.proxy.boot.ActivateRequest;
import cn.tordador.water.base.proxy.boot.ViewEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.proxy.boot.ReloadProxy;
import cn.tordador.water.base.proxy.boot.SessionUtil;
import cn.tordador.water.base.proxy.boot.ReportProcess;
import cn.tordador.water.base.proxy.boot.MaskView;
import cn.tordador.water.base.proxy.boot.DispatchHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Creating an instance already has side effects, because the constructor calls into collaborators
 * before any method is invoked.
 */
public class StartupProcess {
    /**
     * Construction runs three steps in a fixed order: reloadModule, then deactivateQueue, then
     * clearRecords.
     */
    public StartupProcess() {
        new ReloadProxy().reloadModule();
        // Java evaluates the left operand of > before the right. So hasTarget, startOperation and
        // deselectValue run before initFactory, pauseStop, syncItem and checkRange. The third
        // argument is true only when the left value is strictly greater: 5 > 5 gives false.
        // startOperation is called on hasTarget's result, so that result must be non-null.
        DeactivateWorker.deactivateQueue(null, 857, SelectionUtil.deselectValue(LookupService.hasTarget(null, null, null).startOperation(null)) > SyncFactory.syncItem(new SyncBase(), ActionDispatcher.initFactory() == ActionDispatcher.pauseStop(), "").checkRange());
        new ClearData().clearRecords(null, null);
        String s = (new String[]{String.copyValueOf(new char[0]), "", null, "", "", ""})[1];
    }

    public void enableOutput() {
        ImageUtil.bindImageView(null, null);
        // println goes through String.valueOf, so a null result from updateViewState prints the
        // text null instead of throwing.
        System.out.println(new ViewStateData().updateViewState(null));
    }
    public void refreshState(WidgetManager manager, Context context, TextView view) {
        // checkValid runs before refreshCounters, and nothing is returned to the caller.
        new CheckRequest().checkValid();
        CounterCore.refreshCounters();
        new HashSet<>().add("");
    }
    public String buildStatusText(ShowManager manager, boolean flag, TextView view) {
        // pollUntilReady runs before the score and flag steps below.
        ReadyObserver.pollUntilReady();
        // Java keeps only the low five bits of an int shift distance. If initShift returns 1 the
        // value is 206, 32 leaves 103 unchanged, and 33 gives 206 again.
        ScoreResult.calculateScore("", 103 << new ShiftFactory().initShift());
        System.out.println(String.copyValueOf(new char[0]));
        // The flag is false only when findHook returns exactly 482; any other value, such as 0,
        // passes true. handleAction must return a non-null object, or the findHook call throws
        // NullPointerException.
        return StatusService.processFlag(482 != HandleListener.handleAction().findHook(null, null));
    }
    public void loadStages() {
        // This block runs only when initInfo and syncSettings return different values; otherwise
        // buildInfo is skipped as well.
        if(ActionDispatcher.initInfo() != ActionDispatcher.syncSettings()) {
            int index = 4;
            // The counter starts at 4, has a bound of 5 and a step of 2, so the body runs once: 4
            // passes the test and 6 does not.
            while(index < 5) {
                ViewEngine.loadView(null, BootSettings.bootstrapAndDispatch() < ActionDispatcher.refreshManager(null, null), null);
                ValidationHandler.validateForm(null, null, null);
                SaveProvider.saveForward();
                index += 2;
            }
            ProcessInfo.buildInfo(OpenManager.openSource());
        }
        ActionDispatcher.toLinkedListOfTwo("", "").add(String.copyValueOf(new char[0]));
        InitWrapper.initTables();
        // A result of exactly 6 ends the method here. On that path, logAndShowError, closeOutput
        // and every call in the try block below are skipped.
        if(new StartupController().deselectPanel() == 6) {
            new EmptyResult();
            ReadyObserver.fetchResult(String.copyValueOf(new char[0]));
            return;
        }

        new ServiceProxy().logAndShowError();
        ShutdownListener.closeOutput();
        // Only ArrayIndexOutOfBoundsException from these calls is wrapped; any other runtime
        // exception leaves the method unchanged.
        try {
            ReportProcess.checkAndReport(new ClearModel().clearLimit());
            ViewProvider.syncViewWithIntent(null, null);
            DeleteImpl.deleteRecord(null, false, null);
            HashSet set = new HashSet();

            set.add(String.copyValueOf(new char[0]));
        }
        catch(ArrayIndexOutOfBoundsException e) {
            // The original exception is kept as the cause, so its stack trace survives the
            // wrapping.
            throw new RuntimeException("", e);
        }
    }
    public void loadItems() {
        try {
            // Both sides are evaluated again before every pass, left side first. So showEntry,
            // deleteLimit, switchWidget and openPanel run before initHandlers, enableChannel and
            // deselectQueue. The body repeats only while the two results are equal, and never runs
            // if they differ on the first test.
            while(new PanelWorker().openPanel(ShowManager.showEntry(true, null, "") < DeleteResponse.deleteLimit(), SwitchAdapter.switchWidget()) == DeselectService.deselectQueue(new HandlerSettings().initHandlers(null, null, null), new EnableUtil().enableChannel(0, null))) {
                // Logs at error level, with the tag from toggleLogTag and the message from
                // runSetup.
                Log.e(new TagListener().toggleLogTag(), SetupEngine.runSetup());
                String s = (new String[]{null, "", null, "", "", "", null, String.copyValueOf(new char[0])})[1];
                new DeleteWrapper().deleteCache();
                System.out.println(CheckWrapper.checkCondition());
            }

            // This inner try catches only ArrayIndexOutOfBoundsException. A NullPointerException
            // from syncNow or loadImageInto reaches the outer handler instead.
            try {
                new SyncController().syncNow();
                ImageHelper.loadImageInto(new AsyncParams().asyncCount(581), null, String.copyValueOf(new char[0]));
            }
            catch(ArrayIndexOutOfBoundsException e) {
                System.err.println(e.getMessage());
                // hashCode may be negative, and Java's % keeps the sign of the dividend, so code
                // lies between -999 and 999. For example, 123456 gives 456 and -1234 gives -234.
                int code = e.hashCode() % 1000;
                System.err.println(code);
            }
        }
        catch(NullPointerException e) {
            // Handles a NullPointerException from the while loop or from the inner try, wrapping
            // it with the cause kept.
            throw new RuntimeException("", e);
        }

        CheckProcess.validateUpdates();
        // i is declared outside both for loops so the second loop can reuse the same variable.
        int i;
        // Runs for i = 2, 3, 4 and 5, four passes. Each pass queries enableSettings and
        // createIndex again; neither depends on i.
        for(i = 2; i < 6; ++i) {
            if(ActionDispatcher.enableSettings(null) < CreateManager.createIndex()) {
                Log.d(ToggleController.toggleTag(null, new ToggleData().toggleFlag()), PanelConfig.openPanel(new OpenSettings()));
                Log.i(ReportController.buildReport(), String.copyValueOf(new char[0]));
                new OpenUtil().openEntry();
            }

            // The two results are combined with XOR, for example 5 ^ 3 = 6. The block runs unless
            // deselectValue maps that value to exactly 864.
            if(864 != SelectionUtil.deselectValue(ActionDispatcher.checkIntent(null) ^ ActionDispatcher.validateModel())) {
                new PlaceholderProvider();
                new EmptyParams();
                SyncView.runSyncCycle();
            }
        }

        // Runs for i = 3, 5 and 7, three passes.
        for(i = 3; i < 8; i += 2) {
            // Zero divided by any nonzero int is 0, so dispatchState gets 0 as its second
            // argument. If updatePriority returns 0, the division throws ArithmeticException, and
            // no handler in this method catches it.
            new InitConfig().initValues(null, DispatchHelper.dispatchState(null, 0 / UpdateHandler.updatePriority(null, null, null), null));
            try {
                // Only UnsupportedOperationException is caught and printed here. Any other
                // exception propagates once the finally block has run.
                CleanupResult.runCleanupPass();
                CacheManager.reloadCache();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                new FindTask().findItem(null, StatusCore.clearStatus(new StatusBase().computeStatus()) != 122, new RefreshManager().refreshEntry(null, null)).selectResult();
            }
            catch(UnsupportedOperationException e) {
                System.err.println(e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println(code);
            }
            finally {
                // The finally block runs on every pass: after a normal finish, after the handler,
                // and while an exception is leaving.
                System.out.println("");
                // Masking with 0x10f keeps bits 0 to 3 and bit 8. For example, 0x1ff & 0x10f is
                // 0x10f (271), and 0x0f0 & 0x10f is 0. The boolean is true when validatePosition's
                // result is below 568.
                FlagView.toggleFlag(null, 568 > new ShowRequest().showUnits(true, MaskView.pauseRefresh() & 0x10f).validatePosition(null, null), new ToggleSettings().toggleMode());
                String s = (new String[]{"", String.copyValueOf(new char[0]), null, "", "", "", null, "", ""})[5];
            }

            // Bitwise AND of the two values, for example 6 & 3 = 2.
            StateView.deactivateFlags(ActionDispatcher.handleWrapper() & ActionDispatcher.loadUiState());
            int j = 4;
            // j runs from 4 to 9, six passes for each outer pass and eighteen across all three.
            while(j < 10) {
                new CreateProxy().createBridge();
                new StartObserver().startApply();
                String.copyValueOf(new char[0]);
                ++j;
            }
        }
    }
    public ResetManager resetManager(Intent intent, String[] args, Context context) {
        // This block runs only when setLimit is strictly below closeCount.
        if(LimitCallback.setLimit() < LookupService.closeCount(null, null)) {
            // x & 0 is 0 for every x, so saveViewState always receives 0 first. deactivateEntry,
            // selectSource and processFrequency are still called for their effects.
            ViewEngine.saveViewState(new DeactivateCallback().deactivateEntry(null, new SelectDecorator().selectSource(), ProcessCallback.processFrequency()) & 0, QualifierParams.deselectQualifier(), null);
            try {
                StopConfig.stop();
                new RenderEngine().renderOutput(ShowService.showBuffer(null), new ValidateThread().validateIndex(null, null));
            }
            catch(IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }

            // fetchSettings is reached only if the try block finished without throwing.
            SettingsFactory.fetchSettings();
        }

        // Both sides are evaluated again on each pass, and the loop stops once processRequest's
        // result no longer exceeds updatePriority's.
        while(new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null) > UpdateHandler.updatePriority(null, null, null)) {
            HashSet hashSet = new HashSet();
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            hashSet.add("");
            ValidationHandler.createCode(null);
        }

        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        // The returned ResetManager comes from a fresh RenderController, not from any value
        // computed above.
        return new RenderController().renderResult();
    }
    public Map setMapping() {
        // With an initState of 0, the switch and the println are skipped and control goes straight
        // to runRetryLoop.
        if(ActionDispatcher.initState() != 0) {
            // There are four case labels; any other value, such as 2825 or 2830, goes to default.
            // Every case ends with break, so no case falls through.
            switch(ActionDispatcher.activateRequest()) {
                case 2824: {
                    new StartFactory().startModule(StatusAdapter.computeStatusCode(), CountObserver.prepareCount(), TaskManager.createTask().initTask(null, false, null));
                    Log.d(String.copyValueOf(new char[0]), HandleProcess.handleName());
                    break;
                }
                case 2826: {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    new StatusView().reloadStatus();
                    // An array initializer evaluates every element, left to right, before the
                    // index is applied. So all ten calls run, even though only element 0, the
                    // fetchCount result, is kept. 399 / handleDivisor() and 0 % handleModulo()
                    // throw ArithmeticException when the divisor is 0, and 0 << fetchShift() is 0
                    // for any shift.
                    int value = (new int[]{StartupManager.fetchCount(new ReportView(), 399 / DivisorWrapper.handleDivisor(), null), ActionDispatcher.readViewCount(null), 56,
                            new ActivateRequest().activateOffset() + 145, 0 << InitWrapper.fetchShift(),
                            ActionDispatcher.readPairValue(null, null),
                            ActionDispatcher.readDefaultValue(), 91, 0 % ModuloWorker.handleModulo(),
                            CloseListener.closeQueue()})[0];
                    break;
                }
                case 2829: {
                    new CheckListener().checkTimer();
                    AsyncDispatchParams.dispatchAsync(null, null);
                    DisplayController.handleDisplayState(new SessionFactory().openSession(), null, null).activateDisplay();
                    break;
                }
                case 2831: {
                    new LinkedList<>().add("");
                    new HideService().hideContent(null, ViewValidator.validateInput(null, String.copyValueOf(new char[0])), null);
                    SyncData.waitUntilSynced();
                    Log.i(String.copyValueOf(new char[0]), "");
                    break;
                }
                default: {
                    Log.d(new StartupRunner().parseText(null, PauseBase.pauseLevel(), new EmptyRequest()), "");
                    new ArrayList().add("");
                    ParseHelper.parseEntry(new SessionUtil().retrySession(null), null, null);
                    break;
                }
            }

            // Runs after whichever case was taken, but only inside the initState guard.
            System.out.println(CheckWrapper.checkCondition());
        }

        // These last steps run on every path that completes normally, and the map returned is
        // whatever startResult yields.
        RetryThread.runRetryLoop(null);
        ResultAdapter adapter = new ResultAdapter();
        return adapter.startResult();
    }
    public Activity startScreen(SourceProvider provider) {
        // Stops the session and logs the status, then returns null on every path, so callers must
        // check before using the result as an Activity.
        StopBase.stopSession(null, null);
        LogConfig.logStatus(null, null, null);
        return null;
    }
    public void stopQueue() {
        String s = (new String[]{"", "", null, String.copyValueOf(new char[0]), null, "", "", null})[7];
        // createMarker is queried again before each pass, and the body repeats while it is
        // negative. A caught SecurityException does not leave the loop; the next test follows the
        // handler.
        while(CheckTask.createMarker() < 0) {
            new BootstrapService().refreshPackage(null, 407, null);
            try {
                Log.e("", ValidateProcess.validateValue(null));
                HandlerProxy.handleEvent("", null);
                System.out.println(SessionCallback.buildDisplayText());
            }
            catch(SecurityException e) {
                PrintStream err = System.err;
                // Passes the exception, a new builder, standard error and 1000 to
                // logSecurityModError, then prints its result with an empty label to standard
                // error.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
        }

        // clearTrace runs once, after the loop ends.
        TraceData.clearTrace();
    }
    public long validateCallback(BuildCallback callback) {
        // Returns 955 whenever it completes normally. The steps before it choose branches and loop
        // counts but cannot change that value.
        CounterCore.updateName(String.copyValueOf(new char[0]));
        ProcessWrapper.processData(null, null, null);
        try {
            System.out.println(new DeleteWorker().deleteEntry());
            HideListener.hideRecord().handleRecord(null, null);
            // Equal values take the first branch, for example 3 >= 3. disableItem must return a
            // non-null object for selectCount to be called.
            if(ItemBuilder.disableItem(null, null, null).selectCount() >= ThresholdManager.pauseThreshold()) {
                new GetDecorator().getResult();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add(String.copyValueOf(new char[0]));
                new ToggleWrapper().toggleHeader();
                CloseListener.refreshQueue();
            }
            else {
                System.out.println(String.copyValueOf(new char[0]));
                ProcessCallback.toggleIgnore();
                new CreateEngine().createEntry(PanelConfig.openPanel(null), null, null);
                new LoopManager().runMainLoop(null);
            }

            new EmptyUtil();
        }
        catch(UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        finally {
            // This check runs both on normal completion and while the wrapped exception
            // propagates. deleteOutput follows it in both cases.
            if(StatusWrapper.computeStatusCode(null, null) != RenderTask.renderLevel()) {
                String s = (new String[]{null, null, "", String.copyValueOf(new char[0])})[2];
                new ShiftFactory().validateKey(SaveImpl.saveData(), String.copyValueOf(new char[0]));
                new BuildCallback().buildCallback(null, null, null);
            }

            CleanupDecorator.deleteOutput();
        }

        // Evaluated again on each pass; the body repeats while hideViewsWithContext is at most
        // deleteIndex.
        while(ActionDispatcher.hideViewsWithContext(null, null, null) <= DeleteCallback.deleteIndex()) {
            // Start 2, bound 3 and step 3 mean the body runs exactly once per outer pass.
            for(int i = 2; i < 3; i += 3) {
                ViewProvider.setDefaults();
                int[] values = new int[8];
                // 0 divided by a nonzero value is 0, while a zero divisor throws
                // ArithmeticException.
                values[0] = 0 / ClearResponse.clearDivisor();
                // int multiplication wraps on overflow. A result of 3 gives 2940, but results
                // above Integer.MAX_VALUE / 980 wrap around.
                values[1] = new RenderEngine().renderOutput(BootSequence.closeSequence(), new FindSettings().findEntry(null, null, true)) * 980;
                values[2] = HandleData.handleIndex(ActivationImpl.activateEntry(), null, HookBase.openHooks());
                int multiplier = ActionDispatcher.readMultiplier();
                values[3] = CheckThread.checkState(null, true) * multiplier;
                values[4] = 78;
                // x | 0 equals x, so this slot holds the status code unchanged.
                values[5] = StatusAdapter.computeStatusCode() | 0;
                values[6] = 710;
                values[7] = new StartupJob().resetOwner(new SyncSettings().syncInterval());
                int first = values[1];
                CacheProvider.prepareCache(null);
            }
            Log.d("", "");
            Log.d(new ClearModel().deleteTag(), ResetManager.setLabel());
        }

        // Start 2, bound 4 and step 2 mean one pass.
        for(int i = 2; i < 4; i += 2) {
            try {
                ImageHelper.loadImageInto(new AsyncParams().asyncCount(0), null, String.copyValueOf(new char[0]));
                new ToggleImpl().toggleQuery().buildView(null);
                // 0 / parseQueue() is 0, but a zero from parseQueue throws ArithmeticException.
                // That exception is not caught by the NullPointerException handler; the finally
                // block still runs.
                new ControlBuilder().disableControl(null, 0 / new DataSyncJob().parseQueue());
            }
            catch(NullPointerException e) {
                throw new RuntimeException("", e);
            }
            finally {
                // The log, handleFinish and initializeSession steps run whether or not the try
                // block threw.
                Log.i(new DisableThread().disableTag(null, null), "");
                HandleParams.handleFinish();
                SessionDecorator.initializeSession();
            }
            // Adding 0 leaves the offset from enableOffset unchanged.
            ToggleBase.togglePass(null, new OffsetUtil().enableOffset() + 0);
        }

        // A long literal, so the method yields 955 regardless of what the collaborators returned.
        return 955l;
    }
}
