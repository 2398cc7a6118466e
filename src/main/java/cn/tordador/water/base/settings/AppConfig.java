/*
 * Holds per-instance state (an int result code, a double ratio, three long values, two boolean
 * flags, two raw lists and an AppSettings object) and fills it by making long chains of calls into
 * many helper classes. Which chain runs depends on comparing the integers and booleans those
 * helpers return. The constructor runs a nested try/catch/finally sequence with two
 * condition-driven loops. refreshStatusView, runEnvironmentCheck and openOptions each branch first
 * on one helper value and then on further nested values, and runRetryLoop repeats until its
 * helper-computed bound stops holding. The public methods never call one another, so they interact
 * only through the fields they overwrite, such as clearedItems and pendingItems.
 */
package cn.tordador.water.base.settings;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ChoiceAdapter;
import cn.tordador.water.base.common.CounterUtil;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.common.RemoteConfig;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.common.ValueProxy;
import cn.tordador.water.base.util.ClockWrapper;
import cn.tordador.water.base.util.CycleSettings;
import cn.tordador.water.base.util.LimitHelper;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.util.StateManager;
import cn.tordador.water.base.data.remote.api.AccessService;
import cn.tordador.water.base.data.remote.api.CacheManager;
import cn.tordador.water.base.data.remote.api.CloseListener;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.data.remote.api.FeedObserver;
import cn.tordador.water.base.data.remote.api.OptionsBuilder;
import cn.tordador.water.base.data.remote.api.PauseRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.remote.api.SyncCoordinator;
import cn.tordador.water.base.data.remote.api.SyncRequest;
import cn.tordador.water.base.data.remote.api.ValidationResult;
import cn.tordador.water.base.model.CacheModel;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.FilterUtil;
import cn.tordador.water.base.model.PlaybackController;
import cn.tordador.water.base.model.PreviewView;
import cn.tordador.water.base.model.SequenceController;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.model.SyncTask;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.service.ActionBase;
import cn.tordador.water.base.service.EngineParams;
import cn.tordador.water.base.service.EventController;
import cn.tordador.water.base.service.LinkService;
import cn.tordador.water.base.service.ResourceBase;
import cn.tordador.water.base.service.SessionBase;
import cn.tordador.water.base.service.TaskManager;
import cn.tordador.water.base.engine.core.BuildEngine;
import cn.tordador.water.base.thread.ParseThread;
import cn.tordador.water.base.feature.home.data.DisplayData;
import cn.tordador.water.base.network.AsyncResponse;
import cn.tordador.water.base.network.CheckHelper;
import cn.tordador.water.base.network.DisplayController;
import cn.tordador.water.base.network.EntryManager;
import cn.tordador.water.base.network.FlagEngine;
import cn.tordador.water.base.network.HandlerWrapper;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.network.RecordUtil;
import cn.tordador.water.base.network.RefreshManager;
import cn.tordador.water.base.network.SelectionBuilder;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.DeleteService;
import cn.tordador.water.base.task.FetchRequest;
import cn.tordador.water.base.task.HandlerWorker;
import cn.tordador.water.base.task.QueueImpl;
import cn.tordador.water.base.task.ReportImpl;
import cn.tordador.water.base.task.ResumeView;
import cn.tordador.water.base.task.SelectTask;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.task.SwitchService;
import cn.tordador.water.base.task.ToggleCore;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.ui.main.widget.DisplayService;
import cn.tordador.water.base.ui.main.widget.EnableListener;
import cn.tordador.water.base.ui.main.widget.InitBase;
import cn.tordador.water.base.ui.main.widget.PanelProvider;
import cn.tordador.water.base.ui.main.widget.ParserConfig;
import cn.tordador.water.base.ui.main.widget.PauseBase;
import cn.tordador.water.base.ui.main.widget.RatioManager;
import cn.tordador.water.base.ui.main.widget.RenderImpl;
import cn.tordador.water.base.ui.main.widget.RenderService;
import cn.tordador.water.base.ui.main.widget.StopController;
import cn.tordador.water.base.ui.main.widget.SyncFactory;
import cn.tordador.water.base.ui.main.widget.ValidationEngine;
import cn.tordador.water.base.ui.main.widget.ValidationObserver;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.event.callback.StopImpl;
import cn.tordador.water.base.store.ClearView;
import cn.tordador.water.base.store.CreateParams;
import cn.tordador.water.base.store.ItemsThread;
import cn.tordador.water.base.store.MessageAdapter;
import cn.tordador.water.base.store.OpenCallback;
import cn.tordador.water.base.store.PreferenceData;
import cn.tordador.water.base.store.RenderResponse;
import cn.tordador.water.base.store.ScoreCore;
import cn.tordador.water.base.store.StartObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.media.player.source.ListBuilder;
import cn.tordador.water.base.media.player.source.LookupResponse;
import cn.tordador.water.base.media.player.source.ShowRequest;
import cn.tordador.water.base.media.player.source.StartupCoordinator;
import cn.tordador.water.base.media.player.source.SwitchEngine;
import cn.tordador.water.base.media.player.source.TagDecorator;
import cn.tordador.water.base.account.auth.flow.BuildWrapper;
import cn.tordador.water.base.account.auth.flow.InitProcess;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.account.auth.flow.ProcessCallback;
import cn.tordador.water.base.account.auth.flow.RenderHandler;
import cn.tordador.water.base.account.auth.flow.RequestModel;
import cn.tordador.water.base.account.auth.flow.SaveSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.account.auth.flow.SwitchProcess;
import cn.tordador.water.base.account.auth.flow.SyncListener;
import cn.tordador.water.base.account.auth.flow.ValidateCore;
import cn.tordador.water.base.content.render.view.AsyncSettings;
import cn.tordador.water.base.content.render.view.CloseDecorator;
import cn.tordador.water.base.content.render.view.DisableUtil;
import cn.tordador.water.base.content.render.view.FlagInfo;
import cn.tordador.water.base.content.render.view.ReloadModel;
import cn.tordador.water.base.content.render.view.RenderParams;
import cn.tordador.water.base.content.render.view.SequenceTask;
import cn.tordador.water.base.content.render.view.SwitchTask;
import cn.tordador.water.base.content.render.view.TagListener;
import cn.tordador.water.base.content.render.view.ThresholdHelper;
import cn.tordador.water.base.response.CloseResponse;
import cn.tordador.water.base.sync.CountData;
import cn.tordador.water.base.sync.FindCallback;
import cn.tordador.water.base.sync.FindListener;
import cn.tordador.water.base.sync.RebuildCore;
import cn.tordador.water.base.sync.RefreshThread;
import cn.tordador.water.base.sync.RequestWorker;
import cn.tordador.water.base.sync.ResetService;
import cn.tordador.water.base.sync.SelectionDecorator;
import cn.tordador.water.base.sync.ShiftFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.sync.UpdateProvider;
import cn.tordador.water.base.device.sensor.reader.ActivationBase;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.device.sensor.reader.SelectionView;
import cn.tordador.water.base.session.state.handler.AttemptWorker;
import cn.tordador.water.base.session.state.handler.BehaviorSettings;
import cn.tordador.water.base.session.state.handler.FindAdapter;
import cn.tordador.water.base.session.state.handler.LayoutBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.session.state.handler.OwnerResponse;
import cn.tordador.water.base.session.state.handler.RefreshAdapter;
import cn.tordador.water.base.session.state.handler.ReloadObserver;
import cn.tordador.water.base.session.state.handler.RenderAdapter;
import cn.tordador.water.base.session.state.handler.ResetResult;
import cn.tordador.water.base.session.state.handler.ResetThread;
import cn.tordador.water.base.session.state.handler.SnapshotResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.session.state.handler.WorkHelper;
import cn.tordador.water.base.report.stats.event.ActivationInfo;
import cn.tordador.water.base.report.stats.event.AsyncEngine;
import cn.tordador.water.base.report.stats.event.CodeDecorator;
import cn.tordador.water.base.report.stats.event.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.report.stats.event.MapRequest;
import cn.tordador.water.base.report.stats.event.RefreshModel;
import cn.tordador.water.base.report.stats.event.SetupEngine;
import cn.tordador.water.base.report.stats.event.SwitchDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.storage.cache.entry.FlagParams;
import cn.tordador.water.base.storage.cache.entry.RouteImpl;
import cn.tordador.water.base.storage.cache.entry.StartupUtil;
import cn.tordador.water.base.schedule.job.runner.DeleteProcess;
import cn.tordador.water.base.schedule.job.runner.SaveCallback;
import cn.tordador.water.base.schedule.job.runner.StopFactory;
import cn.tordador.water.base.schedule.job.runner.SyncService;
import cn.tordador.water.base.config.remote.loader.ElementTask;
import cn.tordador.water.base.config.remote.loader.EngineConfig;
import cn.tordador.water.base.config.remote.loader.FormatUtil;
import cn.tordador.water.base.config.remote.loader.LogCore;
import cn.tordador.water.base.config.remote.loader.ParseCore;
import cn.tordador.water.base.config.remote.loader.PauseProxy;
import cn.tordador.water.base.config.remote.loader.PhaseController;
import cn.tordador.water.base.config.remote.loader.RefreshWorker;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.support.CheckDecorator;
import cn.tordador.water.base.support.CloseModel;
import cn.tordador.water.base.support.IntentDecorator;
import cn.tordador.water.base.support.LevelManager;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.support.StopData;
import cn.tordador.water.base.support.SwitchProxy;
import cn.tordador.water.base.support.ValueCallback;
import cn.tordador.water.base.render.layer.CloseThread;
import cn.tordador.water.base.render.layer.EventHandler;
import cn.tordador.water.base.render.layer.EventUtil;
import cn.tordador.water.base.render.layer.LayerBase;
import cn.tordador.water.base.render.layer.PauseView;
import cn.tordador.water.base.render.layer.PromptModel;
import cn.tordador.water.base.render.layer.QueryProcess;
import cn.tordador.water.base.render.layer.ResumeObserver;
import cn.tordador.water.base.render.layer.SelectionEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.render.layer.StatusImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Creating an instance already runs the whole constructor chain, including two loops that repeat
 * for as long as their helper values say so. Code that only needs the fields should account for
 * that cost.
 */
