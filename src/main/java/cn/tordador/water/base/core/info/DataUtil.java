/*
 * DataUtil provides two static entry points that run a fixed sequence of calls into helper classes
 * from many base packages. select runs a condition-driven loop, a four-pass loop and a guarded
 * block inside try. Its finally block always runs cleanup, a dispatch loop and a three-way switch
 * on a computed value, and select ends with a mode switch. update runs two counted loops of start,
 * layout and enable calls, then maintenance and a result fetch, and always returns null after
 * calling two switchTo methods. reloadFlag is the only static state, and only the 2038 branch of
 * select writes it.
 */
package cn.tordador.water.base.core.info;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.network.ToggleConfig;
import cn.tordador.water.base.network.JobListener;
import cn.tordador.water.base.launcher.LaunchUtil;
import cn.tordador.water.base.validation.provider.state.ActivityDecorator;
import cn.tordador.water.base.validation.provider.state.CloseListener;
import cn.tordador.water.base.engine.ViewController;
import cn.tordador.water.base.settings.ViewAdapter;
import cn.tordador.water.base.settings.DeleteModel;
import cn.tordador.water.base.settings.SelectBuilder;
import cn.tordador.water.base.settings.IntentCallback;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.config.control.pause.ConfigBase;
import cn.tordador.water.base.config.control.pause.EnableListener;
import cn.tordador.water.base.lifecycle.ShutdownCallback;
import cn.tordador.water.base.lifecycle.CommandAdapter;
import cn.tordador.water.base.lifecycle.FinishListener;
import cn.tordador.water.base.lifecycle.ModeListener;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.bootstrap.service.refresh.UpdateHandler;
import cn.tordador.water.base.persist.view.action.KeyRequest;
import cn.tordador.water.base.persist.view.action.ReloadModel;
import cn.tordador.water.base.persist.view.action.PersistView;
import cn.tordador.water.base.persist.view.action.RenderProcess;
import cn.tordador.water.base.persist.view.action.StatusTask;
import cn.tordador.water.base.startup.view.helper.HandlerHelper;
import cn.tordador.water.base.startup.view.helper.EnableHelper;
import cn.tordador.water.base.startup.view.helper.ResetListener;
import cn.tordador.water.base.startup.view.helper.LogProcess;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.records.StopThread;
import cn.tordador.water.base.thread.boot.trace.SelectWrapper;
import cn.tordador.water.base.thread.boot.trace.ResumeHandler;
import cn.tordador.water.base.thread.boot.trace.SessionFactory;
import cn.tordador.water.base.data.sync.tasks.LoadThread;
import cn.tordador.water.base.data.sync.tasks.ModeCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.data.sync.tasks.StatusRequest;
import cn.tordador.water.base.data.sync.tasks.MaintenanceBuilder;
import cn.tordador.water.base.data.sync.tasks.SchedulerWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.async.FetchCore;
import cn.tordador.water.base.async.DeactivateTask;
import cn.tordador.water.base.async.NewView;
import cn.tordador.water.base.workflow.control.steps.DisableProcess;
import cn.tordador.water.base.workflow.control.steps.StartController;
import cn.tordador.water.base.workflow.control.steps.DeactivateCallback;
import cn.tordador.water.base.workflow.control.steps.EmptyRequest;
import cn.tordador.water.base.workflow.control.steps.ServiceHelper;
import cn.tordador.water.base.workflow.control.steps.BuildCallback;
import cn.tordador.water.base.update.request.engine.UpdateHelper;
import cn.tordador.water.base.update.request.engine.CreateRequest;
import cn.tordador.water.base.update.request.engine.ReloadEngine;
import cn.tordador.water.base.dispatch.render.RenderBase;
import cn.tordador.water.base.dispatch.render.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class DataUtil {
    /**
     * Starts true and is replaced only by the boolean that DeactivateTask.deactivate returns in
     * the 2038 case of select's finally switch.
     */
    private static boolean reloadFlag = true;

    /**
     * Work in try is followed by a finally that runs in every outcome. An
     * ArrayIndexOutOfBoundsException is rethrown wrapped, and any other exception propagates after
     * finally. In either case the closing handleModeSwitch call is skipped.
     */
    public static void select(Intent intent) {
        try {
            // Both sides are recomputed from freshly built objects on each test. The body repeats
            // until openSession returns a value greater than the deselect result, so it may run
            // zero times.
            while (new SessionFactory().openSession() <= new SelectBuilder().deselect(new ResumeHandler().resume(null).show())) {
                BuildCallback.build();
                new ServiceHelper();
                new StatusRequest().checkStatus();
            }
            // Runs exactly four passes, for i = 4, 5, 6 and 7. Each pass repeats setup, toggle and
            // view binding with the same arguments.
            for (int i = 4; i < 8; i++) {
                StartupJob.setup();
                // Each pass builds a new local list of four empty strings, the last made from a
                // zero-length char array.
                ArrayList lists = new ArrayList();
                lists.add("");
                lists.add("");
                lists.add("");
                lists.add(String.copyValueOf(new char[0]));
                new IntentCallback().toggle();
                ViewController.bindViews(true, null, null);
            }
            // The block runs only when the enable value is less than or equal to the disable
            // value, ties included.
            if (EnableListener.enable() <= DisableProcess.disable()) {
                Log.d(new DeviceService().processPair(null, null).isTagged(), ReloadEngine.reload());
                // The key's seed is XORed with 180 before rendering. For example, seed 1 gives 181
                // and seed 180 gives 0.
                new RenderBase().render(null, KeyRequest.getKey().getSeed() ^ 180);
                LinkedList linked = new LinkedList();
                linked.add("");
                linked.add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Keeps the original exception as the cause under an empty message. The outer finally
            // still runs before this escapes.
            throw new RuntimeException("", e);
        } finally {
            // Only IllegalStateException is caught here. Any other exception from these three
            // calls leaves finally and replaces whatever was already propagating.
            try {
                new FinishListener().handleFinish();
                new DeleteModel().delete(0, null, null);
                new ShutdownCallback().shutdownSequence(null, null);
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                // Builds a labelled error line from the exception through ActionDispatcher
                // helpers, passing 1000 and System.err, and prints it to standard error.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            // Repeats fetch, prints and launch processing as long as dispatchCommands returns a
            // negative number. It may run zero times.
            while (CommandAdapter.dispatchCommands("", null) < 0) {
                new FetchCore().fetch();
                System.out.println(String.copyValueOf(new char[0]));
                // The launch argument is 64 minus the computed value. For example, a compute
                // result of 4 passes 60, and a result above 64 passes a negative number.
                LaunchUtil.processLaunchIntent(64 - TaskDispatcher.compute(null, ""), null, null);
                System.out.println("");
            }
            new LoadThread().load();
            // Only the values 2036 and 2038 get their own handling. Every other computed value
            // goes to default.
            switch (new ConfigBase().computeValue(null, null, null)) {
                case 2036:
                    ActionDispatcher.resolveTarget(null, CreateRequest.create()).enable(StopThread.handle(null, null).stop(), null);
                    ActivityDecorator.hasState();
                    PersistView.deactivate(CloseListener.close());
                    Log.d(new RecoveryHandler().processWithRecovery(String.copyValueOf(new char[0]), DeactivateCallback.deactivate()), ModeListener.switchMode("", null, new SelectWrapper().select()));
                    break;
                case 2038:
                    HandlerHelper.handle();
                    // This is the only write to reloadFlag.
                    reloadFlag = DeactivateTask.deactivate(new ReloadModel(), null);
                    SchedulerWrapper.runScheduledTasks();
                    new BootstrapCore().process("").asyncExecute(null, SchedulerWrapper.close(null, null));
                    break;
                default:
                    new EmptyRequest();
                    Log.d(new LoadThread().selectTag(), "");
                    UpdateHelper.update();
                    break;
            }
        }
        // Reached only when both try and finally complete without an exception.
        new ModeCore().handleModeSwitch();
    }

    /**
     * Returns null on the normal path. A NullPointerException from the loops is printed and
     * swallowed, and the two switchTo calls in finally run before any return or escaping
     * exception.
     */
    public static View update() {
        // Runs before the try, so an exception here skips the finally switchTo calls.
        Log.d(JobListener.runJob(ConfigHolder.handle(), null), "");
        new LogProcess().collectLogs(null, null, null);
        try {
            try {
                // i takes the values 0 and 3, so this loop makes two passes.
                for (int i = 0; i < 5; i += 3) {
                    StartController.start();
                    LayoutHelper.applyLayout(null, UpdateHandler.update(null, null, null));
                    new ToggleConfig().toggle();
                    new ResetListener().reset(new NewView());
                }
                // j takes the values 2, 5 and 8, so this loop makes three passes.
                for (int j = 2; j < 10; j += 3) {
                    new EnableHelper().enable();
                    StatusTask.showStatus();
                }
                MaintenanceBuilder.runMaintenanceLoop();
                RenderProcess.getResult(null, null);
            } catch (NullPointerException e) {
                // After printing, control falls through to return null, so callers cannot tell
                // this case from success.
                e.printStackTrace();
            }
            return null;
        } finally {
            // Both switchTo calls receive 0 and nulls. They run after the return value is fixed,
            // or while an exception is leaving.
            ResetParams.switchTo(null, 0, null);
            new ViewAdapter().switchTo(0, null);
        }
    }
}
