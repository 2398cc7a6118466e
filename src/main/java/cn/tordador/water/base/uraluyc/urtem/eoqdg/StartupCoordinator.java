/*
 * Runs a startup sequence by calling loader, render, session, task and dispatch helpers in a fixed
 * order, picking branches by switching on the codes those helpers return. The constructor performs
 * a load and a validation step. handleState, setupMode, processPending and prepareState then write
 * results into the instance fields level, ratio, code, enabled, loaded and items, and a later call
 * replaces what an earlier one stored. Branch choices come from helper return values at call time,
 * not from these fields. runLoop repeats a fixed pair of calls until a helper value passes a
 * limit, and most of the remaining public methods have empty bodies or only return an object.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.SaveProxy;
import cn.tordador.water.base.proxy.ProxyConfig;
import cn.tordador.water.base.observe.StateObserver;
import cn.tordador.water.base.observe.OpenBuilder;
import cn.tordador.water.base.observe.RenderConfig;
import cn.tordador.water.base.request.handling.core.CreateProcess;
import cn.tordador.water.base.request.handling.core.ParamsRequest;
import cn.tordador.water.base.request.handling.core.CreateModel;
import cn.tordador.water.base.request.handling.core.FeatureManager;
import cn.tordador.water.base.request.handling.core.WrapDecorator;
import cn.tordador.water.base.request.handling.core.BuildInfo;
import cn.tordador.water.base.request.handling.core.CloseListener;
import cn.tordador.water.base.request.handling.core.OpenProxy;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.EmptyModel;
import cn.tordador.water.base.model.ShowHelper;
import cn.tordador.water.base.model.EntryView;
import cn.tordador.water.base.model.MaintenanceService;
import cn.tordador.water.base.model.SyncHandler;
import cn.tordador.water.base.model.ValidationSettings;
import cn.tordador.water.base.control.ResultFactory;
import cn.tordador.water.base.control.UpdateAdapter;
import cn.tordador.water.base.control.DefaultController;
import cn.tordador.water.base.control.DeactivationBase;
import cn.tordador.water.base.control.HaltController;
import cn.tordador.water.base.control.DeactivationService;
import cn.tordador.water.base.control.MaintenanceData;
import cn.tordador.water.base.control.PauseBase;
import cn.tordador.water.base.polling.util.PlaybackController;
import cn.tordador.water.base.polling.util.PollingUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ValidationUtil;
import cn.tordador.water.base.adapter.list.items.LabelAdapter;
import cn.tordador.water.base.params.FetchManager;
import cn.tordador.water.base.params.SaveParams;
import cn.tordador.water.base.params.ModeBuilder;
import cn.tordador.water.base.params.CheckModel;
import cn.tordador.water.base.params.ReloadWrapper;
import cn.tordador.water.base.params.OptionConfig;
import cn.tordador.water.base.params.ActivationSettings;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.PauseHelper;
import cn.tordador.water.base.loader.EntriesView;
import cn.tordador.water.base.loader.ViewService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.loader.StatusImpl;
import cn.tordador.water.base.loader.CloseRequest;
import cn.tordador.water.base.loader.DivisorWrapper;
import cn.tordador.water.base.loader.SelectCallback;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.CountManager;
import cn.tordador.water.base.loader.VisibilityCore;
import cn.tordador.water.base.loader.BackgroundWorker;
import cn.tordador.water.base.loader.ToggleFactory;
import cn.tordador.water.base.loader.ValidationResult;
import cn.tordador.water.base.loader.SelectService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.loader.SelectionData;
import cn.tordador.water.base.dispatch.routing.impl.SelectionProxy;
import cn.tordador.water.base.dispatch.routing.impl.DivisorService;
import cn.tordador.water.base.dispatch.routing.impl.FeatureConfig;
import cn.tordador.water.base.dispatch.routing.impl.InitBase;
import cn.tordador.water.base.dispatch.routing.impl.ThresholdController;
import cn.tordador.water.base.dispatch.routing.impl.FlagUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.dispatch.routing.impl.SourceProvider;
import cn.tordador.water.base.dispatch.routing.impl.SyncFactory;
import cn.tordador.water.base.dispatch.routing.impl.HandleBase;
import cn.tordador.water.base.dispatch.routing.impl.DeactivationRequest;
import cn.tordador.water.base.dispatch.routing.impl.RowAdapter;
import cn.tordador.water.base.dispatch.routing.impl.AsyncConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.events.handlers.FetchCallback;
import cn.tordador.water.base.events.handlers.LookupImpl;
import cn.tordador.water.base.events.handlers.CloseService;
import cn.tordador.water.base.tasks.UpgradeBase;
import cn.tordador.water.base.tasks.BuildAdapter;
import cn.tordador.water.base.tasks.RequestFactory;
import cn.tordador.water.base.tasks.RenderResponse;
import cn.tordador.water.base.tasks.StatusResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.tasks.DeactivateCallback;
import cn.tordador.water.base.tasks.StatusProcess;
import cn.tordador.water.base.tasks.ValidationController;
import cn.tordador.water.base.tasks.ResumeThread;
import cn.tordador.water.base.tasks.EntryListener;
import cn.tordador.water.base.tasks.OpenCallback;
import cn.tordador.water.base.tasks.LogTagJob;
import cn.tordador.water.base.tasks.ParseWrapper;
import cn.tordador.water.base.engine.render.parts.RenderDecorator;
import cn.tordador.water.base.engine.render.parts.RenderEngine;
import cn.tordador.water.base.engine.render.parts.SaveSettings;
import cn.tordador.water.base.engine.render.parts.SetupBuilder;
import cn.tordador.water.base.engine.render.parts.SelectionResult;
import cn.tordador.water.base.engine.render.parts.IdleController;
import cn.tordador.water.base.engine.render.parts.EnableSettings;
import cn.tordador.water.base.engine.render.parts.LoadWrapper;
import cn.tordador.water.base.engine.render.parts.StartParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.render.parts.ShowRequest;
import cn.tordador.water.base.status.watch.impl.ProcessWrapper;
import cn.tordador.water.base.status.watch.impl.SearchEngine;
import cn.tordador.water.base.status.watch.impl.ValidationModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.watch.impl.ProcessThread;
import cn.tordador.water.base.status.watch.impl.ScoreDecorator;
import cn.tordador.water.base.status.watch.impl.FieldData;
import cn.tordador.water.base.status.watch.impl.ProcessCallback;
import cn.tordador.water.base.result.wrap.SaveBase;
import cn.tordador.water.base.result.wrap.OpenResult;
import cn.tordador.water.base.result.wrap.CheckWrapper;
import cn.tordador.water.base.decor.helper.impl.CloseDecorator;
import cn.tordador.water.base.decor.helper.impl.ComputeHelper;
import cn.tordador.water.base.decor.helper.impl.DeleteResponse;
import cn.tordador.water.base.decor.helper.impl.DisableUtil;
import cn.tordador.water.base.decor.helper.impl.DisableEngine;
import cn.tordador.water.base.decor.helper.impl.CleanupFactory;
import cn.tordador.water.base.services.DeleteService;
import cn.tordador.water.base.services.FindListener;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.services.PanelSettings;
import cn.tordador.water.base.services.SyncObserver;
import cn.tordador.water.base.services.HideResult;
import cn.tordador.water.base.services.EnableDecorator;
import cn.tordador.water.base.services.WorkEngine;
import cn.tordador.water.base.provider.view.impl.RenderObserver;
import cn.tordador.water.base.provider.view.impl.ValueProvider;
import cn.tordador.water.base.workflow.jobs.impl.DeactivateResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.workflow.jobs.impl.PayloadController;
import cn.tordador.water.base.workflow.jobs.impl.InitInfo;
import cn.tordador.water.base.workflow.jobs.impl.WorkThread;
import cn.tordador.water.base.workflow.jobs.impl.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.jobs.impl.LimitWorker;
import cn.tordador.water.base.workflow.jobs.impl.SwitchResponse;
import cn.tordador.water.base.workflow.jobs.impl.StatusView;
import cn.tordador.water.base.workflow.jobs.impl.ClearModel;
import cn.tordador.water.base.sync.tasks.impl.PerformTask;
import cn.tordador.water.base.sync.tasks.impl.SizeImpl;
import cn.tordador.water.base.launch.CacheRequest;
import cn.tordador.water.base.launch.ReadyProcess;
import cn.tordador.water.base.launch.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.BatchEngine;
import cn.tordador.water.base.launch.StatusAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.launch.LogSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.steps.process.impl.PayloadInfo;
import cn.tordador.water.base.steps.process.impl.SetupRequest;
import cn.tordador.water.base.steps.process.impl.PlainData;
import cn.tordador.water.base.steps.process.impl.CheckProcess;
import cn.tordador.water.base.steps.process.impl.SyncService;
import cn.tordador.water.base.steps.process.impl.OptionCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.core.runtime.impl.RuntimeCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.handlers.FindDecorator;
import cn.tordador.water.base.handlers.ErrorObserver;
import cn.tordador.water.base.handlers.ResumeModel;
import cn.tordador.water.base.handlers.SwitchHandler;
import cn.tordador.water.base.handlers.OpenResponse;
import cn.tordador.water.base.handlers.ValueBuilder;
import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.workers.impl.EventObserver;
import cn.tordador.water.base.workers.impl.SelectionUtil;
import cn.tordador.water.base.workers.impl.BootService;
import cn.tordador.water.base.workers.impl.TaskDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.fountain.jet.spray.PinSettings;
import cn.tordador.water.base.io.stream.buffer.BufferSettings;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.widget.layout.holder.FetchThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only instance fields, so two coordinators keep separate field values even though both go
 * through the same static helpers.
 */
