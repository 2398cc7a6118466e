/*
 * Static helpers that chain calls across many collaborators, mostly passing null and branching on
 * integer codes compared with values read from ActionDispatcher and other static sources. The
 * shared state is the static processCode, which renderState and toggleStatus overwrite with
 * results from DisableSettings, DurationListener, ProcessBase and SaveInfo. No method here calls
 * another method of this class, and each builds its own collaborator instances, so the public
 * methods can be called in any order.
 */
package cn.tordador.water.base.util.toggle.common;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.CacheUtil;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.ReadyCallback;
import cn.tordador.water.base.limits.LimitManager;
import cn.tordador.water.base.limits.ResponseBuilder;
import cn.tordador.water.base.limits.ThresholdHelper;
import cn.tordador.water.base.limits.TimerWrapper;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.update.ProcessRequest;
import cn.tordador.water.base.update.UpdateCallback;
import cn.tordador.water.base.info.BaseHelper;
import cn.tordador.water.base.info.InfoDecorator;
import cn.tordador.water.base.result.ResultInfo;
import cn.tordador.water.base.result.MetricsRequest;
import cn.tordador.water.base.state.model.adapters.StateAdapter;
import cn.tordador.water.base.context.ContextProcess;
import cn.tordador.water.base.context.ViewHelper;
import cn.tordador.water.base.image.ImageCallback;
import cn.tordador.water.base.image.ImageImpl;
import cn.tordador.water.base.image.ImageRequest;
import cn.tordador.water.base.image.ImageService;
import cn.tordador.water.base.image.ToggleCore;
import cn.tordador.water.base.adapters.ViewAdapter;
import cn.tordador.water.base.image.ViewSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.bootstrap.task.config.ClearConfig;
import cn.tordador.water.base.view.ResultHolder;
import cn.tordador.water.base.common.StartupFactory;
import cn.tordador.water.base.view.ValidateView;
import cn.tordador.water.base.view.ViewData;
import cn.tordador.water.base.view.ViewDispatcher;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.bootstrap.listener.DurationListener;
import cn.tordador.water.base.model.flag.callback.ActivationCallback;
import cn.tordador.water.base.model.flag.callback.FlagData;
import cn.tordador.water.base.model.flag.callback.LabelDecorator;
import cn.tordador.water.base.model.flag.callback.ProcessModel;
import cn.tordador.water.base.model.flag.callback.SettingsCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.check.wrapper.ResultWrapper;
import cn.tordador.water.base.process.engine.core.AsyncCore;
import cn.tordador.water.base.process.engine.core.ProcessEngine;
import cn.tordador.water.base.process.engine.core.StatusUtil;
import cn.tordador.water.base.code.base.impl.ProcessBase;
import cn.tordador.water.base.workflow.job.setup.ClearResponse;
import cn.tordador.water.base.workflow.job.setup.CountResult;
import cn.tordador.water.base.workflow.job.setup.LoopHelper;
import cn.tordador.water.base.workflow.job.setup.ResultResponse;
import cn.tordador.water.base.workflow.job.setup.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.render.task.item.DeselectTask;
import cn.tordador.water.base.render.task.item.EnableProxy;
import cn.tordador.water.base.render.task.item.ItemAdapter;
import cn.tordador.water.base.render.task.item.RenderEngine;
import cn.tordador.water.base.render.task.item.RenderRequest;
import cn.tordador.water.base.render.task.item.SaveInfo;
import cn.tordador.water.base.render.task.item.ToggleService;
import cn.tordador.water.base.settings.DisableSettings;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.worker.summary.service.SummaryService;
import cn.tordador.water.base.worker.summary.service.WorkerBase;
import cn.tordador.water.base.engine.parse.sync.ParseCore;
import cn.tordador.water.base.engine.parse.sync.SessionEngine;
import cn.tordador.water.base.engine.parse.sync.SyncConfig;
import cn.tordador.water.base.controller.BuilderController;
import cn.tordador.water.base.controller.InputImpl;
import cn.tordador.water.base.controller.SettingsMapper;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.display.request.CheckImpl;
import cn.tordador.water.base.display.request.DisplayRequest;
import cn.tordador.water.base.display.request.ReloadProxy;
import cn.tordador.water.base.display.request.SetupBase;

import com.tordador.water.ActionDispatcher;

public class ToggleUtil {


    /**
     * Shared across calls; it holds this starting constant until renderState case 2902 or the
     * session block in toggleStatus replaces it.
     */
    private static long processCode = 1272644740L;

