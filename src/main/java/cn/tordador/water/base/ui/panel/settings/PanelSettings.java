/*
 * Holds five mutable fields (a weight, a StartupBase handler, a label, a reload factor and a
 * timestamp), and each public method drives a fixed sequence of calls into static helpers and
 * newly constructed objects from across the app, branching on the integers and comparisons those
 * calls return. Control runs top-down inside each method, and the methods never call one another,
 * so they share state only through the fields, which several of them overwrite. Many steps build
 * an int array from several calls and keep one element; Java evaluates every initializer before
 * indexing, so each call still runs for its effects. The class itself enforces no order between
 * its public methods.
 */
package cn.tordador.water.base.ui.panel.settings;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.CloseResponse;
import cn.tordador.water.base.core.FeatureManager;
import cn.tordador.water.base.core.IdleHandler;
import cn.tordador.water.base.core.LookupWrapper;
import cn.tordador.water.base.core.PositionConfig;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.core.StoreProxy;
import cn.tordador.water.base.core.TimingConfig;
import cn.tordador.water.base.display.ActivationImpl;
import cn.tordador.water.base.display.AsyncConfig;
import cn.tordador.water.base.display.CheckProxy;
import cn.tordador.water.base.display.EmptyWrapper;
import cn.tordador.water.base.display.LimitWrapper;
import cn.tordador.water.base.display.RenderController;
import cn.tordador.water.base.net.request.model.EnableProxy;
import cn.tordador.water.base.net.request.model.IntentCore;
import cn.tordador.water.base.net.request.model.PauseRequest;
import cn.tordador.water.base.net.request.model.ResetFactory;
import cn.tordador.water.base.net.request.model.SelectionBuilder;
import cn.tordador.water.base.net.request.model.SymbolDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.net.request.model.TagResult;
import cn.tordador.water.base.net.request.model.ToggleModel;
import cn.tordador.water.base.service.BackgroundService;
import cn.tordador.water.base.service.CleanupService;
import cn.tordador.water.base.service.DescriptionModel;
import cn.tordador.water.base.service.DivisorUtil;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.service.StatusBase;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.service.UploadImpl;
import cn.tordador.water.base.task.ChannelData;
import cn.tordador.water.base.task.DeactivationService;
import cn.tordador.water.base.task.SearchBase;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.sync.remote.LoopRequest;
import cn.tordador.water.base.sync.remote.MessageData;
import cn.tordador.water.base.process.MetricsRequest;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.view.list.adapter.PauseAdapter;
import cn.tordador.water.base.view.list.adapter.ReadinessData;
import cn.tordador.water.base.view.list.adapter.SelectionController;
import cn.tordador.water.base.helper.AdapterData;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.helper.DisplayController;
import cn.tordador.water.base.helper.FinalConfig;
import cn.tordador.water.base.helper.IntentCallback;
import cn.tordador.water.base.helper.OptionHandler;
import cn.tordador.water.base.helper.RatioBuilder;
import cn.tordador.water.base.helper.ReloadWrapper;
import cn.tordador.water.base.helper.ResultWrapper;
import cn.tordador.water.base.data.BatchEngine;
import cn.tordador.water.base.data.FormatUtil;
import cn.tordador.water.base.data.LookupService;
import cn.tordador.water.base.data.PanelFactory;
import cn.tordador.water.base.data.ReloadParams;
import cn.tordador.water.base.data.StartResult;
import cn.tordador.water.base.data.StateModel;
import cn.tordador.water.base.data.StatusWorker;
import cn.tordador.water.base.data.ToggleImpl;
import cn.tordador.water.base.data.UpdateRequest;
import cn.tordador.water.base.session.state.handler.HandleBase;
import cn.tordador.water.base.session.state.handler.IdleService;
import cn.tordador.water.base.session.state.handler.InitUtil;
import cn.tordador.water.base.session.state.handler.LoadConfig;
import cn.tordador.water.base.session.state.handler.ReloadAdapter;
import cn.tordador.water.base.session.state.handler.RenderImpl;
import cn.tordador.water.base.session.state.handler.SearchConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.state.handler.StartupProvider;
import cn.tordador.water.base.session.state.handler.ValidationEngine;
import cn.tordador.water.base.params.decorator.ChannelDecorator;
import cn.tordador.water.base.params.decorator.FetchDecorator;
import cn.tordador.water.base.params.decorator.FlagParams;
import cn.tordador.water.base.params.decorator.ProcessModel;
import cn.tordador.water.base.widget.BuildResult;
import cn.tordador.water.base.widget.ClearView;
import cn.tordador.water.base.widget.ConfigSettings;
import cn.tordador.water.base.widget.LoopService;
import cn.tordador.water.base.widget.PauseHelper;
import cn.tordador.water.base.widget.ResumeAdapter;
import cn.tordador.water.base.widget.SaveBase;
import cn.tordador.water.base.widget.UpdateCallback;
import cn.tordador.water.base.widget.UpdateJob;
import cn.tordador.water.base.engine.flow.step.BackupSettings;
import cn.tordador.water.base.engine.flow.step.CleanupModel;
import cn.tordador.water.base.engine.flow.step.CodeProcess;
import cn.tordador.water.base.engine.flow.step.DispatchProcess;
import cn.tordador.water.base.engine.flow.step.FetchProcess;
import cn.tordador.water.base.engine.flow.step.JobManager;
import cn.tordador.water.base.engine.flow.step.OutputEngine;
import cn.tordador.water.base.engine.flow.step.RenderHandler;
import cn.tordador.water.base.engine.flow.step.StartWrapper;
import cn.tordador.water.base.engine.flow.step.StatusProcess;
import cn.tordador.water.base.engine.flow.step.ThresholdCallback;
import cn.tordador.water.base.result.activity.CreationResult;
import cn.tordador.water.base.job.schedule.event.DeleteResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.schedule.event.ProcessingEngine;
import cn.tordador.water.base.job.schedule.event.RenderService;
import cn.tordador.water.base.job.schedule.event.ToggleListener;
import cn.tordador.water.base.thread.CountData;
import cn.tordador.water.base.thread.DeleteCallback;
import cn.tordador.water.base.thread.HashProvider;
import cn.tordador.water.base.thread.LoopConfig;
import cn.tordador.water.base.thread.ParseThread;
import cn.tordador.water.base.thread.PendingFactory;
import cn.tordador.water.base.thread.ResumeInfo;
import cn.tordador.water.base.worker.pool.base.CheckBase;
import cn.tordador.water.base.worker.pool.base.DeleteThread;
import cn.tordador.water.base.control.input.view.BuildDecorator;
import cn.tordador.water.base.control.input.view.LookupAdapter;
import cn.tordador.water.base.control.input.view.ModeWorker;
import cn.tordador.water.base.control.input.view.PauseObserver;
import cn.tordador.water.base.control.input.view.PayloadController;
import cn.tordador.water.base.control.input.view.PlanModel;
import cn.tordador.water.base.control.input.view.SaveCallback;
import cn.tordador.water.base.control.input.view.StateCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.control.input.view.SyncAdapter;
import cn.tordador.water.base.control.input.view.ValidationThread;
import cn.tordador.water.base.control.input.view.WaitHelper;
import cn.tordador.water.base.config.render.pipeline.ActivationHandler;
import cn.tordador.water.base.config.render.pipeline.ActivationRequest;
import cn.tordador.water.base.config.render.pipeline.ClearDecorator;
import cn.tordador.water.base.config.render.pipeline.FindDecorator;
import cn.tordador.water.base.config.render.pipeline.ReloadResponse;
import cn.tordador.water.base.config.render.pipeline.RenderEngine;
import cn.tordador.water.base.config.render.pipeline.SelectionTask;
import cn.tordador.water.base.config.render.pipeline.SyncDecorator;
import cn.tordador.water.base.config.render.pipeline.ThresholdConfig;
import cn.tordador.water.base.config.render.pipeline.UpdateStateCallback;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.entry.impl.ValueImpl;
import cn.tordador.water.base.flow.BatchProcessingEngine;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.flow.CheckThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.InitProvider;
import cn.tordador.water.base.flow.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.flow.PanelWorker;
import cn.tordador.water.base.flow.StartFactory;
import cn.tordador.water.base.flow.StatusCodeAdapter;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.payload.parse.info.IntentProcess;
import cn.tordador.water.base.payload.parse.info.OutcomeResponse;
import cn.tordador.water.base.payload.parse.info.PayloadInfo;
import cn.tordador.water.base.payload.parse.info.QueryProcess;
import cn.tordador.water.base.payload.parse.info.SelectionHelper;
import cn.tordador.water.base.payload.parse.info.ValidationService;
import cn.tordador.water.base.observer.event.listener.AsyncCore;
import cn.tordador.water.base.observer.event.listener.FindObserver;
import cn.tordador.water.base.observer.event.listener.RefreshUtil;
import cn.tordador.water.base.observer.event.listener.ReloadEngine;
import cn.tordador.water.base.observer.event.listener.SyncListener;
import cn.tordador.water.base.validation.BuildController;
import cn.tordador.water.base.validation.DisplayManager;
import cn.tordador.water.base.validation.EnableBuilder;
import cn.tordador.water.base.validation.FetchInfo;
import cn.tordador.water.base.validation.HandleResponse;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.validation.UpdateResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.screen.startup.HandlerBase;
import cn.tordador.water.base.screen.startup.PagerView;
import cn.tordador.water.base.screen.startup.QueryProxy;
import cn.tordador.water.base.screen.startup.RenderBase;
import cn.tordador.water.base.screen.startup.SaveThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.startup.ScreenProxy;
import cn.tordador.water.base.screen.startup.SetupBase;
import cn.tordador.water.base.screen.startup.ShiftData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.screen.startup.TriggerRequest;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class PanelSettings {

    /**
     * Starts at a fixed fraction and is overwritten by createLayout (from readWeight, or with 0
     * inside its launch loop) and by saveState (0 inside its wait loop and in its else branch).
     */
    private double weight = 0.3512172468055057;
    /**
     * Replaced with a new StartupBase in the constructor's loop, in saveState's try block and on
     * each of the eight inner passes of toggleMap, so the instance from field initialisation does
     * not survive those calls.
     */
    private StartupBase baseHandler = new StartupBase();
    /**
     * Reset to the empty string by getPanel, and set from an empty char array in toggleMap's case
     * 6.
     */
    private String buildLabel = "";
    /**
     * Written by clearImage from buildQuery, by toggleMap's shift step (last of eight passes
     * wins), by its case 2 from reloadRate and by case 5005 from switchMode.
     */
    private double reloadFactor = 0.3107428644492598D;
    /**
     * The initial value fits in an int. saveState ends by setting 459, and toggleMap may set 0,
     * 640 or an elapsed-millis value depending on which switch case runs.
     */
    private long timestamp = 654514411;

    /**
     * Repeats its body for as long as ModeWorker.getMode() returns 676, checking again before each
     * pass, so a mode that stays at 676 keeps the constructor here; afterwards it runs one
     * array-building step.
     */
    public PanelSettings() {
        while (ModeWorker.getMode() == 676) {
            new InitUtil();
            BuildController buildController = new BuildController();
            // True when the dispatcher's state differs from the one cleared through renderState,
            // and this result is passed to buildAll as its first argument.
            boolean changed = ActionDispatcher.readState() != RenderUtil.renderState(null, null, null).clearState();
            buildController.buildAll(changed, new BuildDecorator(), new SessionDispatcher().reloadSession(null, null, null));
            // The counter starts at 0 and jumps by 2, so the test 0 < 2 passes once and 2 < 2
            // fails, giving exactly one pass that validates, replaces baseHandler and logs.
            for (int pass = 0; pass < 2; pass = pass + 2) {
                ViewValidator.validateView(null, "");
                baseHandler = new StartupBase();
                Log.d("", "");
            }
        }
        // All six calls run left to right before index 0 is taken, so flushCache, combine and
        // computeStatusCode execute for their effects. The shift distance 166 is masked to its low
        // five bits (166 & 31 = 6), so readShift() >> 166 equals readShift() >> 6. The kept value
        // is readFlags() & 785.
        int first = new int[]{ActionDispatcher.readFlags() & 785, ActionDispatcher.readOffset(), ActionDispatcher.readShift() >> 166, CacheRequest.flushCache(), ActionDispatcher.combine(null, null), StatusCodeAdapter.computeStatusCode()}[0];
    }

    /**
     * Pauses through PauseHelper with a value from hideSaved, derived from saveIntent minus
     * clearView, then fills a local list through the dispatcher and one extra empty-char-array
     * string; nothing is returned.
     */
    public void asyncPause() {
        PauseHelper.pauseAll(null, null, SaveCallback.hideSaved(ActionDispatcher.saveIntent(null, null) - new ClearView().clearView()));
        LinkedList items = new LinkedList();
        ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, items, "", "");
        items.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Builds a local set, dispatches a deleted selection, runs the guarded block and returns
     * whatever ResultWrapper.processResult gives back; the imageView argument is passed nowhere.
     */
    public String clearImage(ImageView imageView) {
        // A HashSet keeps one copy of equal strings, so these five adds of empty-content strings
        // leave a set of size one.
        HashSet entries = new HashSet();
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        DispatchProcess.handleDispatch(null, SelectionController.deleteSelection());
        try {
            // Every one of the eight initializers is evaluated before element 1 is chosen, and two
            // of them divide: a zero from pausePaging or checkThreshold throws
            // ArithmeticException, which the catch below does not handle. The kept value is 749
            // shifted left by handleStartup's result masked to five bits; a return of 33 shifts by
            // 1 and gives 1498.
            int shifted = new int[]{ValueImpl.setValue(null, null), 749 << StartupProvider.handleStartup(null, null), StoreProxy.saveEntry(null), TaskManager.createTask().createIndex() / PagerView.pausePaging(), 503 / new ThresholdConfig().checkThreshold(), new CountData().getCount(null, null, null), 261 << new ShiftData().resumeShift(null, null, null), new StartFactory().startWith("")}[1];
            // Only UnsupportedOperationException from these three calls is caught and printed; any
            // other exception leaves through the finally block after it has run.
            try {
                SelectionController.deselectAll();
                new ActivationRequest();
                UpdateCallback.notifyUpdate();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                ConfigSettings.configureSettings(null, null, null);
                // openTask receives true when the pending-task result differs from deactivateJob's
                // result and false when the two are equal.
                TaskRunner.openTask(null, PendingFactory.processPendingTasks() != MaintenanceJob.deactivateJob(null, null, null));
            }
            // Overwrites the shared reloadFactor field with a value computed from computeStatus
            // through buildQuery.
            reloadFactor = new QueryProxy().buildQuery(new StatusBase().computeStatus());
            SaveBase.saveResult(new ReloadAdapter().reloadItems(), null);
        } catch (ArrayIndexOutOfBoundsException e2) {
            throw new RuntimeException("", e2);
        }
        return ResultWrapper.processResult(null, null, null);
    }

    /**
     * Runs one optional block gated by a threshold, then a three-way split on readBranch (4, 9,
     * anything else), and finally always starts the sync loop at the end.
     */
    public void createLayout() {
        RefreshUtil refreshUtil = new RefreshUtil();
        // The whole first block, including the weight update, runs only when the refreshed display
        // value is at least the threshold from processThreshold.
        if (refreshUtil.refreshValue(DisplayManager.showDisplay(false, null, "")) >= ThresholdCallback.processThreshold()) {
            if (new RenderEngine().renderFrame(CheckBase.checkState(), SymbolDecorator.hasSymbol() <= DeleteResponse.deleteCount()) == ActionDispatcher.readValue(null, null, null)) {
                new CloseResponse().closeResponse(false, null, null).hideResult();
                // All five calls run; the value kept is element 4, readOffset() plus
                // activateTrigger().
                int last = new int[]{0, LimitWrapper.handleLimit(), new ValidationEngine().validateInput(null, StartWrapper.startSession(null, null), null), ActionDispatcher.computeStatusCodeAux(), ActionDispatcher.readOffset() + new TriggerRequest().activateTrigger()}[4];
                new CleanupService().deleteAll();
                new LoadConfig().loadConfig();
            }
            Log.i("", "");
            // Chooses between saving, opening a channel and cleaning up, or selecting a flow and
            // printing the paused message, by comparing the reset entry against checkLevel's
            // result.
            if (new FindObserver().findEntry(null, AdapterData.prepareAdapter()).resetEntry() > CheckThread.checkLevel(ActionDispatcher.readLevel(), ProcessingEngine.processNext() != ResumeInfo.resumeIndex())) {
                SaveThread.saveNow();
                ChannelData.openChannel(new ChannelDecorator().deselectChannel(null, null, null));
                new CleanupService().doCleanup();
            } else {
                FlowController.selectFlow();
                System.out.println(MessageData.pauseMessage());
                String skipped = new String[]{null, null, null}[2];
            }
            // Bitwise OR with 0 leaves the integer from readWeight unchanged (for example 7 | 0 =
            // 7); it is then widened to double and stored in weight.
            weight = ActionDispatcher.readWeight() | 0;
        }
        // 4 selects the last else branch, 9 selects the middle one, and every other value takes
        // the first branch, which dispatches on a count.
        int branch = ActionDispatcher.readBranch(null);
        if (branch != 4) {
            if (branch != 9) {
                PrintStream out = System.out;
                StartupController startupController = new StartupController();
                out.println(startupController.enableStartup(null, HandleBase.handleItem(ActionDispatcher.readFactor() * PagerView.pausePaging(), null, null).deselectItem()));
                // The count from hideAll chooses one of four paths: 3000, 3002, 3006, or any other
                // value, which runs the position and panel steps.
                int count = new HideHelper().hideAll().getCount(null, null, null);
                if (3000 == count) {
                    new AppLauncher();
                    String skipped = new String[]{null, null, null}[1];
                } else {
                    if (3002 == count) {
                        new StateModel().refreshState();
                        // Element 5 is kept, the negation of processQueue's result (a queue result
                        // of 12 gives -12). The earlier element 271 % reloadState() throws
                        // ArithmeticException when reloadState returns 0.
                        int remainder = new int[]{ActionDispatcher.readFactor(), 271 % StateAdapter.reloadState(), SelectionBuilder.disableSelection(null, null, null).selectIndex(), ValidationService.validateAll(), ActionDispatcher.readSize(), 0 - new BatchProcessingEngine().processQueue()}[5];
                    } else {
                        if (3006 == count) {
                            DispatchProcess.processDispatch("", 805, String.copyValueOf(new char[]{}));
                            UpdateJob.updateNow();
                            HashSet names = new HashSet();
                            names.add("");
                            names.add("");
                            // Integer division truncates toward zero, so a processed payload of
                            // 250 gives 2 and -250 gives -2 as initRequest's first argument.
                            UpdateRequest.updateCurrent().initRequest(PayloadController.processPayload(ActionDispatcher.readPayload(), new PayloadInfo()) / 120, null, null);
                        } else {
                            ArrayList copies = new ArrayList();
                            copies.add(String.copyValueOf(new char[]{}));
                            ArrayList labels = new ArrayList();
                            labels.add("");
                            labels.add("");
                            labels.add("");
                            labels.add("");
                            // Shifts the position by 542 minus startCount, so a count of 40 gives
                            // 502.
                            new PositionConfig().switchPosition(542 - StartResult.startCount(new ClearView().clearView(), 820));
                            new PanelWorker().openPanel(StateCore.isActive(null, null, null), new ValidationThread().validateState());
                        }
                    }
                }
            } else {
                // Element 4 is the literal 0, but all ten initializers still run first, including
                // the feature, lookup, storage and sync calls. The two products with 0 contribute
                // 0 whatever they return, and the & 0x4c mask keeps only bits 2, 3 and 6. Division
                // by hasSymbol throws ArithmeticException when that returns 0.
                int picked = new int[]{DisplayManager.createDisplay(null, null, null), FeatureManager.hasFeature(null, null, null).isEnabled() ^ ActionDispatcher.readValue(null, null, null), LookupAdapter.findItem(null), ValueImpl.setValue(null, null) * 0, 0, new CheckProxy().checkStatus() * 0, ActivationHandler.activateWith(null, new IntentCallback().handleIntent(null).findTarget().initTarget(null, "", null)) & 0x4c, StorageWrapper.loadStorage(null, new OptionHandler().disableOption(), null), SyncDecorator.syncDecorated(new PlanModel().processPlan().onPlanReady(), true), ActionDispatcher.readTotal(null, null) / SymbolDecorator.hasSymbol()}[4];
                new StartupJob().pauseStartup().doStartup(IntentProcess.onIntentResult(null, null), null, String.copyValueOf(new char[]{}));
                new RenderController().renderAll();
                // Calls processPlan().onPlanReady() a second time; syncDecorated's result now
                // picks among 402, 405 and a fallback that deletes, resets and opens.
                int synced = SyncDecorator.syncDecorated(new PlanModel().processPlan().onPlanReady(), new ToggleImpl().toggleMode().deactivateMode(null) >= FetchProcess.deselectCurrent().fetchLevel(null, new SyncListener().runSync()));
                // On 402 the target is rendered and the screen hidden.
                if (402 == synced) {
                    new RenderService().renderTarget(null);
                    ScreenController.hideScreen(null);
                    new SyncJob();
                } else if (405 == synced) {
                    LookupService.getLookup(null, new PauseRequest().pauseCurrent());
                    Log.d(new ValidationThread().disableTag(null, null), "");
                    FlagParams.hasFlag();
                } else {
                    new DeleteThread().deleteTarget(null);
                    ResetFactory.resetAll();
                    // The value handed to renderWith is the XOR of deletePending and the stopValue
                    // reached through the parse chain, and updateState receives it with true as
                    // its first argument.
                    UpdateStateCallback.updateState(true, new RenderBase().renderWith(null, DeleteCallback.deletePending() ^ ParseThread.handleParse(null, SearchConfig.findConfig()).parseResult().pauseParse().stopValue()));
                    OpenHandler.openNow();
                }
            }
        } else {
            // Element 4 is kept, 367 minus validateState's result (a state of 7 gives 360). 463 /
            // deactivateDivisor(...) among the earlier elements throws ArithmeticException on a
            // zero divisor.
            int picked = new int[]{ActionDispatcher.readFirst(), new SyncService().deselectSync(new DescriptionModel().validateDescription(), null, null), 463 / new DivisorUtil().deactivateDivisor(ActionDispatcher.readDivisor(), null, new ProcessModel().processEntry()), ActionDispatcher.readSecond(null), 367 - RenderProcess.renderCurrent().validateState(), 0, WaitHelper.doWait()}[4];
            new BackgroundService();
            // Java's remainder takes the sign of the dividend, so getMode() % 4 lies in -3..3; a
            // mode of -5 gives -3 and 10 gives 2.
            StorageWrapper.saveStorage(StartResult.startCount(ModeWorker.getMode() % 4, 0), null, null);
            // Both sides are recomputed before every pass, so updateLaunch, asyncCount,
            // activateLevel, checkDisplay and processNext run again each time; the loop continues
            // while the launch value is below the display value, and each pass resets weight to 0.
            while (new LaunchController().updateLaunch(AsyncHelper.asyncCount() >= ActivationImpl.activateLevel(), null) < DisplayManager.checkDisplay(ProcessingEngine.processNext())) {
                ResumeAdapter.resumeAll();
                weight = 0;
                new IdleService();
            }
        }
        // Reached after whichever branch ran, so the sync loop is started on every normal return
        // from createLayout.
        new LoopRequest().runSyncLoop();
    }

    /**
     * Saves callbacks first, then syncs and applies the default selection, and returns the code
     * read from FetchResponse.fetchCode after that.
     */
    public int enableSync(Context context) {
        SaveCallback.saveCallbacks();
        new SyncAdapter().syncAll(null, null, null).asyncApply(SelectionHelper.selectDefault());
        return FetchResponse.fetchCode();
    }

    /**
     * Clears buildLabel, then applies a freshly built panel through AsyncConfig; the values array
     * is not consulted.
     */
    public void getPanel(String[] values) {
        buildLabel = "";
        new AsyncConfig().asyncApply(new PanelFactory().buildPanel());
    }

    /**
     * Reloads params, then chooses between two paths by whether clearCode is 603. Both paths end
     * by setting timestamp to 459 and creating a FinalConfig.
     */
    public void saveState() {
        ReloadParams.reloadParams(null);
        if (FetchResponse.clearCode() != 603) {
            try {
                baseHandler = new StartupBase();
                // An ArithmeticException from creating the handler or refreshing startup is
                // reported on stderr instead of propagating; other exceptions still run the
                // finally block.
                new StartupCoordinator().refreshStartup();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps that sign, so the printed
                // code lies in -999..999; a hash of -123456 prints -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                RenderImpl.renderWithHandler(new RenderHandler(), new ToggleListener().toggleState(), null);
                new ToggleModel().toggleModel(null);
            }
            // Repeats the handler, deactivation, weight reset and model reset for as long as the
            // async stop value differs from updateValue, rechecking both after each pass.
            while (AsyncHelper.hideAsync().stopValue() != UpdateResult.updateValue()) {
                HandlerBase.handleBase(null);
                new DeactivationService().deactivateService(null, "").hideService(null);
                weight = 0;
                new CleanupModel().doReset(null, null);
            }
            // A sign of zero counts as non-negative, so the backup is saved and output fetched for
            // 0 as well as for positive values.
            if (ActionDispatcher.readSign() >= 0) {
                int backup = new int[]{BackupSettings.saveBackup(null, null, null), 0}[0];
                OutputEngine.getOutput();
            }
            new FindDecorator().findDecorated();
        } else {
            try {
                PagerView.clearAdapter().createPage(null);
                Log.d(StatusWorker.syncStatus(new StatusView().processStatus(), null), PayloadController.buildSummary());
            } catch (IllegalStateException e4) {
                e4.printStackTrace();
            }
            // Equality with the limit takes the enable path; only a threshold strictly above
            // handleLimit reaches the delete, log and weight reset.
            if (ActionDispatcher.readThreshold(null) <= LimitWrapper.handleLimit()) {
                EnableProxy.enableWith(null, SetupBase.setupDefault().getReference(null), null);
                HashProvider.asyncHash(new ToggleListener().toggleState(), new SyncCoordinator().validateSync(null));
            } else {
                // The fetch value is readRemaining minus the storage switch value, so 10 remaining
                // against 3 passes 7.
                new DeleteRequest().deleteEntries().fetchWith(new FetchDecorator(), ActionDispatcher.readRemaining(null, null, null) - StorageWrapper.syncStorage(null).switchValue(), null);
                Log.i("", StatusProcess.showStatus());
                weight = 0;
                new CreationResult().createActivity(null);
            }
            Log.i(new AsyncCore().asyncTag(false, BuildResult.buildResult(null).getMessage(), null), new DescriptionModel().deleteDescription());
            LinkedList items = new LinkedList();
            ActionDispatcher.addCharsAndStringToList(new char[]{}, items, "");
        }
        timestamp = 459;
        new FinalConfig();
    }

    /**
     * Runs a fixed loop block, then a four-way switch on buildDisplay (5004, 5005, 5006, default),
     * and returns the map from the toggled mode's checkMap.
     */
    public Map toggleMap() {
        // The outer loop runs for round 4 and 6 (two passes); the inner loop runs for step 2, 4, 6
        // and 8 (four passes), so the body below runs eight times and reloadActivity twice.
        for (int round = 4; round < 7; round = round + 2) {
            for (int step = 2; step < 10; step = step + 2) {
                LoopConfig.syncLoop();
                ArrayList labels = new ArrayList();
                labels.add("");
                labels.add(String.copyValueOf(new char[]{}));
                labels.add(String.copyValueOf(new char[]{}));
                baseHandler = new StartupBase();
                // The shift distance is masked to five bits, so a count of 3 gives 874 >> 3 = 109,
                // and 35 also gives 109 because 35 & 31 = 3; the last of the eight passes decides
                // the stored value.
                reloadFactor = 874 >> ActionDispatcher.readShiftCount();
            }
            ReloadResponse.reloadActivity();
        }
        BatchEngine.processBatch();
        // 5004 runs two nested switches followed by a screen update, 5005 loads metrics and sets
        // reloadFactor, 5006 runs flow, init and lookup steps, and any other value goes to the
        // enable and status loop.
        switch (DisplayController.buildDisplay()) {
            case 5004: {
                // 8000 computes status and activates with a new LauncherTask, 8003 dispatches a
                // code and logs a query, and any other value prints a helper result and pauses.
                switch (SelectionTask.deselectTask()) {
                    case 8000:
                        new StatusBase().computeStatus();
                        new ActivationRequest().activateWithTask(DisplayController.handleDisplayState(383, null, null), new LauncherTask());
                        break;
                    case 8003:
                        CodeProcess.dispatchCode(null, null, null);
                        // Zero divided by any nonzero int is 0, so timestamp becomes 0 whenever
                        // deselectRatio returns nonzero; a zero return throws ArithmeticException
                        // before the log line runs.
                        timestamp = 0 / new RatioBuilder().deselectRatio(TaskManager.createTask().initTask(null, false, null) == 0);
                        Log.i(new TagResult().deleteTag(), QueryProcess.processQuery(ActionDispatcher.readQuery(), PauseObserver.pauseWith("", null, null).checkStatus()));
                        break;
                    default:
                        System.out.println(new PauseRequest().loadHelper(null, new ReadinessData().retryUntilReady()).processHelper());
                        // Index 2 of this ten-element array is null, so the local holds null.
                        String skipped = new String[]{null, null, null, "", null, null, "", null, "", ""}[2];
                        new InitUtil().initialize(null, null, null);
                        PauseAdapter.pauseNow();
                        break;
                }
                new SearchBase().findFirst();
                // Runs after the inner switch, whatever case it took. The outcome code 0, 2, 6 or
                // 8 chooses which field to update; other codes only print and create a FormatUtil.
                switch (new OutcomeResponse().clearOutcome(null, null, null)) {
                    case 0:
                        ClearDecorator.clearDecorated(null);
                        timestamp = 640;
                        Log.d(ActionDispatcher.readRefresher(null, null).refreshWith(null, ResumeInfo.resumeIndex(), ""), new HandleResponse().handleResponse());
                        break;
                    case 2:
                        new PanelFactory().togglePanel();
                        reloadFactor = ReloadEngine.reloadRate(null);
                        break;
                    case 6:
                        FetchInfo.fetchAll();
                        FeatureManager.enableFeatures();
                        buildLabel = String.copyValueOf(new char[]{});
                        break;
                    case 8:
                        // Stores the elapsed milliseconds derived from the reload started at 0
                        // into timestamp.
                        timestamp = TimingConfig.fetchElapsedMillis(null, new ReloadWrapper().reloadFrom(0, null));
                        new JobManager().fetchJobs();
                        break;
                    default:
                        System.out.println("");
                        new FormatUtil();
                        String skipped = new String[]{null, "", "", null}[1];
                        break;
                }
                // Reached after both nested switches, so every 5004 path updates the screen before
                // leaving the outer switch.
                new ScreenProxy().updateScreen(null, null, null);
                break;
            }
            case 5005: {
                MetricsRequest.loadMetrics(null, null, null);
                reloadFactor = ModeWorker.switchMode(null, null);
                new EmptyWrapper();
                break;
            }
            case 5006: {
                FlowController.showFlow().deselectFlow();
                InitProvider.initAll();
                new RenderBase().logStatus();
                LookupWrapper.findLookup();
                break;
            }
            default: {
                // The idle handler and intent data run only when enableAll does not return 474;
                // the upload sync below runs in either case.
                if (EnableBuilder.enableAll(true, null, null) != 474) {
                    new IdleHandler();
                    new IntentCore().handleIntentData(null);
                }
                UploadImpl.syncUpload(null);
                // Runs the loop body again for as long as computeStatusCodeAux stays negative,
                // calling it once per check; a result of 0 or more ends the loop.
                while (ActionDispatcher.computeStatusCodeAux() < 0) {
                    // Index 5 of this nine-element array is "", so the local holds an empty
                    // string.
                    String skipped = new String[]{"", null, "", null, "", "", "", String.copyValueOf(new char[]{}), ""}[5];
                    new LoopService();
                    new IdleHandler();
                }
                break;
            }
        }
        // Every branch of the switch falls through to here, so each call that returns normally
        // ends with a new ToggleImpl's toggled mode and its checkMap result.
        return new ToggleImpl().toggleMode().checkMap();
    }
}
