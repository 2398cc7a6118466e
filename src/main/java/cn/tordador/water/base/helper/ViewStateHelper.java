/*
 * Runs fixed sequences of calls into other components from four static entry points: binding,
 * readiness checking, view resetting and activity resolution. Each method picks its path from
 * values returned by those components, through numeric comparisons and result codes, and several
 * of them loop a fixed number of times. Beyond those calls, the methods share state only through
 * the static fields, where checkReady and resetViews write readyFlag, checkReady and pauseHelper
 * overwrite clearRatio, and validateActivity may replace buildItems.
 */
package cn.tordador.water.base.helper;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.status.FetchManager;
import cn.tordador.water.base.status.SaveProxy;
import cn.tordador.water.base.status.StatusWrapper;
import cn.tordador.water.base.result.ResolveResult;
import cn.tordador.water.base.process.job.core.ParseResponse;
import cn.tordador.water.base.process.job.core.RenderController;
import cn.tordador.water.base.process.job.core.ResetFactory;
import cn.tordador.water.base.process.job.core.RefreshManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.job.core.UpdateListener;
import cn.tordador.water.base.process.job.core.ValidationProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.DisplayHelper;
import cn.tordador.water.base.service.CheckCore;
import cn.tordador.water.base.service.LookupProcess;
import cn.tordador.water.base.display.DeleteFactory;
import cn.tordador.water.base.display.DisplayBase;
import cn.tordador.water.base.display.SelectionService;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.TargetInfo;
import cn.tordador.water.base.wrapper.ParseWrapper;
import cn.tordador.water.base.engine.ActionHelper;
import cn.tordador.water.base.engine.SwitchRequest;
import cn.tordador.water.base.engine.StateObserver;
import cn.tordador.water.base.engine.SettingsManager;
import cn.tordador.water.base.engine.LoadEngine;
import cn.tordador.water.base.engine.ToggleImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.startup.loader.observer.ProcessObserver;
import cn.tordador.water.base.startup.loader.observer.ShiftProvider;
import cn.tordador.water.base.startup.loader.observer.HideBase;
import cn.tordador.water.base.startup.loader.observer.ActivationThread;
import cn.tordador.water.base.startup.loader.observer.InitBase;
import cn.tordador.water.base.batch.worker.ParseThread;
import cn.tordador.water.base.batch.worker.SelectionParams;
import cn.tordador.water.base.batch.worker.BatchDecorator;
import cn.tordador.water.base.ui.action.router.DisableBuilder;
import cn.tordador.water.base.ui.action.router.ValidationHandler;
import cn.tordador.water.base.ui.action.router.InitEngine;
import cn.tordador.water.base.ui.action.router.ToggleSettings;
import cn.tordador.water.base.ui.action.router.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.ui.action.router.EnableDecorator;
import cn.tordador.water.base.ui.action.router.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.callback.proxy.handler.ReloadProxy;
import cn.tordador.water.base.callback.proxy.handler.CleanupHandler;
import cn.tordador.water.base.callback.proxy.handler.SelectionProcess;
import cn.tordador.water.base.callback.proxy.handler.FinishCallback;
import cn.tordador.water.base.callback.proxy.handler.ProcessCallback;
import cn.tordador.water.base.callback.proxy.handler.StatusTextWrapper;
import cn.tordador.water.base.config.setup.cycle.CycleConfig;
import cn.tordador.water.base.config.setup.cycle.LabelFactory;
import cn.tordador.water.base.data.OpenData;
import cn.tordador.water.base.data.AsyncProvider;
import cn.tordador.water.base.control.dispatch.launcher.StartupController;
import cn.tordador.water.base.control.dispatch.launcher.StartProvider;
import cn.tordador.water.base.model.adapter.content.BuilderAdapter;
import cn.tordador.water.base.model.adapter.content.BindResponse;
import cn.tordador.water.base.model.adapter.content.CloseController;
import cn.tordador.water.base.model.adapter.content.ContentWorker;
import cn.tordador.water.base.model.adapter.content.SelectionWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.model.adapter.content.ViewFactory;
import cn.tordador.water.base.request.pipeline.queue.AsyncEngine;
import cn.tordador.water.base.request.pipeline.queue.DisableRequest;
import cn.tordador.water.base.request.pipeline.queue.DeselectTask;
import cn.tordador.water.base.request.pipeline.queue.CodeDecorator;
import cn.tordador.water.base.settings.store.local.SettingImpl;
import cn.tordador.water.base.display.layout.LayoutDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.main.build.tasks.TaskBuilder;
import cn.tordador.water.base.main.build.tasks.OptionController;
import cn.tordador.water.base.main.build.tasks.LookupFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.session.manage.stream.SessionEngine;
import cn.tordador.water.base.session.manage.stream.CheckManager;
import cn.tordador.water.base.session.manage.stream.PauseProxy;
import cn.tordador.water.base.records.StopImpl;
import cn.tordador.water.base.records.RecordData;
import cn.tordador.water.base.records.RecordProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.prefs.LoadingEngine;
import cn.tordador.water.base.storage.prefs.ToggleView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ViewStateHelper {
    private static List pendingItems = new ArrayList<>();
    private static List switchItems = new ArrayList<>();
    /**
     * Starts at this value, but checkReady sets it to 988.0 on each pass whose first two try calls
     * return normally, and pauseHelper stores its quotient here.
     */
    private static double clearRatio = 0.32195581248917393;
    /**
     * Holds the last readiness comparison; checkReady writes it on every call, and resetViews
     * writes it only when the processed context yields result code 4.
     */
    private static boolean readyFlag = false;
    private static List retryItems = new ArrayList<>();
    /**
     * Replaced as a whole list by validateActivity, and only on its level 8 or higher branch when
     * the mode code is not 129.
     */
    private static List buildItems = new ArrayList<>();

    /**
     * Syncs records first and then handles configuration, in that order, on every call.
     */
    public static void bindImage(boolean flag, ImageView view) {
        new RecordData().syncRecords();
        ConfigData.handleConfig();
    }

    public static boolean checkReady() {
        // The flag is true when the computed status code does not exceed the limit, so a status of
        // 3 against a limit of 5 stores true and a status of 6 stores false.
        readyFlag = StatusWrapper.computeStatusCode(null, null) <= ConstantsHolder.getStatusLimit();
        SyncLoopRunner.onSync();
        // The counter takes the values 2, 5 and 8, so this block runs three times.
        for (int i = 2; i < 9; i += 3) {
            ViewCore.refreshViews(null, null);
            System.out.println(StatusTextWrapper.fetchStatusText(LookupProcess.findEntry()));
            SwitchRequest.switchMode();
            try {
                new InitBase();
                int value = (new int[]{new StartProvider().startCount()})[0];
                SyncWrapper.handleSync();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                LoadEngine.loadAll();
                BuilderAdapter.hasBuilder(new TaskBuilder());
                System.out.println("");
                DisplayBase.enableDisplay(SaveProxy.saveState(null), null, null);
            }
        }
        // Runs four passes, with i from 1 to 4.
        for (int i = 1; i < 5; i++) {
            new RecordProcess();
            // Chosen anew on each pass: a deselect count of 7 against a limit of 5 deactivates the
            // target, while a count equal to the limit takes the logging and validation branch.
            if (DeselectTask.deselect() > ConstantsHolder.getDeselectLimit()) {
                StateObserver.deactivateTarget(new TargetInfo());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } else {
                Log.d(new ResetService().resetTag(), new ParseData().parseMessage(null));
                System.out.println(LabelFactory.getLabel(ConstantsHolder.getSessionCode(null, null)
                        == SessionEngine.currentCode(), null));
                ValidationProvider.validate(null, null, null);
            }
            try {
                BootstrapJob.deactivateWorker(new ContentWorker(), null, null);
                UpdateListener.setSelection(SelectionParams.currentSelection());
                clearRatio = 988.0;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                new CheckManager().isChecked();
                AsyncProvider.asyncPost(new CodeDecorator().processCode(0),
                        new DeleteFactory().deleteEntries(null, null));
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                ReloadProxy.reload(null, null, null);
            }
            String text = (new String[]{null, "", String.copyValueOf(new char[]{}),
                    ""})[2];
        }
        // Returns true whenever both loops finish, so callers see a failure only as a thrown
        // exception.
        return true;
    }

    /**
     * Runs binding passes, then routing and layout creation, and returns null on every normal
     * exit.
     */
    public static ActionHelper pauseHelper(ImageView view, Intent intent, boolean flag) {
        int i = 3;
        try {
            // The counter is declared outside the loop and takes the values 3, 5, 7, 9 and 11,
            // giving five passes.
            for (; i < 13; i += 2) {
                // Zero divided by a nonzero batch count gives 0, which is stored in the shared
                // ratio on every pass.
                clearRatio = 0 / new BatchDecorator().runBatchCount();
                new BindResponse().bindViews(null, null, null);
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            new ActionRouter().route(null);
            new LayoutDecorator();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        new ViewFactory();
        Log.e("", "");
        return null;
    }

    /**
     * Processes events, dispatches on a context result code, then chooses between an open path and
     * a parse-and-disable path, and always finishes with either a parse-and-fetch step or a
     * reset-and-startup step.
     */
    public static void resetViews(String[] keys, String[] values, ImageView view) {
        new ProcessObserver().processEvents();
        try {
            // The boolean argument is true only when the launch result builds to code 0.
            int result = new ActionRouter()
                    .processContext("", null,
                    ProcessInfo.buildCode(new LaunchController().processLaunch(null, false, null)) == 0);
            // Result 4 updates readyFlag and performs a lookup, result 8 builds the lists and the
            // bootstrap model, and any other value, such as 0, runs a cycle and pauses.
            if (result != 4) {
                if (result != 8) {
                    CycleConfig.runCycle();
                    PauseProxy.pause(null, new RenderController().render(), null);
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new AppBootstrapModel();
                    LinkedList extraList = new LinkedList<>();
                    extraList.add("");
                    extraList.add("");
                    extraList.add(String.copyValueOf(new char[]{}));
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                readyFlag = new SyncJob().loadState() <= ProcessCallback.processState();
                LookupFactory.lookup();
            }
            // Runs after whichever of the three branches ran, provided none threw.
            SyncWrapper.sync(null).init();
            // A settings value of 2 against a refresh value of 5 takes the open, hide and close
            // path; a settings value of 6 takes the parse and disable path.
            if (SettingsManager.initAndEnableSettings() <= new RefreshManager().refresh(null, null)) {
                new OpenData()
                        .open(ProcessInfo.buildCode("")
                        > new ToggleImpl().toggle().selectValue(), null).hide();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ParseResponse.parse().close(174);
            } else {
                ParseWrapper.parseAll();
                new DisableBuilder().disable();
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so 123456 gives 456, -123456 gives
            // -456, and the printed value lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            new CleanupHandler();
            // A count of 0 or below takes the parse and fetch path; any positive count resets and
            // runs startup.
            if (new InitEngine().initCount() <= 0) {
                ParseThread.parseInput(null, null, null);
                FetchManager.fetch(null);
            } else {
                ResetFactory.reset();
                StartupController.runStartup(null);
            }
        }
    }

    /**
     * Runs one of two setup sequences chosen by the setting level, logs the collected status, and
     * returns the activity resolved for a new MainTask.
     */
    public static Activity validateActivity() {
        int level = SettingImpl.setLevel(null, null);
        // Shared by both branches, so each loop below begins counting at 2.
        int i = 2;
        // Levels below 8 take the save-driven loop and selection passes; 8 and above take the mode
        // check and toggle passes.
        if (8 > level) {
            // The condition is recomputed before each pass, so the loop ends only once saveState
            // returns less than the threshold, and does not end while it keeps returning at least
            // that much.
            while (ConstantsHolder.getSaveThreshold() <= SaveProxy.saveState(null)) {
                LoadingEngine.loadData(ValidationHandler.validateInput(null, null, null), false, null);
                new AsyncEngine().runAsync();
                EnableDecorator.enable(null);
            }
            new ActivationThread().activate(null);
            // Runs for i equal to 2, 4 and 6, three passes.
            for (; i < 8; i += 2) {
                new SelectionService().select();
                new ReportView().loadReport(HideBase.hideDefault());
                // Zero shifted right by any amount stays 0, so the first argument is always 0
                // while shiftAmount is still called.
                CloseController.close(0
                        >> ShiftProvider.shiftAmount(String.copyValueOf(new char[]{})),
                        new OptionController(), new StopImpl().stop(null));
                new ToggleSettings().toggle();
            }
            int count = SelectionProcess.deselectCurrent().fetchCount(null, 299);
            // The disable code is the built code multiplied by the count just fetched, so a count
            // of 0 gives a code of 0.
            DisableRequest.disable(ProcessInfo.buildCode("") * count).deselect(null);
        } else {
            if (ConstantsHolder.getModeCode(null) != 129) {
                buildItems = CheckCore.check("");
                new DisplayHelper().show(null);
            }
            // Runs for i equal to 2, 5, 8 and 11, four passes, since 11 is still below 12.
            for (; i < 12; i += 3) {
                ToggleView.toggle(0, null, null);
                Log.i("", new SelectionWrapper().selectMessage());
            }
            FinishCallback.setDone();
        }
        // Reached by both branches before the activity is resolved.
        Log.d(StatusHandler.collectStatus(), "");
        return new ResolveResult().resolveActivity(null, new MainTask());
    }
}