public class AppConfig
{
    /**
     * Raw list with no element type. The phase-201 branch of refreshStatusView sets it to null,
     * and handleIncomingIntent replaces it, so any code reading it must allow for null.
     */
    private List pendingItems = new ArrayList ();

    private int resultCode = 0;

    /**
     * Replaced in openOptions (owner 2056 path) and on every pass of the inner loop in
     * runRetryLoop.
     */
    private double ratio = 0.9120230608213207;

    /**
     * Written in the constructor, both inside its first loop and again in the outer finally, and
     * in refreshStatusView when the clock check passes.
     */
    private boolean enabled = true;

    /**
     * Overwritten by the constructor's shift result and by each of the five loop passes in the
     * owner-2056 path of openOptions.
     */
    private long checkValue = 349505348L;

    /**
     * Replaced only by the primary-5 path of openOptions.
     */
    private long resetValue = 761938692L;

    /**
     * Set from selectCycle in the owner-2060 path of openOptions, and reset to 0 in the primary-1
     * path.
     */
    private long initValue = 937364758L;

    /**
     * Replaced by refreshStatusView (phase 201) and by openOptions (owner 2060). Both mode paths
     * in the final branch of openOptions set it to null.
     */
    private List clearedItems = new ArrayList ();

    /**
     * openOptions swaps in a fresh AppSettings at the start of every call and drops the earlier
     * instance.
     */
    private AppSettings settings = new AppSettings ();

