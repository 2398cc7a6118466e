/*
 * Routes work through static entry points that each call many helper classes and branch on the
 * integers, booleans or comparisons those calls return. Most results are discarded. The ones kept
 * go into two shared static fields, lastValue and lastRatio, so whichever method writes last
 * decides their contents. Several methods pick a branch by matching a returned code against fixed
 * constants, and several loop until a pair of freshly fetched values stops satisfying a
 * comparison, so when they end depends on the called classes. Exceptions are caught only for named
 * types and are either reported to System.err through ConstantsHolder helpers or rethrown wrapped.
 */
package cn.tordador.water.base.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.proxy.DisplayAdapter;
import cn.tordador.water.base.proxy.ResumeEngine;
import cn.tordador.water.base.proxy.StatusWrapper;
import cn.tordador.water.base.service.DisableResult;
import cn.tordador.water.base.service.RatioService;
import cn.tordador.water.base.service.AsyncCore;
import cn.tordador.water.base.service.SelectionUtil;
import cn.tordador.water.base.service.ActivationSettings;
import cn.tordador.water.base.net.client.request.LoadRequest;
import cn.tordador.water.base.net.client.request.ClientController;
import cn.tordador.water.base.net.client.request.SelectionBuilder;
import cn.tordador.water.base.net.client.request.ClientResult;
import cn.tordador.water.base.net.client.request.FlagInfo;
import cn.tordador.water.base.net.client.request.TagResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.client.request.SymbolDecorator;
import cn.tordador.water.base.net.client.request.GroupBuilder;
import cn.tordador.water.base.net.client.request.LearnModel;
import cn.tordador.water.base.buyu.MeasureData;
import cn.tordador.water.base.buyu.LoopController;
import cn.tordador.water.base.buyu.ShiftCore;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.LoopFactory;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.DeactivationController;
import cn.tordador.water.base.enby.PanelController;
import cn.tordador.water.base.engine.core.BuildEngine;
import cn.tordador.water.base.engine.core.CoreRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.handler.DeleteHandler;
import cn.tordador.water.base.handler.SaveParams;
import cn.tordador.water.base.handler.WorkerThread;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.handler.SessionModel;
import cn.tordador.water.base.handler.ActivationProcess;
import cn.tordador.water.base.handler.AsyncHelper;
import cn.tordador.water.base.handler.DisplayEngine;
import cn.tordador.water.base.loader.SessionRequest;
import cn.tordador.water.base.loader.ModeWrapper;
import cn.tordador.water.base.loader.ListenerSettings;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.CleanupWorker;
import cn.tordador.water.base.loader.ImageCallback;
import cn.tordador.water.base.loader.DivisorWorker;
import cn.tordador.water.base.loader.StartResult;
import cn.tordador.water.base.loader.UpdateParams;
import cn.tordador.water.base.loader.ViewWrapper;
import cn.tordador.water.base.loader.PauseData;
import cn.tordador.water.base.session.provider.state.ValidationObserver;
import cn.tordador.water.base.session.provider.state.InitBase;
import cn.tordador.water.base.session.provider.state.RefreshJob;
import cn.tordador.water.base.session.provider.state.SetupProvider;
import cn.tordador.water.base.session.provider.state.CheckTask;
import cn.tordador.water.base.session.provider.state.StateProvider;
import cn.tordador.water.base.session.provider.state.ReloadFactory;
import cn.tordador.water.base.session.provider.state.PauseBase;
import cn.tordador.water.base.session.provider.state.DimensionRequest;
import cn.tordador.water.base.session.provider.state.InitAdapter;
import cn.tordador.water.base.session.provider.state.OffsetSettings;
import cn.tordador.water.base.session.provider.state.StartupProvider;
import cn.tordador.water.base.session.provider.state.RenderResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.provider.state.PauseManager;
import cn.tordador.water.base.decor.impl.PlainDecorator;
import cn.tordador.water.base.decor.impl.ClearImpl;
import cn.tordador.water.base.decor.impl.KeyParams;
import cn.tordador.water.base.routing.worker.settings.ReloadRequest;
import cn.tordador.water.base.routing.worker.settings.ClearResponse;
import cn.tordador.water.base.routing.worker.settings.IntentWorker;
import cn.tordador.water.base.routing.worker.settings.EnableSettings;
import cn.tordador.water.base.routing.worker.settings.TagHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.routing.worker.settings.CheckInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.callback.model.view.EnableRequest;
import cn.tordador.water.base.callback.model.view.CheckCallback;
import cn.tordador.water.base.callback.model.view.ToggleManager;
import cn.tordador.water.base.callback.model.view.ValidationModel;
import cn.tordador.water.base.callback.model.view.OpenView;
import cn.tordador.water.base.callback.model.view.InitProcess;
import cn.tordador.water.base.callback.model.view.DeselectProcess;
import cn.tordador.water.base.callback.model.view.EnableCallback;
import cn.tordador.water.base.callback.model.view.RenderDecorator;
import cn.tordador.water.base.callback.model.view.ProcessCallback;
import cn.tordador.water.base.callback.model.view.QueueManager;
import cn.tordador.water.base.callback.model.view.HandleListener;
import cn.tordador.water.base.callback.model.view.SaveSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.factory.helper.core.CloseDecorator;
import cn.tordador.water.base.factory.helper.core.ProcessEngine;
import cn.tordador.water.base.factory.helper.core.DisableWrapper;
import cn.tordador.water.base.factory.helper.core.DeactivationHelper;
import cn.tordador.water.base.factory.helper.core.DisplayCore;
import cn.tordador.water.base.factory.helper.core.CallbackHelper;
import cn.tordador.water.base.factory.helper.core.ParseResponse;
import cn.tordador.water.base.factory.helper.core.ActivityFactory;
import cn.tordador.water.base.tasks.SetupDecorator;
import cn.tordador.water.base.tasks.DeleteCallback;
import cn.tordador.water.base.tasks.PendingFactory;
import cn.tordador.water.base.tasks.FetchWorker;
import cn.tordador.water.base.result.adapter.manager.RenderResult;
import cn.tordador.water.base.result.adapter.manager.RefreshAdapter;
import cn.tordador.water.base.result.adapter.manager.ActivationBase;
import cn.tordador.water.base.result.adapter.manager.RefreshProcess;
import cn.tordador.water.base.result.adapter.manager.StartupManager;
import cn.tordador.water.base.boot.thread.job.PayloadController;
import cn.tordador.water.base.boot.thread.job.ComputeHelper;
import cn.tordador.water.base.boot.thread.job.StartJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.thread.job.ReloadProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.boot.thread.job.ActivationFactory;
import cn.tordador.water.base.boot.thread.job.CheckCore;
import cn.tordador.water.base.boot.thread.job.StatusView;
import cn.tordador.water.base.boot.thread.job.HandleModel;
import cn.tordador.water.base.listener.params.response.MaintenanceWrapper;
import cn.tordador.water.base.listener.params.response.SelectionDecorator;
import cn.tordador.water.base.listener.params.response.DisableController;
import cn.tordador.water.base.listener.params.response.PauseCallback;
import cn.tordador.water.base.listener.params.response.ActivationInfo;
import cn.tordador.water.base.listener.params.response.EmptyResponse;
import cn.tordador.water.base.listener.params.response.ClearParams;
import cn.tordador.water.base.listener.params.response.RefreshModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.listener.params.response.DeselectTask;
import cn.tordador.water.base.listener.params.response.IdleProcess;
import cn.tordador.water.base.listener.params.response.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.listener.params.response.OpenListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.listener.params.response.DisableResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.device.util.impl.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.startup.CheckThread;
import cn.tordador.water.base.startup.ResultFactory;
import cn.tordador.water.base.startup.SelectionResult;
import cn.tordador.water.base.startup.ReadinessProcess;
import cn.tordador.water.base.startup.ToggleParams;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.startup.PauseParams;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.startup.ProcessSettings;
import cn.tordador.water.base.process.route.job.SyncLoopJob;
import cn.tordador.water.base.process.route.job.DeleteProcess;
import cn.tordador.water.base.process.route.job.DisableHelper;
import cn.tordador.water.base.process.route.job.KeyCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.observer.text.base.CloseHelper;
import cn.tordador.water.base.observer.text.base.TextCore;
import cn.tordador.water.base.observer.text.base.SyncListener;
import cn.tordador.water.base.observer.text.base.TextBase;
import cn.tordador.water.base.observer.text.base.LabelObserver;
import cn.tordador.water.base.status.StatusController;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.status.StartupJob;
import cn.tordador.water.base.status.HideResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.status.OpenResponse;
import cn.tordador.water.base.view.model.EventUtil;
import cn.tordador.water.base.view.model.ActivationRequest;
import cn.tordador.water.base.view.model.ViewProcess;
import cn.tordador.water.base.view.model.PauseView;
import cn.tordador.water.base.view.model.ShiftDecorator;
import cn.tordador.water.base.view.model.DisableProxy;
import cn.tordador.water.base.view.model.ParseModel;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no constructor, so disableAction creates instances through the implicit public one, and
 * the class holds no instance fields.
 */
