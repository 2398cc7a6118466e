/*
 * Drives a fixed sequence of calls into many collaborator classes and keeps two shared fields, an
 * int status code and an item list. The constructor, deactivate, disable, run and pause overwrite
 * these fields with collaborator results. The constructor seeds both fields and then branches on a
 * mode from ActionDispatcher.resolveMode, and pause similarly branches on a result code from
 * InitTask.init. No method reads either field, so call order among the public methods only changes
 * which result each field holds last. Several methods use try/catch/finally so that later
 * collaborator calls still run when an earlier one throws, and NumberFormatException is rethrown
 * wrapped in RuntimeException.
 */
package cn.tordador.water.base.engine.runtime.impl;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.builder.ItemFactory;
import cn.tordador.water.base.builder.PauseEngine;
import cn.tordador.water.base.builder.SelectCallback;
import cn.tordador.water.base.builder.TagBuilder;
import cn.tordador.water.base.callback.ActivationCore;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.TagController;
import cn.tordador.water.base.decorator.SelectionController;
import cn.tordador.water.base.decorator.SourceBase;
import cn.tordador.water.base.decorator.ValueDecorator;
import cn.tordador.water.base.display.control.BannerController;
import cn.tordador.water.base.filter.chain.StopDecorator;
import cn.tordador.water.base.handler.ActivationHandler;
import cn.tordador.water.base.handler.FilterDecorator;
import cn.tordador.water.base.handler.IndexData;
import cn.tordador.water.base.handler.ListUtil;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.handler.ProcessSettings;
import cn.tordador.water.base.handler.ResumeTask;
import cn.tordador.water.base.job.worker.stage.CloseEventListener;
import cn.tordador.water.base.job.worker.stage.InitTask;
import cn.tordador.water.base.job.worker.stage.OpenImpl;
import cn.tordador.water.base.job.worker.stage.SessionEngine;
import cn.tordador.water.base.job.worker.stage.SyncEngine;
import cn.tordador.water.base.media.source.ConfigMapService;
import cn.tordador.water.base.media.source.MediaData;
import cn.tordador.water.base.media.source.ParseDecorator;
import cn.tordador.water.base.media.source.PauseView;
import cn.tordador.water.base.media.source.ReloadObserver;
import cn.tordador.water.base.media.source.RetryParams;
import cn.tordador.water.base.observer.event.dispatch.DivisorSettings;
import cn.tordador.water.base.observer.event.dispatch.FindManager;
import cn.tordador.water.base.observer.event.dispatch.GateObserver;
import cn.tordador.water.base.observer.event.dispatch.OpenView;
import cn.tordador.water.base.observer.event.dispatch.ReloadCore;
import cn.tordador.water.base.observer.event.dispatch.StartRequest;
import cn.tordador.water.base.observer.event.dispatch.ValidateProcess;
import cn.tordador.water.base.params.AsyncHelper;
import cn.tordador.water.base.params.ChainController;
import cn.tordador.water.base.params.ConfigData;
import cn.tordador.water.base.params.CounterService;
import cn.tordador.water.base.params.MessageParams;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.ResultParams;
import cn.tordador.water.base.params.SelectionEngine;
import cn.tordador.water.base.params.StopController;
import cn.tordador.water.base.process.flow.step.FlowBase;
import cn.tordador.water.base.process.flow.step.StepProcess;
import cn.tordador.water.base.process.flow.step.ValidationService;
import cn.tordador.water.base.proxy.EngineListener;
import cn.tordador.water.base.proxy.LabelConfig;
import cn.tordador.water.base.proxy.SessionProxy;
import cn.tordador.water.base.remote.api.model.CloseListener;
import cn.tordador.water.base.remote.api.model.DisplayProvider;
import cn.tordador.water.base.remote.api.model.FetchResponse;
import cn.tordador.water.base.remote.api.model.FlagDecorator;
import cn.tordador.water.base.remote.api.model.ListObserver;
import cn.tordador.water.base.remote.api.model.RefreshManager;
import cn.tordador.water.base.remote.api.model.UpdateRequest;
import cn.tordador.water.base.remote.api.model.ValidationModel;
import cn.tordador.water.base.request.queue.item.ActivationBase;
import cn.tordador.water.base.request.queue.item.BuildRequest;
import cn.tordador.water.base.settings.CheckModel;
import cn.tordador.water.base.settings.ClearService;
import cn.tordador.water.base.settings.ParseManager;
import cn.tordador.water.base.settings.RefreshRequest;
import cn.tordador.water.base.settings.SelectionCallback;
import cn.tordador.water.base.settings.StartResult;
import cn.tordador.water.base.settings.StartSettings;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.settings.VisibilityService;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.storage.cache.entry.EntryData;
import cn.tordador.water.base.style.StyleDecorator;
import cn.tordador.water.base.system.platform.config.CleanupService;
import cn.tordador.water.base.system.platform.config.HandlerBase;
import cn.tordador.water.base.system.platform.config.LookupConfig;
import cn.tordador.water.base.system.platform.config.ResumeCore;
import cn.tordador.water.base.task.schedule.unit.CheckConfig;
import cn.tordador.water.base.task.schedule.unit.ImageEngine;
import cn.tordador.water.base.task.schedule.unit.ItemsResponse;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.task.schedule.unit.ProcessCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.schedule.unit.VisibilityDecorator;
import cn.tordador.water.base.thread.DeleteFactory;
import cn.tordador.water.base.thread.InitProvider;
import cn.tordador.water.base.thread.SelectResult;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.view.render.component.CheckController;
import cn.tordador.water.base.view.render.component.ClearModel;
import cn.tordador.water.base.view.render.component.EnableController;
import cn.tordador.water.base.render.engine.core.RenderEngine;
import cn.tordador.water.base.view.render.component.StateHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.render.component.SyncAdapter;
import cn.tordador.water.base.widget.ActivationWrapper;
import cn.tordador.water.base.widget.CloseService;
import cn.tordador.water.base.widget.PanelView;
import cn.tordador.water.base.widget.ReloadAdapter;
import cn.tordador.water.base.widget.ResetController;
import cn.tordador.water.base.widget.TextUtil;
import cn.tordador.water.base.wrapper.layer.adapter.LoadWrapper;
import cn.tordador.water.base.wrapper.layer.adapter.OutputParams;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class DispatchEngine {
    /**
     * Last status code written. It starts at 0 and is replaced by SessionProxy.saveSession in the
     * constructor's else branch, by the remainder in deactivate, and by the loop body in disable.
     */
    private int state;
    /**
     * Most recent list handed back by a collaborator; every assignment replaces the whole
     * reference rather than adding to it, and pause sets it to null when InitTask.init returns
     * 5005.
     */
    private List items;

    /**
     * Both fields are given defaults first, so they hold 0 and an empty list if a collaborator
     * call below throws before reassigning them.
     */
    public DispatchEngine() {
        this.state = 0;
        this.items = new ArrayList<>();
        try {
            // A nonzero check result triggers a fetch and leaves state at 0; a zero result stores
            // the saved session code in state instead.
            if (CheckController.check(new FilterDecorator().deactivateFilter(null).deactivateResult(), null) != 0) {
                String label = new String[]{null, null, null}[0];
                FetchResponse.fetch();
            } else {
                this.state = SessionProxy.saveSession(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // An IllegalArgumentException from any of these three calls skips the remaining ones
            // but is only logged, so construction carries on.
            try {
                new ReloadObserver().reload();
                MediaData.handleMedia();
                new SelectCallback().select();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hash code yields
                // -999..-1, e.g. -123456 % 1000 is -456.
                int partialHash = e.hashCode() % 1000;
                System.err.println("" + partialHash);
            } finally {
                new RenderEngine();
                SelectionEngine.selectDefault();
                this.items = ListObserver.handleResponseCode();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }

        // The mode switch runs after the setup block whichever branch it took; any mode other than
        // 3 or 4 falls to the default logging.
        int mode = ActionDispatcher.resolveMode(null, null, null);
        switch (mode) {
            case 3: {
                try {
                    new InitProvider();
                    EnableController.enable(null, null, null);
                } catch (NumberFormatException e) {
                    // The wrapped exception leaves the constructor only after the finally below
                    // has run its connectivity check, disable and output print.
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println("");
                    StartupManager.checkConnectivity();
                    new StatusView().disable();
                    System.out.println(new OutputParams().startOutput());
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            // Mode 4 shows the banner with true and logs the text from TextUtil.openText.
            case 4:
                BannerController.showBanner(true, null);
                Log.i("", new TextUtil().openText());
                break;
            default:
                Log.d(new TagBuilder().checkTag(null), String.copyValueOf(new char[]{}));
                Log.d(new TagController().validateTag(), "");
                break;
        }
    }

    /**
     * Validation, panel refresh and OpenImpl.open run in that order before the status code is
     * recomputed.
     */
    public void deactivate(Intent intent) {
        new ValidationModel().validate(EngineListener.prepareEngine().resume());
        new PanelView().loadInfo().refresh();
        OpenImpl.open();
        // The remainder takes the sign of checkValue, e.g. 17 % 5 is 2 and -17 % 5 is -2; a
        // divisor of 0 throws ArithmeticException and leaves state unchanged.
        this.state = new CheckConfig().checkValue() % DivisorSettings.bootstrapAndDispatch();
    }

    /**
     * Hands DeleteFactory's entries to VisibilityService, deactivates ConfigData, then returns
     * whatever count CounterService.startCounter produces.
     */
    public int delete(String key, String[] values) {
        VisibilityService.handleIntent(null, DeleteFactory.deleteEntries());
        ConfigData.deactivate();
        return new CounterService().startCounter();
    }

    /**
     * Reloads the config map, logs a built message and activates a created task before the
     * device-dependent steps; the return value comes from ResultParams.reload.
     */
    public int deselect() {
        new ConfigMapService().reloadConfigMap(null, null);
        Log.d("", MessageParams.buildMessage(null));
        new ActivationWrapper().activate(CreationTask.create());
        try {
            // The device block runs only for a result of zero or below; the stop call after it
            // runs in either case.
            if (new GateObserver().configureDevice() <= 0) {
                WorkerThread.handleLookup(null, LookupConfig.findDefault()).verify();
                SyncEngine.sync("", null);
                VisibilityDecorator.refreshView(false, null);
                new SelectResult().select();
                // refreshView is called twice, first with false and then with
                // AppBootstrap.isReady(), so the second call sets the final value.
                VisibilityDecorator.refreshView(AppBootstrap.isReady(), null);
                ActivationCore.activate("", ChainController.build(), null);
            }
            new StopDecorator().stop(OpenView.openList());
        } catch (NumberFormatException e) {
            // Wrapping turns the checked-looking parse failure into an unchecked exception, and
            // ResultParams.reload is then not reached.
            throw new RuntimeException("", e);
        }
        return ResultParams.reload();
    }

    /**
     * Loops over activation and retry steps, rewriting state on each outer pass, and returns
     * ActionDispatcher.currentCode rather than the stored state.
     */
    public int disable(Intent intent, String[] extra) {
        // Both sides of this comparison are re-evaluated on every pass, so the loop ends only when
        // activate(102) exceeds handleIndex(865, ...); if that already holds on entry the body
        // never runs and state stays as it was.
        while (ActivationHandler.activate(102) <= IndexData.handleIndex(865, null, SourceBase.open())) {
            // Retry and parse repeat until close returns zero or less.
            while (CloseService.close(null, null) > 0) {
                String waitFlag = new String[]{null, null}[1];
                RetryParams.runWithRetry(String.copyValueOf(new char[]{}));
                ParseManager.parse(null, null, null);
                String readyFlag = new String[]{null, "", null}[2];
            }
            this.state = RefreshRequest.update().refresh(0);
            int countOfTasks = new int[]{0}[0];
            // This assignment overwrites the refresh result from two lines up in the same pass;
            // XOR with 0 leaves the flags unchanged, e.g. 6 ^ 0 is 6.
            this.state = TaskDispatcher.computeFlags(null, "") ^ 0;
        }
        String defaultString = new String[]{null, null, null, null, "", "", "", null, null}[5];
        return ActionDispatcher.currentCode();
    }

    /**
     * Runs setup calls, then in a finally updates a label and replaces items twice, and finally
     * shows the display and returns an empty string.
     */
    public String run(boolean flag) {
        try {
            new ItemFactory();
            new EntryData().retryUntilReady();
            new FindManager().find();
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int tmp = e.hashCode() % 1000;
            System.err.println("" + tmp);
        } finally {
            // Only ArrayIndexOutOfBoundsException from the label update is caught here, so the
            // steps after it still run.
            try {
                new LabelConfig()
                        .updateLabel(null, SessionEngine.finalizeSession() + new RefreshManager().refresh(null, null));
                HashSet state = new HashSet<>();
                state.add(String.copyValueOf(new char[]{}));
                state.add("");
                state.add(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream err = System.err;
                ActionDispatcher.printError(ex, ActionDispatcher.newStringBuilderWith(""), err);
            }

            // Starting at 1 and stopping below 2, this body runs exactly once.
            for (int i = 1; i < 2; i++) {
                // Array elements are evaluated left to right, so firstValue and secondValue are
                // both called even though index 1 selects the second.
                int container = new int[]{ActionDispatcher.firstValue(), ActionDispatcher.secondValue(), 418}[1];
                new LaunchProxy().start();
                this.items = ResumeCore.resume(null, null).reset(null);
                Log.d("", new SelectionCallback().select());
            }

            // Replaces the list set inside the loop, so after a normal return items holds the
            // collected items.
            this.items = new ItemsResponse().collectItems();
        }
        // Reached only if the finally completed without throwing.
        DisplayProvider.show();
        Log.d("", ProcessSettings.process());
        new TagBuilder().clear();
        return String.copyValueOf(new char[]{});
    }

    /**
     * Does its main work only when the current mode equals ProcessingEngine.process();
     * CleanupService.delete runs on both paths.
     */
    public void pause(ImageView view, ImageEngine engine) {
        if (ActionDispatcher.currentMode() == ProcessingEngine.process()) {
            // Declared outside the try so the reload loop further down can start from it.
            int i = 1;
            try {
                this.items = ListUtil.loadList();
                HandlerBase.handle(0, null, null);
            } catch (ClassCastException ex) {
                ex.printStackTrace();
            } finally {
                new ClearService().clear();
                // Slots are filled in index order, so the collaborator calls run in that order
                // too.
                int[] values = new int[7];
                // The mask keeps only the bits set in 0x394, e.g. 0xFFF & 0x394 gives 0x394 and 0
                // gives 0.
                values[0] = AsyncHelper.startAsyncCheck() & 0x394;
                values[1] = ProcessCallback.process();
                values[2] = 498;
                int reloadState = ReloadAdapter.reloadState();
                // The AND keeps only bits set in both results, e.g. 6 & 3 is 2.
                values[3] = TaskDispatcher.computeFlags(null, "") & reloadState;
                values[4] = StopController.stopManager().refresh(802);
                // Integer division truncates toward zero, e.g. 1200 / 582 is 2 and -600 / 582 is
                // -1.
                values[5] = ActivationHandler.activate(LoadWrapper.load(null,
                        new ClearModel().clear(ValidationService.validate()).parse(null)
                        != ActionDispatcher.cachedValue(), null)) / 582;
                values[6] = StartResult.start(RenderTask.render(), PauseView.pause()) + 0;
                int second = values[1];
                new StartSettings().start().create(false, null);
                ResetController.reset();
            }
            // The second argument is a boolean: whether StartupBase.delete() is greater than the
            // StartupJob reset result.
            int initResult = new InitTask()
                    .init(null,
                    StartupBase.delete() > new StartupJob().reset(CloseListener.close()), null);
            // Only codes 5001, 5002, 5005 and 5008 get specific handling; any other code runs
            // validation in the default branch.
            switch (initResult) {
                case 5001:
                    BuildRequest.build(false, true);
                    LookupConfig.find();
                    break;
                case 5002: {
                    AxisCallback.show();
                    StartRequest.start(String.copyValueOf(new char[]{}),
                            new SyncAdapter().sync(null, null, null), null);
                    ResumeTask.resume(new StepProcess(), "");
                    this.items = new ItemsResponse().collectItems();
                    String label = new String[]{null, "", "",
                            String.copyValueOf(new char[]{})}[1];
                    break;
                }
                case 5005:
                    ActivationBase.activate();
                    new CloseEventListener().close(CheckModel.check(), null);
                    // After this case items is null, so code reading the list afterwards must
                    // expect null.
                    this.items = null;
                    break;
                case 5008:
                    ParseDecorator.parse().clear();
                    FlagDecorator.isActive();
                    // Items becomes the LoaderTask result built from a styled selection handled
                    // with 189.
                    this.items = new LoaderTask()
                            .disable(null, null,
                            new SelectionController().setStyle(null, new StyleDecorator())
                            .handle(189, null));
                    UpdateRequest.update(VisibilityDecorator.asyncValue());
                    break;
                default: {
                    ValidateProcess.validate(new ValueDecorator().compute());
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    LinkedList list2 = new LinkedList<>();
                    list2.add("");
                    list2.add("");
                    break;
                }
            }
            FlowBase.disable();
            // i starts at 1 and steps by 2 while below 9, giving passes at 1, 3, 5 and 7; each
            // pass replaces items, so only the fourth reload remains.
            for (; i < 9; i += 2) {
                this.items = new ReloadCore().reload();
                Log.d("", "");
                new StateHandler().isMatch(null);
                CleanupService.deactivate();
            }
        }
        // Runs whether or not the mode check passed.
        CleanupService.delete();
        new LinkedList<>().add("");
    }

    /**
     * Logs the pause result and runs the maintenance loop with MainView.stop(), then always
     * returns null, so callers receive no Activity.
     */
    public Activity start() {
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        Log.i("", PauseEngine.pause(null));
        MaintenanceController.runMaintenanceLoop(null, MainView.stop(), null);
        return null;
    }
}
