/*
 * Static entry points that each chain calls into services, widgets and engine classes, with
 * control shaped by fixed-count loops, loops whose bounds come from ConstantsHolder and other
 * components, and a switch on a code produced by a new task. The class has no fields, so the
 * methods share no state and need no call order. No method calls another, except getAppInfo, which
 * calls itself.
 */
package cn.tordador.water.base.flow.app.helper;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.adapter.DiagnosticsWrapper;
import cn.tordador.water.base.adapter.SwitchAdapter;
import cn.tordador.water.base.net.client.call.CallDecorator;
import cn.tordador.water.base.net.client.call.CallRequest;
import cn.tordador.water.base.service.ConnectionService;
import cn.tordador.water.base.service.SyncController;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.manager.TaskManager;
import cn.tordador.water.base.impl.service.UpdateImpl;
import cn.tordador.water.base.impl.service.DefaultService;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.list.adapter.ItemListAdapter;
import cn.tordador.water.base.engine.EventHandler;
import cn.tordador.water.base.engine.PollManager;
import cn.tordador.water.base.engine.DisplayController;
import cn.tordador.water.base.engine.WorkerThread;
import cn.tordador.water.base.engine.SessionModel;
import cn.tordador.water.base.engine.RenderEngine;
import cn.tordador.water.base.provider.ResumeProvider;
import cn.tordador.water.base.provider.ModuleManager;
import cn.tordador.water.base.provider.RangeResult;
import cn.tordador.water.base.data.remote.util.RemoteUtil;
import cn.tordador.water.base.data.remote.util.LimitRequest;
import cn.tordador.water.base.data.remote.util.PauseManager;
import cn.tordador.water.base.callback.common.FetchCallback;
import cn.tordador.water.base.observer.ObserverDecorator;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.StatusResponse;
import cn.tordador.water.base.process.flow.step.StepProcess;
import cn.tordador.water.base.process.flow.step.DeleteCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.result.model.OpenResult;
import cn.tordador.water.base.params.info.decor.RenderParams;
import cn.tordador.water.base.params.info.decor.CheckInfo;
import cn.tordador.water.base.params.info.decor.StateDecorator;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.feature.screen.widget.WidgetHandler;
import cn.tordador.water.base.feature.screen.widget.WidgetController;
import cn.tordador.water.base.feature.screen.widget.ComputeWorker;
import cn.tordador.water.base.feature.screen.widget.ResumeEngine;
import cn.tordador.water.base.feature.screen.widget.IndexObserver;
import cn.tordador.water.base.feature.screen.widget.StatusView;
import cn.tordador.water.base.feature.screen.widget.ProcessModel;
import cn.tordador.water.base.task.queue.job.JobParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.settings.SettingsView;
import cn.tordador.water.base.settings.RenderHandler;
import cn.tordador.water.base.settings.SettingsBase;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.system.process.callback.CleanupProcess;
import cn.tordador.water.base.system.process.callback.LimitCallback;
import cn.tordador.water.base.core.base.proxy.ParseCore;
import cn.tordador.water.base.core.base.proxy.TextBase;
import cn.tordador.water.base.model.CheckManager;
import cn.tordador.water.base.model.AppData;
import cn.tordador.water.base.model.UpdateResult;
import cn.tordador.water.base.model.ModelDecorator;
import cn.tordador.water.base.util.helper.SessionUtil;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;

public class AppFlowHelper {

    // Recurses without end; never returns normally.
    public static AppData getAppInfo(){
        StartupTasks.runMainLoop(new FlowObserver()).saveResult(null,null);
        // The first argument is true when the reloaded state differs from ConstantsHolder's base
        // value.
        SettingsView.refreshView(StateAdapter.reloadState() != ConstantsHolder.getBaseValue(),new ModelDecorator(),null);
        // Both counts are fetched again before every pass, so the loop stops only when a call
        // changes one of them; if updateCount already reaches the limit, the body is skipped.
        for(;UpdateResult.updateCount()  < LimitCallback.deactivateLimit();){
            // startCall(0) is evaluated first, and its result is passed to switchStage on a fresh
            // BootstrapService.
            new BootstrapService().switchStage(CallDecorator.showCall(StatusResponse.setStatus(),null).startCall(0));
            Log.e(new DisplaySettings().renderTag(null,null,null),DiagnosticsWrapper.runDiagnostics(null));
        }
        // Each call adds a stack frame before repeating the steps above, so the chain ends only
        // when one of these calls throws or the stack runs out.
        return getAppInfo();
    }

