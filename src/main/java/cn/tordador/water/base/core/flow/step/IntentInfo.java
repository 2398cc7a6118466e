/*
 * Runs one fixed sequence of static and instance calls on collaborator classes whenever
 * processIntent is called. The Intent and Context arguments are never read. The method clears and
 * rebuilds the shared static state, runs a conditional branch guarded by a platform-code
 * comparison, and always runs a cleanup step in a finally block. It then makes four passes that
 * each poll ActionDispatcher levels in an inner while loop. It ends by replacing the task list and
 * passing combined flags to ConfigBuilder.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.platform.LoopManager;
import cn.tordador.water.base.platform.PlatformInfo;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.status.view.decor.StatusDecorator;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.sync.TaskResponse;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.resource.util.ResourceUtil;
import cn.tordador.water.base.select.ui.controller.SelectionController;
import cn.tordador.water.base.render.RenderTask;
import cn.tordador.water.base.render.SyncThread;
import cn.tordador.water.base.tag.TagWorker;
import cn.tordador.water.base.config.timing.limits.ThresholdSettings;
import cn.tordador.water.base.config.timing.limits.TimerThread;
import cn.tordador.water.base.params.flags.FlagParams;
import cn.tordador.water.base.builder.ConfigBuilder;
import cn.tordador.water.base.builder.InitBuilder;
import cn.tordador.water.base.builder.PlayData;
import cn.tordador.water.base.data.value.wrap.RenderBuilder;
import cn.tordador.water.base.data.value.wrap.ValueWrapper;
import cn.tordador.water.base.list.ListBuilder;
import cn.tordador.water.base.text.request.api.TextRequest;
import cn.tordador.water.base.callback.config.key.ConfigCallback;
import cn.tordador.water.base.engine.activity.handle.ActivityHandler;
import cn.tordador.water.base.engine.activity.handle.RenderEngine;
import cn.tordador.water.base.check.CheckThread;
import cn.tordador.water.base.check.LogSettings;
import cn.tordador.water.base.task.window.base.BaseHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.util.task.common.TaskUtil;
import cn.tordador.water.base.state.AccessImpl;
import cn.tordador.water.base.state.ActivationBuilder;
import cn.tordador.water.base.state.StateModel;
import cn.tordador.water.base.state.ViewUpdater;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.startup.worker.StatusParams;
import cn.tordador.water.base.startup.worker.ViewProcess;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class IntentInfo {

	/**
	 * Shared across calls; processIntent sets it to null at its start, so any later reader must
	 * handle null.
	 */
	private static StateModel state = new StateModel();
	private static long timestamp = 941120400L;
	private static SystemInitializer impl = new SystemInitializer();
	/**
	 * Overwritten inside the polling loop and again at the end of processIntent, so only the last
	 * assignment survives a call.
	 */
	private static List tasks = new ArrayList();

	public static void processIntent(Intent m_intent, Context m_context) {
		try {
			try {
				// State is dropped and the initializer replaced on every call, so nothing from a
				// previous call carries over through these two fields.
				state = null;
				impl = new SystemInitializer();
				ArrayList list = new ArrayList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				ViewUpdater.updateView(ConfigCallback.buildKey(0), null);
				new SyncCoordinator().dispatchCommand();
			} catch (IllegalStateException e1) {
				System.err.println("" + e1.getMessage());
				e1.printStackTrace();
			}
			// The branch runs only when the platform code differs from the loaded wrapper value.
			if (new PlatformInfo().getCode() != ValueWrapper
					.loadValue(null, true, null)) {
				TextRequest.computeTextValue(StatusDecorator.getStatus(),
						new StartupController().getStartupBase(), null);
				ActivityHandler.activate(null, null);
				new TimerThread().computeElapsedTime();
				Log.d(String.copyValueOf(new char[] {}),
						"");
				new MainTask().handleMessage(null, null);
				Log.d(StatusParams.resolveStatus(),
						String.copyValueOf(new char[] {}));
			}
			new InitBuilder();
		} catch (ClassCastException e) {
			System.err.println("" + e.getMessage());
			// hashCode can be negative, so code lies between -999 and 999.
			int code = e.hashCode() % 1000;
			System.err.println("" + code);
		} finally {
			// Runs on every path, also when an uncaught exception leaves the block
			SyncThread.runSyncCycle();
			// close receives true when the computed render level is at least the threshold, for
			// example level 5 against threshold 3.
			BaseHelper.getDecorator(null).close(
					new RenderEngine().computeLevel(false,
							ActivationBuilder.buildKey(null)) >= new ThresholdSettings()
							.getThreshold(null, new PlayData()
									.buildParams(null, null, null), null),
					FlagParams.getFlags(), null);
		}
		// i takes the values 1, 3, 5 and 7, so there are four outer passes.
		for (int i = 1; i < 8; i += 2) {
			System.out.println("");
			// j starts at 0 and jumps to 3 after one step, so the inner body runs once per pass.
			for (int j = 0; j < 1; j += 3) {
				ResourceUtil.getInstance().isReady().init();
				SelectionController.clear();
				Log.d(TagWorker.getTag(), "");
			}

			// The loop exits only once currentLevel drops below levelLimit; if it never does, this
			// call does not return.
			while (ActionDispatcher.currentLevel(null) >= ActionDispatcher
					.levelLimit()) {
				LoopManager
						.runSyncLoop(ActionDispatcher.syncState() != ActionDispatcher
								.activeState(null));
				new StartupWorker().disable("");
				LogSettings.logMessage(
						ViewProcess.bindViewState(null).openState(true, 0), "");
				new RenderBuilder().render(
						948 < ActionDispatcher.loadCount(),
						null, null);
				tasks = new TaskResponse().getTasks();
			}
		}
		// The task list is rebuilt here regardless of how many polling iterations ran.
		tasks = ListBuilder.createList();
		// The & operator evaluates both of its operands, so check, verifyAccess, createTask and
		// reset all run even when the left-hand flags would decide the result.
		new ConfigBuilder()
				.configure(
						ActionDispatcher.openFlags(null)
								& CheckThread.check(FlowControlHelper
										.initState(), new AccessImpl()
										.verifyAccess()),
						ActionDispatcher.resumeFlags(null, null, null)
								& new TaskUtil().createTask().reset(),
						RenderTask.renderAll());
	}
}