public class StartupCoordinator {
    
    /**
     * Starts as an empty list. Several branches in handleState and setupMode replace it with null,
     * so after those run it holds null, not an empty list.
     */
    private List items = new ArrayList<>();
    /**
     * Set to a fixed value by the constructor, to 691.0 by processPending's finally block, and to
     * helper results in setupMode cases 7 and 9.
     */
    private double ratio;
    /**
     * Zero after construction. handleState overwrites it only in its case 2 and default branches.
     */
    private int code;
    /**
     * Starts false. Reassigned from comparison results in handleState cases 5 and default, and in
     * setupMode's 863 branch; setupMode case 7 resets it to false.
     */
    private boolean enabled = false;
    /**
     * Given a fixed value here, and no shown method reassigns it.
     */
    private long stamp = 1101382827L;
    /**
     * Last write wins: calling prepareState and then processPending leaves processPending's result
     * here, and in handleState a later assignment replaces 848.
     */
    private int level = 741;
    /**
     * Written from helper booleans in handleState case 1 and setupMode case 8.
     */
    private boolean loaded = false;
    
    /**
     * Construction performs real work, so an exception thrown by either helper call below surfaces
     * from the new expression itself.
     */
    public StartupCoordinator() {
        this.ratio = 0.07184026222056727;
        this.code = 0;


        // All three arguments are null, so the loader runs with no inputs supplied by the
        // coordinator.
        new LoaderJob().loadWithParams(null, null, null);
        // The level comparison is evaluated first and passed as a boolean. The validator's result
        // is printed to standard output, not stored.
        System.out.println(new ValidationController().validate(null, ActionDispatcher.currentLevel() >= ThresholdController.stopThreshold(), null));
        // first takes index 0, which is the null literal.
        String[] values = {null, "", null, "", "", "", null, "", null, String.copyValueOf(new char[]{})};
        String first = values[0];
    }
    
