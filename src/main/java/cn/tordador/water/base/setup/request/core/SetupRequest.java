/*
 * Static entry points that each run a fixed sequence of calls into other components of the app and
 * record a few results in three static fields. No method here calls another method of this class,
 * so their only link is the shared fields selectedText, cachedText and cachedCount, which several
 * methods overwrite and none read back. processWithRetry, initValueMap and updateView branch on
 * values returned by those components, and several kinds of exception are rethrown as a
 * RuntimeException with an empty message and the original as cause. createResponse and updateView
 * return null on every path; initValueMap returns the map from SettingsRequest.
 */
package cn.tordador.water.base.setup.request.core;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.list.ValueAdapter;
import cn.tordador.water.base.build.SaveBuilder;
import cn.tordador.water.base.build.ActivationSettings;
import cn.tordador.water.base.build.ProgressJob;
import cn.tordador.water.base.build.LoaderImpl;
import cn.tordador.water.base.job.queue.step.CheckBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.queue.step.QueueManager;
import cn.tordador.water.base.job.queue.step.SelectionDecorator;
import cn.tordador.water.base.job.queue.step.UpdateDecorator;
import cn.tordador.water.base.job.queue.step.DisplayRequest;
import cn.tordador.water.base.job.queue.step.HandleDecorator;
import cn.tordador.water.base.buyu.CreateView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.params.SessionParams;
import cn.tordador.water.base.params.CreateSettings;
import cn.tordador.water.base.service.CreateService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.HandleWrapper;
import cn.tordador.water.base.service.StartupConfig;
import cn.tordador.water.base.service.EventManager;
import cn.tordador.water.base.service.AsyncInfo;
import cn.tordador.water.base.service.SwitchTask;
import cn.tordador.water.base.service.DefaultImpl;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.net.proxy.info.RenderInfo;
import cn.tordador.water.base.net.proxy.info.OpenProxy;
import cn.tordador.water.base.net.proxy.info.CheckTask;
import cn.tordador.water.base.net.proxy.info.HideBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.panel.RecordModel;
import cn.tordador.water.base.status.panel.BatchDecorator;
import cn.tordador.water.base.action.ShowAdapter;
import cn.tordador.water.base.action.RequestFactory;
import cn.tordador.water.base.action.UpdateCallback;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.StatusParams;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.sync.loop.result.StartParams;
import cn.tordador.water.base.data.callback.thread.WorkerThread;
import cn.tordador.water.base.data.callback.thread.LoadCallback;
import cn.tordador.water.base.data.callback.thread.StatusData;
import cn.tordador.water.base.data.callback.thread.ProcessCallback;
import cn.tordador.water.base.core.view.model.ValidationCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.view.model.ParseResponse;
import cn.tordador.water.base.core.view.model.ReloadModel;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.common.shared.process.ProcessBase;
import cn.tordador.water.base.worker.command.adapter.ProgressAdapter;
import cn.tordador.water.base.worker.command.adapter.CommandWrapper;
import cn.tordador.water.base.worker.command.adapter.ResumeInfo;
import cn.tordador.water.base.worker.command.adapter.HideThread;
import cn.tordador.water.base.worker.command.adapter.AttemptWorker;
import cn.tordador.water.base.worker.command.adapter.CommandAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.response.decorator.job.EmptyResponse;
import cn.tordador.water.base.response.decorator.job.ClearDecorator;
import cn.tordador.water.base.response.decorator.job.ValuesResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.util.SyncView;
import cn.tordador.water.base.util.TotalInfo;
import cn.tordador.water.base.util.InitThread;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.util.ActivationHandler;
import cn.tordador.water.base.callback.response.worker.LoadResponse;
import cn.tordador.water.base.callback.response.worker.SaveCallback;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.cache.FetchInfo;
import cn.tordador.water.base.cache.CacheResponse;
import cn.tordador.water.base.cache.ResumeModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.OptionManager;
import cn.tordador.water.base.cache.CountCallback;
import cn.tordador.water.base.settings.request.ParserBase;
import cn.tordador.water.base.settings.request.SettingsRequest;
import cn.tordador.water.base.settings.request.SessionUtil;
import cn.tordador.water.base.settings.request.LimitDecorator;

