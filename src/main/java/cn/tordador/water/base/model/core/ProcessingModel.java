/*
 * Runs a constructor and public methods, none of which keep fields, each driving a fixed series of
 * calls into session, render, task, callback and settings helpers. Branches and loop counts are
 * chosen from the int values those helpers return, and most helper calls get null or empty-string
 * arguments. Control often comes back into this class: processView builds a new ProcessingModel to
 * call showStatus, and renderHandler builds another to call itself, so each such step reruns the
 * constructor's startup calls first. Results go to android.util.Log, System.out and System.err.
 */
package cn.tordador.water.base.model.core;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.adapter.sync.job.TagAdapter;
import cn.tordador.water.base.callback.CallbackResponse;
import cn.tordador.water.base.callback.CallbackUtil;
import cn.tordador.water.base.callback.CallbackWrapper;
import cn.tordador.water.base.callback.LogCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.core.session.provider.DimensionRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.core.session.provider.HandleBase;
import cn.tordador.water.base.core.session.provider.InitSettings;
import cn.tordador.water.base.core.session.provider.LookupConfig;
import cn.tordador.water.base.core.session.provider.OpenUtil;
import cn.tordador.water.base.core.session.provider.OutputAdapter;
import cn.tordador.water.base.core.session.provider.PauseManager;
import cn.tordador.water.base.core.session.provider.ReloadModel;
import cn.tordador.water.base.core.session.provider.ResumeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.core.session.provider.StartupBase;
import cn.tordador.water.base.core.session.provider.StartupProvider;
import cn.tordador.water.base.core.session.provider.SyncCheckTask;
import cn.tordador.water.base.core.session.provider.ValidationEngine;
import cn.tordador.water.base.decorator.render.DisplayBase;
import cn.tordador.water.base.decorator.render.MainLoopDecorator;
import cn.tordador.water.base.decorator.render.ParseView;
import cn.tordador.water.base.decorator.render.ServicesImpl;
import cn.tordador.water.base.decorator.render.ShutdownObserver;
import cn.tordador.water.base.engine.data.EventData;
import cn.tordador.water.base.engine.data.SessionEngine;
import cn.tordador.water.base.factory.DeactivationController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.factory.UpdateBase;
import cn.tordador.water.base.handler.EventHandler;
import cn.tordador.water.base.handler.ValidationResponse;
import cn.tordador.water.base.observer.ActivityImpl;
import cn.tordador.water.base.observer.CheckBuilder;
import cn.tordador.water.base.observer.CloseObserver;
import cn.tordador.water.base.observer.OutputManager;
import cn.tordador.water.base.observer.SelectionCore;
import cn.tordador.water.base.observer.SelectionUtil;
import cn.tordador.water.base.observer.ValidationController;
import cn.tordador.water.base.params.render.engine.ActionEngine;
import cn.tordador.water.base.params.render.engine.AsyncCore;
import cn.tordador.water.base.params.render.engine.CheckHelper;
import cn.tordador.water.base.params.render.engine.DeleteView;
import cn.tordador.water.base.params.render.engine.ParseResponse;
import cn.tordador.water.base.params.render.engine.RenderJob;
import cn.tordador.water.base.params.render.engine.RenderParams;
import cn.tordador.water.base.params.render.engine.SaveManager;
import cn.tordador.water.base.params.render.engine.StartBuilder;
import cn.tordador.water.base.pipeline.stage.step.CloseFactory;
import cn.tordador.water.base.pipeline.stage.step.CloseListener;
import cn.tordador.water.base.pipeline.stage.step.InitDecorator;
import cn.tordador.water.base.pipeline.stage.step.PauseRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.pipeline.stage.step.StopBase;
import cn.tordador.water.base.pipeline.stage.step.ToggleModel;
import cn.tordador.water.base.pipeline.stage.step.ValidationResult;
import cn.tordador.water.base.process.flow.callback.ChoiceAdapter;
import cn.tordador.water.base.process.flow.callback.DeactivateCallback;
import cn.tordador.water.base.process.flow.callback.DeleteCallback;
import cn.tordador.water.base.process.flow.callback.FlagSettings;
import cn.tordador.water.base.process.flow.callback.InitManager;
import cn.tordador.water.base.process.flow.callback.InitProcess;
import cn.tordador.water.base.process.flow.callback.ProcessFactory;
import cn.tordador.water.base.process.flow.callback.StatusListener;
import cn.tordador.water.base.process.flow.callback.SuspendEngine;
import cn.tordador.water.base.request.async.job.AsyncInfo;
import cn.tordador.water.base.request.async.job.ClearDecorator;
import cn.tordador.water.base.request.async.job.CloseUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.async.job.DeletionCallback;
import cn.tordador.water.base.request.async.job.DisableRequest;
import cn.tordador.water.base.request.async.job.PassiveListener;
import cn.tordador.water.base.request.async.job.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.request.async.job.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.async.job.ValidationImpl;
import cn.tordador.water.base.request.param.task.ParseParams;
import cn.tordador.water.base.request.param.task.SetupRequest;
import cn.tordador.water.base.request.param.task.SyncTask;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.response.remote.listener.DeleteRequest;
import cn.tordador.water.base.response.remote.listener.DisplayInfo;
import cn.tordador.water.base.response.remote.listener.FetchResponse;
import cn.tordador.water.base.response.remote.listener.IdleListener;
import cn.tordador.water.base.response.remote.listener.LoadWrapper;
import cn.tordador.water.base.response.remote.listener.PendingTaskWorker;
import cn.tordador.water.base.response.remote.listener.QueueData;
import cn.tordador.water.base.response.remote.listener.RecordService;
import cn.tordador.water.base.response.remote.listener.RenderUtil;
import cn.tordador.water.base.response.remote.listener.ResetResponse;
import cn.tordador.water.base.response.remote.listener.SaveSettings;
import cn.tordador.water.base.response.remote.listener.SelectionResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.response.remote.listener.TextDecorator;
import cn.tordador.water.base.result.ActivityService;
import cn.tordador.water.base.result.ClearResult;
import cn.tordador.water.base.result.CommandAdapter;
import cn.tordador.water.base.result.EnableCore;
import cn.tordador.water.base.result.EntryData;
import cn.tordador.water.base.result.LookupResult;
import cn.tordador.water.base.result.PauseDecorator;
import cn.tordador.water.base.result.PauseEngine;
import cn.tordador.water.base.result.PayloadData;
import cn.tordador.water.base.result.RecordData;
import cn.tordador.water.base.result.RequestFactory;
import cn.tordador.water.base.result.SearchListener;
import cn.tordador.water.base.result.StatusProcess;
import cn.tordador.water.base.result.status.DeactivationResult;
import cn.tordador.water.base.service.CheckService;
import cn.tordador.water.base.service.CleanupEngine;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.RefreshManager;
import cn.tordador.water.base.service.SearchController;
import cn.tordador.water.base.service.SelectionProcess;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.service.StopAdapter;
import cn.tordador.water.base.service.ValueUtil;
import cn.tordador.water.base.settings.ActivationService;
import cn.tordador.water.base.settings.CodeManager;
import cn.tordador.water.base.settings.CreationService;
import cn.tordador.water.base.settings.EmptyDecorator;
import cn.tordador.water.base.settings.HandlerWorker;
import cn.tordador.water.base.settings.HolderService;
import cn.tordador.water.base.settings.InputListener;
import cn.tordador.water.base.settings.ParseFactory;
import cn.tordador.water.base.settings.PipelineEngine;
import cn.tordador.water.base.settings.ProcessWorker;
import cn.tordador.water.base.settings.ReloadManager;
import cn.tordador.water.base.settings.SelectionService;
import cn.tordador.water.base.settings.StartResult;
import cn.tordador.water.base.settings.StartupManager;
import cn.tordador.water.base.settings.StartupModel;
import cn.tordador.water.base.settings.StateSettings;
import cn.tordador.water.base.settings.StatusImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.BuildObserver;
import cn.tordador.water.base.task.CreationResult;
import cn.tordador.water.base.task.FlagListener;
import cn.tordador.water.base.task.PendingTaskFactory;
import cn.tordador.water.base.task.RemovalCallback;
import cn.tordador.water.base.task.ResumeInfo;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.task.UpdateProvider;
import cn.tordador.water.base.thread.CreationManager;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.thread.FindDecorator;
import cn.tordador.water.base.thread.RefreshHandler;
import cn.tordador.water.base.thread.UpdateSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.dispatch.worker.DeactivationResponse;
import cn.tordador.water.base.thread.dispatch.worker.DispatchInfo;
import cn.tordador.water.base.thread.dispatch.worker.FallbackWorker;
import cn.tordador.water.base.thread.dispatch.worker.IdleWorker;
import cn.tordador.water.base.thread.dispatch.worker.OutputBuilder;
import cn.tordador.water.base.thread.dispatch.worker.ResumeHandler;
import cn.tordador.water.base.thread.dispatch.worker.SetupWrapper;
import cn.tordador.water.base.thread.dispatch.worker.SnapshotResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.ui.event.handler.DeactivationRequest;
import cn.tordador.water.base.ui.event.handler.HandleResponse;
import cn.tordador.water.base.ui.event.handler.InitView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ui.event.handler.ReportDecorator;
import cn.tordador.water.base.ui.event.handler.SetupCallback;
import cn.tordador.water.base.ui.event.handler.SuspendController;
import cn.tordador.water.base.ui.event.handler.SyncLoopJob;
import cn.tordador.water.base.ui.event.handler.UiHandler;
import cn.tordador.water.base.util.proxy.observer.AsyncObserver;
import cn.tordador.water.base.util.proxy.observer.DeselectProxy;
import cn.tordador.water.base.util.proxy.observer.LookupUtil;
import cn.tordador.water.base.util.proxy.observer.ParseCore;
import cn.tordador.water.base.util.proxy.observer.ResumeResult;
import cn.tordador.water.base.view.CacheRequest;
import cn.tordador.water.base.view.CheckThread;
import cn.tordador.water.base.view.DeselectResult;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.ReloadView;
import cn.tordador.water.base.view.RenderHandler;
import cn.tordador.water.base.view.SessionSettings;
import cn.tordador.water.base.view.StartFactory;
import cn.tordador.water.base.view.StatusCodeAdapter;
import cn.tordador.water.base.view.SyncObserver;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.view.TaskRunner;
import cn.tordador.water.base.view.ToggleBase;
import cn.tordador.water.base.view.layout.config.ActivationBase;
import cn.tordador.water.base.view.layout.config.BootManager;
import cn.tordador.water.base.view.layout.config.CheckView;
import cn.tordador.water.base.view.layout.config.LayoutConfig;
import cn.tordador.water.base.view.layout.config.RefreshProcess;
import cn.tordador.water.base.view.layout.config.StartProvider;
import cn.tordador.water.base.worker.ActivationProcess;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.worker.DisplayConfig;
import cn.tordador.water.base.worker.IndexBuilder;
import cn.tordador.water.base.worker.IndexResponse;
import cn.tordador.water.base.worker.KeyWrapper;
import cn.tordador.water.base.worker.PollManager;
import cn.tordador.water.base.worker.ReloadThread;
import cn.tordador.water.base.worker.RenderTask;
import cn.tordador.water.base.worker.StopController;
import cn.tordador.water.base.worker.ViewCallback;
import cn.tordador.water.base.worker.ViewEngine;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no fields, so every method works only through its locals and the helpers it calls.
 */
