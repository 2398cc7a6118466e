/*
 * Runs a set of static flow methods, each chaining calls into many other classes, mostly with
 * null, empty or zero arguments, and throwing most results away. The flows share only the class's
 * static fields, and they only write them: checkFlow sets ratio, deleteFlow sets the times and
 * mainEngine, refreshFlow sets pendingFlag, shiftValue, mainEngine, resetObserver and lastMessage,
 * and stopFlow sets shiftValue. No method here reads a field that another one writes, so the shown
 * code puts no order on calls between the flows. Control moves through loops whose exit depends on
 * values returned from other classes, and through try blocks whose finally parts always run a
 * fixed cleanup.
 */
package cn.tordador.water.base.home.control.main;

import android.util.Log;

import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ActivitySettings;
import cn.tordador.water.base.action.DispatchUtil;
import cn.tordador.water.base.action.DisplayResponse;
import cn.tordador.water.base.action.FindListener;
import cn.tordador.water.base.action.HideResult;
import cn.tordador.water.base.action.PauseDecorator;
import cn.tordador.water.base.action.StopData;
import cn.tordador.water.base.background.work.jobs.CleanupThread;
import cn.tordador.water.base.background.work.jobs.LoadObserver;
import cn.tordador.water.base.background.work.jobs.PauseService;
import cn.tordador.water.base.background.work.jobs.TimestampListener;
import cn.tordador.water.base.common.CloseService;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.LimitController;
import cn.tordador.water.base.common.SyncProxy;
import cn.tordador.water.base.common.TagHandler;
import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.config.GateController;
import cn.tordador.water.base.config.OptionWrapper;
import cn.tordador.water.base.config.SessionInfo;
import cn.tordador.water.base.core.EngineListener;
import cn.tordador.water.base.core.EventObserver;
import cn.tordador.water.base.core.ResumeTask;
import cn.tordador.water.base.data.source.provider.ClearThread;
import cn.tordador.water.base.data.source.provider.DeactivationConfig;
import cn.tordador.water.base.data.source.provider.EnableListener;
import cn.tordador.water.base.data.source.provider.HandleProvider;
import cn.tordador.water.base.data.source.provider.ParseJob;
import cn.tordador.water.base.data.source.provider.RefreshUtil;
import cn.tordador.water.base.data.source.provider.RenderResponse;
import cn.tordador.water.base.data.source.provider.StartupProvider;
import cn.tordador.water.base.data.source.provider.StopAdapter;
import cn.tordador.water.base.data.source.provider.ValidationEngine;
import cn.tordador.water.base.engine.session.SelectionService;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.engine.session.TagData;
import cn.tordador.water.base.info.ClearData;
import cn.tordador.water.base.info.ClearImpl;
import cn.tordador.water.base.info.CreationManager;
import cn.tordador.water.base.info.DeselectInfo;
import cn.tordador.water.base.info.RatioResult;
import cn.tordador.water.base.info.StartHandler;
import cn.tordador.water.base.job.runner.schedule.DisplayManager;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.runner.schedule.SearchCore;
import cn.tordador.water.base.job.runner.schedule.SessionModel;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.job.runner.schedule.StatusFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.manage.ActivityBase;
import cn.tordador.water.base.manage.DeactivationController;
import cn.tordador.water.base.manage.EngineParams;
import cn.tordador.water.base.manage.SetupController;
import cn.tordador.water.base.manage.SwitchBase;
import cn.tordador.water.base.manage.TaskManager;
import cn.tordador.water.base.model.params.CacheModel;
import cn.tordador.water.base.model.params.MenuService;
import cn.tordador.water.base.model.params.SelectionDecorator;
import cn.tordador.water.base.model.params.StatusParams;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.process.thread.DataModel;
import cn.tordador.water.base.process.thread.EventProxy;
import cn.tordador.water.base.process.thread.WorkProcess;
import cn.tordador.water.base.request.flow.observer.RequestModel;
import cn.tordador.water.base.request.flow.observer.ResumeData;
import cn.tordador.water.base.request.flow.observer.SelectionObserver;
import cn.tordador.water.base.request.flow.observer.StateHandler;
import cn.tordador.water.base.request.flow.observer.UpdateProxy;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.response.parse.helper.ClearResponse;
import cn.tordador.water.base.response.parse.helper.DataController;
import cn.tordador.water.base.response.parse.helper.SupportHelper;
import cn.tordador.water.base.response.parse.helper.SyncService;
import cn.tordador.water.base.response.parse.helper.ValidationBase;
import cn.tordador.water.base.result.render.layout.LayoutConfig;
import cn.tordador.water.base.result.render.layout.PrintResult;
import cn.tordador.water.base.result.render.layout.ProcessBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.context.handler.CheckHelper;
import cn.tordador.water.base.route.context.handler.QueueWrapper;
import cn.tordador.water.base.route.context.handler.RefreshHandler;
import cn.tordador.water.base.route.context.handler.RefreshRequest;
import cn.tordador.water.base.route.context.handler.SelectionResult;
import cn.tordador.water.base.startup.BuildService;
import cn.tordador.water.base.startup.CreationParams;
import cn.tordador.water.base.startup.ReloadParams;
import cn.tordador.water.base.startup.ResumeThread;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.state.SaveManager;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.state.TimeObserver;
import cn.tordador.water.base.task.queue.sync.DeselectTask;
import cn.tordador.water.base.task.queue.sync.FlagModel;
import cn.tordador.water.base.task.queue.sync.LoadParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.ui.ActivationResult;
import cn.tordador.water.base.ui.CheckDecorator;
import cn.tordador.water.base.ui.CheckProvider;
import cn.tordador.water.base.ui.ContentView;
import cn.tordador.water.base.ui.OffsetWorker;
import cn.tordador.water.base.ui.SelectionListener;
import cn.tordador.water.base.ui.ShiftManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.StatusWorker;
import cn.tordador.water.base.ui.ValidationFactory;
import cn.tordador.water.base.util.ActivationConfig;
import cn.tordador.water.base.util.ActivationHandler;
import cn.tordador.water.base.vchahhvy.ActivityTask;
import cn.tordador.water.base.util.CheckBase;
import cn.tordador.water.base.util.DeselectResult;
import cn.tordador.water.base.util.RouteController;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.util.ViewDecorator;
import cn.tordador.water.base.workflow.dispatch.adapter.CloseController;
import cn.tordador.water.base.workflow.dispatch.adapter.ComputeWorker;
import cn.tordador.water.base.workflow.dispatch.adapter.ConfigInfo;
import cn.tordador.water.base.workflow.dispatch.adapter.CreationHandler;
import cn.tordador.water.base.workflow.dispatch.adapter.MainEngine;
import cn.tordador.water.base.workflow.dispatch.adapter.OpenWrapper;
import cn.tordador.water.base.workflow.dispatch.adapter.ResetThread;
import cn.tordador.water.base.workflow.dispatch.adapter.SwitchResponse;
import cn.tordador.water.base.workflow.dispatch.adapter.SyncAdapter;
import cn.tordador.water.base.workflow.dispatch.adapter.UpdateAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members and is never instantiated here, so every field is one value shared by
 * all callers and all threads.
 */