    /**
     * Written by runEnvironmentCheck (job 26) and by openOptions (owner 2061).
     */
    private boolean handled = true;

    /**
     * Exception flow matters here. The inner try catches only IllegalArgumentException and the
     * outer try catches only SecurityException, so any other exception escapes. Even then both
     * finally blocks still run before it leaves, and createDefaults at the end runs only when
     * nothing escaped.
     */
    public AppConfig ()
    {
        Log.i ("", "");

        try {
            // Runs before the inner try. A SecurityException thrown here skips straight to the
            // outer catch, so the inner finally, the first loop and switchLauncher are all
            // skipped.
            new RecordUtil ().createRecord (null, "", null);

            try {
                // The int left shift uses only the low five bits of the shift count. A count of 1
                // gives 590 << 1 = 1180, and a count of 33 gives the same 1180. The int result is
                // then widened to long for checkValue.
                checkValue = 590 << InitProcess.initRange (TaskRunner.disableRunner (false, null));
                new AsyncResponse ().asyncLoad (null, ParseCore.parseAmount (), null).isExecuted ();

                Log.d ("", new HandlerWrapper ().handleKeys ());

                new LogCore ();
            }
            catch (IllegalArgumentException e) {
                System.err.println ("" + e.getMessage ());
                e.printStackTrace ();
            }
            finally {
                // The finally runs whether or not the inner block threw. The second argument uses
                // a sign-preserving right shift, for example 40 >> 2 = 10 and -40 >> 2 = -10.
                new RequestModel ().processRequest (new ResetThread ().resetIdle ("", null), FetchCallback.fetchQuantity () >> EngineConfig.syncEngine (null));
                new ResetThread ().resetIdle ("", null);
                // Because this assignment sits in the finally, resultCode is refreshed even when
                // the inner try ended with a caught IllegalArgumentException.
                resultCode = new ValidationResult ().validateResult ();
            }

            // Both sides are called again on every pass, and the loop ends only once closeCursor
            // is no longer greater than processFrequency. If that holds from the start, the body
            // never runs and enabled keeps its prior value.
            while (CloseDecorator.closeCursor () > ProcessCallback.processFrequency ()) {
                enabled = StartupManager.checkConnectivity ();

                Log.d ("", new ToggleCore ().toggleWidget ());

                SyncUtil.hideSelection ();
            }

            // Reached only when the loop above ends normally without a SecurityException.
            new AppLauncher ().switchLauncher ();
        }
        catch (SecurityException e) {
            System.err.println ("" + e.getMessage ());
            e.printStackTrace ();
        }
        finally {
            // Runs after the outer try whether it succeeded or caught a SecurityException. The !=
            // comparison of initWorker against lookupState yields a boolean for switchAttempt,
            // whose result is re-checked against closeQueue on each pass.
            while (CloseListener.closeQueue () >= new BootstrapService ().switchAttempt (TaskManager.createTask ().initWorker (null, new ActivationInfo ().pauseProvider (), null) != ConstantsHolder.lookupState (null, null,
                    null))) {
                FindCallback.findDefault ();

                new ActivationInfo ().activateFrame ();
                SelectTask.selectItem ();

                String label = new String[]{null, String.copyValueOf (new char[]{}), "", "", String.copyValueOf (new char[]{}), "", null, "", ""}[8];
            }

            // Overwrites whatever the first loop left in enabled, so after construction enabled
            // reflects only this comparison (findTarget result not above enableIdle).
            enabled = LookupResponse.findTarget (null, ActionBase.dispatchAction (null, null, null)) <= EnableListener.enableIdle ();
        }

        // Skipped whenever an exception other than the two caught types escapes the try/finally
        // chain above.
        new CreateParams ().createDefaults ();
    }

