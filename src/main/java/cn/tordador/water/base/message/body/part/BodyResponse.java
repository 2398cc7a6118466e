/*
 * Drives long sequences of calls into the app's engine, media, storage, task, event and settings
 * helpers, with every loop and branch steered by the numbers and booleans those helpers return.
 * Four instance fields are overwritten along the way: ready takes comparison results, label and
 * session are reset to empty, to null or to a fresh session, and asyncController is replaced from
 * ControllerCallback. Construction itself may loop on queue counts, so each new instance repeats
 * that setup, including the one switchActivity creates. clearPending and syncViews each leave
 * their main loop through a single break condition, then run further guarded work.
 */
package cn.tordador.water.base.message.body.part;

import cn.tordador.water.base.worker.SetupThread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.widget.TagWrapper;
import cn.tordador.water.base.widget.ValueAdapter;
import cn.tordador.water.base.widget.WidgetBase;
import cn.tordador.water.base.widget.LimitWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.engine.EngineCore;
import cn.tordador.water.base.engine.EngineController;
import cn.tordador.water.base.engine.EngineBuilder;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.engine.DivisorService;
import cn.tordador.water.base.engine.ThresholdManager;
import cn.tordador.water.base.render.layer.shape.ShapeResponse;
import cn.tordador.water.base.render.layer.shape.ReloadProcess;
import cn.tordador.water.base.render.layer.shape.LoadRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.render.layer.shape.ShapeResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.render.layer.shape.ShapeDecorator;
import cn.tordador.water.base.render.layer.shape.ShapeListener;
import cn.tordador.water.base.media.MediaModel;
import cn.tordador.water.base.media.MediaListener;
import cn.tordador.water.base.media.MediaWrapper;
import cn.tordador.water.base.media.MediaView;
import cn.tordador.water.base.media.MediaService;
import cn.tordador.water.base.media.MediaHandler;
import cn.tordador.water.base.media.MediaUtil;
import cn.tordador.water.base.media.MediaAdapter;
import cn.tordador.water.base.state.StateFactory;
import cn.tordador.water.base.state.StateController;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.RenderController;
import cn.tordador.water.base.state.PauseBase;
import cn.tordador.water.base.session.store.StoreEngine;
import cn.tordador.water.base.session.store.StoreRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.task.TaskWrapper;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.task.TaskData;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.TaskController;
import cn.tordador.water.base.task.KeyWrapper;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.task.OpenModel;
import cn.tordador.water.base.service.DispatchService;
import cn.tordador.water.base.service.ServiceController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.ParseManager;
import cn.tordador.water.base.service.TagManager;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.StopResult;
import cn.tordador.water.base.service.SyncWorker;
import cn.tordador.water.base.service.StartupWrapper;
import cn.tordador.water.base.service.StartupBase;
import cn.tordador.water.base.sync.queue.item.QueueService;
import cn.tordador.water.base.sync.queue.item.QueueObserver;
import cn.tordador.water.base.sync.queue.item.QueueController;
import cn.tordador.water.base.sync.queue.item.QueueUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.sync.queue.item.QueueBuilder;
import cn.tordador.water.base.sync.queue.item.QueueProvider;
import cn.tordador.water.base.sync.queue.item.ItemFactory;
import cn.tordador.water.base.sync.queue.item.ItemBase;
import cn.tordador.water.base.sync.queue.item.ItemRequest;
import cn.tordador.water.base.sync.queue.item.ItemAdapter;
import cn.tordador.water.base.sync.queue.item.ItemSettings;
import cn.tordador.water.base.sync.queue.item.ItemProvider;
import cn.tordador.water.base.theme.color.ColorDecorator;
import cn.tordador.water.base.event.EventAdapter;
import cn.tordador.water.base.event.EventBuilder;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.event.UpdateCallback;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventHelper;
import cn.tordador.water.base.event.EventParams;
import cn.tordador.water.base.event.EventView;
import cn.tordador.water.base.event.FindObserver;
import cn.tordador.water.base.event.EventListener;
import cn.tordador.water.base.event.StartupJob;
import cn.tordador.water.base.content.cache.entry.EntryBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.content.cache.entry.EntryResult;
import cn.tordador.water.base.content.cache.entry.EntryResponse;
import cn.tordador.water.base.content.cache.entry.EntrySettings;
import cn.tordador.water.base.content.cache.entry.EntryHelper;
import cn.tordador.water.base.content.cache.entry.EntryConfig;
import cn.tordador.water.base.content.cache.entry.EntryService;
import cn.tordador.water.base.content.cache.entry.EntryThread;
import cn.tordador.water.base.content.cache.entry.EntryInfo;
import cn.tordador.water.base.content.cache.entry.EntryRequest;
import cn.tordador.water.base.account.profile.detail.ProfileBase;
import cn.tordador.water.base.account.profile.detail.ProfileCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.account.profile.detail.ProfileTask;
import cn.tordador.water.base.account.profile.detail.ProfileModel;
import cn.tordador.water.base.account.profile.detail.ProfileRequest;
import cn.tordador.water.base.account.profile.detail.ControllerCallback;
import cn.tordador.water.base.account.profile.detail.ProfileListener;
import cn.tordador.water.base.account.profile.detail.ProfileSettings;
import cn.tordador.water.base.result.parse.ParseResult;
import cn.tordador.water.base.flow.step.action.ActionParams;
import cn.tordador.water.base.flow.step.action.ActionEngine;
import cn.tordador.water.base.flow.step.action.ActionHelper;
import cn.tordador.water.base.flow.step.action.ActionBuilder;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.flow.step.action.ActionResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.flow.step.action.ActionProcess;
import cn.tordador.water.base.flow.step.action.ActionTask;
import cn.tordador.water.base.flow.step.action.StepTask;
import cn.tordador.water.base.flow.step.action.StepEngine;
import cn.tordador.water.base.flow.step.action.ActionFactory;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.SettingsInfo;
import cn.tordador.water.base.settings.SettingsProxy;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.settings.SettingsFactory;
import cn.tordador.water.base.settings.SettingsListener;
import cn.tordador.water.base.settings.SettingsAdapter;
import cn.tordador.water.base.page.view.holder.HolderResult;
import cn.tordador.water.base.page.view.holder.HolderThread;
import cn.tordador.water.base.page.view.holder.HolderObserver;
import cn.tordador.water.base.page.view.holder.HolderController;
import cn.tordador.water.base.page.view.holder.HolderView;
import cn.tordador.water.base.page.view.holder.HolderBase;
import cn.tordador.water.base.page.view.holder.HolderProcess;
import cn.tordador.water.base.page.view.holder.StartupManager;
import cn.tordador.water.base.worker.pool.thread.PoolWorker;
import cn.tordador.water.base.worker.pool.thread.PoolWrapper;
import cn.tordador.water.base.worker.pool.thread.PoolThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.pool.thread.PoolResult;
import cn.tordador.water.base.model.entity.row.RowWrapper;
import cn.tordador.water.base.model.entity.row.RowEngine;
import cn.tordador.water.base.model.entity.row.RowImpl;
import cn.tordador.water.base.model.entity.row.RowHandler;
import cn.tordador.water.base.model.entity.row.EntityImpl;
import cn.tordador.water.base.model.entity.row.RowResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.model.entity.row.RowRequest;
import cn.tordador.water.base.model.entity.row.RowProcess;
import cn.tordador.water.base.model.entity.row.RowSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.model.entity.row.RowDecorator;
import cn.tordador.water.base.model.entity.row.RowUtil;
import cn.tordador.water.base.query.filter.rule.RuleRequest;
import cn.tordador.water.base.query.filter.rule.RuleParams;
import cn.tordador.water.base.query.filter.rule.RuleImpl;
import cn.tordador.water.base.storage.StorageView;
import cn.tordador.water.base.storage.StorageInfo;
import cn.tordador.water.base.storage.StorageRequest;
import cn.tordador.water.base.storage.StorageResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.storage.HistoryInfo;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.storage.StorageHandler;
import cn.tordador.water.base.storage.UpdateRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.layout.grid.cell.CellAdapter;
import cn.tordador.water.base.layout.grid.cell.CellCore;
import cn.tordador.water.base.handler.HandlerManager;
import cn.tordador.water.base.handler.HandlerInfo;
import cn.tordador.water.base.handler.PauseJob;
import cn.tordador.water.base.handler.HandlerDecorator;
import cn.tordador.water.base.handler.UpdateThread;
import cn.tordador.water.base.handler.FlagHandler;
import cn.tordador.water.base.handler.HandlerBuilder;
import cn.tordador.water.base.handler.SourceDecorator;
import cn.tordador.water.base.data.source.SourceBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.source.SourceUtil;
import cn.tordador.water.base.data.source.SourceView;
import cn.tordador.water.base.data.source.DataDecorator;
import cn.tordador.water.base.data.source.SourceProxy;
import cn.tordador.water.base.data.source.SourceModel;
import cn.tordador.water.base.data.source.CreateBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each non-void method except switchActivity returns the value of a final helper call;
 * switchActivity always returns null.
 */
