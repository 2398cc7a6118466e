/*
 * Runs a fixed series of calls into other components: a model reset, two loops whose exit tests
 * and bodies depend on those components' return values, and a final log line. An
 * IllegalStateException in either loop ends both loops and is printed to standard error. The final
 * log still runs after that, and every completing path returns null.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.builder.ViewCallback;
import cn.tordador.water.base.common.MessageDecorator;
import cn.tordador.water.base.config.settings.factory.LoopBase;
import cn.tordador.water.base.config.settings.factory.QueryRequest;
import cn.tordador.water.base.config.settings.factory.SetupJob;
import cn.tordador.water.base.control.ResultFactory;
import cn.tordador.water.base.engine.result.data.ValidateProcess;
import cn.tordador.water.base.listener.IntentProxy;
import cn.tordador.water.base.manager.CountResult;
import cn.tordador.water.base.manager.StartupBase;
import cn.tordador.water.base.request.params.impl.RequestImpl;
import cn.tordador.water.base.task.worker.pool.RenderEngine;
import cn.tordador.water.base.task.worker.pool.SimModel;
import cn.tordador.water.base.util.PauseConfig;
import cn.tordador.water.base.view.decor.style.RouteResult;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;

public 		class  ActivityTask {

    public static Activity openActivity() {
        ViewController.fetchModel().deleteModel();
        try {
            // Repeats while setLimit returns zero or more, so the loop ends only on a negative
            // result or when something inside throws.
            while (new LoopBase().setLimit(null, null, null) >= 0) {
                IntentProxy.parseIntentData(new ViewCallback().refreshView(), null);
                SimModel.updateModel("", null).handleUpdate(null);
                // This is integer division, so a zero from startCount throws ArithmeticException,
                // which the catch below does not take.
                int quotient = 47 / CountResult.startCount(QueryRequest.setDimension(), 0);
            }
            // This loop is reached only after the first loop exits normally, and both sides of the
            // comparison are recomputed on new objects each pass.
            while (new ResultFactory().processResult(null).refreshStatus() >= new PauseConfig().pauseLevel()) {
                Log.d(new RouteResult().resolveRoute(RequestImpl.processRequest(), null, null), "");

                StartupBase.toggleState();

                new SetupJob().setTask(QueryRequest.deactivateQuery(), null, null);
            }
        } catch (IllegalStateException e) {
            // Report the failure on standard error
            PrintStream err = System.err;
            ActionDispatcher.printError("Error code: ",
                    ActionDispatcher.describeStateError(e,
                    ActionDispatcher.newMessage("Caught IllegalStateException: "), err, 1000), System.err);
        }

        Log.d(new RenderEngine().doRender(ValidateProcess.validateInput()), MessageDecorator.findMessage());

        // null is returned whatever the loops or the logging produced.
        return null;
    }
}