    /**
     * Chooses one of three paths by the phase that updatePhase returns: 201, 204, or any other
     * value. The return value is decided only by the final lock-versus-limit comparison, because
     * result is never changed after its initial true.
     */
    public boolean refreshStatusView (TextView view)
    {
        // This push happens on every call, before the phase is read, so it runs whichever branch
        // follows.
        UpdateProvider.asyncPush ("", new SyncCoordinator ().validateMessage (null));

        int phase = new StartupController ().updatePhase ();

        // No branch below assigns result, so it is still true when the return expression reads it.
        boolean result = true;

        if (phase == 201) {
            // With i starting at 2 and stepping by 3 while below 11, the body runs for i = 2, 5
            // and 8, which is three passes.
            for (int i = 2; i < 11; i += 3) {
                String label = new String[]{"", null, null, null, null, "", ""}[4];

                new RefreshModel ().refreshFeed (null, StatusImpl.fetchStatus (), null);

                RefreshThread.refreshIndex (null, TaskManager.createTask ().initWorker (null, false, null), null);

                // renderSignal receives true only when initType's result equals currentFlag.
                RenderService.renderSignal (null, new InitBase ().initType (PhaseController.stopPhase (), OpenCallback.openWriter ()) == ConstantsHolder.currentFlag (), null);
            }

            // The list is replaced only after all three loop passes complete.
            clearedItems = new StartupBase ().activateTracking ();

            new ParseThread ().parseChunk ("", null, null);

            // From here until handleIncomingIntent runs, pendingItems is null.
            pendingItems = null;
        }
        else if (phase == 204) {
            // i takes the values 3 and 4, so there are two passes, and each pass builds a new set.
            for (int i = 3; i < 5; i++) {
                HashSet set = new HashSet ();

                set.add (String.copyValueOf (new char[]{}));
                set.add ("");

                BootstrapJob.findBootstrap (StopController.stopTimer ());
                System.out.println ("");
            }

            // Selects the path by comparing currentMode with the snapshot value. The two paths
            // call different helpers but set no fields.
            if (ConstantsHolder.currentMode () == SnapshotResult.doSnapshot ()) {
                // Every element of the initializer is evaluated left to right before index 1 is
                // read. handleNotice, enableFlag and getShift therefore all run, although the
                // element picked is the literal 0.
                int picked = (new int[]{754, 0, HandlerWorker.handleNotice (), new FlagInfo ().enableFlag (null, null) - 0, 680 >> ShiftFactory.getShift ()})[1];
                System.out.println ("");
            }
            else {
                CloseResponse.validateResponse ().hasChecked (new BehaviorSettings (), null);
                Log.d ("", "");
            }

            // Ten passes, and each one pauses a frame and then deactivates the UI through a new
            // controller.
            for (int i = 0; i < 10; i++) {
                PauseBase.pauseFrame ();

                new DeactivationController ().deactivateUi (null);
            }
        }
        else {
            // Branches on attempt values 4 and 7; every other value takes the last path.
            int attempt = AttemptWorker.getAttempt ();

            if (attempt == 4) {
                new StartupCoordinator ().renderDashboard ();

                LinkedList list = new LinkedList ();

                list.add ("");
                list.add ("");

                new ResumeView ().resumeInput ();
                new EventController ().refreshEvents ();
            }
            else if (attempt == 7) {
                new LinkedList ().add ("");

                SwitchTask.switchAutomation (StopData.stopDelivery (), null);
                String label = new String[]{"", null, "", null, ""}[3];
            }
            else {
                AsyncSettings.asyncLoadText (null);
                new PauseProxy ().pauseDisplay ();
                String label = new String[]{"", "", null, "", "", String.copyValueOf (new char[]{}), null}[5];
                new ValidateCore ().validateEntries ();
            }

            String suffix = new String[]{"", String.copyValueOf (new char[]{})}[1];

            // This check runs after whichever attempt path was taken.
            if (ClockWrapper.handleClock () >= ToggleService.toggleEdge ()) {
                Log.i (new TagListener ().toggleTag (), "");

                // enabled becomes true only when initRange, fed the same disableRunner(false,
                // null) value the constructor uses, exceeds selectIndex.
                enabled = InitProcess.initRange (TaskRunner.disableRunner (false, null)) > OptionsBuilder.disableOptions (null, null, null).selectIndex ();
            }
        }

        // All six initializer expressions run, left to right, on every call, covering
        // activateProgress, refreshStatus, fetchCode, computeOffset, currentMask,
        // saveAndValidateData and the rest. Only then is the initType result at index 5 stored.
        int value = (new int[]{0, ActivationBase.activateProgress () % new ReportImpl ().refreshStatus (),
                CodeWrapper.fetchCode (), ConstantsHolder.computeOffset (null, null, null),
                ConstantsHolder.currentMask () & ConstantsHolder.saveAndValidateData (null, null, null),
                new InitBase ().initType (UpdateProvider.updateFlags (), ConstantsHolder.currentBase () - FetchCallback.fetchQuantity ())})[5];

        // True only while the synced lock value is above the current limit
        return SyncService.syncData (RequestWorker.isValidRequest (null, null)).fetchLock (null, ValueCallback.setAge ()) <= ConstantsHolder.currentLimit () ? false : result;
    }

