/*
 * Builds a panel object that keeps one list field and runs sequences of configuration, sync and
 * observer calls. The constructor pauses configuration and may loop on a constant check before
 * creating its decorator. refreshEntries picks one of two branches from constant comparisons, and
 * either branch can set the list to null. It then runs a fixed set of nested callback loops.
 * reloadData wires launch, dispatch and status helpers together.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.feature.panel.control.PanelController;

import android.util.Log;

import cn.tordador.water.base.callback.CallbackAdapter;
import cn.tordador.water.base.callback.CallbackConfig;
import cn.tordador.water.base.config.proxy.core.ConfigProxy;
import cn.tordador.water.base.data.adapter.list.ListData;
import cn.tordador.water.base.dispatch.handler.main.DispatchController;
import cn.tordador.water.base.display.panel.DisplayView;
import cn.tordador.water.base.engine.params.impl.EngineParams;
import cn.tordador.water.base.engine.params.impl.ParamsEngine;
import cn.tordador.water.base.events.source.state.StateController;
import cn.tordador.water.base.helper.layout.refresh.RefreshDecorator;
import cn.tordador.water.base.manage.SaveWorker;
import cn.tordador.water.base.manage.StartProcess;
import cn.tordador.water.base.model.status.observe.StatusCallback;
import cn.tordador.water.base.net.service.request.RequestService;
import cn.tordador.water.base.net.service.request.ServiceRequest;
import cn.tordador.water.base.observer.ObserverBase;
import cn.tordador.water.base.observer.ObserverCallback;
import cn.tordador.water.base.observer.ObserverProxy;
import cn.tordador.water.base.observer.ResumeObserver;
import cn.tordador.water.base.screen.view.response.ResponseUtil;
import cn.tordador.water.base.screen.view.response.ViewResponse;
import cn.tordador.water.base.startup.LaunchController;
import cn.tordador.water.base.startup.StartupImpl;
import cn.tordador.water.base.sync.SyncBuilder;
import cn.tordador.water.base.sync.SyncDecorator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.tasks.StateManager;
import cn.tordador.water.base.tasks.TaskListener;
import cn.tordador.water.base.tasks.TaskObserver;
import cn.tordador.water.base.ui.builder.image.ImageUtil;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PanelView {
    /**
     * Starts as an empty list; refreshEntries sets it to null in its first branch and in the
     * nonzero sync case, so readers must allow null.
     */
    private List entries = new ArrayList<>();

    public PanelView() {
        ConfigProxy.pauseConfig(null, new StateController().renderState(), null);
        // Runs exactly once: i starts at 1, and the next value, 4, fails the test.
        for (int i = 1; i < 4; i += 3) {
            // Index 5 of this array holds null, so s is always null.
            String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                    null})[5];
            // Repeats the three calls as long as check("", null) differs from getExpected(); if
            // they already match, the body never runs.
            while (ConstantsHolder.check("", null) != ConstantsHolder.getExpected()) {
                ViewResponse.parseResponse(null);
                SyncBuilder.activateSync();
                new PanelController();
            }
            new EngineParams();
            new RefreshDecorator().openDecorator(null, null, null);
        }
    }

    public void refreshEntries(boolean isFiltered, boolean isForced) {
        if (ConstantsHolder.getBase() < ConstantsHolder.getFactor()) {
            // All three elements are evaluated left to right before index 0 is taken, so
            // getOffset, setSize and pauseDisplay all run although only the offset is kept;
            // setSize() * 978 wraps on int overflow.
            int i = (new int[]{ConstantsHolder.getOffset(null), ServiceRequest.setSize() * 978,
                    DisplayView.pauseDisplay()})[0];
            entries = null;
        } else {
            new ResumeObserver().resume();
            ImageUtil.bindImageView(null, null);
            // deselectSync gets the boolean getLower() <= getUpper(). A return of 0 takes the
            // config and log path; any other value clears entries and saves with 54.
            if (new SyncService()
                    .deselectSync(ConstantsHolder.getLower()
                    <= ConstantsHolder.getUpper(), null, null) == 0) {
                new CallbackConfig().closeConfig(null);
                Log.i("", RequestService.processData(new ListData().toggleData()));
            } else {
                StateManager.hasState(null, null, null).isValid();
                entries = null;
                SaveWorker.saveData(null, null, 54);
            }
            // bootstrap runs after both sync outcomes, but only in this outer branch.
            StartProcess.bootstrap(null, null);
        }
        // i takes 2 and 5, so the body runs twice. Each pass, the inner loop over 2, 4, 6, 8 and
        // 10 makes five reload and validate rounds, ten in all.
        for (int i = 2; i < 7; i += 3) {
            for (int i1 = 2; i1 < 11; i1 += 2) {
                ObserverCallback.activateCallback(null, new ParamsEngine().loadParams()).reload();
                new StartupImpl().validateStartup(null);
            }
            // Only NumberFormatException is caught here; any other exception from the tag lookup
            // or getCurrentActivity leaves refreshEntries.
            try {
                Log.i(TaskListener.prepareEngine().resumeTag(), "");
                ActivityTask.getCurrentActivity();
                // The four-entry list is local and is dropped at the end of the try block.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The error is formatted with a fresh builder, System.err and 1000, and the result
                // is written to System.err.
                ConstantsHolder.logLine("",
                        ConstantsHolder.logNumberFormatModError(e,
                        ConstantsHolder.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            // Runs once per outer pass: 2 passes the test and 5 does not.
            for (int i1 = 2; i1 < 4; i1 += 3) {
                CallbackAdapter.deselectItems();
                String s1 = (new String[]{null, "", null, "",
                        String.copyValueOf(new char[]{}), ""})[0];
            }
            Log.i(new ResponseUtil().parseTag(), TaskObserver.processMessage());
        }
        // Runs once at the end, whichever branch was taken.
        ObserverBase.enableObserver();
    }

    /**
     * Calls run in a fixed order: launch init with a new SyncDecorator, then dispatch activation
     * through the observer proxy, then status disable. The new ArrayList is discarded.
     */
    public void reloadData() {
        new ArrayList<>().add(String.copyValueOf(new char[]{}));
        LaunchController.initLaunch(new SyncDecorator(), null);
        DispatchController.activateDispatch(ObserverProxy.showProxy(null), null);
        StatusCallback.disableStatus(null, "");
    }
}
