/*
 * Keeps static state that selectValue and switchEntries both read and write, so every caller
 * shares it. selectValue first loops until LoopController.buildState returns a non-negative value.
 * If a render count then matches an activation level, it polls until a dispatcher value matches,
 * rebuilds hideItems, evaluates a table of calls inside a try/finally, and dispatches on a branch
 * code. switchEntries replaces entryController, runs a nested loop of save and refresh calls, and
 * then updates showRatio and saveMask.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.adapter.PauseWrapper;
import cn.tordador.water.base.adapter.SaveConfig;
import cn.tordador.water.base.builder.LogWrapper;
import cn.tordador.water.base.builder.LoopController;
import cn.tordador.water.base.builder.ParseHandler;
import cn.tordador.water.base.builder.TagConfig;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.common.EnableService;
import cn.tordador.water.base.common.OpenData;
import cn.tordador.water.base.common.ResultThread;
import cn.tordador.water.base.common.ShiftResult;
import cn.tordador.water.base.common.TaskHandler;
import cn.tordador.water.base.config.settings.factory.HandlerBase;
import cn.tordador.water.base.config.settings.factory.RuntimeSettings;
import cn.tordador.water.base.config.settings.factory.SourceConfig;
import cn.tordador.water.base.config.settings.factory.TimerController;
import cn.tordador.water.base.config.settings.factory.ValueProvider;
import cn.tordador.water.base.control.AppBase;
import cn.tordador.water.base.control.ListParams;
import cn.tordador.water.base.control.StatusController;
import cn.tordador.water.base.engine.result.data.CheckEngine;
import cn.tordador.water.base.engine.result.data.ElementResult;
import cn.tordador.water.base.engine.result.data.ProcessFactory;
import cn.tordador.water.base.helper.impl.support.CloseProxy;
import cn.tordador.water.base.helper.impl.support.EntryController;
import cn.tordador.water.base.helper.impl.support.ListObserver;
import cn.tordador.water.base.helper.impl.support.ResumeEngine;
import cn.tordador.water.base.helper.impl.support.SyncAdapter;
import cn.tordador.water.base.job.FindSettings;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.job.UpdateSettings;
import cn.tordador.water.base.listener.FindListener;
import cn.tordador.water.base.listener.PendingObserver;
import cn.tordador.water.base.listener.RefreshThread;
import cn.tordador.water.base.manager.DataImpl;
import cn.tordador.water.base.manager.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.manager.SyncWorker;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.model.PanelView;
import cn.tordador.water.base.model.ParseBase;
import cn.tordador.water.base.observer.event.stream.ShiftHelper;
import cn.tordador.water.base.platform.runtime.base.ActivationProxy;
import cn.tordador.water.base.platform.runtime.base.PauseListener;
import cn.tordador.water.base.proxy.response.handler.FetchProcess;
import cn.tordador.water.base.proxy.response.handler.ItemsResponse;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.request.params.impl.BranchRequest;
import cn.tordador.water.base.request.params.impl.RequestImpl;
import cn.tordador.water.base.response.DelayResponse;
import cn.tordador.water.base.service.CheckModel;
import cn.tordador.water.base.service.ServiceBase;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.task.worker.pool.CallbackHelper;
import cn.tordador.water.base.task.worker.pool.CreateTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.util.ActivationImpl;
import cn.tordador.water.base.util.CloseManager;
import cn.tordador.water.base.util.SelectUtil;
import cn.tordador.water.base.util.ToggleController;
import cn.tordador.water.base.view.decor.style.RatioListener;
import cn.tordador.water.base.view.decor.style.StyleDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.widget.item.list.CallbackResult;
import cn.tordador.water.base.widget.item.list.ClearSettings;
import cn.tordador.water.base.widget.item.list.RenderUtil;
import cn.tordador.water.base.widget.item.list.StopBuilder;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public 		class  MainView {

    private static List parseItems = new ArrayList<>();
    private static long parseStamp = 288367740L;

    private static List deleteItems = new ArrayList<>();
    private static StartupBase startupBase = new StartupBase();
    private static double renderRatio = 0.47954915569230316d;

    /**
     * Replaced by switchEntries and set to null by selectValue when lookupCode returns 3000.
     */
    private static EntryController entryController = new EntryController();

    private static double stopRatio = 0.8021423787517371d;

    private static String reloadTag = "";
    private static double showRatio = 0.562062950179502d;
    private static boolean stopEnabled = true;
    /**
     * Set to 583 on each pass of selectValue's step loop.
     */
    private static int createCount = 0;
    private static boolean doFlag = false;
    private static long saveStamp = 456573895L;
    private static long saveMask = 269638747L;
    private static double closeRatio = 0.4448870836160812d;
    private static long startStamp = 122149112L;

    private static String fetchText = "";
    private static boolean isReady = true;
    private static int syncLimit = 995;
    /**
     * Replaced in selectValue by the result of the ListParams chain.
     */
    private static List hideItems = new ArrayList<>();

    /**
     * Returns ResultThread.hasResult once all steps finish; any uncaught exception from a step
     * ends the method instead.
     */
    public static long selectValue(TextView view, String s) {
        while (true) {
            int state = LoopController.buildState();
            // step is reset to 1 on every pass, so the for loop below always runs with steps 1, 3,
            // 5 and 7.
            int step = 1;
            // This is the only exit from the loop: a negative state runs the whole body once more.
            if (state >= 0) {
                break;
            }
            // A SecurityException from these two calls is printed to standard error and the pass
            // continues; other exceptions leave the method.
            try {
                CheckEngine.hasPending();
                new PauseWrapper().pauseListener(new PauseListener());
            } catch (SecurityException e) {
                // Report the failure on standard error
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.describeSecurityError(e,
                        ActionDispatcher.newMessage(""), err, 1000), System.err);
            }
            // Any code other than 3000 takes the maintenance and parse path, while exactly 3000
            // constructs a WorkerThread and sets entryController to null.
            if (ActionDispatcher.lookupCode(0, null, "") != 3000) {
                Log.i(ActionDispatcher.getLogTag(),
                        MaintenanceController.runMaintenanceLoop(null, "", null));
                ParseBase.parseEntry(0, null, new ParseHandler().parseValue(null, null, null));
            } else {
                new WorkerThread();
                entryController = null;
                Log.i(new StatusController().deactivateStatus(), "");
            }

            // Four iterations (step 1, 3, 5, 7), each calling openAll and storing 583 in
            // createCount.
            for (; step < 8; step += 2) {
                OpenParams.openAll();
                createCount = 583;
            }

            HandlerBase.handleClose(CloseManager.closeAll(), null, null);
            new ServiceBase().computeStatus();
        }
        Log.i(new LogWrapper().reloadTag(321, null), FetchProcess.retryAndFetchResult());
        new PendingBase().flushPending();
        // Everything up to the return depends on clearCount equalling activateLevel; when they
        // differ, the method goes straight to hasResult.
        if (RenderUtil.renderItem(null, null, null).clearCount() == ActivationImpl.activateLevel()) {
            // Polls until readPollValue equals openState's result. openState gets whether setLimit
            // is below 742 and a second argument that is always 0, because pauseLevel is
            // multiplied by 0, though pauseLevel is still called.
            while (ActionDispatcher.readPollValue() != PollProcess.bindViewState(null)
                    .openState(RequestImpl.setLimit(null, null) < 742,
                    new SyncAdapter().syncConfig(null, null, null).pauseLevel() * 0)) {
                OpenData.openData();
                System.out.println(SyncWorker.syncItem(565, null));
                new FindListener().findTarget();
            }
            // hideItems is replaced by the result of this builder chain, and the list it held
            // before is dropped.
            hideItems = new ListParams().loadAsync(SelectUtil.deselectIndex(0))
                    .reloadList(new ListObserver(), false, "")
                    .showList(new ListParams().loadAsync(new PanelView().clearPanel()).resumeState(),
                    IntentCallback.closeIntent(null, null));
            try {
                // All ten initializer expressions run left to right before indexing, so every call
                // here executes and index 2 keeps stopTimer's value. In 279 << checkShift, Java
                // uses only the low five bits of the shift count.
                int picked = (new int[]{279 << new ShiftHelper().checkShift(null), 0, TimerController.stopTimer(),
                        new ActivationProxy().activateProxy(),
                        new BootstrapService()
                        .switchMode(new ToggleController().disableFlag(TaskHandler.runTasks().setupTasks())
                        == CreateTask.createValue()), new StartupView().deleteView() << 0,
                        566 >> ShiftResult.updateShift(), 0, StartupBase.deleteCount() + 0,
                        new RuntimeSettings().startSettings(null, true, null)})[2];
                ElementResult.hasElement(null, null, null);
                new DataImpl().saveData(null, null);
                EnableService.enableAll();
            } catch (NullPointerException e) {
                // A NullPointerException is rethrown wrapped in RuntimeException, after the
                // finally block below has run.
                throw new RuntimeException("", e);
            } finally {
                // These calls run whether the try completes or throws.
                PendingObserver.hasChanges();
                ProcessFactory.processModel(new CheckModel().validateModel());
                new FindSettings().findEntry(null, null, false);
            }
            // Branch 46 takes the else path; 40, 41 and 42 have their own cases, and any other
            // value falls to default.
            int branch = ActionDispatcher.selectBranch(new BranchRequest(), null, null);
            if (branch != 46) {
                switch (branch) {
                    case 40:
                        {
                            new ItemsResponse().collectItems();
                            ArrayList items = new ArrayList<>();
                            items.add("");
                            items.add("");
                            break;
                        }
                    case 41:
                        {
                            LinkedList entries = new LinkedList<>();
                            entries.add(String.copyValueOf(new char[]{}));
                            entries.add("");
                            entries.add("");
                            entries.add("");
                            CacheData.checkCache();
                            // Only this case sets the static deleteItems to null.
                            deleteItems = null;
                            break;
                        }
                    case 42:
                        {
                            new CallbackHelper().buildCallback(ValueProvider.fetchValue(null, true), null, null);
                            Log.d(new RuntimeSettings().reloadLogTag(), new ClearSettings().clearEntry(null));
                            new DelayResponse().onDelay();
                            break;
                        }
                    default:
                        {
                            System.out.println("");
                            AppBase.startApp(null, null, null);
                            Log.i(TagConfig.showTag(), new ResumeEngine().resumeState());
                            break;
                        }
                }
            } else {
                ArrayList entries = ActionDispatcher.listOf("", "", "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                Log.i(new CallbackResult().onCallback(null, null, null), StopBuilder.stopItem());
                new CloseProxy().closeEntry(null, String.copyValueOf(new char[]{}), null);
            }
        }
        // Reached on both outcomes of the clearCount test.
        return ResultThread.hasResult();
    }

    public static void switchEntries() {

        // entryController, which selectValue may have set to null, is replaced with the controller
        // from showStyle.
        entryController = StyleDecorator.showStyle(String.copyValueOf(new char[]{}), null).getController();
        // The outer loop runs for i = 2 and 4 and the inner loop for j = 2, 4, 6 and 8, so the
        // save and refresh pair runs 8 times.
        for (int i = 2; i < 5; i += 2) {
            for (int j = 2; j < 10; j += 2) {
                new SaveConfig().saveSetting(null, new LauncherTask().showLauncher(), null);
                RefreshThread.handleSource(null, SourceConfig.findSource())
                        .refreshSource(new SessionController().syncAdapter(null).stopSync().createSource(), new UpdateSettings(),
                        null);
            }
            // Assigned once per outer pass, so showRatio ends with the second fetchRatio result.
            showRatio = RatioListener.fetchRatio();
        }
        // Bitwise OR keeps each bit set in either operand, so 0b0101 | 0b0011 gives 0b0111; the
        // previous saveMask is not part of the result.
        saveMask = StartupManager.validateMask(null, null) | ActionDispatcher.readMask();
    }

    /**
     * Returns 0 for any arguments.
     */
    public static int selectItem(Object arg, Object arg2) {
        return 0;
    }

    public static void selectView(Object arg, Object arg2) {
    }

    public static void switchDiqzv() {
    }

    public static void switchMain() {
    }

    public static void switchView() {
    }
}
