/*
 * Holds static routines that drive other app classes through loops and call chains, and each
 * loop's exit depends only on what those calls return. disableService repeats a two-way branch
 * while two ConstantsHolder values are equal, then creates the home model. refreshState repeats a
 * block while one computed count exceeds another, then runs a check and a build. processGroup
 * makes two fixed call chains.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.buyu.CacheService;
import cn.tordador.water.base.common.data.process.CreateProcess;
import cn.tordador.water.base.common.data.process.KeyModel;
import cn.tordador.water.base.common.data.process.StatusController;
import cn.tordador.water.base.common.data.process.ValidationResult;
import cn.tordador.water.base.job.runner.CheckCore;
import cn.tordador.water.base.job.runner.SessionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.FetchWorker;
import cn.tordador.water.base.listener.InitObserver;
import cn.tordador.water.base.listener.ReloadListener;
import cn.tordador.water.base.listener.ResumeInfo;
import cn.tordador.water.base.manager.BuildController;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.provider.settings.store.CloseResult;
import cn.tordador.water.base.provider.settings.store.InitBase;
import cn.tordador.water.base.request.call.params.DisplayCallback;
import cn.tordador.water.base.request.call.params.RetryProcess;
import cn.tordador.water.base.request.call.params.SelectTask;
import cn.tordador.water.base.result.BuildData;
import cn.tordador.water.base.result.TagView;
import cn.tordador.water.base.session.CycleView;
import cn.tordador.water.base.session.SessionSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.task.process.flow.DisableTask;
import cn.tordador.water.base.task.process.flow.FindTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.ui.model.view.ChainAdapter;
import cn.tordador.water.base.ui.model.view.ClearModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.util.proxy.info.ActivationProxy;
import cn.tordador.water.base.view.EventDecorator;
import cn.tordador.water.base.worker.AsyncAdapter;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.worker.UpdateRequest;
import cn.tordador.water.base.wrapper.build.options.DisplayInfo;
import cn.tordador.water.base.wrapper.build.options.SyncWrapper;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;

public class ZhaoConfig {
	private static boolean checkEnabled = false;
	private static double deactivateRatio = 0.24806830311533912D;
	private static long enableId = 756251950L;
	private static long toggleId = 100427182L;
	/**
	 * Created once when the class is initialised and shared by all callers.
	 */
	private static CacheService reloadService = new CacheService();

	public static void disableService() {
		String str = TagView.validateTag(UpdateRequest.updateTag(), null, true);
		// The validated tag becomes the log tag, with an empty message.
		Log.d(str, "");
		// Both calls are made again on every check, so the loop ends only once they return
		// different values.
		while (ConstantsHolder.loadModel(null, null) == ConstantsHolder.refreshArray(null, null)) {
			// Chooses between the two branches afresh on each pass by comparing runSyncCycle with
			// clearCachedValue.
			if (CycleView.runSyncCycle() != ConstantsHolder.clearCachedValue()) {
				SyncWrapper.saveKey(167, null, new KeyModel());
				new SessionSettings().createSession().hide();
				new AsyncAdapter().runAsync(null, null, "");
				InitObserver.initSync(false, new WorkerThread());
			} else {
				new StatusView().checkAndSync(CloseResult.closeResult(null), null, new StartupModel().processModel());
				new StatusController().updateStatus(MaintenanceThread.runMaintenance());
				Log.i(RetryProcess.retryAndFetchResult(), FetchWorker.fetchMessage());
				String str2 = new String[] { "", "", null, "", String.copyValueOf(new char[0]), null,
						String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]) }[3];
			}
			// Runs once per pass, whichever branch was taken.
			ConstantsHolder.notifyUpdate("");
		}
		// Reached only after the loop condition fails, which can happen on the first check, giving
		// zero passes.
		new HomeModel().createHome("");
		String str3 = new String[] { "" }[0];
	}

	public static void processGroup(ImageView paramImageView, Context paramContext) {
		// Evaluation order is deselectTask, clearModel, closeListener, then apply on clearModel's
		// result.
		new ClearModel().clearModel(SelectTask.deselectTask()).apply(CloseListener.closeListener());
		// stop and sync are called in that order, each on the object returned by the call before
		// it.
		new SessionController().syncAdapter(null).stop().sync();
		ArrayList localArrayList = new ArrayList();
		localArrayList.add("");
		localArrayList.add("");
	}

	public static void refreshState() {
		// Runs once before the loop, whatever the loop later does.
		ReloadListener.hideListener().reload(null);
		// The left side runs retrySession, then the findTask chain ending in updateCount, then
		// StartResult.start; the right side builds its own count. All of this repeats on each
		// check, including the last one that ends the loop.
		while (StartResult.start(
				new SessionUtil().retrySession(String.copyValueOf(new char[0])),
				new FindTask().findTask(null, ViewController.toggleView(),
						new ActivationProxy().activate()).select().updateCount()) > new CreateProcess()
								.createProcess(null).createSession().select().updateCount()) {
			// Each pass runs the find/deselect, the chain update, the display loop and buildData
			// in this fixed order.
			LookupTask.find(new ValidationResult().validateResult(), null, null)
					.deselect("", new InitBase().init(false, 0));
			new ChainAdapter()
					.syncChain(null, null, null).updateChain(DisplayInfo.showInfo(null), null,
							DisableTask.disable(null, null, null));
			DisplayCallback.runDisplayLoop(null, null);
			BuildData.buildData(null);
		}
		// resume is evaluated before onEvent, and check finishes before build runs.
		CheckCore.check(ResumeInfo.resume(), new EventDecorator().onEvent(null));
		BuildController.build();
	}

	/**
	 * The body is empty, so a call returns with no effect.
	 */
	public static void disableEsxelynw() {
	}

	public static void processGgyaa(Object arg, Object arg2) {
	}

	public static void toggleKlsxhp() {
	}
}
