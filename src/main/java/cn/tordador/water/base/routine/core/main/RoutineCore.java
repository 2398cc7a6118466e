/*
 * Runs a fixed sequence of calls into other components of the program, choosing branches by
 * comparing the integer results of those calls against constants. The constructor does most of the
 * work: it branches on a session result, then on a status comparison inside a guarded block, then
 * on a mode value with three paths. The public methods each run a short, self-contained sequence
 * and share no state, since the class declares no fields, so after construction they can be called
 * in any order. Caught exceptions are only printed or logged, and any other exception type
 * propagates to the caller.
 */
package cn.tordador.water.base.routine.core.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.feature.FeatureProxy;
import cn.tordador.water.base.feature.ValidationCallback;
import cn.tordador.water.base.builder.TagBuilder;
import cn.tordador.water.base.builder.LookupService;
import cn.tordador.water.base.builder.ParseCore;
import cn.tordador.water.base.builder.LimitUtil;
import cn.tordador.water.base.builder.ActivationSettings;
import cn.tordador.water.base.builder.ActivationImpl;
import cn.tordador.water.base.request.ResumeRequest;
import cn.tordador.water.base.request.CodeWrapper;
import cn.tordador.water.base.request.DataController;
import cn.tordador.water.base.request.InitCore;
import cn.tordador.water.base.request.LabelView;
import cn.tordador.water.base.request.ToggleUtil;
import cn.tordador.water.base.request.StateAdapter;
import cn.tordador.water.base.request.LoadAdapter;
import cn.tordador.water.base.factory.CleanupFactory;
import cn.tordador.water.base.factory.AsyncBase;
import cn.tordador.water.base.factory.CheckController;
import cn.tordador.water.base.remote.service.RefreshService;
import cn.tordador.water.base.worker.ProcessWrapper;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.HintSettings;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.manager.LoopController;
import cn.tordador.water.base.manager.SyncProvider;
import cn.tordador.water.base.manager.HelperBase;
import cn.tordador.water.base.manager.SelectionManager;
import cn.tordador.water.base.manager.ToggleService;
import cn.tordador.water.base.manager.DeactivationWorker;
import cn.tordador.water.base.manager.DeselectCallback;
import cn.tordador.water.base.manager.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.model.data.task.ReloadModel;
import cn.tordador.water.base.model.data.task.RenderService;
import cn.tordador.water.base.model.data.task.LoadCore;
import cn.tordador.water.base.model.data.task.ActivationObserver;
import cn.tordador.water.base.model.data.task.CheckTask;
import cn.tordador.water.base.model.data.task.PauseBase;
import cn.tordador.water.base.params.runner.SelectionParams;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.job.RequestFactory;
import cn.tordador.water.base.job.AsyncResult;
import cn.tordador.water.base.job.ModeListener;
import cn.tordador.water.base.job.StartupJob;
import cn.tordador.water.base.settings.store.wrapper.SaveSettings;
import cn.tordador.water.base.settings.store.wrapper.ProcessResponse;
import cn.tordador.water.base.settings.store.wrapper.RenderUtil;
import cn.tordador.water.base.settings.store.wrapper.LoadWrapper;
import cn.tordador.water.base.settings.store.wrapper.DeactivationConfig;
import cn.tordador.water.base.settings.store.wrapper.StartParams;
import cn.tordador.water.base.launcher.thread.callback.RenderCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.thread.callback.DeleteWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.launcher.thread.callback.SwitchThread;
import cn.tordador.water.base.launcher.thread.callback.NodeCore;
import cn.tordador.water.base.launcher.thread.callback.IntentRequest;
import cn.tordador.water.base.launcher.thread.callback.DispatchSettings;
import cn.tordador.water.base.result.session.SessionResult;
import cn.tordador.water.base.helper.engine.maintenance.StatusHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.helper.engine.maintenance.CounterTask;
import cn.tordador.water.base.helper.engine.maintenance.ExecutionCore;
import cn.tordador.water.base.helper.engine.maintenance.DeletionEngine;
import cn.tordador.water.base.helper.engine.maintenance.PauseImpl;
import cn.tordador.water.base.helper.engine.maintenance.ActivityFactory;
import cn.tordador.water.base.decorator.ParseSettings;
import cn.tordador.water.base.decorator.AsyncDecorator;
import cn.tordador.water.base.decorator.LaunchJob;
import cn.tordador.water.base.decorator.ResumeDecorator;
import cn.tordador.water.base.decorator.CountFactory;
import cn.tordador.water.base.observer.ui.view.RenderObserver;
import cn.tordador.water.base.observer.ui.view.SelectionView;
import cn.tordador.water.base.observer.ui.view.ProcessBase;
import cn.tordador.water.base.handler.settings.adapter.LayoutBuilder;
import cn.tordador.water.base.handler.settings.adapter.ProxySettings;
import cn.tordador.water.base.handler.settings.adapter.SearchAdapter;
import cn.tordador.water.base.handler.settings.adapter.FetchWorker;
import cn.tordador.water.base.handler.settings.adapter.ResumeHandler;
import cn.tordador.water.base.handler.settings.adapter.CommandService;
import cn.tordador.water.base.handler.settings.adapter.SwitchResponse;
import cn.tordador.water.base.sync.dispatch.task.QueryController;
import cn.tordador.water.base.sync.dispatch.task.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.dispatch.task.RoutineDecorator;
import cn.tordador.water.base.sync.dispatch.task.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.dispatch.task.FetchProxy;
import cn.tordador.water.base.sync.dispatch.task.DeselectionBuilder;
import cn.tordador.water.base.link.params.impl.LinkImpl;
import cn.tordador.water.base.config.FinishTask;
import cn.tordador.water.base.config.StatusConfig;
import cn.tordador.water.base.config.TagProcess;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.response.decorator.QueueProcess;
import cn.tordador.water.base.process.response.decorator.HandlerResponse;
import cn.tordador.water.base.process.response.decorator.DeactivationCallback;
import cn.tordador.water.base.process.response.decorator.ResetProcess;
import cn.tordador.water.base.process.response.decorator.ReportDecorator;
import cn.tordador.water.base.process.response.decorator.SyncService;
import cn.tordador.water.base.engine.helper.impl.SessionEngine;
import cn.tordador.water.base.engine.helper.impl.DeletionImpl;
import cn.tordador.water.base.engine.helper.impl.RefreshHelper;
import cn.tordador.water.base.bootstrap.CheckManager;
import cn.tordador.water.base.bootstrap.UpdateResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.proxy.CreationResult;
import cn.tordador.water.base.view.proxy.ParseRequest;
import cn.tordador.water.base.view.proxy.DisableProxy;
import cn.tordador.water.base.view.proxy.ParseView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no fields and only one no-argument constructor, so creating an instance runs the whole
 * constructor sequence before any method can be called.
 */
