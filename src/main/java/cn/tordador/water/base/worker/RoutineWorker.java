/*
 * Runs a set of static entry points, each of which chains calls into many helper classes, mostly
 * with null or empty arguments, and branches on the integer or boolean values those helpers
 * return. Two static flags hold the shared state. activate sets renderPending, and every pass of
 * render's loop clears it again. select's default branch overwrites renderPending. deactivate and
 * pause replace resetPending with the outcome of their last comparison. None of the methods checks
 * a flag before it runs, so they can be called in any order.
 */
package cn.tordador.water.base.worker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.auth.result.AsyncResult;
import cn.tordador.water.base.account.auth.result.ProcessBase;
import cn.tordador.water.base.boot.AsyncHelper;
import cn.tordador.water.base.boot.BootHandler;
import cn.tordador.water.base.boot.BootUtil;
import cn.tordador.water.base.boot.LogConfig;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.boot.ThresholdParams;
import cn.tordador.water.base.boot.WorkerThread;
import cn.tordador.water.base.buyu.ChannelService;
import cn.tordador.water.base.buyu.LimitWrapper;
import cn.tordador.water.base.buyu.ResetController;
import cn.tordador.water.base.buyu.TaskView;
import cn.tordador.water.base.buyu.TitleHandler;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.CounterService;
import cn.tordador.water.base.common.LimitManager;
import cn.tordador.water.base.config.params.factory.AsyncAdapter;
import cn.tordador.water.base.config.params.factory.CheckConfig;
import cn.tordador.water.base.config.params.factory.DeleteCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.config.params.factory.ValueParams;
import cn.tordador.water.base.control.handler.process.CleanupHelper;
import cn.tordador.water.base.control.handler.process.CreationProcess;
import cn.tordador.water.base.control.handler.process.DispatchController;
import cn.tordador.water.base.core.CheckManager;
import cn.tordador.water.base.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.LayoutEngine;
import cn.tordador.water.base.core.StateManager;
import cn.tordador.water.base.core.ViewStateWrapper;
import cn.tordador.water.base.core.VisibilityObserver;
import cn.tordador.water.base.data.remote.provider.ActivationUtil;
import cn.tordador.water.base.data.remote.provider.DivisorService;
import cn.tordador.water.base.data.remote.provider.EventProvider;
import cn.tordador.water.base.data.remote.provider.FlagProvider;
import cn.tordador.water.base.data.remote.provider.ParseResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.remote.provider.StartupProvider;
import cn.tordador.water.base.data.remote.provider.SyncJob;
import cn.tordador.water.base.data.remote.provider.ValidationEngine;
import cn.tordador.water.base.enby.FetchBase;
import cn.tordador.water.base.enby.QueueManager;
import cn.tordador.water.base.enby.SelectionController;
import cn.tordador.water.base.launch.SetupController;
import cn.tordador.water.base.enby.StatusBase;
import cn.tordador.water.base.event.listener.adapter.RenderAdapter;
import cn.tordador.water.base.event.listener.adapter.ResumeResult;
import cn.tordador.water.base.event.listener.adapter.SyncListener;
import cn.tordador.water.base.feature.engine.helper.CreationEngine;
import cn.tordador.water.base.feature.engine.helper.LoadWrapper;
import cn.tordador.water.base.feature.engine.helper.ShowRequest;
import cn.tordador.water.base.feature.engine.helper.StatusDecorator;
import cn.tordador.water.base.feature.engine.helper.UpdateHandler;
import cn.tordador.water.base.feature.engine.helper.ViewHelper;
import cn.tordador.water.base.feature.engine.helper.VisibilityEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.device.request.ModeRequest;
import cn.tordador.water.base.media.image.ImageImpl;
import cn.tordador.water.base.media.image.ImageUtil;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.net.callback.FetchCallback;
import cn.tordador.water.base.net.callback.SaveService;
import cn.tordador.water.base.page.list.adapter.CloseProcess;
import cn.tordador.water.base.page.list.adapter.DeleteWorker;
import cn.tordador.water.base.page.list.adapter.DisableTask;
import cn.tordador.water.base.page.list.adapter.FindTask;
import cn.tordador.water.base.page.list.adapter.HiddenView;
import cn.tordador.water.base.page.list.adapter.ItemCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.page.list.adapter.PageBase;
import cn.tordador.water.base.page.list.adapter.RefreshWrapper;
import cn.tordador.water.base.page.list.adapter.ResetData;
import cn.tordador.water.base.page.list.adapter.SelectionAdapter;
import cn.tordador.water.base.page.list.adapter.ShiftCallback;
import cn.tordador.water.base.page.list.adapter.StopRequest;
import cn.tordador.water.base.render.proxy.CheckModel;
import cn.tordador.water.base.render.proxy.CheckParams;
import cn.tordador.water.base.render.proxy.RecordView;
import cn.tordador.water.base.render.proxy.RequestObserver;
import cn.tordador.water.base.render.proxy.SelectionEngine;
import cn.tordador.water.base.render.proxy.SelectionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.render.proxy.StatusImpl;
import cn.tordador.water.base.render.proxy.ValueDecorator;
import cn.tordador.water.base.result.CheckObserver;
import cn.tordador.water.base.result.ClearAdapter;
import cn.tordador.water.base.result.CloseResult;
import cn.tordador.water.base.result.DiagnosticsDecorator;
import cn.tordador.water.base.result.ResultCore;
import cn.tordador.water.base.result.ResultService;
import cn.tordador.water.base.result.ResumeInfo;
import cn.tordador.water.base.result.SaveDecorator;
import cn.tordador.water.base.service.HostService;
import cn.tordador.water.base.service.LabelView;
import cn.tordador.water.base.service.ModeWorker;
import cn.tordador.water.base.service.ProcessCore;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.ToggleTask;
import cn.tordador.water.base.service.ViewService;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.settings.store.model.MessageModel;
import cn.tordador.water.base.settings.store.model.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.settings.store.model.SummaryController;
import cn.tordador.water.base.settings.store.model.SyncSettings;
import cn.tordador.water.base.sync.worker.core.SyncWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.task.job.runner.CallbackHelper;
import cn.tordador.water.base.task.job.runner.CleanupView;
import cn.tordador.water.base.task.job.runner.CloseDecorator;
import cn.tordador.water.base.task.job.runner.CompletionListener;
import cn.tordador.water.base.shell.entry.bridge.EntryProxy;
import cn.tordador.water.base.task.job.runner.EventThread;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.job.runner.PendingInfo;
import cn.tordador.water.base.task.job.runner.ProcessEngine;
import cn.tordador.water.base.task.job.runner.QueryHelper;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.job.runner.StatusFactory;
import cn.tordador.water.base.core.flow.step.SyncImpl;
import cn.tordador.water.base.task.job.runner.SyncProcess;
import cn.tordador.water.base.text.TextUtil;
import cn.tordador.water.base.ui.screen.model.CounterDecorator;
import cn.tordador.water.base.ui.screen.model.ItemModel;
import cn.tordador.water.base.ui.screen.model.LoadRequest;
import cn.tordador.water.base.ui.screen.model.MessageDecorator;
import cn.tordador.water.base.ui.screen.model.RefreshObserver;
import cn.tordador.water.base.ui.screen.model.RenderController;
import cn.tordador.water.base.ui.screen.model.ScoreInfo;
import cn.tordador.water.base.util.AsyncCore;
import cn.tordador.water.base.util.DisplayService;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.util.ResumeHandler;
import cn.tordador.water.base.util.StartFactory;
import cn.tordador.water.base.util.TagTask;
import cn.tordador.water.base.util.ToggleProcess;
import cn.tordador.water.base.view.FindResponse;
import cn.tordador.water.base.view.LimitCheckManager;
import cn.tordador.water.base.view.LoadThread;
import cn.tordador.water.base.view.ModeBuilder;
import cn.tordador.water.base.view.RefreshHandler;
import cn.tordador.water.base.view.StartupView;
import cn.tordador.water.base.view.UpdateSettings;
import cn.tordador.water.base.view.ViewDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineWorker {
    /**
     * Set to true by activate, cleared in each pass of render's loop, and replaced in select's
     * default branch by the result of StartupProvider.start.
     */
    private static boolean renderPending = false;
    /**
     * Holds only the latest outcome written by deactivate or pause; each write replaces the
     * earlier value and is not combined with it.
     */
    private static boolean resetPending = false;

    /**
     * Sets renderPending first, so the flag is already true if a later call throws. It then logs
     * SaveService output and a wrapped diagnostics message, and runs a CheckModel check before
     * computing the return value.
     */
    public static double activate(TextView view, String[] values, Intent intent) {
        renderPending = true;

        Log.d("", SaveService.save());

        Log.i("", MessageDecorator.wrap(DiagnosticsDecorator.runDiagnostics(), null).process());

        new CheckModel().check();

        // The result is whatever AxisCallback.createValue yields for a null first argument and the
        // value ValueParams.getValue returns for two nulls.
        return AxisCallback.createValue(null, new ValueParams().getValue(null, null));
    }

    /**
     * Compares a startup count c from StartupProvider with a value m from ValueDecorator. For
     * example, c = 3 and m = 5 take the first branch, while c = 6 and m = 5 take the else branch.
     * Both branches end by writing resetPending, and FetchBase.fetch runs after either one.
     */
    public static void deactivate() {
        new RenderController().render();

        int c = StartupProvider.handleStartup(null, null);
        int m = ValueDecorator.setValue();
        // Equal values take the first branch, because the test is c <= m.
        if (c <= m) {
            Log.i("", MessageDecorator.wrap("", null).process());

            Log.i(InitUtil.init(new SelectionService().deselect(null, null),
                    SummaryController.buildSummary(), null), "");

            // The count and the threshold are read again on every test. The close, log and hide
            // steps therefore repeat until updateCount returns a value at or below the threshold.
            // If the count starts at or below the threshold, the body never runs.
            while (CounterDecorator.updateCount() > ActionDispatcher.getThreshold(null, null)) {
                new CloseResult().close(null, null, null);
                Log.e(StatusImpl.fetchStatus(), UpdateSettings.update());
                new TextUtil().hide(null);
            }

            // resetPending becomes true exactly when the two ActionDispatcher flags differ.
            resetPending = ActionDispatcher.getFirstFlag()
                != ActionDispatcher.getSecondFlag();
        } else {
            // Branches again on whether the MaintenanceJob result is below ActionDispatcher's
            // maintenance limit; both sub-branches then reach the resetPending write below.
            if (MaintenanceJob.deactivate(null, null, null) < ActionDispatcher.getMaintenanceLimit()) {
                ProcessEngine.process();
                new CleanupHelper().delete();
                new ItemModel().createItem(null, null);
            } else {
                // Both strings added are empty, so the HashSet keeps one element because it
                // ignores the duplicate.
                HashSet<String> set = new HashSet<String>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");

                new LoadProcess().load();
                ToggleTask.runToggleSwitch();
                EventThread.handle();
            }

            // The int from show(true, 317).validate is OR-ed with 0, which leaves it unchanged.
            // SelectionAdapter.select turns that int and an empty string into the new
            // resetPending.
            resetPending = SelectionAdapter.select("",
                new ShowRequest()
                    .show(true, 317)
                    .validate(null, null) | 0);

            new RecordView();
        }

        FetchBase.fetch(null, null, null);
    }

    public static void parse() {
        new CheckConfig().check();
        new RefreshObserver().enable();
    }

    /**
     * Nests two try blocks. The inner one catches only NumberFormatException, and its finally runs
     * the clear and session-reset steps on every exit. The outer one catches only
     * SecurityException, and its finally always runs. Any other exception passes through both
     * finally blocks and then leaves pause, which skips the limit loop and CompletionListener.
     */
    public static void pause() {
        try {
            try {
                // Three empty strings are added, so the set holds a single element.
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");

                SyncJob.deactivate(new SyncWorker(), null, null).update();

                Log.d("", "");
                Log.d(TagTask.check(DisableTask.disable(null, null, null), null, null),
                        new TaskView().createLabel());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // These two steps run whether the sync and log steps finish, throw a caught
                // NumberFormatException, or throw something that propagates.
                ClearAdapter.check("", false, new ViewDecorator());
                ResetController.resetSession().handle(null);
            }

            // The mode comes from ModeRequest.setMode with the FindTask result. Only 2 and 7 have
            // their own branch. Any other value, for example 0 or 5, only checks CheckParams and
            // recomputes resetPending.
            int mode = new ModeRequest().setMode(null, new FindTask().find(null, false, 0), null);

            switch (mode) {
                case 2:
                    RefreshWrapper.refresh();
                    Log.d(ViewService.refreshView(null), "");
                    new DeviceService().find(null, "");
                    new StartupCoordinator().process(new LoadRequest().load(), false, null);
                    break;

                case 7:
                    ModeListener.switchMode(String.copyValueOf(new char[]{}), null, new LoadProcess());
                    new AsyncAdapter().run();
                    CreationProcess.create(null, String.copyValueOf(new char[]{}), StopRequest.stop());
                    new SelectionController().select().handle();
                    break;

                default:
                    CheckParams.isEnabled();
                    // resetPending is true when the score built for the current WorkerThread is at
                    // least the value returned by CloseDecorator.close.
                    resetPending = ScoreInfo.buildScore(WorkerThread.current()) >= CloseDecorator.close();
                    break;
            }
        } catch (SecurityException e) {
            // The message is printed after an empty prefix, so a null message prints as the text
            // "null".
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every path out of the block above, also when it throws.
            try {
                new PendingInfo().handle();
                new SessionController().pause();
                new ResultService();
                AsyncResult.run();
            } catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream err = System.err;
                ActionDispatcher.printError(ex, ActionDispatcher.newBuilder(""), err);
            }

            // cn selects the follow-up steps. 889 takes the else branch, 893 runs the hide,
            // status, log-flush and resume steps, and any other value, for example 0, runs the
            // message and startup steps.
            int cn = AsyncHelper.startAsyncCheck();

            if (cn != 889) {
                switch (cn) {
                    case 893:
                        new VisibilityEngine().hide();
                        new StatusDecorator().checkStatus();
                        new StatusView().flushLogLines(null, null, null);
                        ResumeHandler.resume();
                        break;
                    default:
                        // The boolean passed to LoadWrapper.load is whether ActionDispatcher's
                        // left value exceeds its right value.
                        new MessageModel().process()
                            .showMessage(LoadWrapper.load(null,
                                ActionDispatcher.getLeftValue()
                                    > ActionDispatcher.getRightValue(), null), null);
                        new EntryProxy();
                        new StartupTask().resume();
                        // The status text is loaded for whether the FlagProvider result exceeds
                        // the state code. The code reads getStateCode directly on whatever
                        // StateManager.findState returns.
                        new StartFactory()
                            .start(StatusFactory.loadStatusText(FlagProvider.deactivate(new ActivationUtil()
                                .activate()) > StateManager.findState(null, null, null).getStateCode(), null));
                        break;
                }
            } else {
                new CheckObserver().check();
                // Index 2 of the three-element array is the empty string, so s is "".
                String s = (new String[]{null, null, ""})[2];
                DispatchController.handle();
            }

            ToggleProcess.disable();

            // resetPending is true when CleanupView.delete returns the same value as
            // ClearResult.clear. ClearResult.clear receives whether ActionDispatcher's update
            // value equals UpdateHandler's result.
            resetPending = new CleanupView().delete()
                == ClearResult.clear(ActionDispatcher.getUpdateValue()
                    == UpdateHandler.update(null, null, null));
        }

        // OR-ing with 0x3ac always sets those bits in the argument; for example, a mask of 0
        // passes 940. The call is re-evaluated before each pass, and the loop runs while it
        // returns less than 733.
        while (733 > LimitCheckManager.check(ActionDispatcher.getMask() | 0x3ac)) {
            try {
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");

                LoadThread.load(null, null, null);
                SelectionEngine.select(null, null, new StatusView().flushLogLines(null, null, null));
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.logError(e, ActionDispatcher.newBuilder(""), err);
            }

            WorkflowDispatcher.createController().create();

            // The switch key is ModeBuilder.enable applied to the ChannelService close-then-update
            // chain. Only 51, 52, 56, 57 and 59 have branches. Anything else, for example 53 or
            // 58, runs the default find, check, reset and result steps.
            switch (ModeBuilder.enable(new ChannelService().close(null).update(), null, null)) {
                case 51:
                    // resetPending becomes true when ResumeInfo.resume returns 688 or less.
                    resetPending = 688 >= ResumeInfo.resume();
                    new CreationEngine().create("", null, null);
                    StateService.buildState();
                    new BootHandler();
                    break;
                case 52:
                    Log.d(new LabelView().renderText(null, null, null), CloseProcess.close(null, null));
                    new SyncSettings().syncState();
                    // Index 1 of the ten-element array is null, so s is null.
                    String s = (new String[]{null, null, "", null,
                            String.copyValueOf(new char[]{}), "", "", null,
                            "", null})[1];
                    break;
                case 56:
                    ProcessBase.process();
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    // The middle argument is whether ThresholdParams.reload is at most
                    // LimitWrapper.fetchLimit.
                    VisibilityObserver.showState(null, ThresholdParams.reload() <= LimitWrapper.fetchLimit(), null);
                    new ParseResponse().parse(null);
                    break;
                case 57:
                    new SessionDispatcher().validate(ResumeResult.resume());
                    new AppLauncher().update(null, null);
                    new RequestObserver().sendRequest(null, null);
                    break;
                case 59:
                    RefreshHandler.refresh(null, null);
                    new OutputFactory().run(null, null, null);
                    // resetPending takes the value SelectionAdapter.select returns for the
                    // ModeListener switch value and ResumeHandler.activate(281).
                    resetPending = SelectionAdapter.select(ModeListener.switchValue(null, null,
                            ""), ResumeHandler.activate(281));
                    new ChannelService()
                            .hide(null, DivisorService.getValue() / 645,
                            new StartupView().pause(SyncListener.sync(null)) ^ 0);
                    break;
                default:
                    new FindResponse().find();
                    CheckManager.runCheck();
                    new ResetData().reset();
                    ResultCore.onResult(null, null, null);
                    break;
            }

            // Runs at the end of every pass, whichever case was taken, before the loop condition
            // is tested again.
            StatusBase.isReady();
        }

        // Reached only when pause leaves the limit loop normally; an exception escaping earlier
        // skips it.
        new CompletionListener().onComplete(new LayoutEngine(), null, null);
    }

    /**
     * Builds a BootUtil from diagnostics and a DeleteCore result, then enables ImageImpl with a
     * deselection and a callback. It then loops while ActionDispatcher's loop start stays at or
     * below FetchCallback's limit, re-reading both on every test. When it returns, it returns
     * null.
     */
    public static Activity render(HostService service) {
        new BootUtil().create(null,
                        DiagnosticsWrapper.runDiagnostics(null),
                        new DeleteCore()
                            .delete(null, 0
                                - new CounterService().initCount()));

        ImageImpl.enable(SelectionUtil.deselect(), new CallbackHelper().buildCallback(null, null, null));

        while (ActionDispatcher.getLoopStart() <= FetchCallback.fetchLimit()) {
            // This call sits outside the try, so if it throws, the loop is left without running
            // the finally block.
            RenderObserver.render();
            try {
                String s = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{})})[2];
                ResetController.disable();
                new SetupController();
                ClearAdapter.clear(new LauncherBase(), 583, "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new BootstrapRunner().check();
                // Cleared on every pass, including a pass whose try body throws, so renderPending
                // is false after any pass that reaches the finally block.
                renderPending = false;

                InitUtil.init(ActionDispatcher.createDecorator(null, null),
                    MessageDecorator.save().renderText(null, null, null),
                    new PageBase());
            }
        }
        return null;
    }

    /**
     * Runs two sync steps in a fixed order, then switches on ModeWorker.getMode. 7006 and 7000
     * have their own steps. Every other mode loops on a validation comparison and then writes
     * renderPending.
     */
    public static void select(Intent intent) {
        SyncImpl.sync();
        new SyncProcess().sync();

        switch (ModeWorker.getMode()) {
            case 7006:
                // When the count is at or above the limit, an image is created and a process
                // result is logged. Below the limit, the method renders and shows an error.
                // reloadItems follows in both cases.
                if (CounterDecorator.updateCount() >= LimitManager.getLimit()) {
                    ImageUtil.create(null, null, new AsyncCore().run(null, null, null));
                    Log.d(new ProcessCore().process(null), String.copyValueOf(new char[]{}));
                } else {
                    RenderAdapter.render();
                    new ServiceProxy().logAndShowError();
                }

                new ItemCore().reloadItems();
                break;
            case 7000:
                DisplayService.showDefault();
                Log.d(new TitleHandler().openTitle(), new DeleteWorker().delete());
                break;
            default:
                // Both sides are computed again on every test. The refresh and event-flush steps
                // repeat while the validation result stays below the value from QueueManager's
                // init.
                while (new ValidationEngine().validate(null, DisplayService.show(null), null)
                        < QueueManager.obtain()
                        .init(null, ToggleProcess.toggle(null, null, ""), null)) {
                    new StartupController().refresh(null, null, null);
                    EventProvider.flushEvents();
                }
                // Only this branch writes renderPending, using StartupProvider.start with an empty
                // string and the SyncTask result.
                renderPending = StartupProvider.start(String.copyValueOf(new char[]{}),
                        new SyncTask().sync());
                break;
        }
    }

    public static boolean setup(ViewStateWrapper wrapper, Context context, ImageView view) {
        // i takes the values 3, 5 and 7, so the message print and the workflow reload each run
        // three times.
        for (int i = 3; i < 8; i += 2) {
            System.out.println(LogConfig.getMessage());
            WorkflowDispatcher.reload(null, null, new CheckBuilder().check(null));
        }
        SaveDecorator.save(new MessageModel()
                .handle(null, null, QueryHelper.check() << ShiftCallback.process()),
                HiddenView.hide(null, null));
        new ViewDecorator();
        // Returns true when the value read from the hidden ViewHelper is below ActionDispatcher's
        // mask, and false when it is equal or greater.
        return new ViewHelper().hide().getValue(null, null, null) < ActionDispatcher.getMask();
    }
}
