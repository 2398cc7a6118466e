/*
 * Sets up and then drives a startup routine built from many collaborators. The constructor
 * branches on the code returned by initType (1, 6 or anything else), with nested checks deciding
 * whether to resume parameters, validate setup or run cleanup, and ends by toggling entries unless
 * an exception escapes. runMain branches on a start threshold, running pause, enable and
 * processing steps that catch security failures, then a pause-level branch, a flag check and a
 * loop bounded by two constant accessors. Afterwards it initializes subsystems, stores a measured
 * level in ratio and finishes with stop, load, cleanup and dispatch steps.
 */
package cn.tordador.water.base.app.flow.core;

import android.util.Log;

import cn.tordador.water.base.runtime.HandleManager;
import cn.tordador.water.base.runtime.IdleEngine;
import cn.tordador.water.base.common.CheckCore;
import cn.tordador.water.base.common.ThresholdWrapper;
import cn.tordador.water.base.common.ValidationManager;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.display.list.items.CreateProcess;
import cn.tordador.water.base.display.list.items.PauseRequest;
import cn.tordador.water.base.display.list.items.PlaybackInfo;
import cn.tordador.water.base.display.list.items.StateDecorator;
import cn.tordador.water.base.display.list.items.RenderDecorator;
import cn.tordador.water.base.buyu.PlainModel;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.InfoView;
import cn.tordador.water.base.buyu.LoadManager;
import cn.tordador.water.base.helpers.CheckManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helpers.SelectionController;
import cn.tordador.water.base.state.model.base.DisableModel;
import cn.tordador.water.base.callbacks.ToggleSettings;
import cn.tordador.water.base.manage.CleanupService;
import cn.tordador.water.base.manage.ToggleService;
import cn.tordador.water.base.manage.CreationManager;
import cn.tordador.water.base.data.source.entry.InitBase;
import cn.tordador.water.base.data.source.entry.ToggleAdapter;
import cn.tordador.water.base.data.source.entry.LevelProvider;
import cn.tordador.water.base.data.source.entry.SyncFactory;
import cn.tordador.water.base.data.source.entry.PauseBase;
import cn.tordador.water.base.data.source.entry.StartupBase;
import cn.tordador.water.base.info.core.DispatchInfo;
import cn.tordador.water.base.info.core.SwitchParams;
import cn.tordador.water.base.info.core.SelectCore;
import cn.tordador.water.base.model.DeselectObserver;
import cn.tordador.water.base.model.CreateObserver;
import cn.tordador.water.base.ui.widget.wrap.StopBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.widget.wrap.FetchResponse;
import cn.tordador.water.base.ui.widget.wrap.StatusHandler;
import cn.tordador.water.base.task.queue.proc.EnableRequest;
import cn.tordador.water.base.task.queue.proc.InitProcess;
import cn.tordador.water.base.task.queue.proc.ProcessCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.work.flow.steps.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.work.flow.steps.RunModel;
import cn.tordador.water.base.work.flow.steps.StatusTextFactory;
import cn.tordador.water.base.jobs.ParseSettings;
import cn.tordador.water.base.jobs.ProcessListener;
import cn.tordador.water.base.process.pipeline.stage.RefreshProcess;
import cn.tordador.water.base.sync.store.item.StateCore;
import cn.tordador.water.base.sync.store.item.DeselectTask;
import cn.tordador.water.base.sync.store.item.IdleListener;
import cn.tordador.water.base.params.InitRequest;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.thread.route.tasks.DeleteProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.event.listen.engine.StateEngine;
import cn.tordador.water.base.event.listen.engine.OutcomeResult;
import cn.tordador.water.base.event.listen.engine.DeleteBase;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.ResumeModel;
import cn.tordador.water.base.proxy.observe.SourceBase;
import cn.tordador.water.base.proxy.observe.SelectionData;
import cn.tordador.water.base.proxy.observe.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.LinkedList;