    /**
     * Renders status with null arguments, then shows a display whose second argument is the
     * response prepared by a fresh StartupController.
     */
    public static void removeScopes(ItemAdapter adapter) {
        new StatusUtil().renderStatus(null, null, null);
        new DisplayRequest().showDisplay(null, new StartupController().prepareResponse());
    }


    /**
     * The bootstrap and render branch runs only when the engine's process count differs from the
     * dispatcher's count; in both cases the method then fetches info and returns the settings of a
     * new StartupJob.
     */
    public static WorkerBase prepareWorker() {
        if (ProcessEngine.processCount() != ActionDispatcher.readCount()) {
            BootstrapService bootstrapService = new BootstrapService();
            RenderEngine renderEngine = new RenderEngine();
            int input = ActionDispatcher.computeInput(null, null);
            int limit = TimerWrapper.currentTick();
            // True when input does not exceed the current tick, e.g. input 3 with tick 5 gives
            // true, input 6 with tick 5 gives false; this and the actual-versus-setting comparison
            // feed renderResult.
            boolean isCondition = input <= limit;

            int actual = ActionDispatcher.readActual(null);
            int setting = ActionDispatcher.readSetting(null);
            int value = renderEngine.renderResult(isCondition, actual > setting);

            int index = 0;
            // Zero divided by any nonzero value gives target 0; a value of 0 makes this throw
            // ArithmeticException before refreshState runs.
            int target = index / value;
            bootstrapService.refreshState(null, target, null);

            int state = StateAdapter.getStateCode();
            int threshold = ThresholdHelper.getThreshold();

            // A state below the threshold launches the app and logs the flag text as an error;
            // otherwise the cache is cleared and setup results are compared.
            if (state < threshold) {
                new AppLauncher().activateApp();

                Log.e("yulujm", new FlagData().enableFlag());
            } else {
                new CacheUtil().clearCache(null);

                int resultO = new SetupWrapper().performSetup();
                int resultK = ActionDispatcher.readSetupResult();
                // True only when the setup result equals the dispatcher's recorded setup result;
                // this boolean selects the tag that ClearConfig returns for the info log.
                boolean resultChange = resultO == resultK;

                String resultClear = ClearConfig.clearFlag(resultChange);
                Log.i(resultClear, "jcwqkt");

                ViewHelper.refreshView();
            }
        }
        // Reached whether or not the count check above passed.
        new InfoDecorator().fetchInfo();
        StartupJob startupJob = new StartupJob();
        return startupJob.fetchSettings();
    }

    public static void hideLabel() {
        String[] statuses = {null, "qpqgo kwzie", null};
        String tag = statuses[2];

        new SummaryService().createSummary();

        new ReloadProxy().reloadData();
    }

    /**
     * The switch and both loops run only when the deselect state is at least the code ResultHolder
     * returns for whether deselect met the limit; the EnableProxy call after them runs in every
     * case.
     */
    public static void renderState() {
        int state = DeselectTask.deselect();
        int deselect = ActionDispatcher.hideViewsWithContext(null, null, null);
        int suc = LimitManager.readLimit();

        // ResultHolder maps the comparison deselect >= suc to a code, e.g. deselect 4 and suc 2
        // pass true, and state must be at least the code returned.
        if (state >= ResultHolder.clearState(deselect >= suc)) {
            switch (ActionDispatcher.toggleAndSelect()) {

                // Stores the disable result in the shared processCode before handling the tag.
                case 2902:
                    processCode = new DisableSettings().disable(null);
                    ActionDispatcher.handleTag("ysuf");
                    break;

                case 2903:
                    int offset = 0;
                    // The log tag comes from SettingsMapper and the message is SyncTask's result
                    // for the code BaseHelper computes from nulls.
                    Log.e(SettingsMapper.updateLabel(), new SyncTask().performSync(BaseHelper.computeCode(null, null)));
                    UpdateCallback.syncUpdates();
                    ViewDispatcher
                            .disableView(null, CheckImpl.checkController(null))
                            .start(new ToggleCore().toggleState());
                    // Resumes the job with offset 0 and the result of checking a null result with
                    // false.
                    new StartupJob().resumeJob(offset, new ResultWrapper().checkResult(null, false), null);
                    break;


                case 2904:
                    new ClearResponse().clearAll();
                    new ToggleService().activate();
                    break;

                // Any code other than 2902, 2903 or 2904 refreshes the result and activates with
                // null arguments.
                default:
                    new ResultInfo().refreshResult();
                    ActivationCallback.activate(null, null, null);
            }

            // Starting at 0 with a step of 3, the second value already fails the bound, so this
            // body runs exactly once.
            for (int i = 0; i < 1; i += 3) {
                new StartupFactory().computeStartupRatio();

                new ProcessModel().stopAction(null, null);
                ImageRequest.checkImages();
                new AsyncCore().asyncProcess(new ResultResponse(), null);
            }

            // i takes 2 and 5, then 8 fails the bound, so this body runs twice.
            for (int i = 2; i < 7; i += 3) {
                new ImageImpl().findImage(null);
                Log.d(new ViewData().updateViewState(null), new ImageService().hideImage(null, ProcessBase.checkIndex(), null));
                LoopHelper.runSyncLoop();

                System.out.println(RenderRequest.render(null, new ViewAdapter(), new ContextProcess().prepareContext(null)));
            }
        }

        // Any nonzero flag counts as true.
        boolean state2 = ActionDispatcher.readFlag() != 0;
        EnableProxy.enable(null, state2, null);
        new ViewSettings();
    }


