/*
 * Builds a setup job whose constructor sets defaults and then, depending on ActionDispatcher
 * comparisons, replaces the helper and tag and loops through close, save and chained load calls.
 * Each pass of the constructor's outer loop clears running. compute() loops on a
 * pause-versus-startup comparison and dispatches on the current option code. It then refreshes
 * helper while a find result is non-negative and returns a built value scaled by a dispatcher
 * factor. The helper field is the only state that both the constructor and compute() write.
 */
package cn.tordador.water.base.jobs;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.ui.widget.state.OptionDecorator;
import cn.tordador.water.base.ui.widget.state.ResetBuilder;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.engine.build.SummaryController;
import cn.tordador.water.base.settings.QueryResponse;
import cn.tordador.water.base.settings.MapProcess;
import cn.tordador.water.base.core.startup.setup.StartupProvider;
import cn.tordador.water.base.sync.request.result.SwitchEngine;
import cn.tordador.water.base.sync.request.result.CreateResult;
import cn.tordador.water.base.sync.request.result.DisableRequest;
import cn.tordador.water.base.device.check.callbacks.ProcessCallback;
import cn.tordador.water.base.device.check.callbacks.HelperTask;
import cn.tordador.water.base.work.background.tasks.SaveEngine;
import cn.tordador.water.base.work.background.tasks.EventThread;
import cn.tordador.water.base.work.background.tasks.HandleInfo;
import cn.tordador.water.base.decorator.ResultThread;
import cn.tordador.water.base.decorator.LimitCallback;
import cn.tordador.water.base.app.boot.steps.SelectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.app.boot.steps.InitImpl;
import cn.tordador.water.base.app.boot.steps.CloseSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.launcher.ParamUtil;
import cn.tordador.water.base.launcher.StateAdapter;
import cn.tordador.water.base.threading.worker.pool.LoadRequest;
import cn.tordador.water.base.threading.worker.pool.StopFactory;
import cn.tordador.water.base.activation.manage.impl.FindObserver;
import cn.tordador.water.base.proxies.ChainProxy;
import cn.tordador.water.base.utils.view.PauseView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetupJob {
    private String title = "";
    private boolean running;
    private long timestamp;
    private String tag;
    /**
     * Starts as a fresh SequenceHelper and may be replaced by HelperTask.disable results in the
     * constructor and in compute().
     */
    private SequenceHelper helper;
    private boolean enabled;
    private List queue;
    private SetupImpl impl;
    private List results;

    public SetupJob() {
        // Loop counter: starting at 1 and stepping by 3 passes 3 after one pass, so the map/stop
        // loop below runs exactly once.
        int i = 1;
        this.running = true;
        this.timestamp = 489042438L;
        this.tag = "";
        this.helper = new SequenceHelper();
        this.enabled = true;
        this.queue = new ArrayList();
        this.impl = new SetupImpl();
        this.results = new ArrayList();
        // The single map/stop pass and the summary-based helper apply only when these two
        // dispatcher values are equal.
        if (StateAdapter.delete() == ActionDispatcher.parse()) {
            for (; i < 3; i += 3) {
                new MapProcess().buildResultMap();
                this.title = null;
                StopFactory.stop("", null);
            }
            this.helper = HelperTask.disable(null, null, SummaryController.fetchSummary(null, null));
            this.tag = "";
        }
        System.out.println(new SelectThread().select());
        // Each pass sets running to false, so running stays true only if this condition fails at
        // its first check.
        while (ActionDispatcher.activate() <= LimitCallback.delete()) {
            while (ConfigProxy.disable(null, null, null) < ActionDispatcher.pause(null)) {
                this.tag = null;
                new StartupCoordinator().close(new QueryResponse().get(), null, new CloseSettings());
                SaveEngine.save();
            }
            EventThread.handle();
            // The right shift divides 699 by a power of two, rounding down, so a dispatcher value
            // of 1 gives 349. Java masks the distance to its low five bits.
            new ChainProxy().refresh().find(null, new HandleInfo().handle(), 699 >> ActionDispatcher.deselectWithDefault(0, null, "")).select().load(new LoadRequest(), null, ParamUtil.init(null, null, null));
            this.running = false;
        }
        // Index 2 holds an empty string, so str is "".
        String str = (new String[]{null, "", "", ""})[2];
    }

    /**
     * Returns the product of ProcessInfo.build("") and the dispatcher factor, after two loops
     * whose exits depend on external pause, startup and find results.
     */
    public double compute(int value, Intent intent) {
        while (PauseView.pause() != StartupProvider.handleStartup(null, null)) {
            Log.i("", "");
            // Option 2262 runs a data sync and process callback, 2266 resets and reinitialises
            // with the switched mode, and any other code closes and deactivates through
            // StartupUtil; disable runs after every case.
            switch (OptionDecorator.currentOption()) {
                case 2262:
                    new DataSyncJob().sync();
                    ProcessCallback.process();
                    break;
                case 2266:
                    ResetBuilder.reset();
                    InitImpl.init(new SwitchEngine().switchMode().reset(), null, null);
                    break;
                default:
                    new HashSet<>().add("");
                    StartupUtil.deactivate(CloseService.close(null, null), ResultThread.handle(null, null), null);
                    break;
            }
            new DisableRequest().disable();
        }
        // Starts from a one-element set holding the empty string before the dispatcher adds more.
        HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
        ActionDispatcher.addCharTwoStringsToSet(new char[0], singletonHashSet, "", "");
        // Keeps replacing helper and creating a result until find returns a negative number.
        while (ActionDispatcher.find(new FindObserver(), null) >= 0) {
            this.helper = HelperTask.disable(null, null, "");
            new CreateResult().create();
        }
        // Multiplying by this factor scales the built value, so a factor of 2 doubles it, and the
        // product is returned as a double.
        int multiplier = ActionDispatcher.factor(null, null, null);
        return ProcessInfo.build("") * multiplier;
    }
}