public class SetupFactory { 
	/**
	 * Replaced only when runMain takes the path where disableFlag returns 0.
	 */
	private LaunchParams launchParams = new LaunchParams();
	/**
	 * Overwritten in the constructor's validation branch and again by runMain once measureLevel
	 * returns.
	 */
	private double ratio = 0.9430259258004371;

	public SetupFactory() {   
		// The returned code selects one of three setup paths below, and any value other than 1 or
		// 6 falls to the last one.
		int result = new InitBase().initType(true,
				StateDecorator.hasState());

		if (result == 1) {
			new PlainModel();
			// Resumes parameters and builds a value table when initRun is below the refresh limit;
			// otherwise validates setup, logs a worker and callback, toggles mode and recomputes
			// ratio.
			if (InitProcess.initRun(null) < RefreshProcess.refreshLimit()) {
				Log.i("",String.copyValueOf(new char[0]));
				ResumeModel.resumeParams();
				
				// Every element is computed, so all calls inside run; the & 0 makes the fourth
				// element 0 and the << 0 leaves the third unchanged.
				int[] arr = {741, MaintenanceJob.deactivateSteps(null, null, null) ^ 248,
						SyncFactory.syncEntry(new SourceBase(), new PauseRequest().pauseItem(),
								String.copyValueOf(new char[0])).checkEntry() << 0,
						MaintenanceJob.deactivateSteps(null, null, null) & 0, 116};
				// Picks the second element, the deactivateSteps result XOR 248.
				int selected = arr[1];
			}
			else {
				CheckManager.validateSetup();
				Log.i(BootSequence.reloadSequence().setWorker(new WorkerThread()).setCallback(RefreshCallback.refreshState()),
						String.copyValueOf(new char[0]));
				new ToggleSettings().toggleMode();
				
				// The remainder takes the sign of toggleValue's result.
				ratio = ToggleService.toggleValue() % StateEngine.finalizeSession();
			}
		} else if (result == 6) {
			StateEngine.buildStateMap();
			StartupBase.runStartup(false, null);
			new DeleteBase().deleteCache();
			int[] arr = {538, ConstantsHolder.lookupValue(null),
					LevelProvider.deactivateLevel("") , CodeWrapper.fetchCode(),
					ConstantsHolder.tailValue()};
			// Picks the third element, the level returned by deactivateLevel.
			int selected = arr[2];
		}
		else {
			// An ArithmeticException from either call is wrapped in a RuntimeException and thrown,
			// so construction fails before toggleEntries; showInfo runs only if both calls
			// succeed.
			try {
				Log.i("",DeleteProcess.deleteEntry());
				new RunModel().runStartup();
			} catch (java.lang.ArithmeticException e) {
				throw new RuntimeException("", e);
			}
			new InfoView().loadInfo().showInfo();
		}

		// Runs after whichever branch completed normally.
		new ToggleAdapter().toggleEntries(null, null);
	}

