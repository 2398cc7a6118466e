/*
 * Drives a sequence of static calls into many collaborator classes and keeps two shared static
 * doubles, score and pendingResult, which enableDisplay, loadAll, renderItem and startApp
 * overwrite. loadAll is the main path: it spins on a session limit, then makes five passes that
 * each call renderItem with an index taken from a proxy lookup chain. isReady loops while a
 * listener value stays at or below a render limit, then returns a comparison of two collaborator
 * results. NullPointerException and IllegalArgumentException are rethrown wrapped in a
 * RuntimeException with an empty message, while renderItem reports ArithmeticException and
 * NumberFormatException and carries on.
 */
package cn.tordador.water.base.enby;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.callbacks.CallbackManager;
import cn.tordador.water.base.callbacks.CompletionCallback;
import cn.tordador.water.base.callbacks.DisplayAdapter;
import cn.tordador.water.base.callbacks.ValidationCallback;
import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.config.ConfigManager;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.StateObserver;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.work.queue.jobs.LogResult;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.CompareUtil;
import cn.tordador.water.base.buyu.DisplayListener;
import cn.tordador.water.base.buyu.ProcessData;
import cn.tordador.water.base.buyu.UpdateManager;
import cn.tordador.water.base.model.data.entries.ReadyData;
import cn.tordador.water.base.settings.HandlerSettings;
import cn.tordador.water.base.settings.MessageConfig;
import cn.tordador.water.base.settings.PipelineWorker;
import cn.tordador.water.base.settings.ReloadCallback;
import cn.tordador.water.base.settings.SelectionBuilder;
import cn.tordador.water.base.settings.ThresholdAdapter;
import cn.tordador.water.base.request.QueryManager;
import cn.tordador.water.base.request.StartCore;
import cn.tordador.water.base.request.ValidationRequest;
import cn.tordador.water.base.request.ValueFactory;
import cn.tordador.water.base.engine.render.results.ActivationSettings;
import cn.tordador.water.base.engine.render.results.CheckEngine;
import cn.tordador.water.base.engine.render.results.FetchResult;
import cn.tordador.water.base.engine.render.results.HandlerBase;
import cn.tordador.water.base.engine.render.results.ResetCore;
import cn.tordador.water.base.decor.models.CleanupCore;
import cn.tordador.water.base.decor.models.ParseDecorator;
import cn.tordador.water.base.decor.models.RefreshModel;
import cn.tordador.water.base.response.CleanupAdapter;
import cn.tordador.water.base.response.DeleteResponse;
import cn.tordador.water.base.response.OutputHelper;
import cn.tordador.water.base.response.TextListener;
import cn.tordador.water.base.net.client.response.StatsResponse;
import cn.tordador.water.base.net.client.response.SwitchEngine;
import cn.tordador.water.base.net.client.response.ValueCore;
import cn.tordador.water.base.process.tasks.callbacks.IntentCallback;
import cn.tordador.water.base.process.tasks.callbacks.ReloadProcess;
import cn.tordador.water.base.process.tasks.callbacks.TagProcess;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.ui.views.engine.ShiftEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.info.ParseCore;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.ScoreListener;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.loader.config.base.FilterConfig;
import cn.tordador.water.base.widgets.kit.factory.ClearModel;
import cn.tordador.water.base.widgets.kit.factory.IntentObserver;
import cn.tordador.water.base.widgets.kit.factory.ReloadEngine;
import cn.tordador.water.base.widgets.kit.factory.SessionFactory;
import cn.tordador.water.base.widgets.kit.factory.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.widgets.kit.factory.SwitchResponse;
import cn.tordador.water.base.task.process.listeners.ClearProcess;
import cn.tordador.water.base.task.process.listeners.RenderEngine;
import cn.tordador.water.base.task.process.listeners.ResetListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.service.impl.remote.LimitImpl;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.util.LogSettings;
import cn.tordador.water.base.util.RefreshProcess;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.views.service.callbacks.DeactivationCallback;
import cn.tordador.water.base.views.service.callbacks.LoadResponse;
import cn.tordador.water.base.views.service.callbacks.SelectionService;
import cn.tordador.water.base.worker.engine.tasks.InitTask;
import cn.tordador.water.base.worker.engine.tasks.LookupObserver;
import cn.tordador.water.base.worker.engine.tasks.SessionEngine;
import cn.tordador.water.base.manager.DeactivationThread;
import cn.tordador.water.base.manager.FlagBuilder;
import cn.tordador.water.base.manager.IdleListener;
import cn.tordador.water.base.manager.LoadManager;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.view.worker.CacheThread;
import cn.tordador.water.base.view.worker.ParseView;
import cn.tordador.water.base.view.worker.PauseData;
import cn.tordador.water.base.view.worker.QueryEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.view.worker.SwitchObserver;

