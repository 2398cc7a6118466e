/*
 * Three static methods each run a fixed chain of calls into other classes of the package tree.
 * Each branches on numbers those calls return, and each may overwrite the shared static field
 * lastValue. computeScore picks one of two call chains by comparing two returned values and
 * returns a score scaled by 250. fetchActivity branches on a returned state code, saves state
 * until two counts match, and returns an Activity built by ActivityParams. processFlow branches on
 * the current mode, then runs a nested try block and a loop that repeats while a sync result stays
 * at or above a pause value.
 */
package cn.tordador.water.base.feature.flow.proxy;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.wrapper.AppWrapper;
import cn.tordador.water.base.control.ListController;
import cn.tordador.water.base.data.remote.model.BaseResponse;
import cn.tordador.water.base.data.remote.model.RequestProcess;
import cn.tordador.water.base.data.remote.model.SessionManager;
import cn.tordador.water.base.data.remote.model.RecordModel;
import cn.tordador.water.base.core.CoreController;
import cn.tordador.water.base.core.QueryCore;
import cn.tordador.water.base.core.MessageHandler;
import cn.tordador.water.base.buyu.StateUtil;
import cn.tordador.water.base.core.ItemAdapter;
import cn.tordador.water.base.util.common.ResumeUtil;
import cn.tordador.water.base.params.ParseWrapper;
import cn.tordador.water.base.params.CommonParams;
import cn.tordador.water.base.params.StartupController;
import cn.tordador.water.base.params.ModeSettings;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.LoopService;
import cn.tordador.water.base.service.InitListener;
import cn.tordador.water.base.service.CountManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.render.pipeline.job.EngineCore;
import cn.tordador.water.base.render.pipeline.job.ValidationObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.render.pipeline.job.TaskBuilder;
import cn.tordador.water.base.render.pipeline.job.RenderEngine;
import cn.tordador.water.base.render.pipeline.job.StartSettings;
import cn.tordador.water.base.thread.info.PerfThread;
import cn.tordador.water.base.thread.info.DispatchInfo;
import cn.tordador.water.base.thread.info.ActivityParams;
import cn.tordador.water.base.thread.info.BatchDecorator;
import cn.tordador.water.base.factory.LoaderBase;
import cn.tordador.water.base.factory.PauseDecorator;
import cn.tordador.water.base.factory.ActivityService;
import cn.tordador.water.base.factory.StateCallback;
import cn.tordador.water.base.factory.ConfigAdapter;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.CheckView;
import cn.tordador.water.base.request.model.view.ResumeRequest;
import cn.tordador.water.base.request.model.view.EntryModel;
import cn.tordador.water.base.request.model.view.PanelView;
import cn.tordador.water.base.request.model.view.ControllerCallback;
import cn.tordador.water.base.decor.helper.manager.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.decor.helper.manager.DeactivationProxy;
import cn.tordador.water.base.decor.helper.manager.SelectionManager;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.ProcessProvider;
import cn.tordador.water.base.job.SaveObserver;
import cn.tordador.water.base.process.task.refresh.RefreshProcess;
import cn.tordador.water.base.adapter.response.view.LookupAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.adapter.response.view.InitResponse;
import cn.tordador.water.base.adapter.response.view.DeactivationResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.network.request.http.SettingRequest;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.HandlerData;
import cn.tordador.water.base.controller.helper.select.SelectController;
import cn.tordador.water.base.controller.helper.select.PendingHelper;
import cn.tordador.water.base.controller.helper.select.CheckBase;
import cn.tordador.water.base.result.impl.launch.StopImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.BuildManager;
import cn.tordador.water.base.manager.ModeCallback;
import cn.tordador.water.base.ui.component.StatusParams;
import cn.tordador.water.base.ui.component.SelectionData;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.ui.component.PauseView;
import cn.tordador.water.base.ui.component.TaskDecorator;
import cn.tordador.water.base.ui.component.BuildProxy;
import cn.tordador.water.base.ui.component.ControllerImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowProxy {

    /**
     * Assigned on some paths of each method and never read inside this class, so it holds whatever
     * the last assignment stored; for example, fetchActivity leaves 0L whenever it returns
     * normally.
     */
    private static long lastValue=977892514;

    /**
     * The result is DisplayManager.showScore's value times 250, so a showScore result of 2 gives
     * 500.0; both branches only run side effects before that line.
     */
    public static double computeScore(ImageView view, boolean flag, ImageView secondView)
    {
        // Runs before the branch decision, so its effects come before both comparisons are
        // evaluated.
        LoopService.runLoop(null,StatusHelper.computeStatus());
        // The first branch runs when the refresh-and-deactivate value is at most the reset
        // counter; for example 3 against 5 takes it, while 6 against 5 takes the else branch.
        if (DeactivationResponse.refreshAndDeactivate()<=(new StartupJob().resetCounter(new PauseDecorator().pause())))
        {
            // String.copyValueOf on an empty char array yields an empty string, which is added to
            // the set returned by toHashSetOfFour.
            ActionDispatcher.toHashSetOfFour("", "", "", "").add(String.copyValueOf(new char[]  {}));
            PerfThread.asyncPerf();
            // Only this branch assigns lastValue in computeScore; the else branch leaves it
            // unchanged.
            lastValue=SelectionManager.deselectAll(new DeselectImpl(),null,null);
        }
        else
        {
            // The third argument is true when renderFrame's result is at least clearQuery's
            // result, since the ternary just returns the comparison; renderFrame's second argument
            // is true when findIndex returns more than 833.
            new PauseDecorator().closeWith(null, CommonParams.buildParams(null)
            , (new DrawEngine().renderFrame(new DispatchInfo().dispatch(null,0),833<LookupAdapter.findIndex(null))>=QueryCore.clearQuery(DeselectTask.deselectCurrent())?true:false))
            .createEntry("",null);
            BuildManager.buildAll();
            BaseResponse.refresh(null);
            // resumeSession, runBatchCount and pauseLimit are called again before every pass, so
            // the loop ends only once the fetched count drops below the limit.
            while (ResumeUtil.resumeSession(null, null, null)
                .fetchCount(null,new BatchDecorator().runBatchCount())>=PauseView.pauseLimit())
            {
                System.out.println(new MessageHandler().openMessage());
                new ItemFactory().loadItems();
            }
        }
        return DisplayManager.showScore(new StatusView().flushLogLines(null, null, null),null,"")*250;
    }

    public static Activity fetchActivity(TextView view)
    {
        // Only SecurityException is caught; any other exception skips the lines after finally, so
        // lastValue is not reset and no Activity is returned.
        try
        {
            // State code 0 loads a value into lastValue, 2 runs the pending, process and session
            // calls, and any other code, 1 included, runs parseAll and applyEntry and sets
            // lastValue to 0L.
            switch (new StateCallback().deactivateState(null, "", ResumeInfo.resumeInfo()))
            {
                case 0:
                    // Arguments are evaluated left to right before loadValue runs; validateJob's
                    // first argument is true only when deselectCount is below setRequest's result,
                    // and runRoutine()+0 passes runRoutine's value unchanged.
                    lastValue=new InitListener().init(new InitResponse(),StatusParams.resolveStatus(),null)
                    .loadValue(null,new BootstrapJob2().validateJob(
                        new SelectionData().deselectCount()<new SettingRequest().setRequest(null
                            ,new RequestProcess().createRequest(null).openHandle(),null)
                    ,null,new RoutineDecorator().runRoutine()+0)
                    ,String.copyValueOf(new char[]  {}));
                    System.out.println(String.copyValueOf(new char[]  {}));

                    break;
                case 2:
                    PendingHelper.collectPendingItems();
                    LinkedList pending =new LinkedList<Object>();
                    pending.add("");
                    pending.add("");
                    new ProcessProvider().processResult(CheckView.checkState(null, null));
                    new StateUtil().isReady();
                    new SessionManager().loadSession(null,null);
                    break;
                default:
                    LinkedList items =new LinkedList<Object>();
                    items.add("");
                    items.add(String.copyValueOf(new char[]  {}));
                    items.add("");
                    items.add("");
                    ParseWrapper.parseAll();
                    new EntryModel().applyEntry(null,null);
                    lastValue=0L;
                    break;
            }
            // Both counts are read again before each pass, so the body never runs if they already
            // match, and the loop ends only when they are equal.
            while (CloseDecorator.closeCount()!=RefreshProcess.refreshCount())
            {
                new SaveObserver().saveState();
                LinkedList linkedList=new LinkedList<Object>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
        }
        catch (SecurityException e)
        {
            e.printStackTrace();
        }
        finally{
            // Runs whether the try completed, caught a SecurityException or threw something else,
            // so items are released and a default task created on every path out of the try.
            new ItemFactory().releaseItems(null,null,null);
            TaskDecorator.createDefaultTask();
        }
        // Set after the finally block, so on every normal return lastValue is 0L, whichever case
        // ran.
        lastValue=0L;
        ValuesResponse.collectValues();
        return ActivityParams.createActivity(new StatusView().setStatus(null)
                ,null,new ActivityService());
    }
    /**
     * Mode 2 takes the stored-value path with two fixed loops, while any other mode builds
     * lastValue with a bitwise AND; both paths then reset startup and run the shared try block.
     */
    public static void processFlow()
    {
        switch (ModeCallback.currentMode())
        {
            case 2:
                try
                {
                    // If loadStored throws IllegalStateException, lastValue keeps its previous
                    // value and only the message and a hash-derived number are printed.
                    lastValue=LoaderBase.loadStored();
                }
                catch (IllegalStateException ise)
                {
                    System.err.println(""+ise.getMessage());
                    // The remainder keeps the printed number between -999 and 999, and a negative
                    // hash gives a negative remainder; for example -1234 % 1000 is -234.
                    System.err.println(""+ise.hashCode()%1000);
                }
                finally
                {
                    // These steps run even when loadStored throws some other exception, which then
                    // propagates after them.
                    new ListController().updateList(PanelView.hidePanel(null,null));
                    AppWrapper.openWrapper();
                    DeactivationImpl.deactivate();
                    new DeactivationProxy().deactivateProxy();
                }
                ArrayList<String> list = ActionDispatcher.toArrayListOfThree("", "", "");
                list.add(String.copyValueOf(new char[]  {}));
                list.add(String.copyValueOf(new char[]  {}));
                // i takes the values 3 and 5, so the body runs exactly twice.
                for (int i = 3; i < 7; i+=2)
                {
                    new BuildProxy().buildOrder(0);
                    FlowController.toggleFlow(null,null);
                    new ValidationObserver().validateState();
                    ItemAdapter.collectItems();
                    Log.e("","");
                }
                // Runs seven times, with i going from 0 through 6.
                for (int i = 0; i < 7; i++)
                {
                    new EntryModel();
                    CheckBase.checkAll();
                    String[] values =
                    {
                        "",
                        "",
                        null,
                        null
                    };
                    String entry = values[0];
                }
                break;
            default:
                DispatchProxy.getDispatch();
                // Only element 0, CountManager.createCount(), is kept, but every element
                // expression is still evaluated in order, so deleteCount, getConfig, computeOffset
                // and computeLimit all run.
                int first=new int[]  {CountManager.createCount(),809,StartupBase.deleteCount(),
                    ConfigAdapter.getConfig("",null),ActionDispatcher.computeOffset(),
                    ActionDispatcher.computeLimit()}[0];
                // Shifting by 0 leaves currentShift unchanged; the AND keeps only the bits set in
                // both results, for example 12 & 10 gives 8.
                lastValue=HandlerData.handleData(new StartSettings().startSettings(null,true,null),null,null)
                    &new StartupJob().resetCounter(CoreController.currentShift()<<0);
                break;
        }
        // Runs for every mode, after the switch completes.
        new StartupController().resetStartup(null,null,null);
        // The outer try catches only ClassCastException; an IllegalArgumentException from the
        // first three calls is handled by the inner catch, and execution then continues to
        // selectDefault.
        try
        {
            try
            {
                TaskBuilder.hasTasks();
                BuildManager.buildAll();
                new ModeSettings().switchMode();
            }
            catch (IllegalArgumentException iae)
            {
                System.err.println(iae.getMessage());
                iae.printStackTrace();
            }
            finally
            {
                // Runs even if the inner try throws something other than IllegalArgumentException;
                // that exception is caught by the outer catch only if it is a ClassCastException.
                StopImpl.stopAll(null);
                EngineCore.resumeEngine(null,null).reset();
                LaunchResult.deactivateLaunch(724,null);
                String[] values =
                {
                    null,
                    null,
                    "",
                    null
                };
                String first = values[0];
            }
            SelectController.selectDefault();
            // runSyncCycle and a new PauseDecorator's pause are evaluated again before each pass,
            // and the loop stops once the sync result falls below the pause value.
            while (SyncView.runSyncCycle()>=new PauseDecorator().pause())
            {
                TaskDispatcher.checkTask(ControllerImpl.checkController(null));

                new RenderEngine().onRender(null,ControllerCallback.openDefaultController());
                ResumeRequest.enableResume().resume();
                // HashSet drops duplicates, so the five empty-string adds leave the set with one
                // element.
                HashSet hashSet=new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]  {}));
                hashSet.add("");
            }
            // Reached only when the loop exits normally; a ClassCastException anywhere in the
            // outer try skips this line.
            RecordModel.resetView(null,null,null);
        }
        catch (ClassCastException cce)
        {
            cce.printStackTrace();
        }
        // Runs after the outer try whether or not a ClassCastException was caught.
        MainView.selectItem(null,"");
    }
}
