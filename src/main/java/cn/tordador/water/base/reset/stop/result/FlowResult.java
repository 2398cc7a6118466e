/*
 * Runs two static chains of calls into other components. reset runs a deactivate-and-reopen branch
 * only when a fetched code differs from an activation result, then does eight bootstrap-and-pair
 * passes, then loops while a build result differs from a match value. stop loops while a
 * dispatched command code equals a parsed code. Neither method keeps state between calls; each
 * creates its helper objects inside the branch or loop that uses them.
 */
package cn.tordador.water.base.reset.stop.result;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.proxy.StateProxy;
import cn.tordador.water.base.proxy.ClearAdapter;
import cn.tordador.water.base.proxy.HideWrapper;
import cn.tordador.water.base.proxy.FindCallback;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.CheckResponse;
import cn.tordador.water.base.factory.job.sync.ResetFactory;
import cn.tordador.water.base.factory.job.sync.DeleteResult;
import cn.tordador.water.base.factory.job.sync.StartListener;
import cn.tordador.water.base.factory.job.sync.UpdateRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.wrapper.CodeWrapper;
import cn.tordador.water.base.data.IntentData;
import cn.tordador.water.base.ready.retry.data.ReadyData;
import cn.tordador.water.base.model.ToggleModel;
import cn.tordador.water.base.model.HandleWrapper;
import cn.tordador.water.base.model.ClearHandler;
import cn.tordador.water.base.control.BaseController;
import cn.tordador.water.base.control.BootstrapProcess;
import cn.tordador.water.base.control.BuildCallback;
import cn.tordador.water.base.control.DeactivateWorker;
import cn.tordador.water.base.settings.task.check.RenderService;
import cn.tordador.water.base.settings.task.check.CheckTask;
import cn.tordador.water.base.settings.task.check.FlagRequest;
import cn.tordador.water.base.settings.task.check.StartSettings;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.EnableData;
import cn.tordador.water.base.manager.observe.core.DefaultManager;
import cn.tordador.water.base.manager.observe.core.ActivateObserver;
import cn.tordador.water.base.opening.result.OpenResult;
import cn.tordador.water.base.core.flow.step.SyncImpl;
import cn.tordador.water.base.impl.response.parse.ParseResponse;
import cn.tordador.water.base.render.thread.base.StopThread;
import cn.tordador.water.base.render.thread.base.RenderBase;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.runner.impl.DeselectImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.device.request.service.QueryRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.task.ResumeTask;
import cn.tordador.water.base.task.ActivateHandler;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.build.service.DisableProcess;
import cn.tordador.water.base.builder.FlowBuilder;
import cn.tordador.water.base.process.build.service.ResetService;
import cn.tordador.water.base.engine.listen.proxy.StateEngine;
import cn.tordador.water.base.engine.listen.proxy.PreloadListener;
import cn.tordador.water.base.engine.listen.proxy.DeselectProxy;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;

public class FlowResult {
   /**
    * Returns null on every path that completes, so its effect lies only in the calls it makes.
    */
   public static ResetService reset(Context context, boolean enabled, Context secondContext) {
      // The deactivate branch runs only when the fetched code differs from the activation result
      // of a state built from all-null arguments.
      if (CodeWrapper.fetchCode() != ActivateHandler.activate(StateProxy.disableState(null, null, null))) {
         DeactivateWorker.deactivate();
         // Any session result other than 9 takes the retry-and-clear path; exactly 9 takes the
         // manager and status path.
         if (new OpenResult().openSession(null) != 9) {
            new ReadyData().retryUntilReady();
            new ClearHandler().clear(new ClearAdapter(), null);
         } else {
            new DefaultManager();
            new SessionManager().checkStatus();
            // Index 3 of this array holds null, so selected is null.
            String selected = (new String[]{null, String.copyValueOf(new char[]{}), null, null, ""})[3];
            // The flag passed to reset is true only when the first dispatcher value is strictly
            // greater than the second.
            ResetFactory.reset(new BaseController(),
                  ActionDispatcher.firstValue(null) > ActionDispatcher.secondValue());
         }

         // A result equal to the threshold counts as reaching it, so sync and delete run; only a
         // strictly lower result toggles and updates.
         if (DisableProcess.disable() >= ActionDispatcher.thresholdValue()) {
            SyncImpl.sync();
            new DeleteResult().delete();
         } else {
            new ToggleModel().toggle();
            // The start flag is whether the settings start result equals the saved state, both
            // computed from null inputs.
            UpdateRequest.update(StartListener.start(null,
                  new StartSettings().start(null, StatusCore.isValid(null, null, null), null)
                  == StateProxy.saveState(null)));
            Log.d(ConfigData.disableTag(), "");
         }
      }

      // i runs from 1 to 8, so bootstrap and the pair check run eight times.
      for (int i = 1; i < 9; i++) {
         BootstrapProcess.bootstrap(null, null);
         (new DeviceService()).processPair(null, null).isPaired();
      }

      // Both sides are evaluated again before each pass, so the loop ends once the build result
      // equals the match value; if they already match, the body never runs.
      while (BuildAdapter.build(null, null, new BuildCallback().build(null, null, null))
            != ActionDispatcher.matchValue(null, new QueryRequest(), null, null)) {
         new TaskRunner();
         (new DataSyncJob()).start();
         (new SyncJob()).reloadImage(null, null);

         // An ArithmeticException ends only the remaining steps of the current pass before the
         // loop condition is checked again; other exceptions leave the method.
         try {
            ScreenController.hide(null);
            Log.i(new CheckTask().runCheckAndSync(), String.copyValueOf(new char[]{}));
            HideWrapper.hide(new HiddenWorker());
            RenderBase.render(null);
         } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The exception is formatted with a label and the value 1000, and the result is
            // printed to standard error.
            ActionDispatcher.printLabeledInt("",
                  ActionDispatcher.formatError(e,
                  ActionDispatcher.buildLabel(""), err, 1000), System.err);
         }
      }