public class RoutineCore {
    /**
     * Works in three stages (session branch, guarded status comparison, mode dispatch), and each
     * stage starts only after the previous one has finished.
     */
    public RoutineCore() {
        // The first stage depends on this one result. Exactly 88 takes the else branch with its
        // loop and conditional activation; any other value runs the report, the nine-pass loop and
        // the status switch.
        if (SessionEngine.finalizeSession() != 88) {
            System.out.println(new ReportDecorator().buildReport());
            // Runs nine times (iData from 2 through 10), and each pass builds a new four-slot
            // array, so slot values from one pass do not carry into the next.
            for (int iData = 2; iData < 11; iData++) {
                new CleanupFactory().deleteEntries(null, null);
                int[] iArrayData = new int[4];
                iArrayData[0] = ConstantsHolder.getBaseValue();
                iArrayData[1] = ConstantsHolder.getOffsetFor(null);
                // Slot 2 adds two results in int arithmetic, so a sum past Integer.MAX_VALUE wraps
                // to a negative number instead of throwing.
                iArrayData[2] = LoadWrapper.syncTransaction(null).switchZone() + new HandlerResponse().clearOptions(new ResumeHandler().resumeProcessing(null), null, null);
                iArrayData[3] = CheckManager.checkLevel(new HandlerResponse().handleSignal());
                new RequestFactory().processRequest(null, null);
            }
            // computeStatus is called again in the try block below. The two calls are separate, so
            // the switch and the later comparison can see different values.
            int iData2 = StatusHelper.computeStatus();
            // Only 6, 7 and 8 have cases, and every other status, including zero and negatives,
            // goes to default. Each case ends in break, so none falls through into the next.
            switch (iData2) {
                case 8: Log.d("", SaveDecorator.saveState().renderEntries(null, null, null));
                    Log.i(RenderService.renderHandle(null, null).resetType(), "");
                    new CheckController().runPeriodicChecks();
                    // The boolean passed to hideWindow is true only when the showConfig result
                    // equals ConstantsHolder.getExpectedLevel().
                    Log.e("", new StartupRunner().hideWindow(CheckManager.showConfig(InitCore.initToken(null), null, "") == ConstantsHolder.getExpectedLevel()));
                    break;
                // Indexing a literal array selects one fixed element. Index 1 here is a literal
                // null, so s is null.
                case 7: String s = (new String[] { String.copyValueOf(new char[] {}), null, null, "", null, "", "" })[1];
                    Log.i(PauseImpl.pauseInput("", null), "");
                    // Index 4 of this literal is also null, so s1 is null.
                    String s1 = (new String[] { "", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "", null, "", "", "", String.copyValueOf(new char[] {}) })[4];
                    new LauncherBase().asyncTransition(null);
                    break;
                case 6: SyncProvider.syncLoop();
                    LinkedList<String> linkedListData = new LinkedList<>();
                    linkedListData.add("");
                    linkedListData.add("");
                    linkedListData.add("");
                    linkedListData.add(String.copyValueOf(new char[] {}));
                    // A one-element array indexed at 0 yields that element, which is
                    // computeDelta's result minus reloadState's. For example, 10 and 3 give 7.
                    int i = (new int[] { ConstantsHolder.computeDelta(null, null, "", null) - StateAdapter.reloadState() })[0];
                    Log.d(ModeListener.switchMode(new LabelView().createLabel(), new TagBuilder().checkTag(), ""), SelectionParams.deselectCurrent().openQueue(null, null));
                    break;
                default: Log.d("", "");
                    new StartupView().disableIndicator();
                    System.out.println(new SelectionView().selectMap(null));
            }
            // Runs after whichever switch case was taken, default included, but only on the path
            // where the session result is not 88.
            new ParseView().parseEvents().asyncUpdates();
        } else {
            // Repeats while the loop value stays at or above the limit computed from 280. The body
            // changes neither call's argument, so the loop ends only when those calls return a
            // lower value.
            while (ConstantsHolder.getLoopValue(null) >= ConstantsHolder.getLoopLimit(280)) {
                new LoopController();
                String s = (new String[] { "", null, "", null, null })[3];
            }
            FetchProxy.fetchJob(null);
            IntentRequest.toggleIntentView(null, null, null);
            // Any non-zero result, positive or negative, enables the activation and refresh steps.
            // Zero skips all three.
            if (SwitchResponse.refreshAndDeactivate() != 0) {
                // The second argument is true only when setData's result is strictly below
                // activateCycle's. Equal values give false.
                new ActivationObserver().activateOutput(CodeWrapper.fetchCode(), DataController.setData() < ActivationSettings.activateCycle());
                new ToggleService().refreshStatus();
                new HelperBase();
            }
        }
        // Runs on both session paths, once the session branch has completed.
        new StatusConfig().refreshStatusView(null);
        try {
            // The comparison is strictly less-than, so a status equal to the fetched limit takes
            // the else branch. The limit comes from a chain of three calls, and an exception from
            // any of them is handled below only if it is an IllegalStateException.
            if (StatusHelper.computeStatus() < SyncService.syncDomain(new SaveSettings().saveGeneral(false)).fetchLimit(null, 0)) {
                Log.d("", "");
                ArrayList<String> arraylistData = new ArrayList<>();
                arraylistData.add("");
                arraylistData.add("");
                arraylistData.add("");
                BootstrapJob.stopServices();
            } else {
                RenderRequest.renderItems(null);
                Log.d("", String.copyValueOf(new char[] {}));
            }
            // These two calls run after either branch, but they are skipped if the comparison or
            // the chosen branch throws IllegalStateException.
            RenderObserver.renderWidget();
            DisplayResponse.showDetails(null);
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
        }
        // There are three paths: mode 1, mode 3, and any other value, including 0 and negatives.
        int mode = ConstantsHolder.getMode();
        if (mode != 1) {
            if (mode != 3) {
                new DisableProxy().disableBanner(AsyncDecorator.asyncWork(), null);
                SwitchThread.switchPhase(null, null, DeletionImpl.deleteRecords(null, false, null));
                // Loops while the metric is strictly greater than the counter limit, and equal
                // values stop it. Both sides are read again before each pass.
                while (CounterTask.createMetric() > ConstantsHolder.getCounterLimit(null)) {
                    new RefreshHelper();
                    SearchAdapter.findZone(null);
                    new BootstrapRunner().enableDiagnostics(null, null);
                    StatusObserver.resetStatus();
                }
                // Reached once the metric no longer exceeds the limit, which can happen before the
                // first pass.
                ResumeDecorator.resumePayload();
            } else {
                // Repeats while deselectLimit(0) returns less than 884. The condition is checked
                // again after each pass, so a first result of 884 or more skips the body.
                while (884 > LimitUtil.deselectLimit(0)) {
                    new FetchWorker().getBoxes(null);
                    QueryController.getNodes(null, new RefreshService().refreshQuery(null, 0, String.copyValueOf(new char[] {})), null);
                    System.out.println(String.copyValueOf(new char[] {}));
                }
                // activateLevel() % 862 keeps the sign of the dividend in Java, so a negative
                // level gives a value from -861 to 0. For example, -900 % 862 is -38 and 900 % 862
                // is 38. stopServices() also runs here, as an argument.
                Log.i(String.copyValueOf(new char[] {}), new StartupRunner().parseDocument(null, ActivationImpl.activateLevel() % 862, BootstrapJob.stopServices()));
                // Only IllegalArgumentException is caught. If reloadMask throws it, deselectRows
                // is skipped.
                try {
                    new ReloadModel().reloadMask();
                    DeselectionBuilder.deselectRows();
                } catch (IllegalArgumentException illegalArgumentException) {
                    System.err.println("" + illegalArgumentException.getMessage());
                    // hashCode() may be negative, and Java's remainder keeps that sign, so this
                    // prints a value from -999 to 999.
                    System.err.println("" + illegalArgumentException.hashCode() % 1000);
                } finally {
                    TaskDispatcher.reloadTasks();
                    String s = (new String[] { "", null, "", "", "" })[2];
                    new StatusResponse();
                    String.copyValueOf(new char[] {});
                }
            }
        } else {
            // Runs the start sequence only when getKind returns 607 or less.
            if (607 >= CountFactory.getKind()) {
                AsyncResult.asyncLaunch();
                Log.d("", new StartParams().startCounter());
                new StartAdapter().startUpdate(null, DeactivationWorker.deactivateHelper());
                new CreationResult().createList(null);
            }
            // Runs in mode 1 whether or not the kind check passed.
            BootstrapJob.stopServices().renderDisplay(null);
        }
    }