public class ProcessingModel {

    /**
     * Runs startup calls in a fixed order: the async load and the lookup and close steps sit
     * inside nested try blocks, and initDefaults and the report print come after them. Any
     * exception other than the two caught types leaves the constructor before initDefaults runs.
     */
    public ProcessingModel() {
        try {
            try {
                // Index 1 exists in this two-element array, so the read yields the empty string
                // and cannot raise the ArrayIndexOutOfBoundsException caught below.
                String second = new String[] {"", ""}[1];
                // The AsyncInfo is created first, then closeSource(null) runs and its result
                // becomes asyncLoad's first argument. A NumberFormatException from these calls is
                // reported below and execution continues at the lookup step.
                new AsyncInfo().asyncLoad(new ShutdownObserver().closeSource(null), null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Reached after the inner block completes or after a NumberFormatException is handled;
            // an ArrayIndexOutOfBoundsException here skips to the outer handler, so closeAll runs
            // only if the lookup chain finishes.
            new LookupUtil().findEntry("").initWith(new InitView());
            CloseObserver.closeAll();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Hands the exception, a builder made from an empty string and the standard error
            // stream to ActionDispatcher for reporting; the constructor then carries on with the
            // defaults below.
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }

        // Placed after both try blocks, so the defaults and the report line are produced whether
        // or not one of the two caught exceptions occurred.
        new InitManager().initDefaults();
        System.out.println(new ReportDecorator().buildReport());
    }

    public void openCounters() {

        // Java evaluates every element of an array initializer left to right before indexing, so
        // all ten helper calls run even though only index 2, the initTask result, is kept. The
        // divisions by refreshCount() and 284 truncate toward zero, and a zero from refreshCount()
        // raises ArithmeticException, which this method does not catch. The product with 210 wraps
        // on int overflow.
        int picked = new int[] { 168, ActionDispatcher.startService() / RefreshProcess.refreshCount(),
                TaskManager.createTask().initTask(null, QueryService.hasQuery(null, null, null).setOptions(null, StartupModel.checkStartup()).onComplete(), null),
                ActionDispatcher.createValue(), 567, new RequestFactory().processRequest(null, null) * 210,
                HandlerWorker.handleWork(), StartupProvider.handleStartup(null, null),
                CreationManager.createRecord(null, null, null) / 284, RemovalCallback.deleteCount() }[2];

        // Runs after the array is built, so it is reached only if none of the element calls threw.
        ResumeResult.resumeResult().deselectItem(null);
    }

    /**
     * Chooses one of three paths from parseRequest(null): case 8, case 9, or any other value. The
     * ArrayList call and blank line at the end run after whichever path finishes without throwing.
     */
    public void processView(TextView view, String[] keys, String[] values) {

        switch (ActionDispatcher.parseRequest(null)) {

            case 8: {
                new StatusImpl();

                // Both counts are fetched again on each pass, so the loop ends only when
                // closeCount() no longer exceeds fetchLimit(); copyValueOf on an empty char array
                // just returns an empty string.
                while (CloseListener.closeCount() > FetchResponse.fetchLimit()) {
                    FlagListener.hasFlag();
                    String.copyValueOf(new char[] {});
                }

                Log.d(new TextDecorator().renderText(), "");
                break;
            }

            case 9: {
                // The comparison is redone on each pass with fresh startValue and initDefault
                // results, so the loop runs as long as initLimit keeps matching selectListener.
                while (new InitSettings().initLimit(new StartBuilder().startValue(), InitDecorator.initDefault(), null) == ActionDispatcher.selectListener()) {
                    SyncView.runSyncCycle();
                    FetchCallback.fetchAll();
                    LookupResult.findResult(null);

                    // Both elements are computed in order before index 0 picks the isFlagLevel
                    // value, so dispatchCommands still runs on every pass.
                    int first = new int[] { FlagSettings.isFlagLevel(), CommandAdapter.dispatchCommands("", null) }[0];

                    new EventHandler().onEvent(null);
                }

                try {
                    new SetupRequest().setSession(null, new SessionSettings().createSession(), null);

                    Log.i("", "");

                    // Builds a fresh ProcessingModel, which reruns the constructor's startup
                    // calls, then shifts 167 right by its showStatus result. Java uses only the
                    // low five bits of an int shift count, so a status of 33 shifts by 1 and gives
                    // 83, and a status of 0 leaves 167.
                    ToggleBase.toggleShift(null, 167 >> new ProcessingModel().showStatus());

                    // createDispatch runs before processPendingTasks, because Java evaluates the
                    // receiver of checkPending before its argument.
                    DispatchThread.createDispatch(new DispatchInfo(), null, null).checkPending(PendingTaskFactory.processPendingTasks());
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the setup steps is rethrown inside an
                    // unchecked RuntimeException with an empty message and the original as its
                    // cause; the finally block still runs before it leaves the method.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try block completed, threw the wrapped exception or threw
                    // anything else, so the sync stop and the full reload happen on every exit
                    // from this case. The third argument is true only when parseLevel() exceeds
                    // getThreshold().
                    SyncTaskJob.stopSync(FlowControlHelper.initFlow().startFlow(null, 0), null,
                            ParseCore.parseLevel() > ActionDispatcher.getThreshold());

                    new ReloadThread().getReloader().reloadAll();
                }

                // Reached only when the try block completed normally, since the catch rethrows.
                new ReloadView().reloadView();

                String tag = UpdateSettings.updateTag();
                String message = String.copyValueOf(new char[] {});

                Log.d(tag, message);
                break;
            }

            default: {
                try {
                    // The list keeps all four empty strings in insertion order, because a list
                    // does not drop duplicates.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    // validateInput runs on the object that disableFor(0) returns, and that result
                    // is printed to standard output.
                    System.out.println(DisableRequest.disableFor(0).validateInput(null, true, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() may be negative and Java's % keeps the dividend's sign, so the
                    // printed value lies between -999 and 999; a hash of -123456 prints -456.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block runs after the try or the catch, and also when another
                    // exception passes through, so createEntry and startLoading happen on every
                    // exit from this block.
                    new LinkedList<>().add("");
                    RecordService.createEntry(null, "", 0).hasEntries(null, null, null);
                    new LinkedList<>().add("");
                    new DataLoaderBase().startLoading();
                }

                // clearCount(false) is multiplied by 306 in int arithmetic, so large counts wrap;
                // a count of 2 passes 612 to parseLabel.
                Log.i("", ParseParams.parseLabel(ClearResult.clearCount(false) * 306, null));

                HashSet set = new HashSet<>();
                // fillSet gets the empty char array, the set and three empty strings; HashSet
                // keeps one copy of equal values, so adding an empty string that is already
                // present leaves the set unchanged.
                ActionDispatcher.fillSet(new char[] {}, set, "", "", "");
                set.add(String.copyValueOf(new char[] {}));
                break;
            }
        }

        // Runs after any of the three cases that ends without an exception.
        ActionDispatcher.addTwoToNewArrayList("", "");

        System.out.println("");
    }

    /**
     * Loops until disableSettings(null) returns zero or more, then tries a session reset and a
     * flag clear, and returns whatever reloadResult(null, null, null) yields. The return is
     * reached even when the reset block throws UnsupportedOperationException, since that exception
     * is only logged.
     */
    public String processResult() {

        while (ActionDispatcher.disableSettings(null) < 0) {
            // Index 0 of both arrays is null, so both locals hold null, while the other elements,
            // including the copyValueOf call, are still evaluated.
            String first = new String[] { null, null }[0];
            String second = new String[] { null, null, "", null, null, "", "", String.copyValueOf(new char[] {}), "" }[0];

            System.out.println("");

            // step takes 0, 3, 6 and 9, so the three calls run four times per outer pass; 12 fails
            // the test.
            for (int step = 0; step < 10; step += 3) {
                PauseRequest.pauseLoop(SyncLoopJob.runSyncLoop(null), null);
                new DeselectProxy().deselectAll();
                new RefreshManager().refreshCache();
            }
        }

        try {
            Log.d("", "");
            new HashSet<>().add("");
            // resetState is called on the object resumeSession returns; if it throws
            // UnsupportedOperationException, the clearFlags chain on the next line is skipped.
            ResumeCore.resumeSession(null, null).resetState(null);
            new ClearDecorator().clearFlags(false).openResult(null, null);
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // logUnsupportedOpModError runs first with a limit of 1000 and its own builder, and
            // its result becomes the second argument of printMessage, which also writes to
            // standard error.
            ActionDispatcher.printMessage("",
                    ActionDispatcher.logUnsupportedOpModError(e, ActionDispatcher.newBuilder(""), err, 1000),
                    System.err);
        }

        return new SessionDispatcher().reloadResult(null, null, null);
    }

    /**
     * Picks one of two branches by comparing deleteCount() with isFlagLevel(), runs startPayload
     * on both, and returns null in every case, so a caller gets no View from it.
     */
    public View refreshLayout() {

        if (RemovalCallback.deleteCount() > FlagSettings.isFlagLevel()) {

            // The four steps inside run only when both this comparison and the outer one hold,
            // while setDefaults, the tag log and runMainLoop depend on the outer condition alone.
            if (new InitSettings().initLimit("", InitDecorator.initDefault(), null) == ActionDispatcher.selectImpl()) {

                new CallbackResponse();

                new StateSettings().createListener().onReady();

                RenderTask.renderFrame();

                // deactivateCurrent() runs before startWith, and its result is what startWith
                // starts from.
                new StartFactory().startWith(new DeactivationController().deactivateCurrent());
            }

            SetupCallback.setDefaults();

            Log.d(TagAdapter.createTag(), "");

            MainLoopDecorator.runMainLoop();

        } else {

            // The async result is computed first and handed to runStartup, before the queue check,
            // so startup runs on this branch whether or not the queued count passes.
            StartupBase.runStartup(new AsyncObserver().asyncResult(null), null);

            // The async log, state toggle, refresh and report log run only when isQueued(null, "")
            // is at most activateLevel(); syncAll below runs either way.
            if (TaskDispatcher.isQueued(null, "") <= ActivationBase.activateLevel()) {

                new LogCallback().runAsyncLog();

                new StartupCoordinator2().toggleState();

                RefreshHandler.refreshEntries(null, null);

                Log.i(new ReportDecorator().buildReport(), String.copyValueOf(new char[] {}));
            }

            new SyncObserver().syncAll();
        }

        // Sits after the if/else, so the payload starts on both branches before the null return.
        new PayloadData().startPayload();

        return null;
    }

    /**
     * Processes pending helper work first, then splits on whether findCount() is within
     * activateLimit(): the in-limit branch deactivates, picks pause or update, and loops sync and
     * render, while the other branch validates and records.
     */
    public void refreshState() {

        AsyncHelper.hideHelper().processPending(null);

        if (SearchListener.findCount() <= ActivityImpl.activateLimit()) {
            DeactivateCallback.deactivateWith(new DeactivationController().deactivateCurrent());

            // When startLevel() exceeds selectLimit() everything is paused and the wrapper opened;
            // otherwise updates run and a fallback follows.
            if (new StartProvider().startLevel() > ActionDispatcher.selectLimit()) {
                PauseEngine.pauseAll(null);
                CallbackWrapper.openWrapper();
            } else {
                UpdateProvider.updateAll();

                // All four elements run before index 0 takes the second findCount() result.
                // startResult gets 961 % parseCode(null), which throws ArithmeticException when
                // parseCode returns 0 and otherwise has the sign of 961, so it is never negative.
                int first = new int[] { SearchListener.findCount(), ActionDispatcher.enableSettings(null),
                        StartResult.startResult(961 % ParseResponse.parseCode(null), new StatusImpl().hasStatus()), 551 }[0];

                FallbackWorker.doFallback(null);
            }

            // Every operand is rebuilt on each check, with a new DeactivationRequest,
            // RenderEngine, ResumeHandler and saved state, so the loop runs until runSyncLoop's
            // value no longer exceeds renderBounds.
            while (SyncLoopJob.runSyncLoop(new DeactivationRequest().deactivateRequest()) > new RenderEngine().renderBounds(
                    new ResumeHandler().resumeHandler(null).showCurrent(),
                    SaveManager.setManager().saveState().processSaved())) {

                new DataSyncJob().syncData();

                RenderTask.renderFrame();
            }
        } else {
            new ValidationResult().validateResult();

            // The three arguments are built left to right: saveRequest, then clearValidation on
            // the validation response, then a new HolderService.
            new RecordData().createRecordFrom(
                    new RequestFactory().saveRequest(),
                    ValidationResponse.validateResponse().clearValidation(),
                    new HolderService());

            // HashSet keeps equal strings once, so after these four adds the set holds a single
            // empty string.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[] {}));
        }
    }

    /**
     * Logs once at error level, builds a sync job, then repeats a flag, queue and output step for
     * as long as deactivateCount(...) stays above initRun(...).
     */
    public void reloadLoop() {

        // Log.e takes the tag first and the message second, so asyncText supplies the tag and
        // enableRecord the message.
        Log.e(new AsyncCore().asyncText(null, null), new RecordData().enableRecord(null, null));

        SyncJobHandler.buildJob(null, null);

        // Both sides are recomputed before every pass, including the deleteQueued and
        // disableRunner calls inside them.
        while (UpdateBase.deactivateCount(DeletionCallback.deleteQueued(), null) >
                InitProcess.initRun(TaskRunner.disableRunner(false, null))) {

            Log.d("", new OpenUtil().openText());

            CreationService.createFlag(false, null);
            PendingTaskWorker.processQueue();

            PrintStream out = System.out;

            // The seed is reduced with %, which takes the sign of buildSeed() and throws
            // ArithmeticException when pauseCount() is 0; a seed of 17 and a count of 5 give 2.
            // The second argument is true for any flushCache() result other than 693.
            out.println(new RenderParams().renderOutput(
                    ActionDispatcher.buildSeed() % PauseManager.pauseCount(),
                    CacheRequest.flushCache() != 693,
                    new OutputBuilder()));
        }
    }

    /**
     * Runs a parameter check and a load-size test, performs a guarded setup-and-log block when the
     * size is at most 854, then makes three passes of dimension-dependent work before its return
     * statement.
     */
    public UiHandler renderHandler() {

        CheckParams.hasParams();

        new HashSet<>().add("");

        // loadSize comes from the IndexResponse index and is the only value that decides whether
        // the setup block runs.
        int loadSize = LoadWrapper.loadSize(null, new IndexResponse().getIndex(), null);

        if (854 >= loadSize) {

            // enableSettings(null) and buildStatusText are computed first, in that order, and
            // passed to getValue.
            new ValueUtil().getValue(ActionDispatcher.enableSettings(null),
                    new StatusProcess().buildStatusText(null, true, null));

            new ToggleModel().toggleModel(null);

            try {

                ProcessFactory.processDisplay(DisplayInfo.showInfo(null));

                // Index 3 is the literal 0, so picked is 0, yet every element runs first,
                // including both SetupWrapper calls and the shifted initRun value. A left shift
                // uses only the low five bits of handleShift(), so a shift of 34 acts like 2.
                int picked = new int[] { new SetupWrapper().openSetup(null), ParseResponse.parseCode(null),
                        new SetupWrapper().performSetup(), 0, 590, 384,
                        InitProcess.initRun(TaskRunner.disableRunner(false, null)) << new HandleResponse().handleShift(),
                        AsyncHelper.startAsyncCheck(), 448 }[3];

                new IdleListener();

                // The tag comes from performSync on the activated handle and the message from
                // toggleSelection; the boolean passed to toggleSelection is true only when
                // deselectValue(...) exceeds parseLimit().
                Log.d(
                        new SyncTask().performSync(HandleBase.handleInput(new StatusResponse().fetchStatus(null, null), null, null).activateHandle()),
                        SelectionProcess.selectProcess(null, null).toggleSelection(null,
                                SelectionService.deselectValue(String.copyValueOf(new char[] {}), LookupConfig.findConfig().enableLookup(0, null)) > new DataSyncJob().parseLimit())
                );

            } catch (IllegalStateException e) {

                // Wraps the IllegalStateException so it leaves unchecked with an empty message;
                // the finally logging below still runs first.
                throw new RuntimeException("", e);

            } finally {

                // Runs on every exit from the try, including the wrapped rethrow, so the selection
                // log, the info log and the output print happen even when setup fails.
                Log.d(new SelectionResult().handleSelection(null, null, null), new SyncCheckTask().runCheckAndSync());

                Log.i("", String.copyValueOf(new char[] {}));

                System.out.println(OutputManager.setOutput());
            }
        }

        // step takes 0, 2 and 4, so the body runs three times.
        for (int step = 0; step < 6; step += 2) {

            // The two log lines run only on passes where findIndex("") equals closeCount();
            // EmptyDecorator is built on every pass.
            if (ActionDispatcher.findIndex("") == CloseListener.closeCount()) {

                Log.e("", "");

                Log.d(DisplayConfig.showTag(), "");
            }

            new EmptyDecorator();

            // When setDimension() is at most doSnapshot() the pass idles, reloads and deactivates
            // config; otherwise it deactivates the result, applies a refresh to the found target,
            // clears pending deletions, prepares a session and resets the response.
            if (DimensionRequest.setDimension() <= SnapshotResult.doSnapshot()) {

                new IdleWorker();

                System.out.println("");

                new ReloadModel().reloadModel();

                ConfigData.deactivateConfig();

            } else {

                new DeactivationResult().deactivateResult();

                // findTarget() runs after refreshView(), because the receiver is evaluated before
                // the argument.
                new ViewCallback().refreshView().asyncApply(FindDecorator.findTarget());

                DeleteCallback.deletePending();

                new MainTask().prepareSession(null, null);

                ResetResponse.resetResponse();
            }
        }

        return new ProcessingModel().renderHandler();
    }

    /**
     * Runs a mode switch, then a stage switch, then an eight-element array, and returns
     * checkThreshold(null, runStartupSequence()); only that last call gives the returned int,
     * which processView uses as a shift count.
     */
    public int showStatus() {

        switch (TagAdapter.switchMode()) {

            case 7: {

                StatusCodeAdapter.computeStatusCode();

                // The set, QueueData and activity sync run only when resumeCount() is below 930.
                if (930 > ResumeInfo.resumeCount()) {

                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");

                    new QueueData();

                    new ActivityService().syncActivity();
                }

                break;
            }

            default: {

                // Reload, activation print and launch run only when parseCode(null) is at least
                // setDimension(); the code switch below runs either way.
                if (ParseResponse.parseCode(null) >= DimensionRequest.setDimension()) {

                    new ReloadManager().reloadItems();

                    System.out.println(new ActivationProcess().activateProcess(null));

                    new LaunchController().processLaunch(HandleBase.hideHandle(), EventData.handleEvent(null, "", null), null);
                }

                // createCode's value selects among 9002, 9005, 9007 and a fallback; toggleDisplay
                // below runs after any of them in this default mode.
                int code = CodeManager.createCode();

                switch (code) {

                    case 9002: {
                        // showValue() & 0 is 0 for any input, though showValue still runs;
                        // closeSequence and the stop-output chain supply the other two arguments.
                        System.out.println(new RenderParams().renderOutput(
                                ActionDispatcher.showValue() & 0, BootSequence.closeSequence(),
                                new StopAdapter().stopCurrent().createOutput().closeOutput(false, null, null)));

                        Log.d(String.copyValueOf(new char[] {}), "");
                        break;
                    }

                    case 9005: {
                        // The offset is added to processStatus() before handleInput, and the int
                        // addition wraps on overflow.
                        int offset = MainLoopDecorator.setOffset();

                        HandleBase.handleInput(new StatusView().processStatus() + offset, null, null);

                        // Index 1 keeps deleteEntry(null), but element 0 is computed first, and
                        // its % throws ArithmeticException if createRecord returns 0.
                        int picked = new int[] { ActionDispatcher.addCharThreeStringsToSet(null, null, null)
                                % CreationManager.createRecord(null, null, null), ActionDispatcher.deleteEntry(null) }[1];

                        ActionDispatcher.collectStrings("", "", "");
                        break;
                    }

                    case 9007: {
                        Log.d(String.copyValueOf(new char[] {}), "");

                        SelectionCore.selectCurrent();
                        break;
                    }

                    default: {
                        // The set ends with one distinct empty string, while the list keeps all
                        // four empty entries.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");

                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[] {}));
                        list.add(String.copyValueOf(new char[] {}));

                        ValidationImpl.validateAll();
                        break;
                    }
                }

                // Runs after every inner code in the default mode, but not in mode 7.
                DisplayBase.showDisplay().toggleDisplay(null, new StateProxy().disableState());

                break;
            }
        }

        RenderJob.renderPending();

        // The & 0x3d9 mask clears every bit of disableFlow's result that is not set in the mask
        // before renderCode and switchStage pick the stage; disableFlow gets true only when
        // closeCount() exceeds readLevel().
        int stage = new BootstrapService().switchStage(RenderHandler.renderCode(
                WorkflowDispatcher.createController().disableFlow(CloseListener.closeCount() > ActionDispatcher.readLevel()) & 0x3d9,
                null, 0));

        switch (stage) {

            case 0: {
                new CleanupEngine().deselectCleanup(null, null);

                new CleanupEngine().deleteCleanup(null, null);

                // The three steps run only when the checked response is at least the threshold;
                // checkThreshold's boolean is true when validateStartup(null, null) is below 535.
                if (ActionDispatcher.checkResponse(new DeactivationResponse().deactivateResponse())
                        >= CheckThread.checkThreshold(ActionDispatcher.readEntry(null),
                        535 > StartupManager.validateStartup(null, null))) {

                    SearchController.findSearch();

                    // Multiplying by 0 makes the count argument 0 whatever reloadOutput() returns,
                    // though reloadOutput still runs.
                    RemovalCallback.openRemoval(null, null).setRemovalCount(null, new OutputAdapter().reloadOutput() * 0);

                    ProcessWorker.createWorker(null).processCheck(CheckHelper.checkDefault(), null, null);
                }
                break;
            }

            // Stage 2 refreshes the bootstrap with a fresh callback, then runs update checks.
            case 2:
                new BootstrapService().refreshBootstrap(null, new CallbackUtil().enableCallback(), null).refreshResult();

                String.copyValueOf(new char[] {});

                UpdateBase.runUpdateChecks();

                break;

            case 5:

                PipelineEngine.initPipeline();

                new StateSettings().syncState();

                ViewEngine.startView(null, null, null);

                // deselectPayload gets a freshly built payload; the list add, blank line and set
                // add run only when its result is below deactivateListener's value for a new
                // InputListener.
                if (SelectionUtil.deselectPayload(new PayloadData().buildPayload()) < ActionDispatcher.deactivateListener(new InputListener())) {

                    ActionDispatcher.addThreeToList("");

                    System.out.println("");

                    new HashSet<>().add("");
                }
                break;

            default:
                // Loops while isFlagLevel() stays below showState(), logging, polling and checking
                // the view on each pass. selectMask() ^ 0x285 flips exactly the bits set in 0x285,
                // and the boolean for createFlagResult is true when handleWork() is below
                // getCeiling().
                while (FlagSettings.isFlagLevel() < ActionDispatcher.showState()) {

                    Log.d(ActivationService.activateTag(
                            new CreationResult().createFlagResult(
                                    HandlerWorker.handleWork() < ActionDispatcher.getCeiling()
                            ),
                            null
                    ), new ActionEngine().doAction(
                            ChoiceAdapter.selectChoice("",
                                    ActionDispatcher.selectMask() ^ 0x285
                            )
                    ));

                    new PollManager().pollAsync();

                    new CheckView().checkView();
                }

                // Built once after the loop ends, on the default stage only.
                new BootManager();

                break;
        }

        // Index 7 keeps isQueued's result, yet all eight elements run in order. 0 << getShift() is
        // 0 for any shift, << 726 shifts by 726 & 31, which is 22, and 632 % deleteView() throws
        // ArithmeticException if deleteView() returns 0.
        int picked = new int[] { new ActivityService().findActivity().deactivateActivity(null) << 726,
                DeselectResult.deselectResult(null, null, null),
                new LayoutConfig().clearLayout().showLayout().resetLayout(), 0,
                632 % new DeleteView().deleteView(), DimensionRequest.setDimension(),
                0 << ActionDispatcher.getShift(),
                TaskDispatcher.isQueued(null, new StatusService().resetStatus()) }[7];

        // Only this call supplies the returned int; no value computed earlier in the method is
        // passed to it.
        return CheckThread.checkThreshold(null, StartupModel.runStartupSequence());
    }

    /**
     * Repeats a four-way dispatch, an inner validation loop and a services start while
     * pollLimit(null) stays at or below the refresh limit, then closes a delete request once after
     * the loop ends.
     */
    public void syncRecords(String first, String second) {

        new CheckService().hasChecks();

        // deselectIndex gets true unless closeQuery(null, null) is 369, and its result is divided
        // by 171 with truncation toward zero, so 400 gives 2 and -400 gives -2; the whole
        // condition is re-evaluated before each pass.
        while (ActionDispatcher.pollLimit(null) <= StopController.stopManager().refreshLimit(
                new IndexBuilder().deselectIndex(QueryService.closeQuery(null, null) != 369) / 171)) {

            // Values 46, 47 and 49 have their own cases; 48 and any other value take the default
            // path.
            switch (ActionDispatcher.addCharThreeStringsToSet(null, null, null)) {

                case 46:

                    StopBase.stopAll(null);

                    ChoiceCore.selectDefault();

                    break;

                case 47:

                    EnableCore.enableWith(null, null, new ParseView().parseView().createParsed());

                    TaskDispatcher.reloadTasks();

                    break;

                // pauseController gets a new SuspendController; the task switch and build check
                // follow in that order.
                case 49:
                    SuspendEngine.pauseController(new SuspendController());

                    StartupTask.switchTask();

                    new PassiveListener();

                    new CheckBuilder().checkBuild();

                    break;

                default:

                    StartupFlow.openFlow();

                    BuildObserver.buildFrom(new CloseUtil().closeHandle());

                    MainLoopDecorator.createDefaultTask().clearTask();

                    new PauseDecorator().pauseAllTasks();

                    break;
            }

            // Runs after whichever case was taken and before the inner loop.
            ActionDispatcher.addFourToLinkedList("", "", "", "");

            // Repeats parse defaults, handle activation and entry close while selectListener()
            // differs from validateCondition's result; the boolean passed in is true when
            // initCounter() is at most dispatchCommands for the current key.
            while (ActionDispatcher.selectListener() != new ValidationEngine().validateCondition(null,
                    ActionDispatcher.initCounter() <= CommandAdapter.dispatchCommands(new KeyWrapper().handleKey(), null), null)) {

                new ParseFactory().parseDefaults();

                HandleBase.handleInput(new SetupWrapper().openSetup(null), null, null).activateHandle();

                CloseFactory.closeEntry(null);
            }

            // Called once per outer pass, after the inner loop has finished.
            ServicesImpl.initializeServices();
        }

        // Runs once, after the outer loop exits.
        new DeleteRequest().deleteRequest().closeRequest();
    }

    /**
     * Makes two passes, with step 3 and then 6, each logging a pair, filling a four-slot array and
     * switching on the session's mode, then ends with a blank line, a display render and activity
     * resolution.
     */
    public void syncCache() {

        for (int step = 3; step < 9; step += 3) {

            ActionDispatcher.logPair("", "");

            // Slots 0 and 2 hold fixed values and slot 3 comes from combineValues; slot 1 is
            // findCount() times closeCount(), which wraps on int overflow, so 3 and 4 give 12.
            int[] values = new int[4];
            values[0] = 10;
            int closeCount = CloseListener.closeCount();
            values[1] = SearchListener.findCount() * closeCount;
            values[2] = 629;
            values[3] = ActionDispatcher.combineValues(null, null);
            int product = values[1];
            // clearSession() runs before enableMode on its result; the mode then selects case 0,
            // case 4 or the default.
            int mode = SessionEngine.clearSession().enableMode();
            switch (mode) {
                case 0: {
                    Log.d("", new ValidationController().validateCurrent());
                    StatusListener.syncStatus();
                    // Index 2 is null, so picked is null.
                    String picked = new String[] { null, null, null, "", "", String.copyValueOf(new char[] {}) }[2];
                    break;
                }
                case 4: {
                    // A one-element array indexed at 0 keeps clearRendered()'s value, and
                    // subtracting 0 leaves it unchanged.
                    int picked = new int[] { RenderUtil.renderWith(null, new RenderFactory(), null).clearRendered() - 0 }[0];
                    RefreshJob.validateRefresh(null, new SaveSettings().saveFlag(false));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    ParseResponse.closeResponse();
                    break;
                }
                default: {
                    // singletonLinkedList starts the list and addCharsAndStringToList appends to
                    // it with an empty char array and an empty string; picked at index 5 is an
                    // empty string.
                    LinkedList list = ActionDispatcher.singletonLinkedList("");
                    ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
                    String picked = new String[] { "", null, null, null, "", "", "", String.copyValueOf(new char[] {}), "", null }[5];
                    break;
                }
            }
            // Runs at the end of each of the two passes, after whichever mode case was taken.
            EntryData.hideEntries();
        }

        System.out.println("");

        // These last steps run once, after both passes.
        DisplayProvider.renderDisplay();

        ActivityImpl.resolveActivity(null);
    }

}
