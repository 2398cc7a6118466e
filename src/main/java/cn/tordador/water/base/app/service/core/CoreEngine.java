/*
 * Runs fixed sequences of calls into many other components from static methods, mostly discarding
 * the results or passing them straight into the next call. The only state shared between methods
 * is the two static fields: openMap and reloadMap overwrite TARGET_LOADED, and openMap can clear
 * TARGET_BASE. openMap repeats its work over a stepped counter with several condition-driven inner
 * loops. reloadMap branches on a status code, then runs a nested try/finally sequence, and it can
 * call itself again before returning.
 */
package cn.tordador.water.base.app.service.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.SettingsProxy;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.jobs.MessageHandler;
import cn.tordador.water.base.jobs.StatusBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.process.LoadProcess;
import cn.tordador.water.base.builder.FlagBuilder;
import cn.tordador.water.base.builder.BuilderHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.ResetJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.BootBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.BootResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.BootRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.BootConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootManager;
import cn.tordador.water.base.data.DataCore;
import cn.tordador.water.base.data.DataView;
import cn.tordador.water.base.data.DataSettings;
import cn.tordador.water.base.data.EntryData;
import cn.tordador.water.base.data.DataWorker;
import cn.tordador.water.base.model.result.state.StateResponse;
import cn.tordador.water.base.model.result.state.StateSettings;
import cn.tordador.water.base.model.result.state.FindResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.model.result.state.StateUtil;
import cn.tordador.water.base.model.result.state.StateResult;
import cn.tordador.water.base.model.result.state.StateHandler;
import cn.tordador.water.base.device.status.check.DeviceRequest;
import cn.tordador.water.base.device.status.check.DeviceSettings;
import cn.tordador.water.base.device.status.check.DeviceProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.StepEngine;
import cn.tordador.water.base.tasks.TaskCore;
import cn.tordador.water.base.tasks.TaskService;
import cn.tordador.water.base.tasks.TaskSettings;
import cn.tordador.water.base.tasks.CleanupJob;
import cn.tordador.water.base.tasks.TaskEngine;
import cn.tordador.water.base.feature.setup.config.SetupBase;
import cn.tordador.water.base.runtime.work.unit.RuntimeHandler;
import cn.tordador.water.base.runtime.work.unit.RuntimeSettings;
import cn.tordador.water.base.runtime.work.unit.RuntimeWorker;
import cn.tordador.water.base.runtime.work.unit.RuntimeImpl;
import cn.tordador.water.base.runtime.work.unit.RuntimeService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.runtime.work.unit.RuntimeParams;
import cn.tordador.water.base.runtime.work.unit.RuntimeCore;
import cn.tordador.water.base.runtime.work.unit.RuntimeResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.dispatch.task.queue.QueueWrapper;
import cn.tordador.water.base.dispatch.task.queue.QueueDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.task.queue.QueueSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.dispatch.task.queue.LabelDecorator;
import cn.tordador.water.base.sync.loop.params.LoopParams;
import cn.tordador.water.base.launcher.LauncherProvider;
import cn.tordador.water.base.launcher.LauncherRequest;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.launcher.LauncherCore;
import cn.tordador.water.base.session.tasks.SessionThread;
import cn.tordador.water.base.response.mask.value.MaskResponse;
import cn.tordador.water.base.element.list.item.ElementTask;
import cn.tordador.water.base.element.list.item.ElementBase;
import cn.tordador.water.base.controller.ControlManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.controller.ControlInfo;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.controller.ControlThread;
import cn.tordador.water.base.model.view.ModelBase;
import cn.tordador.water.base.model.view.ModelProcess;
import cn.tordador.water.base.model.view.ModelProxy;
import cn.tordador.water.base.model.view.EntryModel;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class CoreEngine {
	/**
	 * Starts true; openMap's last inner loop and reloadMap's status-3 branch each replace it, so
	 * it holds whichever write ran last.
	 */
	private static boolean TARGET_LOADED = true;
	/**
	 * Becomes null inside openMap when CoreObserver.prepareCount() exceeds
	 * ConstantsHolder.initWithArray(null), and nothing in this class assigns it a new instance
	 * afterwards.
	 */
	private static ModelBase TARGET_BASE = new ModelBase();

    /**
     * Does not read any of its three parameters. It runs LauncherCore's close().execute() chain,
     * fills two local lists and returns null whatever the input.
     */
    public static Activity deleteActivity(Context context, String str, String[] strArr) {
        new LauncherCore().close().execute();
        LinkedList<String> charList = new LinkedList<>();
        // String.copyValueOf on an empty char array yields an empty string, so this entry equals
        // the literal "" added below.
        charList.add(String.copyValueOf(new char[]{}));
		ConstantsHolder.addCharsAndStringToList(new char[]{}, charList, "");
		charList.add(String.copyValueOf(new char[]{}));
		charList.add("");
        ArrayList<String> strArray = new ArrayList<>();
        strArray.add("");
        strArray.add("");
        strArray.add("");
        return null;
    }

    /**
     * Does not read its arguments. It logs under an empty tag the text StatusListener.start
     * returns for CoreResponse.close(), then has a new StatusBase compute its status.
     */
    public static void initText(String str, String[] strArr, TextView textView) {
        Log.i("", StatusListener.start(null, CoreResponse.close()));
        new StatusBase().computeStatus();
    }

    /**
     * Always returns null; callers get nothing usable from the map result.
     */
    public static Map openMap() {
        new CoreAdapter().fetch();
        // Masking with 318 keeps only the bits set in 318, so the middle argument is always
        // between 0 and 318. For example, 511 & 318 gives 318, and 1 & 318 gives 0.
        QueueWrapper.resume(null, (new MaskResponse().handle()) & 318,
                new BootstrapJob2().enable(null, "", 0));
        // The counter starts at 4 and grows by 2 while below 10, so the outer body runs exactly
        // three times, for i = 4, 6 and 8.
        int i = 4;
		while (i < 10) {
			// Repeats while syncSettings() stays negative. Each pass resets with 740 minus the
			// deselect result, so a deselect result of 40 passes 700.
			while (ConstantsHolder.syncSettings() < 0) {
				new ResetJob().reset(null, null, 740
						- new SyncService().deselect(RuntimeCore.isActive(null, null, null), null, null));
				ElementBase.parse(null, null,
						ControlThread.createDispatch(DeviceRequest.enable(), new RuntimeService(), null)
								.save());
			}
			// Only IllegalArgumentException is caught here. It is reported to System.err along
			// with the value 1000, and the loop then carries on with the next checks.
			try {
				new SessionThread().create();
				DataCore.pause();
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                ConstantsHolder.printLabeledInt("",
						ConstantsHolder.logIllegalArgumentModError(e, ConstantsHolder.newStringBuilderWith(""), printStream, 1000),
						System.err);
            }
			// prepareCount() is evaluated again here and again in the loop below, so the two
			// comparisons can see different values.
			if (CoreObserver.prepareCount() > ConstantsHolder.initWithArray(null)) {
				StateUtil.check();
				TARGET_BASE = null;
            }
            // Each pass recomputes the comparison and stores the save result into TARGET_LOADED.
            // The field therefore keeps only the last pass's outcome.
            while (ConstantsHolder.activate() >= ConstantsHolder.setValues(null, null, null)) {
                boolean z = BootManager.pause() <= CoreObserver.prepareCount();
                boolean saved = new StateSettings().save(z);
                TARGET_LOADED = saved;
                new RuntimeImpl().save(null, null, new MessageHandler().startMessage());
            }
            i += 2;
        }
        return null;
    }

    /**
     * Builds a ModelProxy and a StartupCoordinator, then loops until ControlManager.check no
     * longer exceeds SetupBase.activate().
     */
    public static void refresh() {
        new ModelProxy().build();
        new StartupCoordinator();
        // Multiplying by 0 means check always receives 0. SettingsProxy.save(null) is still called
        // on every evaluation of the condition.
        while (ControlManager.check(SettingsProxy.save(null) * 0) > SetupBase.activate()) {
            LinkedList<String> StrList = new LinkedList<>();
            StrList.add("");
            StrList.add("");
            Log.i(new LabelDecorator().processCode(0), new MessageHandler().startMessage());
            // The inner cleanup loop must finish before TaskService.close runs, and close runs
            // once per outer pass.
            while (ConstantsHolder.disableSettings(null) > BootRequest.setDefaults()) {
                RuntimeHandler.deselect();
                TaskCore.doTask(new RuntimeImpl(), new SessionRequest().cleanupSession(), null);
                new CleanupJob().getResult();
            }
            TaskService.close();
        }
    }

    /**
     * None of the three parameters is read. The recursive call below passes null, true and null.
     */
    public static Map reloadMap(Intent intent, boolean z, DeviceSettings deviceSettings) {
		// Any result other than 3 takes the loop-and-load path. A result of 3 takes the status
		// dispatch in the else branch.
		if (MaintenanceJob.deactivate(null, null, null) != 3) {
			while (StateHandler.update(null, null, null) != BootRequest.setDefaults()) {
				CoreDecorator.toggle(RuntimeResult.doWork(), null);
				new StartupJob();
				Log.i("", CommonCore.runStartupCheck());
            }
            new StartupController().resume();
			LoadProcess.load(null, null, null);
        } else {
            // The status picks one of four paths: 0, 3, 6, or any other value. For example, 6
            // releases boot resources and prints the DeviceProcess result.
            int status = ModelProcess.bindViewState(null)
					.open(DeviceChecker.deselect(), new StartupView().delete());
			if (status != 0) {
				if (status != 3) {
					if (status != 6) {
						String updated = new TaskRunner().update(null, null, String.copyValueOf(new char[]{}));
						TaskDispatcher.isDispatched(null, updated);
						CoreResponse.show(null);
						SettingsProxy.dispatchStatusAction();
					} else {
						StateResponse.deselect();
						DataView.check(null, new EntryModel().parse(null, 0, null));
						new BootConfig().cleanupResources(null);
						System.out.println(DeviceProcess.close(null, null));
					}
				} else {
					// Sets TARGET_LOADED to true only when pause() is at most handle(), for
					// example 2 against 5.
					boolean loaded = ConstantsHolder.pause() <= CommonWrapper.handle();
					TARGET_LOADED = loaded;
					System.out.println("");
					BootBuilder.hasItems();
				}
			} else {
				new RuntimeWorker().computeResult();
				Log.d(new LauncherTask().show(), new SyncCoordinator().init());
				System.out.println("");
				TaskSettings.processQueue(true);
			}
			String s = (new String[]{null, ""})[0];
		}
		// The outer try rethrows IllegalArgumentException wrapped in RuntimeException. The inner
		// try does the same for ClassCastException, after its finally block has run.
		try {
			try {
				FindResponse.find(null, false);
				Log.d("", ControlInfo.fetch());
				// The & 351 mask limits the second argument to 0–351. The third argument is true
				// when stop() returns 556 or less.
				new RuntimeParams().enable("", (BootService.show()) & 351,
										556 >= BuilderHelper.hide().stop());
			} catch (ClassCastException e) {
				throw new RuntimeException("", e);
			} finally {
				// These steps run even when the calls above throw, so the step engine, element
				// task and activity resolution always execute before any exception leaves the
				// method.
				new StepEngine().doStep(true);
				new ElementTask().create();
				HashSet<String> stringSet = new HashSet<>();
				stringSet.add("");
				stringSet.add(String.copyValueOf(new char[]{}));
				stringSet.add(String.copyValueOf(new char[]{}));
				stringSet.add("");
				new TaskEngine().resolveActivity(null, false, new EntryData());
			}
			// Java's % keeps the sign of the dividend, so the third argument falls between -129
			// and 129. For example, 300 % 130 is 40.
			new BootstrapJob2().validate(LauncherProvider.check(), null,
							new StatusView().process() % 130);
			DataWorker.set(null, null, null);
			// The & 0 makes init's second argument always 0, while QueueDecorator.sync is still
			// evaluated. A StateResult is only constructed when runSyncLoop() reaches init's
			// result.
			if (LoopParams.runSyncLoop() >= new BootBase().init(
							new BootResponse().parse(null) < new QueueSettings().sync(),
							QueueDecorator.sync(new RuntimeSettings().resolveProxy(),
							LauncherRequest.flushCache() <= BootSequence.disable()) & 0)) {
				new StateResult();
            }
            // While deselect(false) equals load(), each pass re-enters reloadMap and runs the
            // whole sequence again. The recursion depth grows for as long as that equality keeps
            // holding.
            while (new FlagBuilder().deselect(false) == new SyncJob().load()) {
                reloadMap(null, true, null);
                SettingsConfig.enable().hasEntry().build();
			}
		} catch (IllegalArgumentException e) {
			throw new RuntimeException("", e);
		}
		// Whatever the branches did, the returned map comes from
		// DataSettings.switchSettings(null).
		return DataSettings.switchSettings(null);
	}

}
