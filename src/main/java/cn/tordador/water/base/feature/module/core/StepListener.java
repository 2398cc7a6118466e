/*
 * Static routines that share mutable static fields: runSyncStep may rewrite retryCount, worker,
 * enableLevel and showItems, and syncLevel may clear hideLabel. runSyncStep first runs a guarded
 * block whose finally part runs regardless of the outcome. It then refreshes a view, branches on
 * ProcessInfo.buildMode into one of five cases, and returns a new StepWrapper. syncLevel runs
 * nested loops of side-effecting calls and returns RatioBase.parseRatio(). preload and resetInfo
 * each make two independent calls.
 */
package cn.tordador.water.base.feature.module.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ValueProxy;
import cn.tordador.water.base.config.TagObserver;
import cn.tordador.water.base.config.PanelWrapper;
import cn.tordador.water.base.manager.CloseManager;
import cn.tordador.water.base.job.observer.build.HideBuilder;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.job.observer.build.HideObserver;
import cn.tordador.water.base.job.observer.build.AsyncJob;
import cn.tordador.water.base.info.CheckService;
import cn.tordador.water.base.info.MessageModel;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.info.TextService;
import cn.tordador.water.base.info.TagHandler;
import cn.tordador.water.base.common.IdleService;
import cn.tordador.water.base.common.RatioBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.control.BackgroundThread;
import cn.tordador.water.base.control.SelectionBuilder;
import cn.tordador.water.base.control.LimitParams;
import cn.tordador.water.base.control.CloseModel;
import cn.tordador.water.base.control.ParseThread;
import cn.tordador.water.base.manage.ViewService;
import cn.tordador.water.base.manage.TextUtil;
import cn.tordador.water.base.manage.ListService;
import cn.tordador.water.base.manage.SyncInfo;
import cn.tordador.water.base.manage.CountManager;
import cn.tordador.water.base.manage.HandleWorker;
import cn.tordador.water.base.service.remote.client.StopController;
import cn.tordador.water.base.service.remote.client.ResetService;
import cn.tordador.water.base.service.remote.client.PanelFactory;
import cn.tordador.water.base.service.remote.client.HiddenBase;
import cn.tordador.water.base.service.remote.client.NameRequest;
import cn.tordador.water.base.service.remote.client.RenderEngine;
import cn.tordador.water.base.data.store.ClearImpl;
import cn.tordador.water.base.callback.SaveBase;
import cn.tordador.water.base.callback.ResetListener;
import cn.tordador.water.base.callback.ConfigAdapter;
import cn.tordador.water.base.callback.OptionView;
import cn.tordador.water.base.callback.DisplaySettings;
import cn.tordador.water.base.ui.widget.helper.WidgetController;
import cn.tordador.water.base.task.queue.model.StatusModel;
import cn.tordador.water.base.task.queue.model.OverlayView;
import cn.tordador.water.base.task.queue.model.ControllerCallback;
import cn.tordador.water.base.task.queue.model.QueueTask;
import cn.tordador.water.base.task.queue.model.StepWrapper;
import cn.tordador.water.base.task.queue.model.BootSettings;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.engine.render.loader.IdleTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.engine.render.loader.DivisorEngine;
import cn.tordador.water.base.engine.render.loader.PendingManager;
import cn.tordador.water.base.engine.render.loader.BindingInfo;
import cn.tordador.water.base.startup.ConfigCore;
import cn.tordador.water.base.process.provider.base.ShiftProcess;
import cn.tordador.water.base.process.provider.base.RenderProvider;
import cn.tordador.water.base.result.view.model.EntryWrapper;
import cn.tordador.water.base.result.view.model.OutcomeResult;
import cn.tordador.water.base.result.view.model.FilterModel;
import cn.tordador.water.base.dispatch.job.request.OpenRequest;
import cn.tordador.water.base.dispatch.job.request.SyncJob;
import cn.tordador.water.base.dispatch.job.request.TaskDispatcher;
import cn.tordador.water.base.request.ScoreData;
import cn.tordador.water.base.request.ParseService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.event.handler.callback.DeactivateCallback;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.builder.UpdateSettings;
import cn.tordador.water.base.builder.KeyBuilder;
import cn.tordador.water.base.decor.style.PaddingDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StepListener {
    /**
     * syncLevel sets this to null when the cleared filter's level is below refreshShift.
     */
    private static String hideLabel = "";
    /**
     * Starts at 483. runSyncStep overwrites it with a bootstrapAndDispatch result or an isPending
     * result.
     */
    private static int retryCount = 483;
    /**
     * Replaced, not appended to, on each pass of the default-case loop in runSyncStep.
     */
    private static List showItems = new ArrayList<>();
    /**
     * Created when the class loads. Case 1 of runSyncStep sets it to null, and nothing here
     * creates a new one.
     */
    private static WorkerThread worker = new WorkerThread();
    /**
     * Starts at 435. Case 3 of runSyncStep sets it to 329.
     */
    private static int enableLevel = 435;
    private static List checkEntries = new ArrayList<>();
    private static OutcomeResult reloadResult = new OutcomeResult();
    private static double syncRatio = 0.07431438257514589;

    /**
     * Computes a status on a fresh StatusModel with null arguments and fetches the display,
     * discarding both results.
     */
    public static void preload() {
        new StatusModel().computeStatus(null, null);
        DisplaySettings.getDisplay();
    }

    /**
     * Neither view parameter is used. The method passes false, null and a fresh panel to
     * handleResult, then hides everything through HideBuilder.
     */
    public static void resetInfo(ImageView imageView, TextView textView) {
        KeyBuilder.handleResult(false, null, new PanelWrapper().getPanel());
        HideBuilder.hideAll();
    }

    /**
     * The value parameter is not read. The stages run in a fixed order: the guarded bootstrap
     * block, the view refresh, then the mode switch. Each stage can change shared static fields
     * before the next one starts.
     */
    public static StepWrapper runSyncStep(final String value) {
        {
                    try {
                        // Resets and parses for as long as bootstrapAndDispatch exceeds
                        // reloadLimit. The test calls bootstrapAndDispatch each time, so it runs
                        // at least once even when the body never does.
                        while (BootSettings.bootstrapAndDispatch() > LimitParams.reloadLimit()) {
                            ResetService.resetService();
                            ParseService.parseInput(null);
                        }
                        if (ScoreData.handleData(new BindingInfo().enableBinding(null, null), null, null) 
                        < PaddingDecorator.setPadding()) {
                            // OR with 0 leaves the value unchanged. retryCount therefore becomes
                            // the result of a second bootstrapAndDispatch call, separate from the
                            // one the loop test made.
                            StepListener.retryCount = 0 | BootSettings.bootstrapAndDispatch();
                            new RenderProvider().renderContent();
                            StartupHelper.handleStartup();
                            System.out.println(new ParseThread().parseText(null, new DivisorEngine().deleteEntry("", null), null));
                        } else {
                            // The tag is an empty literal and the message is an empty string
                            // copied from an empty char array.
                            Log.i("", String.copyValueOf(new char[] {
                                
                            }));
                            System.out.println("");
                        }
                    }  catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                  }
                    finally {
                        ActionDispatcher.addTwoToNewHashSet("", "");
                        // i takes the values 3 and 5, so the body runs exactly twice.
                        for (int i = 3; i < 7; i += 2) {
                            OpenRequest.disableRequest(HandleWorker.handleWork()).openPage(0);
                            DeactivateCallback.deactivateCallback();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                        }
                        // Loops while createCount equals stopController. Both are called afresh on
                        // every test, so the number of passes depends on their state.
                        while (CountManager.createCount() == StopController.stopController()) {
                            QueueTask.showStatus();
                            PendingManager.refreshPendingItems();
                            Log.d(String.copyValueOf(new char[] {
                                
                            }), TextUtil.startText());
                            new AsyncJob().asyncRun();
                        }
                        // Runs on every exit from the try, whether normal or after a caught
                        // exception.
                        System.out.println(OverlayView.hideOverlay(null, null));
                    }
        }
            // Reached only when the first block finishes without an uncaught exception.
            ViewService.refreshView(null);
        {
            // Modes 1, 2, 3 and 9 have their own cases. Any other value, 0 included, takes the
            // default branch.
            switch (ProcessInfo.buildMode("")) {
                case 1: {
                    // retryCount is set before the try, so it keeps this value even if a call
                    // inside the try throws.
                    StepListener.retryCount = TaskDispatcher.isPending(null, "");
                    try {
                        // worker is nulled before hasCheck runs. An IllegalArgumentException from
                        // hasCheck or ReportView is printed, and execution continues to
                        // prepareSplash.
                        StepListener.worker = null;
                            CheckService.hasCheck(null, null, new EntryWrapper());
                        new ReportView();
                    }  catch (IllegalArgumentException e) {
                        e.printStackTrace();
                  }
                    SplashLoader.prepareSplash(null, null, null);
                    break;
                }
                case 2: {
                    System.out.println("");
                    Log.d(TagObserver.processTag(), new MessageModel().deleteMessage());
                    break;
                }
                case 3: {
                    PanelFactory.syncPanel(null, true, OptionView.validateOption(null, null, false)).disablePanel(null);
                    // Set only after syncPanel and disablePanel return. If either throws,
                    // enableLevel keeps its earlier value.
                    StepListener.enableLevel = 329;
                    AsyncResult.asyncResult(null);
                    break;
                }
                case 9: {
                    // Binds, disables a widget and updates startup state until closeCount is no
                    // longer below FinalizeHolder.doLimit(). Both sides are re-read on every test.
                    while (CloseManager.closeCount() < FinalizeHolder.doLimit()) {
                        new BindingInfo().bindView(null, HandleWorker.handleWork(), NameRequest.handleName());
                        new WidgetController().disableWidget();
                        new IdleTask();
                        new StartupController().updateState();
                    }
                    new SelectionBuilder().deselectAll();
                    new SyncInfo().asyncInfo().activateSync(null, new SyncJob().checkJob());
                    break;
                }
                default: {
                    // Runs while pollState returns 0. showItems is replaced on each pass, so only
                    // the list from the last pass remains.
                    while (ActionDispatcher.pollState() == 0) {
                        ConfigCore.onConfig(null, null, null);
                        StepListener.showItems = ListService.getList(null, true);
                        HideObserver.hideEntries();
                    }
                    try {
                        new BackgroundThread().getTask();
                        new RenderEngine().onRender(null, ControllerCallback.openDefaultController());
                    }  catch (ClassCastException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printTo("",
                                ActionDispatcher.appendMessage(e, ActionDispatcher.newBuilder(""), err, 1000),
                                System.err);
                  }
                }
            }
        }
        // first is always null, because the one-element array holds only null.
        String first = new String[] {
            null
        } [0];
        {
            // A new StepWrapper is returned on every path that completes, and nothing computed in
            // the method is passed into it.
            return new StepWrapper();
        }
    }

    /**
     * Returns RatioBase.parseRatio(). None of the work in the loops feeds into that value.
     */
    public static double syncLevel() {
        new ResetListener();
        // i starts at 4 and the step of 2 takes it to 6, so the outer body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            Log.i("", new TextService().doText());
            // j runs from 3 through 6, giving four passes.
            for (int j = 3; j < 7; j++) {
                // Index 5 of the eight-element array is a copy of an empty char array, so s is an
                // empty string on every pass.
                String s = (new String[] {
                    null,
                    null,
                    String.copyValueOf(new char[] {
                        
                    }),
                    "",
                    String.copyValueOf(new char[] {
                        
                    }),
                    String.copyValueOf(new char[] {
                        
                    }),
                    null,
                    null
                })[5];
                HiddenBase.hideBase();
            }
            // Compares the level of a freshly cleared filter with refreshShift. Only when it is
            // strictly lower are hideLabel cleared, an entry saved and the state cleared.
            if (new FilterModel().clearFilter(ConfigAdapter.getConfig("", null)).checkLevel()
                    < ShiftProcess.refreshShift()) {
                hideLabel = null;
                SaveBase.saveEntry(new HomePanel().disablePanel(null), null);
                // refreshShift is called again rather than reusing the value from the comparison.
                // The shift is arithmetic and keeps the sign: for example, 20 >> 2 is 5 and -20 >>
                // 2 is -5.
                ClearImpl.clearState("", ValueProxy.disableValue(null, null, null) >> ShiftProcess.refreshShift(), UpdateSettings.updateMode());
            }
            // The debug message is an empty string copied from an empty char array.
            Log.d(new TagHandler().openTag(), String.copyValueOf(new char[] {
                
            }));
        }
        // Runs once after the outer loop, closing a new CloseModel with a fresh IdleService and
        // the resumed startup task.
        new CloseModel().closeModel(new IdleService(), new StartupTask().resumeStartup());
        return RatioBase.parseRatio();
    }
}
