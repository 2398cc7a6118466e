/*
 * Provides static startup steps that call into other components: closeTasks combines two flag
 * values to build a config, and toggleLabel runs a guarded pacing loop, then a status loop whose
 * ArithmeticException is reported and swallowed, then a fixed closing sequence. The class declares
 * no fields, so each call depends only on what the called components return.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.remote.call.chain.LogTagResponse;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.NotifyController;
import cn.tordador.water.base.model.MessageUtil;
import cn.tordador.water.base.service.refresh.RefreshService;
import cn.tordador.water.base.engine.ReloadWrapper;
import cn.tordador.water.base.engine.ShowEngine;
import cn.tordador.water.base.worker.CycleService;
import cn.tordador.water.base.worker.SelectCallback;
import cn.tordador.water.base.worker.MainWorker;
import cn.tordador.water.base.ui.settings.store.InitBase;
import cn.tordador.water.base.ui.settings.store.StopController;
import cn.tordador.water.base.ui.settings.store.StartSettings;
import cn.tordador.water.base.data.RenderResponse;
import cn.tordador.water.base.data.CreateObserver;
import cn.tordador.water.base.view.handler.render.ResetResponse;
import cn.tordador.water.base.view.handler.render.UpdateHandler;
import cn.tordador.water.base.query.wrap.QueryWrapper;
import cn.tordador.water.base.build.factory.helper.StartBuilder;
import cn.tordador.water.base.build.factory.helper.TextFactory;
import cn.tordador.water.base.decor.IndexData;
import cn.tordador.water.base.decor.ConfigDecorator;
import cn.tordador.water.base.thread.adapter.pool.SwitchService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.event.callback.observer.LinkCallback;
import cn.tordador.water.base.prefs.SwitchSettings;
import cn.tordador.water.base.process.helper.queue.SetCallback;
import cn.tordador.water.base.session.engine.config.SessionEngine;
import cn.tordador.water.base.session.engine.config.RatioConfig;
import cn.tordador.water.base.proxy.SwitchProxy;
import cn.tordador.water.base.util.listener.PaceDecorator;

import com.tordador.water.ActionDispatcher;

public class StartupTasks {
public static void closeTasks() {
	
    // The flag argument is the bitwise OR of toggleAndSelect() and updateFlags(...), so a bit set
    // in either value is set; for example 0b01 and 0b10 give 0b11.
    ConfigDecorator.processConfig(null, null, new StartBuilder().startBuild(ActionDispatcher.toggleAndSelect() | UpdateHandler.updateFlags(null, null, null),
    	    false, null));
    MainWorker.handleWork();
    // Index 0 of a one-element array holding 0 yields 0.
    int totalTests = (new int[]{0})[0];
	}
public static void toggleLabel(int count, TextView label, ToggleCallback callback) {
	// The pacing block runs only when the rendered count is below disableLimit(); inside it, the
	// loop repeats while setPace() exceeds activationLevel().
	if (RenderResponse.render(null).handleCount() < BootSequence.disableLimit()) {
        
        LinkCallback.hasLink();
        Log.d("uidh tcpzbwqp", TextFactory.loadStatusText(new SwitchProxy().switchFlag(), null));
        while (PaceDecorator.setPace() > ActionDispatcher.activationLevel()) {
			// The shift count is computeStatusCode's value, and Java uses only its low five bits.
			new RefreshService().refreshBlock(null, ShowEngine.showValue(null,0) >> StatusWrapper.computeStatusCode(null, null));
			new QueryWrapper().initObserver().buildMember(new InitBase().initState(!(new StartSettings().startWith(null, ActionDispatcher.activationLevel() <= SetCallback.setOffset(), null) < StopController.stopCount()),
					new IndexData().getIndex(null, null, null) * 545), ResetResponse.resetValue(), null);
			RatioConfig.computeRatio();
		}
        CycleService.runCycle();
	}
    System.out.println("euewfghl jhsv");
    try {
        // Repeats while the index is at most computeStatus(); an ArithmeticException from any step
        // ends the loop and is printed to standard error instead of propagating.
        while (new IndexData().getIndex(null, null, null) <= new QueryWrapper().computeStatus()) {
            System.out.println(new SelectCallback().selectText());
            Log.i(LogTagResponse.parse().toggleTag(), new ReloadWrapper().reloadMessage(332, null));
            SwitchSettings.switchMode(new SwitchService(), null, CreateObserver.createEntry(null, 0, null));
        }
    } catch(ArithmeticException e) {
        System.err.println("Error: " + e.getMessage());
        e.printStackTrace();
    } finally {
        // The finally block runs whether the loop ends or an exception leaves it, so notification
        // and record loading happen on every exit.
        NotifyController.onNotify(new StackManager(), new FindData().findState());
        Log.d("otssoimi bedkdk", new MessageUtil().openMessage());
        new RecordModel().hasRecord(null, null, null).loadRecords();
    }
    // i starts at 2 and the next value, 4, fails the bound, so the group is shown and the session
    // finalised once.
    for (int i = 2; i < 4; i = i + 2) {
        new ShowTask().showGroup();
        SessionEngine.finalizeSession();
    }
    
	}

    /**
     * These three toggle methods have empty bodies.
     */
    public static void toggleCycle(int value, Object arg, int value2) {
    }

    public static void toggleCylaapg(int value, Object arg, int value2) {
    }

    public static void toggleTasks(int value, Object arg, int value2) {
    }
}
