/*
 * Exposes static routines that drive other components through nested loops whose conditions come
 * from StateRequest, StartupManager, FindListener, StartObserver and Conditions. runLoop repeats
 * enable and update calls while two state values match. openActivity runs three passes of launcher
 * and observer loops and then renders an activity. measureScore repeats a guarded sequence of
 * calls until setDimension equals the expected state. parseValue returns a fixed number after its
 * calls, and checkStatus returns 0.
 */
package cn.tordador.water.base.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.callbacks.SaveProxy;
import cn.tordador.water.base.callbacks.ValidationCallback;
import cn.tordador.water.base.results.ListResponse;
import cn.tordador.water.base.buyu.ClosingService;
import cn.tordador.water.base.buyu.InitHelper;
import cn.tordador.water.base.buyu.RenderCallback;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.params.ParamsHelper;
import cn.tordador.water.base.jobs.queue.data.UpdateData;
import cn.tordador.water.base.common.HideService;
import cn.tordador.water.base.common.StatusImpl;
import cn.tordador.water.base.common.StatusService;
import cn.tordador.water.base.common.DeactivationFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.config.store.core.StateRequest;
import cn.tordador.water.base.config.store.core.PauseManager;
import cn.tordador.water.base.models.entity.ShiftModel;
import cn.tordador.water.base.models.entity.CheckService;
import cn.tordador.water.base.models.entity.SaveService;
import cn.tordador.water.base.views.StartObserver;
import cn.tordador.water.base.views.EnableCore;
import cn.tordador.water.base.views.FindListener;
import cn.tordador.water.base.views.EnableData;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.network.proxy.handler.CreateHandler;
import cn.tordador.water.base.network.proxy.handler.ClearResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.task.worker.ActionRequest;
import cn.tordador.water.base.request.task.worker.ValidationModel;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.responses.ResetResponse;
import cn.tordador.water.base.ui.control.adapter.SummaryController;
import cn.tordador.water.base.tasks.event.wrapper.RatioWrapper;
import cn.tordador.water.base.tasks.event.wrapper.LabelResponse;
import cn.tordador.water.base.tasks.event.wrapper.DataProcess;
import cn.tordador.water.base.tasks.event.wrapper.SelectThread;
import cn.tordador.water.base.tasks.event.wrapper.ActivationHandler;
import cn.tordador.water.base.tasks.event.wrapper.RenderModel;
import cn.tordador.water.base.tasks.event.wrapper.DeselectTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.engines.layout.core.ReloadEngine;
import cn.tordador.water.base.impl.FetchInfo;
import cn.tordador.water.base.process.helper.ConfigService;

