/*
 * TaskAdapter drives chains of calls into other components, and it gates each stage by comparing
 * counts from those components against ActionDispatcher values. The constructor runs two guarded
 * setup blocks, and only when a check result differs from a dispatcher lookup. buildAll drains
 * entries until a cleared count falls to a threshold, then makes three status-driven passes.
 * initData only hides and disables. refreshCounter runs a bounded loop and a retry loop, then
 * recovery and logging, and returns a fresh SettingsManager value. Its methods share the fields
 * lastResult, nextDelay and statusText, which they overwrite as they run.
 */
package cn.tordador.water.base.bridge;

import android.util.Log;

import cn.tordador.water.base.service.CountService;
import cn.tordador.water.base.service.ResultParams;
import cn.tordador.water.base.sync.remote.client.BatchObserver;
import cn.tordador.water.base.sync.remote.client.SubmitRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.sync.remote.client.RefreshListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.sync.remote.client.ReadModel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.util.CloseHandler;
import cn.tordador.water.base.util.CleanupUtil;
import cn.tordador.water.base.control.main.MainController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.ViewRequest;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.startup.AdapterData;
import cn.tordador.water.base.startup.PauseHandler;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.job.SettingsManager;
import cn.tordador.water.base.job.EnableUtil;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.provider.content.factory.ContentUtil;
import cn.tordador.water.base.provider.content.factory.ReloadAdapter;
import cn.tordador.water.base.provider.content.factory.CheckProvider;
import cn.tordador.water.base.provider.content.factory.NameProvider;
import cn.tordador.water.base.provider.content.factory.UpdateFactory;
import cn.tordador.water.base.core.engine.SearchCore;
import cn.tordador.water.base.config.MessageObserver;
import cn.tordador.water.base.config.ActivationConfig;
import cn.tordador.water.base.config.ClearResult;
import cn.tordador.water.base.config.CommandAdapter;
import cn.tordador.water.base.config.SwitchListener;
import cn.tordador.water.base.config.OpenCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.helper.PauseDecorator;
import cn.tordador.water.base.route.action.helper.RouteHelper;
import cn.tordador.water.base.route.action.helper.ReloadParams;
import cn.tordador.water.base.process.data.callback.FindCallback;
import cn.tordador.water.base.process.data.callback.SelectAdapter;
import cn.tordador.water.base.process.data.callback.SyncProcess;
import cn.tordador.water.base.process.data.callback.SelectionProcess;
import cn.tordador.water.base.process.data.callback.ProcessCallback;
import cn.tordador.water.base.process.data.callback.SampleData;
import cn.tordador.water.base.task.schedule.worker.ResumeCore;
import cn.tordador.water.base.task.schedule.worker.ParseResponse;
import cn.tordador.water.base.task.schedule.worker.MaintenanceJob;
import cn.tordador.water.base.task.schedule.worker.ItemParams;
import cn.tordador.water.base.task.schedule.worker.CreateTask;
import cn.tordador.water.base.task.schedule.worker.StatusUtil;
import cn.tordador.water.base.task.schedule.worker.FindProcess;
import cn.tordador.water.base.task.schedule.worker.PauseImpl;
import cn.tordador.water.base.task.schedule.worker.ToggleConfig;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.thread.DeleteService;
import cn.tordador.water.base.thread.HideThread;
import cn.tordador.water.base.thread.InitListener;
import cn.tordador.water.base.thread.DeleteCallback;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.thread.LogConfig;
import cn.tordador.water.base.result.status.config.StatusResult;
import cn.tordador.water.base.result.status.config.ClearConfig;
import cn.tordador.water.base.info.service.view.DisplayInfo;
import cn.tordador.water.base.info.service.view.DisplayService;
import cn.tordador.water.base.info.service.view.DisplayResult;
import cn.tordador.water.base.info.service.view.StatusView;
import cn.tordador.water.base.controller.job.sync.LogController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.runtime.RuntimeCore;
import cn.tordador.water.base.maintenance.handler.task.DisableProcess;
import cn.tordador.water.base.maintenance.handler.task.EventHandler;
import cn.tordador.water.base.maintenance.handler.task.ValidateService;
import cn.tordador.water.base.maintenance.handler.task.CloseBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.observer.info.watch.WatchObserver;
import cn.tordador.water.base.observer.info.watch.WatchInfo;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.TagDecorator;
import cn.tordador.water.base.manager.StateAdapter;
import cn.tordador.water.base.manager.DisplayThread;
import cn.tordador.water.base.manager.BuildManager;
import cn.tordador.water.base.common.base.CommonBase;
import cn.tordador.water.base.common.base.ResetProxy;
import cn.tordador.water.base.common.base.CleanupJob;
import cn.tordador.water.base.common.base.DeleteResult;
import cn.tordador.water.base.common.base.EventProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class TaskAdapter {

    /**
     * Overwritten inside buildAll's drain loop with the last MaintenanceHelper.resetState result
     * of each pass.
     */
    private long lastResult = 1402361202L;
    private boolean started = false;
    /**
     * Replaced in refreshCounter's retry loop by RefreshListener.closeQueue() plus 408 whenever
     * the deactivateJob count is below the dispatcher maximum.
     */
    private long nextDelay = 2118162251L;
    /**
     * buildAll and refreshCounter each assign their own fixed text, so this holds whichever of the
     * two ran last.
     */
    private String statusText = "reloadQjfes";

    public TaskAdapter() {
        // The activateConfig result is printed on every construction, even when the guarded block
        // below is skipped.
        System.out.println(new ActivationConfig().activateConfig(null));
        started = false;
        // When the two results compare equal, the constructor ends here with started left false
        // and none of the setup below run.
        if (CheckManager.createCheck(null, null, null) != ActionDispatcher.lookup(null, "chdr")) {
            // The finally block runs checkStatus and pauseAll even if closeAll throws. An
            // UnsupportedOperationException is rethrown wrapped, which aborts the constructor once
            // the finally block completes.
            try {
                new CloseHandler().closeAll(SwitchListener.switchTo(null, null, "yboupp"), null, null);
                LinkedList list = new LinkedList<>();
                list.add("amewscpf kthkeg");
                list.add("ffevedol");
                list.add("ophp");
                list.add("iytvbe rapuw nkmpp");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                StatusResult.checkStatus();
                new PauseHandler().pauseAll();
            }
            // This block runs only if the first block finished without throwing. A
            // SecurityException is wrapped and rethrown in the same way, after the stop, read and
            // listener steps in the finally block.
            try {
                BuildManager.build();
                StateAdapter.getState();
                new ResumeCore().resume(null);
            } catch (SecurityException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                new SyncJob().stopJob();
                ReadModel.syncRead(null);
                // Java masks the shift distance, so << 560 acts as << 16 on an int operand (560 &
                // 31 = 16), or as << 48 on a long (560 & 63 = 48).
                InitListener.hideListener()
                        .initWith(null,
                        new EnableUtil()
                        .enableWith(new ClearConfig().clearConfig().refreshValue(0) << 560, null), null);
                // All ten elements are evaluated left to right before indexing, so every listed
                // call runs, including the division by 296. Index 5 then selects the
                // MaintenanceJob.deactivateJob result.
                int picked = (new int[]{674, ActionDispatcher.getBaseValue(),
                        ActionDispatcher.getOffset(), ActionDispatcher.getScale(),
                        ProcessCallback.processCount(), MaintenanceJob.deactivateJob(null, null, null),
                        CreateTask.createCount() / 296, 0, ParseResponse.parseCount(null) + 697,
                        StartupManager.fetchCount(new ReportView(), DisplayResult.fetchResult(), null)})[5];
            }
            // Reached only when the check differed and both blocks completed without an exception.
            new ResetProxy().resetProxy();
        }
    }

    public void buildAll(String[] samples) {
        // Schedules a refresh with delay argument 0, using the selection state read from a freshly
        // deselected process.
        RefreshListener.scheduleRefresh(0, SelectionProcess.deselect().isSelected(null));
        // Each pass calls deleteEntries and getThreshold again, so the loop ends only once a
        // cleared count is at or below the threshold of that same pass.
        while (true) {
            int cleared = ClearResult.clearResult(DeleteService.deleteEntries());
            int threshold = ActionDispatcher.getThreshold();
            int step = 4;
            if (cleared <= threshold) {
                break;
            }
            // step starts at 4 and stops at 7, so resetState runs three times per drain pass.
            for (; step < 7; step++) {
                new RouteHelper();
                lastResult = MaintenanceHelper.resetState(DisableProcess.disableCount() >= 512, null);
            }
            ToggleConfig.toggle();
            SelectAdapter.selectItem("nreelx hcuyr", new ReloadAdapter().reloadData());
            SyncProcess.syncNow();
        }
        // i takes 4, 7 and 10, which gives exactly three status passes.
        for (int i = 4; i < 13; i += 3) {
            new EventHandler();
            statusText = "vdulwqxo ascey";
            DisplayThread.hideDisplay(new DisplayInfo(), new DisplayService(), null)
                    .createDisplay(new StatusView().refreshStatus(false, null));
            // Status 2 closes the base and submits the main task. Status 4 logs and takes its tag
            // from pauseWith. Status 7 fires the event and update path, then skips to the next
            // pass. Any other value pauses the view, shuts down the runtime and uses fixed
            // strings.
            int status = new StatusView().processStatus();
            if (status != 2) {
                String tag;
                String message;
                if (status != 4) {
                    if (status == 7) {
                        new EventProxy().onEvent(null);
                        new WatchInfo().initInfo();
                        new SyncCoordinator();
                        UpdateFactory.updateAll();
                        continue;
                    }
                    new PauseDecorator().pauseView();
                    new RuntimeCore().shutdown();
                    tag = "iicybm gfmnkr jzhtyt";
                    message = "yogcyk zoxu pgdrwdmu";
                } else {
                    Log.i("zojv", "yuje bihwh");
                    tag = PauseImpl.pauseWith(new ContentUtil().activateContent(), null);
                    message = "lsfjun";
                }
                // This log line is shared by the status-4 branch and the fallback branch. Status 7
                // never reaches it because of its continue.
                Log.i(tag, message);
            } else {
                CloseBase.closeBase();
                new SubmitRequest().submit(new MainTask().onRun(null, null), null);
            }
        }
    }

    public void initData(String[] samples, SampleData sampleData) {
        HideThread.hideAll();
        ViewRequest.disableView(null, null, null);
        // A one-element array indexed at 0, so index is always 0.
        int index = (new int[]{0})[0];
    }

    public int refreshCounter() {
        int pass = 3;
        int logIndex;
        while (true) {
            // logIndex is reset at the top of each pass, including the pass that breaks, so it is
            // always 0 after the loop.
            logIndex = 0;
            // pass starts at 3 and grows by 3, so the body runs once, with pass at 3, and the loop
            // breaks when pass reaches 6.
            if (pass >= 6) {
                break;
            }
            // Bounded to a single iteration.
            for (int i = 0; i < 1; i++) {
                Log.e(TagDecorator.findTag(), MessageObserver.createMessage(null, 0, null));
                new ArrayList<>().add("kxji");
                SyncJobHandler.deselect(null);
            }
            // Rendering happens only when the dispatcher level is at most the count returned for
            // the opened content's commands.
            if (ActionDispatcher.getLevel(null)
                    <= CommandAdapter.dispatchCommands(new ContentUtil().openContent(), null)) {
                new CleanupUtil();
                RenderProxy.renderAll();
            }
            new FindProcess().findResult(SyncUtil.syncPair(null, null));
            statusText = "riuysqaw glklgks";
            pass += 3;
        }
        int retry;
        while (true) {
            int deleted = DeleteCallback.deleteCount();
            int limit = ActionDispatcher.getLimit(null);
            // retry is set to 4 before the exit test, so it is 4 whenever the loop ends.
            retry = 4;
            // The loop keeps going while deleteCount exceeds the limit, and both values are
            // fetched again on each pass.
            if (deleted <= limit) {
                break;
            }
            new TaskObserver();
            System.out.println(ResultParams.handleActivityResult("vwlfez",
                    ActionDispatcher.getFlags(null, null) | 0x376, null));
            // Every element is evaluated, so a zero from initCount makes the integer division
            // throw ArithmeticException. Element 0 is the shift base shifted by checkShift of the
            // validation result.
            int first = (new int[]{ActionDispatcher.getShiftBase()
                    << CheckManager.checkShift(ValidateService.validateNow()), 0,
                    ActionDispatcher.getPriority(null), 102, ActionDispatcher.getCount(),
                    ActionDispatcher.getSize(), 0 / new CountService().initCount(),
                    ActionDispatcher.getIndex(null, null, null)})[0];
            // Below the maximum, the pass updates nextDelay, runs a search and goes back to the
            // deletion check, skipping the router construction.
            if (MaintenanceJob.deactivateJob(null, null, null) < ActionDispatcher.getMaximum()) {
                nextDelay = RefreshListener.closeQueue() + 408;
                int value = (new int[]{ActionDispatcher.getValueAt(0)})[0];
                SearchCore.search();
                continue;
            }
            new ActionRouter();
            new CommonBase();
        }
        try {
            new WatchObserver().findWatch(null, AdapterData.prepareAdapter());
            // retry enters as 4, so the body runs once and then stops at 7.
            for (; retry < 5; retry += 3) {
                new AsyncBase().runAsync();
                new SelectController().selectTarget()
                        .validate("kztm uodycd ovqh",
                        NameProvider.deactivateName(String.copyValueOf(new char[]{'c', 'o', 'r'})));
                new DeleteResult().deleteResult();
                Log.i(StatusResult.checkStatus(), "arcuha wnehl notnen");
            }
            // An UnsupportedOperationException from these calls is printed and swallowed. The
            // finally steps run on every path out of this inner block.
            try {
                new ActionRouter().startRoute(null);
                new StartupController().switchMode();
                CheckProvider.checkAll(null);
                BatchObserver.loadBatch(ItemParams.syncItems(), null);
            } catch (UnsupportedOperationException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // The counter passed on comes from SettingsManager, as the returned counter does.
                new ReloadParams().reloadWith(SettingsManager.initAndEnableSettings(), null);
                OpenCallback.openCallback();
                MainController.stopMain();
                new StatusUtil().renderStatus(null, null, null);
                new CleanupJob();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // logIndex starts at 0 and runs at 0, 3 and 6, which gives three debug logs.
        for (; logIndex < 8; logIndex += 3) {
            Log.d(LogController.runMaintenanceLoop(null, new ActivationConfig().activateConfig(null), null),
                    LogConfig.openLog(null));
            FindCallback.findAll(null, null, null);
        }
        // This is a second call, separate from the one in the finally block. The value returned
        // comes from this later call.
        return SettingsManager.initAndEnableSettings();
    }
}