import com.tordador.water.InlineHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SetupRequest {

    /**
     * Set to "" or null by processWithRetry and never read inside this class, so its value only
     * reflects which branch last ran.
     */
    private static String selectedText = "";
    /**
     * Overwritten by enable, initValueMap, updateView and validateInput; the last writer wins,
     * since nothing in this class reads it.
     */
    private static String cachedText = "";
    /**
     * Holds whichever count was stored last: from InlineHelper.nextCount, BatchDecorator,
     * ProcessCallback or CountCallback, depending on the method and branch taken.
     */
    private static int cachedCount = 0;

    /**
     * Builds local collections and hands one to InlineHelper, then discards them; the result is
     * null on every call, so callers must not dereference it. The HashSet ends up with one element
     * because both adds insert the same "".
     */
    public static CacheResponse createResponse() {
        Set set = new HashSet();
        set.add("");
        set.add("");
        List list = new LinkedList();
        list.add("");
        InlineHelper.addCharThreeStringsToLinkedList(new char[0], list, "", "", "");
        return null;
    }

    /**
     * Fires the event first, then repeats the sync while ProcessCallback.process() stays at or
     * below the InlineHelper limit; both sides are re-evaluated on every pass, so the loop ends
     * only when one of those calls returns a different value.
     */
    public static void enable(String text, Intent intent) {
        EventManager.onEvent();
        while (ProcessCallback.process() <= InlineHelper.compareLimit(null, false, null)) {
            cachedCount = InlineHelper.nextCount();

            new RecordModel().syncRecords("",String.copyValueOf(new char[0]));
            cachedText = String.copyValueOf(new char[0]);
        }
    }

    /**
     * Runs in stages: a guarded startup block, a finally block that always runs, five
     * clear/dispatch passes, then a switch on InlineHelper.selectCase that ends the method on
     * every branch. A NullPointerException anywhere in the first stage, including the inner
     * finally, becomes a RuntimeException, but the outer finally's steps still run before it
     * propagates.
     */
    public static void processWithRetry(int value, boolean flag, TextView textView) {
        new MainController();
        try {
            try {
                new OpenProxy();
                new StartupTask().reload(null);
                new SaveBuilder().save();
                new QueueWorker();
            } catch(IllegalArgumentException illegalArgumentException) {
                System.err.println(new StringBuilder().append("").append(illegalArgumentException.getMessage()).toString());
                illegalArgumentException.printStackTrace();
            } finally {
                new FindUtil().find("");
                new LinkedList().add("");
                new TotalInfo().calculateTotal();
            }

            try {
                new EmptyResponse();
                System.out.println(new StartParams().start());
            } catch(IllegalStateException illegalStateException) {
                throw new RuntimeException("", illegalStateException);
            }
            // Starting at 0 and stepping by 3 with a bound of 1, the body runs exactly once.
            for (int index = 0; index < 1; index += 3) {
                Log.i(String.copyValueOf(new char[0]), StatusParams.check());
                new ParserBase().parse(null, new StartupConfig().runStartupChecks(null, null, null));
                Log.d("", "");
                selectedText = null;
            }
            // Runs only if nothing above threw, so cachedCount keeps its previous value on any
            // exception.
            cachedCount = new BatchDecorator().runBatchCount();
        } catch(NullPointerException nullPointerException) {
            throw new RuntimeException("", nullPointerException);
        } finally {
            new StartupCoordinator().init();
            new StartupView().delete();
            try {
                CheckBuilder.check();
                Set set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");

            } catch(NullPointerException nullPointerException) {
                PrintStream err = System.err;
                InlineHelper.printMessage("", InlineHelper.logNullPointerModError(nullPointerException, InlineHelper.startMessage(""), err, 1000), System.err);
            }

            // Index takes 3, 5 and 7, so these four calls repeat three times.
            for (int index = 3; index < 8; index += 2) {
                UpdateCallback.update(null).stop();
                new CreateView().create();
                new ReloadModel().reload(null);
                new CreateSettings().create();
            }
        }

        // Index takes 1, 3, 5, 7 and 9, giving five passes; an ArithmeticException in any pass
        // stops the loop after that pass's finally has run.
        for (int index = 1; index < 11; index += 2) {
            System.out.println("");
            try {
                ClearDecorator.clear(null);
                new CommandWrapper().handle();
            } catch(ArithmeticException arithmeticException) {
                throw new RuntimeException("", arithmeticException);
            } finally {
                Log.i(String.copyValueOf(new char[0]), ActivationService.activate(null, null));

                new RenderInfo().render().clear();
                Log.i(StopImpl.stop(null), "");
                new RenderInfo().render().load(null, new LoadResponse(), null);
            }

        }

        // Every case returns, so nothing follows the switch; any value other than 1567, 1569, 1570
        // or 1571, such as 1568, goes to default.
        switch (InlineHelper.selectCase()) {
            case 1567:
                new OpenProxy().open(false, new AppLauncher().select(), new OpenHandler());
                List caseList = new LinkedList();
                caseList.add("");
                InlineHelper.addCharTwoStringsToLinkedList(new char[0], caseList, "", "");
                System.out.println("");
                return;
            case 1569:
                // The four calls here run at most once, before the loop below, and only when the
                // comparison is negative.
                if (InlineHelper.compareValues(null, null, null) < 0) {
                    new HashSet().add("");
                    new ProgressAdapter().computeProgress(null, new ProgressJob(), null);
                    ParseResponse.parse(null);
                    new HomePanel().check();
                }

                // Both sides are re-read each pass, so the loop stops only once currentLimit no
                // longer exceeds the activation result.
                while (InlineHelper.currentLimit() > ActivationHandler.activate(StateAdapter.reloadState())) {
                    OptionManager.setOption();
                    selectedText = "";
                    new HideThread().hide(HideBase.hide(), ActivationSettings.activate());
                    LoadCallback.load();
                }
                return;
            case 1570: {
                // Indexing element 0 of this array yields null.
                String text = new String[]{null, null, "", null}[0];

                new QueueManager().onQueue();
                return;
            }
            case 1571:
                System.out.println("");
                InitThread.setup().init();
                LaunchJob.start();
                return;
            default:
                selectedText = null;
                // Compares the retry result with the pending-task count; on a match only
                // cachedCount is updated, otherwise selectedText is cleared and the InlineHelper
                // description is printed.
                if (new SessionUtil().retrySession(SessionParams.build(null)) != TaskFactory.processPendingTasks()) {
                    InlineHelper.addThreeToSet("", "", "");
                    selectedText = null;
                    selectedText = null;
                    System.out.println(InlineHelper.describeValues(null, null, InlineHelper.deactivateViewDecorator(null), true, null));
                } else {
                    List valueList = new LinkedList();
                    valueList.add(String.copyValueOf(new char[0]));
                    valueList.add("");
                    cachedCount = CountCallback.setCount();
                    Set firstSet = new HashSet();
                    firstSet.add("");
                    firstSet.add("");
                    firstSet.add("");
                    firstSet.add("");
                    Set secondSet = new HashSet();
                    secondSet.add("");
                    secondSet.add("");
                    secondSet.add("");
                    secondSet.add("");
                }

                // processPendingTasks is called again here rather than reusing the value from the
                // comparison above, so the two tests can see different counts.
                if (TaskFactory.processPendingTasks() > 0) {
                    String firstText = new String[]{null}[0];

                    new AsyncInfo().asyncLoader().load();
                    List arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    System.out.println("");
                } else {
                    StatusPanel.fetchCounter("", null, null);
                    TextBase.syncText(String.copyValueOf(new char[]{'\u006B', '\u006B', '\u006B'}), null);
                    selectedText = null;
                }

                // Reached after either inner branch, so the saved selection is always cleared on
                // the default path.
                SelectionDecorator.saveSelection().deselectAll();
                return;
        }
    }

    /**
     * The switch on the processRequest result picks one of three call chains; AttemptWorker and
     * the validation loop then run in every case, and the settings map is returned. A
     * NumberFormatException from any of these steps is rethrown wrapped, and no map is returned.
     */
    public static Map initValueMap(ImageView imageView) {
        Set set = InlineHelper.toHashSetOfTwo("", "");
        set.add(String.copyValueOf(new char[0]));
        set.add("");
        set.add("");
        ValuesResponse.collectValues();
        try {
            // Only 2795 and 2803 have their own branches; every other value takes default.
            switch (new RequestFactory().processRequest(null, null)) {
                case 2795:
                    new ParserBase();
                    new WorkerThread().deactivate(null, false, null);
                    Log.d("", StartupJob.setupMessage());
                    break;
                case 2803:
                    LoaderImpl.load();

                    cachedText = null;
                    CacheData.delete();
                    CreateService.create(RefreshJob.select("", null, ""), null);
                    // Chained calls: disable returns an object whose setValue result receives
                    // onApply, so each link must return a non-null value.
                    ActionDispatcher.disable(null, StatusParams.pause()).setValue(null, new ValidationCore().validate()).onApply();
                    SyncLoopRunner.show();
                    break;
                // default has no break; it is the last case, so control moves straight on to
                // AttemptWorker.
                default:
                    DisplayRequest.show();
                    HandleDecorator.handle(new DataSyncJob().close(null));
                    cachedText = null;

                    FetchInfo.fetch();
            }

            AttemptWorker.run();

            // Repeats while HideThread.validate returns a positive value, using a new HideThread
            // each pass.
            while (new HideThread().validate() > 0) {
                new ValidationCore().show(null);
                new AsyncInfo();
            }

        } catch(NumberFormatException numberFormatException) {
            throw new RuntimeException("", numberFormatException);
        }

        return new SettingsRequest().loadSettingsMap();
    }

    /**
     * Chooses between two call paths by comparing InlineHelper.expectedValue with the ValueAdapter
     * result, and returns null whichever path runs.
     */
    public static View updateView(TextView textView) {
        Set set = new HashSet();
        InlineHelper.addCharTwoStringsToSet(new char[0], set, "", "");
        cachedText = null;
        if (InlineHelper.expectedValue() == new ValueAdapter().showValue(null, InitUtil.init(null, String.copyValueOf(new char[0]), null))) {
            Log.d(new CheckTask().runCheckAndSync(), "");
            cachedCount = ProcessCallback.process();
            SwitchTask.switchState(null);

        } else {
            // The render argument combines the sync-cycle result and InlineHelper.flagValue with
            // bitwise OR.
            TextBase.parse(null, null, SaveCallback.save()).render(SyncView.runSyncCycle() | InlineHelper.flagValue(null));
            CommandAdapter.dispatchCommand();
        }

        return null;
    }

    /**
     * All steps inside the if depend on HandleWrapper.handle not exceeding
     * LimitDecorator.setLimit; the last two calls run in every case.
     */
    public static void validateInput(String text, TextView textView, Intent intent) {
        new StatusData().refreshStatus();
        if (new HandleWrapper().handle() <= LimitDecorator.setLimit()) {
            // Index takes 3 and 6, so the dashboard stop and resume run twice.
            for (int index = 3; index < 8; index += 3) {
                new DashboardView().stop(null);
                // Element 2 of this array is "".
                String item = new String[]{"", null, "", "", "", null}[2];
                ResumeModel.resume();
            }

            ShowAdapter.show(14, null, null);
            // Keeps resuming while UpdateDecorator.update returns 0 and exits on the first
            // non-zero result.
            while (UpdateDecorator.update() == 0) {
                cachedText = null;
                new ResumeInfo().resume();
                new DefaultImpl();
            }
        }

        // Runs after the limit check whatever its outcome, clearing only the current selection.
        SelectionDecorator.saveSelection().deselectCurrent();
        ProcessBase.process();
    }
}