    /**
     * Takes the target returned by switchTarget on a fresh RenderEngine and resets it. The three
     * parameters play no part in which calls are made.
     */
    public void resetEngine(boolean flag, ImageView view, ImageSettings settings) {
        new RenderEngine().switchTarget().reset();
    }

    
    /**
     * Runs in two stages: a block gated by a count check, then a switch over a status code. The
     * switch runs whether or not the gate opened.
     */
    public void handleState() {
        // The gate opens only on a strictly greater count. For example, a count of 5 against a
        // limit of 3 enters the block, while 3 against 3 skips it.
        if (BuildAdapter.buildCount(null, null, true) > LimitWorker.getLimit()) {
            
            StateObserver.closeCurrent().savePair(String.copyValueOf(new char[]{}), "");
            // Evaluated inside out: fetchSource runs first, its result is wrapped by showWrapped,
            // and getContent becomes runAsync's second argument.
            new RuntimeCore().runAsync(false, WrapDecorator.showWrapped(SourceProvider.fetchSource(null, false), null).getContent(), null);
            PanelSettings.showPanel();
            // Only IllegalStateException is handled here. Any other exception still runs the
            // finally block and then leaves handleState.
            try {
                
                // runPollingLoop finishes before pause is called, because its result is an
                // argument to pause.
                TaskDispatcher.pause(PollingUtil.runPollingLoop(), false, null);
                new ParamsRequest().buildParamsMap(String.copyValueOf(new char[]{}), null, null);
                String[] values = {""};
                String first = values[0];
            } 
            
            catch (IllegalStateException exception) {
                
                exception.printStackTrace();
            } finally {
                 {new CleanupFactory().deselect();
                
                // The three strings added are equal, so the set ends with one entry.
                HashSet<String> entries = new HashSet<String>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));}
            }
            new ShowHelper().show();
            try {
                // The assignment comes before deactivate, so level is already 848 even if
                // deactivate throws.
                this.level = 848;
                BackgroundWorker.deactivate();
            } 
            
