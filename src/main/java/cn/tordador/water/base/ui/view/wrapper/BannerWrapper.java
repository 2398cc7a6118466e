/*
 * These static helpers drive a long chain of calls into other components, branching on the codes
 * and comparisons those calls return, and they share one static list, pendingItems, which several
 * paths replace or set to null. buildView runs fixed nested loops and then returns null.
 * initBanner picks a branch from a reload state code, and three closing calls run after every
 * branch. fetchStatusText loops until a selection result matches an expected value, and it calls
 * checkState again on each test. refreshItems runs ten rounds that dispatch on a status code, and
 * checkState makes one pass of branching work before it returns a comparison.
 */
package cn.tordador.water.base.ui.view.wrapper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ItemListWrapper;
import cn.tordador.water.base.config.SwitchConfig;
import cn.tordador.water.base.config.SessionConfig;
import cn.tordador.water.base.model.StateObserver;
import cn.tordador.water.base.model.RenderInfo;
import cn.tordador.water.base.model.ReportCore;
import cn.tordador.water.base.model.ItemConfig;
import cn.tordador.water.base.model.ToggleModel;
import cn.tordador.water.base.app.service.core.ProgressObserver;
import cn.tordador.water.base.app.service.core.SaveDecorator;
import cn.tordador.water.base.app.service.core.LogResult;
import cn.tordador.water.base.app.service.core.MessageListener;
import cn.tordador.water.base.app.service.core.LoopConfig;
import cn.tordador.water.base.app.service.core.ModeProxy;
import cn.tordador.water.base.buyu.CleanupService;
import cn.tordador.water.base.buyu.InitCore;
import cn.tordador.water.base.buyu.ItemsView;
import cn.tordador.water.base.buyu.StatusHandler;
import cn.tordador.water.base.buyu.CloseEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.RefreshManager;
import cn.tordador.water.base.buyu.MessageUtil;
import cn.tordador.water.base.enby.RenderBase;
import cn.tordador.water.base.enby.ItemsController;
import cn.tordador.water.base.enby.CloseParams;
import cn.tordador.water.base.session.impl.LabelImpl;
import cn.tordador.water.base.session.impl.SessionEngine;
import cn.tordador.water.base.session.impl.PollingUtil;
import cn.tordador.water.base.builder.ProcessWrapper;
import cn.tordador.water.base.builder.ChannelManager;
import cn.tordador.water.base.builder.FlagModel;
import cn.tordador.water.base.builder.SelectionBuilder;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.builder.DisplayEngine;
import cn.tordador.water.base.worker.InitView;
import cn.tordador.water.base.worker.AsyncManager;
import cn.tordador.water.base.worker.CloseWorker;
import cn.tordador.water.base.worker.CheckEngine;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.CursorBase;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.SelectionService;
import cn.tordador.water.base.boot.jobs.bootstrap.SyncFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RatioRequest;
import cn.tordador.water.base.params.runner.ActivityParams;
import cn.tordador.water.base.params.runner.SaveService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.data.EnableBase;
import cn.tordador.water.base.data.ActivityService;
import cn.tordador.water.base.data.CreateDecorator;
import cn.tordador.water.base.data.ClearResult;
import cn.tordador.water.base.data.UpdateCallback;
import cn.tordador.water.base.data.LoadProcess;
import cn.tordador.water.base.data.ItemsThread;
import cn.tordador.water.base.data.PlaceholderSettings;
import cn.tordador.water.base.data.VisibilityData;
import cn.tordador.water.base.action.router.handler.ItemsBuilder;
import cn.tordador.water.base.action.router.handler.CreateHandler;
import cn.tordador.water.base.action.router.handler.DurationListener;
import cn.tordador.water.base.action.router.handler.SelectionResult;
import cn.tordador.water.base.action.router.handler.LoadEngine;
import cn.tordador.water.base.action.router.handler.ContextHelper;
import cn.tordador.water.base.action.router.handler.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.core.flow.step.StepJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.StepCore;
import cn.tordador.water.base.callback.ResumeListener;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.feature.setup.config.SetupProvider;
import cn.tordador.water.base.boot.sequence.status.LookupAdapter;
import cn.tordador.water.base.boot.sequence.status.SettingsWrapper;
import cn.tordador.water.base.boot.sequence.status.ProgressInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.status.ValueWorker;
import cn.tordador.water.base.boot.sequence.status.ParseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.boot.sequence.status.ActivationController;
import cn.tordador.water.base.task.dispatch.request.StateRequest;
import cn.tordador.water.base.task.dispatch.request.ActivationHandler;
import cn.tordador.water.base.task.dispatch.request.FindDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.dispatch.request.InitImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.startup.StartFactory;
import cn.tordador.water.base.startup.ChannelBase;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.startup.LookupSettings;
import cn.tordador.water.base.sync.service.helper.FitHelper;
import cn.tordador.water.base.sync.service.helper.SyncService;
import cn.tordador.water.base.preload.listener.impl.PreloadListener;
import cn.tordador.water.base.validation.StopImpl;
import cn.tordador.water.base.validation.ErrorObserver;
import cn.tordador.water.base.validation.TagInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.TagResponse;
import cn.tordador.water.base.validation.RequestProxy;
import cn.tordador.water.base.proxy.view.SourceBase;
import cn.tordador.water.base.proxy.view.PendingRequest;
import cn.tordador.water.base.proxy.view.SelectionEngine;
import cn.tordador.water.base.proxy.view.PauseView;
import cn.tordador.water.base.proxy.view.ValueDecorator;
import cn.tordador.water.base.proxy.view.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class BannerWrapper {

    /**
     * Shared by every static method here, so its value after a call depends on which branch ran
     * last; it starts as an empty ArrayList, but initBanner and refreshItems can set it to null,
     * and other paths replace it with whatever the called components return, so readers must allow
     * for null.
     */
    private static List pendingItems = new ArrayList<>();

    /**
     * The outer loop runs for i = 4, 6, 8, 10 and the inner loop for j = 3, 6, 9, 12, so the inner
     * body runs 4 × 4 = 16 times; the method always returns null, so callers must not rely on
     * getting a View back.
     */
    public static View buildView() {
        for (int i = 4; i < 11; i += 2) {
            new CloseParams().close();
            for (int j = 3; j < 13; j += 3) {
                new FlagModel().hasFlag();
                LinkedList tempList = new LinkedList<>();
                tempList.add("");
                tempList.add("");
                tempList.add("");
                HashSet tempSet = new HashSet<>();
                ActionDispatcher.addCharAndStringToSet(new char[]{}, tempSet, "");
                tempSet.add(String.copyValueOf(new char[]{}));
                tempSet.add(String.copyValueOf(new char[]{}));
                // hide() is called once per inner pass, and the object it returns receives
                // resume(null).
                ResumeListener.hide().resume(null);
            }
            // Runs once per outer pass, after that pass's four inner passes, so four times in all.
            SelectionEngine.deselect(null, null);
        }
        // Runs once, after both loops have finished and just before the null return.
        ToggleModel.toggle(null, null, 0);
        return null;
    }



    /**
     * Reads reloadState() once and picks case 401, 407, 408, 409 or the default; every case ends
     * in break, so none falls through. Whatever the branch, InitView.init,
     * ActivationController.activate and runAsync then run in that order.
     */
    public static void initBanner(Context context, ImageView view) {
        switch (StateAdapter.reloadState()) {
            case 401:
                // Replaces the shared list with the result of pauseItems before the mode switch is
                // made.
                pendingItems = new ItemsView().pauseItems(null, null, null);
                ModeProxy.switchMode();
                break;
            case 407:
                // Both sides of the comparison are fetched again on every test, so the loop keeps
                // going as long as the threshold stays at or above the show result; each pass
                // clears pendingItems, and the loop only ends when a later comparison turns false.
                while (ActionDispatcher.getThreshold(null, null)
                        >= DisplayEngine.show(null, StartupManager.prepareView(null, 323, null))) {
                    StartupHelper.find(null);
                    PreloadListener.preload();
                    pendingItems = null;
                }
                // The mode is read once and compared against 0 and 6; any other value, for example
                // 3, takes the final branch, which also clears pendingItems.
                int mode = ActionDispatcher.getMode(null, null);
                if (mode == 0) {
                    BootSequence.render(null, RenderInfo.open(null, 0, false), 0);
                    LabelImpl.saveLabel();
                    new PendingRequest();
                } else if (mode == 6) {
                    RatioRequest.computeRatio(null, 0, null);
                    new SelectionService().deselect(ActivationHandler.activate(null, null));
                    new AppLauncher().select().show(null);
                    new RequestProxy();
                } else {
                    pendingItems = null;
                    new ServiceProxy().isReady();
                }
                break;
            case 408:
                new StatusModel().pause();
                CreateHandler.create(null).show();
                // Repeats while start(...) returns zero or more; a negative result, for example
                // -1, ends the loop.
                while (new StartFactory().start(new LauncherTask().show()) >= 0) {
                    // Takes three arguments: the lookup result; hide(true) when the status differs
                    // from ValueWorker.getValue(); and a flag that is true when the processContext
                    // result is at or below the level from StateObserver.close(). processContext
                    // itself gets true when the count is zero or less.
                    new DurationListener()
                            .calculateDuration(new LookupSettings().find(null, null, false),
                            new StartupRunner()
                            .hide(ActionDispatcher.getStatus(null, null, null)
                            != ValueWorker.getValue()),
                            new ActionRouter()
                            .processContext(new ContextHelper().isValid(null, null), null,
                            ActionDispatcher.getCount() <= 0)
                            <= StateObserver.close().getLevel());
                    LinkedList tempList = new LinkedList<>();
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                }
                break;
            case 409:
                // The loop runs with i = 3 and i = 6 only, since the next value, 9, fails the i <
                // 9 test, so both logs and measureLoad each run twice.
                for (int i = 3; i < 9; i = i + 3) {
                    Log.d(new LogResult().deleteTag(), new MessageUtil().openMessage());
                    Log.e(new SelectionResult().handleSelection(null, null, null), "");
                    new LoadEngine().measureLoad();
                    // Index 2 of the three-element array is selected, which holds the empty
                    // string, not the null at index 0.
                    String tempChar = (new String[]{null, "", ""})[2];
                }
                new RefreshManager().refresh();
                break;
            default:
                ProcessWrapper.process(null, null, null);
                Log.i(new TagResponse().resolveTag(null, String.copyValueOf(new char[]{})), "");
                // k starts at 4 and must stay below 5, so this body runs exactly once.
                for (int k = 4; k < 5; k++) {
                    StartupUtil.deactivate(180, new RecordView(), null);
                    SyncService.sync(ViewValidator.validate(null, ""))
                            .check(ActionDispatcher.getCheckValue(), ValueDecorator.setValue() == DeleteCallback.delete(), null);
                    SaveDecorator.save().hasChanges(null);
                }
                break;

        }
        new InitView().init(null);
        ActivationController.activate();
        new AsyncManager().runAsync(null, null, "");
    }

    /**
     * Logs the render result under an empty tag, then loops. Each test calls checkState(null,
     * null) in full, with every one of its side effects, including new writes to pendingItems,
     * before the result is compared with getExpected(). The returned text comes from
     * startStatus().
     */
    public static String fetchStatusText(boolean isLoading) {
        Log.i("", RenderBase.disable().render(null, null, null));
        while (new SelectionBuilder().deselect(checkState(null, null)) != ActionDispatcher.getExpected()) {
            PlaceholderSettings.createPlaceholderView(null, null);
            ReportCore.syncAndReport();
        }
        return new StatusHandler().startStatus();
    }

    /**
     * Clears the shared list first, then runs exactly ten rounds (i = 0 to 9); the status is read
     * again in each round, so different rounds can take different cases.
     */
    public static void refreshItems() {
        pendingItems = null;
        for (int i = 0; i < 10; i++) {
            int status = ActionDispatcher.getStatus(null, null, null);
            ArrayList tempList;
            String tempStr;
            switch (status) {
                case 76:
                    new AppLauncher().select().getResult();
                    // The cursor result is shifted right by switchValue(); as with any Java shift,
                    // only the low bits of the distance count (five for int, six for long), so a
                    // distance of 33 on an int shifts by 1.
                    InitImpl.init(new CursorBase().setCursor(null, null, null)
                            >> SyncWrapper.sync(null).switchValue(), null, null);
                    break;
                case 77:
                    new FindDecorator().find();
                    ChannelManager.open();
                    tempList = new ArrayList<>();
                    tempList.add("");
                    tempList.add("");
                    tempStr = "";
                    tempList.add(tempStr);
                    break;
                case 83:
                    System.out.println("");
                    ReportCore.handleReport();
                    ActivityParams.createActivity(new StopImpl().stop(null), null, new ActivityService());
                    new StatusView().setStatus(SwitchListener.deactivate());
                    tempList = new ArrayList<>();
                    ActionDispatcher.addCharAndStringToList(new char[]{}, tempList, "");
                    tempStr = "";
                    tempList.add(tempStr);
                    break;
                case 85:
                    // pendingItems is written twice in a row, and only the processItems result
                    // remains once the case ends.
                    pendingItems = new ItemsController().loadItems(null, new ItemsThread());
                    pendingItems = ItemListWrapper.processItems();
                    CheckEngine.check(null);
                    Log.i(String.copyValueOf(new char[]{}), new BootstrapJob2().refreshName(null));
                    break;
                default:
                    System.out.println("");
                    new FitHelper().start(null);
                    new CloseParams();
                    break;
            }
            // Runs in every round, whichever case was taken.
            new LoopConfig();
            System.out.println("");
        }
        // Runs once, after all ten rounds.
        EnableBase.enable();
        new StepCore().run();
    }

    /**
     * pass starts at 0 and rises by 2 at the end of the body, so the outer while runs exactly
     * once. The inner while repeats until getPendingCount() turns positive.
     */
    public static boolean checkState(TextView textViewSource, String[] attrsList) {
        int pass = 0;
        while (pass < 2) {
            while (ActionDispatcher.getPendingCount() <= 0) {
                int[] values = new int[6];
                // The sync result's checkValue is scaled by 199, so a check value of 2 gives 398.
                // values[2] is always 0, and index copies values[3], which comes from getIndex().
                values[0] = SyncFactory.sync(new SourceBase(), false, SaveService.save()).checkValue()
                        * 199;
                values[1] = SyncWrapper.load(null, false, null);
                values[2] = 0;
                values[3] = ActionDispatcher.getIndex();
                int factor = ActionDispatcher.getFactor(null, null);
                // Multiplies the start() result by the factor read just above; a start of 3 with a
                // factor of 4 stores 12.
                values[4] = new SetupProvider().start() * factor;
                values[5] = ActionDispatcher.getOffset();
                int index = values[3];
                TaskDispatcher.dispatch(null, new StatusView().refresh(false, null));
                Log.d(TagInfo.fetchTag(),
                        MessageListener.startMessage(null,
                        SessionEngine.prepareSession().enableSession() > ActionDispatcher.getLimit()));
            }
            // Only NumberFormatException is caught here, and its stack trace is printed; any other
            // exception from these four calls leaves checkState.
            try {
                LabelImpl.bindLabelState(null);
                new CreateDecorator().create();
                new LoadProcess().load();
                new ItemsThread().openItems();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The branch depends on whether BootSequence.disable() equals the switchValue of a
            // fresh sync(null).
            if (BootSequence.disable() == SyncWrapper.sync(null).switchValue()) {
                // pause() is called twice and the two results compared, so show gets true unless
                // the two calls return different values.
                new VisibilityData().show(PauseView.pause() == PauseView.pause());
                new CloseEngine().close();
                new ProgressObserver().showProgress(null, true, new ProgressInfo().init());
                StateRequest.runStateMachine();
            } else {
                new SettingsWrapper().stop(null);
                ChannelBase.openChannels();
                UpdateCallback.update(null);
            }
            // Adding 2 moves pass from 0 to 2, which fails pass < 2 and ends the outer loop after
            // its single pass.
            pass += 2;
        }
        // When the lookup values differ, the shared list comes from syncItems; otherwise it comes
        // from validateItems, and the loop below then runs for j = 2, 4, 6, 8, 10, five times.
        if (ActionDispatcher.getLookupValue() != LookupAdapter.find(null)) {
            pendingItems = SessionConfig.enable().syncItems(null, null);
            RenderBase.disable().onDisabled();
            Log.d(SessionConfig.enable().initTag(null, ""), new SetupProvider().fetchAsync());
            new PauseUtil().pause(String.copyValueOf(new char[]{}), "", null);
        } else {
            pendingItems = new ItemConfig().validateItems();
            for (int j = 2; j < 11; j += 2) {
                new StepJob();
                // "| 0" leaves the parse result unchanged, and "& 0" turns any clear result into
                // 0, so switchMode always receives 0 while reloadSettings and clear still run.
                new SwitchConfig()
                        .switchMode(ClearResult.clear(new SettingsWrapper()
                        .reloadSettings(null, null,
                        ParseObserver.pause(HiddenView.hide(null, null), null, null)
                        .parse(null) | 0)) & 0);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new BootstrapRunner().enable(null, null);
            }
        }
        // Chooses between computing a status and the init-and-poll path, depending on whether the
        // two returned values differ.
        if (MaintenanceJob.deactivate(null, null, null) != PauseBase.pause()) {
            new StatusModel().computeStatus(null, null);
            new ErrorObserver();
        } else {
            InitCore.init(null);
            try {
                pendingItems = new ItemsBuilder().hasItems(null, new ItemsController());
                new CloseWorker().close();
                PollingUtil.runPollingLoop().onPoll();
            } catch (ClassCastException e2) {
                System.err.println("" + e2.getMessage());
                int hash = e2.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                ActionDispatcher.toArrayListOfTwo("", "")
                        .add(String.copyValueOf(new char[]{}));
                new CleanupService().clear();
            }
        }
        // Returns true when DeleteCallback.delete() is at or below a freshly read factor, for
        // example 2 against 5.
        return DeleteCallback.delete() <= ActionDispatcher.getFactor(null, null);
    }
}