    /**
     * Enables features first, then runs the toggle, event, demand-check and result steps only when
     * validateSetup returns zero or less. Adding the empty string four times leaves the set with
     * one element, since HashSet ignores duplicates.
     */
    public void buildRoutine() {
        FeatureProxy.enableFeatures();
        HashSet<String> hashsetData = new HashSet<>();
        hashsetData.add("");
        hashsetData.add("");
        hashsetData.add("");
        hashsetData.add("");
        
        if (StartupManager.validateSetup(null, null) <= 0) {
            try {
                new ToggleUtil().toggleMode();
                ProcessResponse.processEvent(null, null, new ActivationObserver());
            } catch(IllegalArgumentException illegalArgumentException) {
                System.err.println("" + illegalArgumentException.getMessage());
                illegalArgumentException.printStackTrace();
            } finally {
                CheckWorker.checkDemand();
                ArrayList<String> arraylistData = new ArrayList<>();
                arraylistData.add("");
                arraylistData.add("");
                arraylistData.add(String.copyValueOf(new char[] {}));
            }
            // Reached after the finally block when no exception other than
            // IllegalArgumentException escaped the try.
            FinishTask.getResult();
        }
    }

    /**
     * Adds to a string set, parses the payload returned by SwitchThread.checkPayload(), then logs
     * a tag and message built from two call chains.
     */
    public void handleIntent(Intent intent) {
        ConstantsHolder.createStringSet("").add(String.copyValueOf(new char[] {}));
        new ParseRequest().parseBundle(SwitchThread.checkPayload());
        // Java evaluates these arguments left to right: processData first, then setLinks, then the
        // five-call session chain. An exception in an earlier call stops all later ones, and
        // closeChannel receives true only when the flag value is positive.
        Log.i(ProcessWrapper.processData(null, null, null), new LaunchJob().initExtras(LinkImpl.setLinks(null, null), new SessionController().syncAdapter(null).stopBridge().createGateway().closeChannel(ConstantsHolder.getFlagValue() > 0, null, null)));
    }

