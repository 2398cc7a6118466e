/*
 * Static entry helpers that each run a long, fixed chain of calls into collaborators across the
 * app's packages and return an Activity, a timing value, a controller, a worker thread or a
 * response. The class keeps no state, and every method is static, so the methods share only the
 * collaborators they call. createActivity branches on a code check and then switches on a computed
 * range value. loadActivity loops until a limit is met, then calls showResponse and returns what
 * ActivityModel gives back. Several methods index into freshly built array literals, and Java
 * evaluates every element expression left to right before indexing, so each call in such a literal
 * runs even though only one slot is read.
 */
package cn.tordador.water.base.main.entry;

import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.TagManager;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.ReportWrapper;
import cn.tordador.water.base.common.SelectionImpl;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.support.ChangeObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.ResolveResult;
import cn.tordador.water.base.support.HandlerWrapper;
import cn.tordador.water.base.support.ZoneManager;
import cn.tordador.water.base.support.SelectionUtil;
import cn.tordador.water.base.shared.internal.chain.ParseResponse;
import cn.tordador.water.base.shared.internal.chain.LoadRequest;
import cn.tordador.water.base.shared.internal.chain.ConfigBuilder;
import cn.tordador.water.base.shared.internal.chain.CleanupWorker;
import cn.tordador.water.base.shared.internal.chain.FetchDecorator;
import cn.tordador.water.base.shared.internal.chain.ProcessJob;
import cn.tordador.water.base.shared.internal.chain.ValidationResult;
import cn.tordador.water.base.shared.internal.chain.InitDecorator;
import cn.tordador.water.base.shared.internal.chain.QueryBuilder;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.OptionWrapper;
import cn.tordador.water.base.service.RecordModel;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.service.UpdateCallback;
import cn.tordador.water.base.service.StartRequest;
import cn.tordador.water.base.service.SetupWrapper;
import cn.tordador.water.base.service.ThresholdController;
import cn.tordador.water.base.service.CheckCore;
import cn.tordador.water.base.service.ShutdownImpl;
import cn.tordador.water.base.service.ShiftUtil;
import cn.tordador.water.base.service.StatusEngine;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.service.LayoutAdapter;
import cn.tordador.water.base.service.SelectProcess;
import cn.tordador.water.base.entity.EntryFactory;
import cn.tordador.water.base.entity.AsyncBase;
import cn.tordador.water.base.entity.ToggleBase;
import cn.tordador.water.base.entity.StartData;
import cn.tordador.water.base.flow.stage.RefreshService;
import cn.tordador.water.base.flow.stage.ClearEngine;
import cn.tordador.water.base.flow.stage.SummaryController;
import cn.tordador.water.base.flow.stage.StateUtil;
import cn.tordador.water.base.runtime.IntentInfo;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.display.adapter.settings.SwitchAdapter;
import cn.tordador.water.base.display.adapter.settings.StartSettings;
import cn.tordador.water.base.input.ReloadManager;
import cn.tordador.water.base.input.TagParams;
import cn.tordador.water.base.input.CommandModel;
import cn.tordador.water.base.input.BuildController;
import cn.tordador.water.base.input.AsyncWrapper;
import cn.tordador.water.base.input.IntentCallback;
import cn.tordador.water.base.input.ReloadParams;
import cn.tordador.water.base.startup.ResumeView;
import cn.tordador.water.base.startup.DisplayConfig;
import cn.tordador.water.base.startup.AsyncObserver;
import cn.tordador.water.base.startup.SettingsManager;
import cn.tordador.water.base.startup.CheckWorker;
import cn.tordador.water.base.startup.StartTask;
import cn.tordador.water.base.startup.FlagModel;
import cn.tordador.water.base.startup.ResumeCallback;
import cn.tordador.water.base.startup.RangeResult;
import cn.tordador.water.base.startup.QueueService;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.navigation.route.step.UpdateJob;
import cn.tordador.water.base.navigation.route.step.DisplayService;
import cn.tordador.water.base.navigation.route.step.ClearConfig;
import cn.tordador.water.base.navigation.route.step.SummaryObserver;
import cn.tordador.water.base.navigation.route.step.CapacityBase;
import cn.tordador.water.base.navigation.route.step.RenderListener;
import cn.tordador.water.base.navigation.route.step.SyncFactory;
import cn.tordador.water.base.navigation.route.step.HandleBase;
import cn.tordador.water.base.navigation.route.step.DimensionRequest;
import cn.tordador.water.base.navigation.route.step.ValidationEngine;
import cn.tordador.water.base.navigation.route.step.ReadySettings;
import cn.tordador.water.base.navigation.route.step.InitSettings;
import cn.tordador.water.base.worker.pool.IdleThread;
import cn.tordador.water.base.worker.pool.SaveImpl;
import cn.tordador.water.base.worker.pool.SelectionParams;
import cn.tordador.water.base.widget.ProcessUtil;
import cn.tordador.water.base.widget.BuildAdapter;
import cn.tordador.water.base.widget.SaveFactory;
import cn.tordador.water.base.widget.ReadyObserver;
import cn.tordador.water.base.widget.RenderResponse;
import cn.tordador.water.base.widget.CommandAdapter;
import cn.tordador.water.base.widget.PauseHelper;
import cn.tordador.water.base.widget.CheckView;
import cn.tordador.water.base.widget.HostListener;
import cn.tordador.water.base.widget.CountCallback;
import cn.tordador.water.base.widget.SetupWorker;
import cn.tordador.water.base.data.remote.response.CreateService;
import cn.tordador.water.base.data.remote.response.HandleBuilder;
import cn.tordador.water.base.data.remote.response.LookupResponse;
import cn.tordador.water.base.data.remote.response.LoadWrapper;
import cn.tordador.water.base.data.remote.response.StartParams;
import cn.tordador.water.base.launch.task.state.StatusModel;
import cn.tordador.water.base.launch.task.state.InitProcess;
import cn.tordador.water.base.launch.task.state.FetchProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.task.state.EventProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.launch.task.state.MarkerModel;
import cn.tordador.water.base.launch.task.state.ToggleCore;
import cn.tordador.water.base.launch.task.state.NoticeDecorator;
import cn.tordador.water.base.launch.task.state.DivisorCallback;
import cn.tordador.water.base.launch.task.state.BuildManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.view.render.engine.ResetInfo;
import cn.tordador.water.base.view.render.engine.BatchEngine;
import cn.tordador.water.base.view.render.engine.ScreenBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.engine.PreviewProcess;
import cn.tordador.water.base.view.render.engine.TimingModel;
import cn.tordador.water.base.view.render.engine.CloseModel;
import cn.tordador.water.base.view.render.engine.CheckProcess;
import cn.tordador.water.base.view.render.engine.RetryCore;
import cn.tordador.water.base.view.render.engine.ResetEngine;
import cn.tordador.water.base.view.render.engine.ResultFactory;
import cn.tordador.water.base.feature.setup.config.SetupInfo;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.CloseService;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.job.PauseObserver;
import cn.tordador.water.base.job.SelectResult;
import cn.tordador.water.base.job.ResumeCore;
import cn.tordador.water.base.job.ValueProvider;
import cn.tordador.water.base.process.step.result.ActivationBase;
import cn.tordador.water.base.process.step.result.RefreshProcess;
import cn.tordador.water.base.boot.sequence.worker.EnableAdapter;
import cn.tordador.water.base.boot.sequence.worker.PayloadController;
import cn.tordador.water.base.boot.sequence.worker.FinishWorker;
import cn.tordador.water.base.boot.sequence.worker.FlagInfo;
import cn.tordador.water.base.boot.sequence.worker.CountHelper;
import cn.tordador.water.base.boot.sequence.worker.HandleWorker;
import cn.tordador.water.base.boot.sequence.worker.StopCore;
import cn.tordador.water.base.boot.sequence.worker.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.boot.sequence.worker.ToggleResponse;
import cn.tordador.water.base.boot.sequence.worker.SessionFactory;
import cn.tordador.water.base.boot.sequence.worker.SnapshotResult;
import cn.tordador.water.base.boot.sequence.worker.FindObserver;
import cn.tordador.water.base.boot.sequence.worker.SyncProvider;
import cn.tordador.water.base.screen.event.handler.CheckConfig;
import cn.tordador.water.base.screen.event.handler.DeselectDecorator;
import cn.tordador.water.base.screen.event.handler.ProcessCallback;
import cn.tordador.water.base.screen.event.handler.FindResponse;
import cn.tordador.water.base.screen.event.handler.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.screen.event.handler.UpdateDecorator;
import cn.tordador.water.base.screen.event.handler.StatusResponse;
import cn.tordador.water.base.screen.event.handler.ClearParams;
import cn.tordador.water.base.screen.event.handler.DeselectRequest;
import cn.tordador.water.base.screen.event.handler.MaskTask;
import cn.tordador.water.base.screen.event.handler.SyncSettings;
import cn.tordador.water.base.screen.event.handler.ParseWrapper;
import cn.tordador.water.base.screen.event.handler.CodeDecorator;
import cn.tordador.water.base.app.task.request.GetRequest;
import cn.tordador.water.base.app.task.request.CloseParams;
import cn.tordador.water.base.app.task.request.SyncTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.control.SyncView;
import cn.tordador.water.base.control.PanelWorker;
import cn.tordador.water.base.control.SetupRequest;
import cn.tordador.water.base.control.CreateProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.control.ShowService;
import cn.tordador.water.base.control.RenderHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.loop.callback.LoopJob;
import cn.tordador.water.base.sync.loop.callback.ReadyBuilder;
import cn.tordador.water.base.sync.loop.callback.ImageProcess;
import cn.tordador.water.base.sync.loop.callback.OffsetCallback;
import cn.tordador.water.base.sync.loop.callback.UpdateBase;
import cn.tordador.water.base.model.response.config.SessionEngine;
import cn.tordador.water.base.model.response.config.DeleteImpl;
import cn.tordador.water.base.model.response.config.BuildResponse;
import cn.tordador.water.base.model.response.config.EngineConfig;
import cn.tordador.water.base.bootstrap.CheckManager;
import cn.tordador.water.base.bootstrap.InitObserver;
import cn.tordador.water.base.bootstrap.BootstrapJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.bootstrap.ActivityModel;
import cn.tordador.water.base.bootstrap.ProcessThread;
import cn.tordador.water.base.bootstrap.EnableBuilder;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Holds only static methods and declares no fields, so callers use it without creating an
 * instance.
 */
