/*
 * Static entry points that each run a fixed sequence of calls on helper classes, steering loops
 * and branches by comparing the helpers' return values, and storing selected results in one shared
 * static int, reloadState. Each method builds its own temporaries, so the field is the only state
 * they share. Several methods wrap a try block in an outer catch of Throwable that repeats the
 * code placed after the try and then rethrows, so that code runs whether or not the block fails.
 * Only stopAll calls another method of this class, refreshAndDeactivate, while building one of its
 * int arrays.
 */
package cn.tordador.water.base.responses.flow.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.wrappers.ResourceWrapper;
import cn.tordador.water.base.wrappers.StatusWrapper;
import cn.tordador.water.base.wrappers.ValidationCallback;
import cn.tordador.water.base.services.HandlerWrapper;
import cn.tordador.water.base.services.InitService;
import cn.tordador.water.base.services.ProcessHelper;
import cn.tordador.water.base.services.PlainResponse;
import cn.tordador.water.base.services.ActivationImpl;
import cn.tordador.water.base.engine.state.builders.CountObserver;
import cn.tordador.water.base.engine.state.builders.HelperRequest;
import cn.tordador.water.base.engine.state.builders.ModeModel;
import cn.tordador.water.base.engine.state.builders.ConfigurationBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.engine.state.builders.InitManager;
import cn.tordador.water.base.engine.state.builders.ValidationResult;
import cn.tordador.water.base.engine.state.builders.ValidationDecorator;
import cn.tordador.water.base.engine.state.builders.SelectionBuilder;
import cn.tordador.water.base.engine.state.builders.StartEngine;
import cn.tordador.water.base.controllers.CleanupService;
import cn.tordador.water.base.controllers.ViewController;
import cn.tordador.water.base.controllers.ServiceModel;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.controllers.CodeWrapper;
import cn.tordador.water.base.controllers.CleanupResponse;
import cn.tordador.water.base.controllers.ToggleController;
import cn.tordador.water.base.controllers.StateCore;
import cn.tordador.water.base.controllers.DeactivationUtil;
import cn.tordador.water.base.controllers.StateAdapter;
import cn.tordador.water.base.factories.ResultFactory;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.factories.InitBase;
import cn.tordador.water.base.factories.DeactivationBase;
import cn.tordador.water.base.requests.util.QueueUtil;
import cn.tordador.water.base.requests.util.StartRequest;
import cn.tordador.water.base.data.adapters.models.InputData;
import cn.tordador.water.base.data.adapters.models.SwitchAdapter;
import cn.tordador.water.base.data.adapters.models.RequestModel;
import cn.tordador.water.base.settings.SaveParams;
import cn.tordador.water.base.settings.BuildController;
import cn.tordador.water.base.settings.RenderTask;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.ReloadParams;
import cn.tordador.water.base.settings.DisableBase;
import cn.tordador.water.base.settings.PauseHelper;
import cn.tordador.water.base.settings.DisplayEngine;
import cn.tordador.water.base.workers.RefreshService;
import cn.tordador.water.base.workers.UpdateRequest;
import cn.tordador.water.base.workers.SettingsManager;
import cn.tordador.water.base.workers.AsyncInfo;
import cn.tordador.water.base.workers.RetryWorker;
import cn.tordador.water.base.workers.SelectionModel;
import cn.tordador.water.base.workers.OpenCallback;
import cn.tordador.water.base.workers.StartResult;
import cn.tordador.water.base.workers.ValidationWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.providers.config.listeners.RenderInfo;
import cn.tordador.water.base.providers.config.listeners.ProcessService;
import cn.tordador.water.base.providers.config.listeners.LoadConfig;
import cn.tordador.water.base.providers.config.listeners.StateBase;
import cn.tordador.water.base.providers.config.listeners.CheckManager;
import cn.tordador.water.base.providers.config.listeners.VisibilityListener;
import cn.tordador.water.base.providers.config.listeners.DeactivationProvider;
import cn.tordador.water.base.providers.config.listeners.DisableRequest;
import cn.tordador.water.base.providers.config.listeners.ShiftProvider;
import cn.tordador.water.base.providers.config.listeners.RenderResponse;
import cn.tordador.water.base.providers.config.listeners.PauseManager;
import cn.tordador.water.base.params.callbacks.FetchCallback;
import cn.tordador.water.base.params.callbacks.SelectionParams;
import cn.tordador.water.base.params.callbacks.OpenCore;
import cn.tordador.water.base.params.callbacks.TagModel;
import cn.tordador.water.base.params.callbacks.ParseDecorator;
import cn.tordador.water.base.observers.RequestFactory;
import cn.tordador.water.base.observers.CreationObserver;
import cn.tordador.water.base.observers.StartupResult;
import cn.tordador.water.base.observers.EnableCore;
import cn.tordador.water.base.observers.DeactivationTask;
import cn.tordador.water.base.observers.CommandAdapter;
import cn.tordador.water.base.observers.RenderFactory;
import cn.tordador.water.base.observers.StartObserver;
import cn.tordador.water.base.observers.SelectionView;
import cn.tordador.water.base.observers.CheckProvider;
import cn.tordador.water.base.handlers.views.decorators.CallbackBuilder;
import cn.tordador.water.base.handlers.views.decorators.FindDecorator;
import cn.tordador.water.base.handlers.views.decorators.OpenHandler;
import cn.tordador.water.base.handlers.views.decorators.ClearResponse;
import cn.tordador.water.base.handlers.views.decorators.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.screens.components.ResumeData;
import cn.tordador.water.base.ui.screens.components.HiddenModel;
import cn.tordador.water.base.ui.screens.components.OverlayView;
import cn.tordador.water.base.ui.screens.components.DeviceObserver;
import cn.tordador.water.base.ui.screens.components.DeselectWorker;
import cn.tordador.water.base.ui.screens.components.DeleteCallback;
import cn.tordador.water.base.ui.screens.components.DeactivationCore;
import cn.tordador.water.base.ui.screens.components.IntentRequest;
import cn.tordador.water.base.ui.screens.components.BatchDecorator;
import cn.tordador.water.base.ui.screens.components.IdleManager;
import cn.tordador.water.base.ui.screens.components.ThresholdSettings;
import cn.tordador.water.base.ui.screens.components.ActivityObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.tasks.scheduling.engines.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.tasks.scheduling.engines.CreationTask;
import cn.tordador.water.base.tasks.scheduling.engines.DisableEngine;
import cn.tordador.water.base.tasks.scheduling.engines.FeatureConfig;
import cn.tordador.water.base.tasks.scheduling.engines.ValueManager;
import cn.tordador.water.base.threads.ReloadSettings;
import cn.tordador.water.base.threads.WorkerThread;
import cn.tordador.water.base.threads.ResumeInfo;
import cn.tordador.water.base.threads.PanelCallback;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.threads.PendingResult;
import cn.tordador.water.base.threads.DisplayDecorator;
import cn.tordador.water.base.process.runtime.managers.RefreshProcess;
import cn.tordador.water.base.process.runtime.managers.StartupManager;
import cn.tordador.water.base.jobs.pipeline.steps.FetchProcess;
import cn.tordador.water.base.jobs.pipeline.steps.StepRequest;
import cn.tordador.water.base.jobs.pipeline.steps.RoutineDecorator;
import cn.tordador.water.base.jobs.pipeline.steps.ViewCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.jobs.pipeline.steps.StartupUtil;
import cn.tordador.water.base.utils.render.helpers.RenderUtil;
import cn.tordador.water.base.launch.PanelWorker;
import cn.tordador.water.base.launch.VisibilityRequest;
import cn.tordador.water.base.launch.HandlingProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.LaunchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.sync.queue.results.ClearingResponse;
import cn.tordador.water.base.sync.queue.results.SelectionHelper;
import cn.tordador.water.base.sync.queue.results.ToggleDecorator;
import cn.tordador.water.base.sync.queue.results.FetchThread;
import cn.tordador.water.base.sync.queue.results.ValueCallback;
import cn.tordador.water.base.sync.queue.results.QueueBase;
import cn.tordador.water.base.parsing.input.readers.RefreshUtil;
import cn.tordador.water.base.parsing.input.readers.ParseCore;
import cn.tordador.water.base.parsing.input.readers.FindObserver;
import cn.tordador.water.base.assembly.DisplayManager;
import cn.tordador.water.base.assembly.EnableBuilder;
import cn.tordador.water.base.assembly.LevelCallback;
import cn.tordador.water.base.outcome.types.ActivationRequest;
import cn.tordador.water.base.outcome.types.IdleThread;
import cn.tordador.water.base.outcome.types.LoopResult;
import cn.tordador.water.base.outcome.types.ValueDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowResponse {
    /**
     * Class-wide counter shared by every static method; it starts at 0x73, processPending sets
     * 0x70, stopAll sets 0x7c, and the other writers store helper results, so its value depends on
     * which method ran last.
     */
    private static int reloadState = 0x73; 
	
	/**
	 * Makes four independent calls in a fixed order, most with null arguments; the third passes
	 * the result of ActionDispatcher.resolveArgument as CheckManager.check's last argument.
	 */
	public static void runChecks() {
		new DeactivationTask().deactivate();
		DisableRequest.disable(null);
		new CheckManager().check(null, null, ActionDispatcher.resolveArgument(null, null, null));
		new ToggleDecorator().toggle();
	}

	public static void fetchStatus(boolean is) {
		// The counter runs from 3 up to 12, so the show and find pair executes exactly ten times
		// before the polling loops begin.
		for (int i = 3; i < 13; i++) {
			DisplayDecorator.show(null, null, null);
			new FindDecorator().find(474, new ActivationRequest());
		}
		// Both sides are evaluated again on every test, including a fresh ClearingResponse and a
		// new ValueManager.setValue call, so the loop ends only when the two results compare equal
		// on the same pass.
		while (ResumeInfo.resume() != new ClearingResponse().clear(ValueManager.setValue(), null, null)) {
			// The counts are re-read on each test; the body only builds temporaries, so leaving
			// the loop depends entirely on what the two count methods return.
			while (ActionDispatcher.currentCount() < CountObserver.prepareCount()) {
				String[] str = new String[] {
					"", String.copyValueOf(new char[] {  }), "", "", null
				};
				// Index 2 lies inside the five-element array, so the read cannot throw
				// ArrayIndexOutOfBoundsException.
				String sss = str[2];
				new IdleThread();
			}
			// Runs once per outer pass, after the inner count loop has finished, and prints
			// whatever open returns.
			System.out.println(SelectionParams.deselect().open(null, null));
		}
	}

	public static void processPending(boolean bool, Intent intent, ImageView iv) {
		// First of two sequential loops; it repeats while StartupBase.delete returns 0 and must
		// end before the request loop below can start.
		while (StartupBase.delete() == 0) {
			OpenCore.open();
			// Every pass through this inner loop resets reloadState to 0x70, so the field holds
			// 0x70 whenever the loop has run at least once and nothing later overwrites it.
			while (ActionDispatcher.currentValue() == SyncWrapper.sync(null).switchValue()) {
				new LaunchController().update(StateCore.initState(null), null);
				new DeselectWorker().deselect(null);
				PauseManager.pause();
				reloadState = 0x70;
			}
			// Logs at error level once per outer pass, using the tag produced by
			// TagModel.processTag.
			Log.e(new TagModel().processTag(), "");
		}
		// Second loop; it keeps going while the handler result stays below the code from
		// CodeWrapper.fetchCode, re-reading both on each test.
		while (ActionDispatcher.requestWithHandler(null, null) < CodeWrapper.fetchCode()) {
			ProcessHelper.process();
			while (DisplayManager.show(new ParseCore().parse(), null, DeleteCallback.delete()) == CreationTask.create()) {
				// The list starts with the singleton from ActionDispatcher.singletonLinkedList,
				// then receives the copied string, the helper's additions and a second copy,
				// always in this order.
				LinkedList linkedList = ActionDispatcher.singletonLinkedList("");
				linkedList.add(String.copyValueOf(new char[] {  }));
				ActionDispatcher.addCharsAndStringToList(new char[] {  }, linkedList, "");
				linkedList.add(String.copyValueOf(new char[] {  }));
				new ActionRouter().getRoute(null).parse();
				System.out.println(HandlingProcess.handle());
			}
			// The refresh argument is a left shift of ShiftProvider.compute by
			// ActionDispatcher.shiftCount; for an int Java keeps only the low five bits of the
			// distance, so a count of 33 shifts by 1 and 1 << 33 yields 2.
			reloadState = new FetchThread().fetch(null, new SplashManager().refresh(ShiftProvider.compute(null, null) << ActionDispatcher.shiftCount()));
		}
	}

	public static void processAndReport(int bool, Context context) {
		RetryWorker.runRetryLoop();
		// The counter takes the values 4 and 7 and stops at 10, so the body runs twice.
		for (int i = 4; i < 9; i += 3) {
			reloadState = DisplayEngine.show(null, new DisableEngine().disable(null, null));
			// The inner try handles only ArrayIndexOutOfBoundsException; any other failure reaches
			// the outer catch, which updates reloadState and rethrows, ending the method.
			try {
				try {
					String[] str = new String[] {
						null, null, "", "", "", "", String.copyValueOf(new char[] {  })
					};
					// Index 6 is the last slot of the seven-element array, so this read stays in
					// range.
					String sss = str[6];
					new ValidationCallback().validateInput(null, new ViewCore().delete(null, 0));
					reloadState = UpdateRequest.update().show().reset();
				} catch (ArrayIndexOutOfBoundsException e) {
					System.err.println("" + e.getMessage());
					// Java's remainder keeps the sign of the dividend, so a hash code of -2500
					// gives -500; the printed value lies between -999 and 999.
					int i2 = e.hashCode() % 1000;
					System.err.println("" + i2);
				}
			} catch (Throwable th) {
				System.out.println("");
				reloadState = StatusWrapper.computeStatusCode(null, null) >> ActionDispatcher.shiftFor(null);
				throw th;
			}
			// Reached only when nothing escaped the try blocks, either because no exception
			// occurred or because the inner catch handled it.
			System.out.println("");
			// The helper calls here run for their effects; the next line overwrites reloadState
			// with ActionDispatcher.nextState, so only that value survives the pass.
			reloadState = StatusWrapper.computeStatusCode(null, null) >> new InitManager().initialize(null);
			reloadState = ActionDispatcher.nextState();
			StartupUtil.deactivate(ActionDispatcher.currentMode(), WorkerThread.handle(null, null), null);
		}
		// Runs once after both passes, storing the sum of the RefreshUtil result and
		// BuildController.build in reloadState.
		reloadState = new RefreshUtil().refresh(StateCore.clearState(0)) + BuildController.build();
	}

	public static void selectFlow(InputData str, QueueBase queueBase, String[] str1) {
		// The loop has no exit condition; the method leaves it only through the return at the end
		// of the first branch or through an exception rethrown from that branch.
		while (true) {
			if (ValueCallback.setValue() >= RenderTask.render()) {
				// z is never reassigned, so the ternary in the render calls below passes false
				// when currentLevel is at or above the threshold and true otherwise.
				boolean z = true;
				new ActivityObserver().resolveActivity();
				try {
					try {
						reloadState = StartObserver.start();
						new TaskRunner().activate(null, new RenderResponse().render(), null);
						// The single & evaluates both refresh and validate, unlike &&; for ints 6
						// & 3 gives 2. A panel result of zero or less takes the reset path, a
						// positive one the hide, activate and log path.
						if (new PanelWorker().openPanel(SelectionView.select(null), RefreshProcess.refresh() & new ValidationResult().validate()) <= 0) {
							new StartupManager().reset();
							new IdleManager();
						} else {
							VisibilityRequest.hide(true, null, new LaunchEngine());
							new ActivationFactory().activate();
							Log.e(new ServiceModel().clearTag(), ToggleController.toggleMessage(null, new ParseDecorator().parse()));
						}
					} catch (ArrayIndexOutOfBoundsException obe) {
						obe.printStackTrace();
					}
				} catch (Throwable th) {
					new RenderFactory().render(new PlainResponse(), ProcessService.process(ActionDispatcher.currentLevel() >= ThresholdSettings.getLevel() ? false : z));
					while (ClearResponse.clear() < ValueCallback.setValue()) {
						new ServiceModel().initializeServices();
						ValidationDecorator.validate();
						int i2 = new DeviceObserver().configureDevice();
						ToggleSettings.toggle(StateAdapter.reloadState() + i2);
						StartupTask.switchState();
					}
					while (LevelCallback.setLevel() > ActionDispatcher.loopThreshold()) {
						OpenHandler.open();
						StepRequest.disable(new FindObserver().find(null, new FindAdapter()).reset()).deselect(null);
						new LoopResult();
						ResourceWrapper.close(null);
					}
					DisplayManager.build();
					throw th;
				}
				// Normal path: after the shared sequence it calls checkAndSync once and returns,
				// which is the only way out of the loop without an exception.
				new RenderFactory().render(new PlainResponse(), ProcessService.process(ActionDispatcher.currentLevel() >= ThresholdSettings.getLevel() ? false : z));
				while (ClearResponse.clear() < ValueCallback.setValue()) {
					new ServiceModel().initializeServices();
					ValidationDecorator.validate();
					int i2 = new DeviceObserver().configureDevice();
					ToggleSettings.toggle(StateAdapter.reloadState() + i2);
					StartupTask.switchState();
				}
				while (LevelCallback.setLevel() > ActionDispatcher.loopThreshold()) {
					OpenHandler.open();
					StepRequest.disable(new FindObserver().find(null, new FindAdapter()).reset()).deselect(null);
					new LoopResult();
					ResourceWrapper.close(null);
				}
				DisplayManager.build();
				new StatusView().checkAndSync(new HelperRequest().pause(), null, new StartupModel().process());
				return;
			} else {
				// When setValue is below the render result, this branch does its work and then
				// continues, so the comparison is tested again with fresh values.
				new CleanupResponse().delete();
				try {
					System.out.println(CreationObserver.create(null, new InitManager().initialize(null), null));
					// OR with 0 and XOR with 0 leave a value unchanged, so 5 | 0 and 5 ^ 0 are
					// both 5; the second assignment replaces the first.
					reloadState = ReloadParams.reload() | 0;
					reloadState = FetchCallback.fetch() ^ 0;
					LinkedList linkedList6 = new LinkedList();
					linkedList6.add("");
					linkedList6.add("");
				} catch (ArithmeticException arithE) {
					PrintStream err = System.err;
					ActionDispatcher.printLabeledInt("", ActionDispatcher.logArithmeticModError(arithE, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
				}
				// Cases 22 and 27 get their own steps and any other result goes to default; each
				// ends with break, so control always reaches the continue.
				switch (ActionDispatcher.selectCase("", null)) {
				case 22:
					Log.i("", "");
					StartupResult.performStartupCheck();
					new StartupJob();
					ArrayList arrayList = new ArrayList();
					arrayList.add("");
					arrayList.add("");
					arrayList.add("");
					break;
				case 27:
					FeatureConfig.disable();
					String[] str2 = new String[] {
						String.copyValueOf(new char[] {  }), "", null, "", ""
					};
					// Index 4 is the last slot of the five-element array, so the read stays in
					// range.
					String sss = str2[4];
					new ToggleThread().toggle();
					break;
				default:
					new PendingResult();
					IntentRequest.toggleIntentView(null, null, null).handle();
					break;
				}
				continue;
			}
		}
	}

	public static View selectView(String[] str) {
		StatusView view = new StatusView();
		int i2 = HandlerWrapper.handleRequest();
		boolean z = true;
		// b is true when the handler result is zero or negative, so 0 gives true and 5 gives false
		// before refresh is called.
		boolean b = i2 <= 0;
		view.refresh(b, null);
		// The second argument is an XOR of two ints, so 5 ^ 3 gives 6; the returned state selects
		// one of the three branches below.
		int state = new StateBase().initState(BootSequence.close(), EnableBuilder.enable(false, null, null) ^ SelectionBuilder.disable(null, null, null).selectValue());
		switch (state) {
		case 2:
			MaintenanceHelper.retryUpdate();
			// Case 2 repeats the bind, disable and sync steps while DisplayManager.check(0)
			// returns zero or less, then loads once asynchronously.
			while (DisplayManager.check(0) <= 0) {
				new ViewCore().bindView("", null, null);
				new DisableBase().disable();
				SyncWrapper.sync(null).check(new StartupCoordinator().createTask("", null, null), DeactivationProvider.deactivate("") < ValidationWrapper.validate(null, null));
			}
			new AsyncInfo().loadAsync().find();
			break;
		case 3:
			// Case 3 catches IllegalStateException inside; other failures run the same load,
			// enable and hide sequence in the outer catch and then rethrow, so that sequence runs
			// on both paths.
			try {
				try {
					new CallbackBuilder().onBuild();
					InitBase.initialize(null, null, null);
				} catch (IllegalStateException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				}
			} catch (Throwable th) {
				LoadConfig.find().load();
				VisibilityListener.isReady();
				EnableCore.enable(0, null);
				// Same decision as the normal path below, written as a ternary: enable receives
				// false when the deactivate result is below minimumLevel and true otherwise; 0 |
				// flags equals flags.
				EnableBuilder.enable(new DeactivationUtil().deactivate(0 | ActionDispatcher.baseFlags(null, null), null, "") < ActionDispatcher.minimumLevel(null) ? false : z, null, null);
				FlowControlHelper.hide();
				throw th;
			}
			LoadConfig.find().load();
			VisibilityListener.isReady();
			EnableCore.enable(0, null);
			if (new DeactivationUtil().deactivate(ActionDispatcher.baseFlags(null, null) | 0, null, "") < ActionDispatcher.minimumLevel(null)) {
				z = false;
			}
			EnableBuilder.enable(z, null, null);
			FlowControlHelper.hide();
			// Hides and logs only when the status code reaches minimumLevel; a lower code skips
			// straight to applying the mode.
			if (StatusWrapper.computeStatusCode(null, null) >= ActionDispatcher.minimumLevel(null)) {
				VisibilityListener.hide();
				Log.i("", "");
			}
			new ModeModel().applyMode(false, ConfigurationBuilder.loadConfiguration(null, null).runAsync(null, null, ""));
			break;
		default:
			SelectionHelper.select();
			SelectionModel.select();
			BatchDecorator.close(VisibilityRequest.show(), new BatchJob());
			break;
		}
		// Every branch that completes without throwing returns the result of ScreenModel.disable,
		// whatever the state was.
		return new ScreenModel().disable();
	}

	public static List stopAll(RequestModel model, ImageView view, Context context) {
		// The counter takes 4, 6, 8 and 10, so the queue is drained and deactivated four times.
		for (int i = 4; i < 11; i += 2) {
			QueueUtil.drainQueue(null);
			new DeactivationCore().deactivate();
		}
		try {
			try {
				try {
					// Java evaluates initializers left to right, so every call in the array runs
					// in order before index 4 is read; 0 shifted by any distance stays 0, yet
					// StartResult.start still runs.
					int[] ints = new int[] {
						0, 706, ProcessEngine.process(), new RoutineDecorator().runRoutine(), new InitService().initialize(), CleanupService.close(null, null), 0, new ActivationRequest().activate(), 949, 0 << StartResult.start(new RequestFactory().processRequest(null, null), 0)
					};
					int int3 = ints[4];
					new StartupView().reset(null);
					OverlayView.hide(new HiddenModel(), null);
					PanelCallback.open(null, null);
				} catch (SecurityException e) {
					e.printStackTrace();
				}
				// Any activation result other than 817 builds the second array; exactly 817 binds
				// views instead.
				if (ActivationImpl.activate() != 817) {
					// Building this array calls refreshAndDeactivate of this class as its second
					// element; index 5 is in range for the eight elements.
					int[] ints1 = new int[] {
						new ActionRouter().processContext(String.copyValueOf(new char[] {  }), null, PauseHelper.pause()), refreshAndDeactivate(), SelectionBuilder.disable(null, null, null).selectValue(), SettingsManager.initAndEnableSettings(), ValueDecorator.setValue(), EnableBuilder.enable(new ResumeData().resume(), null, null) + 0, new ResultFactory().processResult(null).hasValue(), ReloadParams.reload() ^ new OpenCallback().open()
					};
					int int4 = ints1[5];
					ArrayList arrayList2 = new ArrayList();
					arrayList2.add(String.copyValueOf(new char[] {  }));
					arrayList2.add("");
					arrayList2.add("");
				} else {
					ViewController.bindViews(new StartRequest().start(null, null).create(null, null), null, null);
					OpenHandler.validate(null, null);
					new RenderInfo().render().clear();
				}
			} catch (NullPointerException nullPE) {
				System.err.println("" + nullPE.getMessage());
				int i = nullPE.hashCode() % 1000;
				System.err.println("" + i);
			}
		} catch (Throwable th) {
			while (CommandAdapter.dispatchCommands(FetchProcess.retryAndFetchResult(), null) >= ActionDispatcher.commandLimit(null, null)) {
				SaveParams.save(null);
				RenderUtil.render();
				HashSet hashSet2 = new HashSet();
				hashSet2.add("");
				hashSet2.add("");
				Log.i(SyncLoopRunner.showTag(), new HelperRequest().loadHelper(null, CheckProvider.check()).process());
			}
			reloadState = 0x7c;
			throw th;
		}
		while (CommandAdapter.dispatchCommands(FetchProcess.retryAndFetchResult(), null) >= ActionDispatcher.commandLimit(null, null)) {
			SaveParams.save(null);
			RenderUtil.render();
			HashSet hashSet4 = new HashSet();
			hashSet4.add("");
			hashSet4.add("");
			Log.i(SyncLoopRunner.showTag(), new HelperRequest().loadHelper(null, CheckProvider.check()).process());
		}
		reloadState = 0x7c;
		// Reached only on the normal path, after the dispatch loop has ended and reloadState holds
		// 0x7c.
		StartEngine.open();
		int[] ints = new int[] {
			0 - SwitchAdapter.switchMode(), ThresholdSettings.save(new DeviceObserver().routeIntent(null, null, null), null, null) - 199
		};
		// Index 1 holds the ThresholdSettings.save result minus 199, so a saved 200 gives 1.
		int int5 = ints[1];
		// The method has no other return statement, so callers receive null or an exception.
		return null;
	}

	/**
	 * Runs the refresh, reload and deactivate steps in order, prints a copied string, then returns
	 * the DeactivationBase result, since 0 ^ x equals x; a result of 5 is returned as 5.
	 */
	public static int refreshAndDeactivate() {
		new RefreshService().refreshState();
		ReloadSettings.reload(null);
		new DeactivationResponse().deactivate();
		System.out.println(String.copyValueOf(new char[] { }));
		return 0 ^ DeactivationBase.deactivate(null, null);
	}
}