public class MainController
{
    private static ConfigInfo configInfo = new ConfigInfo();
    /**
     * Replaced by refreshFlow with the result of refreshFlag, but only when deactivateRules
     * matches reloadValue on a pass.
     */
    private static boolean pendingFlag = false;
    private static int clearCount = 0;
    /**
     * Overwritten by checkFlow when refreshCode returns 305; otherwise it keeps its start value.
     */
    private static double ratio = 0.43894271596769796;
    /**
     * Set to 0 by refreshFlow and stopFlow; stopFlow's shift of 0 also gives 0, so no shown path
     * gives it any other value.
     */
    private static int shiftValue = 0;
    /**
     * Replaced in deleteFlow's finally block on each of its five outer passes, so it holds the
     * last startTime read.
     */
    private static long lastStartTime = 1557287663L;
    private static int createCode = 723;
    private static StateHandler stateHandler = new StateHandler();
    private static WorkerThread workerThread = new WorkerThread();
    private static List pendingItems = new ArrayList<>();
    /**
     * Replaced with a new instance in refreshFlow's default pause case.
     */
    private static ResetObserver resetObserver = new ResetObserver();
    /**
     * Holds the last engine built in deleteFlow's inner loop; refreshFlow sets it to null on two
     * paths, so code that uses it after refreshFlow must allow for null.
     */
    private static MainEngine mainEngine = new MainEngine();
    private static SessionInfo sessionInfo = new SessionInfo();
    private static int activationCode = 765;
    private static SupportHelper helper = new SupportHelper();
    private static int reloadCode = 748;
    private static long loadTime = 1004542863L;
    private static List activeItems = new ArrayList<>();
    /**
     * Replaced by activateTimer in deleteFlow on each outer pass that reaches that step.
     */
    private static long activationTime = 769277440L;
    /**
     * Reset by refreshFlow on each pass of its closing validation loop.
     */
    private static String lastMessage = "";
    