import com.tordador.water.ConstantsHolder;

import java.util.LinkedList;

/**
 * Holds only static helpers besides a few instance methods, so callers normally use it without an
 * instance, and disable is the one shown place that creates one.
 */
public class RenderBase {
    /**
     * Shared by all static methods and replaced wholesale by loadAll and startApp, so its starting
     * value only lasts until one of them runs.
     */
    private static double score = 0.6496004745754429;
    /**
     * Overwritten by enableDisplay and by the matched branch of renderItem; the last writer wins.
     */
    private static double pendingResult = 0.8686498108871283;

    /**
     * Returns the value from ConfigManager.showStatus, not the selection result, which goes only
     * into pendingResult.
     */
    public static long enableDisplay(int flag, ImageView view, TextView text) {
        ConfigBase.pauseConfig(null);
        // The second argument is always zero, because zero shifted left by any amount stays zero,
        // yet processShift is still called for whatever it does.
        pendingResult = new SelectionController().selectTarget()
                .validateTarget(InitUtil.initialize(null, "", null), 0 << ShiftEngine.processShift());
        return ConfigManager.showStatus();
    }

    public static boolean isReady() {
        // Both sides are evaluated again on every pass, so the loop ends only when a later call
        // makes the listener value exceed the render limit.
        while (ConstantsHolder.selectListener() <= new RenderEngine().renderLimit(false, true)) {
            Log.d(TagProcess.closeTag(null, null), "");
            new SwitchEngine().switchMode().syncMode(null, null);
            try {
                // Java evaluates every initializer element left to right before indexing, so all
                // of these calls run, but only the third, the resumeCount result, is kept; the
                // element masked with & 0 always contributes zero.
                int value = new int[]{UpdateResult.updateCount(), 939, ResumeInfo.resumeCount(),
                        new CheckEngine()
                        .validateCheck(null,
                        new DeviceService().processPair(null, null).setupLevel() == new CompareUtil()
                        .deactivateCompare(new ReloadCallback().refreshView().clearValue(), null,
                        TaskDispatcher.deactivateDispatch(null, null)), null),
                        new LookupObserver().findEntry(null, new ValueCore().setupValue()).resetEntry(),
                        FlagBuilder.enableFlag(new SwitchObserver().switchState()
                        == new PauseConfig().pauseState(), null, null),
                        new ValidationCallback().validateInput(null, null),
                        CallbackManager.hasCallback(null, null, null).runDiagnostics(),
                        MaintenanceJob.deactivateMaintenance(null, null, null) & 0,
                        SelectionService.validateSelection()}[2];
                System.out.println(new OutputHelper().processOutput());
                FetchResult.fetchResult();
                // Starts true and is cleared only when the stat reaches or passes the threshold,
                // e.g. a stat of 5 against a threshold of 5 gives false.
                boolean selected = true;
                if (StatsResponse.findStat(null, DeleteResponse.deleteEntry())
                        >= new ThresholdAdapter().hideThreshold(null, null, null)) {
                    selected = false;
                }
                SelectionService.deselectAll(selected);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                new CompletionCallback();
                new CreateParams().createParams(null, new ReloadEngine().reloadEngine(null, false, null));
            }
            new StartupWorker().openStartup();
        }
        // Adding zero leaves the deselectItem result unchanged; only its numeric type is carried
        // into findFilter.
        new FilterConfig().findFilter(new SelectionBuilder().deselectItem(ValidationRequest.validateRequest()) + 0);
        CleanupCore.resetState(null);
        // If createDivisor yields an integer zero the remainder throws ArithmeticException;
        // otherwise, for a divisor of 5, 442 % 5 gives 2 before handleValue runs.
        return new SetupWrapper().performSetup()
                > HandlerBase.handleValue(442 % LoadManager.createDivisor(null, null, null), null, null).activateHandler();
    }

