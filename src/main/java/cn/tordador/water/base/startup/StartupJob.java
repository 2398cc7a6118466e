/*
 * Runs a fixed sequence of calls into other classes, steered by a few returned values. The
 * constructor compares two computed results to choose one group of calls. It then switches on a
 * fetched code, with 7 and 8 as special cases, and repeats a block of refresh and sync calls four
 * times, catching only SecurityException. StartupJob has no fields, so no state links its methods;
 * loadResources branches on an activation count, and pauseParams returns the PauseParams built
 * through ParamsBase. The methods at the end return fixed values.
 */
package cn.tordador.water.base.startup;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.SaveProxy;
import cn.tordador.water.base.settings.LocalService;
import cn.tordador.water.base.settings.ActivationSettings;
import cn.tordador.water.base.feature.common.helper.InitRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.feature.common.helper.CountDecorator;
import cn.tordador.water.base.feature.common.helper.CloseListener;
import cn.tordador.water.base.feature.common.helper.LearningModel;
import cn.tordador.water.base.process.QueryModel;
import cn.tordador.water.base.process.LogTagHandler;
import cn.tordador.water.base.process.SelectionProcess;
import cn.tordador.water.base.controller.AsyncBase;
import cn.tordador.water.base.controller.MessageController;
import cn.tordador.water.base.controller.ParamsBase;
import cn.tordador.water.base.engine.ClearHandler;
import cn.tordador.water.base.engine.RefreshCore;
import cn.tordador.water.base.engine.DefaultSettings;
import cn.tordador.water.base.engine.DisplayEngine;
import cn.tordador.water.base.callback.ReloadService;
import cn.tordador.water.base.callback.SelectionCallback;
import cn.tordador.water.base.callback.ResumeCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.callback.HandlerWorker;
import cn.tordador.water.base.callback.SwitchService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.source.provider.StatusProvider;
import cn.tordador.water.base.data.source.provider.IntentProvider;
import cn.tordador.water.base.data.source.provider.SyncFactory;
import cn.tordador.water.base.data.source.provider.ValidationEngine;
import cn.tordador.water.base.config.PauseDecorator;
import cn.tordador.water.base.config.LearningConfig;
import cn.tordador.water.base.config.TextResponse;
import cn.tordador.water.base.display.render.builder.ResetResponse;
import cn.tordador.water.base.display.render.builder.StatusDecorator;
import cn.tordador.water.base.display.render.builder.SwitchConfig;
import cn.tordador.water.base.display.render.builder.DisplayHandler;
import cn.tordador.water.base.display.render.builder.StateEngine;
import cn.tordador.water.base.display.render.builder.EnableBuilder;
import cn.tordador.water.base.display.render.builder.VisibilityHelper;
import cn.tordador.water.base.display.render.builder.UpdateHandler;
import cn.tordador.water.base.event.observe.listener.ToggleObserver;
import cn.tordador.water.base.event.observe.listener.DeactivationCallback;
import cn.tordador.water.base.result.wrapper.OpenResult;
import cn.tordador.water.base.result.wrapper.CheckWrapper;
import cn.tordador.water.base.work.task.manager.AsyncHelper;
import cn.tordador.water.base.work.task.manager.QueryHelper;
import cn.tordador.water.base.work.task.manager.TaskView;
import cn.tordador.water.base.work.task.manager.CreateTask;
import cn.tordador.water.base.work.task.manager.DeletionEngine;
import cn.tordador.water.base.work.task.manager.ConfigManager;
import cn.tordador.water.base.work.task.manager.InputInfo;
import cn.tordador.water.base.handler.HideHandler;
import cn.tordador.water.base.background.work.process.RefreshProcess;
import cn.tordador.water.base.domain.model.params.CleanupProxy;
import cn.tordador.water.base.domain.model.params.RuntimeController;
import cn.tordador.water.base.domain.model.params.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.domain.model.params.PauseParams;
import cn.tordador.water.base.domain.model.params.DeactivationAdapter;
import cn.tordador.water.base.domain.model.params.HandlerModel;
import cn.tordador.water.base.reply.response.info.TagResponse;
import cn.tordador.water.base.reply.response.info.EntryInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.reply.response.info.FetchResponse;
import cn.tordador.water.base.reply.response.info.PendingProcess;
import cn.tordador.water.base.internal.impl.core.LookupImpl;
import cn.tordador.water.base.view.SyncData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.service.runner.response.ClearResponse;
import cn.tordador.water.base.service.runner.response.FetchThread;
import cn.tordador.water.base.util.core.result.ComparisonEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.core.result.ItemCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.util.core.result.BuildResult;
import cn.tordador.water.base.state.observer.SyncBase;
import cn.tordador.water.base.state.observer.StartObserver;
import cn.tordador.water.base.state.observer.DeselectionData;
import cn.tordador.water.base.state.observer.DefaultDecorator;
import cn.tordador.water.base.state.observer.SyncModel;
import cn.tordador.water.base.state.observer.SwitchProcess;
import cn.tordador.water.base.state.observer.ResumeData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupJob {

    /**
     * InitRequest is constructed before the try, so any exception it throws, even a
     * SecurityException, is not handled below and leaves the constructor.
     */
    public StartupJob() {
        new InitRequest();
        try {
            // The left side of == is evaluated first, then computeResult with refreshValue before
            // activateView; equality runs the learning, session and save calls, and inequality
            // runs selectItem.
            if (new ResumeData().resumeState(null, null, null)
                    == RuntimeController.computeResult(new BootstrapJob2().refreshValue(), new TaskView().activateView())) {
                // Each call acts on the result of the one before, so a null from doLearning or
                // refreshState throws NullPointerException, which the SecurityException handler
                // does not catch.
                LearningModel.doLearning(null, new LearningConfig()).refreshState().enableFeature();
                SessionCallback.openSession();
                MaintenanceHelper.saveState();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                new HashSet<>().add("");
                SelectionCallback.selectItem(null, null);
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // asyncValue runs before fetchCode; the code picks one of three paths: 7 runs
            // switchConfig and a log line, 8 runs the deactivate and array path, and any other
            // value, for example 0, runs hasEntry and then syncSequence.
            int fetchedCode = new FetchResponse().fetchCode(null, new AsyncBase().asyncValue());
            int i = 4;
            if (fetchedCode != 7) {
                if (fetchedCode != 8) {
                    new QueryModel().hasEntry(null, null, null);
                    BootSequence.syncSequence();
                } else {
                    DeactivationCallback.deactivate("");
                    BuildResult.buildValue(null);
                    // The array below computes its elements left to right, so a 0 from setLookup
                    // makes the division throw ArithmeticException before the later calls run;
                    // index 1 yields HandlerWorker.handleValue().
                    new SwitchProcess().refreshState().switchMode(16);
                    // Only one element is read; every call in the array still runs.
                    int i1 = (new int[]{new PauseView()
                            .pauseWith(new VisibilityHelper().hideContent().renderContent(ResetResponse.resetValue())
                            .deactivateContent()) / LookupImpl.setLookup(null, null), HandlerWorker.handleValue(),
                            CheckManager.checkValue(new ValidationEngine()
                            .validateInput(null, new InputInfo().handleInput(), null) >> 710),
                            SyncFactory.syncWith(new SyncBase(),
                            HandlerWorker.handleValue() != ComparisonEngine.doCompare(), "").checkResult(),
                            new DeletionEngine().deleteEntry(ReloadService.reloadEntry(null), null) * 720,
                            new OpenResult().openEntry(null), CreateTask.createValue(),
                            994 - SaveProxy.saveValue(null), new DeselectionData().deselectValue(),
                            UpdateHandler.updateValue(null, null, null)})[1];
                }
            } else {
                SwitchConfig.switchConfig();
                Log.i(new TagResponse().findTag(), String.copyValueOf(new char[]{}));
            }
            // i was set to 4 and nothing changes it before here, so the loop runs for i = 4, 5, 6
            // and 7: four passes.
            for (; i < 8; i++) {
                new ToggleObserver().toggleState(null, true);
                // 0 % n is 0 for any nonzero count; a count of 0 throws ArithmeticException, which
                // escapes the constructor.
                int i1 = 0 % RefreshProcess.refreshCount();
                // doTasks(null) runs once as the argument to syncTasks and again on the next line,
                // so each pass calls it twice.
                new SyncModel().syncTasks(StartupTasks.doTasks(null), new SyncController());
                StartupTasks.doTasks(null);
                new RefreshCore().refreshEntries(null, null);
            }
        } catch (SecurityException e) {
            // Only SecurityException is handled; once its trace is printed the constructor returns
            // normally, and the steps after the failing call never run.
            e.printStackTrace();
        }
    }

    public void activateImage(ImageView imageView) {
        // All four elements are evaluated left to right, so setConfig, clearOptions and
        // intConstant all run; i takes element 1, the clearOptions result.
        int i = (new int[]{511, new ClearResponse().clearOptions(ConfigManager.setConfig(), null, null), 0,
                ConstantsHolder.intConstant()})[1];
        EnableBuilder.enableAll();
        // A ClassCastException from asyncRun or processIntentExtra goes to logClassCastError
        // together with a new StringBuilder and System.err, and the method carries on to the loop;
        // other exceptions propagate.
        try {
            AsyncHelper.asyncRun();
            IntentProvider.processIntentExtra(null, "");
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ConstantsHolder.logClassCastError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        // i1 takes 3 and then 6, and 9 ends the loop, so the log and observer calls run twice.
        for (int i1 = 3; i1 < 7; i1 += 3) {
            Log.d(new LogTagHandler().openTag(), String.copyValueOf(new char[]{}));
            // switchState(false, null) is evaluated first because its result is the first argument
            // to startObserving.
            new StartObserver().startObserving(SwitchService.switchState(false, null), null);
        }
    }

    public void loadResources(Context context, int i) {
        new StatusDecorator().refreshStatus();
        // A positive activation count runs the try block and the loop; a count of zero or below
        // runs only clearAll and DefaultSettings.
        if (ActivationSettings.activateCount() > 0) {
            int i1 = 0;
            // A NumberFormatException stops the rest of the try and its trace is printed; the
            // finally block runs on every path, and any other exception propagates once it
            // completes.
            try {
                new StartupUtil().refreshStartup();
                new DeactivationAdapter().deactivateService(new LocalService(), null);
                // The receiver from selectProcess is obtained before handleModel(null, null, 0) is
                // evaluated as the second argument to toggleSelection.
                SelectionProcess.selectProcess(null, null).toggleSelection(null, new HandlerModel().handleModel(null, null, 0));
                Log.i(new CheckWrapper().checkMessage(DefaultDecorator.parseDefault(), ToggleBase.toggleFlag(null, 0)),
                        "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new PendingProcess();
                Log.d("", TextResponse.setText());
                new StateEngine().switchEngine().isValid(null, null);
                new CleanupProxy();
            }
            // Nothing in the try changes i1, so the loop runs for i1 = 0 and 2: two passes, each
            // of which builds a fresh list.
            for (; i1 < 4; i1 += 2) {
                ArrayList list = ConstantsHolder.listOf("", "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new EntryInfo().handleEntry(null, null);
                DisplayHandler.showResult(new SetupWrapper().performSetup());
                Log.i(TaskDispatcher.startTask(), "");
            }
        } else {
            // stopView runs before pauseAll, and both results are passed to clearAll.
            ClearHandler.clearAll(MainView.stopView(), new PauseDecorator().pauseAll());
            new DefaultSettings();
        }
    }

    public String buildReport() {
        // Both elements are computed before element 0 is read; if hasCount returns 0 the division
        // throws ArithmeticException, and nothing after it runs.
        int i = (new int[]{QueryHelper.checkQuery(), CloseListener.closeCount() / CountDecorator.hasCount()})[0];
        System.out.println(new MessageController().deactivateMessage());
        new ItemCore();
        SyncData.syncData();
        // Every normal return gives an empty string, whatever the calls above produced.
        return "";
    }

    public PauseParams pauseParams() {
        new ResumeCallback().resumeCallback(null);
        // fetchResult(null, 0) is computed first as the second argument, and hideAll runs only
        // when showDisplay returns a negative number.
        if (DisplayEngine.showDisplay(null, new FetchThread().fetchResult(null, 0)) < 0) {
            new HideHandler().hideAll();
        }
        StatusProvider.isChecked(null);
        new LaunchScreen().renderScreen();
        // The result comes from fetchPausedParams, called on the object that enableParams returns.
        return ParamsBase.enableParams().fetchPausedParams();
    }

    /**
     * The methods from here to the end of the class have empty bodies or return fixed values: 0,
     * an empty string or a new ArrayList, whatever their arguments.
     */
    public void checkAssets(Object arg, Object arg2) {
    }

    public void checkStartup(Object arg, Object arg2) {
    }

    public static int enableStartup(Object arg, Object arg2) {
        return 0;
    }

    public void initJob(int value, int value2) {
    }

    public String initMessage(Object arg, int value) {
        return "";
    }

    public int resetCounter(int value) {
        return 0;
    }

    public int resetJob(int value) {
        return 0;
    }

    public int resetOffset(int value) {
        return 0;
    }

    public int resetWith(int value) {
        return 0;
    }

    /**
     * Each call creates a new list, so two callers never share one.
     */
    public List runSetup(Object arg, Object arg2, boolean flag) {
        return new ArrayList();
    }
}