    /**
     * Builds a HomeModel for its construction side effects, then opens a link with the value
     * deselectLast returns. The view and job arguments are not passed to either call.
     */
    public void initPreview (ImageView view, StartupTasks job)
    {
        new HomeModel ();
        new LinkService ().openLink (DeselectTask.deselectLast (), null);
    }

    /**
     * Calls startAsyncCheck both first and last on every call. The block between runs only when
     * resetCounter does not return 730, so a result of 730 goes straight to the second check.
     */
    public void runEnvironmentCheck ()
    {
        CheckHelper.startAsyncCheck ();

        if (730 != new SwitchEngine ().switchHandler ().resetCounter ()) {
            // Only IllegalStateException is caught, and the finally runs regardless. Any other
            // exception escapes after the finally and skips the second startAsyncCheck.
            try {
                Log.e ("", "");

                RenderService.resetQueue ();
                new DisableUtil ().disableRefresh (null, new BackgroundThread (), OptionsBuilder.disableOptions (null, null, null));
            }
            catch (IllegalStateException e) {
                e.printStackTrace ();
            }
            finally {
                new ReportImpl ();

                // reloadObserver is passed true when buildCode differs from doSnapshot.
                new EngineParams ().asyncContent (ResourceBase.deactivateResource (null, null)).reloadObserver (new ReloadObserver (), BuildEngine.buildCode () != SnapshotResult.doSnapshot (), SessionCallback.buildDisplayText ());
            }

            // Runs after the try/finally, including when an IllegalStateException was caught and
            // printed.
            EventHandler.handleEvent (new KeyInfo ().asyncLookup ());

            int job = new QueueImpl ().toggleQueue ().selectJob ();

            if (job == 26) {
                new RenderParams ().renderComponents (839, true, new LayoutBuilder ());

                handled = new PreferenceData ().setFlag (null, null, null);

                Log.i ("", SwitchService.switchEvent (DeleteService.deleteData (null), new QueueImpl ().toggleQueue ().onStore ()));

                StopImpl.stopDispatch ();
            }
            else if (job == 28) {
                Log.i ("", new PauseProxy ().deselectKey ());

                BuildWrapper.buildEntry ();

                // Only the literal 498 at index 2 is kept, but all six calls in the initializer
                // run first.
                int value = (new int[]{PauseBase.pauseGlobal (), PauseView.pauseRefresh (), 498, ConstantsHolder.currentLevel (), DisplayService.showYield (),
                                       ConstantsHolder.currentCount ()})[2];

                SaveCallback.saveHistory ();
            }
            else {
                SwitchProcess.switchAll ();

                // 593 % buildGroup keeps the sign of 593, so a group of -10 gives 3. The value
                // kept is the literal 201 at index 5, and the other calls still run.
                int value = (new int[]{PauseView.pauseRefresh () / 6, LevelManager.checkLevel (593 % ProcessInfo.buildGroup (new ResetThread ().disableBackup (null, null))), 0, ConstantsHolder.shiftValue (39),
                                       ConstantsHolder.currentIndex (), 201})[5];

                new ResetService ().resetCounter ();
            }
        }

        // This second check runs whether or not the 730 block was entered.
        CheckHelper.startAsyncCheck ();
    }