    /**
     * Always updates the status first; the reset request, log and entry update run only when
     * deselectCount reaches or passes the activation limit.
     */
    public static void activateFlow(final String value) {
        StatusParams.activateStatus(ProcessBase.processIds(), StateRefreshBase.refreshState());
        if (DeselectResult.deselectCount(null, null, null) >= ConstantsHolder.getActivationLimit()) {
            // OR with 0 leaves the value unchanged, so the async flags go to processRequest as
            // read.
            new RequestModel().processRequest(new ResetThread().resetRequest(null, null), 0 | ConstantsHolder.getAsyncFlags());
            Log.d("", new ParseJob().parseText());
            UpdateProxy.updateEntry(null, null);
        }
    }
    
    /**
     * Loops until the check state reads 646; each other state runs one pass of work and then reads
     * the state again, so the method can only leave through the 646 path, by returning or by
     * rethrowing.
     */
    public static void checkFlow(final boolean primary, final boolean secondary) {
        // Keeps cycling until the check state reaches 646.
        while (true) {
            final int state = ConstantsHolder.getCheckState();
            boolean enabled = true;
            if (646 != state) {
                final int startupCode = StartupTasks.doStartup(new SelectionObserver()).deselectStartup(false, null, null);
                final GateController controller = WorkflowDispatcher.createController();
                // A check level of 130 or below clears the flag; for example 130 gives false and
                // 131 keeps it true.
                if (130 >= ConstantsHolder.getCheckLevel()) {
                    enabled = false;
                }
                // The launcher, resume and load steps run only when the gate result differs from
                // the startup code.
                if (startupCode != controller.disableGate(enabled)) {
                    new AppLauncher().selectLauncher().startLauncher();
                    new ResumeTask().resumeWork(null, null);
                    LoadObserver.loadEntries("", null);
                }
                if (CreationManager.createCount(null, null, null) < EnableListener.enableLevel()) {
                    String.copyValueOf(new char[0]);
                    Log.i("", String.copyValueOf(new char[0]));
                }
                HandleProvider.handleItems();
                // The condition calls activateCycle again before each pass, so the body repeats
                // for as long as it keeps returning more than the cycle limit.
                while (CycleSettings.activateCycle() > ConstantsHolder.getCycleLimit()) {
                    final StopData data = new StopData();
                    final int offset = ConstantsHolder.getOffset(null, null);
                    // The stop position is the sum of the two offsets, for example 3 from
                    // handleOffset and 4 from getOffset gives 7.
                    SyncProxy.syncValue(data.stopAt(null, OffsetWorker.handleOffset() + offset), null);
                    new DeactivationConfig().deactivateEntry(ConstantsHolder.createDeactivationArgument(null, false, 0), null, null);
                    WorkProcess.onUpdate(null);
                    DisplayResponse.renderDisplay(null, null, null);
                }
                continue;
            }
            // The inner try catches only NumberFormatException, logs it and goes on to the reset
            // below; any other Throwable reaches the outer catch, which runs the same reset and
            // wait and then rethrows.
            try {
                try {
                    ActivityBase.prepareActivity();
                    // The switch picks its work from the refresh code; values other than 300, 303,
                    // 305 and 309 run the pause branch.
                    switch (RefreshHandler.createHandler(null).refreshCode(SessionEngine.prepareSession().enableValue())) {
                        case 300: {
                            DeselectResult.deselectCount(null, null, null);
                            new CloseService().closeChannel(null).disableHandler(null);
                            break;
                        }
                        case 303: {
                            new CreationHandler().createEntry("", SyncService.syncData(false));
                            // Index 1 of the two-element array is taken, so s is the empty string,
                            // never the null at index 0.
                            final String s = new String[] { null, "" }[1];
                            HideResult.hideResult();
                            break;
                        }
                        case 305: {
                            new ValidationFactory().validateInput(new StopAdapter().stopInput(null), String.copyValueOf(new char[0]));
                            MainController.ratio = new RatioResult().pauseRatio(null, null, null);
                            break;
                        }
                        case 309: {
                            new LayoutConfig().clearLayout();
                            System.out.println("");
                            Log.d("", "");
                            break;
                        }
                        default: {
                            new PauseDecorator().pauseAll();
                            Log.i(String.copyValueOf(new char[0]), "");
                            System.out.println(StatusFactory.loadStatusText(new RefreshUtil().refreshValue(), null));
                            break;
                        }
                    }
                }
                catch (NumberFormatException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                }
            }
            catch (Throwable ex) {
                new StartupController().resetState(null, null, null);
                // Both sides are computed again on each pass, so this waits until activateCode and
                // processContext return the same value.
                while (ActivationHandler.activateCode(0 | DeselectTask.deselectValue()) != new ActionRouter().processContext("", null, new ClearThread().clearContext())) {
                    ActivityTask.getCurrentActivity();
                    new ConfigInfo().loadConfigMap();
                    CheckProvider.checkState();
                }
                ConstantsHolder.finishCheck("", "", "");
                // The caught Throwable is rethrown unchanged after the reset and wait, so the
                // caller still sees the failure.
                throw ex;
            }
            // The normal path repeats the reset and wait that the catch block runs, so each exit
            // from the try runs it once.
            new StartupController().resetState(null, null, null);
            while (ActivationHandler.activateCode(0 | DeselectTask.deselectValue()) != new ActionRouter().processContext("", null, new ClearThread().clearContext())) {
                ActivityTask.getCurrentActivity();
                new ConfigInfo().loadConfigMap();
                CheckProvider.checkState();
            }
            final ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            // Returning here ends the outer while loop after the first pass that saw state 646.
            return;
        }
    }
    
