/*
 * Static helpers that take ImageView or Context arguments but do their work only through calls
 * into many collaborators, choosing branches from the integer codes those collaborators return.
 * clearImage branches on SelectListener.selectCode() (2006, 2007 or anything else), and each
 * branch has a nested switch on a further code. hasResult branches on ModeImpl.activateMode() and
 * then calls itself with a null Context and two strings from RoutineTask and TaskDispatcher. The
 * private statusText field is the only state here; methods set it to empty text or null, and no
 * method reads it. The fourteen methods at the end ignore their arguments: two return false and
 * the rest do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.selection.SelectionManager;
import cn.tordador.water.base.selection.StateProxy;
import cn.tordador.water.base.common.CommonCore;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.MathUtil;
import cn.tordador.water.base.common.ModeImpl;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.BorderDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.RouteResult;
import cn.tordador.water.base.app.service.core.StyleDecorator;
import cn.tordador.water.base.app.service.core.CacheProxy;
import cn.tordador.water.base.logic.LogicCore;
import cn.tordador.water.base.logic.RenderHandler;
import cn.tordador.water.base.logic.ActivityUtil;
import cn.tordador.water.base.logic.PauseController;
import cn.tordador.water.base.helper.QueryHelper;
import cn.tordador.water.base.helper.ResetFactory;
import cn.tordador.water.base.helper.ImageManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.PauseBase;
import cn.tordador.water.base.engine.render.SearchEngine;
import cn.tordador.water.base.engine.render.StopUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.adapter.list.item.SwitchAdapter;
import cn.tordador.water.base.params.EmptyHandler;
import cn.tordador.water.base.params.OpenManager;
import cn.tordador.water.base.params.TextParams;
import cn.tordador.water.base.params.ClearParams;
import cn.tordador.water.base.params.AsyncWrapper;
import cn.tordador.water.base.params.DisplayEngine;
import cn.tordador.water.base.widget.QueueView;
import cn.tordador.water.base.widget.ReloadManager;
import cn.tordador.water.base.widget.SelectCallback;
import cn.tordador.water.base.widget.SyncProvider;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.widget.SelectListener;
import cn.tordador.water.base.widget.AsyncManager;
import cn.tordador.water.base.widget.EnableUtil;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.widget.StepCallback;
import cn.tordador.water.base.widget.EventFactory;
import cn.tordador.water.base.widget.StartResult;
import cn.tordador.water.base.widget.PauseWorker;
import cn.tordador.water.base.widget.DeselectService;
import cn.tordador.water.base.widget.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.RenderService;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.ToggleListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.LayoutService;
import cn.tordador.water.base.boot.jobs.bootstrap.DeactivationProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.HandlerBase;
import cn.tordador.water.base.boot.jobs.bootstrap.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.DefaultsBase;
import cn.tordador.water.base.boot.jobs.bootstrap.EventProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.worker.SyncDecorator;
import cn.tordador.water.base.worker.ValueResult;
import cn.tordador.water.base.worker.DiagnosticsProcess;
import cn.tordador.water.base.worker.LoadFactory;
import cn.tordador.water.base.worker.BackgroundWorker;
import cn.tordador.water.base.worker.CheckParams;
import cn.tordador.water.base.worker.FetchCore;
import cn.tordador.water.base.worker.HeaderResponse;
import cn.tordador.water.base.data.request.result.OpenResult;
import cn.tordador.water.base.data.request.result.FindResponse;
import cn.tordador.water.base.data.request.result.LoadWrapper;
import cn.tordador.water.base.data.request.result.StartParams;
import cn.tordador.water.base.data.request.result.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.request.result.ShowRequest;
import cn.tordador.water.base.task.flow.result.EnableRequest;
import cn.tordador.water.base.outcome.core.holder.CheckResult;
import cn.tordador.water.base.task.flow.result.LinkTask;
import cn.tordador.water.base.task.flow.result.AsyncCallback;
import cn.tordador.water.base.task.flow.result.SyncRequest;
import cn.tordador.water.base.task.flow.result.ValidationListener;
import cn.tordador.water.base.task.flow.result.CloseProcess;
import cn.tordador.water.base.wrapper.query.CheckWrapper;
import cn.tordador.water.base.core.flow.step.QueryCheckHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.StepResponse;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.ResultFactory;
import cn.tordador.water.base.core.flow.step.TitleManager;
import cn.tordador.water.base.core.flow.step.CheckInfo;
import cn.tordador.water.base.handler.FlagHandler;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.thread.ToggleDecorator;
import cn.tordador.water.base.thread.CloseService;
import cn.tordador.water.base.thread.DeleteCallback;
import cn.tordador.water.base.thread.CountFactory;
import cn.tordador.water.base.thread.SwitchCore;
import cn.tordador.water.base.feature.setup.config.UpdateResult;
import cn.tordador.water.base.feature.setup.config.RenderView;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.ValidationManager;
import cn.tordador.water.base.config.model.service.StyleConfig;
import cn.tordador.water.base.config.model.service.SyncHelper;
import cn.tordador.water.base.config.model.service.ParseResponse;
import cn.tordador.water.base.config.model.service.ToggleService;
import cn.tordador.water.base.config.model.service.ShiftWorker;
import cn.tordador.water.base.config.model.service.OpenFactory;
import cn.tordador.water.base.config.model.service.StatusResult;
import cn.tordador.water.base.config.model.service.EmptyFactory;
import cn.tordador.water.base.config.model.service.EnableModel;
import cn.tordador.water.base.view.decor.callback.BaseConfig;
import cn.tordador.water.base.view.decor.callback.StatusDecorator;
import cn.tordador.water.base.view.decor.callback.PauseCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.view.decor.callback.ResumeCallback;
import cn.tordador.water.base.view.decor.callback.EmptyResponse;
import cn.tordador.water.base.view.decor.callback.TextDecorator;
import cn.tordador.water.base.data.OpenWorker;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.OpenBase;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.data.StatusAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.service.task.route.QueryProcess;
import cn.tordador.water.base.service.task.route.HandleResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.service.task.route.ValidationService;
import cn.tordador.water.base.service.task.route.IdleThread;
import cn.tordador.water.base.service.task.route.DisableBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.observer.event.listener.SyncListener;
import cn.tordador.water.base.observer.event.listener.EventObserver;
import cn.tordador.water.base.observer.event.listener.ResetResult;
import cn.tordador.water.base.model.CreateManager;
import cn.tordador.water.base.model.PauseResult;
import cn.tordador.water.base.model.SaveData;
import cn.tordador.water.base.model.StateResult;
import cn.tordador.water.base.model.ListDecorator;
import cn.tordador.water.base.model.PauseView;
import cn.tordador.water.base.model.RefreshProxy;
import cn.tordador.water.base.model.SwitchModel;
import cn.tordador.water.base.model.DispatchThread;
import cn.tordador.water.base.model.SyncSettings;
import cn.tordador.water.base.model.FlagBuilder;
import cn.tordador.water.base.model.SetupCallback;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.tasks.InitFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenController {
	/**
	 * Only ever assigned, to empty text or null. Nothing in this class reads it, so the writes
	 * have no effect on any result computed here.
	 */
	private static String statusText = "";

	/**
	 * Both parameters are ignored. Before branching it always logs a task check and builds a
	 * dispatch view, so those side effects run whichever of the three outer branches is taken.
	 */
	public static void clearImage(ImageView v, EventFactory eventHandler) {
		
		// Logs with an empty tag. The message is CheckWrapper's verdict on a default task and a
		// query built from two nulls.
		Log.d("", new CheckWrapper().checkTask(TaskDecorator.createDefaultTask(), new QueryHelper().createQuery(null, null)));
		DispatchThread.createDispatch(EnableRequest.enableRequest(), new ToggleService(), null).createView(CheckParams.checkValue());
		switch (new SelectListener().selectCode()) {
		case 2006:
			
			// Codes 0, 4, 5 and 6 have their own work. Any other code falls to the default, which
			// logs, runs diagnostics and logs a tag from a render entry.
			switch (StopController.stopCode()) {
			
			case 0:
				
				new RenderHandler().renderFrame();
				SyncHelper.syncState();
				break;
				
			case 4:
				
				new StyleConfig();
				RefreshJob.isRefreshing();
				// In the seven slots below, values[1] is 0 % doCheck(), which is 0 for any nonzero
				// result but throws ArithmeticException when doCheck() returns 0. values[5] is 0
				// shifted right, which is always 0.
				int[] values = new int[7];
				values[0] = ActionDispatcher.currentSize();
				values[1] = 0 % StatusResult.doCheck();
				// OR with 0x2e7 (743) forces those bits on: a status code of 0 gives 743, and a
				// code of 16 gives 759.
				values[2] = StatusAdapter.computeStatusCode() | 0x2e7;
				values[3] = 462;
				values[4] = 22;
				values[5] = 0 >> StepResponse.deleteStep();
				int combined = ActionDispatcher.combineValues(null, null, null, null, null);
				// The product is int arithmetic, so a large showValue times combined wraps
				// silently instead of failing.
				values[6] = DisplayEngine.showValue(null, 862) * combined;
				int third = values[2];
				break;
				
			case 5:
				
				new HandleResponse().handleResult();
				new ActivityUtil().handleEvent(OpenManager.openCount(), null, null);
				new FlagHandler().hasFlag();
				// Java evaluates all five elements left to right before indexing, so every call
				// runs and picked ends up as DeleteCallback.deleteEntry(). The 0 / openCount()
				// element throws ArithmeticException if openCount() returns 0, before the index is
				// taken.
				int picked = new int[] { ActionDispatcher.currentOffset(),
						CountFactory.getCount() ^ MathUtil.deselectValue(193),
						DeleteCallback.deleteEntry(), 0 / new OpenFactory().openCount(),
						AsyncManager.asyncCount() }[2];
				break;
				
			case 6:
				
				HandlerBase.handleRequest(0, null, null).reloadData(null);
				new DispatchJob().reloadQueue();
				break;
				
			default:
				
				// Fallback for unmatched stop codes. Diagnostics run with a fresh StepCallback.
				List<String> list = new ArrayList<String>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				Log.d("", "");
				new DiagnosticsProcess().runDiagnostics(new StepCallback());
				Log.d(RenderService.renderEntry(null, null).resetTag(), "");
				
			}
			
			Log.i("", String.copyValueOf(new char[] {}));
			// Both sides are re-evaluated on every pass, so the loop ends only when
			// saveState(null) drops below validateCount(). Each pass leaves statusText null.
			while (StateProxy.saveState(null) >= ValidationService.validateCount()) {
				// OR with 0 passes computeFlags through unchanged.
				new ActivityUtil().deactivateAll(ActionDispatcher.computeFlags(null, null) | 0, null, "");
				DeactivationProvider.deactivateItem(new SessionDispatcher().reloadSession(null, null, null));
				String second = new String[] { "", "" }[1];
				statusText = null;
			}
			// The second argument is true exactly when findIndex(null, false) equals deleteStep().
			// The ternary inverts the != test.
			SyncRequest.syncResult(new EnableModel().enableModel(null),
					FindResponse.findIndex(null, false) != StepResponse.deleteStep() ? false : true);
			break;
			
		case 2007:
			
			// The render and toggle calls run only when the current level is below the limit. The
			// sync and toggleOptions calls after the if run in every 2007 case.
			if (ActionDispatcher.currentLevel() < LimitWrapper.handleLimit()) {
				DefaultsBase.getDefaults();
				new RenderView().renderContent();
				ToggleDecorator.toggleState(null);
				
			}
			
			new SyncDecorator().runSync();
			new ToggleService().toggleOptions(null, null, null);
			
			// Dispatches on the view code produced from a sync step: 0 runs startup checks, 7
			// resets statusText, 9 handles an update, and any other code processes the queue.
			switch (new PauseView().pauseView(SyncListener.runSyncStep(null))) {
			
			case 0:
				
				ClearParams.runStartupChecks(new FlagHandler());
				FlagBuilder.disableFlag();
				break;
				
			case 7:
				
				// The three assignments all leave statusText empty. deleteStep() is then called
				// only for its effect; its result is dropped.
				statusText = "";
				statusText = String.copyValueOf(new char[] {});
				statusText = "";
				StepResponse.deleteStep();
				break;
				
			case 9:
				
				CommonCore.handleUpdate();
				// Index 0 is the literal 0, so firstValue is always 0. The other eight elements
				// are still evaluated in order, so every call in the array runs, including the
				// clearFlags, showTextInView and fetchResponseWithContext calls.
				int firstValue = new int[] { 0, 0 << ShiftWorker.getShift(),
						LogicCore.clearFlags(SwitchAdapter.switchValue() | 0),
						ValidationService.validateCount(), ActionDispatcher.currentCount(),
						ActionDispatcher.showTextInView(null, ""), ActionDispatcher.currentValue(),
						ActionDispatcher.fetchResponseWithContext(new EmptyResponse(), null), 0 }[0];
				String firstText = new String[] { "" }[0];
				break;
				
			default:
					
				// The three-element list is built and left alone. The queue is then processed and
				// a null result is saved.
				List<String> addressBean = new LinkedList<String>();
				addressBean.add("");
				addressBean.add("");
				addressBean.add("");
				new QueueView().processQueue();
				LogicCore.saveResult(null);
				
			}
			
			break;
			
		default:
			
			// Fallback for any select code other than 2006 or 2007. It refreshes the display with
			// a layout rendered from nulls.
			DisplayHelper.refreshDisplay(null, null, LayoutService.renderLayout(null, false, null));
			// In the array that follows, the first element divides by StopController.stopCode(). A
			// stop code of 0 therefore throws ArithmeticException before any later element, such
			// as enableFlag or syncStatus, is evaluated.
			PauseBase.pauseNow(null);
			
			// Every element is evaluated for its calls; only the first is read.
			int first = new int[] { CreateTask.createValue() / StopController.stopCode(), 378, 0,
					FlagBuilder.enableFlag(StatusAdapter.computeStatusCode() >= 0, null, null),
					StatusDecorator.syncStatus(null, new ShowRequest().showItems(FlowControlHelper.fetchReady(), 354).validateItems(null, null) <= new ActionRouter().processContext("", null, true) ? false : true),
					0, StartupManager.validateInput(null, null), ActionDispatcher.currentValue(),
					StateResult.updateState(), 31 }[0];
			break;
		}
		    	
	}

	/**
	 * The BackgroundWorker is constructed and discarded. The search runs with a fresh
	 * ListDecorator and two null arguments.
	 */
	public static void deselectAll() {
		new BackgroundWorker();
		SearchEngine.findEntries(new ListDecorator(), null, null);
	}

	/**
	 * None of the three parameters is read. Selection is cleared first, then the mode code picks
	 * one of five branches, and finally the method returns whatever its own call with new
	 * arguments returns.
	 */
	public static CheckResult hasResult(Context v, String output, String suffix) {
		SelectionManager.deselectItems();
	
		new BaseConfig();
		switch (ModeImpl.activateMode()) {
		
		case 0:
			
			SwitchCore.switchMode();
			
			// The loop body runs once: i9 starts at 4, becomes 6 after the step, and 6 < 6 fails.
			for (int i9 = 4; i9 < 6; i9 = i9 + 2) {
				
				System.out.println(new LauncherTask().showLabel());
				new EventObserver().buildLabel(null, null);
				ProcessRouter.handleRoute();
				
			}
			
			StopUtil.stopAll();
			break;
			
		case 1:
			
			// A positive startup count opens and validates everything. Zero or a negative count
			// takes the longer resume path below.
			if (EventProvider.handleStartup(null, null) > 0) {
					
				Log.i("", new TextDecorator().processCode(736));
				AsyncManager.openAll();
				new ValidationManager().validateAll();
				
			} else {
				
				new ResumeObserver().resumeObserving();
				ParseProcess.bindViewState(null).openPanel(RefreshJob.selectTarget(null, null, ""), 
						new ReloadAdapter().reloadCount() + 0);
				SyncSettings.runSyncCycle();
				// OR with 0x35a (858) forces those bits on: flags of 0 become 858, and flags of 1
				// become 859.
				new ActivityUtil().deactivateAll(UpdateHandler.updateFlags(null, null, null) | 0x35a, null, QueryProcess.processQuery(null, 0));
				new MainTask().measureLevel();
				// The activity result code is 567 minus the validated output, so an output of 7
				// gives 560.
				new ResultFactory().handleActivityResult(567 - RenderProcess.renderOutput().validateOutput(), null, null).findEntry();
				
			}
			
			new EventObserver().syncEvents();
			break;
			
		case 2:
			
			OpenBase.openDialog();
			// Only NumberFormatException is caught. The finally block runs on every path,
			// including when another exception type propagates, so the readiness check on
			// ActionRouter's handler always happens.
			try {
				statusText = String.copyValueOf(new char[] {});
				new StopView().stopView();
				new AsyncWrapper().asyncRun(null, "");
			} catch (NumberFormatException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				List<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				new ActionRouter().getHandler(null).isReady(null, null, null);
			}
			System.out.println(new ReloadManager().reloadText());
			// After this try, statusText is null, because the null assignment follows the empty
			// one. The finally block prints the open count even if disableBorder throws.
			try {
				statusText = "";
				statusText = null;
				BorderDecorator.disableBorder();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} finally {
				System.out.println(OpenManager.openCount());
				new HashSet<String>().add("");
			}
			
			break;
			
		case 6:
			
			statusText = "";
			// The index is 1, so selected is ActionDispatcher.currentMode(), but all seven calls
			// run first, left to right.
			int selected = new int[] { ActionDispatcher.currentIndex(), ActionDispatcher.currentMode(),
					ActivationBase.activateValue(), CreateManager.createEntry(null, null, null),
					ActionDispatcher.currentState(), ActivationBase.activateValue(),
					new ActionRouter().processContext("", null, StyleDecorator.hasStyle() < 0) }[1];
			// The body repeats until toggleFlow's result equals checkLimit(). Both are recomputed
			// each pass, with a fresh LoadFactory entry.
			while (FlowController.toggleFlow(null,
					new LoadFactory().loadEntry(null, null, String.copyValueOf(new char[] {})))
					!= QueryCheckHelper.checkLimit()) {
				new CheckInfo().checkEntries(null, null);
				CacheProxy.hasCache();
				new ParseResponse().parseContent();
			}
			
			// Java uses only the low five bits of an int shift distance, so getShift() << 898
			// shifts by 898 & 31 = 2. A shift value of 5 becomes 20.
			switch (new OpenWorker().openPanel(StartupManager.fetchValue(),
					DeselectService.deselectEntry(new CloseService().closeSession(String.copyValueOf(new char[] {})),
							new EnableUtil().enableFeature(ShiftWorker.getShift() << 898, null))
					<< LogicCore.clearFlags(ActionDispatcher.currentShift() | 0))) {
			
			case 2:
				
				ParseProcess.parseRoute(new RouteResult().buildRoute(null, null, null), new LinkTask());
				FetchCore.computeScore();
				// Index 0 is chosen, so firstName is the empty string, not null.
				String firstName = new String[] { "", null }[0];
				break;
				
			case 3:
				
				UpdateResult.updateEntry(null, null);
				SetupCallback.setupCount();
				// The labeled block has no break. It only scopes the single setValue call.
				KeepValue: {
					ValueResult.setValue(new LinkTask(), new SaveData().saveEntries(null, null, null));
				}
				new RefreshProxy().refreshData();
				SyncProvider.syncLoop();
				break;
				
			case 4:
				
				new ArrayList<String>().add(String.copyValueOf(new char[] {}));
				// 438 % loadCount throws ArithmeticException when loadCount returns 0. A count of
				// 100 gives 38.
				ToggleListener.handleValue(438 % LoadWrapper.loadCount(null, false, null));
				Log.i(new StartParams().startLabel(), HeaderResponse.setHeader());
				break;
				
			case 7:
				
				new EmptyFactory();
				AsyncCallback.asyncRun();
				new PauseController().pauseTask(null, null);
				// fourth takes index 3: startAction's result OR 0x23 (35), so bits 0, 1 and 5 are
				// always set. Its boolean is true when currentLimit is at least the active mode.
				// All nine calls still run. The maskValue & 0 element is always 0.
				int fourth = new int[] { ActionDispatcher.countItems(null), ActionDispatcher.countEntries(null),
						ActionDispatcher.currentStep(),
						new StartSettings().startAction(null,
								ActionDispatcher.currentLimit() < ModeImpl.activateMode() ? false : true, null) | 0x23,
						ActionDispatcher.currentMode(), CreateTask.createValue() >> ShiftView.pauseShift(),
						ActionDispatcher.currentFlag(), ActionDispatcher.maskValue(null) & 0,
						ActionDispatcher.currentTotal() }[3];
				break;
				
			case 9:
				
				new AsyncThread().asyncStart(null);
				TaskDispatcher.asyncDispatch();
				break;
				
			default:
				
				Log.i(CloseProcess.closeTag(null, new StartupView().activateView()),
						StartupTasks.isBusy(ActionDispatcher.currentBits() | StyleDecorator.hasStyle(),
								FlagBuilder.createFlag(null, null)));
				statusText = String.copyValueOf(new char[] {});
				ToggleListener.enableState();
				// 0 shifted left by any amount is 0, so processCode always receives 0.
				// shiftFor(null) is still called.
				Log.i(new TextDecorator().processCode(0 << ActionDispatcher.shiftFor(null)), TextParams.doFormat(null));
				
			}
			
			break;
			
		default:
			
			// i9 takes 1, 3, 5, 7 and 9, so there are five passes, each pausing for 90 and
			// switching state once.
			for (int i9 = 1; i9 < 11; i9 += 2) {
				PauseCallback.pauseFor(90, null);
				List<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add("");
				SwitchModel.switchState();
			}
			new BootstrapRunner().findValue(null);
			try {
				statusText = "";
				ResumeCallback.resumeTask();
				// Index 3 is the last literal, so last is the empty string.
				String last = new String[] { "", "", String.copyValueOf(new char[] {}), "" }[3];
				ValidationListener.handleValidation().validateLink();
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				ActionDispatcher.printMessage("",
						ActionDispatcher.appendError(e, ActionDispatcher.createBuilder(""), err, 1000), System.err);
			}
			break;
		
		}
		
		// Arguments are evaluated left to right, so executeRoutine() runs before startTask().
		// Their strings become output and suffix, which the method does not read.
		return hasResult(null,
				RoutineTask.executeRoutine(),
				TaskDispatcher.startTask());
		
	}

	/**
	 * The ImageView is ignored. Each call clears statusText and pauses a fresh PauseResult with
	 * nulls, then returns the result of calling itself with null.
	 */
	public static ImageManager hideImage(ImageView img) {
		
		statusText = "";
		
		new IdleThread();
		PauseResult buw = new PauseResult();
		buw.pauseTask(null, null, null);
		
		return hideImage(null);
	}

	public static void openSession() {
		
		// The whole block runs only when the current id equals startCheck's result. With an
		// exponent of 2, the first argument is 733 << 2 = 2932.
		if (ActionDispatcher.currentId() == StartResult.startCheck(733 << ActionDispatcher.currentExponent(), LimitWrapper.handleLimit())) {
			// Both added strings are empty and therefore equal, so the set gains at most one new
			// element from these two adds.
			HashSet hui = ActionDispatcher.singletonHashSet("");
			char qGseszn[] = { };
			hui.add( String.copyValueOf(qGseszn));
			hui.add("");	
			ResetResult.resetState(null);
			// Repeats while the current round is at least setupCount(). Both are recomputed each
			// pass.
			while (ActionDispatcher.currentRound() >= SetupCallback.setupCount()) {
				char qGseszn1[] = { };
				List<String> addressBean = new LinkedList<String>();
				addressBean.add( String.copyValueOf(qGseszn1));
				addressBean.add("");
				
				new EmptyHandler();
				
				SelectCallback.selectEntry(null, null);
								
				// The labeled block only scopes openEntry; nothing breaks to it.
				IlkpOpen: {
					new OpenResult().openEntry(null, false);
				}
				
			}
			
		}
		
		// These three steps run whether or not the id check matched.
		TitleManager.setTitle("");
		WorkerThread.handleTask(null, null).checkState();
		
		new ResetFactory().resetState();
		
	}

	public static void setState() {
		
		// The loop continues while the limit exceeds the step parsed from null. Both are re-read
		// each pass.
		while (LimitWrapper.handleLimit() > StepResponse.parseStep(null)) {
			String[] addressBean = new String[1];
			addressBean[0] = null;
			PauseWorker.pauseWork();
			List<String> addressBean1 = new LinkedList<String>();
			addressBean1.add("");
			addressBean1.add("");
			addressBean1.add("");
			addressBean1.add("");
			// A NullPointerException from the flow or the parser is rethrown as a RuntimeException
			// with an empty message and the original as its cause. That ends the loop and skips
			// disableAll.
			try {
				statusText = String.copyValueOf(new char[] {});
				FlowController.showEvent().deactivateEvent();
				ParseBuilder builder = new ParseBuilder( );
				builder.parseInput();
				
			} catch (NullPointerException e2) {
				throw new RuntimeException("", e2);
			}
		}
		// Reached only when the loop condition fails, not after an exception.
		DisableBase.disableAll();
	}
	
	

	/**
	 * This and the empty methods below ignore all of their arguments and have no effect.
	 */
	public static void clearScreen(Object arg, Object arg2) {
	}

	public static void clearWindow(Object arg, InitFactory initFactory) {
	}

	public static void deselectLink() {
	}

	public static void deselectScreen() {
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean hasEirjm(Object arg, String text, String text2) {
	    return false;
	}

	public static void hasEntries(Object arg, String text, int value) {
	}

	public static void hasEntry(Object arg, Object arg2, String text) {
	}

	/**
	 * Returns false for every input, like hasEirjm.
	 */
	public static boolean hasScreen(Object arg, Object arg2, Object arg3) {
	    return false;
	}

	public static void hide(Object arg) {
	}

	public static void hideScreen(Object arg) {
	}

	public static void setDefaults() {
	}

	public static void setMargin() {
	}

	public static void setScreen() {
	}

	public static void setScreenMode() {
	}
}
