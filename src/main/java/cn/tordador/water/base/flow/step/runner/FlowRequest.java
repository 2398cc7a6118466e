/*
 * Runs fixed sequences of calls into the surrounding packages from static entry points, and
 * records some of their results in three shared static fields. Each of the two dispatching methods
 * reads a selector value and runs the calls of the matching case. runStateMachine switches on
 * StateBase.pauseState(), and resumeFlow switches on ModeManager.createMode(). resumeFlow wraps
 * its cases in nested try/finally blocks, so its cleanup calls run even when a case throws. Two
 * methods return only through a call to themselves. No instance state is used: every method is
 * static, and scaleFactor, resultList and flagCleared are shared by every caller.
 */
package cn.tordador.water.base.flow.step.runner;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.StateObserver;
import cn.tordador.water.base.settings.EngineListener;
import cn.tordador.water.base.settings.RenderUtil;
import cn.tordador.water.base.settings.LogConfig;
import cn.tordador.water.base.data.BindResult;
import cn.tordador.water.base.data.DisplayManager;
import cn.tordador.water.base.data.ActivityParams;
import cn.tordador.water.base.data.AmountHelper;
import cn.tordador.water.base.data.SelectionUtil;
import cn.tordador.water.base.network.client.call.TextResponse;
import cn.tordador.water.base.network.client.call.HelperRequest;
import cn.tordador.water.base.network.client.call.ConfigurationBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.network.client.call.RefreshManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.network.client.call.UpdateDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.network.client.call.ToggleBuilder;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.BindingController;
import cn.tordador.water.base.service.DeletionModel;
import cn.tordador.water.base.service.PauseWrapper;
import cn.tordador.water.base.service.NavigationController;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.service.MaintenanceService;
import cn.tordador.water.base.service.OpenHandler;
import cn.tordador.water.base.service.RefreshBase;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.FetchManager;
import cn.tordador.water.base.factory.StatusBase;
import cn.tordador.water.base.storage.util.EntryData;
import cn.tordador.water.base.storage.util.InitUtil;
import cn.tordador.water.base.ui.list.adapter.ReadyData;
import cn.tordador.water.base.ui.list.adapter.MessageAdapter;
import cn.tordador.water.base.ui.list.adapter.EnableModel;
import cn.tordador.water.base.task.LoadService;
import cn.tordador.water.base.task.OutputParams;
import cn.tordador.water.base.task.StopBuilder;
import cn.tordador.water.base.task.CheckTask;
import cn.tordador.water.base.task.RequestWorker;
import cn.tordador.water.base.task.StopController;
import cn.tordador.water.base.task.SearchEngine;
import cn.tordador.water.base.engine.TagAdapter;
import cn.tordador.water.base.engine.HandleWrapper;
import cn.tordador.water.base.engine.LoadRequest;
import cn.tordador.water.base.engine.PipelineEngine;
import cn.tordador.water.base.engine.AsyncInfo;
import cn.tordador.water.base.engine.ModeManager;
import cn.tordador.water.base.engine.OpenCallback;
import cn.tordador.water.base.engine.CleanupWorker;
import cn.tordador.water.base.engine.StatusWorker;
import cn.tordador.water.base.engine.ResultMapService;
import cn.tordador.water.base.engine.ValidationData;
import cn.tordador.water.base.device.sensor.listener.DisplayService;
import cn.tordador.water.base.device.sensor.listener.HideListener;
import cn.tordador.water.base.device.sensor.listener.StopAdapter;
import cn.tordador.water.base.device.sensor.listener.BootstrapJob;
import cn.tordador.water.base.device.sensor.listener.LimitProvider;
import cn.tordador.water.base.device.sensor.listener.SetupCore;
import cn.tordador.water.base.device.sensor.listener.StateBase;
import cn.tordador.water.base.device.sensor.listener.DisplaySettings;
import cn.tordador.water.base.thread.pool.PerfThread;
import cn.tordador.water.base.thread.pool.LaunchParams;
import cn.tordador.water.base.thread.pool.WorkCore;
import cn.tordador.water.base.controller.ReloadJob;
import cn.tordador.water.base.controller.RequestFactory;
import cn.tordador.water.base.controller.CloseDecorator;
import cn.tordador.water.base.controller.ActivityService;
import cn.tordador.water.base.controller.ParseModel;
import cn.tordador.water.base.controller.CheckResult;
import cn.tordador.water.base.controller.HideResult;
import cn.tordador.water.base.controller.DeleteCallback;
import cn.tordador.water.base.controller.RetryController;
import cn.tordador.water.base.controller.LinkFactory;
import cn.tordador.water.base.controller.StatusObserver;
import cn.tordador.water.base.controller.FinderService;
import cn.tordador.water.base.view.widget.decor.PauseDecorator;
import cn.tordador.water.base.view.widget.decor.SetBuilder;
import cn.tordador.water.base.view.widget.decor.DeleteModel;
import cn.tordador.water.base.view.widget.decor.ValueHelper;
import cn.tordador.water.base.view.widget.decor.SyncWrapper;
import cn.tordador.water.base.view.widget.decor.UpdateHandler;
import cn.tordador.water.base.view.widget.decor.StartupInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.callback.observer.CheckCallback;
import cn.tordador.water.base.process.callback.observer.InitProcess;
import cn.tordador.water.base.process.callback.observer.DeviceObserver;
import cn.tordador.water.base.job.schedule.worker.CursorDecorator;
import cn.tordador.water.base.job.schedule.worker.DeactivateHelper;
import cn.tordador.water.base.job.schedule.worker.ProcessCore;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.worker.ItemParams;
import cn.tordador.water.base.job.schedule.worker.EventThread;
import cn.tordador.water.base.job.schedule.worker.ActivationFactory;
import cn.tordador.water.base.config.ParseSettings;
import cn.tordador.water.base.config.CounterService;
import cn.tordador.water.base.config.OptionDecorator;
import cn.tordador.water.base.config.DeletionFactory;
import cn.tordador.water.base.config.OpenConfig;
import cn.tordador.water.base.result.provider.thread.MessageResult;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.result.provider.thread.StartProvider;
import cn.tordador.water.base.model.wrapper.impl.LoadController;
import cn.tordador.water.base.model.wrapper.impl.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.model.wrapper.impl.ClearModel;
import cn.tordador.water.base.worker.SelectWorker;
import cn.tordador.water.base.worker.DeselectResult;
import cn.tordador.water.base.worker.ToggleConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.worker.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.response.process.handler.ModeProcess;
import cn.tordador.water.base.response.process.handler.DefaultResponse;
import cn.tordador.water.base.response.process.handler.DeselectProcess;
import cn.tordador.water.base.response.process.handler.FetchDecorator;
import cn.tordador.water.base.response.process.handler.LayoutThread;
import cn.tordador.water.base.core.proxy.task.BufferTask;
import cn.tordador.water.base.core.proxy.task.ParseCore;
import cn.tordador.water.base.core.proxy.task.SyncListener;
import cn.tordador.water.base.core.proxy.task.DeselectProxy;
import cn.tordador.water.base.core.proxy.task.LabelResult;
import cn.tordador.water.base.info.StateImpl;
import cn.tordador.water.base.info.FlowInfo;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.info.LimitCallback;
import cn.tordador.water.base.request.helper.EmptyRequest;
import cn.tordador.water.base.request.helper.PauseView;
import cn.tordador.water.base.request.helper.TaskDecorator;
import cn.tordador.water.base.request.helper.ScaleModel;
import cn.tordador.water.base.request.helper.StateHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowRequest {
    /**
     * Starts at 0.09869432133657885. initDisplay replaces it with a remainder, runStateMachine
     * case 0 replaces it on each loop pass, and startApp sets it to 735.0, so it holds whichever
     * of these ran last.
     */
    private static double scaleFactor = 0.09869432133657885;
    /**
     * Raw List. runStateMachine case 9 sets it to null, and the 401 branch of the default case
     * replaces it with ValidationData's list, so code that reads it must handle null.
     */
    private static List resultList = new ArrayList();
    /**
     * Overwritten by many methods from boolean results, so its value reflects only the most recent
     * assignment.
     */
    private static boolean flagCleared = false;

    public static void clearViews(boolean conditionFlag, TextView targetView) {
        // Java evaluates array initializers left to right, so these calls run in the written order
        // before any later statement. The results give a ten-element array with 0 at index 0, 430
        // at index 1 and 937 at index 9. Elements multiplied by 0 or masked with & 0 are 0
        // whatever the call returns, but those calls still execute.
        int[] idArray = new int[]{0, 430, new StartupView().pauseStep(SyncListener.runSyncStep("")) * 0, ActionDispatcher.openCallback(), ProcessInfo.buildValue("") & 0, new RequestFactory().processRequest(RequestWorker.createRequest(null), null), ActionDispatcher.getBaseValue() - CloseService.closeAll(null, null), new BufferTask().initBuffer(null, new CloseDecorator().closeStep(null, "", PipelineEngine.initPipeline()).checkLink(null), null), ActionDispatcher.clearResponse(new DefaultResponse(), null, null), 937};
        // 0 % n is 0 for any nonzero n, so keyOption is 0. If resetCounter() returns 0, the
        // remainder throws ArithmeticException and the two calls below are skipped.
        int keyOption = 0 % new CounterService().resetCounter();
        HideListener.hideAll();
        new ActionRouter().getAction(null);
    }

    // Calls itself again with no base case.
    public static RetryController runRetryLoop(int initialValue) {
        // These three calls run unguarded, so an exception from any of them leaves the method
        // before the try blocks below are entered.
        new DisplaySettings().hideItem(72, null, null);
        new LoadService().loadEntries(null, ActionDispatcher.validateValue() & 0);
        // The innermost arguments are evaluated first: retryUntilReady(), then
        // loadHelper(...).process(), then initFactory(), and only then fetchData.
        new FetchDecorator().fetchData(null, new HelperRequest().loadHelper(null, new ReadyData().retryUntilReady()).process(), 0 | ActionDispatcher.initFactory());
        try {
            // Only ArrayIndexOutOfBoundsException is handled here. Any other exception runs the
            // finally block and then propagates, and a NullPointerException is caught by the outer
            // handler.
            try {
                DisplayManager.showDisplay();
                flagCleared = new StopAdapter().stopUpdates(null);
                PauseImpl.pauseAll(null);
            } catch (ArrayIndexOutOfBoundsException errorException) {
                System.err.println("" + errorException.getMessage());
                // hashCode() can be negative, and Java's % keeps the sign of the dividend, so
                // codeValue lies between -999 and 999. For example, a hash of -12345 gives -345.
                int codeValue = errorException.hashCode() % 1000;
                System.err.println("" + codeValue);
            } finally {
                HideResult.hideResult();
                // copyValueOf on an empty char array yields the empty string, so this prints an
                // empty line.
                System.out.println(String.copyValueOf(new char[]{}));
                PerfThread.asyncPerf();
            }
            // Reached only when the inner try completed normally or its
            // ArrayIndexOutOfBoundsException was caught.
            new FinderService().findCell().deleteEntries();
        } catch (NullPointerException exception) {
            // The NullPointerException is rethrown unchecked with an empty message; the original
            // is kept as the cause.
            throw new RuntimeException("", exception);
        }
        // refreshCount(null, null) is evaluated before the self-call and becomes its argument.
        // Every pass reaches this line, so the method never produces a RetryController; it ends
        // only when a callee throws or the stack runs out with StackOverflowError.
        return runRetryLoop(new RefreshManager().refreshCount(null, null));
    }

    public static void initDisplay(TextView targetView) {
        new MaintenanceService().updateState(null, null, null);
        // Both calls run, openValue() first, and the remainder replaces scaleFactor regardless of
        // what was stored before.
        scaleFactor = new OpenCallback().openValue() % new DeviceObserver().configureDevice();
        // resumeState is evaluated before getThreshold. The block runs only when the first result
        // is at least the second, so on equality the block still runs.
        if (ActionDispatcher.resumeState(null, null, null) >= ActionDispatcher.getThreshold()) {
            PauseWrapper.pauseWork();
            // A local list of four empty strings. It is not passed anywhere and is discarded when
            // the method returns.
            LinkedList tmpList = new LinkedList();
            tmpList.add("");
            tmpList.add("");
            tmpList.add("");
            tmpList.add("");
            new BootstrapJob().parseSettings().activateSettings();
            EngineListener.prepareEngine().saveState();
        }
    }

    public static void runStateMachine() {
        // Runs before the switch, whatever the state value turns out to be.
        ToggleBuilder.toggleConfig(null, new ToggleConfig(), null);
        // Cases 0, 1, 6 and 9 have their own branches, and every other value goes to default. Each
        // case ends with break, so no case falls through into the next.
        switch (StateBase.pauseState()) {
            case 0:
                int fallbackCounter = 1;
                // The counter goes from 1 to 8, so the body runs eight times. Each pass overwrites
                // scaleFactor, so only the eighth openScale result remains.
                while (fallbackCounter < 9) {
                    EventThread.handleEvent();
                    scaleFactor = new ScaleModel().openScale(DeselectProxy.deselectValue(), null, new MaintenanceService().runMaintenance());
                    fallbackCounter++;
                }
                flagCleared = new ParseCore().parseFlag();
                // Both sides are re-evaluated on each pass, and the loop continues while
                // deactivateLimit("") is at least setLimit(). It stops only once the left side
                // drops below the right.
                while (LimitProvider.deactivateLimit("") >= LimitCallback.setLimit()) {
                    String[] selections = new String[]{null, null};
                    // Element 0 of a two-null array, so selection is always null.
                    String selection = selections[0];
                    CheckCallback.checkState();
                    new SetBuilder();

                    // All four adds are equal empty strings, so the set ends with size 1.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                }
                break;
            case 1: {
                // Case 3, case 6 and default each end with break. That break leaves only this
                // inner switch, so the logging and deselectJob calls after it run for every
                // disableMode value.
                switch (ModeProcess.disableMode()) {
                    case 3:
                        SearchEngine.findResult(null, null, null);
                        MaintenanceJob.renderJob();
                        new ActionRouter().handleController(new NavigationController());
                        new StopBuilder().stopBuild("");
                        new OpenHandler().openHandler();
                        break;
                    case 6:
                        ActionDispatcher.addTwoToNewArrayList("", "", "").add(String.copyValueOf(new char[]{}));
                        flagCleared = true;
                        new EmptyRequest();
                        break;
                    default:
                        new StartupInfo().checkStartup(null, null, null);
                        // The tag is built first, from handleTag() and refreshTag(0), and the
                        // message second, from refreshStatus(false) and hasMessage(). Only then is
                        // Log.i called.
                        Log.i(ActivityParams.handleActivityResult(InitUtil.initInstance().handleTag(), StopController.stopInstance().refreshTag(0), null), ActivityParams.handleActivityResult(StatusBase.refreshStatus(false), new ResultFactory().processResult(null).hasMessage(), null));
                        FetchManager.fetchData(null);
                        new RenderUtil().renderView(null);
                        break;
                }
                // The two int results are combined with bitwise OR before being passed to
                // syncStatus. For example, 4 | 1 gives 5.
                String logTag = StatusWorker.syncStatus(ActionDispatcher.checkIntent(null) | ActionDispatcher.updateFlags(), null);
                String logMsg = MessageResult.hasMessage();
                Log.i(logTag, logMsg);
                new BackgroundJob().deselectJob().setEmpty();
                break;
            }
            case 6:
                // The two values are compared with a strict greater-than, so equal results take
                // the else branch.
                if (ActionDispatcher.getModelValue(null, null) > DeselectResult.deselectAll(null, null, null)) {
                    DeactivateHelper.deactivateAll(true);
                    BootSequence.reloadSequence().setThread(new LayoutThread()).deselectProcess(null, new DeselectProcess());
                } else {
                    FlowInfo.runMainFlow().pauseFlow(null, null);
                    new HideRequest().hideRequest();
                }
                // Runs after either branch of the comparison above.
                StatusObserver.initStatus(null, null, null);
                OpenConfig.dispatchOpenAction();
                break;
            case 9:
                ActionDispatcher.storeStrings("", "");
                // Clears the shared list before the comparison, so resultList is null after case 9
                // whichever branch runs.
                resultList = null;
                if (SelectionUtil.deselectItem(50) > ActionDispatcher.refreshValue(null, null)) {
                    ValueHelper valueHelper = new ValueHelper();
                    StateHelper.reloadState();
                    LoadRequest.loadData(DeletionFactory.deleteItem(), "", null);
                    System.out.println(OutputParams.formatOutput(null));
                } else {
                    new FindProcess().findItem(null, null);
                    EnableModel.enableBinding(null, new BindResult(), null).deactivateBinding(ReloadJob.reloadAll(null, null));
                    new StartupJob().buildReport();
                    Log.i(LogConfig.enableLog().initTag(null, new RefreshBase().refreshValue()), ConfigurationBuilder.loadConfiguration(null, null).reloadMessage());
                    // Index 0 of a one-element array, so biRes is the empty string.
                    String biRes = (new String[]{""})[0];
                }
                break;
            default:
                // The mask 0x32a keeps bits 9, 8, 5, 3 and 1 of initValue's result. For example, 7
                // becomes 2 and 5 becomes 0, and that masked value is what clearValue receives.
                new AmountDecorator().updateAmount(ClearCore.clearValue(InitProcess.initValue(TaskRunner.disableTask(false, null)) & 0x32a), true, null);
                // Any status other than 401 takes the first branch; only exactly 401 reaches the
                // binding branch.
                if (UpdateDecorator.updateStatus() != 401) {
                    InitUtil.initInstance().hasEntries(null, null);
                    WorkerThread workerThread = new WorkerThread();
                } else {
                    BindingController.bindViews(new SetupWrapper().deleteSetup(), null, null);
                    // The comparison's calls still run, but the assignment on the next line
                    // overwrites the result, so this branch leaves flagCleared true.
                    flagCleared = SelectionUtil.deselectItem(AmountHelper.processAmount()) > MaintenanceJob.deactivateJob(null, null, null);
                    flagCleared = true;
                    // Replaces the shared list with ValidationData's result, which may also undo a
                    // null left by case 9 in an earlier call.
                    resultList = new ValidationData().validateList();
                }
                String loggerValue = MessageAdapter.createMessage();
                Log.i("", loggerValue);
                DeleteCallback.deleteQueue();
                break;
        }
        // Runs after whichever case completed; an exception thrown inside a case skips these
        // lines.
        new LinkFactory();
        LinkedList newList = new LinkedList();
        newList.add("");
        ActionDispatcher.addCharsAndStringToList(new char[]{}, newList, "");
    }

    public static String buildTags(String[] texts, TagAdapter adapterRef, String resultHolder) {
        // The tag is fetched before DeletionModel is constructed, so checkTag() runs first.
        String msFlag = TagWrapper.checkTag();
        Log.d(msFlag, new DeletionModel().deleteTag());
        // Five empty strings in a local list that goes nowhere else.
        ArrayList flags = new ArrayList();
        flags.add(String.copyValueOf(new char[]{}));
        flags.add("");
        flags.add("");
        flags.add("");
        flags.add("");
        CheckTask.hasTask();
        // Returns the empty string on every path that completes normally.
        return "";
    }

    public static void startSession(Intent data) {
        // The asynchronous update and the format update run before the session is started, in this
        // fixed order.
        new AsyncInfo().asyncUpdate();
        UpdateHandler.updateFormat(null, null, null);
        new SessionManager().startSession();
    }

    public static void resumeFlow(Intent data, String resultCode, Intent resultData) {
        try {
            TaskDecorator.parseTask();
            // Cases 20, 21, 24, 25 and 28 have their own steps, and every other value falls to
            // default. Each case's break jumps to the activateAll call after the switch.
            switch (ModeManager.createMode()) {
                case 20:
                    // Both sides are computed, performSetup() first, and the comparison result
                    // replaces flagCleared. Later assignments in this method may overwrite it
                    // again.
                    flagCleared = new SetupWrapper().performSetup() >= new RequestFactory().processRequest(RequestWorker.createRequest(null), null);
                    ClearCore.clearValue(0);
                    new SetupCore();
                    new ProcessCore().showResult(null);
                    break;
                case 21: {
                    int index = new DefaultResponse().handleIndex();
                    int[] flagsArray = new int[]{index};
                    // Round-trips through a one-element array, so index keeps the value
                    // handleIndex() returned.
                    index = flagsArray[0];
                    new SyncCoordinator().processIntent(null, TextResponse.applyTextState(null, "", null), null);
                    RefreshCallback.resetAndRefresh(EntryData.handleEntry(null, null, null));
                    RefreshJob.selectEntry("", CheckResult.checkResult(), "");
                    break;
                }
                case 24: {
                    // Index 7 of this ten-element array holds "", so txt is the empty string.
                    String txt = (new String[]{"", String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{})})[7];
                    flagCleared = PauseView.pauseRefresh() <= DisplayService.showLevel();
                    DeleteModel.deleteEntry(null, ToggleBase.toggleState(null, 0), null);
                    break;
                }
                case 25:
                    System.out.println("");
                    // Index 6 of this seven-element array holds "", so val is the empty string.
                    String val = (new String[]{null, "", "", "", String.copyValueOf(new char[]{}), "", ""})[6];
                    new ParseSettings().parseValue(StateObserver.processState(), true).getCount();
                    new LinkedList().add("");
                    break;
                case 28:
                    BootSequence.disableSequence();
                    new ValueHelper().isValid(null, null);
                    // The three arguments are evaluated in order, hasUpdate, toggleView and
                    // closeCursor, before loadFlag's result is stored.
                    flagCleared = LoadController.loadFlag(UpdateDecorator.hasUpdate(), ViewController.toggleView(), CursorDecorator.closeCursor());
                    break;
                default:
                    Log.d(new DeletionModel().deleteTag(), String.copyValueOf(new char[]{}));
                    EmptyResponse emptyResponse = new EmptyResponse();
                    break;
            }
            ActivationFactory.activateAll();
            // Element 1 is the bitwise AND of two results, and element 2 is unchanged by the shift
            // of 0. Element 5 equals the value hasUpdate() returned.
            int[] extraIndexes = new int[]{new StartProvider().startCount(), new HandleWrapper().handleValue() & new ActivationInfo().activateFlag(), new ClearModel().clearMode(CleanupWorker.handleMode()).checkMode() << 0, 0, 0, UpdateDecorator.hasUpdate() + 0, LimitCallback.setLimit()};
            int lastIndex = extraIndexes[5];
        } catch (IllegalArgumentException error) {
            throw new RuntimeException("", error);
        } finally {
            // This block runs whether the switch completed, was converted above, or threw
            // something else. The following steps run in this order each time.
            SyncWrapper.syncTransfer(null).checkFlag(TaskDecorator.createDefaultTask(), true);
            new StartupCoordinator().createTask("", null, null);
            ItemParams.syncItems();
            String cleanupTag = String.copyValueOf(new char[]{});
            String cleanupValue = CleanupWorker.deactivateCleanup();
            Log.i(cleanupTag, cleanupValue);
            // An UnsupportedOperationException from either call is only reported as two stderr
            // lines. The inner finally still runs.
            try {
                ResultMapService.collectResultMap();
                LabelResult.hideLabel();
            } catch (UnsupportedOperationException exception) {
                System.err.println("" + exception.getMessage());
                int errCode = exception.hashCode() % 1000;
                System.err.println("" + errCode);
            } finally {
                // This inner finally runs after the case assignments, so when it completes,
                // initPipeline's result is the value flagCleared holds after resumeFlow.
                flagCleared = PipelineEngine.initPipeline();
                PauseDecorator pauseDecorator = new PauseDecorator();
                pauseDecorator.pauseDecoration();
            }
        }
        // Reached only when the try statement completed without an exception escaping it.
        OptionDecorator.setOption().handleOption();
        ParseModel.parseModel();
        ProcessCore processCore = new ProcessCore();
        processCore.processAll();
    }

    // Calls itself again with no base case.
    public static WorkCore setupRecursive() {
        new SelectWorker().selectItem(null);
        MainView.refreshView(null, null);
        StartupTasks.selectScreen();
        // Every pass reaches this self-call, so the method never produces a WorkCore; it ends only
        // when a callee throws or the stack runs out with StackOverflowError.
        return setupRecursive();
    }

    public static void startApp() {
        new StartThread();
        // A fixed value that replaces whatever initDisplay or runStateMachine stored last.
        scaleFactor = 735.0d;
        // stopState(null) is evaluated first, then ActivityService is constructed, and only then
        // is createActivity called.
        LaunchParams.createActivity(new StateImpl().stopState(null), null, new ActivityService());
    }
}