    public static void getData(ImageView location) {
        // Runs twice, for i = 3 and 4; the body does not read i.
        for (int i = 3; i < 5 ; i++) {
            StateDecorator.saveState();
            // copyValueOf on an empty array gives "", so this prints a blank line.
            System.out.println(String.copyValueOf(new char[]{}));
        }

        // Four passes, for j = 1 to 4.
        for (int j = 1; j < 5 ; j++) {
            // Both bounds are fetched again before each pass, so this loop ends only when a call
            // changes one of them.
            for(;ConstantsHolder.getLowerBound() < ConstantsHolder.getUpperBound();){
                SettingsBase.clearSettings();
                // The set is local and dropped after each pass; adding "" three times leaves one
                // element, since a HashSet keeps no duplicates.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                System.out.println(new EventHandler().pauseEvent(null));
            }
            // l takes 1 and 4, then 7 fails the test, so this runs twice per outer pass, eight
            // times in all.
            for (int l = 1; l < 7 ; l+=3) {
                new IndexObserver().findIndex(new SwitchAdapter().switchMode(null,null),null);
                ModuleManager.createModule();
                Log.e(DeleteCallback.deleteTag(),new ResumeEngine().resumeMessage());
            }
        }
    }

    /**
     * Enables the widget before fetching the code; codes 9, 7 and 6 have their own branches, and
     * any other value takes the default branch.
     */
    public static void dispatchByCode() {
        WidgetController.enableWidget();
        switch (TaskManager.createTask().createCode()){
            case 9:
                new ProcessModel().processItem().closeItem();
                ArrayList list = new ArrayList();
                list.add("");
                new EventHandler().parseEvent(null,null,null);
                break;
            case 7:
                TextBase.syncText(new StatusView().refreshStatus(false,null),null);
                System.out.println("");
                new DefaultService();
                // Only IllegalStateException from these three calls is caught here; any other
                // exception leaves the method after the finally block runs.
                try {
                    SyncController.syncState(null,null);
                    new ObserverDecorator();
                    System.out.println(new SessionModel().describeSession(null,null));
                } catch (java.lang.IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so code lies in -999..999; a
                    // hashCode of -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new RenderParams().renderAll();
                    CallDecorator.showCall("",null).onCallDone();
                }
                break;
            case 6:
                // Ten passes, each making the same three calls.
                for (int i = 0; i < 10; i++) {
                    CallRequest.dispatchByMode(null,null,null);
                    new PollManager().pollAsync();
                    new JobParams().syncJob(FlowBuilder.stopBuild(),null,null);
                }
                // Each call acts on the object returned by the one before it, ending with
                // pauseDisplay.
                DisplayController.handleDisplayState(new ComputeWorker().computeResult(),null,null).processInput("").pauseDisplay();
                break;
            default:
                int limit = LimitRequest.setLimit();
                // The mask 0x348 keeps only bits 3, 6, 8 and 9, so the first argument is at most
                // 840; a checkValue result of 1023 gives 840. The second argument is the negated
                // closeConnection result, and negating Integer.MIN_VALUE overflows back to
                // Integer.MIN_VALUE.
                int range = RangeResult.startRange(CheckManager.checkValue(391) & 0x348,
                        0 - ConnectionService.closeConnection(null,null));
                if (limit < range) {
                    ItemListAdapter.createList();
                    // Builds a one-element array and reads it back at once, so index equals
                    // getIndexValue().
                    int index = (new int[]{ConstantsHolder.getIndexValue()})[0];
                    Log.d("", "");
                    CallRequest.findRequest(null,null,FetchWorker.fetchData());
                } else {
                    // doToggle gets true when the threshold is above the retrySession result; a
                    // threshold of 5 against 3 gives 5 <= 3 false, negated to true.
                    new ToggleService().doToggle(!(ConstantsHolder.getThreshold()
                            <= new SessionUtil().retrySession(new RemoteUtil().activateValue())));
                    ResumeProvider.resumeSource(null,WidgetController.switchWidget());
                    UpdateImpl.updateEntry(null);
                    StepProcess.doStep(new FlowSettings().enableFlow(null),
                            RenderHandler.renderValue(0,null,696),null);
                }
                // Both sides are evaluated again before every pass, creating a new OpenResult each
                // time.
                while (CheckManager.checkValue(new OpenResult().openValue(null))
                        < ItemListAdapter.switchLimit()) {
                    CleanupProcess.deleteEntries();
                    new CheckInfo().checkItem(null);
                }
                // A shift by 0 leaves getShiftValue's result unchanged.
                RenderEngine.showFrame(null,ConstantsHolder.getShiftValue(null) << 0);
                // The StartupCoordinator is created only when pauseCount is below fetchCount.
                if (PauseManager.pauseCount() < FetchCallback.fetchCount()) {
                    new StartupCoordinator();
                }
                break;
        }
    }

    public static void getInit(WidgetHandler handler, int os) {
        // Loops until parseValue equals startValue; both are read again before every pass, and the
        // body is skipped if they already match.
        for (;ParseCore.parseValue()  != StartObserver.startValue();) {
            TaskDispatcher.createJob(null,null);
            Log.e(StatusResponse.checkStatus(),"");
            new ReportView();
        }
        // Runs only after the loop above has ended.
        new FlowListener();
        WorkerThread.closeThread(null,null,null);
    }
}