    public static void loadAll() {
        // Spins with only logging and text calls until finalizeSession exceeds the limit, so it
        // never ends if neither side changes.
        while (SessionEngine.finalizeSession() <= LimitImpl.setLimit(null, null)) {
            System.out.println("");
            Log.i("", "");
            new IdleListener();
            TextListener.processText(String.copyValueOf(new char[]{}));
        }
        DisplayListener.showSession(null, new SessionFactory().openSession());
        // Zero divided by any nonzero value is zero, so score becomes zero here unless clearStats
        // returns zero, where an integer divisor throws ArithmeticException.
        score = 0 / StatsResponse.clearStats();
        // The counter takes 2, 4, 6, 8 and 10, so the body runs five times.
        for (int file = 2; file < 12; file += 2) {
            IntentCallback.buildIntentView(null);
            try {
                new StatusView().processStatus();
                new RefreshModel().refreshModel();
                // Replaces the zero set above on each pass, so score holds the last computeScore
                // result once the loop finishes.
                score = ScoreListener.computeScore();
                ResetCore.logAndReset();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new ParseDecorator().parseDecoration();
                ParseCore.parseInput(null, null, null);
                Log.d(new LogSettings().renderTag(null, null, null), QueryManager.buildQuery(null));
                Log.d(new LogResult().deleteLog(), MessageConfig.showMessage());
            }
            try {
                // The index passed on comes from the end of the proxy lookup chain, whose third
                // argument sums two fetched values.
                renderItem(new RefreshProxy().refreshProxy()
                        .findItem(null, false, StatsResponse.fetchStats() + StateObserver.closeView().runDiagnostics())
                        .selectItem().updateIndex());
                LoadManager.loadState(null,
                        new PauseData()
                        .pauseData(new ValueFactory().initValue()
                        <= new DisplayAdapter().showDisplay(null, "")));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new LoadResponse().loadResponse(null, null);
                // Index 6 of this seven-element array is the empty string.
                String elem = new String[]{null, "", "", "", null, "", ""}[6];
                new IntentObserver().handleIntent(null, new StartupView().activateStartup());
            }
            // Called once per pass and only when neither try block rethrew.
            DeactivationThread.deactivateThread();
        }
    }

    /**
     * The branch taken depends only on collaborator results, not on the index passed in.
     */
    public static void renderItem(int accnum) {
        // Compares the initTask result against the same finalizeSession value that bounds the spin
        // loop in loadAll.
        if (new InitTask()
                .initTask(null,
                SwitchResponse.refreshAndDeactivate()
                > new ClearModel().clearModel(DeactivationCallback.deactivateCallback()).checkModel(), null)
                >= SessionEngine.finalizeSession()) {
            try {
                ReloadProcess.reloadConfig();
                System.out.println("");
                new CacheThread().refreshCacheEntries().reloadCache();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new ParseView().parseContent().pauseParse().asyncParse(null, null);
                new SyncJob().resetAdapter().buildLayout(null);
                ProcessData.processData(null, null);
                new SessionController().refreshEngine()
                        .applyView(StateObserver.closeView(), new ReadyData().retryUntilReady());
                CallbackManager.hasCallback(null, null, null);
            }
            // Overwrites whatever enableDisplay last stored.
            pendingResult = new ActivationSettings().activateSettings(null);
            try {
                PipelineWorker.runPipeline();
                CleanupAdapter.deleteAll();
                ClearProcess.clearProcess();
            } catch (NumberFormatException exception) {
                System.err.println("" + exception.getMessage());
                // hashCode can be negative, so the printed code ranges from -999 to 999; a
                // hashCode of 123456 prints 456.
                int code = exception.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                RefreshProcess.reloadProcess();
                Log.d("", new QueryEngine().openQuery(null, null));
            }
            // Reached only when the pipeline step either succeeded or failed with a
            // NumberFormatException.
            System.out.println(new HandlerSettings()
                    .initHandlers(ConstantsHolder.refreshListener(), new BackgroundThread(), null));
        } else {
            // Runs instead of all the reload, pipeline and handler work of the matched branch.
            new BuildAdapter().buildLayout(null);
            new SessionController().syncAdapter(null).isActive();
        }
        // Runs after either branch; String.copyValueOf of an empty char array is the empty string.
        ConstantsHolder.toLinkedListOfTwo("", "").add(String.copyValueOf(new char[]{}));
        new ResetListener().resetConfig(null, new ConfigBuilder());
    }

    /**
     * Only score is changed here; the three parameters are not read.
     */
    public static void startApp(StartCore apikey, String[] arrayList, String[] texts) {
        score = new UpdateManager().updateScore(null, null);
        // Raw LinkedList, so the added elements are not type-checked.
        LinkedList list = ConstantsHolder.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
    }

    /**
     * Each call returns a fresh instance and leaves the static fields untouched.
     */
    public static RenderBase disable() {
        return new RenderBase();
    }

    public void onDisabled() {
    }

    /**
     * Ignores all three arguments and returns the empty string.
     */
    public String render(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
