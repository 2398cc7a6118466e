/*
 * Runs a start-up sequence from its constructor. A loop bounded by ActionDispatcher's counter and
 * limit calls settings, dispatcher and UI components and picks one of two branches each pass. Once
 * the loop exits, a chain decorator runs and HomeBase defaults are set. refreshController does not
 * use the constructor's loop: it combines a mode value, a reload count and a status value into one
 * record-validation call, then returns null.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.util.Log;

import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.adapter.StatusWrapper;
import cn.tordador.water.base.builder.UnitBuilder;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.common.CheckManager;
import cn.tordador.water.base.common.ContextData;
import cn.tordador.water.base.common.GateController;
import cn.tordador.water.base.config.settings.factory.OptionFactory;
import cn.tordador.water.base.config.settings.factory.ReloadAdapter;
import cn.tordador.water.base.config.settings.factory.RuntimeSettings;
import cn.tordador.water.base.control.StopController;
import cn.tordador.water.base.data.store.RecordData;
import cn.tordador.water.base.decorator.chain.ChainDecorator;
import cn.tordador.water.base.decorator.chain.PanelDecorator;
import cn.tordador.water.base.engine.result.data.SnapshotData;
import cn.tordador.water.base.helper.impl.support.CountHelper;
import cn.tordador.water.base.helper.impl.support.SaveImpl;
import cn.tordador.water.base.helper.impl.support.SetupWrapper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.manager.SettingsManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.RequestParams;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.platform.runtime.base.ParseCore;
import cn.tordador.water.base.platform.runtime.base.RuntimeBase;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.ServiceBase;
import cn.tordador.water.base.view.decor.style.StyleDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.wrapper.basic.ValueWrapper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public 		class  LaunchProcess {
    private BootstrapJob bootstrapJob = new BootstrapJob();
    private long deleteStamp = 623457876L;

    private List initItems = new ArrayList<>();
    private long activateStamp = 36022818L;

    private double processRatio = 0.7085787476464801d;

    private List switchItems = new ArrayList<>();

    private long lastUpdate = 1491174314L;

    private StartupBase startupBase = new StartupBase();

    private long checkStamp = 1710995393L;
    private RuntimeBase loader = new RuntimeBase();

    public LaunchProcess() {
        // The counter and limit are both read again before every pass, and the loop stops once the
        // counter is greater than the limit.
        while (ActionDispatcher.readCounter() <= ActionDispatcher.readLimit(null)) {
            boolean matched;
            try {
                // The settings result is shifted left by parseShift, and Java uses only the low
                // five bits of the count, so a count of 33 shifts by 1.
                int shift = SettingsManager.initAndEnableSettings() << ParseCore.parseShift();
                // matched is assigned inside the try and the catch always rethrows, so Java treats
                // it as definitely assigned where the if below reads it; each pass starts it at
                // false.
                matched = false;
                TaskDispatcher.shutdownServices(shift, 0);
                initItems = null;
                // Every element of the array initializer is evaluated, so showItem and countItems
                // both run, but index 0 always yields 594.
                int first = (new int[]{594, 496, 822,
                        new ItemAdapter().showItem(null, "") + CountHelper.countItems()})[0];
                Log.d(StartupJob.createTag(), "");
            } catch (IllegalStateException e) {
                // An IllegalStateException leaves the constructor wrapped in an unchecked
                // RuntimeException, so no instance is produced.
                throw new RuntimeException("Wrapped exception", e);
            }
            // deselectItem receives the boolean result of comparing readState with startSettings,
            // and its return value, checked against readThreshold, picks the branch.
            if (new UnitBuilder()
                    .deselectItem(ActionDispatcher.readState()
                    != new RuntimeSettings().startSettings(null, RequestParams.pauseRequest(), null))
                    > ActionDispatcher.readThreshold()) {
                new LaunchScreen();
                // matched becomes true only when the status code equals 898; otherwise
                // reloadOptions gets the false set at the start of the pass.
                if (StatusWrapper.computeStatusCode(null, null) == 898) {
                    matched = true;
                }
                OptionFactory.reloadOptions(null, null, matched);
                new SaveImpl().saveState(null, null, new LaunchModel().processModel());
                Log.d(StartupTasks.bindImageView(null, new SnapshotData()), "");
            } else {
                new ContextData();
                new StopController().stopAll();
            }
            // This runs after either branch, on every pass of the loop.
            new ServiceBase().closeSession(null, null);
        }

        new ArrayList<>().add("");
        new ChainDecorator().closeChain().runAsync();
        HomeBase.setDefaults();
    }

    public GateController refreshController() {
        Log.e(new HeaderData().enableHeader(null, new PanelDecorator().selectPanel()), "");

        StyleDecorator.saveStyle().renderContent(null, null, null);
        // mode comes from switchMode, given whether readValue is at most checkLimit's result, and
        // it then scales the reload count below.
        int mode = new BootstrapService()
                .switchMode(ActionDispatcher.readValue(null, null)
                <= CheckManager.checkLimit(new SetupWrapper().performSetup()));

        // The third argument is computeStatus minus 135, so a status of 200 passes 65.
        RecordData.validateRecord(null, new ReloadAdapter().reloadCount() * mode,
                new ValueWrapper().computeStatus() - 135);
        new QueueService().hasPending();
        return null;
    }


}