    /**
     * Stops a queue and logs before it builds the map. The result of activateMap, null included,
     * is returned directly to the caller.
     */
    public Map buildSettingsMap ()
    {
        StopFactory.stopQueue ("", null);

        Log.d (new LogCore ().asyncTag (new SwitchProxy ().switchRoute (), new FormatUtil ().createController (), null), HandlerWorker.deactivateHandler ());

        // doWork runs even though the element kept is currentCount at index 1.
        int value = (new int[]{WorkHelper.doWork (), ConstantsHolder.currentCount ()})[1];

        return new MapRequest ().activateMap (DisplayController.handleDisplayState (0, null, null), null);
    }

    /**
     * Starts with fresh settings, then picks a path by the owner code: 2056, 2060, 2061, or any
     * other value. The last path branches again on a primary result and a mode value, so the same
     * call can touch initValue, resetValue and clearedItems in different ways.
     */
    public void openOptions ()
    {
        settings = new AppSettings ();

        int owner = new StartupJob ().resetOwner (CacheRequest.flushCache ());

        // Branches on the owner code returned by the startup job
        if (owner == 2056) {
            System.out.println ("");

            // i runs 4, 6, 8, 10 and 12, which is five passes. checkValue is left holding the
            // score from the last pass.
            for (int i = 4; i < 14; i += 2) {
                // The flag passed to syncWithFlag is true when thresholdFor(null) is below 153.
                FlagEngine.syncWithFlag (new HandlerWrapper ().reloadWindow (0, null), ConstantsHolder.thresholdFor (null) < 153);

                Log.d (String.copyValueOf (new char[]{}), "");

                checkValue = ScoreCore.computeScore ();
            }

            new AsyncEngine ().asyncUpgrade ();

            // Selects the path by whether deactivateFilter returns something other than 6.
            if (new FilterUtil ().deactivateFilter (CacheRequest.flushCache (), null, AccessService.openAccess ()) != 6) {
                SelectionUtil.deselectEntry (FlowController.toggleMenu (null, null));

                ratio = CloseListener.closeQueue () / 0;

                ConstantsHolder.listFor ("").add (String.copyValueOf (new char[]{}));

                String label = new String[]{String.copyValueOf (new char[]{}), null, ""}[0];
            }
            else {
                new SequenceTask ().runSequence ();

                new PromptModel ();
                RenderImpl.renderScreen (new RenderHandler (), RemoteConfig.enableDefaults ().initKey (null, ""), null);
            }
        }
        else if (owner == 2060) {
            // Takes the first path when handleNotice differs from reloadState.
            if (HandlerWorker.handleNotice () != StateAdapter.reloadState ()) {
                // selectCycle's third argument is true only when resolveValue equals buildCode.
                initValue = SelectionEngine.selectCycle (null, null, ConstantsHolder.resolveValue (null, null) == BuildEngine.buildCode ());

                LinkedList list = new LinkedList ();

                ConstantsHolder.addCharTwoStringsToLinkedList (new char[]{}, list, "", "");
            }
            else {
                new ShowRequest ().showResult (true, HandlerData.handleIndex (ClockWrapper.handleClock () % new DeviceService ().processPair (null, null).setGroup (), null, null)).validateSecondary (null, null);
                clearedItems = new ItemsThread ().openItems ();

                SessionBase.closeSession (JobListener.runJob (null, null), new PauseRequest ().pauseTransfer ());

                PanelProvider.startPanel (DeleteProcess.deleteEvent (), null);

                new PreviewView ().createPreview ();
                // runMainLoop receives a fresh LoopObserver, and toggleWrap is called on whatever
                // it returns.
                LoopJob.runMainLoop (new LoopObserver ()).toggleWrap ();
            }

            // Evaluated after either of the two paths above, so rebuild and asyncBuild can follow
            // both.
            if (HandlerData.handleIndex (HandlerData.handleIndex (CycleSettings.activateCycle (), null, SessionBase.openHooks ()) * 0, null, SessionBase.openHooks ()) <= ConstantsHolder.upperBound ()) {
                RebuildCore.onRebuild (null, null, null);
                SequenceController.asyncBuild (null, new SelectionView ().selectMode (null), null);
            }
        }
        else if (owner == 2061) {
            // Only NumberFormatException is caught. The finally below runs in every case, and
            // runStartupSequence follows only if no other exception escaped.
            try {
                new CacheModel ().refreshCaches ();

                String label = new String[]{String.copyValueOf (new char[]{}), "", "", "", null}[1];

                // handled becomes true when handleActivity and validateState disagree.
                handled = RenderResponse.renderSegment (null).handleActivity () != new ValidationObserver ().validateState ();

                SwitchDecorator.switchOverflow (null, DisplayService.processQuery (true));
            }
            catch (NumberFormatException e) {
                System.err.println ("" + e.getMessage ());
                e.printStackTrace ();
            }
            finally {
                new StartupView ().buildActivity ();
                OwnerResponse.hasOwner (true, null, null);

                HashSet set = new HashSet ();

                set.add ("");
                set.add ("");
                set.add ("");
                set.add ("");

                ViewController.findView ();
            }

            // Runs after the finally completes, including when a NumberFormatException was caught.
            new StartupRequest ().runStartupSequence ();

            // The element kept is 0 << shiftAmount(), which is 0 for any shift count. The other
            // five calls in the initializer still run first.
            int value = (new int[]{new ElementTask ().initWorker (null, 555 <= EnableListener.enableIdle (), null), ConstantsHolder.pairValue (null, null),
                                   new ValidationEngine ().validateDigest (null, new PauseRequest ().pauseTransfer (), null), SwitchTask.createMessage (), 0 << ConstantsHolder.shiftAmount (),
                                   FeedObserver.onFeed ()})[4];
        }
        else {
            try {
                new MainController ();
                StartupUtil.renderLayout ();
                RefreshManager.refreshFrom (new CacheManager ());
                InitProvider.initFields ();
            }
            catch (ArithmeticException e) {
                throw new RuntimeException ("", e);
            }

            // Takes the first path when doWork exceeds checkThreshold.
            if (WorkHelper.doWork () > ThresholdHelper.checkThreshold ()) {
                new CheckDecorator ().checkProfile (new InitBase ().setCapacity (null, null, null));

                // The literal 146 at index 4 is kept, but getShift runs twice and onGenerate once
                // beforehand.
                int value = (new int[]{ShiftFactory.getShift (), FlagParams.onGenerate () | 0x1ac, ShiftFactory.getShift (), 961, 146})[4];

                Log.i ("", "");
            }
            else {
                new CloseThread ().closeTasks ();
            }

            // Handles primary results 1, 2, 3, 5 and 6 explicitly. A 4, or any other value, falls
            // to the final else.
            int primary = new ShowRequest ().showResult (new SelectionView ().checkVisible (), SaveSettings.isPending ()).validatePrimary (null, null);

            if (primary == 1) {
                initValue = 0L;

                RenderAdapter.renderView ();
                PauseThread.pauseNotice ();
            }
            else if (primary == 2) {
                // The calls run from the inside out. hideSplash gets whether lowerBound is at most
                // processLimit, then syncItem runs, then checkMemory on its result, and finally
                // close.
                CloseResponse.close (SyncFactory.syncItem (new LayerBase (), new CacheModel ().validateCache (), new StartupRunner ().hideSplash (ConstantsHolder.lowerBound (null) <= LimitHelper.processLimit ())).checkMemory ());

                FetchRequest.fetchTarget ();

                System.out.println ("");

                EventUtil.dispatchEvent (new SyncTask ().initSync (), null, null);
            }
            else if (primary == 3) {
                Log.i (new PreferenceData ().parsePreference (null), SyncListener.syncValues ());

                new DisplayData ().showSummary ();

                // syncChoice gets true when saveEntry's result is below clearResult.
                RefreshWorker.refreshJump (null, null, new ChoiceAdapter ().syncChoice (SaveSettings.saveEntry (ProcessCallback.doGroup (), null, null) < LookupResponse.clearResult ()));

                HashSet set = new HashSet ();

                set.add ("");
                set.add ("");
            }
            else if (primary == 5) {
                CheckSettings.onCheck ();

                ResetResult.resetAgent (null, ValueProxy.saveValue (null) >= ConstantsHolder.compareLimit (null), null);

                int[] values = new int[5];

                values[0] = ConstantsHolder.firstValue (null);
                values[1] = ConstantsHolder.secondValue (null);
                values[2] = ConstantsHolder.thirdValue ();
                values[3] = StopController.stopTimer ();

                int watch = StartObserver.startWatch ();
                // The int product wraps on overflow, so a result of 65536 multiplied by a watch of
                // 65536 stores 0.
                values[4] = new ValidationResult ().validateResult () * watch;

                int value = values[2];

                // Java's remainder takes the sign of the dividend, so a base of -7 with an element
                // of 3 gives -1. That int result is then widened to long.
                resetValue = ConstantsHolder.remainderBase (null, null) % new ElementTask ().createElement ();
            }
            else if (primary == 6) {
                // Index 1 keeps only the bits set in 0xd3 (211), so it ranges from 0 to 211. For
                // example, 255 & 0xd3 is 211. The other four expressions still run.
                int value = (new int[]{0 % new StatusView ().processTile (), ConstantsHolder.currentShift () & 0xd3,
                                       MessageAdapter.getFormat ("", null) >> ConstantsHolder.resolveValue (null, null),
                                       PanelProvider.onFocus (null, null),
                                       FindAdapter.findZone (null) - new CounterUtil ().enableCounter ()})[1];

                TaskManager.createTask ().hasSlice (new FilterUtil ().findFilter ());

                new FindListener ().findHidden ();

                ParserConfig.findParser ().parseConfig ();
            }
            else {
                BuildEngine.buildCode ();

                new PlaybackController ().pausePlayback (null, null);

                SelectionDecorator.deselectAll ();
                LaunchJob.enableAlert ();
            }

            // Either way clearedItems ends up null. The second path also refreshes the group,
            // fetches an archive and fills a set.
            if (ConstantsHolder.modeOf (ConstantsHolder.defaultMode (null)) != 25) {
                Log.d (new DisplayTask ().showLabel (), new ValidationResult ().resolveRoute (RouteImpl.processRoute (), null, null));

                clearedItems = null;
            }
            else {
                clearedItems = null;

                new RefreshAdapter ().refreshGroup ();
                LaunchJob.fetchArchive ();

                HashSet set = new HashSet ();

                set.add ("");
                set.add ("");
                set.add (String.copyValueOf (new char[]{}));

                ConstantsHolder.addCharAndStringToSet (new char[]{}, set, "");
            }
        }
    }