            catch (ArithmeticException exception) {
                
                // Writes the exception message after a prefix to standard error, then the stack
                // trace.
                System.err.println(String.copyValueOf(new char[]{}) + exception.getMessage());
                exception.printStackTrace();
            } finally {
                 {
                // seen ends with one entry, while the LinkedList keeps duplicates and ends with
                // three.
                HashSet<String> seen = new HashSet<String>();
                seen.add("");
                LinkedList<String> pending = new LinkedList<String>();
                pending.add("");
                pending.add("");
                pending.add(String.copyValueOf(new char[]{}));}
            }
        }
        // Codes 1, 2, 5 and 9 have their own branches. Any other value, such as 0 or 3, falls to
        // default.
        switch (StatusAdapter.computeStatusCode()) {
            case 1: {
                // This call sits outside the try, so its exceptions are not covered by the
                // NumberFormatException handler below.
                new DisableUtil().disable(String.copyValueOf(new char[]{}));
                try {
                    
                    Log.d(String.copyValueOf(new char[]{}), new RecordModel().deleteRecord());
                    this.loaded = PauseHelper.pause();
                    // The fetchValue comparison is evaluated first, disableEvents consumes it, and
                    // flushBuffers receives that result with 717 and a new StatusView.
                    StatusObserver.flushBuffers(new EventObserver().disableEvents(null, null, FetchCallback.fetchValue() >= StartupManager.validateEntries(null, null)), 717, new StatusView());
                    DeleteService.deleteAll();
                } 
                
                catch (NumberFormatException exception) {
                    
                    // Only NumberFormatException is handled. Other exceptions from this branch
                    // leave handleState without a break.
                    ActionDispatcher.printException(exception, ActionDispatcher.newStringBuilderWith(""), System.err);
                }
                break;
            }
            
            case 2: {
                
                new ToggleFactory().toggle();
                try {
                    
                    new ErrorObserver();
                    // Two separate ValueProvider instances are started, the left one first, and
                    // the comparison of their results picks sync's second argument. code then
                    // takes disableEntry's result.
                    this.code = SyncFactory.sync(new EntryBase(), new ValueProvider().start() > new ValueProvider().start(), "").disableEntry(null);
                    // closeCurrent is called again here as a separate call from the one in the
                    // gated block.
                    Log.d(ViewService.refreshView(null), new PerformTask().performSync(StateObserver.closeCurrent().isActive()));
                } 
                
                catch (ClassCastException exception) {
                    
                    // Only ClassCastException is handled. It is passed with 1000 to a logger whose
                    // int result is printed with a label.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(exception, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
                }
                break;
            }
            
            case 5: {
                
                new FindListener().find();
                // The inner block runs only when the cleared model's check value is strictly below
                // minimumValue.
                if (new ClearModel().clear(EntryListener.findEntry()).check() < ActionDispatcher.minimumValue()) {
                    
                    System.out.println(new StartParams().start());
                    // Integer division by DivisorService.show() throws ArithmeticException when
                    // that call returns 0, and this case has no handler. The shift 110 << n uses
                    // only the low five bits of n, as Java does for int shifts.
                    this.enabled = SelectService.deselect("", FeatureConfig.find().enable(0, null)) >= LoadWrapper.load(null, new StartupWorker().stop(110 << StartupManager.prepareView(null, CacheRequest.flushCache() / DivisorService.show(), null), null, null), null);
                    Log.i("", new SessionDispatcher().reload(null, null, null));
                    // A second ClearModel instance is used here; its check result is not kept.
                    new ClearModel().clear(new DeactivateCallback().deactivate(null, null, 0)).check();
                }
                // Runs whether or not the if block ran, so leaving this branch always sets items
                // to null.
                this.items = null;
                break;
            }
            
            case 9: {
                
                new SyncHandler().syncAll();
                SwitchHandler.switchState();
                this.items = null;
                // Both sides are recomputed before every pass, and the loop repeats while they are
                // equal. If they differ on the first check, the body never runs.
                while (ActionDispatcher.resolveCount(null, null) == WorkflowDispatcher.createController().disable(SelectionUtil.deselect())) {
                    
                    // For example, a shiftAmount of 2 gives 919 << 2 = 3676 as the batch argument.
                    DispatchProxy.runBatchCycle(919 << ActionDispatcher.shiftAmount());
                    // The innermost readiness and option calls run first. Their boolean feeds
                    // init, whose result is compared with deactivate's, and that comparison goes
                    // to update.
                    new LaunchController().update(new InitBase().init(ActionDispatcher.baseValue() != ValueBuilder.enable(ReadyProcess.checkReadiness(), null, null), OptionCallback.setOption()) == DeactivationBase.deactivate(SyncObserver.initSync(false, null), null), null);
                    String[] values = {String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""};
                    // picked takes index 3 of the array built just above.
                    String picked = values[3];
                    SearchEngine.find();
                }
                break;
            }
            
            default: {
                try {
                    
                    // Both the tag and the rendered dashboard text go to the info log. Render
                    // receives only null arguments.
                    Log.i(String.copyValueOf(new char[]{}), new DashboardView().render(null, null, null));
                    LinkedList<String> queued = new LinkedList<String>();
                    queued.add(String.copyValueOf(new char[]{}));
                    // onStart's boolean is true only when setSize returns a negative number.
                    new StartupJob().onStart(null, SizeImpl.setSize(null, null) < 0);
                    // Skipped if an earlier line in the try throws, in which case code keeps its
                    // previous value.
                    this.code = PayloadController.processPayload(new DeactivateResponse().deactivate(), new PayloadInfo());
                } 
                
                catch (IllegalStateException exception) {
                    
                    System.err.println("" + exception.getMessage());
                    exception.printStackTrace();
                } finally {
                     {
                    // Runs on every exit from the try, so the maintenance log and the feature
                    // enable with 522 happen even when an IllegalStateException was caught.
                    LinkedList<String> pending = new LinkedList<String>();
                    pending.add("");
                    pending.add("");
                    Log.e(new MaintenanceService().runMaintenance(), new CheckWrapper().check(TaskDecorator.createDefaultTask(), new FlagUtil().has(null)));
                    ArrayList<String> extras = new ArrayList<String>();
                    extras.add(String.copyValueOf(new char[]{}));
                    extras.add("");
                    extras.add("");
                    new FeatureManager().enable(522, null);}
                }
                // Reached only if neither the try nor the finally let an exception out. It stores
                // whether the save result is below limitValue.
                this.enabled = new SaveBase().save(null, null) < ActionDispatcher.limitValue();
                break;
            }
        }
        // Constructed after the switch on every path that did not throw.
        new EmptyModel();
    }

    
    /**
     * Runs a refresh log, a row delete and a save, then returns a new StartupTask. Each call
     * yields a distinct task instance, and the parameters are not read.
     */
    public StartupTask createTask(String name, Context context, Context otherContext) {
        Log.d(String.copyValueOf(new char[]{}), ViewService.refreshView(null));
        SyncObserver.deleteRows(true, null);
        SaveParams.save(null);

        return new StartupTask();
    }

    
    /**
     * The intent is not read. The work is two setup calls followed by a loop whose branch is
     * chosen anew on every pass.
     */
    public void handleIntent(Intent intent) {
        new OpenResponse().has(null, null);
        new ModeBuilder().switchMode();
        // step takes the values 4, 7, 10 and 13, so the body runs four times.
        for (int step = 4; step < 14; step += 3) {
            
            new FieldData().find();

            // update is called again on each pass, so different passes can take different
            // branches.
            switch (new UpdateAdapter().update()) {
                case 8:

                    new SyncTask().resolveActivity(null, null);

                    // deselect's first argument is open()'s result plus 799; for example, 1
                    // becomes 800.
                    new BatchEngine().deselect(OpenCallback.open() + 799, null);
                    new ValueProvider().runAsync();
                    break;


                // Any update result other than 8 opens a builder and a session and saves settings
                // with false.
                default:

                    new OpenBuilder().open(null, null);

                    new SaveSettings().save(false);
                    new OpenResult().openSession(null);
                    break;
            }
        }
    }

    
    /**
     * Sets level from stateValue, then runs a render, a find and a status computation. The
     * parameters are not read.
     */
    public void prepareState(WorkThread thread, String name, String[] args) {
        this.level = ActionDispatcher.stateValue();


        RenderObserver.render(String.copyValueOf(new char[]{}), null, new RenderConfig());
        FindDecorator.find();
        // Called for its effect; the returned code is not stored.
        StatusResult.computeStatusCode();
    }

    
    /**
     * Computes level, runs a try block whose values stay local, and finishes with a
     * handle-and-activate call.
     */
    public void processPending(int value, boolean flag, String[] args) {
        // The left operand of the outer OR, including activate and its nested calls, runs before
        // processContext and runBootSequence. OR with 0x285 forces those bits on, so a load result
        // of 0x010 is passed to show as 0x295.
        this.level = LevelHandler.activate(new ShowRequest().show(false, LoadWrapper.load(null, HandleData.handle(new EnableSettings().enable(null), null, null) > ActionDispatcher.stateValue(), null)
                | 0x285), ActionDispatcher.findListener().init(null, String.copyValueOf(new char[]{}), null))
                | new ActionRouter().processContext("", null, new BootService().runBootSequence());

        // Only ArithmeticException is handled. Anything else runs the finally block and leaves the
        // method before the final handle call.
        try {
            
            Log.e(String.copyValueOf(new char[]{}), "");
            // Elements are evaluated left to right. The modulo throws ArithmeticException when
            // init returns 0, which the catch below handles, and the shift uses only the low five
            // bits of the disable result.
            int[] values = {325, 941 << WorkflowDispatcher.createController().disable(StatusResult.performStartupCheck()), new ValidationModel().validate(), HandleBase.pause(), new FetchResponse().fetchStatus(null, null) % new InitInfo().init()};
            int first = values[0];
            ArrayList<String> collected = new ArrayList<String>();
            collected.add("");
            collected.add("");
            collected.add("");
            String[] names = {null, "", null, null, null};
            // picked takes index 0, which is null.
            String picked = names[0];
        } 
        
        catch (ArithmeticException exception) {
            
            System.err.println("" + exception.getMessage());
            // hashCode can be negative, so hash lies between -999 and 999 and is not guaranteed to
            // be positive.
            int hash = exception.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
             {ratio = 691.0;
            Log.d("", new SelectionResult().handleSelection(null, null, null));}
        }
        // Runs only when the try either completed or threw an ArithmeticException; computeStatus's
        // value selects the handler that is activated.
        HandleBase.handle(LoadWrapper.sync(null).computeStatus(), null, null).activate();
    }

    
    /**
     * Branches on close()'s code for 3, 7, 8 and 9, with everything else going to default. After
     * the switch it opens the proxy and runs a three-pass build loop.
     */
    public void setupMode() {
        switch (CloseListener.close()) {
            case 3: {
                
                new BootstrapJob2().set(DeactivationRequest.deactivate(), null, null);
                SelectService.collectResultMap();

                new ValueProvider().toggle(0, null, "");
                // disableAll runs twice in this branch: first as create's argument, then again on
                // its own line.
                new CreateModel().create(ReadyProcess.disableAll(), null);
                ReadyProcess.disableAll();
                break;
            }

            
            case 7: {


                EntryListener.setEntry("", null, new StatusProcess());
                // The four calls inside run only when init's result is at least prepareView's.
                if (new FeatureManager().init(null) >= StartupManager.prepareView(new ReportView(), new StatusImpl().refreshStatus(), null)) {


                    this.ratio = ScoreDecorator.runBatchAndScore(0, new StartupJob());
                    // SyncService.sync(false) is called twice: once for set, and then again as
                    // fetch's second argument.
                    new SetupRequest().set(SyncService.sync(false)).fetch(null, SyncService.sync(false));
                    Log.e(ParseWrapper.parse(new LogSettings()), String.copyValueOf(new char[]{}));
                    SwitchResponse.refreshAndDeactivate();
                }
                // Runs on both sides of the if, so case 7 leaves enabled false and stops the halt
                // controller.
                this.enabled = false;
                new HaltController().stop();
                break;
            }

            case 8: {
                
                // The first of two independent switches. Its result only chooses which group of
                // calls runs here.
                switch (ProcessCallback.process()) {
                    case 0: {
                        
                        LoadWrapper.sync(null).init();
                        SessionCallback.buildDisplayText();
                        ProcessWrapper.process();
                        new CheckModel().check();
                        break;
                    }
                    
                    case 4: {
                        
                        new SelectionData().deselect(new SessionDispatcher().validate(null), null, null);
                        new PlainData();
                        StateRefreshBase.refresh();
                        new RowAdapter();
                        break;
                    }
                    
                    case 5: {
                        
                        // loaded takes the toggle result of the object that render returns.
                        this.loaded = RenderResponse.render(null).toggle();
                        new VisibilityCore().hide(false);
                        new ActivationSettings().activate(new CreateProcess().create(null).render(null, null, null));
                        break;
                    }
                    
                    default: {
                        
                        MaintenanceData.runMaintenancePass();
                        ResumeModel.resume();
                        break;
                    }
                }
                // Chosen by modeValue, independently of the switch above, so any pairing of the
                // two branches can occur.
                switch (ActionDispatcher.modeValue()) {
                    case 4: {
                        
                        new SessionController().syncAdapter(null).reset(null, "", null);
                        new RenderEngine().refreshTarget().sync();
                        break;
                    }
                    case 5: {
                        
                        this.items = null;
                        ResumeThread.resume(null, null, null);
                        FetchManager.fetch();
                        this.loaded = LookupImpl.find(null, new DeactivationService().deactivate(null, ""));
                        break;
                    }
                    
                    case 6: {
                        
                        new CheckModel().close();
                        this.items = null;
                        // delete returns a task that is started right away.
                        ViewSyncTask.delete("", null, null).start();
                        // level is set last in this branch, after the delete task has started.
                        this.level = 871;
                        break;
                    }
                    
                    default: {
                        
                        UpgradeBase.build();
                        String[] labels = {null, null, null, null, null, null, ""};
                        // picked takes index 1, which is null.
                        String picked = labels[1];
                        break;
                    }
                }
                // Runs after both inner switches for every case 8 path that did not throw.
                ValidationResult.validate();
                break;
            }

            case 9: {
                
                // Elements are evaluated left to right. Division by handle() or disable() throws
                // ArithmeticException when either returns 0, and case 9 has no handler, so
                // setupMode exits.
                int[] values = {756 / new DivisorWrapper().handle(), CloseDecorator.close(),
                        new RequestFactory().processRequest(CloseRequest.close(null, null), null),
                        LabelAdapter.switchValue() * 921, TaskDecorator.setValue() ^ 0x186,
                        DeleteResponse.delete() | 0,
                        new ModeBuilder().deselect(PlaybackController.isActive()),
                        ActionDispatcher.offsetValue() << new SplashManager().refresh(393 / new DisableEngine().disable(null, null)), 0,
                        237 << ActionDispatcher.shiftFor(null)};
                // Index 6 is the ModeBuilder deselect result.
                int picked = values[6];
                // switchValue is called again here, so the branch follows this second result, not
                // the one multiplied by 921 above.
                switch (LabelAdapter.switchValue()) {
                    case 1890: {
                        
                        this.ratio = PollingUtil.runPollingLoop().syncCounters();
                        new MaintenanceService().deleteActive();
                        CloseService.close();
                        break;
                    }
                    
                    case 1893: {
                        
                        // Only local arrays are built; no field or project helper is touched.
                        String[] labels = {null, "", null, ""};
                        String label = labels[3];
                        String[] extras = {null, null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null};
                        String extra = extras[4];
                        break;
                    }
                    
                    // The ArithmeticException from the results array is not caught in setupMode.
                    // This branch therefore leaves the method, skipping CleanupUtil, OpenProxy and
                    // the build loop.
                    default: {
                        
                        PauseBase.enable().pause();
                        new IdleController();
                        // the first element divides by zero and always throws ArithmeticException
                        int[] results = {new WorkThread().validate() / 0, ActionDispatcher.firstValue(), ActionDispatcher.secondValue(), ComputeHelper.computeStatus()};
                        int result = results[0];
                        break;
                    }
                }
                // Reached only from cases 1890 and 1893.
                new CleanupUtil();
                break;
            }

            
            default: {
                // Only SecurityException is handled; other exceptions still run the finally block
                // first.
                try {
                    
                    SetupBuilder.enable();
                    HandleBase.handle(ReloadParams.reload() << 107, null, null).find(null);
                    new SessionManager().start();
                    ProcessThread.process();
                } 
                
                catch (SecurityException exception) {
                    
                    exception.printStackTrace();
                } finally {
                     {
                    new OutputThread().open(ProxyConfig.enableFeature());
                    System.out.println(String.copyValueOf(new char[]{}));
                    ReloadWrapper wrapper = new ReloadWrapper();
                    // reload is called again here, separately from its use above. Adding count can
                    // overflow and wrap silently in int arithmetic.
                    int count = CountManager.asyncCount();
                    Log.i(wrapper.reload(ReloadParams.reload() + count, null), LabelAdapter.createLabel());
                    EnableDecorator.enable(null, null, null);}
                }
                // processBatch selects among 863 to 866; any other value takes default.
                switch (new BatchEngine().processBatch()) {
                    case 863: {
                        
                        new ValidationUtil().validate(null);
                        // enabled takes the result of stopping playback.
                        this.enabled = PlaybackController.stop();
                        new ValueProvider().render();
                        break;
                    }
                    
                    case 864: {
                        
                        new CheckProcess().check(new EntryView().disableEntry(null));
                        new SelectCallback().select();
                        break;
                    }
                    
                    case 865: {
                        
                        // level is overwritten with 394 before logging.
                        this.level = 394;
                        Log.d(LogTagJob.currentTag(), String.copyValueOf(new char[]{}));
                        Log.e(new RenderDecorator().render(), String.copyValueOf(new char[]{}));
                        break;
                    }
                    
                    case 866: {
                        
                        // The update result plus 607 selects the handler that is opened; for
                        // example, an update result of 0 gives 607.
                        HandleBase.handle(new LaunchController().update(BuildInfo.build("") >= ActionDispatcher.referenceValue(), null) + 607, null, null).open(null);
                        new CheckProcess().check(new ResultFactory().processResult(null).refreshStatus());
                        break;
                    }
                    
                    default: {
                        
                        new OptionConfig().has(null);
                        String[] labels = {null, "", null, "", "", null, String.copyValueOf(new char[]{}), null, null, ""};
                        // picked takes index 8, which is null.
                        String picked = labels[8];
                        new AsyncConfig().runAsync(null, null);
                        break;
                    }
                }
                break;
            }
        }
        // Runs after whichever case completes, unless an exception escaped that case.
        OpenProxy.open(null);
        // pass takes 1, 4 and 7, so the body runs three times with a new WorkEngine each time.
        for (int pass = 1; pass < 10; pass += 3) {
            new SyncTask().build(new WorkEngine(), null);
            this.items = null;
        }
    }

    
    /**
     * Refreshes the bootstrap job once, then loops until a helper value passes the limit.
     */
    public void runLoop() {
        new BootstrapJob2().refresh();
        // Both sides are recomputed on every pass. The loop ends only when process() returns a
        // value greater than loopLimit, so the exit depends entirely on those helpers.
        while (ProcessCallback.process() <= ActionDispatcher.loopLimit(null, null)) {
            
            String[] values = {String.copyValueOf(new char[]{}), "", "", null, null, null, null, ""};
            String picked = values[4];
            
            // The validate, select and status-log calls run only on passes where the two counts
            // are equal.
            if (BackgroundWorker.handleCount() == SaveProxy.save(null)) {
                
                ValidationSettings.validate();
                new SelectionProxy().select(null, null);
                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                Log.d("", new StatusProcess().buildStatusText(new EntriesView().reloadEntries(null, null, false), ActionDispatcher.checkValue() <= 786, null));
            }
            // These two calls run on every pass, whether or not the if block ran.
            new StartupJob().delete(0);
            new HideResult().hide(new DefaultController(), null);
        }
    }
    

    /**
     * Has an empty body, so calling it changes no field and triggers no helper; the same holds for
     * the other empty methods below.
     */
    public void close(Object arg, Object arg2, Object arg3) {
    }

    public void closeCoordinator(int value, Object arg, PinSettings pinSettings) {
    }

    public void closeLevels(boolean flag, Object arg, BufferSettings bufferSettings) {
    }

    public void handleDetails() {
    }

    public void handleStart() {
    }

    public void handleStartup() {
    }

    /**
     * Returns a new StartupTask on each call without reading its arguments.
     */
    public StartupTask initCoordinator(Object arg, Object arg2, Object arg3) {
        return new StartupTask();
    }

    /**
     * Returns this coordinator itself, so calls can be chained; nothing else happens.
     */
    public StartupCoordinator initModule(String text, Object arg, Object arg2) {
        return this;
    }

    public void initMtbzgz(String text, Object arg, Object arg2) {
    }

    public void parseConfig(Object arg, int value, Object arg2) {
    }

    public void parseCoordinates(FetchThread fetchThread, int value, Object arg) {
    }

    public void parseCoordinator(Object arg, int value, Object arg2) {
    }

    public void parseStartup(Object arg, Object arg2, Object arg3) {
    }

    public void parseThread(WorkerThread workerThread, String text, Object arg) {
    }

    public void process(int value, boolean flag, Object arg) {
    }

    public void processSetup(int value, int value2, Object arg) {
    }

    public void processStartup(int value, int value2, Object arg) {
    }

    public void processStep(int value, boolean flag, Object arg) {
    }

    public void processSupply(int value, int value2, Object arg) {
    }

    public void setCoordinator() {
    }

    public void setFocus() {
    }

    public void setup() {
    }

    public void startModule(Object arg, Object arg2) {
    }

    public void switchCoordinator() {
    }

    public void switchSnhpayi() {
    }

    public void switchStartup() {
    }

    public void switchState() {
    }
}