public class ActionDispatcher {

    /**
     * Static and neither volatile nor guarded, so every caller on every thread shares it.
     * retryUntilReady, clearState, resolveFactory, stopProcessing and toggleState each overwrite
     * it, and the value reflects the most recent writer.
     */
    private static long lastValue = 1192863043L;
    /**
     * Shared like lastValue. retryUntilReady, clearState, resolveFactory, computeResult and
     * toggleState overwrite it, and int results assigned here are widened to double.
     */
    private static double lastRatio = 0.8528565797793549;

    
    /**
     * Runs three steps in order: open the startup helper with a fresh InitAdapter initialised with
     * false, conditionally print and build a callback, then log at info level. Nothing is caught,
     * so a failure in any step skips the ones after it.
     */
    public static void logStatus() {
        StartupHelper.open(new InitAdapter().init(false), null, null);
        // Both sides are fetched fresh. The print and callback happen only when the refresh result
        // is at least the clear result, e.g. 5 >= 5 runs them and 4 >= 5 skips them.
        if (RefreshProcess.refresh() >= ClearResponse.clear()) {
            System.out.println(String.copyValueOf(new char[]{}));
            new CallbackHelper().buildCallback("", null, null);
        }
        // The message depends on showValue's result divided by handleDivisor's. With integer
        // operands a divisor of zero throws ArithmeticException before anything is logged, and the
        // quotient truncates toward zero, e.g. 7 / 2 gives 3.
        Log.i(new TagResult().deleteTag(),
              OutputAdapter.show(new DisplayAdapter()
                                            .showValue(null, new LabelObserver().buildLabel(null, null)) / DivisorWorker.handleDivisor(), null, null).reload());
    }

    
    /**
     * Performs a reload, then polls until the enable value is no longer below the load value. The
     * first reload call sits outside the try, so an IllegalStateException from it reaches the
     * caller instead of being logged.
     */
    public static void retryUntilReady() {
        ReloadFactory.reload(null, null, ShiftDecorator.setShift() <= ReloadParams.reload()).find();
        try {
            // The instance is discarded at once, so only its constructor's effects remain.
            new ClientController();
            // New EnableSettings and LoadRequest objects are built for every check, so both sides
            // are re-read each pass. If enable never reaches load, the loop does not end.
            while (new EnableSettings().enable(null) < new LoadRequest().load()) {
                lastRatio = HideResponse.hide();
                // XOR with 0x1af (431) flips the bits set in 431, e.g. an activation result of 0
                // stores 431 and a result of 431 stores 0.
                lastValue = new ActivationRequest().activate() ^ 0x1af;
            }
        } catch (IllegalStateException e) {
            // An exception thrown mid-loop ends the polling; the helper gets the exception, a
            // fresh builder, this stream and the constant 1000, its integer result is printed with
            // a label, and the method then returns normally.
            PrintStream err = System.err;
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalStateModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
        }
    }

    
    public static void clearState(String text) {
        // Runs for i = 4 and 6, so two passes. Each pass overwrites lastValue, so only the second
        // difference survives, e.g. find 10 and payload 3 leave 7.
        for (int i = 4; i < 8; i += 2) {
            lastValue = ClearResponse.find(null, FlagInfo.enable(null)) - PayloadController.processPayload(null, null);
            new PlainDecorator();
        }
        // Also two passes (4 and 6, since 8 fails i < 7). The inner loop runs i1 = 4, 6, 8, 10,
        // 12, five times per outer pass, ten inner passes in all.
        for (int i = 4; i < 7; i += 2) {
            SetupProvider.create();
            for (int i1 = 4; i1 < 14; i1 += 2) {
                EventUtil.dispatchEvent(TextBase.syncText(String.copyValueOf(new char[]{}), null), null, null);
                // Index 3 of the seven-element array is null, so label is always null, though
                // every element is created before indexing.
                String label = (new String[]{null, "", "", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[3];
                new StartupJob().pause().hasPending();
            }
            new CoreRequest();
            // Only the final outer pass's result remains in lastRatio.
            lastRatio = MeasureData.process(null, null);
        }
        // Index 0 of this two-element array is null.
        String label = (new String[]{null, ""})[0];
        new RefreshJob().refresh();
    }

    
    /**
     * Picks one of five branches from the route code, then runs a dimension check and a list build
     * that follow every branch. It returns null on every normal completion, so callers must not
     * dereference the result.
     */
    public static ResultFactory resolveFactory(TextView view, boolean flag) {
        int routeCode = new ActionRouter().processContext(new QueueManager().drainQueue(null, null, null), null, CloseHelper.close());
        boolean enabled = false;
        // The nested inequality tests act as a switch: 2892 runs the task-count block, 2894 the
        // readiness loop, 2896 the array evaluation, 2897 the disable-and-deselect block, and any
        // other code the readiness-check block.
        if (routeCode != 2892) {
            if (routeCode != 2894) {
                if (routeCode != 2896) {
                    if (routeCode != 2897) {
                        ReadinessProcess.checkReadiness();
                        new StartupJob().pause().isActive(ConstantsHolder.switchObserver(), KeyParams.getKey(), null);
                        CheckInfo.check();
                        SelectionDecorator.deselect();
                    } else {
                        new DisableResponse().disable(null);
                        new ActivityFactory().deselect();
                        // Both values are fetched fresh. The check-and-sync path runs when
                        // deselect is strictly greater, otherwise the process-and-fetch path runs,
                        // and DisplayCore.show follows either.
                        if (DeselectTask.deselect() > StatusWrapper.computeStatusCode(null, null)) {
                            System.out.println(new CheckTask().runCheckAndSync());
                            LaunchJob.onLaunch(String.copyValueOf(new char[]{}), null);
                            PauseParams.handleIntentPause(null, SyncLoopRunner.show());
                            // Index 0 selects 0; the 760 element is never chosen.
                            int i = (new int[]{0, 760})[0];
                        } else {
                            ProcessSettings.process();
                            DeactivationHelper.deactivate(new HandleModel().handle(null, null, 0));
                            FetchWorker.fetch();
                            String label2 = (new String[]{"", null, "", "", null})[0];
                        }
                        new DisplayCore().show(null);
                    }
                } else {
                    ConstantsHolder.addTwoToNewHashSet("", "");
                    // Java evaluates every initializer element left to right before indexing, so
                    // all nine calls run even though only index 5, the initWithArray result, is
                    // kept. The first element is 0 because 0 shifted by any amount stays 0, and
                    // the fourth ORs in 0x146 (326). The last takes a remainder by the SyncService
                    // result, which for int operands throws ArithmeticException when that result
                    // is 0.
                    int i = (new int[]{0 << DisplayEngine.showOffset(null, 0), KeyCallback.deactivate(), ConstantsHolder.toIntValue(null), ProcessCallback.process() | 0x146, SymbolDecorator.hasSymbol(), ConstantsHolder.initWithArray(null), 265, ConstantsHolder.parseValue(), ConstantsHolder.activationValue() % new SyncService().deselect(SelectionBuilder.deselect(null,0 | ConstantsHolder.activationFlags()), null, null)})[5];
                    lastRatio = ProcessListener.process(OffsetJob.setOffset());
                }
            } else {
                // Index 6 of the eight-element array is null.
                String label = (new String[]{"", "", "", "", null, null, null, null})[6];
                // Runs for i = 3 and 6 and stops at 9, so two passes.
                for (int i = 3; i < 7; i += 3) {
                    CheckCore.isReady(null, null, null);
                    ReadinessProcess.deselect();
                }
                CheckCallback.check();
                // Because enabled is false here, the ternary yields exactly the comparison: true
                // when startAsyncCheck() is at most pause(), e.g. 2 <= 5, and false otherwise.
                lastValue = new StartJob().onStart(null, AsyncHelper.startAsyncCheck() <= PauseView.pause() ? true : enabled);
            }
        } else {
            // The right side XORs baseOffset() with 0x92 (146), e.g. a base of 146 gives 0 and a
            // base of 0 gives 146. Stop, handle and the info log run only when the task count
            // exceeds that start value.
            if (TaskManager.createTask().initCount(null, new StartupManager().create(null), null) > StartResult.start(0, ConstantsHolder.baseOffset() ^ 0x92)) {
                StartResult.stop(null, null, null);
                ProcessRouter.handle();
                Log.i("", new DisplayCore().asyncText(new EmptyResponse(), null));
            }
            // Runs for code 2892 whatever the preceding comparison decided.
            Log.i("", HealthResponse.checkStatus());
            new DeviceService().processPair(null, null).apply();
            HashSet set = new HashSet<>();
            // The set is created empty and handed to the helper along with an empty char array.
            ConstantsHolder.addCharAndStringToSet(new char[]{}, set, "");
        }
        // Runs after whichever route branch completed. A parse result of exactly 6 chooses resume
        // over delete-and-create, and DeleteProcess.delete runs in both inner outcomes.
        if (DimensionRequest.setDimension() >= SymbolDecorator.hasSymbol()) {
            if (ParseResponse.parse(null) != 6) {
                new DeleteHandler().deleteEntry("", DeleteCallback.delete());
                SetupProvider.create();
            } else {
                new IdleProcess();
                new ResumeEngine().resume();
            }
            DeleteProcess.delete();
        }
        // The list built here is dropped when the method returns null.
        LinkedList list = ConstantsHolder.singletonLinkedList("");
        ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
        return null;
    }

    
    /**
     * Dispatches on the state from pauseView: 2 runs the disable, sync and session-refresh block,
     * 5 toggles and reports a failure, 9 parses and scores, and any other value goes through the
     * deactivate loop.
     */
    public static void stopProcessing(Context context, boolean flag) {
        new OpenResponse();
        int state = ConstantsHolder.pauseView(new StartupView());
        if (state != 2) {
            if (state != 5) {
                if (state != 9) {
                    // Repeats while deactivate("") returns exactly 687. Any other value, even on
                    // the first call, skips the body.
                    while (StateProvider.deactivate("") == 687) {
                        new DisableResult().disable();
                        new LoopConfig();
                    }
                    // An UnsupportedOperationException from any of these three steps is printed
                    // and the remaining ones in the block are skipped. The method still continues
                    // with the collection add and refresh.
                    try {
                        new TextCore();
                        new ListenerSettings().createListener();
                        new PauseData().pause();
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    }
                    ConstantsHolder.newCollectionOf("", "").add(String.copyValueOf(new char[]{}));
                    RefreshAdapter.refresh();
                } else {
                    TextBase.parse(null, null, KeyCallback.save()).start(null);
                    // Java masks an int shift count to its low five bits, so a pause result of 2
                    // gives 148 >> 2 = 37, and a result of 32 shifts by 0 and leaves 148.
                    ScoreResult.calculateScore("", 148 >> new StartupView().pause(SyncListener.runSyncStep("")));
                }
            } else {
                lastValue = new ToggleManager().toggle();
                new ResumeEngine().handleFailure(null);
            }
        } else {
            new DisableProxy().disable(SetupDecorator.runSetup(), null);
            new SyncTask().runLoop();
            try {
                // OR with 0x1fa (506) sets those bits before refreshing the session, e.g. a
                // startup result of 1 becomes 507. An ArithmeticException from this or the reload
                // is logged and the method ends normally.
                SessionRequest.refreshSession(StartupProvider.handleStartup(null, null) | 0x1fa);
                lastValue = ReloadProvider.reload(null);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logArithmeticModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }
            String label = (new String[]{"", null, null, "", null})[3];
        }
    }

    
    /**
     * Returns the long produced by the cleanup worker at the end, reached only if no exception
     * escapes the nested try blocks.
     */
    public static long computeResult() {
        // The body runs once, for i = 4, since 7 fails i < 7, and it leaves lastRatio at 932.0.
        for (int i = 4; i < 7; i += 3) {
            lastRatio = 0.0;
            lastRatio = 932.0;
        }
        boolean flag = true;
        try {
            new ClearParams().clear(null);
            ClearImpl.clear(new ParseModel().parse(null, 0, null), DeleteCallback.delete(), new RefreshJob().refreshValue(null));
            PendingFactory.processPendingTasks();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            try {
                RenderDecorator.render(null, null, null);
                new ImageCallback().loadImageState(null);
                // Adding an equal string again does not grow a HashSet, so these repeated adds
                // collapse to few entries.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                // hashCode() may be negative and Java's remainder keeps the dividend's sign, so
                // the printed value lies between -999 and 999.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // The inner finally runs whether or not rendering or image loading threw, so open,
                // render, the tagged log and disable happen on every path through this block.
                new OpenListener().open();
                RenderProxy.render(new ReloadRequest().reload(null, false), new ActivationProcess().activate(null));
                // With flag true, the ternary reduces to the negation of the comparison: false
                // when compareValue is at most close(), otherwise true. The last argument is 53
                // minus the sync result, e.g. 53 - 3 = 50.
                Log.i(new RefreshJob().enableTag(null, new TextCore().asyncFlag(ConstantsHolder.compareValue(null, null) <= CloseDecorator.close() ? false : flag, null, null), 53 - new SyncSettings().sync()), String.copyValueOf(new char[]{}));
                DisableWrapper.disable(null, null);
            }
            // Runs only after the inner try completes or its exception is caught; an exception
            // thrown from the inner finally skips these two lines.
            Log.i("", new CheckBuilder().check(null));
            MaintenanceWrapper.runMaintenance();
        }
        new SyncCoordinator().syncRecords();
        return CleanupWorker.create(null).delete(null, "");
    }

    
    /**
     * Spins until nextState is non-zero, then validates, saves repeatedly while the loop bound
     * exceeds the build limit, and finally branches on the sync loop result against the update
     * result.
     */
    public static void toggleState(Intent intent, boolean flag, String text) {
        // Repeats until nextState() reports a non-zero state.
        while (true) {
            int i = ConstantsHolder.nextState();
            boolean enabled = true;
            if (i != 0) {
                break;
            }
            new LoopFactory();
            // activate() is called again when values[2] is built, so the two calls may see
            // different values.
            if (ActivationSettings.activate() != ConstantsHolder.responseCode(new EmptyResponse(), null)) {
                Log.e(new TagHelper().getTag(null, null), LearnModel.learn(null, null).refresh().buildLabel());
                int[] values = new int[9];
                // For an int the shift count 194 is masked to its low five bits, so this shifts
                // left by 2, e.g. an index of 3 gives 12.
                values[0] = GroupBuilder.disableGroup(null, null, null).selectIndex() << 194;
                values[1] = SaveSettings.save(null, null, null);
                InitBase base = new InitBase();
                if (ActivationBase.activate() >= TaskManager.createTask().initCount(null, false, null)) {
                    // enabled is reset to true at the top of each pass, so it is false only in a
                    // pass where activation reached the task count.
                    enabled = false;
                }
                // Each | 0 leaves its operand unchanged.
                values[2] = base.init(enabled, SelectionUtil.deselect(ActivationSettings.activate()) | 0) | 0;
                // The shift count is masked to five bits, e.g. clearShift returning 3 gives 537 >>
                // 3 = 67.
                values[3] = 537 >> ShiftCore.clearShift(919);
                // Zero shifted by any amount is zero, so values[4] is always 0 though setShift
                // still runs.
                values[4] = 0 >> ShiftDecorator.setShift();
                values[5] = HandleListener.handle().find(WorkflowDispatcher.current().create(null, null), null);
                values[6] = 372;
                // The remainder keeps the dividend's sign, so this lies between -961 and 961.
                values[7] = new ActivationInfo().activate() % 962;
                // XOR with 0 leaves lastIndex's result unchanged.
                values[8] = ConstantsHolder.lastIndex() ^ 0;
                // Reads the element just written; the array is rebuilt on each pass.
                int i1 = values[8];
            }
        }
        new ValidationObserver().validate();
        // lastValue is reset to 0 on each pass. If validation throws
        // ArrayIndexOutOfBoundsException, the 0 remains and the pass still ends with disable.
        while (ConstantsHolder.loopBound(null) > BuildEngine.buildLimit()) {
            lastValue = 0L;
            SaveParams.save(null);
            try {
                DisableController.disable();
                StartupUtil.hide();
                // e.g. validate returning 31 stores 100.
                lastValue = 131 - new ValidationModel().validate();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logArrayIndexModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }
            new DisableHelper().disable();
        }
        // The mode branch and the selection loop run when the sync loop result is at least the
        // update result. Otherwise the shift-comparison branch and the limit loop run.
        if (SyncLoopJob.runSyncLoop(null) >= UpdateResult.update()) {
            System.out.println("");
            int mode = new ModeWrapper().handleMode();
            // Mode 0 updates views, 2 renders and logs, 4 resets views, 6 evaluates an array, 8
            // activates and pauses, and any other value enables and runs a sync loop. The panel is
            // shown after each.
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 4) {
                        if (mode != 6) {
                            if (mode != 8) {
                                EnableCallback.enable(null, ConstantsHolder.enabledCode() == ProcessEngine.process(), null);
                                new StartupModel().runSyncLoop();
                                new WorkerThread().getResult();
                                Log.i("", new StatusDecorator().describe(null, null, null));
                            } else {
                                lastRatio = new ActivationFactory().activate();
                                PauseCallback.pause(0, null);
                                new ClientResult();
                            }
                        } else {
                            // All eight initializer elements are evaluated before index 2, the
                            // prepareView result, is taken. The 802 remainder inside it throws
                            // ArithmeticException for int operands when start returns 0.
                            int i2 = (new int[]{ConstantsHolder.combineValues(0, null, new SessionModel().describeSession(null, null)) >> 333, StartupProvider.handleStartup(null, null), ViewWrapper.prepareView(new ReportView(), 802 % new OffsetSettings().start(null, CheckThread.check(new StatusController(), false) == ConstantsHolder.flagFor(null), null), null), ConstantsHolder.shiftBase() >> ConstantsHolder.shiftAmount(), 0, ConstantsHolder.tailValue(), EnableRequest.enable().init(), ConstantsHolder.endValue()})[2];
                            // OR with 0xc (12) sets bits 2 and 3 before widening to double, e.g. 1
                            // becomes 13.0 and 12 stays 12.0.
                            lastRatio = ActivationBase.activate() | 0xc;
                            new ActivityController().deactivate();
                            new RatioService().measureRatio();
                        }
                    } else {
                        ViewProcess.resetAll(null);
                        InitProcess.init(ToggleParams.disable(false, null));
                    }
                } else {
                    CodeResponse.render();
                    Log.e("", "");
                    Log.d(new SessionDispatcher().reload(null, null, null), "");
                }
            } else {
                // The view state is the pause result plus 270, e.g. 0 becomes 270.
                ViewProcess.updateViewsForState(PauseManager.pause() + 270, null, null);
                lastRatio = 96.0;
                IntentWorker.handleIntentAction(null, null, new TextCore());
                BootSequence.save();
            }
            new PanelController().showPanel();
            // Each pass reloads the boot sequence and sets its step from deselect. The loop ends
            // only when deselect equals refresh, both fetched fresh per check.
            while (SelectionResult.deselect(null, null, null) != RefreshProcess.refresh()) {
                new LoaderJob();
                BootSequence.reload().setStep(DeselectProcess.deselect()).deactivate();
                String label = (new String[]{String.copyValueOf(new char[]{}), "", null, "", null, "", "", "", "", ""})[1];
            }
        } else {
            if (ConstantsHolder.shiftAmount() == ComputeHelper.compute()) {
                // Zero shifted by any amount is zero, so lastRatio becomes 0.0 whatever shiftFor
                // returns.
                lastRatio = 0 >> ConstantsHolder.shiftFor(null, null);
                StartupTasks.logStartup();
                PendingFactory.clear();
                new ActivityFactory().handleActivityResult(504, null, null).validate(null, null, null);
            } else {
                String label = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                AsyncCore.runAsync(null);
                new UpdateParams().update();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            new TaskRunner().activate(null, new RenderResponse().render(), null);
            new RefreshModel().refresh(null, String.copyValueOf(new char[]{}), null);
            // Loops while the built info is at most the limit, printing the status view and
            // syncing listener state on each pass.
            while (ProcessInfo.build(String.copyValueOf(new char[]{})) <= LimitImpl.setLimit(null, null)) {
                ConstantsHolder.touch("");
                System.out.println(new StatusView().refresh(false, null));
                new ListenerSettings().syncState();
            }
        }
    }

    
    /**
     * Logs a deactivation at debug level, collects data, then loops until stateOf equals pause,
     * re-reading both on every check.
     */
    public static void toggleOutput(String first, String second) {
        Log.d(ReadinessProcess.tag(), new DeactivationController().deactivate());
        new DataWorker().collectData(null);
        while (ConstantsHolder.stateOf(null) != PauseBase.pause()) {
            OpenView.open();
            // Runs once, for i = 1, since 3 fails i < 3.
            for (int i = 1; i < 3; i += 2) {
                new LoopController();
                TextBase.setup();
            }
            System.out.println(RenderResult.render().select());
        }
    }

    /**
     * Ignores both arguments and returns a new instance on every call, so repeated calls never
     * share an instance.
     */
    public static ActionDispatcher disableAction(Object arg, int value) {
        return new ActionDispatcher();
    }

    /**
     * Ignores its arguments and returns without any effect.
     */
    public void getResult(Object arg, Object arg2, int value) {
    }

    /**
     * Returns the receiver unchanged and ignores its arguments, so it can be chained but sets
     * nothing.
     */
    public ActionDispatcher setTarget(Object arg, int value) {
        return this;
    }
}
