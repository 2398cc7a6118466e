/*
 * Builds an Android View after a long chain of calls into the app's service, callback and process
 * classes. Instance initialization runs first, looping on ConstantsHolder comparisons and calling
 * pause, render, sync and cleanup steps. createView then enables a startup view and screen and
 * loops until a validation check lets it through. After that it runs the reset, engine and init
 * steps and returns a LaunchScreen view. Both parts write the shared statusCode field.
 */
package cn.tordador.water.base.feature.display.settings;

import android.view.View;

import cn.tordador.water.base.common.StatusManager;
import cn.tordador.water.base.common.LimitProxy;
import cn.tordador.water.base.common.ValueAdapter;
import cn.tordador.water.base.common.ScreenConfig;
import cn.tordador.water.base.service.PauseConfig;
import cn.tordador.water.base.service.InitService;
import cn.tordador.water.base.service.CleanupSettings;
import cn.tordador.water.base.service.ActivationImpl;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.runner.ValidationResult;
import cn.tordador.water.base.callback.SwitchCallback;
import cn.tordador.water.base.callback.RefreshBase;
import cn.tordador.water.base.state.ThresholdBase;
import cn.tordador.water.base.control.input.ReadyController;
import cn.tordador.water.base.helper.CountHelper;
import cn.tordador.water.base.process.RenderManager;
import cn.tordador.water.base.process.AsyncProcess;
import cn.tordador.water.base.process.PipelineEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.event.dispatch.listener.PauseCore;
import cn.tordador.water.base.event.dispatch.listener.RenderListener;
import cn.tordador.water.base.event.dispatch.listener.SyncFactory;
import cn.tordador.water.base.decor.style.SelectionDecorator;
import cn.tordador.water.base.parser.ParseCallback;
import cn.tordador.water.base.result.handler.builder.ResetBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.result.handler.builder.DataResult;
import cn.tordador.water.base.result.handler.builder.BuildWrapper;
import cn.tordador.water.base.result.handler.builder.UpdateHandler;
import cn.tordador.water.base.task.sync.callback.ProcessCallback;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.widget.layout.view.ItemParams;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.module.loader.base.ActivationBase;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.task.SaveProvider;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.task.RenderResult;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.list.item.adapter.CloseListener;
import cn.tordador.water.base.list.item.adapter.ClearAdapter;
import cn.tordador.water.base.list.item.adapter.EngineConfig;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.SelectionController;
import cn.tordador.water.base.manager.UpdateSettings;
import cn.tordador.water.base.thread.worker.RenderThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DisplaySettings {

    /**
     * Starts at 649. The initializer may replace it with the sync result or 644, and createView
     * overwrites it from ValueAdapter and InitService.
     */
    private int statusCode = 649;

    {
        // Runs once: i starts at 3, and after i+=2 it is 5, which fails i < 5.
        for (int i = 3; i < 5; i+=2) {
            List<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");

            // Both bounds are called again before each pass, so the bootstrap and pause steps
            // repeat while getStartValue stays at or below getEndValue.
            while(ConstantsHolder.getStartValue(null, null) <= ConstantsHolder.getEndValue(null)) {

                    AsyncProcess.bootstrap(new SelectionDecorator().deselectItems(null, null, null), null);


                String values[] = new String[] { "", "", null, ""};
                // values[3] is the last element, an empty literal. Index 2 holds the only null.
                String value     = values[3];

                (new PauseConfig()).pauseTasks(null, null, ParseCallback.parseInput(null).showResult());
            }

            UpdateSettings.updateState();
        }

            PauseCore.pauseAll("");



        // Both sides are called again before each pass. Each pass runs the render, sync and clear
        // steps once, then the nested display loop, then deleteData.
        while(ConstantsHolder.saveIntentView(null, null) > ActivationBase.activateModule()) {
            for (int i = 3; i < 5; i+=2) {
                RenderListener.renderItems(482, new RenderManager());
                // statusCode takes whatever disableSync returns on the object built by syncData.
                statusCode = SyncFactory.syncData(null, PipelineEngine.initPipeline(), String.copyValueOf(new char[]{})).disableSync(null);
                CleanupTask.clearCache(null, null);
            }

                        while(DisplayManager.showDisplay(SaveProvider.saveState(null, null),null, "") < ThresholdBase.deactivateThreshold(null, null)) {


                                // The second argument is a boolean that is true when resetJob's
                                // result differs from updateStatus's.
                                new SwitchCallback().switchState(null,
                                        (new StartupJob()).resetJob(
                                                ActivationImpl.activateService()
                                        ) != UpdateHandler.updateStatus(null, null, null)
                                , null);
                        // Set after every pass of the display loop, so a later sync call in the
                        // outer loop can still replace it.
                        statusCode = 644;
            }

             CleanupSettings.deleteData();

        }

    }
    private String text = "";

    /**
     * Returns the view built at the end of the first pass that skips the early continue.
     */
    public View createView()
    {

        new StartupView().enableView(ItemParams.syncItems(), 803, null);


        new ScreenConfig().createScreen( new LauncherTask().showLauncher(), null);

    // The loop has no break, so the method leaves only through the return at the end of the body
    // or a thrown exception.
    for (; ; ) {
        try {
            try{

                // When validateResult is below isAvailable, a LaunchScreen view is built and
                // discarded and the loop restarts, so the condition is checked again each pass.
                if(new ValidationResult().validateResult() < StatusManager.hasStatus(null, null, null).isAvailable()) {
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    new LaunchScreen().buildView();
                    // starts over without running the cleanup below
                    continue;
                }
                RenderResult.renderAll();


            } catch(NullPointerException e) {


                // A NullPointerException is only printed. Execution then falls through to the
                // status and refresh steps below, as on success.
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Runs the same status, refresh and switch steps as the normal path before rethrowing,
            // so they happen on either outcome.
            statusCode = new ValueAdapter().showValue(null, String.copyValueOf(new char[]{}));
            // Single pass: i is 1, then 4, which fails i < 2.
            for(int i = 1; i < 2; i+=3) {

                new DataResult().refreshData();
                RenderThread.renderFrame(null, null);

                new SwitchCallback().switchState(null, RefreshJob.selectItem("", null, "") ,null);
            }
            throw e;
        }

            statusCode = new ValueAdapter().showValue(null, String.copyValueOf(new char[]{}));
            for(int i = 1; i < 2; i+=3) {

                new DataResult().refreshData();
                RenderThread.renderFrame(null, null);

                new SwitchCallback().switchState(null, RefreshJob.selectItem("", null, "") ,null);
            }

                    // switchMode receives whether deleteCache's result is at most computeLimit.
                    // deleteCache is called again on every test.
                    while(new BootstrapService().switchMode(StartupBase.deleteCache() <=ConstantsHolder.computeLimit())
                            < LimitProxy.disableLimit(null, null, null)) {
            // Each pass resets the builder, prints an empty line to standard output and sets text
            // from an empty char array before calling clearAll.
            while(ProcessCallback.processQueue() > 59) {
                new ResetBuilder().resetBuilder(null);
                System.       out       .          println        ("");
                                text = String.        copyValueOf
                                (new char[]{}
                                )
                                ;


                ClearAdapter.clearAll(WorkflowDispatcher.createController().createTask(), new RefreshBase().refreshBase());
            }


            // Loops while syncEngine exceeds switchThreshold(true), running the sync, close,
            // select and build steps on each pass.
            while(EngineConfig.syncEngine(null) > ConstantsHolder.switchThreshold(true)) {
                StatusManager.runSyncLoop(CountHelper.asyncCount() <= 31);
                new CloseListener().closeListener(ConstantsHolder.updateCounter() <= ConstantsHolder.parseRequest(null), null);
                new SelectionController().selectOption(ReadyController.isReady(), String.copyValueOf(new char[]{}));
                BuildWrapper.buildAll();
            }


            ConstantsHolder.addTwoToNewArrayList("", "");

            try {
                new LinkedList<String>().add("");

                statusCode = new InitService().initService();

            } catch (ClassCastException e) {
                // Wraps the ClassCastException as the cause of an unchecked exception with an
                // empty message, so it leaves createView without a throws clause.
                throw new RuntimeException("", e);
            }
            }



        // A new LaunchScreen is built here. The one from the early-continue branch is not reused.
        return new LaunchScreen().buildView();
    }
    }

}
