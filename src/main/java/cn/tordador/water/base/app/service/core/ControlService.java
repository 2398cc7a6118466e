/*
 * Static routines that each run a fixed sequence of calls into other helpers, looping on
 * comparisons between values those helpers return. activateFactory and computeSyncRatio hand back
 * whatever their last helper call returns, openLabel returns a newly built string and pauseAll
 * returns nothing. The class has no fields, so its methods share no state of their own.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;

import cn.tordador.water.base.engine.BuildEngine;
import cn.tordador.water.base.buyu.InitCallback;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.builder.ActionBuilder;
import cn.tordador.water.base.process.EntryProcess;
import cn.tordador.water.base.helper.LoadBase;
import cn.tordador.water.base.helper.FetchManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.DeactivationService;
import cn.tordador.water.base.storage.local.entity.ToggleData;
import cn.tordador.water.base.handler.ClearHandler;
import cn.tordador.water.base.handler.StartupImpl;
import cn.tordador.water.base.handler.LoadModel;
import cn.tordador.water.base.worker.LabelService;
import cn.tordador.water.base.worker.CheckImpl;
import cn.tordador.water.base.worker.CountService;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.worker.StandbyWorker;
import cn.tordador.water.base.worker.ComponentFactory;
import cn.tordador.water.base.worker.StartupWrapper;
import cn.tordador.water.base.task.queue.runner.CheckTask;
import cn.tordador.water.base.task.queue.runner.LimitSettings;
import cn.tordador.water.base.response.LevelAdapter;
import cn.tordador.water.base.response.DeleteResponse;
import cn.tordador.water.base.response.RateCallback;
import cn.tordador.water.base.response.FlagData;
import cn.tordador.water.base.response.HeaderResponse;
import cn.tordador.water.base.control.flow.wrap.DisplayController;
import cn.tordador.water.base.control.flow.wrap.LoadWrapper;
import cn.tordador.water.base.event.bus.listener.HandleListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.scheduler.timer.tasks.ModeTask;
import cn.tordador.water.base.ui.view.widget.RefreshView;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.ui.view.widget.RefreshProcess;
import cn.tordador.water.base.factory.proxy.impl.SessionFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.config.thread.SelectionTask;
import cn.tordador.water.base.request.SubsystemRequest;
import cn.tordador.water.base.request.EnableResult;
import cn.tordador.water.base.async.callback.threads.DeactivateCallback;
import cn.tordador.water.base.async.callback.threads.FetchThread;
import cn.tordador.water.base.network.client.manager.ActivationManager;
import cn.tordador.water.base.network.client.manager.RetryRequest;
import cn.tordador.water.base.decorator.TextDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.model.factories.ResumeModel;
import cn.tordador.water.base.model.factories.ResultFactory;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.LinkedList;

public class ControlService {
	public static ResultFactory activateFactory() {
		String.copyValueOf(new char[]{});
		SetupEngine.runSetup();
		// Setup runs first; the check-and-sync result is then computed inline and passed as the
		// middle argument, with null on either side, before the factory is built.
		CleanupEngine.deleteEntries(null, new CheckTask().runCheckAndSync(), null);
		StartupImpl startupImpl = new StartupImpl();
		return startupImpl.initFactory();
	}

	public static double computeSyncRatio() {
		try {
			new InitCallback();
			// Both sides are recomputed on every pass, with a new CheckImpl each time, so the body
			// runs until the loaded value no longer exceeds the refreshed status, and not at all
			// if the first test fails.
			while (LoadWrapper.loadValue(null, FlowControlHelper.fetchReady(), null) > new CheckImpl().refreshStatus()) {
				new StartupView().closeView();
				StandbyWorker.deactivateWorker();
				LoadBase.loadData();
				FetchManager.fetchItem(null);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("", e);
		}
		// These steps run only after the loop ends, and the result is whatever asyncConfig returns
		// after the build.
		UpdateDecorator.updateState();
		Log.d("", TextDecorator.findText());
		BuildEngine buildEngine = new BuildEngine();
		buildEngine.buildAll();
		return ConfigBase.asyncConfig();
	}

	public static String openLabel() {
		DisplayController displayController = new DisplayController();
		displayController.disableDisplay();
		// i takes 2, 4, 6 and 8, so the body runs four times; i is not used inside it.
		for (int i = 2; i < 10; i += 2) {
			// The tag passed to createLabel depends on whether initEngine currently exceeds
			// deactivateLimit, so it can differ between passes.
			Log.d(LabelService.createLabel(ConstantsHolder.initEngine() > DeactivateCallback.deactivateLimit(), null), "");
			StartupModel startupModel = new StartupModel();
			startupModel.processStartup().pauseStartup();
		}
		new LoadModel().loadContent();
		return String.copyValueOf(new char[]{});
	}

	public static void pauseAll(boolean enabled) {
		// The first block runs only when deselectAll and createMode return equal values; the
		// closing loop runs either way.
		if (SelectionTask.deselectAll() == ModeTask.createMode()) {
			while (CountService.toggleCount() <= new LimitSettings().initLimit(StartListener.startListening(null, false), null, null)) {
				DeleteResponse.deleteRecord(new ToggleData().toggleState(), 790);
				SubsystemRequest.initSubsystems();
				new FlagData().setFlags(null, null, null);
				new ActionBuilder().activateAction();
			}
			ClearHandler.clearEntries("", new SessionFactory().openSession() + 0);
			// Only an index error is caught here; it skips the rest of the block and is written to
			// standard error through ConstantsHolder, with 1000 passed alongside it.
			try {
				EnableResult.enableResult(null);
				new DeactivationService().deactivateTarget(null, "").closeWith(new ResumeModel().resumeState(), null, null);
				EntryProcess.createEntry();
				ComponentFactory componentFactory = new ComponentFactory();
				componentFactory.buildComponent();
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ConstantsHolder.printLabeledInt("", ConstantsHolder.logArrayIndexModError(e, ConstantsHolder.prepareLabel(""), err, 1000), System.err);
			}
			// Three comparisons are nested: the rate against getThreshold feeds buildLevel, the
			// level against buildLimit feeds loadValue, and the loaded value against getLowerBound
			// decides whether another pass runs.
			while (LoadWrapper.loadValue(null, LevelAdapter.buildLevel(null, null, new RateCallback().deactivateRate(null, HeaderResponse.setHeader(), new ActivationManager().activateValue()) >= ConstantsHolder.getThreshold(null, null, null)) <= ConstantsHolder.buildLimit(), null) > ConstantsHolder.getLowerBound()) {
				InitManager initManager = new InitManager();
				initManager.initState();
				DataSyncJob dataSyncJob = new DataSyncJob();
				dataSyncJob.syncData();
				LinkedList linkedList = new LinkedList();
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
			}
		}
		// i runs from 2 to 10, giving nine passes.
		for (int i = 2; i < 11; ++i) {
			HandleListener.handleEvent().findTarget(new RefreshView().loadSettings(), null);
			// The retry call's second argument is a boolean: whether fetchCode, given the status
			// code XORed with 0x2e3, equals validateFlag's result.
			RetryRequest.processWithRetry(RefreshProcess.refreshValue(), new FetchThread().fetchCode(null, StatusWrapper.computeStatusCode(null, null) ^ 0x2e3) == ConstantsHolder.validateFlag(null, false, null), null);
			StartupWrapper.validateStartup(null, null);
		}
	}
}
