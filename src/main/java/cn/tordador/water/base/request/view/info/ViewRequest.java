/*
 * A set of static methods that chain calls into many other classes, mostly passing nulls and empty
 * strings, and send results to Log, System.out or System.err. Some state is shared through static
 * fields: startView overwrites resumeValue, and enableInfo replaces fetchedItems on each pass of
 * its last loop. enableInfo picks a branch from a computed comparison, runs loops whose conditions
 * are re-evaluated on every pass, and ends by calling itself. startView computes a shifted value
 * and then runs a block that stops at a division by zero. The shown code requires no order of
 * calls between the methods.
 */
package cn.tordador.water.base.request.view.info;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.wrapper.ReportWrapper;
import cn.tordador.water.base.wrapper.StateUtil;
import cn.tordador.water.base.settings.EmptyResult;
import cn.tordador.water.base.settings.CheckBuilder;
import cn.tordador.water.base.launch.ViewConfig;
import cn.tordador.water.base.settings.ThresholdSettings;
import cn.tordador.water.base.observe.job.work.ResultObserver;
import cn.tordador.water.base.observe.job.work.LogBuilder;
import cn.tordador.water.base.observe.job.work.AdapterJob;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.LevelCore;
import cn.tordador.water.base.service.DeactivateUtil;
import cn.tordador.water.base.control.SelectController;
import cn.tordador.water.base.data.util.SetupUtil;
import cn.tordador.water.base.data.util.ViewData;
import cn.tordador.water.base.startup.HideData;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.callback.TagService;
import cn.tordador.water.base.callback.InputController;
import cn.tordador.water.base.callback.FetchRequest;
import cn.tordador.water.base.callback.BuildCallback;
import cn.tordador.water.base.callback.StartResult;
import cn.tordador.water.base.display.provider.core.ProcessService;
import cn.tordador.water.base.display.provider.core.ResumeCore;
import cn.tordador.water.base.display.provider.core.DisplayUtil;
import cn.tordador.water.base.display.provider.core.ListConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.adapter.ActivationConfig;
import cn.tordador.water.base.adapter.CountAdapter;
import cn.tordador.water.base.adapter.UpdateProcess;
import cn.tordador.water.base.adapter.ModeListener;
import cn.tordador.water.base.listener.event.input.ToggleListener;
import cn.tordador.water.base.handler.ValueHandler;
import cn.tordador.water.base.task.WorkerThread;
import cn.tordador.water.base.task.SetupDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.response.model.info.StatusResponse;
import cn.tordador.water.base.response.model.info.ToggleWrapper;
import cn.tordador.water.base.response.model.info.SetupWrapper;
import cn.tordador.water.base.response.model.info.RequestInfo;
import cn.tordador.water.base.response.model.info.CheckResponse;
import cn.tordador.water.base.response.model.info.ItemFactory;
import cn.tordador.water.base.engine.sync.job.RenderEngine;
import cn.tordador.water.base.engine.sync.job.SyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.misc.RefreshUtil;
import cn.tordador.water.base.helper.check.common.CheckHelper;
import cn.tordador.water.base.manager.config.base.StatusManager;
import cn.tordador.water.base.app.main.tools.TaskUtil;
import cn.tordador.water.base.manager.config.base.OpenCore;
import cn.tordador.water.base.manager.config.base.ClearBase;
import cn.tordador.water.base.manager.config.base.ViewHelper;
import cn.tordador.water.base.manager.config.base.SyncConfig;
import cn.tordador.water.base.session.DisableController;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.proxy.thread.StateThread;
import cn.tordador.water.base.proxy.thread.DisableProxy;
import cn.tordador.water.base.proxy.thread.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ViewRequest {
    /**
     * Overwritten by startView with an integral shift result, which is widened to double on
     * assignment.
     */
    private static double resumeValue = 0.3545532760831547;
    private static int showCount = 193;
    /**
     * Replaced by the list from openItems() on each pass of the final loop in enableInfo.
     */
    private static List fetchedItems = new ArrayList<>();
    private static boolean hasItems = true;
    private static double renderRatio = 0.07979920628297821;

    /**
     * None of the three parameters is read. The log tag comes from hideLabel applied to a
     * comparison of two values, and the message is empty.
     */
    public static void createForImage(Intent intent, int index, ImageView view) {
        Log.d(new StartupRunner().hideLabel(ModeListener.findValue() < ActionDispatcher.getLimit()), "");
        FetchRequest.fetchAll(null, null, null);
    }

    /**
     * The result is whatever the recursive call at the end returns. RuntimeException and the other
     * exceptions that are not caught here leave through this method.
     */
    public static RequestInfo enableInfo() {
        try {
            // The branch is chosen by comparing renderValue's result against activateThreshold().
            // The first argument is true only when the two calls return the same value or
            // reference under ==.
            if (new RenderEngine()
                    .renderValue(CheckResponse.refreshAndDeactivate() == new SessionStarter().resetState(),
                    HideData.hideEntries(null, null)) > ThresholdSettings.activateThreshold()) {
                // String.copyValueOf on an empty char array yields "", so both lists hold five
                // empty strings. Both are local to this branch.
                LinkedList dataList = new LinkedList<>();
                dataList.add("");
                dataList.add(String.copyValueOf(new char[]{}));
                dataList.add("");
                dataList.add("");
                dataList.add("");
                ArrayList resultList = new ArrayList<>();
                resultList.add(String.copyValueOf(new char[]{}));
                resultList.add("");
                resultList.add(String.copyValueOf(new char[]{}));
                resultList.add("");
                resultList.add("");
            } else {
                new StatusManager().dispatchByStatus();
                CheckResponse.checkState();
            }
            // Runs after either branch and before the loop.
            ClearBase.clearAll();
            new SelectController().selectGroup().selectItem();
            // Both sides of the comparison are recomputed on every pass. The loop ends once
            // getCount stops equalling syncValue.
            while (CountAdapter.getCount(String.copyValueOf(new char[]{}), null)
                    == SyncConfig.syncValue(new RefreshUtil().refreshValue())) {
                new StateUtil().setState(null, new StatusResponse().deactivateStatus());
                // Adding "" three times leaves the set with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ResumeCore.resumeSession(null, null).deleteEntry();
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // The else branch runs only when processPendingTasks() returns exactly 949.
        if (949 != TaskFactory.processPendingTasks()) {
            new TaskUtil().createTask();
            new EmptyResult();
            new SyncTask().buildSync(null, null);
        } else {
            try {
                // Indexing the two-element array at 0 gives 809.
                int current = (new int[]{809, 715})[0];
                WorkerThread.handleWork(null, null).enableWork();
                System.out.println("");
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportError(e, ActionDispatcher.resolveMessage(""), err);
            }
            // Runs a single pass
            for (int idx = 4; idx < 6; idx += 2) {
                StartupBuilder.resolveActivity();
                new InputController().handleInput(null);
                SelectionCallback.deselectAll(true, null, "");
                new UpdateProcess().updateItems(null, null);
                Log.d(TagService.createTag(LogBuilder.deselectEntry(null, 716), null), "");
            }
            try {
                new HandlerModel().handleOpen(new OpenCore().openEntry());
                Log.d(ModeListener.switchMode("", new CheckBuilder().checkEntry(),
                        new ActivationConfig().activateConfig(null)), "");
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.logError(e, ActionDispatcher.resolveMessage(""), err);
            }
        }
        // closeAll and buildReport are called again on each check. The loop runs while
        // deactivateAll's result is at least getThreshold().
        while (new DeactivateUtil()
                .deactivateAll(CloseService.closeAll(null, null), null,
                new ReportWrapper().buildReport(null, false)) >= ActionDispatcher.getThreshold()) {
            new DisableProxy().disableProxy(null, null);
            SetupDecorator.runSetup();
            ResultObserver.waitForResult();
            // Each pass discards the previous list held in the static field.
            fetchedItems = new ListConfig().showList(null, new ToggleWrapper().toggleState(), null).openItems();
            // The flag passed to processFlag is whether clearLevel's result is below
            // getLevelLimit().
            Log.d(ProcessService.processFlag(LevelCore.clearLevel(FlowController.toggleFlow(null, null))
                    < ActionDispatcher.getLevelLimit()), "");
            new StateThread().hasState();
        }
        // Recurses without a base case
        return enableInfo();
    }

    /**
     * The factory parameter is not read. The method adds one empty string to the list from
     * singletonArrayList and then applies setDefaults.
     */
    public static void getWithFactory(ItemFactory factory) {
        ActionDispatcher.singletonArrayList("")
                .add(String.copyValueOf(new char[]{}));
        SetupUtil.setDefaults();
    }

    /**
     * None of the three parameters is read. The returned view comes only from
     * ViewData.activateView().
     */
    public static View startView(String str, ViewConfig computer, Intent dataObj) {
        // The argument to resetValue is resumeValues(...) multiplied by 0, and the shift count is
        // deactivateAll's result. For an int left operand, Java uses only the low five bits of the
        // count, so a count of 33 shifts by 1. Likewise 886 >> 2 gives 221.
        resumeValue = new StartupJob().resetValue(new ResumeData().resumeValues(null, null, null) * 0)
                << new DeactivateUtil()
                .deactivateAll(886 >> StartResult.startCount(new AdapterJob().resetAdapter().updateValue(), 0),
                null, new DisableController().disableAll());
        // The instance is discarded, so only the constructor's effects matter.
        new DisplayUtil();
        try {
            // Integer division by zero throws, handled below
            System.out.println(new ValueHandler()
                    .onValue(new ToggleListener().toggleValue(), new SetupWrapper().performSetup() / 0));
            // When the division above throws, toggleValue() and performSetup() have already run
            // left to right. onValue, println and every statement up to the catch are then
            // skipped.
            new SyncJob()
                    .onStateChanged(new BuildCallback().buildResult(null, null, null),
                    new StateUtil().enableState() <= new CheckHelper().checkState(null));
            DisplayProvider.disableDisplay(null, null);
            Log.i("", String.copyValueOf(new char[]{}));
        } catch (ArithmeticException e) {
            // The trace goes to standard error. Execution then falls through to ViewHelper and the
            // return, so the method still returns a view.
            e.printStackTrace();
        }
        new ViewHelper();
        return ViewData.activateView();
    }
}