    /**
     * The outer body runs twice (iData 3, then 5), and each pass resets counters before the
     * guarded parse, load and check steps.
     */
    public void renderCallbacks(RenderCallback callback) {
        for (int iData = 3; iData < 6; iData += 2) {
            // Three passes, with iData2 at 3, 4 and 5, so resetCounters runs six times across the
            // whole method.
            for (int iData2 = 3; iData2 < 6; iData2++) {
                ResetProcess.resetCounters();
            }
            try {
                ParseCore.parseEntry(null, new LookupService(), RenderUtil.renderOverlay(null, new CleanupFactory(), null).asyncTransition(null));
                // The boolean argument is true only when parseQueue's result is strictly greater
                // than runRoutine's.
                LoadCore.loadWithContext(null, (new DataSyncJob().parseQueue() > new RoutineDecorator().runRoutine()), null);
                Log.i("", new CheckTask().runCheckAndSync());
                // Array slots start as null, so slot 4, which gets no assignment, is null just
                // like slot 5.
                String[] stringArraykvSettings = new String[6];
                stringArraykvSettings[0] = "";
                stringArraykvSettings[1] = "";
                stringArraykvSettings[2] = "";
                stringArraykvSettings[3] = "";
                stringArraykvSettings[5] = null;
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                System.err.println("" + arithmeticException.hashCode() % 1000);
            } finally {
                Log.i("", String.copyValueOf(new char[] {}));
                int kvSettings;
                // Only element 0 goes into kvSettings, but all three elements are evaluated left
                // to right, so getShift is called twice and processQueue and deleteItem run on
                // every pass. 538 >> shift uses only the low five bits of the shift, so a shift of
                // 1 gives 269 and so does a shift of 33.
                kvSettings = (new int[] { DispatchSettings.bootstrapAndDispatch(), ConstantsHolder.getShift(null, null) & ConstantsHolder.getMask(), new DeletionEngine().deleteItem(QueueProcess.processQueue(null, 538 >> ConstantsHolder.getShift(null, null)), null) })[0];
                new StatusResponse().fetchStatus(null, new AsyncBase().asyncSchedule());
                Log.d(TagProcess.handleName(), "");
            }
        }
        // Runs once, after both outer passes have finished.
        new DeactivationConfig().deactivateFilters(null, null, null);
    }