	public void runMain() {
		// The main path runs only when the start value reaches the threshold; otherwise only
		// playback data is loaded and two debug lines are logged before the shared steps that
		// follow this if.
		if (ConstantsHolder.startValue() >= ThresholdWrapper.handleThreshold()) {
			try {
				SwitchParams.switchHandler(new HandlerImpl(), 0, null);
				PauseBase.pauseMain();
				EnableRequest.enableRequest().validateRequest(null);
				ProcessListener.processAll();
			} catch (final java.lang.SecurityException e) {
				System.err.println("" + e.getMessage());
				// hashCode may be negative, so the printed code ranges from -999 to 999; for
				// example -12345 % 1000 gives -345.
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				// Runs whether or not the try block threw, including for an exception this catch
				// does not handle.
				System.out.println(StopBuilder.stopBuild());
				Log.d(CheckCore.runStartupCheck(),StatusHandler.collectStatus());
				
				new ResultInfo().processResult(
						new BootstrapService().refreshResult(null, 0, null), null,
						String.copyValueOf(new char[0]));
				OutcomeResult.hasOutcome();
			}
			
			if (PauseBase.pauseLevel() > ConstantsHolder.pauseLimit()) {
				// values[0] and values[3] are always 0 because of the & 0 and the 0 <<, and
				// values[2] wraps on int overflow; only values[4], 421, is picked, but every
				// element's calls still run.
				int[] values = new int[7];
				values[0] = CreationManager.createFlags() & 0;
				values[1] = 306;
				int factor = ConstantsHolder.multiplier();
				values[2] = StateDecorator.updateCount() * factor;
				values[3] = 0 << new ParseSettings().parseValue("",
						ProcessCallback.processLevel()
								>= ConstantsHolder.levelThreshold())
						.getShift();
				values[4] = 421;
				values[5] = new ParseSettings().parseValue(String
								.copyValueOf(new char[0]),
						ConstantsHolder.maskValue() <= 0)
						.getShift();
				values[6] = 249;

				int picked = values[4];
				
				DisableModel.disableState(null,
						ConstantsHolder.combineValues(null, null),
						FlowControlHelper.initControl().switchMode(0));
				
				StartupHelper.openPanel(new SelectionData().deselectValue()
						<= ConstantsHolder.selectionLimit(null), null,
						new StartupController());
			} else {
				new StatusView().resetState(
						ActivationImpl.activateLevel() - 0);
				ProcessRouter.parseRoute(null, new CreateProcess().createItem(null).openItem().checkState().fetchValue(),
						String.copyValueOf(new char[0]));
			}
			// Any nonzero flag takes the render and state-machine path, while 0 selects defaults
			// and replaces launchParams.
			if (BootSequence.disableFlag() != 0) {
				CodeWrapper.fetchCode();
				RenderDecorator.renderItem(null, 0, null).deactivateItem(null).pauseRender(null);
				new StartupView().findFrame();
				new StateCore().runStateMachine("");
			}
			else {
				SelectCore.selectDefault();
				launchParams = ResumeModel.resumeParams();
				new IdleListener();
			}

			// Both bounds are read again each pass, so the loop continues until loopBound no
			// longer exceeds loopStart.
			while (ConstantsHolder.loopBound() > ConstantsHolder
					.loopStart()) {
				int scale = ConstantsHolder.scaleFactor();
				// The second argument is the factory result scaled by scaleFactor, read fresh on
				// each pass.
				DeselectObserver.deselectEntry(null, ConstantsHolder.findListenerFromIntent(null)
								.deactivateFactory(new ItemFactory()) * scale,
						null);
				new IdleEngine();

				PrintStream out = System.out;
				int offset = FetchResponse.fetchOffset();
				out.println(CreateObserver.createMessage(null, new SwitchObserver().switchBit() + offset, null));
			}
		} else {
			PlaybackInfo.loadPlaybackData(null);
			Log.d("", "");
			Log.d("",StatusTextFactory.loadStatusText(true, null));
		}

		try {
			LinkedList list = new LinkedList<>();

			list.add("");
			list.add("");
			list.add("");
			list.add("");
			InitRequest.initSubsystems();
			ratio = new MainTask().measureLevel();

			// Runs exactly once, with i equal to 4.
			for (int i = 4; i < 5; i++) {
				new StartupModel().activateModel(ParseResponse.parseResult(null));
				new ServiceProxy().logAndShowError();
			}
		} catch (final java.lang.ArithmeticException caughtException) {
			caughtException.printStackTrace();
		} finally {
			StopResult.stopAll(new SelectionController().selectItem(), false,
					ValidationManager.validateRange(ConstantsHolder.offsetBase() - DeselectTask
							.deselectOffset(), null, 0));
			new LoadManager().loadAll(true);
			CleanupService.deleteData(SummaryController.buildSummary());
		}
		
		// Runs three times, with i at 2, 4 and 6; each pass logs and dispatches maskValue OR 509,
		// which has at least the bits of 509 set.
		for (int i = 2; i < 7; i+= 2) {
			Log.d("", HandleManager.handleText(""));
			new DispatchInfo().dispatch(null, ConstantsHolder
					.maskValue() | 509);
		}
	}
}