    /**
     * pendingItems ends up holding the loadEntries result. hasItems still runs first, but its
     * result is replaced straight away. The intent argument is not read.
     */
    public void handleIncomingIntent (Intent intent)
    {
        pendingItems = new ListBuilder ().hasItems (null, null);
        pendingItems = EntryManager.loadEntries ();
    }

    /**
     * Objects are freshly constructed on each check, so every pass re-evaluates the bound from new
     * PanelWorker, StartupWorker, StartupJob and ClearView instances.
     */
    public void runRetryLoop ()
    {
        // Repeats while the panel value stays at or above the owner reset value
        while (new PanelWorker ().openPanel (new StartupWorker ().stopWorker (0, null, null), LoopJob.runMainLoop (null).deselectWrap (false, null, null)) >= new StartupJob ().resetOwner (new ClearView ().clearSelection ())) {
            // Repeats while deselectLines stays at or below currentLevel, leaving ratio with the
            // last resetRatio result.
            while (new SelectionBuilder ().deselectLines (SyncRequest.checkSyncState (null, null, null)) <= ConstantsHolder.currentLevel ()) {
                ratio = new RatioManager ().resetRatio (null, null);

                Log.i ("", "");
            }

            // Reset to true at the start of every outer pass, so a mismatch found on one pass does
            // not carry over to the next.
            boolean matches = true;

            try {
                new BootstrapRunner ().enableRunner (CloseModel.closeBlock (false, 0), null);
                System.out.println ("");

                new ReloadModel ().reloadBoard (null);
                Log.d ("", new CodeDecorator ().processCode (new SetupEngine ().runSetup () >> SettingsManager.initAndEnableSettings ()));
            }
            catch (ArithmeticException e) {
                e.printStackTrace ();
            }
            finally {
                IntentDecorator.parseIntentId (null);

                ValidationEngine engine = new ValidationEngine ();

                // matches turns false when the primary result from showResult differs from
                // closeState.
                if (new ShowRequest ().showResult (ConstantsHolder.parseLevel ("") <= 700, new CountData ().getCount (null, null, null)).validatePrimary (null, null) != StateManager.closeState ()) {
                    matches = false;
                }

                // The digest is computed with this pass's matches value, whichever way the try
                // ended.
                int digest = engine.validateDigest (null, matches, null);

                // With activateFrame returning 3 and a digest of 4, findQuery gets 12. An
                // oversized int product wraps.
                QueryProcess.findQuery (new ActivationInfo ().activateFrame () * digest, false);

                new LaunchController ().processLaunch (PauseBase.hideAdapter (), new ResumeObserver ().resumeCheck (), null);

                System.out.println (MessageAdapter.deselectMessage ());
            }

            // Runs at the end of each pass that gets past the finally, before the outer condition
            // is checked again.
            new DispatchJob ().runCycle ();
        }

        // Reached only once the outer loop condition fails. It logs under the tag from renderTag
        // and then runs checkNotice.
        Log.e (new TagDecorator ().renderTag (), String.copyValueOf (new char[]{}));

        new NoticeDecorator ().checkNotice (null, null);
    }
}