public class EntryBase {
    /**
     * Returns null whenever it completes normally, whichever branch and case ran; only the default
     * case wraps certain exceptions and rethrows them.
     */
    public static Activity createActivity() {
        // Only an exact result of 1622 takes this branch; any other value runs the else block.
        if (StartupBase.deleteCode() == 1622) {
            // The left operand clearEntries() is evaluated before the divisor's argument chain,
            // and a zero result from renderDivisor throws ArithmeticException before performSync
            // is reached.
            System.out.println(new SyncTask().performSync(LookupResponse.clearEntries() / new RenderEngine().renderDivisor(ChangeObserver.closeCurrent().saveState(null, String.copyValueOf(new char[] {})), ParseWrapper.parseValues(null, null, null))));
        } else {
            // Both sides of the comparison are evaluated, hasSymbol first, and only the boolean
            // result is passed as the first argument.
            new SummaryObserver().buildSummary((InitDecorator.hasSymbol() <= ThresholdController.setThreshold()), null, "");
            // The literal has ten slots, indexed 0 to 9, and index 8 picks the String.copyValueOf
            // element.
            String symStr = (new String[] { null, null, null, null, null, null, "", null, String.copyValueOf(new char[] {}), "" })[8];
            Log.i(new StatusService().resetStatus(), "" );
        }
        // The switch key comes from startRange, given checkValue's result times 703 and findHost
        // shifted by 0, which leaves findHost's value unchanged; if checkValue returned 2, the
        // first argument would be 1406. Cases 1, 3, 5 and 8 have their own branches, and every
        // other value takes the default.
        switch (RangeResult.startRange(CheckManager.checkValue(ActionDispatcher.currentValue() - new LoadRequest().loadOffset()) * 703, HostListener.findHost() << 0)) {
            // Order matters here: startData runs first, then processRequest, then the conditional
            // cleanup, and resumeCore runs last.
            case 1:
                StartData.startData();
                new StartRequest().processRequest();
                // findHost is called again here rather than reusing the value that went into the
                // switch key.
                if (new ResumeData().resumeItems(null, null, null) < HostListener.findHost()) {
                    ToggleBase.disableToggle().findParent();
                    StatusObserver.findStatus(null, new RecordModel().deleteRecord(), null);
                };ResumeCore.resumeCore();
                break;
            // All of this case's work happens in the for header; once the loop ends, a nested
            // switch picks one of five branches.
            case 3:
                // The loop body is empty: each pass runs the four update expressions in order (new
                // DisplayConfig, the log call, checkNode, processEvents) and then re-tests countOf
                // against limitOf. The loop stops only when countOf("") exceeds limitOf(null,
                // null, null).
                for (; ActionDispatcher.countOf("") <= ActionDispatcher.limitOf(null, null, null) ; new DisplayConfig(), Log.i(new ResumeData().pauseElement(SelectionUtil.deselectItem(ActionDispatcher.baseValue() / FetchProcess.deselectCurrent().fetchDivisor(null, new PanelWorker().openPanel(LoadWrapper.loadSchedule(null, new LoadRequest().pauseDuration(), null) != ActionDispatcher.referenceValue(), 0))) >= HostListener.findHost()), ""), CheckCore.checkNode(new FindResponse().findResult()), EventObserver.processEvents());
                // The third argument is true only when thresholdOf(null) is below 404.
                switch (BuildAdapter.buildGroup(null, null, 404 > ActionDispatcher.thresholdOf(null))) {
                    // Although default is listed first, Java takes it only when no other label
                    // matches, and every branch of this switch ends in break, so none falls
                    // through.
                    default:
                        DimensionRequest.deactivateRequest();
                        // The list is local to this branch: addCharsAndStringToList fills it
                        // first, and three more elements are appended after that.
                        final LinkedList<String> values = new LinkedList<String>();
                        ActionDispatcher.addCharsAndStringToList(new char[] {}, values, "");
                        values.add(String.copyValueOf(new char[] {}));
                        values.add(String.copyValueOf(new char[] {}));
                        values.add("");
                        new ToggleCore().deactivateHook();
                        DeselectDecorator.deselectOverlay();
                        break;
                    case 3:
                        RenderProxy.renderColor();
                        new IntentCallback().toggleMode();
                        new CheckConfig().checkConfig();
                        break;
                    case 4:
                        // The set returned by toHashSetOfTwo receives three more additions, and it
                        // is dropped when the branch ends.
                        Set<String> stringSet = ActionDispatcher.toHashSetOfTwo("", "");
                        stringSet.add(String.copyValueOf(new char[] {}));
                        stringSet.add("");
                        stringSet.add("");
                        // The four additions of the same literal leave pairSet with one element,
                        // since a HashSet keeps no duplicates.
                        Set<String> pairSet = new HashSet<String>();
                        pairSet.add("");
                        pairSet.add("");
                        pairSet.add("");
                        pairSet.add("");
                        break;
                    case 2:
                        // The buffer from renderBuffer(156, null, 0) is passed straight to
                        // parseBuffer.
                        new ParseRequest().parseBuffer(RenderHandler.renderBuffer(156, null, 0));
                        new StopView().stopTracking();
                        // Shifting 0 left by any amount gives 0, so refreshWindow always receives
                        // 0. deactivateShift is still called, along with shiftValue and openQuery,
                        // because the shift count must be evaluated.
                        new UpdateDecorator().updateAmount(EnableBuilder.enableOption(false, null, null), LookupResponse.findTarget(null, DeleteImpl.deleteRow(null, true, null)) > new SplashManager().refreshWindow((0) << new ShiftUtil().deactivateShift(ActionDispatcher.shiftValue(), null, SelectionParams.deselectParams().openQuery(null, null))), null);
                        // Index 4 picks the constant 494, but all six element expressions run
                        // first, including syncInput, reloadValue, showCount, setDimension,
                        // setOffset, processPayload, doCount and initAndEnableSettings.
                        int selected = (new int[] { SyncFactory.syncInput(new SyncBase(), new SelectResult().selectObject(), "").disableBehavior(null), ReloadParams.reloadValue(), DisplayService.showCount() * DimensionRequest.setDimension(), OffsetCallback.setOffset() - PayloadController.processPayload(null, null), 494, CountHelper.doCount() + SettingsManager.initAndEnableSettings() })[4];
                        // Index 2 picks switchWidget() ^ 0, which equals switchWidget's own value.
                        // The other six expressions, including both deselectMask calls, still run.
                        int selectedMask = (new int[] { ActionDispatcher.maskValue(null, null) & 0x344, MaskTask.deselectMask(), SwitchAdapter.switchWidget() ^ 0, ActionDispatcher.entryValue(null), StateAdapter.reloadState(), MaskTask.deselectMask() & 0x337, new CapacityBase().setCapacity(null, null, null) + 0 })[2];
                        break;
                    // This branch logs, calls processOrder and checkEntry, and then calls
                    // hasContent on the controller that createController returns.
                    case 6:
                        Log.i("", "");
                        new ProcessJob().processOrder(0, null);
                        new CheckProcess().checkEntry(null);
                        WorkflowDispatcher.createController().hasContent(null);
                        break;
                }
                break;
            // The Activity returned by switchActivity is discarded here, whereas loadActivity
            // returns it.
            case 5:
                ActivityModel.switchActivity();
                new AppLauncher().updateCache(null, null);
                break;
            case 8:
                new SyncJob().validateJob();
                Log.i(TagParams.doFormat(null), "");
                break;
            // The default branch runs two guarded blocks. A rethrow from either one ends the
            // method before the code that follows it.
            default:
                try {
                    // The log tag comes from handleTag(resumeInput()). The message comes from
                    // clearMessage applied to hasFlags on a holder built from null,
                    // refreshBlock(null, clearLevel() + 185) and reloadState() * syncInterval().
                    Log.i(TagManager.handleTag(new ResumeView().resumeInput()), ClearConfig.clearMessage(CreateService.createHolder(null, new RefreshService().refreshBlock(null, new LauncherBase().clearLevel() + 185), StateAdapter.reloadState() * new SyncSettings().syncInterval()).hasFlags(null, null, null)));
                    // The form x > y ? false : true yields the same as !(x > y), so fetchData gets
                    // true when the validated value is at most findTarget's result; for example, 3
                    // versus 5 gives true.
                    FetchDecorator.showWrapper("", null).fetchData(new ValidationEngine().validateInput(null, ClearEngine.clearCache().enableTimeout() <= new ResetEngine().deleteItem("", null), null) > LookupResponse.findTarget(null, 48 < new FindObserver().findBucket(null, null)) ? false : true, 0, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Only ArrayIndexOutOfBoundsException is caught; it is rethrown as a
                    // RuntimeException with the original kept as the cause, and every other
                    // exception propagates unchanged.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try block completes or throws, so this log call and the
                    // local three-element list are always reached before control leaves this
                    // block.
                    Log.d("", "");
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Reached only when the first try block finished without an exception escaping its
                // catch.
                BatchEngine.processBatch();
                new AsyncWrapper().asyncQueue(null, String.copyValueOf(new char[] {}));
                // Converts only an UnsupportedOperationException from resumeObserver or
                // closeParams into a RuntimeException with the cause kept; the break is skipped in
                // that case.
                try {
                    new PauseObserver().resumeObserver();
                    CloseParams.closeParams(null);
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                break;
        }
        // Every path that does not throw ends here.
        return null;
    }

    /**
     * Calls switchQueue on the object that pauseTask returns, then loops while initLimit stays
     * below upperLimit. After the loop it calls showResponse and returns the Activity from
     * ActivityModel.switchActivity.
     */
    public static Activity loadActivity() {
        PauseHelper.pauseTask(null, null, ShowService.showMessage(null)).switchQueue();
        // Both sides are recomputed on each pass, with a new InitSettings and a new initVector()
        // call every time.
        while (new InitSettings().initLimit("", InitDecorator.initVector(), null) < ActionDispatcher.upperLimit()) {
            // The header has no update clause, so the body advances i. The values 2, 5, 8 and 11
            // each run a pass, which makes four passes, and 14 ends the loop.
            for( int i=2; i < 12;){
                ProcessUtil.processQueue();
                CreateProcess.createFrame();
              i +=3;
            }
            {
                // Each pass of the while loop runs this block once, after the four processQueue
                // and createFrame pairs.
                try {
                SetupWrapper.initWrapper();
                // The debug message is built from a three-character array.
                Log.d("", String.copyValueOf(new char[] { 'p', 'z', 'h' }));
                new SyncService().deselectTarget(CleanupWorker.deleteValues(), null, null);
                BootSequence.disableSequence();
                ReportWrapper wrapper = new ReportWrapper();
                // buildReport receives whether buildGraph's result exceeds openSession's result.
                Log.d("", wrapper.buildReport(null, BuildController.buildGraph() > new SessionFactory().openSession()));
                }
                catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    // describeError receives the exception, prefixOf(""), the standard error
                    // stream and 1000, and its result is then written to System.err by logTo.
                    ActionDispatcher.logTo("", ActionDispatcher.describeError(e, ActionDispatcher.prefixOf(""), err, 1000), System.err);
                }

            }
            // Runs on each pass after the guarded block, whether or not it caught an exception.
            UpdateBase.updateValues(null, null, null);
            CheckView.checkVisibility(null, String.copyValueOf(new char[] {}));
        }
        // Java evaluates the receiver first, so showResponse runs in full, including its loops and
        // finally blocks, before processMarker(null) is called for the argument.
        showResponse().buildNotice(ProcessThread.processMarker(null));
        IdleThread.deselectIdle();
        return ActivityModel.switchActivity();
    }

    /**
     * Runs getData first, fills a seven-slot local array from several collaborators, logs
     * closeHandle's result, and returns the Activity from resetEngine.
     */
    public static Activity openActivity() {
        new GetRequest().getData(null);
        // A new int array starts with all slots at zero, so slots 1 and 3 hold 0 even before their
        // explicit writes.
        int[] values = new int[7];
        values[0] = SnapshotResult.doSnapshot();
        values[1] = 0;
        // factorOf runs before clearEntries because it is read into a local first.
        int factor = ActionDispatcher.factorOf(null, null);
        values[2] = LookupResponse.clearEntries() * factor;
        values[3] = 0;
        values[4] = 596;
        values[5] = ActionDispatcher.offsetOf(null, null);
        // The slot holds 474 minus syncEngine's result; a result of 4 would store 470.
        values[6] = 474 - EngineConfig.syncEngine(null);
        // second always receives 0, the value written to slot 1.
        int second = values[1];
        Log.i("", new CloseService().closeHandle(""));
        return new ResetInfo().resetEngine(new ResetEngine());
    }

    /**
     * Runs the guarded block only when readyValue is at most setThreshold. The remaining calls run
     * either way, and the method returns processTiming's result.
     */
    public static long pauseTiming() {
        if (ActionDispatcher.readyValue() <= ThresholdController.setThreshold()) {
            try {
                StyleConfig.enableStyle().hasSpecs();
                // The error-level log uses pollUntilReady's result as the tag, and the message is
                // fetchSummary of disableTask(false, null) with null.
                Log.e(ReadyObserver.pollUntilReady(), SummaryController.fetchSummary(TaskRunner.disableTask(false, null), null));
            } catch ( IllegalStateException e) {
                // An IllegalStateException is rethrown wrapped, with element 0 of a one-element
                // array as the message, so the three calls after the finally block are skipped.
                throw new RuntimeException((new String[] { "" })[0], e);
            } finally {
                // The finally block runs on both normal completion and the rethrow; it also
                // constructs a MarkerModel and calls applyIntentToViews with nulls.
                Log.i(new StartParams().startLabel(), "");
                new MarkerModel();
                new IntentInfo().applyIntentToViews(null, null, null);
            }
            LookupService.closeLookup(null, null);
            new ToggleCore().toggleState();
            AxisCallback.closeAxis();
        }
        // Index 2 selects the third literal of the four-slot array.
        String symStr = (new String[] { "", "", "", null })[2];
        // Runs whether or not the guarded block ran, printing whatever openQuery returns for two
        // null arguments.
        System.out.println(new OpenEngine().openQuery(null, null));
        SyncProvider.syncTarget(null);
        return TimingModel.processTiming();
    }

    /**
     * Calls handleWork once, then polls statusCode until it reports 56, with a retry step between
     * polls.
     */
    public static ViewController reloadController() {
        new HandleWorker().handleWork();
        {
            // The status is re-read on every pass, and the loop ends only when statusCode returns
            // exactly 56.
            while( 56 != ActionDispatcher.statusCode( null, null, null))
            {
                // Each pass calls isComplete and then doRetry before statusCode is checked again.
                CountCallback.isComplete();
                new RetryCore().doRetry();
            }
            return reloadController();
        }
    }

    /**
     * Switches on processType, with separate branches for 806 and 803 and a default for every
     * other value; after the switch, showNotice runs.
     */
    public static WorkerThread setWorkerThread() {
        switch (ProcessCallback.processType()) {
            case 806:
                AsyncObserver.asyncRefresh();
                // The array's only slot is null, so nullStr is null.
                String nullStr = (new String[] { null })[0];
                break;
            case 803:
                // findTarget's result is discarded; the call runs only for its effects before the
                // nested switch.
                LookupResponse.findTarget(null, new StatusEngine().evaluateStatus());
                // The nested switch key comes from syncEngine applied to refreshSession's result.
                // Cases 1, 3, 4, 5 and 8 have their own branches, and every other value takes the
                // default.
                switch (EngineConfig.syncEngine(new SessionController().refreshSession() ) ) {
                    case 1:
                        // The fourth element is added to the list that toLinkedListOfThree
                        // returns, and the list is not kept.
                        ActionDispatcher.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[] {}));
                        ResumeCallback.resumePending(0, null);
                        break;
                    case 4:
                        SaveImpl.saveFrame();
                        System.out.println((new String[] { "" })[0]);
                        new ReadyBuilder().onReady();
                        // flagsValue() | 0 equals flagsValue(), so enableFeature gets the flags
                        // unchanged.
                        new EnableAdapter().enableFeature(ViewController.fetchModel(), ActionDispatcher.flagsValue() | 0, 0);
                        break;
                    case 5:
                        ReloadManager.reloadConfig();
                        // The ScreenBuilder is created only for what its constructor does.
                        new ScreenBuilder();
                        break;
                    case 3:
                        CheckWorker.hasSpace();
                        HandleBase.handleCommands(CommandAdapter.dispatchCommands(String.copyValueOf(new char[] {}), null), null, null).deselectEntry();
                        // Java's % keeps the sign of the dividend, so checkValue gets 474 for a
                        // closeZone of 1000 and -474 for -1000.
                        new ResultFactory().handleActivityResult(CheckManager.checkValue(ZoneManager.closeZone() % 526), null, null).buildEntry(null, null, new CodeDecorator().processCode(0));
                        UpdateCallback.syncUpdates();
                        break;
                    case 8:
                        StateUtil.syncState();
                        FlagModel.checkFlags();
                        BootstrapJob.stopJobs();
                        // Arguments are evaluated left to right: closeChannel runs first, then
                        // saveConfig, deselectEntries and onComplete.
                        new StartSettings().startFlow(new CloseModel().closeChannel(), new SelectionService().deselectEntries(null, new SaveFactory().saveConfig()).onComplete());
                        break;
                    default:
                        // totalValue is divided by refreshAndDeactivate's result, and a zero
                        // divisor throws ArithmeticException before findPair is called.
                        FindProcess.findPair(ActionDispatcher.totalValue() / ToggleResponse.refreshAndDeactivate(), LayoutAdapter.handleLayout());
                        new ReadySettings().checkReady(new EntryFactory().deleteEntries(null, null), UpdateJob.processUpdate(""), new OptionWrapper());
                        new ResolveResult().resolveActivity(null, new StartupModel().processName());
                        new FlagInfo().isUsable(null);
                        break;
                }
                // Runs after whichever nested case was taken, so every 803 path reaches setup and
                // event handling.
                try {
                    SetupRequest.runSetup();
                    new SetupInfo();
                    EventProcess.handleEvent( "", "", null );
                    // Index 1 keeps handleLookup's value, but all nine element expressions are
                    // evaluated first, including resetOwner, updateJob, runSyncLoop and
                    // deleteView, and 793 >> handleCount() in the last slot.
                    final int picked = (new int[] { new StartupJob().resetOwner(QueueService.deselectQueue(null, null)) << CheckCore.clearMask(new StatusResponse().fetchStatus(null, new AsyncBase().asyncWatch()) | 0x81), HandlerWrapper.handleLookup(), ResumeInfo.resumeInfo(), new LaunchController().updateJob(ValueProvider.updateValue(), null), ActivationBase.activateBase() | new SelectionImpl().selectValue(), LoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)), new IntentCallback().handleIntent(null).findCell().selectIndex() ^ 0, new StartupView().deleteView(), 793 >> RenderResponse.renderResponse(null).handleCount() })[1];
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            // Calls stopTask and then repeats while remainingCount(null) is zero or more,
            // re-reading the count on each pass.
            default:
                new StopCore().stopTask(null);
                while (ActionDispatcher.remainingCount(null) >= 0) {
                    System.out.println("");
                    final LinkedList<String> values = new LinkedList<String>();
                    values.add(String.copyValueOf(new char[] {}));
                    values.add(String.copyValueOf(new char[] {}));
                    // Each pass builds a new list that holds the two appended elements plus
                    // whatever addCharTwoStringsToLinkedList adds.
                    ActionDispatcher.addCharTwoStringsToLinkedList(new char[] {},values,"","");
                }
                // Index 4 picks 587, after runSyncCycle, finalizeSession and
                // initRange(disableTask(false, null)) have all run.
                final int num = (new int[] { SyncView.runSyncCycle(), 0, SessionEngine.finalizeSession(), 997, 587, InitProcess.initRange(TaskRunner.disableTask(false, null)) })[4];
                // Slot 4 of this eight-slot array is null, so symStr is null.
                final String symStr = (new String[] { null, null, String.copyValueOf(new char[] {}), null, null, "", "", null })[4];
                break;
        }
        // Runs after any branch of the outer switch that ends in break.
        NoticeDecorator.showNotice();
        return setWorkerThread();
    }

    /**
     * Runs a three-pass loop whose branch is chosen on each pass by an offset comparison.
     */
    public static void handleIntent(final Intent intent, boolean isOk) {
        // The InitObserver is created only for what its constructor does.
        new InitObserver();
        // buildEntry's result is handed straight to handleEntry before the loop starts.
        HandleBuilder.handleEntry(new BuildManager().buildEntry(null, null, ""));

        // i takes the values 1, 4 and 7, which makes three passes, and 10 ends the loop.
        for (int i = 1; (i) < (9); i += 3) {
            // Re-evaluated on each pass. The panel's second argument is 979 shifted left by
            // refreshBits(), so a result of 1 gives 1958.
            if (OffsetCallback.setOffset() >= new PanelWorker().openPanel(ControllerImpl.checkController(null), (979) << RefreshProcess.refreshBits())) {
                new PreviewProcess().isTapped(null);
                new IdleObserver();
                new SelectionService().buildIndex();
                Set<String> names;
                names = new HashSet<String>();
                names.add("");
                names.add("");
                names.add("");
            } else {
                // enableOption's first argument is true only when processPendingTasks equals
                // pendingCount.
                EnableBuilder.enableOption( TaskFactory.processPendingTasks() == ActionDispatcher.pendingCount(), null, null ) ;
                SetupWorker.setText(SelectProcess.selectFirst(null, null), null, null);
                new RefreshService().refreshBlock(null, new ToggleImpl().toggleQuery().deactivateCache(null)) ;
                new LinkedList<String>().add("");
            }
            // Runs on every pass, whichever branch was taken.
            RenderResponse.renderResponse(null);
            // A processFrequency of 10 gives 3, while 0 throws ArithmeticException.
            int remainder = 403 % DivisorCallback.processFrequency();
            new FinishWorker();
        }
    }

    /**
     * Runs a polling loop and a guarded render step inside an outer try. The outer finally updates
     * the configuration and renders a frame on every exit, and the method returns null when it
     * completes normally.
     */
    public static BuildResponse showResponse() {
        try {
            // Both sides are recomputed each pass, and the loop ends once selectValue exceeds the
            // range that startRange gives back.
            while (QueryBuilder.disableQuery(null, null, null).selectValue() <= RangeResult.startRange(new ValidationResult().validateResult(), new StatusModel().computeStatus(null, null))) {
                RangeResult.handleRange();
                // The chain runs hasTokens, then setKey(null, false), then evaluateState, and
                // passes the result to startTask.
                StartTask.startTask(LookupService.hasTokens(null, null, RenderResponse.renderResponse(null)).setKey(null, false).evaluateState());
                ShutdownImpl.deactivateTimer("");
            }
            // This inner try handles only a NullPointerException from renderScreen or clearValues.
            try {
                new LaunchScreen().renderScreen();
                // Index 0 selects the String.copyValueOf element.
                final String firstStr = (new String[] { String.copyValueOf(new char[] {}), "", "" })[0];
                new ClearParams().clearValues(null);
            }
            catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The inner finally runs before any exception reaches the outer catch, so
                // deselectTab, setReady and handleCommand run on every path out of the inner try.
                new DeselectRequest().deselectTab();
                ReloadManager.setReady();
                System.out.println("");
                new CommandModel().handleCommand("", null, String.copyValueOf(new char[] {}));
            }
        } catch (final UnsupportedOperationException e) {
            // Catches an UnsupportedOperationException from the loop, the inner try or the inner
            // finally, and only prints its stack trace.
            e.printStackTrace();
        } finally {
            // The outer finally runs even when an uncaught exception is leaving the method.
            ConfigBuilder.updateConfig();
            // six is always 6.
            int six = (new int[] { 6 })[0];
            // renderFrame receives 0 and the configuration that loadConfiguration returns for two
            // nulls.
            RenderListener.renderFrame(0, ConfigBuilder.loadConfiguration(null, null));
        }
        // Skipped when the guarded block rethrows.
        ParseResponse.parseResponse();
        // The normal result of this method is null.
        return null;
    }
}