public class BodyResponse {
    /**
     * Starts empty; clearPending, buildView, onItemSelected and syncViews later set it back to
     * empty or to null, so any reader must allow for null.
     */
    private String label = "";
    /**
     * Created eagerly, then replaced by SettingsProxy.showSession(null) in one clearPending branch
     * and set to null by clearPending, buildView, switchActivity and syncViews, so it may be null
     * after any of those calls.
     */
    private SessionBase session = new SessionBase();
    /**
     * Replaced with the controller from ControllerCallback.openController() on each pass of the
     * loops in processSetup and switchActivity, so it holds the one from the latest pass.
     */
    private AsyncController asyncController = new AsyncController();
    /**
     * Holds only the latest comparison or helper result assigned to it; the constructor loop,
     * clearPending, fetchTotal and syncViews each overwrite it, and no earlier value is kept.
     */
    private boolean ready = false;

    /**
     * Runs its setup only when ActionDispatcher.readState() differs from resolveState(null, null,
     * null); otherwise it goes straight to the image load at the end, which runs on every
     * construction.
     */
    public BodyResponse() {
        if (ActionDispatcher.readState() != ActionDispatcher.resolveState(null, null, null)) {
            Log.i(TagManager.buildTag(null), "");
            new HandlerDecorator().clearState();
            CreateBase.createDefaults();
            // Repeats until QueueService.showCount() equals FlowController.toggleMode(null, null);
            // each pass recomputes ready and calls the stop, status and settings helpers again, so
            // the constructor keeps looping for as long as the two values differ.
            while (QueueService.showCount() != FlowController.toggleMode(null, null)) {
                // Both operands are recomputed every pass: setRule receives the target found by a
                // new ProfileTask, and ready becomes true only when that result is strictly below
                // ActionDispatcher.readLimit().
                ready = new RuleRequest().setRule(null, new ProfileTask().findTarget(null, false, 0), null)
                        < ActionDispatcher.readLimit();
                StopResult.stopAll(null, null, null);
                ActionHelper.computeStatus();
                SettingsObserver.buildState(new RowUtil().closeRow());
            }
        }
        EntryInfo.loadImageFromIntent(null, null);
    }