    /**
     * Builds a string list, creates a hint and updates a header, then enables a preview and
     * handles a response code for as long as the lower bound is at or below the overlay's clear
     * phase.
     */
    public void resumeView(int i, ImageView view) {
        LinkedList<String> linkedListData = ConstantsHolder.createStringList("");
        linkedListData.add(String.copyValueOf(new char[] {}));
        linkedListData.add(String.copyValueOf(new char[] {}));
        linkedListData.add(String.copyValueOf(new char[] {}));
        linkedListData.add("");
        new HintSettings().createHint();
        new ParseSettings().parseValue("", false).updateHeader(null);
        // Both sides are recomputed before each pass, including a new renderOverlay call, so the
        // loop ends only when those results change.
        while (ConstantsHolder.getLowerBound() <= RenderUtil.renderOverlay(null, null, null).clearPhase()) {
            new HintSettings().enablePreview(LoadAdapter.loadWindow(), null);
            ResponseObserver.handleResponseCode();
        }
    }

    /**
     * Runs four passes (iData 4, 6, 8, 10) of five value computations, then dispatches a command.
     * The finally block resumes with a new LauncherBase whether or not the try threw, and may also
     * resolve a proxy.
     */
    public void configureContext(Context context) {
        try {
            DeselectCallback.deselectMarks();
            for (int iData = 4; iData < 12; iData += 2) {
                Log.d("", "");
                int[] iArrayData = new int[5];
                // Each pass recomputes all five slots. Slot 0 is the signal minus 614, so a signal
                // of 700 gives 86, and slot 4 is always 346.
                iArrayData[0] = new HandlerResponse().handleSignal() - 614;
                iArrayData[1] = UpdateResult.updateOffset() + 0;
                iArrayData[2] = new ValidationCallback().validateInput(null, null);
                iArrayData[3] = new SessionResult().openSession(null);
                iArrayData[4] = 346;
            }
            new CommandService().dispatchCommand();
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            arrayIndexOutOfBoundsException.printStackTrace();
        } finally {
            HashSet<String> hashsetData2 = new HashSet<>();
            hashsetData2.add("");
            new ResumeRequest().resumeWith(new LauncherBase(), "");
            // The proxy and option steps run when the schedule value is at most deactivateKeys'
            // result. A larger value skips both.
            if (LoadWrapper.loadSchedule(null, ProcessBase.processIndex(), null) <= DeactivationCallback.deactivateKeys()) {
                new ProxySettings().resolveProxy();
                Log.e("", StartupJob.setOption());
            }
        }
        System.out.println(String.copyValueOf(new char[] {}));
    }

    /**
     * Logs the result of a delete step and a merge chain, then pauses monitoring and disables
     * tasks, in that order.
     */
    public void validateState() {
        // 801 / clearQueue(...) is integer division: a divisor of 2 gives 400 and one of 1000
        // gives 0. A divisor of zero throws ArithmeticException, which this method does not catch,
        // so pauseMonitoring and disableTasks would not run.
        Log.d(new DeleteWorker().deleteEntry(), new ActivityFactory().handleActivityResult(StartResult.startBlock(0, 801 / InitCore.clearQueue(PauseBase.pauseGlobal())), null, null).doMerge(new NodeCore(), null, SelectionManager.selectLayer("")));
        StatusHelper.pauseMonitoring();
        MaintenanceJob.disableTasks();
    }

    /**
     * Calls doWork before initExtras, so an exception from doWork ends the method before any
     * extras are initialized.
     */
    public void validateExtras() {
        new ExecutionCore().doWork();
        new LaunchJob().initExtras(ConstantsHolder.getExtras(), new LayoutBuilder());
    }
}