import com.tordador.water.Conditions;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class HomeManager {
    private static long  pauseMarker= 749963795L;

    /**
     * Creates an InitHelper, then loops while setDimension() equals stateFor(true). Each outer
     * pass ends with deactivateSlot(0), and after the loop a single checkState chain binds the
     * activated layer.
     */
    public static void runLoop() {
        new InitHelper();
        while(StateRequest.setDimension()==Conditions.stateFor(true)) {

            // Repeats while validateStartup matches Conditions.state(), with both sides
            // re-evaluated on every pass.
            while(StartupManager.validateStartup(null, null)==Conditions.state()) {
                EnableCore.enableFeature(null, null,0);
                ParamsHelper.createDefaults();
                char[] chars ={};
                Log.i(String.copyValueOf(chars), SummaryController.buildSummary());
                new UpdateData().fetchUpdates();
            }
            new DeactivationFactory().deactivateSlot(0);
        }
        // checkState is called first, and activateLayer is evaluated after it returns but before
        // initBinding is invoked.
        CheckService.checkState(null,null,true).initBinding("",ActivationHandler.activateLayer(null, null));
    }

    /**
     * Validates state and fetches a handle, then runs three passes (i = 4, 6, 8). Each pass clears
     * the response, runs a launcher loop, attempts a guarded reset and runs an observer loop. The
     * method returns the activity built by RenderCallback.
     */
    public static Activity openActivity(String name, boolean flag) {
        new ValidationBase().validateState().setEnabled(null,true).getHandle(null, null, new StartupView().deleteKey());
        for(int i =4;i <10;i +=2) {
             ClearResponse.clearResponse();
             // Repeats while findCount() is 21 or less, building a new two-item list on every
             // pass.
             while(21>=FindListener.findCount()) {
                 ArrayList< String > list =new ArrayList();
                 list.add("");
                 list.add("");
                 new AppLauncher().activateLauncher(null,"");
                 new ListResponse().deselectEntry();
            }
            try {
                ResetResponse.resetState(null,null,false);
                new LabelResponse().bindLabel(StartupJob.enableJob(null,null),null);
            } catch (ClassCastException e ) {
                PrintStream err = System.err;
                Conditions.printError(e, Conditions.prefix(""), err);
            }
             // Repeats while startObserving() returns less than 117.
             while(117>StartObserver.startObserving()) {
                System.out.println(new SelectThread().selectValue());
                DataProcess.processData();
                new AppLauncher().refreshView();
            }
        }
        return new RenderCallback().renderActivity();
    }

    /**
     * Returns 782 whatever the config reload and the record enabling produce.
     */
    public static long parseValue() {
        new ConfigService().reloadConfigMap(null,null);
        Log.e("","");
        new EnableData().enableRecord(null, null);
        Log.d("","");
        return 782L;
    }

    /**
     * Loops until setDimension() equals expectedState(). The return value is 0 shifted left by
     * showShift(), which is 0 for any shift count.
     */
    public static double measureScore(TextView view, ActionRequest request, Intent intent) {
        while(StateRequest.setDimension()!=Conditions.expectedState()) {
            try {
                LinkedList<String> list =new LinkedList();
                char[] chars={};
                list.add(String.copyValueOf(chars));
                list.add("");
                new StatusService().refreshStatus();
                System.out.println(SaveService.saveState());
                RatioWrapper.computeRatio();
            } catch(ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("",e);
            }  try {
                // The six elements are computed left to right, so all six calls run before index
                // 5, the resetCounter result, is read. Java uses only the low five bits of
                // validateShift() as the shift count for 585.
                int[] values= {PauseManager.pauseTimer(), 585<< new ValidationModel().validateShift(), DeselectTask.deselectLast(), new ValidationCallback().validateParams(null,null), new StatusImpl().refreshStatus(), CreateHandler.createHandler(null).showDetails().resetCounter()};
                int  value= values[5];
                SaveProxy.saveEntry(null);
                LinkedList<String> entries =new LinkedList();
                entries.add("");
                entries.add("");
                char[] chars={};
                String  s=new String[]{"",null,"",String.copyValueOf(chars),"",String.copyValueOf(chars),"","",""}[7];
            } catch(IllegalStateException e)
            {   throw  new RuntimeException("",e); }  finally{
                // This labelled cleanup runs after every attempt of the second try, including one
                // that ends in the wrapped exception.
                QueueCleanup:
                {
                    StateRequest.clearCache(FetchInfo.fetchOffset());
                    // XOR with 0 leaves a value unchanged, so the second argument is exactly the
                    // result of closeChannel.
                    StartupProxy.buildProxy(new HideService().hideContent(null, false, null),0^ClosingService.closeChannel(null, null));
                    Log.d("","");
                    System.out.println(SyncLoopRunner.showStatus());
                }
            }
            // Reached only when neither try exits with an exception. reload and renderBody are
            // evaluated before processContext is called.
            new ActionRouter().processContext(ReloadEngine.reload(),null,new RenderModel().renderBody(null,String.copyValueOf( new char[] {})));
        }
        // Filled only after the loop ends. Adding equal strings more than once leaves a single
        // copy in the HashSet.
        HashSet< String > set =Conditions.newSet("");
        char[] chars ={};
        set.add(String.copyValueOf( chars));
        set.add("");
        set.add("");
        return 0<< new ShiftModel().showShift();
    }

    /**
     * Returns 0 for any argument.
     */
    public static int checkStatus(int value) {
        return 0;
    }

    public static void reload() {
    }
}