    /**
     * Loops until the dispatcher index passes a limit, handling each pass through a threshold
     * check and a code switch, then optionally runs a session retry loop and a sign-guarded block
     * before returning ActionDispatcher.readLimit().
     */
    public int clearPending(PartProcess process, String[] values, ImageView view) {
        // The only exit is the break below; the continue statements in the code branches jump
        // straight back here, so every pass re-reads index, level and threshold values.
        while (true) {
            int index = ActionDispatcher.readIndex(null, "");
            int level = SettingsInfo.resumeLevel();
            // Reset to false on every pass, so ready below reflects only this pass's handler
            // comparison.
            boolean above = false;
            // Because 0 >> level is 0 for any int level, activateLimit always receives 0; the loop
            // ends once readIndex exceeds activateLimit(0), e.g. a limit of 5 ends it on the first
            // index of 6 or more.
            if (index > StorageHandler.activateLimit(0 >> level)) {
                break;
            }
            HashSet set = ActionDispatcher.createSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            // Compares a fixed 704 against the current threshold: a threshold of 704 or less
            // resets label, while anything above it replaces session and starts the startup
            // coordinator instead.
            if (704 >= ThresholdManager.closeThreshold()) {
                label = "";
                // Java evaluates every element of an array initializer before indexing, so all
                // eight helper calls run even though only index 1, the readFlagValue(true) result,
                // is kept.
                int picked = (new int[]{QueueProvider.deactivateQueue(EntryService.deactivateEntry()),
                        ActionDispatcher.readFlagValue(true), CheckService.validateCheck(),
                        ActionDispatcher.readOffset(null), new LauncherBase().clearLauncher() + 51,
                        ActionDispatcher.readCount(null),
                        0 - StoreEngine.prepareSession().enableStore(),
                        new ParseSettings().parseSettings("", ThresholdManager.resumeThreshold(null))
                        .getCode()})[1];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                Log.i(new ShapeResult().deleteTag(), String.copyValueOf(new char[]{}));
            } else {
                session = SettingsProxy.showSession(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // 917 is divided by RuleImpl.setRatio(null, null) as an int, so a ratio of 0
                // throws ArithmeticException out of clearPending, and a ratio of 2 passes 458.
                new StartupCoordinator()
                        .processStartup(917 / RuleImpl.setRatio(null, null), new MediaModel().validateMedia(),
                        null);
            }
            // Three cases follow: 915 falls through to the action and task calls at the bottom of
            // the loop, 918 runs the task model and restarts the loop, and any other code compares
            // the handler value with the bound and restarts the loop.
            int code = CodeWrapper.handleCode();
            if (code != 915) {
                if (code != 918) {
                    Log.d("", EventParams.checkParams());
                    new MediaHandler().disableMedia();
                    // above turns true only when the handler value is strictly greater than
                    // readBound(null); equal values leave it false, and ready then copies it.
                    if (HandlerManager.showHandler(StateBase.showState(null, null, ""), null, "")
                            > ActionDispatcher.readBound(null)) {
                        above = true;
                    }
                    ready = above;
                    continue;
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new TaskModel().onTask(null, null, EventView.logStatus(0));
                LinkedList linked = new LinkedList<>();
                linked.add("");
                linked.add(String.copyValueOf(new char[]{}));
                linked.add(String.copyValueOf(new char[]{}));
                continue;
            }
            // Reached only for code 915; after these calls the loop body ends and control returns
            // to the top for another index check.
            new ActionBuilder()
                    .deleteAction(TaskParams.doTask(null), new EventBuilder().selectEvent(null, null));
            SyncJobHandler.buildJob(null, null);
            TaskThread.closeTask(null, null, null);
            HolderObserver.processHolder();
        }
        // The post-loop work runs only when readLower(null, null) is below clearResult(true);
        // otherwise the method returns the limit directly.
        if (ActionDispatcher.readLower(null, null) < EventResult.clearResult(true)) {
            // Each pass clears session and reloads settings; the condition is re-evaluated with a
            // fresh SourceUtil every time, so the loop stops only when retrySession no longer
            // exceeds readUpper().
            while (new SourceUtil().retrySession(HolderResult.hasResult())
                    > ActionDispatcher.readUpper()) {
                new ProfileBase().createView();
                session = null;
                Log.d("", SettingsListener.closeListener());
                new EntrySettings().getSettings(null);
            }
            // A sign of zero counts as non-negative and enters this block.
            if (ActionDispatcher.readSign() >= 0) {
                new EventObserver();
                new ActionFactory().handleActivityResult(new RowSettings().syncSettings(), null, null);
                new StartupManager().activateManager(null);
                // The nested expression yields a boolean: updateLaunch gets whether showRequest()
                // is at most deselectResult(...), its result is tested for equality with
                // readExpected(), and that boolean selects the parse settings whose code feeds
                // handleActivityResult.
                new ActionFactory()
                        .handleActivityResult(new ParseSettings()
                        .parseSettings("",
                        new LaunchController()
                        .updateLaunch(StorageRequest.showRequest() <= StorageResult.deselectResult(null, null, null), null)
                        == ActionDispatcher.readExpected()).getCode(), null, null);
                String first = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null})[0];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Returns a fresh read of ActionDispatcher.readLimit() rather than any value computed in
        // the loops above.
        return ActionDispatcher.readLimit();
    }

    /**
     * Clears session and label before building, so both fields are null after every call; the
     * shift distance comes from buildShift, and Java uses only its low five bits, so a distance of
     * 33 shifts 54 by 1, giving 108.
     */
    public View buildView(Intent intent, String text) {
        session = null;
        label = null;
        return RowWrapper.resumeView(null,
                54 << EventAdapter.buildShift(null, null, new HolderThread().validateHolder(null, null)),
                StartupJob.setStartup());
    }

    /**
     * Runs an entry and holder sync and a guarded update step, then, in finally, a loop and two
     * branch pairs, and returns the QueueUtil.hasQueue result computed after all of them.
     */
    public long fetchTotal() {
        new EntryResult().onEntry(null, null, null);
        HolderController.syncHolder(null);
        // Only NullPointerException is handled here; any other exception from the update step
        // skips the rest of the try block.
        try {
            // The bitwise & keeps only bits set in both deleteResponse() and openSession(null),
            // e.g. 6 & 3 gives 2, and that value passes through EventView.logStatus before
            // updateThread receives it.
            UpdateThread.updateThread(EventView.logStatus(ActionResponse.deleteResponse()
                    & new ParseResult().openSession(null)), null);
            ready = new RowSettings().syncSettings() < StorageView.runSyncCycle();
            new HandlerDecorator().closeDecorator();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after success, after the caught exception and before any other failure propagates.
            while (StartupWrapper.prepareView(new ReportView(), UpdateCallback.updateCallback(null).stopUpdate() + 177,
                    null) < ActionDispatcher.readMaximum()) {
                new EventHelper().handleEvent();
                new EntryThread();
            }
            // A fetched code at or below the adapter's value takes the settings and list path; a
            // larger code logs an error and opens the source model instead.
            if (MediaWrapper.fetchCode()
                    <= new ValueAdapter().showValue(null, new EntryConfig().deactivateConfig(null, null, null))) {
                SettingsAdapter.buildAdapter(null, null, null);
                new RowRequest().clearRequest();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                Log.e(EntryBuilder.readTag(), "");
                new SourceProxy().buildProxy(466);
                ItemBase.pauseItem();
                // openModel receives true only when readFirst() is strictly greater than
                // readSecond(null, null).
                new SourceModel()
                        .openModel(ActionDispatcher.readFirst()
                        > ActionDispatcher.readSecond(null, null), null, "");
            }
            // Any level other than 7 renders the axis twice and switches the holder view; exactly
            // 7 takes the else path, which updates ready.
            if (DataDecorator.setLevel() != 7) {
                Log.i("", "");
                AxisCallback.renderAxis(new RenderController().setRender(null, new SourceDecorator())
                        .handleRender(new ValueAdapter().showValue(null, HolderResult.hasResult()) + 0, null),
                        "", true);
                // A new SetupThread is attached to the sequence returned by
                // BootSequence.reloadSequence() each time this branch runs.
                BootSequence.reloadSequence().setThread(new SetupThread());
                // The third argument is true when disableLayer() is at least hasShape().
                AxisCallback.renderAxis(null, TaskWrapper.processTask(null, null, null),
                        LayerProcess.disableLayer() >= ShapeDecorator.hasShape());
                new HolderView().switchView();
                String first = (new String[]{null, "", null, null})[0];
            } else {
                // All nine initializer calls run before indexing; index 8 keeps
                // ShapeDecorator.updateShape(), and readMask() & 0 is always 0.
                int picked = (new int[]{ActionDispatcher.readSlot(null), TaskController.buildController(),
                        ItemProvider.handleStartup(null, null), ActionDispatcher.readMask() & 0, 567, 981, 0,
                        ActionDispatcher.readFromResponse(new RowResponse(), null),
                        ShapeDecorator.updateShape()})[8];
                ready = TaskData.hideData(new ShapeResult(), null);
                System.out.println("");
                new PoolWorker().findWork();
            }
        }
        // Evaluated only after the finally block finishes, and only if no exception escaped from
        // it or from the try block.
        return new QueueUtil().hasQueue(null, SyncWorker.syncStatus(0, null));
    }

    /**
     * Fills an eight-slot array from helpers, loops while two dispatcher values match, optionally
     * builds an engine, and returns the enableBuilder result, which the | 0 leaves bit for bit
     * unchanged.
     */
    public int processSetup() {
        int[] values = new int[8];
        values[0] = EventResult.clearResult(new ColorDecorator().parseColor());
        // Integer division: an initDivisor() of 0 throws ArithmeticException and aborts setup
        // before any later slot is filled, while 5 gives 189.
        values[1] = 945 / new DivisorService().initDivisor();
        values[2] = ItemRequest.setRequest();
        // Scaled by 855 in int arithmetic, so a createTask() above 2511676 overflows and wraps
        // around.
        int scaled = ActionTask.createTask() * 855;
        int step = 3;
        values[3] = scaled;
        values[4] = ActionDispatcher.readBits(null) | SourceView.pauseSource();
        values[5] = 483;
        values[6] = RuleParams.runSyncLoop();
        // Another int division: a disableService result of 0 throws ArithmeticException, so slot 7
        // is filled only when the closed service returns a non-zero value.
        values[7] = ActionDispatcher.readDividend() / new MediaService().closeService(null).disableService(null);
        int selected = values[6];
        // The outer loop runs while doCheck() equals readMarker(); its inner loop repeats the
        // cell, log and parse calls while the counter stays below activateRow's result, whose
        // first argument is built from whether readRequestValue() equals a second setRequest()
        // call.
        while (PoolResult.doCheck() == ActionDispatcher.readMarker()) {
            ProfileCallback.disableProfile(null, EntryService.deactivateEntry());
            Log.d("", new StateController().deactivateState());
            while (ActionDispatcher.readCounter(null, null) < RowHandler.activateRow(new EntryRequest()
                    .showEntry(ActionDispatcher.readRequestValue() == ItemRequest.setRequest(), 329),
                    FlagHandler.runTasks())) {
                CellAdapter.pauseCell();
                Log.i(TagWrapper.runDiagnostics(null), HandlerInfo.fetchInfo());
                ParseManager.parseAll(null, null, null);
            }
        }
        // Engine setup runs only when the store's enableStore() result differs from
        // readEngineValue().
        if (StoreEngine.prepareSession().enableStore() != ActionDispatcher.readEngineValue()) {
            // step starts at 3, so this body runs exactly once: 3 < 4 passes, then step becomes 6
            // and the test fails.
            for (; step < 4; step += 3) {
                EventListener.findListener();
                new HolderThread().runHolder();
            }
            // Each pass replaces asyncController, so after the loop it holds the controller from
            // the final pass.
            while (TaskDispatcher.isDispatched(null, EventParams.checkParams())
                    != EventResult.clearResult(new BootstrapJob2().setJob(null, null, null))) {
                asyncController = ControllerCallback.openController();
                new EventDecorator().createDecorator();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                AxisCallback.showStatus();
            }
            new EngineBuilder()
                    .createEngine(ProfileRequest.findProfile(), ServiceManager.createService(),
                    ActionDispatcher.readCallbackValue() & 0x2c9);
        }
        new ItemSettings().dispatchCommand(new ServiceController(), "");
        return HandlerBuilder.enableBuilder(new BootstrapCore().validateCore(), null, null) | 0;
    }

    /**
     * Takes index 1 of its two-element array, so second is always null, then checks the view and a
     * widget built from a synced, disabled item.
     */
    public void loadSettings(TextView view, Context context) {
        String second = (new String[]{String.copyValueOf(new char[]{}), null})[1];
        EventView.checkView(null, String.copyValueOf(new char[]{}));
        // The chain runs inside out: parseCell() and a new SourceBase feed syncItem, and the
        // returned item's disableItem(null) result goes to checkWidget.
        new WidgetBase()
                .checkWidget(ItemFactory.syncItem(new SourceBase(), new CellCore().parseCell(), "")
                .disableItem(null), "", null);
    }

    /**
     * Runs a guarded step sequence when deleteCcsaw() is 0, then clears label and makes six passes
     * of observer and factory calls, returning ShapeResponse.closeResponse().
     */
    public boolean onItemSelected(String[] values, boolean enabled, TextView view) {
        if (StartupBase.deleteCcsaw() == 0) {
            // Only ArithmeticException is caught and printed; the finally cleanup runs in both
            // cases and also before any other exception leaves the method.
            try {
                new StepTask().runSequence();
                TaskWorker.findTask();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                ValidationResponse.validateResponse().clearResponse();
                EntryResponse.refreshEntry();
                new EntryHelper().hideHelper().renderText("").getResult("");
            }
            // Startup and build run only when performSetup() equals switchService's result, whose
            // argument is whether deactivateToggle() matches readCallbackValue().
            if (new PoolWrapper().performSetup() == new BootstrapService()
                    .switchService(ToggleCallback.deactivateToggle() == ActionDispatcher.readCallbackValue())) {
                new StartupController().processController(null, null, true);
                new BuildService().buildService();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
        }
        label = null;
        // The body makes the same calls on each pass, and the bounds 4 to 9 give six passes.
        for (int i = 4; i < 10; i++) {
            // Within each pass this inner loop repeats while readLoopValue matches pauseItem(),
            // and pauseItem() is called again for every test.
            while (ActionDispatcher.readLoopValue(0, null, "") == ItemBase.pauseItem()) {
                LoopProcess.handleLoop();
                Log.i("", "");
            }
            SettingsObserver.switchObserver(String.copyValueOf(new char[]{}));
            new OpenModel().openItems(null, null);
            new ActionFactory().deactivateFactory();
        }
        return ShapeResponse.closeResponse();
    }

    /**
     * Branches on the factory mode: 3 runs logging and queue loops, 9 runs a controller loop and a
     * pending check on a new instance, and any other mode divides and stops the profile model;
     * callers always receive null.
     */
    public Activity switchActivity() {
        MaintenanceHelper.saveHelper().refreshHelper(new EngineController(), ProfileListener.deactivateListener(), "");
        int mode = new StateFactory().onFactory(null).hasMode();
        int i = 3;
        if (mode != 3) {
            if (mode != 9) {
                // readNumerator() is divided by disableEngine(null, null) in int arithmetic, so a
                // zero result throws ArithmeticException.
                ShapeListener.hasListener(ActionDispatcher.readNumerator()
                        / new StepEngine().disableEngine(null, null), true);
                Log.d(String.copyValueOf(new char[]{}), "");
                new ProfileModel().stopModel(null, null);
            } else {
                // i starts at 3 and steps by 2, so the body runs once, for i = 3.
                for (; i < 5; i += 2) {
                    SourceView.getSource();
                    asyncController = ControllerCallback.openController();
                }
                // A new BodyResponse is built here, so its constructor logic runs again and
                // clearPending updates that new instance's fields, not this one's; only the
                // session reset below touches this object, when the returned limit is 0 or less.
                if (new BodyResponse().clearPending(UpdateThread.hideThread(null, null, null), null, null) <= 0) {
                    DispatchService.dispatch(PauseBase.enableBase().pauseBase());
                    new PauseJob().pauseJob();
                    session = null;
                }
            }
        } else {
            // Eight passes, i1 from 2 to 9, each creating a MediaService and logging parameters
            // rendered from profile, queue and job state against a dashboard string.
            for (int i1 = 2; i1 < 10; i1++) {
                new MediaService();
                Log.i(new ActionParams()
                        .renderParams(ProfileSettings.isProfileSet(), new QueueUtil().hasEntries(null),
                        new BackgroundJob().deselectJob()), new DashboardView().renderDashboard(null, null, null));
            }
            QueueBuilder.createQueue();
            System.out.println(EngineCore.doCore());
            // i1 starts at 3 and jumps to 6, so this body runs once; index 3 of the array is
            // getFactory() & 0, which is always 0, though every element is still evaluated.
            for (int i1 = 3; i1 < 5; i1 += 3) {
                int picked = (new int[]{0, 272, QueueController.stopQueue() + 0, SettingsFactory.getFactory() & 0,
                        StorageView.runSyncCycle() + 885, 291, 79})[3];
                new RowDecorator().showRow(0);
                TaskListener.pauseTask(null, new MediaView().getMedia());
            }
        }
        new RowImpl().parseRow();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        return null;
    }

    /**
     * Loops until the callback value reaches the paused source limit, then, if processEngine() is
     * below readThreshold(), dispatches on HolderProcess.refreshProcess() codes 601, 602, 605, 607
     * and 608 with a fallback, updating ready or label along the way.
     */
    public void syncViews(String[] values, Intent intent, TextView view) {
        // off and on are set only inside the loop, to false and true before the break, so after it
        // off is false and on is true; the conditional expressions further down depend on that.
        boolean off;
        boolean on;
        while (true) {
            EventCallback callback = new EventCallback();
            off = false;
            // A new EventCallback is made each pass, and the loop ends when its value is at least
            // pauseSource(), e.g. current 3 against limit 3 breaks.
            int current = callback.deactivateCallback(null, "", 0);
            int limit = SourceView.pauseSource();
            on = true;
            if (current >= limit) {
                break;
            }
            session = null;
            MediaListener.disableListener();
            // When stopQueue() is at least toggleService(), only history is logged and label is
            // cleared; otherwise the storage, observer and store requests run.
            if (QueueController.stopQueue() >= ToggleService.toggleService()) {
                Log.i("", new HistoryInfo().asyncHistory());
                label = null;
            } else {
                StorageRequest.stopRequest(false, null);
                FindObserver.findObserver();
                new StoreRequest().startRequest(null, null).createStore();
                TaskThread.closeTask(null, null, null);
            }
            // 430 % runSyncCycle() throws ArithmeticException if the cycle count is 0, and with
            // 100 it yields 30; the other two elements are evaluated too.
            int picked = (new int[]{430 % StorageView.runSyncCycle(), new LoadRequest().loadRequest() / 615,
                    MediaAdapter.reloadAdapter()})[0];
        }
        if (ActionEngine.processEngine() < ActionDispatcher.readThreshold()) {
            new ActionProcess().checkProcess(null);
            StartupTasks.toggleTasks(null, null);
            // The nested ifs act as a switch on the returned code, and any code not listed reaches
            // the innermost fallback branch.
            int code = HolderProcess.refreshProcess();
            if (code != 601) {
                if (code != 602) {
                    if (code != 605) {
                        if (code != 607) {
                            if (code != 608) {
                                // Index 1 keeps hasShape() | readFlags(); the switchService
                                // product times 0 is always 0, but switchService still runs.
                                int picked = (new int[]{0,
                                        ShapeDecorator.hasShape() | ActionDispatcher.readFlags(),
                                        ActionDispatcher.readDefault(),
                                        EventAdapter.buildShift(null, null, new ItemAdapter().initAdapter(false)),
                                        new BootstrapService().switchService(UpdateRequest.updateRequest(0, null, 0)) * 0,
                                        ThresholdManager.closeThreshold(), 815})[1];
                                EntityImpl.deselectEntity(String.copyValueOf(new char[]{}), null);
                                PartFactory.setFactory();
                                CellAdapter.clearCell(HolderBase.checkBase(), "");
                            } else {
                                new StorageInfo().hideInfo();
                                MediaWrapper.initMedia();
                                DataDecorator.setLevel();
                                String last = (new String[]{"", "", "", "",
                                        "", "", ""})[6];
                            }
                        } else {
                            // Code 607 sets ready to true before the store build and array
                            // evaluation, so it stays true whatever those calls return.
                            ready = true;
                            StoreEngine.buildStore();
                            // Index 3 keeps toggleService(). In the renderRow argument, on is true
                            // here, so renderRow receives the negation of readCurrent() >
                            // buildInfo(...).
                            int picked = (new int[]{ActionDispatcher.readMarker(),
                                    MaintenanceJob.deactivateJob(null, null, null),
                                    ActionDispatcher.readPair(null, null), ToggleService.toggleService(),
                                    58, ActionDispatcher.readEntry(null),
                                    ActionDispatcher.readLatest(), 312,
                                    new RowEngine()
                                    .renderRow(ActionDispatcher.readCurrent()
                                    > ProcessInfo.buildInfo(new KeyWrapper().handleKey()) ? false : on,
                                    new MediaUtil().findMedia()), new PoolThread().validateThread() + 0})[3];
                        }
                    } else {
                        // Code 605 runs the factory and replaces label, and leaves ready
                        // untouched.
                        new ActionFactory().doFactory();
                        label = String.copyValueOf(new char[]{});
                        new RowProcess();
                    }
                } else {
                    // Code 602 logs the wrapper tag and sets ready to false.
                    Log.d(RowWrapper.checkWrapper(), "");
                    ready = false;
                }
            } else {
                SourceView.toggleSource(EntryResponse.findResponse(null, false), null, null);
                // Because off is false after the loop, this first assignment equals showValue(...)
                // < getLimit(...); the next assignment overwrites it.
                ready = new ValueAdapter().showValue(null, "")
                        < LimitWrapper.getLimit(null, null) ? true : off;
                new ReloadProcess().reloadProcess();
                // For code 601 the final value of ready comes from initBuilder; 745 %
                // deactivateToggle() throws ArithmeticException when the toggle value is 0.
                ready = StartupBuilder.initBuilder(745 % ToggleCallback.deactivateToggle(), null);
            }
        } else {
            // When processEngine() is not below the threshold, only the observer validation and
            // the label reset run.
            new QueueObserver().validateObserver();
            label = "";
        }
    }
}
