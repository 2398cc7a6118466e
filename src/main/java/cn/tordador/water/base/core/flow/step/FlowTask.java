/*
 * Selects one of several call sequences from FlowValues.branchCode(), then loops for as long as
 * FlowValues.pendingCount reports zero. Finally it stores ServiceFactory.clear() in the shared
 * lastValue field. Most branches write lastValue, but that final store replaces whatever the
 * branch left there. resolveActivity clears the cached handler and loads config and validation
 * under an IllegalStateException guard. It then returns the Activity produced by
 * ActivityController.handle().
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.ui.widget.config.ViewConfig;
import cn.tordador.water.base.ui.widget.config.PanelBuilder;
import cn.tordador.water.base.ui.widget.config.HandlerListener;
import cn.tordador.water.base.sync.MessageHandler;
import cn.tordador.water.base.sync.SyncSettings;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.engine.RenderFactory;
import cn.tordador.water.base.engine.EngineAdapter;
import cn.tordador.water.base.engine.TaskManager;
import cn.tordador.water.base.engine.SelectionController;
import cn.tordador.water.base.engine.EngineParams;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportProcess;
import cn.tordador.water.base.report.ReportUtil;
import cn.tordador.water.base.data.record.jobs.RecordData;
import cn.tordador.water.base.callback.FetchParams;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.startup.SetupEngine;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.net.session.dispatch.DispatchConfig;
import cn.tordador.water.base.net.session.dispatch.SessionFactory;
import cn.tordador.water.base.net.session.dispatch.SessionResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.update.params.UpdateParams;
import cn.tordador.water.base.process.ProcessFactory;
import cn.tordador.water.base.process.ProcessCallback;
import cn.tordador.water.base.process.StatusProcess;
import cn.tordador.water.base.route.action.control.ActivityController;
import cn.tordador.water.base.route.action.control.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.view.request.DisplayModel;
import cn.tordador.water.base.model.view.request.LabelView;
import cn.tordador.water.base.model.view.request.ToggleRequest;
import cn.tordador.water.base.model.view.request.RequestCallback;
import cn.tordador.water.base.model.view.request.DisableTask;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.service.CleanupService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.service.ServiceListener;
import cn.tordador.water.base.service.ServiceFactory;
import cn.tordador.water.base.activation.manager.base.ActivationBase;
import cn.tordador.water.base.activation.manager.base.ActivateManager;
import cn.tordador.water.base.boot.thread.provider.BootInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.thread.provider.ReloadProvider;
import cn.tordador.water.base.boot.thread.provider.BootConfig;
import cn.tordador.water.base.boot.thread.provider.ConnectionFactory;
import cn.tordador.water.base.job.event.handler.EventCallback;
import cn.tordador.water.base.job.event.handler.EventResponse;
import cn.tordador.water.base.job.event.handler.EventInfo;
import cn.tordador.water.base.job.event.handler.EventProcess;
import cn.tordador.water.base.job.event.handler.EventThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.job.event.handler.EventBuilder;
import cn.tordador.water.base.job.event.handler.RatioResponse;
import cn.tordador.water.base.util.wrap.impl.LevelImpl;
import cn.tordador.water.base.worker.CheckTask;
import cn.tordador.water.base.worker.CacheRequest;
import cn.tordador.water.base.pool.thread.base.PoolThread;
import cn.tordador.water.base.pool.thread.base.PoolBase;
import cn.tordador.water.base.launch.result.engine.BufferTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.launch.result.engine.LaunchEngine;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.ContextImpl;
import cn.tordador.water.base.source.data.SourceBase;
import cn.tordador.water.base.source.data.DataUtil;
import cn.tordador.water.base.source.data.DataFactory;
import cn.tordador.water.base.source.data.PauseData;

import com.tordador.water.FlowValues;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowTask {

    /**
     * Shared static slot that resolveJob and resolveActivity both overwrite. Only the most recent
     * write survives.
     */
    private static long lastValue = 128314734L;

    // Runs the step chosen by the current branch code, then drains the pending loop; always returns null.
    public static SyncJob resolveJob(int code, Intent intent, Intent extraIntent) {
        // Codes 0, 2, 3, 5 and 9 have their own steps, and any other code falls to the default
        // arm. The choice depends only on branchCode(), not on the method's arguments.
        switch (FlowValues.branchCode()) {
            case 0:
                // When the activation result is at or below the limit, lastValue takes the result
                // of ActivationBase.init. Otherwise lastValue is left unchanged and the fetch
                // result is logged.
                if (ActivationBase.activate() <= FlowValues.limitValue()) {
                    new SyncJob();
                    lastValue = ActivationBase.init(null, null);
                } else {
                    ProcessCallback.delete();
                    Log.d("", FetchParams.fetch());
                    String[] labels = {null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), "", "", null, ""};
                    String label = labels[4];
                }
                Log.i("", LaunchEngine.reload());
                // An openSession result of 445 or more sets lastValue to 490 and deactivates a
                // pool thread. A result below 445 takes lastValue from ReloadProvider.reload
                // instead.
                if (445 <= new ConnectionFactory().openSession()) {
                    lastValue = 490;
                    new PoolThread().deactivate(null, PoolBase.update(null, null, null), null);
                } else {
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    lastValue = ReloadProvider.reload(null);
                    new ProcessFactory().clear();
                }
                // The second slot is the sum of the check result and RequestCallback.process().
                // Only the first slot is read back.
                int[] values = {FlowValues.firstValue(), CheckManager.check(new BufferTask().create()) + RequestCallback.process()};
                int first = values[0];
                break;
            case 2:
                // Status codes 2566, 2568, 2571 and 2575 each run their own step, and any other
                // code renders the view and resumes events. The log and setup call after this
                // switch run for every status code.
                switch (StatusWrapper.computeStatusCode(null, null)) {
                    case 2566:
                        lastValue = CacheRequest.flushCache() - 0;
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        new SessionDispatcher();
                        SyncSettings.validate();
                        break;
                    case 2568:
                        ServiceListener.hide().init(null, null, null);
                        new ReportUtil().isReady();
                        lastValue = EventProcess.clear();
                        boolean defaultFlag = true;
                        // The status-text flag is false when compareValue() equals the retry
                        // result, and true (defaultFlag) otherwise. The check result is negated
                        // before it is stored, so a check of 5 leaves lastValue at -5.
                        lastValue = 0 - SessionFactory.sync(new SourceBase(), LevelImpl.setLevel(null, null) >= FlowValues.thresholdValue(), new StatusProcess().buildStatusText(null, FlowValues.compareValue() == new DataUtil().retrySession(new PauseData().pause(true)) ? false : defaultFlag, null)).check();
                        break;
                    case 2571:
                        LaunchResult.deactivate(0, null);
                        PanelBuilder.hide();
                        lastValue = new RatioResponse().computeRatio();
                        break;
                    case 2575:
                        new SessionResponse().delete(null);
                        lastValue = new EventInfo().save(null, null, null);
                        // Replaces the value just saved from EventInfo. XOR with 0x210 flips bits
                        // 4 and 9, so a mixValue of 0 gives 528.
                        lastValue = FlowValues.mixValue() ^ 0x210;
                        UpdateParams.runUpdateCycle();
                        break;
                    default:
                        // 0 % x is 0 for any nonzero x, so prepareView receives 0. A clear()
                        // result of 0 throws ArithmeticException instead.
                        StartupManager.prepareView(new ReportView(), 0 % RenderUtil.render(null, new RenderFactory(), null).clear(), null);
                        String[] names = {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})};
                        String name = names[1];
                        EventBuilder.resume();
                        new EngineAdapter();
                        break;
                }
                Log.i(LabelView.hide(new DisplayModel(), null), CheckTask.check(DisableTask.disable(null, null, String.copyValueOf(new char[]{})), null, null));
                SetupEngine.runSetup();
                break;
            case 3:
                new ViewConfig().createView(null, null);
                // Exits only when EventCallback.process() equals the reset result for the task's
                // init value plus 108. Nothing else breaks out of this loop, so it keeps going
                // until the two values match.
                while (true) {
                    if (EventCallback.process() == new StartupJob().reset(TaskManager.createTask().init(null, true, null) + 108)) {
                        break;
                    }
                    Log.i(new ActionRouter().getRoute(null).parse(), new MessageHandler().start());
                    new EventResponse().resume().init();
                }
                break;
            case 5:
                String[] keys = {null, null, String.copyValueOf(new char[]{}), "", "", null, ""};
                String key = keys[5];
                new SyncCoordinator().delete(null, "", null);
                lastValue = 165;
                ReportProcess.update();
                break;
            case 9:
                // step takes the values 4, 7, 10 and 13, then reaches 16 and exits. The record
                // check and boot start therefore run four times.
                int step = 4;
                while (true) {
                    if (step >= 14) {
                        break;
                    } else {
                        new RecordData().check(null, new ResultCallback().refreshView().clear());
                        BootConfig.start("", new ActivateManager().create(null));
                        System.out.println(String.copyValueOf(new char[]{}));
                        step += 3;
                    }
                }
                System.out.println(DispatchConfig.clear(CleanupService.delete()));
                break;
            // Any branch code not listed above sets lastValue to 728, then runs the toggle, reload
            // and stop calls.
            default:
                lastValue = 728L;
                ToggleRequest.toggle(null, null, null).start(null);
                Log.i(BootSequence.reload().setTarget(null).setSelection(new SelectionController().select()), "");
                DataFactory.stop();
                break;
        }
        // Repeats while pendingCount is zero and exits as soon as it is nonzero. If the count is
        // already nonzero on entry, the body never runs.
        while (FlowValues.pendingCount(null) == 0) {
            new EngineParams();
            List<String> queue = new LinkedList<>();
            queue.add("");
            queue.add("");
            queue.add("");
            Log.d("", new EventThread().select());
        }
        // Because this store replaces the branch's value, a caller reading lastValue afterwards
        // sees the clear result.
        lastValue = ServiceFactory.clear();
        String[] parts = {"", "", "", "", "", null};
        String part = parts[3];
        return null;
    }

    /**
     * lastValue is overwritten first. An IllegalStateException from config loading or validation
     * is printed and passed over, so handle() still runs and its Activity is returned.
     */
    public static Activity resolveActivity(ContextImpl impl, boolean flag, String[] values) {
        lastValue = new EventThread().clear("", null);
        HandlerListener.clearCachedHandler();
        try {
            new BootInfo().loadConfigMap();
            ValidationResponse.validate().clear();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return new ActivityController().handle();
    }

    public static void create() {
    }
}
