/*
 * Builds an object whose constructor drives a long chain of calls into many other components,
 * choosing its path first by ConstantsHolder.currentMode() and, for any mode other than 4, by
 * ConstantsHolder.selectBranch(). The only state is the status string, which the constructor and
 * findStatus write but no shown code reads. The public methods each make a fixed sequence of
 * calls. They return nothing, a constant zero, or a product of two call results.
 */
package cn.tordador.water.base.task.worker.pool;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.StatusInfo;
import cn.tordador.water.base.core.AppCore;
import cn.tordador.water.base.core.AppSettings;
import cn.tordador.water.base.control.flow.job.ViewController;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.control.flow.job.JobManager;
import cn.tordador.water.base.control.flow.job.FlagDecorator;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.model.LaunchService;
import cn.tordador.water.base.model.ProfileData;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.model.RecordService;
import cn.tordador.water.base.service.ServiceManager;
import cn.tordador.water.base.service.ServiceBase;
import cn.tordador.water.base.service.TransferService;
import cn.tordador.water.base.service.RequestParams;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.DisplayController;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.adapter.PauseHandler;
import cn.tordador.water.base.adapter.LoadTask;
import cn.tordador.water.base.adapter.MaintenanceThread;
import cn.tordador.water.base.util.SessionRequest;
import cn.tordador.water.base.util.SelectionCallback;
import cn.tordador.water.base.util.SwitchUtil;
import cn.tordador.water.base.util.ConnectivityWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.source.loader.SessionBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.source.loader.StateBase;
import cn.tordador.water.base.data.source.loader.ConfigRequest;
import cn.tordador.water.base.net.sync.SyncService;
import cn.tordador.water.base.result.TagBuilder;
import cn.tordador.water.base.result.CleanupResult;
import cn.tordador.water.base.result.FlagHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.startup.init.UpdateHandler;
import cn.tordador.water.base.observe.watch.event.EventRequest;
import cn.tordador.water.base.observe.watch.event.EventData;
import cn.tordador.water.base.observe.watch.event.DeviceObserver;
import cn.tordador.water.base.observe.watch.event.ActivityObserver;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.schedule.maintain.cleanup.CleanupConfig;
import cn.tordador.water.base.schedule.maintain.cleanup.ScheduleFactory;
import cn.tordador.water.base.handler.RenderHandler;
import cn.tordador.water.base.callback.CloseService;
import cn.tordador.water.base.callback.CountCallback;
import cn.tordador.water.base.view.list.item.ItemListAdapter;
import cn.tordador.water.base.view.list.item.ActivationBase;
import cn.tordador.water.base.decor.chain.step.SyncDecorator;
import cn.tordador.water.base.decor.chain.step.ProcessCallback;
import cn.tordador.water.base.decor.chain.step.StepEngine;
import cn.tordador.water.base.decor.chain.step.DeleteCallback;
import cn.tordador.water.base.decor.chain.step.CheckHandler;
import cn.tordador.water.base.decor.chain.step.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.factory.WorkerFactory;
import cn.tordador.water.base.factory.FactoryInfo;
import cn.tordador.water.base.factory.SaveProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.factory.ActivationHandler;
import cn.tordador.water.base.process.response.parse.QueueProcess;
import cn.tordador.water.base.process.response.parse.ClearResponse;
import cn.tordador.water.base.listen.load.preload.PreloadListener;
import cn.tordador.water.base.bootstrap.UpdateResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.bootstrap.HideThread;
import cn.tordador.water.base.bootstrap.ToggleBuilder;
import cn.tordador.water.base.runtime.exec.QueryEngine;
import cn.tordador.water.base.runtime.exec.SyncModel;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TaskWorker {

	/**
	 * Holds a status label. The constructor sets it to null as its first step, so this initializer
	 * value never survives construction. Afterwards it only takes the fixed strings written in the
	 * default switch case, the mode-4 loading step, or findStatus.
	 */
	private String status = "clearYhiftj";

	/**
	 * Takes one of two paths depending on whether currentMode() equals 4. If the chosen path
	 * completes without throwing, construction ends with new FactoryInfo() and
	 * SyncService.closeSync().
	 */
	public TaskWorker() {
		status = null;
		if (ConstantsHolder.currentMode() != 4) {
			// Runs the body twice (i = 1 and i = 2). Since i is not used inside, both passes make
			// the same calls.
			for (int i = 1; i < 3; i++) {
				// The boolean passed to showStatus comes from comparing resolveState(...) with the
				// checkStatus() value. That value is reached through the schedule chain built on
				// prepareSession().enableOutput().
				DisplayController.showStatus(ConstantsHolder.resolveState(null, null, null) != StatusObserver
						.pauseTracking(new ScheduleFactory().getSchedule(RenderEngine.prepareSession().enableOutput(),
								null, null).runSchedule(null, null, null), null, null).checkStatus(),
						null);
				ConnectivityWrapper.checkConnectivity();
				new SwitchUtil().switchMode();
				SaveProcess.saveState();
				new SyncModel().runSyncLoop();
				new ScheduleFactory()
						.getSchedule(FlagDecorator.hasFlag(),
								null, null).applySchedule(null);
			}
			// Only selectBranch() values 42, 43, 47 and 49 have their own cases. Any other value
			// falls to default, which is the only case here that changes status.
			switch (ConstantsHolder.selectBranch()) {
			case 42:
				Log.d(new CloseService().closeChannel("ajyxcksw mburn"),
						QueueProcess.processQueue(BootstrapJob.drainProcessQueue(), 798));
				UpdateHandler.updateCount(null, null, null);
				break;
			case 43:
				new EventData().initEvents();
				Log.i(new TagBuilder().checkTag(null), new RecordService().runMaintenance());
				ItemListAdapter.findItem(null);
				CleanupResult.runCleanupPass();
				break;
			case 47:
				new StartupCoordinator().parseStartup(null, new PauseHandler().pauseQueue(null), null);
				new SessionBase().resumeSession();
				// This list is filled only by addCharsAndStringToList and exists only within this
				// case.
				LinkedList arraySet = new LinkedList();
				ConstantsHolder.addCharsAndStringToList(new char[] { 'd', 'n', 'x' }, arraySet, "jcurlz sfxlue");
				break;
			case 49:
				ProfileData.renderProfile();
				new ActivityObserver().resolveActivity();
				break;
			default:
				status = "cwcqah opqoeojs";
				new RenderHandler().renderPanel(new DeviceObserver().configureDevice());
				new LaunchService();
				List userList = new ArrayList();
				userList.add("ajgq wafjddha nqthplal");
			}
			// Runs after whichever switch case was taken, including default.
			MaintenanceThread.runCycle();
			new SessionModel().resumeModel(null, new StepEngine());
		} else {
			// status becomes wajw only when startLoading returns normally. An
			// UnsupportedOperationException is printed and leaves status null, while any other
			// exception propagates out of the constructor.
			try {
				new DataLoaderBase().startLoading();
				status = "wajw";
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			}
			// Only the first element is read; every element is still evaluated for its calls
			int firstValue = (new int[] { UpdateHandler.updateCount(null, null, null) + 0,
					StartupBase.deleteCache() << 607, 0,
					new ClearResponse().clearEntries(HideThread.hideOverlay(null, null, null), null, null)
							<< new StepEngine().renderStep(FlagHelper.getFlag(),
									ConstantsHolder.primaryValue(null, null, null) < ConstantsHolder.secondaryValue(null)),
					SyncDecorator.syncFlags(null, ActivationBase.activateCount() < ConstantsHolder.thresholdValue()) * 251,
					StateBase.handleState(ConstantsHolder.currentMode() | 0x4f, null, null).activateResult() * 0, 0,
					AppSettings.activateSync() * 839,
					EventRequest.enableRequest().initRequest(), ServiceManager.onQuery().createEntry() })[0];
			// Calls loopSignal() again before every pass and stops once it returns 883. If it
			// returns 883 on the first check, the body never runs.
			while (ConstantsHolder.loopSignal() != 883) {
				new ItemAdapter().switchItems(ConstantsHolder.offsetValue() - CountCallback.deleteCount(), null);
				ToggleBuilder.disableToggle();
				CheckHandler.checkEntry(MaintenanceJob.deactivateRule(null, null, null), null, null);
				// Index 1 is picked, and it equals 0 divided by the findIndex(...) result. That
				// gives 0 for any nonzero result, while a zero result throws ArithmeticException
				// out of the loop. Element 0 is still evaluated before it.
				int pickedValue = (new int[] { new BootstrapService()
						.switchTarget(ProcessCallback.processValue() > LoadTask.renderLevel()),
						0 / new IndexObserver().findIndex(StatusInfo.openInfo(null, 494, false), null),
						0 })[1];
			}
		}
		// Reached after either mode path finishes without an exception escaping.
		new FactoryInfo();
		SyncService.closeSync();
	}


	/**
	 * Always returns 0.0, because the int from deactivateService is masked with & 0 before being
	 * widened to double.
	 */
	public double clearRecords(TextView tview, Intent intent) {
		new SessionModel().findRecord(new SelectionCallback().selectOption());
		List list = new ArrayList();
		list.add("zyydtp");
		list.add("jkmumwz");
		list.add("kusflrf");
		list.add("kfyp");
		list.add("idhvhejo");
		// Runs after findRecord and before deleteEntry and deactivateService, so those calls
		// happen in this order.
		CleanupConfig.stop();
		return ServiceBase.deactivateService(DeleteCallback.deleteEntry(), null) & 0;
	}

	/**
	 * Overwrites status unconditionally, then logs the openQuery result under a fixed tag.
	 */
	public void findStatus() {
		status = "otdapu hqxtqgo";
		Log.i("lfzryu woctogny ijfrb",
				new QueryEngine().openQuery(null, null));
	}

	/**
	 * checkPending runs before the worker is created. The createWorker flag is true only when
	 * pendingCount() is 0, and the created worker is paused at once.
	 */
	public void findPending() {
		MaintenanceUtil.checkPending();
		new WorkerFactory()
				.createWorker(null,
						ConstantsHolder.pendingCount() == 0)
				.pauseWork();
	}

	/**
	 * Both loops run only when updateValue() differs from expectedValue(). The asyncApply and
	 * resumeFlow chain at the end runs in every case.
	 */
	public void renderCore(AppCore mcore, ImageView view) {
		if (UpdateResult.updateValue() != ConstantsHolder.expectedValue()) {
			// Both sides are recomputed before each pass, including opening a new SessionFactory
			// session, and the loop ends once they differ.
			while (StateBase.pauseState() == ActivationHandler.activateSession(new SessionFactory().openSession())) {
				StopResponse.stopRequest(null, null, null);
				System.out.println("mdsrs");
				new DeviceService().processPair(null, null).isPaired();
			}
			// i takes the values 3, 5, 7 and 9, so the body runs four times.
			for (int i = 3; i < 11; i += 2) {
				PreloadListener.preload();
				System.out.println(MainView.stopAnimation());
				RefreshJob.initRefresh(new TransferService().deactivateTransfer(null, null), ConfigRequest.enableConfig(),
						new StartupWorker().stopWorker(0, null, null));
			}
		}
		new RequestParams().asyncApply(new HomePanel().disablePanel(null)).resumeFlow();
	}

	/**
	 * Returns runRoutine() times initJobs(null) as int multiplication, which wraps on overflow;
	 * for example, 65536 * 65536 yields 0. checkPending, switchView and refreshSession always run
	 * before the product is formed.
	 */
	public int computeResult() {
		MaintenanceUtil.checkPending();
		new ViewController().switchView(null);
		SessionRequest.refreshSession(new StepEngine().renderStep(false, true));
		return new RoutineDecorator().runRoutine() * new JobManager().initJobs(null);
	}
}
