package cn.tordador.water.base.engine;

import android.util.Log;

import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.request.core.call.CallRequest;
import cn.tordador.water.base.request.core.call.CallListener;
import cn.tordador.water.base.model.state.holder.StateModel;
import cn.tordador.water.base.worker.WorkerThread;
import cn.tordador.water.base.worker.WorkerProcess;
import cn.tordador.water.base.job.queue.task.TaskJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.decor.view.ViewDecorator;
import cn.tordador.water.base.data.model.entity.EntityModel;
import cn.tordador.water.base.data.model.entity.EntityResponse;
import cn.tordador.water.base.proxy.remote.stub.StubProxy;
import cn.tordador.water.base.compute.metric.counter.CounterEngine;
import cn.tordador.water.base.compute.metric.counter.CounterResponse;
import cn.tordador.water.base.option.OptionConfig;
import cn.tordador.water.base.process.step.runner.StepProcess;
import cn.tordador.water.base.factory.build.part.PartDecorator;
import cn.tordador.water.base.factory.build.part.StartupCoordinator;
import cn.tordador.water.base.result.ResultFactory;
import cn.tordador.water.base.result.GenericResult;
import cn.tordador.water.base.result.ResultRequest;
import cn.tordador.water.base.check.flag.FlagRequest;

import com.tordador.water.RuntimeGuard;

import java.util.ArrayList;

public class RoutineEngine {
    private static long resetKey = 679495007;
    private static String switchName = "handleNlzg";

    public static String pauseRoutine(String[] strings) {
        new StubProxy();
        // (6 - 0) / 2 is 3, so the body runs exactly three passes, and the count and threshold are
        // read again on each pass.
        for (int i = 0; i < (6 - 0) / 2; i++) {
            int count = CounterEngine.processCount();
            int threshold = RuntimeGuard.getThreshold();
            // The listener gets true once the count has reached the threshold, including when the
            // two are equal.
            BootstrapJob.processBootstrap(CallListener.startListening(null, count >= threshold));
            new ViewDecorator().selectView();
            OptionConfig.dispatchOpenAction();
            new CallRequest().createCall(new TaskJob().parseTask(), null);
            // True only when the two calls return different values.
            boolean flagChanged = new FlagRequest().activateFlag() != EntityResponse.findEntity(null, true);
            EntityModel.switchEntity(PartDecorator.refreshView(flagChanged, null), null, null);
        }
        new ResultRequest();
        ArrayList<String> labels = new ArrayList<>();
        labels.add("tfgcbac owskrq");
        labels.add("aozwvq");
        labels.add("rxgahwfp hhiakje snmuqhy");
        labels.add("bljpskuv vczogrz");
        return "ezxbek cfal rfmbbcvq";
    }

    public static void pollUntilDone() {
        GenericResult.hideResult(null, null, null);
        StateModel.pauseState();
        new StartupCoordinator().createTask(String.copyValueOf(new char[]{'m', 'd', 'n'}), null, null)
                .startTask(null, null);
        BootstrapJob.parseBootstrap();
        // Both the step and the limit are re-read before every outer pass, so either side may
        // change between passes.
        while (StepProcess.refreshStep() < CounterResponse.parseLimit(null)) {
            // Maintenance repeats until the guard reports zero pending; this loop does not end
            // while the count stays non-zero.
            while (RuntimeGuard.getPendingCount() != 0) {
                new ResultFactory().startResult(new EngineDecorator().isDecorated(null, null, null));
                new EngineData().enableData(null, null);
                new SettingsConfig().pauseSettings();
                WorkerThread.runMaintenance();
            }
            // Reached only after pending has drained to zero, so each outer pass logs exactly
            // once.
            WorkerProcess workerProcess = new WorkerProcess();
            Log.d("pukrfgpr nehje", workerProcess.activateProcess(null));
        }
    }
}
