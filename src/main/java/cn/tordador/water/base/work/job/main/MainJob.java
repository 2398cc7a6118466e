/*
 * MainJob keeps one long field, state, that most of its public methods overwrite with results
 * drawn from collaborators across the app's packages. Each method runs a fixed sequence of calls:
 * some repeat in counted for-loops, some switch on an integer code returned by a collaborator to
 * pick which group of calls runs, and some repeat while a freshly computed value equals a marker.
 * The methods never call one another, and none reads state before writing it. So no call order
 * between them is required, and no result depends on what an earlier call left behind.
 */
package cn.tordador.water.base.work.job.main;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.reply.ReplyResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.AxisBuilder;
import cn.tordador.water.base.axis.ModeWrapper;
import cn.tordador.water.base.axis.FactorManager;
import cn.tordador.water.base.axis.CycleSettings;
import cn.tordador.water.base.core.process.info.InitManager;
import cn.tordador.water.base.core.process.info.CheckResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.process.info.StatusDecorator;
import cn.tordador.water.base.core.process.info.OptionBuilder;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.adapter.ResumeRequest;
import cn.tordador.water.base.adapter.ValueUtil;
import cn.tordador.water.base.control.CounterBase;
import cn.tordador.water.base.control.TypeController;
import cn.tordador.water.base.control.HookBase;
import cn.tordador.water.base.tools.ToolUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.callback.PauseHandler;
import cn.tordador.water.base.callback.SwitchService;
import cn.tordador.water.base.callback.KeyWrapper;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.ToggleHandler;
import cn.tordador.water.base.callback.EventUtil;
import cn.tordador.water.base.screen.ResumeView;
import cn.tordador.water.base.screen.DisableTask;
import cn.tordador.water.base.screen.CheckProvider;
import cn.tordador.water.base.screen.ResetWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.ToggleService;
import cn.tordador.water.base.screen.OptionRequest;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.screen.StartResult;
import cn.tordador.water.base.screen.QueueImpl;
import cn.tordador.water.base.model.impl.ProcessImpl;
import cn.tordador.water.base.model.impl.DisplayModel;
import cn.tordador.water.base.model.impl.LabelDecorator;
import cn.tordador.water.base.startup.PauseDecorator;
import cn.tordador.water.base.startup.CheckBuilder;
import cn.tordador.water.base.startup.SelectionObserver;
import cn.tordador.water.base.startup.ClearResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.startup.UpdateCallback;
import cn.tordador.water.base.startup.StartupListener;
import cn.tordador.water.base.startup.StartupHelper;
import cn.tordador.water.base.startup.ClearView;
import cn.tordador.water.base.startup.TimerObserver;
import cn.tordador.water.base.startup.StartupParams;
import cn.tordador.water.base.startup.MessageObserver;
import cn.tordador.water.base.startup.ToggleResponse;
import cn.tordador.water.base.startup.RatioFactory;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.remote.api.response.TagResponse;
import cn.tordador.water.base.remote.api.response.CountResponse;
import cn.tordador.water.base.remote.api.response.SyncWrapper;
import cn.tordador.water.base.view.render.decor.ValidationModel;
import cn.tordador.water.base.view.render.decor.OverlayView;
import cn.tordador.water.base.view.render.decor.InitProcess;
import cn.tordador.water.base.view.render.decor.RenderHandler;
import cn.tordador.water.base.view.render.decor.ValidateProcess;
import cn.tordador.water.base.view.render.decor.IntentRequest;
import cn.tordador.water.base.view.render.decor.ReloadDecorator;
import cn.tordador.water.base.view.render.decor.ResumeSettings;
import cn.tordador.water.base.result.page.PageResult;
import cn.tordador.water.base.engine.policy.factory.PolicyInfo;
import cn.tordador.water.base.engine.policy.factory.ParseResponse;
import cn.tordador.water.base.engine.policy.factory.PolicySettings;
import cn.tordador.water.base.engine.policy.factory.PolicyEngine;
import cn.tordador.water.base.engine.policy.factory.PolicyFactory;
import cn.tordador.water.base.engine.policy.factory.LookupInfo;
import cn.tordador.water.base.handler.BuilderHandler;
import cn.tordador.water.base.observer.ObserverSettings;
import cn.tordador.water.base.observer.InitJob;
import cn.tordador.water.base.observer.ResumeInfo;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.TagConfig;
import cn.tordador.water.base.session.entry.state.PayloadController;
import cn.tordador.water.base.session.entry.state.CheckWrapper;
import cn.tordador.water.base.session.entry.state.SessionHelper;
import cn.tordador.water.base.session.entry.state.SessionInfo;
import cn.tordador.water.base.session.entry.state.SessionHandler;
import cn.tordador.water.base.session.entry.state.SettingsJob;
import cn.tordador.water.base.session.entry.state.StopBase;
import cn.tordador.water.base.session.entry.state.SessionAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SessionFactory;
import cn.tordador.water.base.session.entry.state.SessionModel;
import cn.tordador.water.base.task.runner.hook.SyncDecorator;
import cn.tordador.water.base.task.runner.hook.TaskCallback;
import cn.tordador.water.base.task.runner.hook.FetchProcess;
import cn.tordador.water.base.task.runner.hook.ResumeCallback;
import cn.tordador.water.base.task.runner.hook.TaskCore;
import cn.tordador.water.base.task.runner.hook.ReloadProcess;
import cn.tordador.water.base.task.runner.hook.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.sync.link.local.LinkImpl;
import cn.tordador.water.base.flow.CycleView;
import cn.tordador.water.base.flow.FlowInfo;
import cn.tordador.water.base.flow.HideRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.StatusConfig;
import cn.tordador.water.base.flow.IndexData;
import cn.tordador.water.base.flow.FlagParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.flow.FlowEngine;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.store.cache.disk.StoreProcess;
import cn.tordador.water.base.media.player.audio.PlayerController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.proxy.WorkerThread;
import cn.tordador.water.base.proxy.UpdateSettings;
import cn.tordador.water.base.proxy.ActivationBuilder;
import cn.tordador.water.base.proxy.ProxyDecorator;
import cn.tordador.water.base.dispatch.queue.RetryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.dispatch.queue.QueueHandler;
import cn.tordador.water.base.dispatch.queue.StatusImpl;
import cn.tordador.water.base.dispatch.queue.ResponseUtil;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class MainJob {

	/**
	 * Every write to this field replaces the whole value; the methods combine results with /, &,
	 * |, ^ and % before storing, and none of them depends on the starting value set here.
	 */
	private long state = 25295233;

	/**
	 * Each construction repeats these side effects: a debug log entry, then the IntentCallback
	 * chain, invoked with null arguments.
	 */
	public MainJob() {
		super();
		Log.d("", String.copyValueOf(new char[] {}));
		new IntentCallback().handleIntent(null).openIntent(null);
	}

	public ReloadDecorator asyncDecorate(ImageView imageView, String[] labels, TextView textView) {
		// Integer division of 0 gives 0 for any nonzero divisor. A zero from selectDivisor throws
		// ArithmeticException before any later step of this method runs.
		state = 0 / OptionBuilder.disableOptions(null, null, null).selectDivisor();
		TaskCore core = new TaskCore();
		// Java evaluates arguments left to right, so processTask runs first, then initJob(0,
		// null), and only then deactivateValue receives both results.
		int deactivated = new ValueUtil().deactivateValue(TaskCallback.processTask(), null,
						new InitJob().initJob(0, null));
		// The product is plain int arithmetic, so a large factor times deactivated wraps around
		// silently instead of failing.
		core.deleteEntry(null, FactorManager.closeFactor() * deactivated);
		// processPayload runs before disableTask, and the flag passed in is true only when
		// currentFlag returns something other than 0.
		state = new DisableTask()
						.disableTask(ActionDispatcher.currentFlag() != 0, null, PayloadController.processPayload(null, null));
		// The returned decorator comes from FlowController alone; none of the three parameters
		// affects it.
		return FlowController.selectFlow();
	}

	public void enableLoop() {
		state = 900;
		new BuilderHandler().prepareBuilder(null);
		// The loop runs four passes (step 4, 6, 8, 10), and stopCode is fetched again each pass,
		// so different cases can run on different passes.
		for (int step = 4; step < 11; step += 2) {
			switch (UpdateCallback.updateCallback(null).stopCode()) {
			case 1332:
				WorkerThread.deactivateWorker();
				SelectionObserver.deselectAll();
				// The two entries are added before the list is handed to addCharsAndStringToList,
				// which receives the list with both already present.
				LinkedList<String> list = new LinkedList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				ActionDispatcher.addCharsAndStringToList(new char[] {}, list, "");
			break;
			case 1333:
				Log.d(TagConfig.openTag(new ObserverSettings()), "");
				System.out.println(String.copyValueOf(new char[] {}));
				new PageResult().hidePage();
			break;
			case 1336:
				Log.d("", "");
				Log.i("", FetchProcess.retryAndFetchResult());
				// Masking with 391 clears every bit not set in 391, so the stored value always
				// falls between 0 and 391, even when retrySession returns a negative number.
				state = (new RetryUtil()).retrySession(SetupEngine.runSetup()) & 391;
				Log.d(StartupTasks.processState(0 - EnableListener.enabledCount(),
						AppBootstrap.selectBootstrap(null)), RoutineTask.executeRoutine());
			break;
			case 1338:
				new AxisBuilder();
				// Java evaluates every element of an array initializer, left to right, before
				// indexing. So all of these calls run for their side effects, even though only
				// element 0 is kept in first.
				int first = new int[] { ActionDispatcher.maskValue(null)
						& IndexData.handleIndex(ResumeInfo.resumeInfo() - 0, null, HookBase.openHook()),
						InitProcess.initProcess(null), PauseBase.pauseLevel(),
						ActionDispatcher.pairValue(null, null), 19, ActionDispatcher.baseValue(),
						TimerObserver.startTimer(), ActionDispatcher.extraValue(),
						SyncDecorator.syncValues(ActionDispatcher.syncInput(), PlayerController.stopPlayer()) % 308 }[0];
			break;
			default:
				IntentRequest.toggleIntentView(null, null, null).updateIntent();
				// Only the default branch sets state to a fixed value before toggling the session.
				state = 461;
				new SessionHandler().toggleSession(0);
			}
			// This log call sits outside the switch, so it runs once per pass whichever case was
			// taken.
			Log.d("", TagConfig.openTag(new ObserverSettings()));
		}
		state = ToggleService.toggleService() / 0;
	}

	/**
	 * None of the three parameters is used; the three calls always run in this order.
	 */
	public void fetchViews(TextView textView, boolean enabled, ImageView imageView) {
		ProcessImpl.processInput(null);
		new InitJob().resetJob(812);
		new QueueImpl().toggleQueue().deactivateQueue(new SessionFactory());
	}

	public String parseResult() {
		// Three outer passes (step 4, 6, 8). The inner loop rebuilds the whole runMainLoop chain
		// on every test and exits once its result no longer equals loopMarker.
		for (int step = 4; step < 9; step += 2) {
			MessageObserver.handleMessage(new TaskRunner().updateRunner(null, null, ""), null);
			while (StartupTasks.runMainLoop(null).deselectLoop(ActivationBuilder.activateBuilder(null), null,
					null) == ActionDispatcher.loopMarker()) {
				state = new StartObserver().startObserving();
				new StartupTask().deleteFacts();
				// OR-ing with 422 forces those bits on, so the stored value always has every bit
				// of 422 set, whatever validateModel returns.
				state = new ValidationModel().validateModel() | 422;
				ToggleResponse.toggleResponse();
			}
		}
		new FlowInfo();
		// Three passes, at step 2, 5 and 8.
		for (int step = 2; step < 10; step += 3) {
			new StoreProcess().saveRecursive().createEntry(null, "");
			// Both sides are recomputed on every test with fresh RetryUtil, SessionDispatcher and
			// KeyWrapper objects. The loop therefore ends only when the retry result and the
			// process key stop matching.
			while ((new RetryUtil()).retrySession(new SessionDispatcher().reloadSession(null, null,
					null)) == ProcessInfo.buildProcessKey(new KeyWrapper().handleKey())) {
				Log.e(TagResponse.resetTag(), "");
				ReplyResponse response = new ResponseUtil().createResponse();
				// A dimension of 531 or more passes false to closeReply; anything below passes
				// true. For example, 600 passes false and 530 passes true.
				if (531 <= DimensionRequest.requestDimension()) {
					response.closeReply(false, null, null).applyUpdate();
				} else {
					response.closeReply(true, null, null).applyUpdate();
				}
				// XOR combines the two results bit by bit. For example, 6 ^ 3 stores 5.
				state = CountResponse.clearCount() ^ CycleView.runSyncCycle();
				StopBase.stopAll();
			}
			// As with the other array literals here, all three elements are computed, so setLink,
			// shiftAmount and startResult all run, but only the first value is kept.
			int first = new int[] { LinkImpl.setLink(null, null) ^ 0,
					864 << ActionDispatcher.shiftAmount(true, null, null),
					StartResult.startResult(CycleView.runSyncCycle() >> 0, new CheckWrapper().openCheck(null)) }[0];
		}
		state = new SwitchService().switchService();
		// The returned string comes from BootstrapJob2, given the parsed response; nothing
		// computed earlier in this method feeds into it.
		return new BootstrapJob2().enableBootstrap(null, "", ParseResponse.parseResponse(null));
	}

	/**
	 * The flag parameter is not used; the stored value is whatever resetWrapper returns for a new
	 * ProxyDecorator.
	 */
	public void processFlag(boolean flag) {
		new GuardUtil().hasGuard(null);
		Log.i("", String.copyValueOf(new char[] {}));
		state = new ResetWrapper().resetWrapper(new ProxyDecorator(), null, null);
	}

	public void resetPolicy(PolicySettings settings, ImageView imageView, int index) {
		// Three passes (step 0, 2, 4). Both switches re-read their codes each pass, so one mode
		// case and one status case run per pass.
		for (int step = 0; step < 6; step += 2) {
			new StatusConfig().refreshStatusView(null);
			// Modes 348, 351 and 352 each run their own group of calls; any other mode runs the
			// default group.
			switch (ModeWrapper.currentMode()) {
			case 348:
				ResumeSettings.resumeSettings(null, null);
				new PauseHandler().pauseHandling(null);
				new SettingsJob().fetchSettings();
			break;
			case 351:
				new ValueUtil().handleValue("", null, null);
				AxisCallback.reloadConfig();
				ResumeCallback.resumeAll();
				new SessionInfo().switchSession();
			break;
			case 352:
				HideRequest.hideRequest(StartupJob.enableStartup(null, null), null,
						new FlowEngine());
				new TypeController().setType(null, new ProxyDecorator())
						.updateType(null, null);
				new RenderHandler();
				new StartupListener();
			break;
			default:
				OptionBuilder.updateOptions(null);
				new SessionAdapter().stopSession(String.copyValueOf(new char[] {}), null);
				PauseCore.pauseNamed("");
				QueueHandler.pauseQueue(null);
			}
			// This status switch is independent of the mode switch above. Codes 1000, 1002, 1003,
			// 1005 and 1007 have their own groups, and every other value falls to the default.
			switch (StatusDecorator.currentStatus()) {
			case 1000:
				OverlayView.openOverlay();
				Log.i(SyncWrapper.syncNow(null).checkSync(new StartupCoordinator().createTask("", null, null),
						true), "");
				new ToggleHandler().toggleState();
			break;
			case 1002:
				System.out.println(ReloadDecorator.reloadText(null));
				WorkerThread.processWorker(null).pauseWorker(null, true);
				new LinkedList<>().add(String.copyValueOf(new char[] {}));
				SessionHelper.collectSessionEntries();
			break;
			case 1003:
				new PolicyInfo().deactivatePolicy(null, new PolicyEngine().runPolicy(true));
				// Zero is stored first, and the checkProvider chain's result then replaces it
				// within the same case.
				state = 0;
				state = CheckProvider.checkProvider(null, StartupHelper.getStartupValue(), null)
						.processCheck(null, null, ValidateProcess.validateProcess(null));
			break;
			case 1005:
				// 0 % x is 0 for any nonzero x; a zero from activateCycle throws
				// ArithmeticException instead.
				state = 0 % CycleSettings.activateCycle();
				ClearView.clearView(new ResumeView().resumeView());
				new PauseDecorator().pauseDecoration();
			break;
			case 1007:
				new ReloadProcess().reloadProcess(null, new LaunchController().updateLaunch(false, null),
						null);
				// Index 1 of the literal array selects the middle element, the empty string, not
				// the trailing null.
				String text = new String[] { "", "", null }[1];
				DispatchHelper.processDispatch(String.copyValueOf(new char[] {}), new MainScreen(),
						new ResumeRequest().resumeRequest(null, ""));
			break;
			default:
				new EventUtil().onEvent();
				// XOR with 21 flips exactly those bits of the validation result before it is
				// stored.
				state = new ValidationEngine().validateInput(null, true, null) ^ 21;
				new LookupInfo().findLookup();
			}
		}
		// These three calls run once, after all loop passes have finished.
		new RatioFactory().computeStartupRatio();
		StartupUtil.saveState();
		Log.e(new LabelDecorator().selectLabel(), StatusImpl.fetchStatus());
	}

	/**
	 * The context parameter is not used; the branch code alone chooses between case 1, case 4 and
	 * the default.
	 */
	public void switchMode(Context context) {
		switch (ActionDispatcher.currentBranch(null, null)) {
		case 1:
			FlowProxy.buildFlow(null);
			new ItemAdapter().stopItems().syncItems(null, null, null);
			new DisplayModel().showDisplay();
		break;
		case 4:
			// All three elements are evaluated, and the array keeps limitValue at index 2.
			int third = new int[] { CounterBase.deactivateCounter(null, null),
					ActionDispatcher.currentFlag(), ActionDispatcher.limitValue() }[2];
			new CheckResult().validateCheck();
			// Both bounds are fetched again before every pass, so the loop repeats until
			// lowerBound is no longer below upperBound.
			while (ActionDispatcher.lowerBound() < ActionDispatcher.upperBound()) {
				new CheckBuilder().hasCheck(new SessionModel().processModel(), null);
				StopBase.stopWith(null, UpdateSettings.updateSettings(), null);
				new IntentCallback().refreshView().refreshCycle(null);
			}
			new PolicyFactory().applyPolicy(null, null);
		break;
		default:
			StartResult.activateResult().refreshResult();
			new ToolUtil();
		}
		// All eight elements are computed before index 2 picks the deselectSync result, so the
		// other calls still run for their side effects. In the shift element, Java uses only the
		// low five bits of an int shift count (six for a long).
		int selected = new int[] { InitProcess.initProcess(null),
				CountResponse.findCount(null, ClearResult.clearResult(StartupParams.pauseParams())
						< ActionDispatcher.clearLimit()),
				new SyncService().deselectSync(
						InitProcess.initProcess(FlagParams.disableFlag(false, null)) > 0, null, null),
				639,
				ShiftManager.pauseShift()
						<< OptionRequest.updateRequest().refreshShift(new InitManager().initShift(null)),
				ActionDispatcher.tailValue(), ActionDispatcher.endValue(),
				ActionDispatcher.combinedValue(null, null) }[2];
	}

}
