/*
 * SetupConfig drives a fixed order of calls into many collaborating classes and records some of
 * their results in four fields. The constructor runs a guarded setup pass, then a cleanup pass
 * that runs on both success and failure, and pauses work only when setup succeeded. Each instance
 * method is a separate entry point. Its loop conditions are re-read from static counters on every
 * test, it writes chosen results into parsed, loadValue, activated or reloaded, and it returns the
 * value of a final call. Each field holds whatever the most recent writer stored.
 */
package cn.tordador.water.base.config.state.setup;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.gateway.AccessProxy;
import cn.tordador.water.base.monitor.HealthObserver;
import cn.tordador.water.base.learning.batch.stage.BatchObserver;
import cn.tordador.water.base.learning.batch.stage.StageManager;
import cn.tordador.water.base.learning.batch.stage.RouteResult;
import cn.tordador.water.base.learning.batch.stage.StageListener;
import cn.tordador.water.base.learning.batch.stage.RenderDecorator;
import cn.tordador.water.base.learning.batch.stage.LearnModel;
import cn.tordador.water.base.buyu.LimitController;
import cn.tordador.water.base.buyu.CheckController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.HideService;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.jobs.JobManager;
import cn.tordador.water.base.jobs.JobBase;
import cn.tordador.water.base.jobs.JobParams;
import cn.tordador.water.base.summary.report.SummaryController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.settings.BannerWrapper;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.settings.QueryParams;
import cn.tordador.water.base.settings.SelectionParams;
import cn.tordador.water.base.settings.GroupController;
import cn.tordador.water.base.settings.RenderTask;
import cn.tordador.water.base.settings.OpenSettings;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.settings.ResumeConfig;
import cn.tordador.water.base.startup.ItemAdapter;
import cn.tordador.water.base.startup.ResetRequest;
import cn.tordador.water.base.startup.StartupSettings;
import cn.tordador.water.base.startup.UpdateRequest;
import cn.tordador.water.base.startup.TagManager;
import cn.tordador.water.base.startup.BuildFactory;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.session.flow.provider.FlowWrapper;
import cn.tordador.water.base.session.flow.provider.SessionListener;
import cn.tordador.water.base.session.flow.provider.SignalProvider;
import cn.tordador.water.base.session.flow.provider.ValueProvider;
import cn.tordador.water.base.session.flow.provider.SyncFactory;
import cn.tordador.water.base.session.flow.provider.EnableRequest;
import cn.tordador.water.base.session.flow.provider.FlowSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.decor.batch.CloseDecorator;
import cn.tordador.water.base.decor.batch.BatchDecorator;
import cn.tordador.water.base.data.UpgradeBase;
import cn.tordador.water.base.data.OptionAdapter;
import cn.tordador.water.base.data.FormBuilder;
import cn.tordador.water.base.data.ClearResult;
import cn.tordador.water.base.data.ChangeObserver;
import cn.tordador.water.base.data.DataHelper;
import cn.tordador.water.base.data.SyncData;
import cn.tordador.water.base.data.StartObserver;
import cn.tordador.water.base.data.ActivationThread;
import cn.tordador.water.base.data.LabelView;
import cn.tordador.water.base.data.LookupService;
import cn.tordador.water.base.data.ParseWrapper;
import cn.tordador.water.base.route.action.service.SelectionResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.route.action.service.PauseHelper;
import cn.tordador.water.base.route.action.service.ShiftWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.service.DisplayRequest;
import cn.tordador.water.base.status.observer.model.ResumeData;
import cn.tordador.water.base.status.observer.model.EventModel;
import cn.tordador.water.base.status.observer.model.ChoiceAdapter;
import cn.tordador.water.base.status.observer.model.IntentObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.observer.model.SwitchTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.helper.status.manager.ComputeHelper;
import cn.tordador.water.base.helper.status.manager.SetupManager;
import cn.tordador.water.base.sync.ResumeInfo;
import cn.tordador.water.base.sync.SyncObserver;
import cn.tordador.water.base.process.launch.config.LaunchConfig;
import cn.tordador.water.base.process.launch.config.RefreshProcess;
import cn.tordador.water.base.process.launch.config.ActivationManager;
import cn.tordador.water.base.worker.boot.thread.ParseCallback;
import cn.tordador.water.base.worker.boot.thread.WorkAdapter;
import cn.tordador.water.base.worker.boot.thread.ResetController;
import cn.tordador.water.base.worker.boot.thread.LookupWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.boot.thread.StopBase;
import cn.tordador.water.base.worker.boot.thread.TargetWorker;
import cn.tordador.water.base.worker.boot.thread.PauseObserver;
import cn.tordador.water.base.request.params.loop.SetupRequest;
import cn.tordador.water.base.request.params.loop.LoopParams;
import cn.tordador.water.base.runner.OperationFactory;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.runner.UpdateService;
import cn.tordador.water.base.runner.HelperController;
import cn.tordador.water.base.runner.DisplaySettings;
import cn.tordador.water.base.runner.StatusAdapter;
import cn.tordador.water.base.runner.DeactivateTask;
import cn.tordador.water.base.runner.TagSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.router.preview.helper.PreviewHelper;
import cn.tordador.water.base.router.preview.helper.ShiftCallback;
import cn.tordador.water.base.engine.listener.core.SyncListener;
import cn.tordador.water.base.engine.listener.core.UpdateEngine;
import cn.tordador.water.base.engine.listener.core.LabelBase;
import cn.tordador.water.base.view.ValidationListener;
import cn.tordador.water.base.view.ResultDecorator;
import cn.tordador.water.base.view.HandlerImpl;
import cn.tordador.water.base.view.CheckImpl;
import cn.tordador.water.base.view.LabelInfo;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.CloseModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.view.ValueBuilder;
import cn.tordador.water.base.screen.service.StatusParams;
import cn.tordador.water.base.screen.service.ScreenBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.service.PaddingDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class SetupConfig {

    /**
     * Set from resumeParsing in checkVisibility and from selectChoice in the first branch of
     * updateFlags; whichever of these ran last decides its value.
     */
    private boolean parsed = false;

    /**
     * Starts at a fixed seed. doRender resets it to 0 while its two tokens match, initializeState
     * stores a shift result or 252, and the else branch of updateFlags stores resetValue.
     */
    private long loadValue = 1040628747L;

    private double buildRatio = 0.43101883090230775;

    /**
     * Written only inside doRender's finally block, so it is updated even when the try part
     * throws, but not when startRoute fails first.
     */
    private boolean activated = false;

    /**
     * Starts true and is replaced by selectReload only when the constructor's cleanup sees a
     * positive batch count.
     */
    private boolean reloaded = true;

    public SetupConfig()
    {
        try {
            try {
                // The first block runs only when prepareCount is at least enableSession; otherwise
                // setup goes straight to the status loop.
                if (BatchObserver.prepareCount() >= SessionListener.enableSession()) {
                    ArrayList<String> names = new ArrayList<String>();
                    names.add("");
                    names.add("");
                    PreviewHelper.bindPreviewView(null, (new StartupSettings().createListener().runSync() <= GroupController.buildGroup()));
                    int launchValue = new ActivationManager().activateLaunch(null);
                    int option = 0;
                    // 0 % launchValue is 0 for any nonzero launchValue. A zero value throws
                    // ArithmeticException, which the outer Throwable handler catches, cleans up
                    // after and rethrows.
                    option = option % launchValue;
                    OptionAdapter.showOption(option, null, null);
                    new SettingsService().startTimer();
                    int level = RenderTask.renderLevel();
                    int levelOption = 0;
                    levelOption = levelOption % level;
                    OptionAdapter.showOption(levelOption, null, null);
                    BootSequence.disableZoom();
                }
                // step takes the values 2, 4, 6 and 8, and 10 ends the loop, so evaluateStatus
                // runs four times.
                int step = 2;
                while (step < 9)
                {
                    new StatusEngine().evaluateStatus();
                    String label = (new String[] {"", null, null, "", "", null, "" })[5];
                    step += 2;
                }
            }
            catch (ArrayIndexOutOfBoundsException error)
            {
                // An out-of-range index in the guarded block is printed to standard error and
                // swallowed, so construction goes on to the normal cleanup below.
                System.err.println("" + error.getMessage());
                error.printStackTrace();
            }
        }
        catch (Throwable error)
        {
            // cleanup also runs when the inner handler fails; the error is then rethrown
            HashSet<String> names = new HashSet<String>();
            names.add("");
            names.add("");
            if ((new BatchDecorator() .runBatchCount() > 0))
            {
                new OpenSettings() .openSection(null, null) .validateSection();
                reloaded = PreviewHelper.selectReload();
                ResumeConfig.resumeState();
            }
            // If any call in this cleanup throws, that exception leaves the constructor in place
            // of the original error.
            int round = 0;
            while (round < 4)
            {
                StopBase.stopWork();
                new CheckController() .validateInput();
                // All five array elements are evaluated left to right before index 3 is taken, so
                // every call in the initializer runs on each round and code holds the isPending
                // result. round runs from 0 to 3, which gives four rounds.
                int code = (new int[] {StatusAdapter.computeStatusCode(), ActionDispatcher.printLabeledInt(ActionDispatcher.findListener()), SessionListener.enableSession(), HealthObserver.closeSession().isPending(), 0 })[3];
                round++;
            }
            new StartupModel().clearModel();
            // Rethrowing hands the original failure to the caller, and pauseWork is then never
            // reached.
            throw error;
        }
        // Normal-path cleanup with the same steps as the handler above. It is reached after the
        // guarded block finishes or after a swallowed index error.
        HashSet<String> names = new HashSet<String>();
        names.add("");
        names.add("");
        if ((new BatchDecorator() .runBatchCount() > 0))
        {
            new OpenSettings() .openSection(null, null) .validateSection();
            reloaded = PreviewHelper.selectReload();
            ResumeConfig.resumeState();
        }
        int round = 0;
        while (round < 4)
        {
            StopBase.stopWork();
            new CheckController() .validateInput();
            int code = (new int[] {StatusAdapter.computeStatusCode(), ActionDispatcher.printLabeledInt(ActionDispatcher.findListener()), SessionListener.enableSession(), HealthObserver.closeSession().isPending(), 0 })[3];
            round++;
        }
        new StartupModel().clearModel();
        // Runs only on the normal path, after cleanup, because the failure path rethrows before
        // this point.
        new PauseHelper().pauseWork();
    }

    public int checkState()
    {
        // Both sides are re-read on every test, so the loop ends only once currentCount falls
        // below deleteCache. The three checks inside are independent, and any, all or none of them
        // may run on a given pass.
        while (ActionDispatcher.currentCount() >= StartupBase.deleteCache())
        {
            if ((ActionDispatcher.resolveCount(null) == JobManager.createTask().initTask(null, false, null)))
            {
                UpdateService.updateValue(null);
                new FormBuilder();
                ProcessRouter.handleView(new StartupView().pauseView(null));
            }
            if ((ActionDispatcher.computeOffset(null, null, null) <= ActionDispatcher.currentLimit()))
            {
                Log.i(PauseObserver.pauseLabel(LabelInfo.fetchLabel(), null, null).loadLabel(new SessionDispatcher().reloadSession(null, null, null)), TagManager.openTag());
                new CloseDecorator().closeLayer();
                // The product is computed in int arithmetic and wraps on overflow before it
                // reaches syncWithWorker.
                new SyncData() .syncWithWorker((new SyncListener() .runSync() * 452), SwitchTask.switchTarget());
                new SyncData().updateViewState(null);
            }
            if ((LimitController.setLimit() <= StartupBase.deleteCache()))
            {
                // disableTasks is called twice: the first result feeds fetchSummary, and the
                // second call repeats it on its own.
                SummaryController.fetchSummary(TaskRunner.disableTasks(false, null), null);
                TaskRunner.disableTasks(false, null);
                MaintenanceThread.runMaintenance();
                SignalProvider.hasSignal(new RouteResult() .resolveRoute(null, null, null), LearnModel.doLearn(null, null).refreshModel()) .setSignal();
                new IntentObserver() .processIntent(null);
                new ChangeObserver();
            }
        }
        JobManager.activateJob(new DisplaySettings() .disableDisplay(null), null, null);
        HomePanel panel = new HomePanel();
        // Java's remainder keeps the sign of the dividend, so the result lies in -529 to 529. For
        // example, 1234 gives 174 and -1234 gives -174.
        return (panel.disablePanel(null) % 530);
    }

    public ScreenController checkVisibility()
    {
        System.out.println(LabelView.validateLabel(null, null, SelectionBuilder.selectOption()));
        String label = (new String[] {"", null, "", null, "" })[1];
        parsed = new ResumeData().resumeParsing();
        // This builds a fresh SetupConfig, which runs the whole constructor sequence, and then
        // initializes that new object. Of this instance's fields, only parsed is changed here.
        new SetupConfig() .initializeState();
        return new StateProxy().saveState();
    }

    public LabelBase doRender(ImageView view, StartupConfig config, int count)
    {
        System.out.println(StatusParams.resolveStatus());
        // Each pass fetches two tokens and leaves at once when they differ. While they match, it
        // resets loadValue, runs the engine update twice and drains the poll loop before trying
        // again.
        while (true)
        {
            int first = ActionDispatcher.firstToken();
            int second = ActionDispatcher.secondToken();
            int step = 4;
            if (first != second)
            {
                break;
            }
            loadValue = 0L;
            JobBase.disableJobs();
            // step goes 4, then 7, then 10 stops it, so the update and reset pair runs twice per
            // pass.
            while (step < 9)
            {
                UpdateEngine.updateEngine();
                ResetController.resetState();
                step = step + 3;
            }
            // Loops while pollLevel stays at or below pollLimit, with both re-read on every test.
            while (ActionDispatcher.pollLevel() <= ActionDispatcher.pollLimit())
            {
                Log.i(ParseWrapper.parseTag(new TagSettings()), "");
                new WorkAdapter() .syncWork(null, null, null) .doWork();
                RenderDecorator.renderFrame(null, (new BootstrapService() .switchMode(new FlowSettings() .checkReady(null, null, null)) - ValueBuilder.enableValue((ComputeHelper.computeStatus() > 0), null, null)), null) .validateFrame();
            }
        }
        new CheckImpl() .checkStatusValue(StatusObserver.resetStatus());
        CloseModel.closeBlock(UpgradeBase.buildUpgrade(), (StageListener.closeStage() | JobManager.createTask().initTask(null, ParseCallback.parseFlag(), null)));
        try {
            BannerWrapper.hideBanner();
            // Every initializer element is evaluated before index 1 selects the refreshStage
            // result. That includes the validateState call, whose & 0 always yields 0.
            int entry = (new int[] {(AccessProxy.saveEntry(null) * StartupManager.prepareView(new ReportView(), RefreshProcess.refreshFlags(), null)), new StageManager().refreshStage(null, null), PaddingDecorator.setPadding(), (StartupManager.validateState(null, null) & 0), ActivationHandler.activateHandler(new DisplayRequest().showResult(false, 0), new HandlerImpl()) })[1];
        }
        catch (UnsupportedOperationException reason)
        {
            // An unsupported operation is rewrapped as an unchecked RuntimeException with the
            // original as its cause, and the finally block still runs.
            throw new RuntimeException("", reason);
        }
        finally
        {
            // The three activation steps share one handler. An IllegalStateException from one
            // skips those after it but is only printed.
            try {
                new ActionRouter().startRoute(null);
                activated = new SettingsService().activateSettings();
                new ActivationThread().activateWorker();
            }
            catch (IllegalStateException error)
            {
                PrintStream err = System.err;
                ActionDispatcher.printError(error, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Runs whether or not the activation steps failed. An exception thrown here replaces
            // any exception already leaving the try.
            new HideService() .hideContent(null, (ActionDispatcher.currentMask() & PaddingDecorator.setPadding()), new SyncSettings() .syncValues());
        }
        // Every call returns a new LabelBase, whichever path was taken.
        return new LabelBase();
    }

    public ResultDecorator findResult()
    {
        // findHook runs outside the try, so its failures reach the caller.
        new LookupWorker().findHook();
        // A NullPointerException from any of the three steps skips the remaining ones and is
        // logged to standard error, and the method then carries on.
        try {
            SetupManager.setupState();
            new HelperController().processHelper(null);
            DeactivateTask.deactivateEvent(new EventModel(), null);
        }
        catch (NullPointerException error)
        {
            PrintStream err = System.err;
            ActionDispatcher.printWithPrefix("", ActionDispatcher.logNullPointerModError(error, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // The same deselectItem call supplies the result whether or not the steps above failed.
        return SelectionParams.deselectItem(null, true, 706);
    }

    public void initializeState()
    {
        // Repeats while startWatch is at least validateState. Each pass evaluates the whole array,
        // so all its calls run, and 0 % startOperation("") throws ArithmeticException when
        // startOperation returns 0.
        while (StartObserver.startWatch() >= StartupManager.validateState(null, null))
        {
            int value = (new int[] {0 % new OperationFactory() .startOperation(""), 667, AccessProxy.disableEntry(null, null, null) + 0, 0, ActionDispatcher.currentFlags() | ClearResult.clearEntries(new ItemAdapter().deleteItem()), LoopParams.runSyncLoop(), 0 })[3];
            EnableRequest.enableRequests();
            new StartupCoordinator();
        }
        // An int shift uses only the low five bits of its right operand and keeps the sign. So 64
        // >> 3 gives 8, -64 >> 3 gives -8, and a count of 35 acts like 3. The int result is then
        // widened to long.
        loadValue = (ShiftCallback.setShift() >> ShiftWrapper.loadShift(null, UpgradeBase.buildUpgrade(), null));
        // Runs while startFlow reports a negative value. The for loop takes step 1, 3 and 5, so
        // its four calls repeat three times per pass.
        while (new FlowSettings().startFlow(null, ValueBuilder.startValue(), null) < 0)
        {
            for (int step = 1; step < 6; step += 2)
            {
                FlowWrapper.deselectFlow();
                new RenderResponse().renderContent((TargetWorker.getAttempt() != ActionDispatcher.activeIndex()), String.copyValueOf(new char[]{}), 27);
                new BuildFactory().buildContent();
                new LaunchConfig().clearMode().showMode();
            }
            // While fewer than 162 items are pending, loadValue is forced to 252, so even a single
            // pass here overrides the shift result stored above.
            while (162 > ActionDispatcher.pendingCount())
            {
                loadValue = 252L;
                CacheData.deleteEntries();
                new JobParams().asyncSubmit(new SetupRequest().setValues(null, null, null));
            }
        }
    }

    public void toggleProxy()
    {
        new ScreenBase().logStatus();
        // Attaches a newly built WorkAdapter, so no adapter state carries over between calls.
        new ServiceProxy().onAdapterAttached(new WorkAdapter(), null);
    }

    public void updateFlags(String[] values, boolean flag)
    {
        SyncObserver.initSync(false, null);
        int round = 0;
        while (round < 2)
        {
            // round jumps from 0 to 3 at the top of the first pass, so the body runs exactly once.
            round += 3;
            new LaunchConfig().reloadConfig();
            // The renderLevel result picks the branch: the first stores a selectChoice result in
            // parsed, and the else branch stores resetValue in loadValue.
            if (RenderTask.renderLevel() != 4002)
            {
                MainView.checkStatus();
                SelectionResponse.deselectAll();
                parsed = ChoiceAdapter.selectChoice(String.copyValueOf(new char[]{}), (ValueProvider.deactivateValue(QueryParams .doQuery(null)) - 0));
            }
            else
            {
                new LookupService().findCell().onStep().asyncUpdate(null, null);
                UpdateRequest.updateSource().refreshSource(ResumeInfo.resumeSource());
                ScreenBase base = new ScreenBase();
                // enabled is true only when activeIndex is strictly below resolveIndex.
                boolean enabled = (ActionDispatcher.activeIndex() < ActionDispatcher.resolveIndex(null, null, null));
                SyncFactory.syncBase(base, enabled, AsyncDecorator.asyncLoad()).checkSync();
                System.out.println("");
                loadValue = ResetRequest.resetValue();
            }
        }
        System.out.println("");
        // Only an UnsupportedOperationException from the activation call is caught and printed;
        // any other failure leaves the method.
        try {
            HashSet<String> names = new HashSet<String>();
            names.add(String.copyValueOf(new char[]{}));
            names.add(String.copyValueOf(new char[]{}));
            names.add("");
            names.add("");
            names.add(String.copyValueOf(new char[]{}));
            new ActivationListener() .activateListener(null, new SyncCoordinator() .dispatchCommand());
        }
        catch (UnsupportedOperationException error)
        {
            PrintStream err = System.err;
            ActionDispatcher.printUnsupported(error, ActionDispatcher.newStringBuilderWith(""), err);
        }
    }

    public void validateListener(String value, ValidationListener listener)
    {
        String label = (new String[] {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), null, "" })[2];
        // The new DataHelper is not stored, so only the effects of its constructor remain.
        new DataHelper();
    }

}