    /**
     * Reads a count and turns a threshold test on it into the setting used to load metrics.
     */
    public static void resetLoad() {
        int count = CountResult.getCount();
        // True once count reaches 146, e.g. 146 or 200 gives true, 145 gives false; TaskRunner
        // turns it into the setting passed to loadMetrics.
        boolean invalid = 146 <= count;

        int setting = TaskRunner.disableTask(invalid, null);
        MetricsRequest.loadMetrics(null, null, setting);
        new SaveInfo().activateSave();
    }

    public static double toggleStatus(InputImpl inputImpl, ImageView imageView, String functionLabel) {
        // ANDing the mask with 0 always passes 0 as the third argument.
        String logTag = new BootstrapJob2().enableTag(null, ConfigManager.resolveHeader(null), ActionDispatcher.readMask() & 0);
        String tag = LabelDecorator.reloadLabel(null);
        Log.i(logTag, tag);
        StartupModel startupModel = new StartupModel();
        int flowState = WorkflowDispatcher.createController().disableFlow(new ParseCore().parse());
        // True only when the flow state from disabling the parsed flow equals the dispatcher's
        // recorded flow state.
        boolean value = flowState == ActionDispatcher.readFlowState();
        startupModel.populateView(null, value, null);
        Object session = new SessionController().refreshSession();
        int state = SyncConfig.syncEngine(session);
        int syncLimit = ActionDispatcher.readSyncLimit();
        // The session block runs only when the synced state does not exceed the dispatcher's sync
        // limit; otherwise processCode keeps its previous value.
        if (state <= syncLimit) {
            new ToggleSettings();

            int finalized = SessionEngine.finalizeSession();
            // A finalized value of 5 takes the outer else, 6 takes the inner else, and any other
            // value takes the duration path.
            if (finalized != 5) {
                if (finalized != 6) {
                    DurationListener durationListener = new DurationListener();
                    int callbackCode = ActionDispatcher.registerCallback(new ReadyCallback());
                    // True when the code returned for the new ReadyCallback differs from the
                    // dispatcher's recorded callback code.
                    boolean changed = callbackCode != ActionDispatcher.readCallbackCode();

                    long duration = durationListener
                            .calculateDuration(changed, ValidateView.validateFlag(null, null, false), new SyncCoordinator().sync());
                    // Stores the calculated duration in the shared processCode.
                    processCode = duration;
                    new ImageCallback().loadImageState(null);
                    String[] labels = {null, "cpbhft", null};
                    String label = labels[1];
                } else {
                    new StartupController().updateState();
                    new ProcessRequest().processItems();
                    SetupBase.create().build(new BuilderController(), new ResponseBuilder());
                    int code = ProcessBase.activateCode();
                    // XOR with 0x375 flips those bits: an activation code of 0 gives 885, and
                    // applying the same XOR again restores the code.
                    processCode = code ^ 0x375;
                }
            } else {
                new ResponseBuilder();
                SettingsCallback.toggleSettings();
            }
            // Runs after whichever finalize branch ran, so processCode leaves this block holding
            // the saveState result.
            processCode = new SaveInfo().saveState(null, null, null);
        }

        // The level from ResponseImpl is the only input to the returned value.
        int level = ResponseImpl.setLevel(null, null);

        int key = 0xff;
        // XOR with 0xff flips the low eight bits: level 0x12 gives 0xED (237), level 0 gives 255;
        // the int is widened to double on return.
        int j = level ^ key;
        return j;
    }

}
