/*
 * Runs fixed sequences of calls on many collaborators, with loops that end only when comparisons
 * on values returned by other classes' static and instance methods fail. The four routines share
 * three static fields: a double that several of them overwrite with returned numbers, a decorator
 * that reloadService sets to null, and a worker thread that processCodes replaces. processCodes
 * picks one of five branches from a single computed code and returns 985 once any branch
 * completes. reloadService, renderScores and toggleRequests each loop on collaborator-supplied
 * limits. reloadService and toggleRequests catch chosen runtime exceptions and log them to
 * standard error, and renderScores prints the stack trace of the one it catches.
 */
package cn.tordador.water.base.events.dispatch.callback;

import android.util.Log;

import cn.tordador.water.base.observer.EnvironmentObserver;
import cn.tordador.water.base.observer.ActivationCallback;
import cn.tordador.water.base.service.ReloadService;
import cn.tordador.water.base.service.CloseManager;
import cn.tordador.water.base.model.query.proxy.CleanupRequest;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.model.query.proxy.RefreshManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.model.query.proxy.LookupProvider;
import cn.tordador.water.base.model.query.proxy.StartModel;
import cn.tordador.water.base.model.query.proxy.SyncAdapter;
import cn.tordador.water.base.model.query.proxy.SyncProvider;
import cn.tordador.water.base.worker.ClosingService;
import cn.tordador.water.base.worker.SettingsWrapper;
import cn.tordador.water.base.worker.ResumeModel;
import cn.tordador.water.base.worker.StartupJob;
import cn.tordador.water.base.worker.CodeWrapper;
import cn.tordador.water.base.worker.StatusData;
import cn.tordador.water.base.worker.ClearCore;
import cn.tordador.water.base.worker.StartHandler;
import cn.tordador.water.base.worker.FinderBase;
import cn.tordador.water.base.worker.DeactivationUtil;
import cn.tordador.water.base.helper.ReadyBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.CreationParams;
import cn.tordador.water.base.control.display.DisplayController;
import cn.tordador.water.base.cleanup.removal.controller.RemovalController;
import cn.tordador.water.base.builder.SaveParams;
import cn.tordador.water.base.builder.AdapterData;
import cn.tordador.water.base.builder.ClearModel;
import cn.tordador.water.base.builder.SelectionBuilder;
import cn.tordador.water.base.builder.LimitController;
import cn.tordador.water.base.builder.TagProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.builder.SelectionBase;
import cn.tordador.water.base.job.HandlerWrapper;
import cn.tordador.water.base.job.StateUtil;
import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.job.SwitchUtil;
import cn.tordador.water.base.job.RetryWorker;
import cn.tordador.water.base.job.CheckModel;
import cn.tordador.water.base.job.CreationManager;
import cn.tordador.water.base.job.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.loader.settings.ValidationProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.engine.loader.settings.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.engine.loader.settings.ReloadEngine;
import cn.tordador.water.base.engine.loader.settings.ReadySettings;
import cn.tordador.water.base.engine.loader.settings.StartupProvider;
import cn.tordador.water.base.response.DeletionResponse;
import cn.tordador.water.base.response.SelectionResult;
import cn.tordador.water.base.response.UpdateCallback;
import cn.tordador.water.base.response.StatusView;
import cn.tordador.water.base.response.StartObserver;
import cn.tordador.water.base.response.ValidationView;
import cn.tordador.water.base.response.OpenCallback;
import cn.tordador.water.base.ui.route.render.FetchResponse;
import cn.tordador.water.base.ui.route.render.IntentWorker;
import cn.tordador.water.base.ui.route.render.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.ui.route.render.LogService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.params.pause.input.PauseParams;
import cn.tordador.water.base.task.ResetJob;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.task.ProcessListener;
import cn.tordador.water.base.task.StopCore;
import cn.tordador.water.base.view.manager.widget.WidgetView;
import cn.tordador.water.base.view.manager.widget.ActivationBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.handler.wrapper.data.BindCallback;
import cn.tordador.water.base.handler.wrapper.data.DeletionWrapper;
import cn.tordador.water.base.handler.wrapper.data.CompareHelper;
import cn.tordador.water.base.handler.wrapper.data.CheckResponse;
import cn.tordador.water.base.handler.wrapper.data.ResumeHandler;
import cn.tordador.water.base.handler.wrapper.data.PauseModel;
import cn.tordador.water.base.status.decorator.info.HandlerInfo;
import cn.tordador.water.base.setup.ResumeEngine;
import cn.tordador.water.base.status.decorator.info.RoutineDecorator;
import cn.tordador.water.base.status.decorator.info.StatusResponse;
import cn.tordador.water.base.status.decorator.info.SelectionTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.factory.SyncView;
import cn.tordador.water.base.factory.StartFactory;
import cn.tordador.water.base.factory.AsyncInfo;
import cn.tordador.water.base.factory.ChannelBase;
import cn.tordador.water.base.factory.ToggleBase;
import cn.tordador.water.base.factory.DisableSettings;
import cn.tordador.water.base.factory.ValidationFactory;
import cn.tordador.water.base.factory.BatchEngine;
import cn.tordador.water.base.process.thread.sync.SyncJob;
import cn.tordador.water.base.process.thread.sync.DisableProcess;
import cn.tordador.water.base.process.thread.sync.DefaultDecorator;
import cn.tordador.water.base.process.thread.sync.HandleResponse;
import cn.tordador.water.base.process.thread.sync.DeactivationCallback;
import cn.tordador.water.base.process.thread.sync.DispatchController;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.process.thread.sync.ValidationService;
import cn.tordador.water.base.core.scoring.state.ActivationManager;
import cn.tordador.water.base.core.scoring.state.ParseCore;
import cn.tordador.water.base.core.scoring.state.FindObserver;
import cn.tordador.water.base.core.scoring.state.TagEngine;
import cn.tordador.water.base.core.scoring.state.ScoreHelper;
import cn.tordador.water.base.core.scoring.state.RefreshWorker;
import cn.tordador.water.base.impl.ProviderManager;
import cn.tordador.water.base.impl.ControllerImpl;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.impl.PollController;
import cn.tordador.water.base.impl.SwitchProxy;
import cn.tordador.water.base.impl.SyncSettings;
import cn.tordador.water.base.impl.LimitCallback;
import cn.tordador.water.base.request.observe.PlainRequest;
import cn.tordador.water.base.request.observe.SelectionUtil;
import cn.tordador.water.base.request.observe.ClearingBase;
import cn.tordador.water.base.request.observe.DisplayObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchCallback {

	/**
	 * Holds the latest numeric result stored by openController, processCodes, reloadService,
	 * renderScores or toggleRequests; each write replaces the previous value.
	 */
	private static double resetValue = 0.04491185010455623;

	/**
	 * Created when the class loads. Once reloadService reaches its inner finally block, this field
	 * stays null for all later code.
	 */
	private static DefaultDecorator sharedDecorator = new DefaultDecorator();

	/**
	 * processCodes replaces this on code 652 (each loop pass), code 656 with inner result 5, and
	 * code 657. It gets either a fresh WorkerThread or one returned by a collaborator.
	 */
	private static WorkerThread syncThread = new WorkerThread();

	/**
	 * Stores the UpdateCallback check result in resetValue and builds a five-entry local list that
	 * is not passed on. It then returns the controller produced by clear on a fresh
	 * ControllerImpl.
	 */
	public static DispatchController openController() {
		resetValue = UpdateCallback.update(null).check(null, null);
		LinkedList list = new LinkedList();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		return new ControllerImpl().clear();
	}

	/**
	 * Chooses a branch from the code SyncJob.runSyncLoop returns. Its input comes from a refreshed
	 * StartModel started with ValidationService.validate() divided by CodeWrapper.fetchCode().
	 */
	public static int processCodes() {
		switch (SyncJob.runSyncLoop(StartModel.create(null, null).refresh()
				.start(null, ValidationService.validate() / CodeWrapper.fetchCode()))) {
		// Code 652 runs two loops in turn. The first builds a new WorkerThread on each pass until
		// StartResult's value reaches CloseManager's limit. The second polls and syncs until the
		// reset result exceeds ActionDispatcher.reloadLimit().
		case 652: {
			new LoaderJob().refresh();
			while (StartResult.start(ClosingService.close(null, null),
					DeactivationCallback.deactivate()) < CloseManager.closeLimit()) {
				new FindObserver().find(null, AdapterData.prepareAdapter()).enable(161);
				syncThread = new WorkerThread();
			}
			new SelectionBase().deselect();
			// The & 0 mask passes 0 to reset whatever processContext returns, yet processContext
			// is still called on every loop test.
			while (new ResetJob()
					.reset(new ActionRouter()
							.processContext(String.copyValueOf(new char[] {}), null, CheckModel.check()) & 0)
					<= ActionDispatcher.reloadLimit()) {
				resetValue = new PollController().pollAndSync();
				// Index 1 picks 216, so i is 216, but ParseCore.parse() is still evaluated first
				// on every pass.
				int i = (new int[] { ParseCore.parse(), 216 })[1];
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				new SyncAdapter()
						.sync(new SwitchUtil().switchMode(), ClearCore.clear(0), new SyncProvider());
			}
			break;
		}
		// Code 653 repeats while SelectionBuilder's deselect, given whether
		// ActionDispatcher.initValue(null) is zero or more, returns the same value as
		// OpenCallback.open().
		case 653: {
			new StartupJob().check(null, null);
			resetValue = ValidationFactory.validate(null);
			while (new SelectionBuilder().deselect(ActionDispatcher.initValue(null) >= 0) == OpenCallback
					.open()) {
				SaveParams.save(null);
				new ReadySettings();
				new DeletionWrapper().delete();
				DeletionResponse.delete(true, FetchResponse.fetch());
			}
			break;
		}
		case 656: {
			// ValidationService.validate() is called again here, separately from its call in the
			// outer switch expression, and this inner switch branches on the new result.
			switch (ValidationService.validate()) {
			case 2: {
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				new ReadySettings().reload();
				new SelectionUtil().select();
				break;
			}
			case 5: {
				System.out.println(new AsyncInfo().load());
				new FinderBase().find();
				syncThread = RenderUtil.render(null, null, null).runAsync(null);
				break;
			}
			// Any inner result other than 2 or 5 resumes a handler with createValue() minus
			// disable(), then runs the handler, validation proxy and sync loop.
			default:
				new ResumeHandler().resume(null).checkValue(ActionDispatcher.createValue()
						- DisableProcess.disable());
				new HandlerWrapper().handle();
				new ValidationProxy().validate();
				SyncLoopRunner.runSyncLoop();
			}
			// Runs after whichever inner branch completes, and then the ResumeModel result is
			// stored in resetValue.
			Log.d(String.copyValueOf(new char[] {}), "");
			resetValue = new ResumeModel().resume(null, new ResumeEngine());
			break;
		}
		// Code 657 stores the thread returned by save on a resumed handler. It then calls
		// ReadyBase and StateUtil repeatedly while pauseValue() exceeds DisableProcess.disable().
		case 657: {
			syncThread = new ResumeHandler().resume(null).save();
			while (ActionDispatcher.pauseValue() > DisableProcess.disable()) {
				ReadyBase.isReady();
				StateUtil.saveState(null, null);
			}
			break;
		}
		// Any other code loops while StartupBase.delete() is at least the built limit. delete()
		// runs once per loop test and once more in the body, where its result is XORed with 0x108
		// (264) before being shown.
		default: {
			while (StartupBase.delete() >= LimitController.buildLimit()) {
				Log.d(new TagProcess().activateTag(null), String.copyValueOf(new char[] {}));
				new DisplayObserver().show(SyncSettings.runSyncCycle(), new BatchEngine().processBatch());
				new ReadySettings().checkReady(new SyncCoordinator().validate(null),
						BootstrapJob.process(null), new SettingsWrapper());
				new DisplayObserver().show(new LookupProvider().find(),
						StartupBase.delete() ^ 0x108);
				new DisplayObserver().disable();
				MaintenanceHelper.resetState(false, null);
			}
			StartupUtil.parse(false, null);
		}
		}
		// Reached after every branch completes, so the returned 985 does not depend on which
		// branch ran.
		new ClearModel().clear(StopCore.stop(), null);
		return 985;
	}

	/**
	 * Activates a DataLoaderBase, then loops while ActionDispatcher.resumeCount is zero or less.
	 * Each pass branches on a DeactivationUtil state and then runs an inner retry loop. After that
	 * it runs a guarded routine that resets sharedDecorator and stores a polled value.
	 */
	public static void reloadService(boolean enabled, ReloadService service) {
		new DataLoaderBase()
				.activate(null,
						new ActionRouter().processContext(String.copyValueOf(new char[] {}), null, false)
								/ 469, null);
		while (ActionDispatcher.resumeCount(null, null) <= 0) {
			int state = new DeactivationUtil().deactivate(StartObserver.start(), null, String.copyValueOf(new char[] {}));
			// The cases are out of numeric order, but Java matches by value. States 2, 7, 5 and 0
			// each have their own block. Any other state runs default, which breaks rather than
			// falling into case 7.
			switch (state) {
			case 2: {
				new HandlerInfo().handle(null, null);
				new WidgetView();
				ValidationService.create(null, null);
				break;
			}
			default:
				StatusData.queryStatusCode();
				RefreshWorker.refresh(null, null, null);
				break;
			case 7: {
				// Index 3 gives 597. All six elements, four of them calls, are still evaluated
				// left to right first.
				int i = (new int[] { SyncView.runSyncCycle(), 121, ActionDispatcher.readInt(null), 597,
						StartupProvider.handleStartup(null, null) + 904,
						ActionDispatcher.renderAndClear(null, null) })[3];
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				SelectionResult.find();
				RemovalController.delete();
				break;
			}
			case 5: {
				new SessionManager().initSession();
				Log.i("", "");
				break;
			}
			case 0: {
				ProcessFactory.process();
				new SelectionBuilder().deselect(new SwitchProxy().switchState());
				break;
			}
			}
			BindCallback.bindViews(null, null, null);
			HashSet set = new HashSet();
			ActionDispatcher.addCharAndStringToSet(new char[] {}, set, "");
			set.add(String.copyValueOf(new char[] {}));
			// The test compares processContext against fetchWithConfig. processContext gets
			// whether InitBase's init result differs from CompareHelper.compute(), so the init,
			// pause and status calls run again on every test.
			while (new ActionRouter()
					.processContext("", null, new InitBase()
							.init(new PauseParams().pause(null, null, null),
									new StatusResponse().fetchStatus(null, null)) != CompareHelper
											.compute()) <= ActionDispatcher.fetchWithConfig(null, null, null)) {
				ChannelBase.openChannels();
				new SelectionBuilder().refreshInfo();
				IntentWorker.handleIntentAction(null, null, null);
				RetryWorker.runRetryLoop();
			}
		}
		new StartupRunner();
		try {
			// Index 5 gives 458 once all seven elements, three of them calls, are evaluated. A
			// ClassCastException from any of them skips to the outer handler.
			int runRoutine = (new int[] { new RoutineDecorator().runRoutine(), 0, 0, 367,
					ActivationBase.activate(), 458, SelectionTask.deselect() })[5];
			try {
				ToggleBase.toggle(null, new RefreshManager().refresh(null, null));
				new ReloadEngine();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} finally {
				new StartupController().delete();
				new CleanupRequest();
				sharedDecorator = null;
				String.copyValueOf(new char[] {});
			}
			resetValue = new PollController().pollAndSync();
		} catch (ClassCastException e) {
			PrintStream err = System.err;
			ActionDispatcher.printLabeledInt("", ActionDispatcher
					.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
		}
	}

	/**
	 * Seeds resetValue with ProcessInfo's value ANDed with ParseCore.parse() and toggles startup.
	 * It then loops while ActionDispatcher.fetchCounter() is at most 590, recomputing the score on
	 * each pass, and reads the StartupManager state at the end.
	 */
	public static void renderScores() {
		resetValue = ProcessInfo.buildValue(new ResumeModel().deleteEntry()) & ParseCore.parse();
		StartupTask.toggle();
		while (ActionDispatcher.fetchCounter() <= 590) {
			new PauseModel().pause();
			try {
				// Index 5 selects the copied element and s1 is null. Neither array pick can raise
				// the caught IllegalArgumentException.
				String s = (new String[] { null, null, null, null, null, String.copyValueOf(new char[] {}), "" })[5];
				String s1 = (new String[] { null })[0];
				SelectionResult.deselect(null, null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} finally {
				// the score is recomputed whether or not the call above failed
				Log.i(TagEngine.reload(), LogService.deactivate());
				EnvironmentObserver.setupEnvironment(null, new ActivationManager());
				// The third argument is a boolean. It is true when StartFactory's start result
				// equals the start result of the StatusView chosen by comparing
				// activateWithImpl(null) with OpenCallback.open().
				resetValue = new ScoreHelper().computeScore(ProviderManager.delete(), null,
						(new StartFactory().start(ValidationView.validate(null, null, false)) == StatusView
								.disable(null, ActionDispatcher.activateWithImpl(null) > OpenCallback
										.open()).start(new StartHandler().start())));
			}
		}
		new StartupManager().getState();
	}

	/**
	 * Runs a counted block once, then loops on FetchResponse against DispatchSettings, then loops
	 * on HandleResponse against a limit. Two of these stages log chosen exceptions to standard
	 * error.
	 */
	public static void toggleRequests() {
		new CheckResponse().check();
		int i = 3;
		// i starts at 3 and rises by 2, so the body runs once: 3 < 4 passes, then 5 ends the loop.
		while (i < 4) {
			int i1 = 3;
			// i1 goes from 3 to 6, so the inner body also runs exactly once per outer pass.
			while (i1 < 5) {
				new ArrayList().add("");
				// Stores the remainder of the disable result divided by a fresh
				// ActivationManager's activate() result.
				resetValue = new DisableSettings().disable(null) % new ActivationManager().activate();
				String s = (new String[] { null })[0];
				i1 += 3;
			}
			OpenCallback.create(CreationManager.create(), new CallbackData(), null);
			try {
				new PlainRequest();
				new SelectionWorker().deselect(null);
				ClearingBase.setup().clear(null);
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
			}
			new CreationParams().create(null, null);
			i += 2;
		}
		// Loops while FetchResponse.fetch() exceeds bootstrapAndDispatch(). It prints
		// SyncSettings.update() only on passes where deactivateListener returns zero or more.
		while (FetchResponse.fetch() > DispatchSettings.bootstrapAndDispatch()) {
			ProcessListener.process();
			if ((ActionDispatcher.deactivateListener(new StateListener())) >= 0) {
				String s = (new String[] { String.copyValueOf(new char[] {}) })[0];
				System.out.println(SyncSettings.update());
			}
			FlowControlHelper.fetchReady();
		}
		// This try covers the set, the HandleResponse loop and the final index-1 pick, which is
		// null. Any IllegalArgumentException raised in it is logged with 1000, as in
		// reloadService's handler.
		try {
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			while (new HandleResponse().handle() >= LimitCallback.setLimit()) {
				DisplayController.show(ActivationCallback.activate(), null);
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
			}
			String s = (new String[] { String.copyValueOf(new char[] {}), null, "", String.copyValueOf(new char[] {}) })[1];
		} catch (IllegalArgumentException e) {
			PrintStream err = System.err;
			ActionDispatcher.printLabeledInt("", ActionDispatcher
					.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
					System.err);
		}
	}
}
