/*
 * Static routines that call a wide set of helper classes in fixed sequences and keep their results
 * in shared static fields. startRoutine branches on the code from StatusModel.computeStatus (21,
 * 22, 23, 25 or any other value), and several branches switch again on further codes. Each branch
 * may overwrite pendingKey, cachedList, decorator, currentBase, processedFlag, pauseRatio or
 * deactivateRatio. logStatus refreshes cachedList and writes an error log line. findRecord repeats
 * a logging loop while a ValueRequest result equals 927, then calls ReadyData.showReady. Because
 * the fields are static, every caller in the process sees the same values.
 */
package cn.tordador.water.base.routine.setup.config;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.bridge.SaveProxy;
import cn.tordador.water.base.bridge.ValidateCallback;
import cn.tordador.water.base.helper.NumberHelper;
import cn.tordador.water.base.helper.DeselectUtil;
import cn.tordador.water.base.helper.CycleSettings;
import cn.tordador.water.base.display.panel.info.LabelDecorator;
import cn.tordador.water.base.display.panel.info.DeleteResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.display.panel.info.InitDecorator;
import cn.tordador.water.base.buyu.DeleteModel;
import cn.tordador.water.base.buyu.CloseEngine;
import cn.tordador.water.base.buyu.ShiftAdapter;
import cn.tordador.water.base.buyu.SelectProcess;
import cn.tordador.water.base.storage.local.data.ReadyData;
import cn.tordador.water.base.storage.local.data.CountAdapter;
import cn.tordador.water.base.storage.local.data.AsyncSettings;
import cn.tordador.water.base.handler.InputHandler;
import cn.tordador.water.base.handler.TagParams;
import cn.tordador.water.base.handler.SessionModel;
import cn.tordador.water.base.handler.ActivateProcess;
import cn.tordador.water.base.handler.StopHelper;
import cn.tordador.water.base.service.ClearView;
import cn.tordador.water.base.service.RetryService;
import cn.tordador.water.base.service.ListService;
import cn.tordador.water.base.service.ShiftWorker;
import cn.tordador.water.base.service.WorkerFactory;
import cn.tordador.water.base.flow.step.core.LoadCallback;
import cn.tordador.water.base.flow.step.core.FetchProvider;
import cn.tordador.water.base.flow.step.core.TextFactory;
import cn.tordador.water.base.flow.step.core.LevelRequest;
import cn.tordador.water.base.flow.step.core.ValidateEngine;
import cn.tordador.water.base.flow.step.core.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.flow.step.core.PauseManager;
import cn.tordador.water.base.widget.model.WorkModel;
import cn.tordador.water.base.widget.model.SelectionDecorator;
import cn.tordador.water.base.common.PauseDecorator;
import cn.tordador.water.base.common.SummaryResult;
import cn.tordador.water.base.common.DeactivateCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.common.DetailAdapter;
import cn.tordador.water.base.common.UpdateProcess;
import cn.tordador.water.base.common.IdleWorker;
import cn.tordador.water.base.common.StartObserver;
import cn.tordador.water.base.common.MessageParams;
import cn.tordador.water.base.common.StatusView;
import cn.tordador.water.base.common.FindListener;
import cn.tordador.water.base.common.AttributeProvider;
import cn.tordador.water.base.launch.route.action.ResetResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.launch.route.action.CleanupBuilder;
import cn.tordador.water.base.launch.route.action.SaveSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.launch.route.action.ValueRequest;
import cn.tordador.water.base.task.queue.process.StatusModel;
import cn.tordador.water.base.task.queue.process.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.queue.process.PendingProcess;
import cn.tordador.water.base.task.queue.process.FindTask;
import cn.tordador.water.base.task.queue.process.OpenThread;
import cn.tordador.water.base.task.queue.process.SyncListener;
import cn.tordador.water.base.task.queue.process.SaveData;
import cn.tordador.water.base.task.queue.process.CloseProcess;
import cn.tordador.water.base.result.check.OpenResult;
import cn.tordador.water.base.startup.screen.core.FinishCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.startup.screen.core.DeleteProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.startup.screen.core.CreateProcess;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.startup.screen.core.DeleteEngine;
import cn.tordador.water.base.startup.screen.core.EnableInfo;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.SystemSettings;
import cn.tordador.water.base.settings.DeleteCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.settings.StateObserver;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.settings.UpdateProvider;
import cn.tordador.water.base.store.base.result.HasResult;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.worker.thread.handler.ClearThread;
import cn.tordador.water.base.worker.thread.handler.LevelHandler;
import cn.tordador.water.base.worker.thread.handler.DivisorSettings;
import cn.tordador.water.base.request.form.entry.FlagRequest;
import cn.tordador.water.base.control.SwitchView;
import cn.tordador.water.base.control.ActivateListener;
import cn.tordador.water.base.control.CheckTask;
import cn.tordador.water.base.control.DeselectResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.control.ToggleSettings;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.runner.RunnerThread;
import cn.tordador.water.base.layout.frame.decor.FrameInfo;
import cn.tordador.water.base.display.layout.LayoutDecorator;
import cn.tordador.water.base.layout.frame.decor.LayoutBase;
import cn.tordador.water.base.event.listen.core.SelectListener;
import cn.tordador.water.base.event.listen.core.EventCore;
import cn.tordador.water.base.event.listen.core.StopImpl;
import cn.tordador.water.base.event.listen.core.ActivateProxy;
import cn.tordador.water.base.event.listen.core.BuildResult;
import cn.tordador.water.base.event.listen.core.StopController;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.FinishListener;
import cn.tordador.water.base.manager.FlagResponse;
import cn.tordador.water.base.manager.EmptyResponse;
import cn.tordador.water.base.boot.builder.FlushBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.boot.builder.ToggleService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.boot.builder.SessionUtil;
import cn.tordador.water.base.boot.builder.OpenEngine;
import cn.tordador.water.base.boot.builder.PauseView;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineConfig {
    
    /**
     * The only write to this field in the class sets it to null, in the default branch of the
     * mode-code switch inside case 23; after that it stays null because no method here assigns it
     * again.
     */
    private static LayoutDecorator decorator = new LayoutDecorator();
    /**
     * Starts as an empty string, but case 21 of startRoutine sets it to null, so a reader must
     * handle both values.
     */
    private static String pendingKey = "";
    /**
     * Raw list that logStatus replaces with the ListService.getItems result and case 25 of
     * startRoutine sets to null; logStatus is the only place in this class that refills it.
     */
    private static List cachedList = new ArrayList<>();
    /**
     * Each startRoutine call that reaches its closing try block clears this field, whichever
     * status branch ran before.
     */
    private static LayoutBase currentBase = new LayoutBase();
    /**
     * Written by mode 996 in case 23 (result of an equality test) and by the finally block of case
     * 25 (UpdateProcess.updateFlag result).
     */
    private static boolean processedFlag = false;
    private static boolean initialized = true;
    /**
     * Replaced by ConfigBase.asyncRatio in case 21, by StartupView.runDispatchChain when case 23
     * sees a non-negative count, and with 0.0 on mode code 1003.
     */
    private static double pauseRatio = 0.6752464571567753;
    /**
     * Both writes in case 25 and the one in case 44 assign int expressions that Java widens to
     * double; in case 25 the finally block overwrites the try block's value with 737.0.
     */
    private static double deactivateRatio = 0.8130640041964415;

    /**
     * First parses the label from LabelDecorator.showLabel(null, null) and builds a summary, then
     * replaces the shared cachedList, then logs. A second label is requested for the log tag, this
     * time with an empty string instead of null.
     */
    public static void logStatus(Intent intent, String[] names, TextView view) {
        new InputHandler().parseInput(LabelDecorator.showLabel(null, null), null, null);
        SummaryResult.buildSummary(null);
        
        // After this call cachedList holds whatever ListService.getItems returns, even if case 25
        // of startRoutine had set it to null.
        cachedList = ListService.getItems(null, true);
        
        // The tag combines TextFactory.updateTag with the caption of a freshly fetched label; the
        // message comes from MessageParams.checkMessage.
        Log.e(new EventCore()
                .asyncFormat(TextFactory.updateTag(), LabelDecorator.showLabel("", null).getCaption(), null),
                MessageParams.checkMessage());
    }
    
    /**
     * The loop condition is evaluated again before every pass. It builds a ValueRequest from a
     * comparison of ActionDispatcher.readPrimaryValue against CompareController.processPayload
     * plus a ToggleSettings result. The loop continues only while validateResult returns 927, so
     * whether it ends depends entirely on those calls.
     */
    public static void findRecord(boolean testFlag, Intent intent) {
        while (927 == new ValueRequest()
                .showValue(ActionDispatcher.readPrimaryValue() > CompareController.processPayload(null, null),
                new ToggleSettings().disableToggle(null)).validateResult(null, null)) {
            // The loop runs exactly once: i starts at 4, passes the test, then becomes 7, which
            // fails i < 6.
            for (int i = 4; i < 6; i += 3) {
                Log.i("", "");
                // Java evaluates array initializer elements left to right, so the calls inside
                // them run in that order. The element kept is index 1, the switchMode(true) result
                // multiplied by 214.
                int picked = (new int[]{335, new BootstrapService().switchMode(true) * 214, CountAdapter.switchCount() % 0,
                        ActionDispatcher.readMaskValue() | 0x283,
                        ActionDispatcher.readShiftBase() << ShiftAdapter.reloadState(),
                        0 - CountAdapter.switchCount(), 929 % new DivisorSettings().syncDivisor(),
                        ProcessInfo.buildCode(CheckTask.checkInputs(null, null, null))})[1];
                new IdleWorker();
            }
            // These two log calls run once per outer pass, after the single inner pass.
            Log.d(TagParams.doTag(null), new SessionModel().describeSession(null, null));
            Log.i(new SelectionDecorator().selectLabel(), DetailAdapter.deselectDetail());
        }
        // Reached only when the while condition stops returning 927.
        new ReadyData().showReady();
    }

    /**
     * Deactivates state first, then runs the branch chosen by the status code, then always enters
     * the closing try/finally, whose finally runs FinishCore.processFinish even if the try body
     * throws.
     */
    public static void startRoutine(String pathKey, boolean doneHint) {
        new StateObserver().deactivateState();
        
        // computeStatus(null, null) picks the branch. Codes 21, 22, 23 and 25 have their own
        // cases; every other code, including 24, falls to default.
        switch (new StatusModel().computeStatus(null, null)) {
            
            case 21: {
                // Cleared before the loop, so pendingKey is null even if the loop body throws.
                pendingKey = null;
                // Repeats until updateLaunch returns 321. Each pass re-evaluates processNumber
                // against setLevel and then initializes the system, runs one startup step and
                // saves state, in that order.
                while (321 != new LaunchController().updateLaunch(NumberHelper.processNumber() != LevelRequest.setLevel(), null)) {
                    SystemSettings.initializeSystem();
                    StartupFlow.openFlow().handleStep(null, null);
                    new SaveSettings().saveState();
                }
                
                pauseRatio = ConfigBase.asyncRatio();
                break;
            }
            case 22: {
            
                // The retrySession result, fed by DeleteResult.deleteEntry, chooses among cases 0,
                // 7, 3, 4 and default. Each case breaks, so exactly one runs before the second
                // switch below.
                int baseFirst = new SessionUtil().retrySession(new DeleteResult().deleteEntry());
                
                switch (baseFirst) {
                    case 0:
                    {
                        // asyncLaunch(null) returns the object whose fetchLaunch receives the
                        // activated cycle and the cleared content.
                        new LauncherBase().asyncLaunch(null)
                            .fetchLaunch(
                                CycleSettings.activateCycle(),
                                new ClearView().clearContent(null, null));
                        
                        // The route is fetched, disabled and synced in that order before buildCode
                        // receives the sync result.
                        ProcessInfo.buildCode(new ActionRouter().getRoute(null).disableRoute().syncRoute());
                        
                        // closePanel takes the validated session and the closed buffer, and
                        // createPanel is then called on the object closePanel returns.
                        new PauseDecorator()
                            .closePanel(null, new SessionDispatcher().validateSession(null),
                                new CloseEngine().closeBuffer()).createPanel(new DeleteModel().deleteValue(), null);
                        break;
                    }
                    case 7:
                    {
                        new ArrayList<>().add("");
                        ActivateListener.activateHandler(null, null);
                        break;
                    }
                    case 3:
                    {
                        SaveData.saveRecord(null);
                        // refreshSplash(0) runs before setSplash, which receives its result.
                        SplashLoader.setSplash(null, new SplashManager().refreshSplash(0));
                        Log.e(ResetResponse.resetTag(), String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 4:
                    {
                        Log.e(SyncListener.syncStatus(), "");
                        BuildResult.buildResult(null);
                        new ActivateProcess().activateStep(null);
                        // Writes the stopOutput string to standard output rather than to the
                        // Android log.
                        System.out.println(StopImpl.stopOutput(null));
                        break;
                    }
                    default:
                    {
                        CleanupBuilder.deactivateCleanup();
                        // All elements before index 5 are evaluated for their calls, and index 5,
                        // the ActionDispatcher.computeOffset(null, null) result, is kept. The
                        // element 217 % checkSize() throws ArithmeticException when checkSize
                        // returns 0, which skips the break and the second switch.
                        int picked = (new int[]{ActionDispatcher.parseCount(""),
                                StartObserver.startWatch(), ActionDispatcher.readIndexValue(),
                                new ValidateCallback().validateInputs(null, null) + 0,
                                217 % TextFactory.syncText(new FlushBase(), true,
                                FetchProvider.fetchSource(null, true)).checkSize(),
                                ActionDispatcher.computeOffset(null, null),
                                InitProcess.initValue(null), SwitchView.switchPanel(),
                                0 - StopHelper.hideTimer().stopTimer(),
                                InitProcess.initValue(TaskRunner.disableRunner(false, null))})[5];
                        break;
                    }
                }
                
                // Runs after whichever inner case ran: the toggle is parsed and pending work
                // loaded before activateCode picks the next branch.
                new ToggleHandler().parseToggle();
                LoadCallback.getPending();
                int activated = new ActivateProxy().activateCode();
                // Codes 40, 42 and 44 have cases; any other code runs the default sequence.
                switch (activated) {
                    case 40:
                    {
                        Log.i("", HasResult.hasEntries());
                        OpenThread.openQueue(null);
                        break;
                    }
                    case 42:
                    {
                        // Logs the boolean from doCompare, which is given whether initLine(...) is
                        // at least the threshold parsed from the initStartup(0, null) settings.
                        Log.e("",
                                new DeleteEngine()
                                .doCompare(new InitSettings()
                                .initLine(String.copyValueOf(new char[]{}), InitDecorator.initDefault(),
                                null) >= new ParseSettings()
                                .parseValue("", StartupBuilder.initStartup(0, null)).getThreshold()));
                        new BackgroundJob().isRunning();
                        break;
                    }
                    case 44:
                    {
                        CloseProcess.closeEntry(null, new FrameInfo());
                        // 0 % n is 0 for any nonzero n, so deactivateRatio becomes 0.0; if
                        // openCount returns 0 the modulo throws ArithmeticException instead.
                        deactivateRatio = 0 % new OpenResult().openCount(null);
                        new ToggleService().toggleService();
                        new ServiceProxy().deleteCache();
                        break;
                    }
                    default:
                    {
                        // Default sequence: pause status, create an entry, clear the queue, toggle
                        // using the deselected startup, enable the feature, then retry.
                        new StatusModel().pauseStatus(null);
                        new CreateProcess().createEntry();
                        new ClearThread().clearQueue("", null);
                        new ToggleHandler().toggleState(new StartupController().deselectStartup());
                        new EnableInfo().enableFeature(null, null);
                        RetryService.retryProcess(null);
                        break;
                    }
                }
                
                break;
            }
            case 23: {
                
                // A non-negative count fills and reads the ten-slot array; a negative count only
                // runs the selection and adapter clearing in the else branch.
                if (CountAdapter.switchCount() >= 0) {
                    // Slots 3 and 6 hold fixed values, and slot 7 is always 0 because its product
                    // has 0 as a factor, although deleteText still runs.
                    int[] go_list = new int[10];
                    int base = ActionDispatcher.readBaseOffset();
                    go_list[0] = new PauseDecorator().pauseCount() + base;
                    go_list[1] = NumberHelper.processNumber() ^ ActionDispatcher.hideViewsWithContext(null, null, null);
                    go_list[2] = DeselectUtil.deselectIndex(LevelHandler.activateLevel(null, null));
                    go_list[3] = 85;
                    go_list[4] = SnapshotResult.doSnapshot();
                    go_list[5] = PauseView.pauseRender() ^ 0x3a1;
                    go_list[6] = 0;
                    go_list[7] = new DeleteEngine().deleteText("", null) * 0;
                    // Computed first so deselectEntry runs before checkLimit; its result is then
                    // added to slot 8.
                    int deselected = DeselectResult.deselectEntry(null, null, null);
                    go_list[8] = CheckManager.checkLimit(FindListener.findPosition() + 0) + deselected;
                    // For an int, Java uses only the low five bits of the shift count, so a
                    // deactivateShift result of 33 shifts by 1.
                    go_list[9] = ActionDispatcher.readShiftedValue() >> new DeactivateCallback()
                            .deactivateShift(null, "", ProcessInfo.buildCode(null));
                    
                    // Copies slot 5, the pauseRender result XOR 0x3a1.
                    int oper_result = go_list[5];
                    
                    pauseRatio = new StartupView().runDispatchChain();
                    
                    // Index 0, saveValue(null), is kept after the other two elements run. 0 %
                    // deleteCount() throws ArithmeticException if deleteCount returns 0.
                    int stuff = (new int[]{SaveProxy.saveValue(null), ActionDispatcher.readLimitValue(),
                            0 % DeleteCallback.deleteCount()})[0];
                }
                else {
                    String mark = (new String[]{null, null, ""})[2];
                    new SelectListener().selectText(new DeleteEngine().deleteText("", null));
                    PauseView.clearAdapter();
                }
                
                // The mode code picks 996, 1003 or default.
                int case_hold = ActionDispatcher.readModeCode();
                switch (case_hold) {
                   
                    case 996:
                    {
                        new WorkModel().processWork();
                        // processedFlag becomes true only when doLookup equals the setFlag result.
                        // setFlag receives a findMatch result whose boolean argument compares
                        // deselectIndex(132) with a range check that itself depends on
                        // compareEntries versus pauseLimit.
                        processedFlag = ResultHelper.doLookup() == new FlagRequest()
                                .setFlag(null,
                                new FindTask()
                                .findMatch(null,
                                DeselectUtil.deselectIndex(132) > new ValidateEngine()
                                .validateRange(null,
                                ActionDispatcher.compareEntries(null, null) <= PauseManager.pauseLimit(), null),
                                0), null);
                       
                        System.out.println(new LaunchModel().processLaunch());
                        break;
                    }
                    case 1003:
                    {
                        // Pending tasks are matched first. Flags are processed twice, with stopAll
                        // in between: once with false and the attribute check, then with the
                        // status log result and the ready retry. pauseRatio is reset last.
                        new FindTask().findMatch(null, false, TaskFactory.processPendingTasks());
                        PendingProcess.processFlags(false, AttributeProvider.checkAttribute());
                        StopController.stopAll();
                        PendingProcess.processFlags(StatusView.logStatus(0), new ReadyData().retryUntilReady());
                        pauseRatio = 0.0;
                        break;
                    }
                    default:
                    {
                        decorator = null;
                        new FlagResponse().isEqual(null, new OpenEngine().openSource(null, null));
                        // The three adds pass equal empty strings, so the set ends with one
                        // element.
                        HashSet uniqueNames = new HashSet<>();
                        uniqueNames.add("");
                        uniqueNames.add(String.copyValueOf(new char[]{}));
                        uniqueNames.add("");
                        // The tag is the toggled item label and the message is
                        // SyncListener.syncStatus.
                        Log.d(SelectProcess.selectItem(null, null).toggleItem(null, UpdateProvider.updateLabel()),
                                SyncListener.syncStatus());
                        break;
                    }
                } 
                
                break;
            }
            case 25: {
                
                // Runs three times, with i at 1, 4 and 7; the next value, 10, fails i < 10.
                for (int i = 1; i < 10; i += 3) {
                    new DeleteProxy().deleteItem(null);
                    String choice = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", "", null})[4];
                    // Each pass gets a renderer, renders the saved label item and toggles its
                    // visibility.
                    ActionDispatcher.obtainRenderer()
                        .renderOutput(LabelDecorator.saveLabel().renderItem(null, null, null)).toggleVisible();
                    WorkerFactory factory = new WorkerFactory();
                    factory.deactivateWorker(); 
                }
                // Cleared after the loop, so logStatus must run before cachedList holds a list
                // again.
                cachedList = null;
                
                // Raw LinkedList that the dispatcher fills from a char array and a string before
                // another string is appended.
                LinkedList my_list = new LinkedList<>();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, my_list, "");
            
                String test = String.copyValueOf(new char[]{});
                my_list.add(test);
                
                    // Loads settings and runs the runner before shifting deleteBits right by
                    // handleShift; the int result is widened to double.
                    try {
                        AsyncSettings settings = new AsyncSettings();
                        settings.asyncLoad();
                        
                        RunnerThread runner = new RunnerThread();
                        runner.doRun(null, null);
                        deactivateRatio = new StartupView().deleteBits() >> ShiftWorker.handleShift();
                    }
                    catch (NumberFormatException ne) {
                            // Only NumberFormatException is wrapped, with an empty message and the
                            // original as cause; any other exception leaves unchanged.
                            throw new RuntimeException("", ne);
                    }
                    finally {
                        // Runs on both normal and exceptional exit. It sets deactivateRatio to
                        // 737.0, replacing the try block's value, and updates processedFlag. An
                        // exception thrown here would replace any exception from the try block.
                        String pick = (new String[]{"", null, String.copyValueOf(new char[]{}),
                                "", ""})[3];
                        LinkedList linked = ActionDispatcher.singletonLinkedList("");
                        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, linked, "", "");
                        deactivateRatio = 737.0;
                        processedFlag = new UpdateProcess().updateFlag(null, null);
                    }
                break;
            }
            // Any status code other than 21, 22, 23 or 25 lands here.
            default: {
                PendingProcess.processFlags(false, null);
                new FlushBase().flushPending();
                new EmptyResponse();
                break;
            }
        }
        
        // Runs after whichever case completed normally and clears currentBase before logging.
        try {
            currentBase = null;
            Log.d("", String.copyValueOf(new char[]{}));
        } catch (java.lang.SecurityException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, and Java's % keeps the sign of the dividend, so num lies
            // between -999 and 999.
            int num = e.hashCode() % 1000;
            System.err.println("" + num);
        } finally {
            // Runs whether or not the try block threw, so processFinish is reached on every path
            // through this block.
            new FinishListener();
            FinishCore core = new FinishCore();
            core.processFinish();
        }
    }
}