    public static void deleteFlow() {
        // Steps of 2 from 0 up to 8 give five outer passes.
        for (int i = 0; i < 10; i += 2) {
            try {
                new SelectionObserver().selectEntry();
                DeselectInfo.deselectEntry(DisplayManager.setupDisplay().showDisplay());
                // Shifting left by 0 keeps the cycle value, and 0 shifted right by any amount is
                // 0, but initTask and handleStartup are still called for their effects.
                final int[] array = { CycleSettings.activateCycle() << 0, 0 >> TaskManager.createTask().initTask(null, false, null), StartupProvider.handleStartup(null, null) };
            }
            catch (NullPointerException ex) {
                final PrintStream err = System.err;
                ConstantsHolder.logNullPointerError(ex, ConstantsHolder.buildMessage(""), err);
            }
            try {
                new DataModel();
                MainController.activationTime = TimestampListener.activateTimer();
                new SyncTask().buildTask(null, null);
                final ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
            }
            catch (NullPointerException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
            finally {
                Log.d(StatusParams.deselectTag(), EventObserver.processMessage());
                Log.d(new SelectionResult().handleSelection(null, null, null), "");
                MainController.lastStartTime = new TimeObserver().startTime();
            }
            // Four inner passes in each of the five outer passes build 20 engines in all, and
            // mainEngine keeps only the last.
            for (int j = 0; j < 4; ++j) {
                new ConfigBuilder();
                MainController.mainEngine = new EngineParams().asyncBuild(new BuildService().startBuild());
                new EventProxy().onEvent(null);
                new BackgroundThread();
            }
        }
        // This is an int remainder, so a deleteCount of 0 throws ArithmeticException here, before
        // the save and the queue passes run.
        CheckBase.checkStatus(StatusWorker.syncStatus(57 % new StartupView().deleteCount(), null), null, "");
        new SaveManager().saveItems(null);
        // k takes 2, 5, 8 and 11, giving four passes.
        for (int k = 2; k < 12; k += 3) {
            QueueWrapper.clearQueuedTasks();
            new CacheModel().syncCache();
            // The second argument is true for every update code except 692.
            UpdateAdapter.updateList(SyncService.syncData(StartHandler.startCheck(null, null)).fetchItem(null, 0), 692 != ConstantsHolder.getUpdateCode(), null);
            try {
                ProcessBase.renderOutput(new RenderResponse().renderContent());
                DispatchUtil.dispatchController(new ClearImpl().clearValue());
                ValidationBase.checkAll();
            }
            catch (NumberFormatException ex2) {
                System.err.println("" + ex2.getMessage());
                // Java's remainder keeps the sign of the hash, so the printed value ranges from
                // -999 to 999; for example a hash of -1234 prints -234.
                final int l = ex2.hashCode() % 1000;
                System.err.println("" + l);
            }
            finally {
                OpenImpl.openAll();
                Log.d("", "");
                Log.d("", EngineListener.prepareEngine().resumeStatus());
            }
        }
        // Runs once, after all passes of both loops have finished.
        ConstantsHolder.finishDelete("", "", "", "");
    }
    
    public static double refreshFlow() {
        // i runs from 2 to 9, giving eight passes.
        for (int i = 2; i < 10; ++i) {
            DataController.activateData(null, null);
            Log.d(TagData.pauseTag(), "");
            // Only a pass where the rule result equals reloadValue loads the params, stores a new
            // flag and sets shiftValue to 0.
            if (MaintenanceJob.deactivateRules(null, null, null) == ReloadParams.reloadValue()) {
                new LoadParams().loadAll();
                MainController.pendingFlag = new FlagModel().refreshFlag(null, "", null);
                MainController.shiftValue = 0;
            }
        }
        try {
            final LinkedList<String> list = new LinkedList<String>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            new SetupController().setTarget(null, ActivationResult.activateResult()).handleResult(new ClearResponse().clearResponse(null, null, null), null);
            new SelectionService().selectItem();
            // When openCount is below handleCount the queue is deleted and mainEngine is set to
            // null; otherwise only the view objects are built.
            if (new OpenWrapper().openCount(null) < new ClearResponse().handleCount()) {
                CleanupThread.deleteQueue(null);
                MainController.mainEngine = null;
            }
            else {
                new ContentView();
                final ArrayList<String> list2 = new ArrayList<String>();
                list2.add("");
                list2.add("");
                list2.add(String.copyValueOf(new char[0]));
                new ViewDecorator();
            }
        }
        catch (IllegalArgumentException ex) {
            throw new RuntimeException("", ex);
        }
        finally {
            ResumeThread.resumeAll();
            // Pause codes 2000, 2005, 2007 and 2008 each run their own branch; any other code runs
            // the default.
            switch (new SyncAdapter().syncState(null, null, null).pauseCode()) {
                case 2000: {
                    ActivitySettings.openMainActivity();
                    // pauseUpdates gets true only when findIndex is less than
                    // refreshAndDeactivate.
                    PauseService.pauseUpdates(FindListener.findIndex() < SwitchResponse.refreshAndDeactivate());
                    CreationParams.createInstance(null);
                    break;
                }
                case 2005: {
                    final LinkedList<String> list3 = new LinkedList<String>();
                    list3.add("");
                    list3.add("");
                    list3.add("");
                    SelectionListener.selectHandler().processOption(new OptionWrapper(), null, new SessionModel().loadSession());
                    break;
                }
                case 2007: {
                    new SearchCore().findEntry(null, null, null);
                    System.out.println(String.copyValueOf(new char[0]));
                    new MainEngine().isRunning();
                    new RefreshRequest().refreshAll();
                    break;
                }
                case 2008: {
                    final LinkedList<String> list4 = new LinkedList<String>();
                    ConstantsHolder.addCharTwoStringsToLinkedList(new char[0], list4, "", "");
                    System.out.println(PrintResult.hasText());
                    new ClearResponse().clearResponse(new CreationHandler().resumeEntry(null), null, null);
                    new ComputeWorker().computeResult();
                    break;
                }
                // The only pause branch that clears mainEngine and puts a new ResetObserver in
                // place.
                default: {
                    new SelectionDecorator().deselectAll();
                    MainController.mainEngine = null;
                    MainController.resetObserver = new ResetObserver();
                    Log.i("", new SessionModel().loadSession());
                    break;
                }
            }
            // closeSession runs again before each comparison, so this repeats until validateCode
            // returns the validation code.
            while (ConstantsHolder.getValidationCode("", null) != new ValidationEngine().validateCode(null, new SessionModel().closeSession(), null)) {
                // Multiplying by 0 makes the first argument 0 whatever startAction returns, but
                // the disable, route and start calls still run each pass.
                CloseController.closeEntry(0 * ActionDispatcher.disableAction(null, RouteController.setupRoute()).startAction(new CheckHelper().isValid(null, null)), new ClearImpl().clearValue(), null);
                Log.d(new TagHandler().startTag(), new ContentView().resumeContent());
                MainController.lastMessage = String.copyValueOf(new char[0]);
            }
        }
        // Reached only when the try completed, since the wrapped exception leaves the method from
        // the finally block.
        new HashSet<String>().add("");
        MenuService.checkMenu(null, null, new ClearData().clearEntries(null, null)).hideMenu(new CheckDecorator().prepareAndCheck());
        // The flag passed to switchRatio is true only when fetchCode returns 295; the method
        // returns whatever switchRatio returns.
        return SwitchBase.switchRatio(new ResumeData().resumeValue(), 295 == CodeWrapper.fetchCode());
    }
    
    /**
     * Returns true when deleteEntries is at least checkThreshold; the deactivation and config
     * steps run first, only when the limit exceeds the stop threshold.
     */
    public static boolean stopFlow() {
        CreationRequest.createEntry();
        // Both values are read once and compared once, so a later change to either does not affect
        // this call.
        final int limit = LimitController.setupLimit();
        final int threshold = ConstantsHolder.getStopThreshold();
        if (limit > threshold) {
            DisplayProxy.showDisplay(null, new DeactivationController().deactivateModule());
            final HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
            ActivationConfig.activateConfig(false, null);
            // 0 shifted right by any amount is 0, so shiftValue is set to 0 while createShift is
            // still called.
            MainController.shiftValue = 0 >> ShiftManager.createShift();
        }
        // For example, 5 entries against a threshold of 5 returns true, and 4 returns false.
        return StartupBase.deleteEntries() >= TaskDispatcher.checkThreshold(null, "");
    }
}
