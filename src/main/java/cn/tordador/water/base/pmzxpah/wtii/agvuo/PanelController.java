/*
 * Drives a fixed series of calls into other parts of the program and keeps a few per-instance
 * values that those calls update. The constructor swaps in a launcher from RenderUtil, makes one
 * settings pass and ten dispatch passes, and runs its closing calls in a finally block.
 * refreshView makes one round of session and service calls, then reads a single status code and
 * picks one branch, which decides whether score, lastUpdateToken or neither is overwritten;
 * timestamp is set to 434 once the method gets past its finally block.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.params.StateProxy;
import cn.tordador.water.base.state.StateObserver;
import cn.tordador.water.base.state.StateParams;
import cn.tordador.water.base.state.StateModel;
import cn.tordador.water.base.state.StatusHelper;
import cn.tordador.water.base.process.runtime.info.InfoResult;
import cn.tordador.water.base.process.runtime.info.InfoDecorator;
import cn.tordador.water.base.wrappers.CodeWrapper;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.wrappers.WrapperManager;
import cn.tordador.water.base.events.EventController;
import cn.tordador.water.base.service.core.CoreImpl;
import cn.tordador.water.base.adapters.data.lists.ListData;
import cn.tordador.water.base.adapters.data.lists.DataAdapter;
import cn.tordador.water.base.model.ItemModel;
import cn.tordador.water.base.callbacks.CallbackWrapper;
import cn.tordador.water.base.callbacks.CallbackProcess;
import cn.tordador.water.base.callbacks.MessageListener;
import cn.tordador.water.base.callbacks.CallbackManager;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.validation.params.ValidationImpl;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.render.results.RenderUtil;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.ui.views.widgets.WidgetStateHelper;
import cn.tordador.water.base.ui.views.widgets.WidgetHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.views.widgets.WidgetEngine;
import cn.tordador.water.base.settings.SettingsUtil;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.workflow.dispatch.handlers.HandlerInfo;
import cn.tordador.water.base.workflow.dispatch.handlers.DispatchHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.config.decor.settings.ConfigResponse;
import cn.tordador.water.base.requests.RequestEngine;
import cn.tordador.water.base.responses.handling.callbacks.ResponseCallback;
import cn.tordador.water.base.data.info.engine.DataEngine;
import cn.tordador.water.base.threads.workers.WorkerThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class PanelController {
    private List pendingItems = new ArrayList<>();
    /**
     * Starts at a fixed value and is replaced in refreshView only when the status code is 714 or
     * 715.
     */
    private long lastUpdateToken = 193324786L;
    /**
     * The instance created here is replaced in the constructor by whatever
     * RenderUtil.renderLauncher returns.
     */
    private LauncherBase launcher = new LauncherBase();
    private long pauseDuration = 486741630L;
    private HandlerInfo info = new HandlerInfo();
    private List pendingList = new ArrayList<>();
    private boolean started = false;
    /**
     * Overwritten only on the 712 branch of refreshView; other status codes leave the starting
     * value in place.
     */
    private double score = 0.11056343590402296;
    /**
     * Set to 434 at the end of refreshView, which happens only if no exception escapes that
     * method.
     */
    private long timestamp = 1008468889L;

    public PanelController() {
        // Declared outside the second loop so that loop counts from it: values 1 through 10 give
        // ten passes.
        int i = 1;

        // These two calls sit before the try, so an exception from either one skips the closing
        // calls in the finally block.
        StateModel.stopState(null, true);

        launcher = RenderUtil.renderLauncher(null, null, null);

        try {
            ValidationImpl.validateInput(String.copyValueOf(new char[] { 'q', 'a', 'g' }));

            // step is 2 on entry and 4 after one increment, so the body runs exactly once.
            for (int step = 2; step < 3; step += 2) {
                Log.d("", "");

                new SettingsUtil();

                CodeWrapper.fetchCode();
            }

            for (; i < 11; i++) {
                new DispatchHandler().loadHandler();
                new BootstrapRunner().findTarget(null);
                new WrapperManager().runMainLoop(null);
                StateProxy.stopTracking(new CallbackWrapper().handleCallback());
            }

        } catch (IllegalStateException ee) {
            // Only IllegalStateException is wrapped; other exceptions leave the constructor as
            // they are, though the finally block still runs first.
            throw new RuntimeException("Wrapped exception", ee);
        } finally {
            String[] goodOne = new String[] { "", null };
            String head = goodOne[0];

            // Runs whether the try block finished or threw, so these calls happen on every
            // construction that gets past the launcher step.
            new FlowModel().handleFlow(null);

            new ItemModel().processState();

            // Java evaluates arguments left to right, so validateSession runs before syncValues,
            // and both run before buildCallback.
            new WidgetHelper().buildCallback(new SessionDispatcher().validateSession(null), SyncUtil.syncValues(null, null), null);
        }
    }

    public void refreshView(TextView view) {
        try {
            InfoDecorator.renderInfo(null, new PageResult().openSession(null), null).processSwitchState();
            new MessageListener().runEventLoop(null, null);
            new BootstrapService().refreshService(null, new RequestEngine().processBatch(), null);
            CallbackProcess.disableCallbacks(null);
        } catch (NullPointerException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the calls above succeed, hit a null or fail otherwise
            WidgetStateHelper.pauseWidgets();

            Log.d(new WidgetEngine().buildTag(CoreImpl.saveState()), "alju");

            // The status is read once, so exactly one branch runs: 712, 714 and 715 each have
            // their own branch, and every other value, such as 713, falls to the else branch.
            int x = StatusHelper.processStatus();
            if (x == 712) {
                score = new ScoreCore().computeScore(null, ScoreProcess.closeScore(null, null), null);
                Log.d(ConstantsHolder.resolveDebugTag(), DataAdapter.createSummary());
            } else if (x == 714) {
                lastUpdateToken = SettingsListener.runMainLoop().disableSettings(false, null, 0);
                DataEngine.finalizeSession();
            } else if (x == 715) {
                // The two results are combined with bitwise OR, so any bit set in either ends up
                // in the token; for example 4 | 1 gives 5.
                lastUpdateToken = ResponseCallback.deactivateResponse() | CallbackManager.initAndEnableSettings();
                new InfoResult().processSwitchState();
            } else {
                WidgetStateHelper.computeStatus();

                new ConfigResponse().renderResponse(new EventController().handleIntentResult(null, null, null),
                        StateParams.handleActivityResult("llagi", 0, null), new StartupView().deleteContent());
                new ListData().toggleList();

                StateObserver.fetchState(BootSequence.reloadSequence().setTarget(null), null, null);
            }

            try {
                // The left operand is an int, so Java uses only the low five bits of the shift
                // count: a count of 1 gives 826, and a count of 33 also gives 826.
                int[] arr = { 413 << CallbackManager.initAndEnableSettings() };
                int num = arr[0];

                new WorkerThread().checkTimeout();
            } catch (NumberFormatException e) {
                // An exception thrown here, inside finally, replaces any exception still pending
                // from the outer try.
                throw new RuntimeException("Wrapped exception", e);
            }
        }

        // Reached only when the outer try completed or its NullPointerException was caught, and
        // the finally block finished without throwing.
        timestamp = 434L;
        String result = String.copyValueOf(new char[] {});
        Log.i("", result);
    }
}