      // Runs once after the loop exits, just before null is returned.
      StateEngine.buildStateMap();
      return null;
   }

   /**
    * Returns only through the branch where the two codes differ; the matching branch goes round
    * again, and a failure inside it is rethrown.
    */
   public static void stop(FlowBuilder builder, boolean enabled, boolean forced) {
      String[] values = {""};
      // fallback stays false, so in the failure path the flag reduces to whether setFlag equals
      // flagValue.
      boolean fallback = false;
      String first = values[0];

      // Repeats while the dispatched command code matches the parsed one
      while (true) {
         // Both codes are fetched again on every iteration, so their comparison can change from
         // one pass to the next.
         int commandCode = CommandAdapter.dispatchCommands("", null);
         int parsedCode = ParseResponse.parse(null);
         boolean matches = true;
         if (commandCode == parsedCode) {
            // The inner catch wraps an ArithmeticException in a RuntimeException, and the outer
            // catch receives that and any other throwable, so the pause, parse and logging run for
            // every failure before it is rethrown.
            try {
               try {
                  SwitchResponse.switchMode();
                  new CheckResponse().isComplete(null, null);
               } catch (ArithmeticException e) {
                  throw new RuntimeException("", e);
               }
            } catch (Throwable e) {
               // For example, if setFlag returns the same value as flagValue, parse gets true;
               // otherwise it gets fallback, which is false.
               PauseObserver.pause(new HandleWrapper().handle(), null, null)
                     .parse(null,
                     FlagRequest.setFlag() == ActionDispatcher.flagValue() ? true : fallback);
               Log.d(String.copyValueOf(new char[]{}), "");
               Log.d(String.copyValueOf(new char[]{}), new EnableData().enable(null, null));
               throw e;
            }

            // setFlag is called again here, apart from the failure path; matches starts true and
            // turns false only when the two values differ.
            LaunchController proxy = PauseObserver.pause(new HandleWrapper().handle(), null, null);
            if (FlagRequest.setFlag() != ActionDispatcher.flagValue()) {
               matches = false;
            }

            proxy.parse(null, matches);
            Log.d(String.copyValueOf(new char[]{}), "");
            Log.d(String.copyValueOf(new char[]{}), new EnableData().enable(null, null));
            IntentData.handleIntentUpdate(null, null);
            // The tag comes from resetting the render result and the message from resuming a newly
            // created dispatch.
            Log.i(RenderService.render(null, null).reset(),
                  ResumeTask.resume(DispatchThread.createDispatch(null, null, null), ""));
            PreloadListener.preload();
            // Skips the work for differing codes and goes back to a fresh comparison.
            continue;
         }

         // i runs from 4 to 7, giving four passes; in each, the inner loop repeats while the
         // queried value exceeds the limit, and then the observer is activated once.
         for (int i = 4; i < 8; i++) {
            while (ActionDispatcher.queryValue(new QueryRequest(), null, null)
                  > ActionDispatcher.limitValue()) {
               DeselectImpl.deselect(new DeselectProxy().deselect(), null);
               (new FindCallback()).find();
               (new StopThread()).stop(null);
               HashSet set = new HashSet<>();
               set.add("");
               set.add("");
               set.add("");
               set.add("");
               set.add(String.copyValueOf(new char[]{}));
            }

            (new ActivateObserver()).activate("", true);
         }

         // Reached only when the codes differ, after the four passes.
         return;
      }
   }
}
