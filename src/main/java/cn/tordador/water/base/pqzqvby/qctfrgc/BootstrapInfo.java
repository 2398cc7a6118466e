/*
 * Runs a startup routine whose path is picked by a mode code: findMapping asks ModeTask for the
 * code, runs one of four branches that call into many service, pipeline and worker classes, and
 * stores some results in the class's static fields. getUpdate runs two passes that each branch on
 * a state code from StateObserver and write the same fields. Because these fields are static, a
 * later call overwrites what an earlier one stored. The remaining methods have empty bodies or
 * return a new empty map.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import android.util.Log;

import cn.tordador.water.base.control.LoaderController;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.observe.result.manage.StateObserver;
import cn.tordador.water.base.observe.result.manage.DeletionResult;
import cn.tordador.water.base.buyu.FetchWrapper;
import cn.tordador.water.base.buyu.CounterBase;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.LaunchBase;
import cn.tordador.water.base.handler.InitHandler;
import cn.tordador.water.base.service.PlaceholderView;
import cn.tordador.water.base.service.FetchManager;
import cn.tordador.water.base.service.DeactivationTask;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.LaunchCore;
import cn.tordador.water.base.service.SyncWorker;
import cn.tordador.water.base.config.engine.jobs.ProcessConfig;
import cn.tordador.water.base.config.engine.jobs.SwitchCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.engine.jobs.ResetFactory;
import cn.tordador.water.base.config.engine.jobs.VisibilityBase;
import cn.tordador.water.base.logging.tags.TagService;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.data.ThresholdCallback;
import cn.tordador.water.base.request.wrapper.util.OpenCore;
import cn.tordador.water.base.request.wrapper.util.RenderUtil;
import cn.tordador.water.base.request.wrapper.util.SaveWrapper;
import cn.tordador.water.base.request.wrapper.util.DispatchRequest;
import cn.tordador.water.base.threading.workers.manager.ClearManager;
import cn.tordador.water.base.threading.workers.manager.ActivationThread;
import cn.tordador.water.base.view.render.helpers.DisableUtil;
import cn.tordador.water.base.callback.ParseDecorator;
import cn.tordador.water.base.callback.ActivationCallback;
import cn.tordador.water.base.callback.UpdateProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.model.provider.boot.FeatureProvider;
import cn.tordador.water.base.model.provider.boot.PlanModel;
import cn.tordador.water.base.coordinate.params.sync.MergeDecorator;
import cn.tordador.water.base.coordinate.params.sync.SyncParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.settings.SelectionHandler;
import cn.tordador.water.base.process.worker.tasks.ReloadCallback;
import cn.tordador.water.base.process.worker.tasks.DisplayProcess;
import cn.tordador.water.base.process.worker.tasks.IdleWorker;
import cn.tordador.water.base.task.queue.buffer.ModeTask;
import cn.tordador.water.base.thread.HiddenThread;
import cn.tordador.water.base.thread.ToggleSettings;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.pipeline.stage.OpenProcess;
import cn.tordador.water.base.pipeline.stage.ParseModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public class BootstrapInfo {
    /**
     * These statics are shared by findMapping and getUpdate; each branch writes only some of them,
     * so the rest keep whatever value was last stored.
     */
    private static int currentValue = 840;
    private static long processedTime = 546972695L;
    private static double validationRatio = 0.49648935625368107;
    private static boolean toggled = false;
    private static long handledTime = 1786597800;
    private static String label = "";
    private static double renderScale = 0.6845078913208875;
    private static List foundEntries = new ArrayList();
    private static List pendingEntries = new ArrayList();

    /**
     * Returns null on every path; the useful work is the side effects of the chosen branch plus
     * the renderOutput call, which runs after whichever case finishes.
     */
    public static Map findMapping() {
        // Defaults parsing and session opening run before the mode code is read, so they happen
        // whatever branch follows.
        ParseDecorator.parseDefaults();
        (new OpenCore()).openSession();
        // The mode code is fetched once: 600, 602 and 606 have their own branches and any other
        // value falls to default.
        switch (new ModeTask().createMode()) {
            case 600:
                // step runs from 3 through 8, so the body repeats six times and currentValue holds
                // the sixth onCount result until resolveCount replaces it after the loop.
                for (int step = 3; step < 9; step++) {
                    LaunchBase.startApp(new LaunchCore(), null, null);
                    OpenProcess.openPipeline();
                    SwitchCore.switchState();
                    currentValue = new CounterBase().onCount();
                }

                currentValue = ActionDispatcher.resolveCount(null, "");
                // Shifting zero by any amount yields zero, so handledTime becomes 0 whatever
                // resolveShift returns; the call is still made.
                handledTime = 0 >> ActionDispatcher.resolveShift();
                break;
            case 602:
                ToggleSettings.toggleSetting();
                // Index 6 of the array literal is its null element, so selected is null.
                String selected = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", "", null, String.copyValueOf(new char[]{}), ""})[6];
                new BootstrapJob2().hasPendingWork(null, null, new BackgroundThread());
                new SyncParams().syncFields(String.copyValueOf(new char[]{}), null, null);
                break;
            case 606:
                new StatusResponse();
                FeatureProvider.enableFeature();
                // The | 0 needs an integral operand, so syncValues returns a whole number that is
                // widened to double here; processPlan and loadState are evaluated first, left to
                // right.
                validationRatio = MergeDecorator.syncValues(new PlanModel().processPlan().onPlanReady(), LoaderController.loadState(null, null)) | 0;
                // The list gets one element from add before appendCharsToList receives it together
                // with an empty char array.
                LinkedList entries = new LinkedList();
                entries.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.appendCharsToList(new char[]{}, entries, "");
                break;
            default:
                new BootstrapJob2().parseJob().saveJobState(null, null, 621);
                processedTime = BootSequence.handleBootTime(null, null, null);
                // step takes the values 4, 7 and 10, so the body runs three times.
                for (int step = 4; step < 12; step += 3) {
                    ActivationCallback.activateFor(null, 338).doCallbackWork();
                    // The boolean passed to fetchEntry is true when openThreshold returns 80 or
                    // more, e.g. 80 gives true and 79 gives false.
                    new ClearManager().clearEntries(124, FetchManager.fetchEntry(null, 80 <= ThresholdCallback.openThreshold()), VisibilityBase.hideContent());
                    ActivationThread.activateWith(HiddenThread.hideThreadState(null, null, null), null);
                }
                // step runs 2 through 9, giving eight passes, each logging at error level under
                // the tag returned by saveTag.
                for (int step = 2; step < 10; step++) {
                    Log.e(TagService.saveTag(), "");
                    new IdleWorker();
                    ProcessConfig.processEntry(UpdateProvider.updateValue(), null);
                }
        }
        RenderUtil.renderOutput(null, new RenderFactory(), null);
        return null;
    }

    /**
     * The coordinator runs once up front; then each of the two passes re-reads the state code, so
     * the passes may take different branches.
     */
    public static void getUpdate(String str, boolean flag) {
        new StartupCoordinator().initCoordinator(new ParseModel().parseInput(null, 621, null), null, null).processStartup();
        for (int i = 0; i < 2; i++) {
            // Overwritten on each pass, so after the loop renderScale holds the second buildRatio
            // result.
            renderScale = new BuildService().buildRatio();
            switch (StateObserver.onStateCode()) {
                case 2:
                    SaveWrapper.saveWrapped(null, null, null);
                    // The first argument is 239 minus disableOffset's result; e.g. an offset of 39
                    // passes 200 to selectTime.
                    handledTime = SelectionHandler.selectTime(239 - ResetFactory.syncFactory(null, new DisplayProcess().showProcess(), "").disableOffset(null), null, null);
                    break;
                case 4:
                    // Case 4 sets processedTime to the fixed 399 instead of computing it.
                    processedTime = 399L;
                    new PlaceholderView();
                    new RecordData().handleRecord();
                    break;
                case 9:
                    DeactivationTask.deactivate(null, null);
                    new DispatchRequest().doDispatch(null, SyncWorker.syncStatus(0, null), null);
                    break;
                default:
                    new DisableUtil().disableRendering().renderDisabled();
                    new InitHandler().initWith(new DeletionResult().deleteResult());
            }
            // The print and reloadAll run after every case on both passes.
            System.out.println("");
            ReloadCallback.reloadAll(true, null, null);
        }
        // Runs once, after both passes are done.
        new FetchWrapper().fetchWrapped();
    }

    public static void findBootstrap() {
    }

    public static void findDependencies() {
    }

    public static void findEntries() {
    }

    public static void findEntry() {
    }

    public static void findPending() {
    }

    /**
     * Returns a new empty HashMap on each call, so two callers never receive the same instance.
     */
    public static Map findProperties() {
        return new HashMap();
    }

    public static void getBody(String text, boolean flag) {
    }

    public static void getBootstrap(int value, boolean flag) {
    }

    public static void getInfo(String text, boolean flag) {
    }

    public static void report(String text, boolean flag) {
    }
}
