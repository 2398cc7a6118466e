/*
 * Runs long fixed chains of calls into many project classes, picks branches from the integer codes
 * those calls return, and sends text to android.util.Log, System.out and System.err. Each public
 * method works on its own: it evaluates calls in source order, switches or loops on their results,
 * and ends by returning nothing, null, an empty string or the result of one final call. The only
 * shared state is the long field cachedValue, which most methods overwrite with numbers taken from
 * the calls; none of them branches on it. Several methods construct fresh ScreenHelper instances
 * and call other methods on them, so one entry point can also run the constructor and a second
 * method's whole sequence.
 */
package cn.tordador.water.base.screen.ui.helper;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.config.OpenWrapper;
import cn.tordador.water.base.config.FlagManager;
import cn.tordador.water.base.config.ErrorProxy;
import cn.tordador.water.base.config.TriggerTask;
import cn.tordador.water.base.config.EnableConfig;
import cn.tordador.water.base.config.MaskWrapper;
import cn.tordador.water.base.config.InitCallback;
import cn.tordador.water.base.builder.ItemBuilder;
import cn.tordador.water.base.builder.CheckBuilder;
import cn.tordador.water.base.builder.CloseManager;
import cn.tordador.water.base.builder.DeselectUtil;
import cn.tordador.water.base.builder.RuleResponse;
import cn.tordador.water.base.builder.ActivationSettings;
import cn.tordador.water.base.core.task.observer.ResultObserver;
import cn.tordador.water.base.core.task.observer.StopBase;
import cn.tordador.water.base.core.task.observer.DefaultInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.core.task.observer.RefreshStateManager;
import cn.tordador.water.base.core.task.observer.RefreshHelper;
import cn.tordador.water.base.core.task.observer.ClearDecorator;
import cn.tordador.water.base.core.task.observer.ResetThread;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.task.observer.CountDecorator;
import cn.tordador.water.base.core.task.observer.PollingAdapter;
import cn.tordador.water.base.core.task.observer.CloseListener;
import cn.tordador.water.base.core.task.observer.SyncProvider;
import cn.tordador.water.base.core.task.observer.StopDecorator;
import cn.tordador.water.base.core.task.observer.FindProvider;
import cn.tordador.water.base.util.EmptyWrapper;
import cn.tordador.water.base.util.QueryModel;
import cn.tordador.water.base.util.ResetController;
import cn.tordador.water.base.util.CloseService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.util.OpenHandler;
import cn.tordador.water.base.util.DeactivationUtil;
import cn.tordador.water.base.util.LoadManager;
import cn.tordador.water.base.util.OpenUtil;
import cn.tordador.water.base.util.SelectionProcess;
import cn.tordador.water.base.flow.FilterFactory;
import cn.tordador.water.base.flow.EnableBase;
import cn.tordador.water.base.flow.RefreshManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivationController;
import cn.tordador.water.base.flow.DeactivationBase;
import cn.tordador.water.base.flow.DisplayController;
import cn.tordador.water.base.flow.OpenBase;
import cn.tordador.water.base.data.impl.SaveImpl;
import cn.tordador.water.base.data.impl.BlockService;
import cn.tordador.water.base.data.impl.PauseData;
import cn.tordador.water.base.data.impl.PlaybackController;
import cn.tordador.water.base.data.impl.ResumeUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.RenderProcess;
import cn.tordador.water.base.view.RoutineInfo;
import cn.tordador.water.base.sync.job.adapter.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.model.PauseHandler;
import cn.tordador.water.base.model.ParseService;
import cn.tordador.water.base.model.FetchParams;
import cn.tordador.water.base.model.StartupController;
import cn.tordador.water.base.model.TriggerParams;
import cn.tordador.water.base.model.StartModel;
import cn.tordador.water.base.model.PollManager;
import cn.tordador.water.base.model.UpdateBuilder;
import cn.tordador.water.base.model.BuildController;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.RateWorker;
import cn.tordador.water.base.model.ReloadCallback;
import cn.tordador.water.base.model.ResumeSettings;
import cn.tordador.water.base.model.SyncThread;
import cn.tordador.water.base.model.WindowController;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.model.ActivationProcess;
import cn.tordador.water.base.model.AsyncHelper;
import cn.tordador.water.base.manager.SelectionController;
import cn.tordador.water.base.manager.HandleWrapper;
import cn.tordador.water.base.manager.StateModel;
import cn.tordador.water.base.manager.PageUtil;
import cn.tordador.water.base.manager.InitListener;
import cn.tordador.water.base.manager.CounterManager;
import cn.tordador.water.base.manager.FetchManager;
import cn.tordador.water.base.manager.BatchEngine;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.manager.InitializationManager;
import cn.tordador.water.base.manager.HandleWorker;
import cn.tordador.water.base.manager.ToggleFactory;
import cn.tordador.water.base.manager.StartResult;
import cn.tordador.water.base.manager.SwitchService;
import cn.tordador.water.base.manager.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.manager.ActivationService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.event.listener.provider.LogJob;
import cn.tordador.water.base.event.listener.provider.ViewResult;
import cn.tordador.water.base.event.listener.provider.ImageWrapper;
import cn.tordador.water.base.event.listener.provider.ShowService;
import cn.tordador.water.base.event.listener.provider.ProcessObserver;
import cn.tordador.water.base.event.listener.provider.StateController;
import cn.tordador.water.base.event.listener.provider.EntryListener;
import cn.tordador.water.base.event.listener.provider.StateProvider;
import cn.tordador.water.base.event.listener.provider.DeleteService;
import cn.tordador.water.base.event.listener.provider.DeactivationProvider;
import cn.tordador.water.base.event.listener.provider.SyncFactory;
import cn.tordador.water.base.event.listener.provider.HiddenBase;
import cn.tordador.water.base.event.listener.provider.EnableRequest;
import cn.tordador.water.base.event.listener.provider.SearchListener;
import cn.tordador.water.base.event.listener.provider.StartProvider;
import cn.tordador.water.base.event.listener.provider.QueryConfig;
import cn.tordador.water.base.event.listener.provider.WorkerThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.event.listener.provider.ReloadImpl;
import cn.tordador.water.base.service.callback.ResetFactory;
import cn.tordador.water.base.service.callback.FetchCallback;
import cn.tordador.water.base.service.callback.ActivationImpl;
import cn.tordador.water.base.service.callback.SetupConfig;
import cn.tordador.water.base.service.callback.CountingDecorator;
import cn.tordador.water.base.service.callback.CheckService;
import cn.tordador.water.base.service.callback.ViewService;
import cn.tordador.water.base.state.ReloadJob;
import cn.tordador.water.base.state.ProcessUtil;
import cn.tordador.water.base.state.RequestFactory;
import cn.tordador.water.base.state.ToggleParams;
import cn.tordador.water.base.state.CreationObserver;
import cn.tordador.water.base.state.ClearResult;
import cn.tordador.water.base.state.SelectionAdapter;
import cn.tordador.water.base.state.ActionFactory;
import cn.tordador.water.base.state.DisableView;
import cn.tordador.water.base.state.StartWorker;
import cn.tordador.water.base.state.StartObserver;
import cn.tordador.water.base.state.ValidationCore;
import cn.tordador.water.base.state.HeaderResponse;
import cn.tordador.water.base.state.StartCallback;
import cn.tordador.water.base.engine.response.builder.PauseDecorator;
import cn.tordador.water.base.engine.response.builder.ParseResponse;
import cn.tordador.water.base.engine.response.builder.LabelDecorator;
import cn.tordador.water.base.engine.response.builder.UpdateConfig;
import cn.tordador.water.base.engine.response.builder.HandleBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.response.builder.SwitchEngine;
import cn.tordador.water.base.engine.response.builder.FetchBuilder;
import cn.tordador.water.base.engine.response.builder.CreationResult;
import cn.tordador.water.base.engine.response.builder.ValueResponse;
import cn.tordador.water.base.engine.response.builder.LoadEngine;
import cn.tordador.water.base.engine.response.builder.RenderUtil;
import cn.tordador.water.base.engine.response.builder.KeyParams;
import cn.tordador.water.base.engine.response.builder.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.response.builder.ShowRequest;
import cn.tordador.water.base.input.handler.InputHandler;
import cn.tordador.water.base.render.factory.engine.PauseParams;
import cn.tordador.water.base.render.factory.engine.CloseDecorator;
import cn.tordador.water.base.render.factory.engine.SlotEngine;
import cn.tordador.water.base.render.factory.engine.FindTask;
import cn.tordador.water.base.render.factory.engine.CheckCore;
import cn.tordador.water.base.render.factory.engine.CheckHelper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.factory.engine.DeletionResponse;
import cn.tordador.water.base.render.factory.engine.CallbackListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.render.factory.engine.LookupEngine;
import cn.tordador.water.base.render.factory.engine.TextFactory;
import cn.tordador.water.base.render.factory.engine.PolicyFactory;
import cn.tordador.water.base.logging.RenderHandler;
import cn.tordador.water.base.logging.DelayResponse;
import cn.tordador.water.base.report.SaveManager;
import cn.tordador.water.base.report.WorkDecorator;
import cn.tordador.water.base.report.ResumeInfo;
import cn.tordador.water.base.report.ResumeDecorator;
import cn.tordador.water.base.report.DeleteCallback;
import cn.tordador.water.base.report.PrintObserver;
import cn.tordador.water.base.report.FetchWorker;
import cn.tordador.water.base.report.OpenDecorator;
import cn.tordador.water.base.request.observer.provider.RefreshObserver;
import cn.tordador.water.base.request.observer.provider.ResumeRequest;
import cn.tordador.water.base.request.observer.provider.ActivationBase;
import cn.tordador.water.base.request.observer.provider.DeleteProvider;
import cn.tordador.water.base.runtime.thread.worker.RequestInfo;
import cn.tordador.water.base.runtime.thread.worker.ShiftEngine;
import cn.tordador.water.base.runtime.thread.worker.FindAdapter;
import cn.tordador.water.base.runtime.thread.worker.HideCallback;
import cn.tordador.water.base.runtime.thread.worker.CaptionWrapper;
import cn.tordador.water.base.runtime.thread.worker.StopWrapper;
import cn.tordador.water.base.runtime.thread.worker.ShiftHelper;
import cn.tordador.water.base.runtime.thread.worker.LoadHandler;
import cn.tordador.water.base.runtime.thread.worker.RefreshService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.runtime.thread.worker.ValueEngine;
import cn.tordador.water.base.runtime.thread.worker.ReloadProvider;
import cn.tordador.water.base.runtime.thread.worker.RetryWorker;
import cn.tordador.water.base.runtime.thread.worker.SwitchResponse;
import cn.tordador.water.base.runtime.thread.worker.DefaultAdapter;
import cn.tordador.water.base.factory.core.impl.ActivityFactory;
import cn.tordador.water.base.runtime.thread.worker.PauseObserver;
import cn.tordador.water.base.runtime.thread.worker.CountResult;
import cn.tordador.water.base.runtime.thread.worker.SwitchThread;
import cn.tordador.water.base.runtime.thread.worker.ViewObserver;
import cn.tordador.water.base.runtime.thread.worker.StatusView;
import cn.tordador.water.base.runtime.thread.worker.ClearModel;
import cn.tordador.water.base.network.response.job.AsyncDecorator;
import cn.tordador.water.base.network.response.job.ProcessCallback;
import cn.tordador.water.base.network.response.job.ActivationInfo;
import cn.tordador.water.base.network.response.job.RenderEngine;
import cn.tordador.water.base.network.response.job.BuildParams;
import cn.tordador.water.base.network.response.job.ParseThread;
import cn.tordador.water.base.network.response.job.DeletionCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.network.response.job.FetchHandler;
import cn.tordador.water.base.network.response.job.FlagDecorator;
import cn.tordador.water.base.network.response.job.StatusResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.network.response.job.RenderModel;
import cn.tordador.water.base.network.response.job.SaveCore;
import cn.tordador.water.base.network.response.job.ShowResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.network.response.job.NumberFactory;
import cn.tordador.water.base.task.request.util.SlotRequest;
import cn.tordador.water.base.task.request.util.StartupUtil;
import cn.tordador.water.base.task.request.util.LoadTask;
import cn.tordador.water.base.settings.SwitchView;
import cn.tordador.water.base.settings.VerifyThread;
import cn.tordador.water.base.settings.StartFactory;
import cn.tordador.water.base.settings.PanelWorker;
import cn.tordador.water.base.settings.ClearTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.settings.AsyncInfo;
import cn.tordador.water.base.settings.DisplayConfig;
import cn.tordador.water.base.settings.IndexData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.settings.TagUtil;
import cn.tordador.water.base.settings.ActivationHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.ActionSettings;
import cn.tordador.water.base.settings.DeselectRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.thread.BuildThread;
import cn.tordador.water.base.process.request.callback.QueueProcess;
import cn.tordador.water.base.process.request.callback.ClearingResponse;
import cn.tordador.water.base.process.request.callback.CreateCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.request.callback.TargetProcess;
import cn.tordador.water.base.process.request.callback.SelectionHelper;
import cn.tordador.water.base.process.request.callback.PauseRequest;
import cn.tordador.water.base.process.request.callback.DisplayProcess;
import cn.tordador.water.base.process.request.callback.ReportDecorator;
import cn.tordador.water.base.process.request.callback.TargetThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.result.engine.config.InitTask;
import cn.tordador.water.base.result.engine.config.ActivationManager;
import cn.tordador.water.base.result.engine.config.ParseCore;
import cn.tordador.water.base.result.engine.config.LimitEngine;
import cn.tordador.water.base.result.engine.config.TextUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.result.engine.config.ActionObserver;
import cn.tordador.water.base.result.engine.config.ResponseInfo;
import cn.tordador.water.base.result.engine.config.ResumeResult;
import cn.tordador.water.base.result.engine.config.SyncConfig;
import cn.tordador.water.base.service.CheckManager;
import cn.tordador.water.base.service.SearchImpl;
import cn.tordador.water.base.service.SilentObserver;
import cn.tordador.water.base.service.StoredData;
import cn.tordador.water.base.service.UpdateImpl;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.EventDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.service.RefreshProxy;
import cn.tordador.water.base.service.EventThread;
import cn.tordador.water.base.service.FlagBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.storage.data.SourceBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.storage.data.ParseRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.storage.data.ResumeEngine;
import cn.tordador.water.base.storage.data.CheckThread;
import cn.tordador.water.base.storage.data.DisableProxy;
import cn.tordador.water.base.storage.data.AsyncImpl;
import cn.tordador.water.base.storage.data.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.storage.data.HandleData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScreenHelper {
	/**
	 * Holds the most recent number written by any method. Int results are widened to long on
	 * assignment, and each write replaces the earlier value instead of adding to it.
	 */
	private long cachedValue;
	
	/**
	 * The constructor does more than set the field. It builds a log message, constructs a LogJob,
	 * and calls StateProvider.saveState and CountDecorator.hasCount. Every new ScreenHelper
	 * repeats these side effects, including the instances created inside applyState, runBatch and
	 * parseRoute.
	 */
	public ScreenHelper() {
		// Starts from a fixed constant; any later method call replaces it.
		this.cachedValue = 1299778509L;
		// Java evaluates both arguments before Log.d runs, so buildReport is called first and
		// hideMessage second, and the two results become the tag and the message.
		Log.d(new ReportDecorator().buildReport(), MessageView.hideMessage(new MessageModel(), null));
		new LogJob();
		StateProvider.saveState();
		// Wrapping the call in a one-element array and reading index 0 yields exactly the hasCount
		// result; the local variable only holds it.
		int i = (new int[]{CountDecorator.hasCount()})[0];
	}
	
	/**
	 * Runs a setup sequence, then a single-pass loop with a five-step inner loop and one branch.
	 * It returns whatever ViewService.stopView produces, and nothing computed in the loop is
	 * passed to that call.
	 */
	public View createView() {
		ViewResult.initResult();
		new ItemBuilder();
		new StartupController().resetState(null, null, null);
		// The outer loop runs exactly once because i only takes the value 0, so the branch at its
		// end executes once per call.
		for (int i = 0; i < 1; i += 1) {
			// The inner loop runs for j = 1, 3, 5, 7 and 9, so EntryListener.loadEntries and the
			// logging around it run five times.
			for (int j = 1; j < 10; j += 2) {
				Log.d("", String.copyValueOf(new char[]{}));
				// Index 3 of the four-element array picks the last copyValueOf result; the other
				// elements, including the null, are built and discarded.
				String string = (new String[]{"", null, String.copyValueOf(new char[]{}),
						String.copyValueOf(new char[]{})})[3];
				EntryListener.loadEntries();
				String string_1 = (new String[]{"", String.copyValueOf(new char[]{}),
						String.copyValueOf(new char[]{})})[2];
			}
			// Shifting 0 right by any amount gives 0, so cachedValue becomes 0 here, but
			// activateManager is still called for its side effects.
			this.cachedValue = 0 >> ActionDispatcher.activateManager();
			new ViewObserver().createView(null);
			// Any code other than 107 takes the first branch, which replaces cachedValue with the
			// result of toggleMode. Exactly 107 takes the else branch, which leaves cachedValue at
			// the 0 set on the line above.
			if (CloseListener.closeSession() != 107) {
				this.cachedValue = StartupBase.toggleMode();
				Log.d(ValidationProcess.validateInput(null), new LogJob().parseMessage());
				BootSequence.handleSteps(null, null, null);
				ResetFactory.deactivateAll();
			} else {
				new WorkerThread().activateWorker(null);
				Log.e("", "");
				new RefreshHelper().refreshItems(null, null);
				String string_2 = (new String[]{"", ""})[0];
			}
		}
		return ViewService.stopView();
	}
	
	/**
	 * Dispatches on the code returned by StateController.stopState. Codes 0, 1, 2, 3 and 7 have
	 * their own branches, and every other code, such as 4, 5, 6 or a negative value, falls to
	 * default. After the switch, all branches share the same closing calls.
	 */
	public void applyState() {
		int i = StateController.stopState();
		switch (i) {
		case 0:
			// initTask runs first, and its result is passed straight into RateWorker.computeRate.
			RateWorker.computeRate(new InitTask().initTask(null, true, null));
			Log.d("", String.copyValueOf(new char[]{}));
			break;
		case 1:
			// The first argument is 675 minus the result of findValue; a found value of 75, for
			// example, gives 600. stopPlayback runs before findValue because its result is
			// findValue's argument.
			ValidationCore.validateRange(675 - ValueResponse.findValue(null, PlaybackController.stopPlayback()),
					new CloseService().closeSession(null).disableSession(null), 0);
			// The branch is chosen by comparing the two results with ==, and resetSession is
			// evaluated before openProxy.
			if (new SessionStarter().resetSession() == ActionDispatcher.openProxy(null)) {
				SyncProvider.syncData(null, new InitManager().initData(), StartProvider.startProvider(null, null));
				Log.i(new LookupEngine().doLookup(SelectionHelper.selectDefault()), String.copyValueOf(new char[]{}));
				new StopWrapper().stopAll(null);
				BatchEngine.processBatch();
			} else {
				new RoutineInfo().processRoutine(null);
				// Java's remainder takes the sign of the dividend, so with the positive 313 the
				// result lies between 0 and one less than the divisor's magnitude; clearCount
				// returning 100, for example, gives 13. If clearCount returns an integral zero,
				// the remainder throws ArithmeticException, and nothing in this method catches it.
				this.cachedValue = 313 % new ReloadCallback().refreshView().clearCount();
			}
			break;
		case 2:
			// hasMessages returns an object whose setModel receives a new AppBootstrapModel; the
			// MessageThread itself is discarded.
			new MessageThread().hasMessages().setModel(null, new AppBootstrapModel());
			// Runs for j = 3, 5 and 7, giving three passes, and each pass creates a fresh
			// PauseRequest that targets a new TargetThread.
			for (int j = 3; j < 8; j += 2) {
				UpdateConfig.updateConfig();
				Log.d(SwitchAdapter.createTag(), "");
				new PauseRequest().setTarget(new TargetThread()).pauseTarget(null);
			}
			new SearchImpl().findItems(null, null);
			break;
		case 3:
			// The boolean passed to clearFlags is whether hideViewsWithContext returned more than
			// 880.
			ClearTask.clearFlags(880 < ActionDispatcher.hideViewsWithContext(null, null, null));
			new RenderModel().renderModel(null, StatusHandler.collectStatus());
			// Creates a separate ScreenHelper, so the constructor's side effects run again; the
			// list that buildSummary returns is dropped.
			new ScreenHelper().buildSummary();
			// Both sides are re-evaluated on every pass. The loop keeps going until deleteEntries
			// and resumeData return equal values in the same check, and it does not run at all if
			// they match on the first check.
			while (ActionDispatcher.deleteEntries() != ActionDispatcher.resumeData(null, null, null)) {
				ResumeRequest.resumeRequest();
				Log.d("", new LaunchController().processLaunch(HiddenBase.hideAll(),
						HandleWorker.handleWork() == ActionDispatcher.createTask(), null));
				// Integer division truncates toward zero, so openPanel returning 100 gives 2 and
				// returning 300 gives 0. The quotient goes to reloadValue, and the next line
				// overwrites that result.
				this.cachedValue = ReloadImpl.reloadValue(217 / new PanelWorker().openPanel(SaveImpl.saveAll(), 755));
				// An int shift uses only the low five bits of the distance, so hasShift returning
				// 1 gives 1340, and returning 33 also gives 1340.
				this.cachedValue = 670 << ActionDispatcher.hasShift();
			}
			// The calls run innermost first: disableWorker, then checkItems, then processResult,
			// and stopPolling receives that last result.
			new PollingAdapter().stopPolling(CheckService.checkItems(null, null, new StartupWorker().disableWorker(null))
					.processResult(null));
			SwitchService.switchState(false, null);
			break;
		// Code 7 jumps straight here, while codes 4 to 6 reach default instead.
		case 7:
			// Index 5 selects the sixth element, one of the empty literals.
			String string = (new String[]{"", String.copyValueOf(new char[]{}),
					"", null, null, "", "", "", ""})[5];
			this.cachedValue = 240L;
			// Loops while doCount exceeds finalizeSession and reads both again on each pass; an
			// equal or lower count skips the body.
			while (CountResult.doCount() > LimitEngine.finalizeSession()) {
				Log.d(TextFactory.loadStatusText(new ParseService().parseInput(null, null), null),
						HeaderResponse.setHeader());
				ScreenController.openSession();
				// The first argument to stopPrinting is the result of comparing enableFlag's value
				// with currentStatus using !=. Whatever stopPrinting returns is printed.
				System.out.println(new PrintObserver().stopPrinting(FlagBuilder.enableFlag(new DisplayProcess().showDisplay(),
						null, null) != ActionDispatcher.currentStatus(), null, null));
				// Two separate ToggleFactory objects are used: one creates the toggle, and the
				// other deactivates it.
				new ToggleFactory().deactivateToggle(new ToggleFactory().initToggle());
			}
			break;
		default:
			new ParseRequest().parseBody();
			// Runs for k = 1, 3, 5 and 7, giving four passes. Each pass builds a collection from
			// three empty strings, calls add on it, and loads a report.
			for (int k = 1; k < 9; k += 2) {
				ActionDispatcher.toHashSetOfThree("", "", "").add(String.copyValueOf(new char[]{}));
				new ReportView().loadReport(HiddenBase.hideAll());
			}
		}
		new SearchListener().findResults();
		// The list gets two entries and is discarded when the method returns.
		ArrayList list = new ArrayList<>();
		list.add("");
		list.add("");
		new PanelWorker();
	}
	
	/**
	 * Repeats an input, event and counter sequence four times, then branches on
	 * ProcessCallback.processState. It returns null on every path that completes normally.
	 */
	public SwitchThread runBatch() {
		// Runs for i = 1, 3, 5 and 7, giving four passes.
		for (int i = 1; i < 8; i += 2) {
			InputHandler.resetInput();
			// A NullPointerException in one pass is reported through printError, and the loop
			// moves on to the next pass instead of ending the method; other exception types
			// propagate.
			try {
				EventThread.processEvent(null);
				String string = (new String[]{null, "", "", String.copyValueOf(new char[]{}),
						"", ""})[2];
				CounterManager.renderCounter();
				// asyncValue is computed first and fed to refreshCounter, and on each pass that
				// completes, the result replaces cachedValue.
				this.cachedValue = CounterManager.refreshCounter(AsyncDecorator.asyncValue());
			} catch (NullPointerException e) {
				PrintStream err = System.err;
				ActionDispatcher.printError(e, ActionDispatcher.buildMessage(""), err);
			}
		}
		// The set is created, receives one element and is then discarded.
		new HashSet<>().add("");
		// Any state other than 3 enters the slot loop; exactly 3 takes the else branch.
		if (ProcessCallback.processState() != 3) {
			// The right-hand side builds a new SlotRequest on each pass. The shift distance 85 is
			// reduced to 21 for both int and long operands, because 85 & 31 and 85 & 63 both equal
			// 21, so shiftCount() >> 85 equals shiftCount() >> 21.
			while (SlotEngine.processSlot() != new SlotRequest()
					.setSlot(null,
					new SearchTask().findItem(null, false, ActionDispatcher.shiftCount() >> 85), null)) {
				// Each pass creates another ScreenHelper to hand to initTag, which repeats the
				// constructor's side effects.
				Log.d(TagUtil.initTag(ActionDispatcher.loadTag(null, null), "", new ScreenHelper()), "");
				LinkedList list = new LinkedList<>();
				ActionDispatcher.fillList(new char[]{}, list, "", "");
				// Index 1 picks loadValue() + 740, so a loaded value of 10 gives 750; the literal
				// 0 at index 0 is skipped.
				int j = (new int[]{0, new LoadHandler().loadValue() + 740})[1];
			}
			// Shifting by zero leaves the value unchanged, so cachedValue gets a fresh processSlot
			// result from a call separate from the one that ended the loop.
			this.cachedValue = SlotEngine.processSlot() << 0;
			new ToggleImpl().toggleState().onToggled();
			Log.i("", FetchParams.fetchText());
		} else {
			// Compares findWithSettings with refreshAndDeactivate. Only a strictly smaller first
			// value takes the waitForResult path.
			if (ActionDispatcher.findWithSettings(null, null) < SwitchResponse.refreshAndDeactivate()) {
				this.cachedValue = ResultObserver.waitForResult();
				ResetThread.resetThread("");
			} else {
				Log.d("", new SaveManager().saveData(null));
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				// All four elements are evaluated left to right before index 1 selects the result
				// of enableEntries. closeAll still runs even though its result is multiplied by 0
				// before it reaches deactivateItem.
				int j = (new int[]{29, EntryListener.enableEntries(), ActionDispatcher.findValue(null),
						new DeactivationUtil()
						.deactivateItem(CloseManager.closeAll() * 0, null, FlagWrapper.isEnabled(false))})[1];
			}
			// Runs in both inner branches of the else path, after either the waitForResult
			// sequence or the saveData sequence.
			SetupConfig.buildSetup();
		}
		return null;
	}
	
	/**
	 * Runs a guarded block, then prints, toggles state and returns what
	 * ResetController.resetList(null) gives. That call receives nothing computed earlier in the
	 * method.
	 */
	public List buildSummary() {
		// renderState receives two values: whether activateWithCallback exceeds renderValue, and
		// loadState's result for whether handleWrapper is at least fetchValue. The block runs when
		// renderState's result is at least parseValue.
		if (new RenderEngine()
				.renderState(ActionDispatcher.activateWithCallback(new InitCallback()) > RenderTask.renderValue(),
				new LoadManager().loadState(ActionDispatcher.handleWrapper() >= FetchCallback.fetchValue()))
				>= ParseCore.parseValue()) {
			// All ten elements are evaluated in order before index 1 is read, so every call runs.
			// The value kept is 370 / asyncCounter(); a counter of 10, for example, gives 37. A
			// zero counter throws ArithmeticException before the rest of the array is built.
			// Likewise, 0 % deleteValue() is 0 unless deleteValue returns 0, in which case it
			// throws.
			int i = (new int[]{RenderTask.renderValue() * 0, 370 / CounterManager.asyncCounter(),
					ActionDispatcher.hasShift(), EntryListener.enableEntries(),
					SyncFactory.syncItem(null,
					ActionDispatcher.hideViewsWithContext(null, null, null) >= ErrorProxy.saveValue(null),
					StartupTasks.bindImageView(null, null)).disableItem(null) ^ ActionDispatcher.fetchMask(),
					ValueResponse.fetchValue() & 0x3b3, ActionDispatcher.fetchMarker(), 0,
					0 % DeleteCallback.deleteValue(), CloseDecorator.closeValue()})[1];
			Log.d(String.copyValueOf(new char[]{}), StartupTasks.bindImageView(null, new SampleData()));
			// findIndex runs first and its result goes into FindTask.findTask. processTask on the
			// returned task receives 0, because 0 shifted left by any fetchOffset is 0.
			FindTask.findTask(new ViewObserver().findIndex(null, null), null, null)
					.processTask(0 << ActionDispatcher.fetchOffset(), null, null);
			new FindProvider().findAll();
		}
		System.out.println(String.copyValueOf(new char[]{}));
		System.out.println(SelectionAdapter.deselectAll());
		// The toggle state returned here is discarded, whereas runBatch calls onToggled on it.
		new ToggleImpl().toggleState();
		return new ResetController().resetList(null);
	}
	
	/**
	 * Queues a process, then dispatches on a check code from SyncFactory. Neither intent nor
	 * string is read, and the method returns an empty string unless the branch for code 100
	 * rethrows.
	 */
	public String parseRoute(Intent intent, String string) {
		TargetProcess process = new CheckBuilder().checkProcess();
		// The TargetProcess created by checkProcess is queued with 0 as the second argument,
		// before any branching happens.
		QueueProcess.processQueue(process, 0);
		int i = SyncFactory.syncItem(new SourceBase(), true, new SessionModel().describeSession(null, null)).checkCode();
		// Codes 100, 104, 106, 108 and 109 have their own branches. Other values, such as 101 or
		// 107, go to default, which computes a second code and switches again.
		switch (i) {
		case 100:
			try {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				// The value passed is the result of refreshValue(700) shifted left by the result
				// of syncEngine. As with any Java shift, the distance is cut to its low five bits
				// for an int left operand and its low six bits for a long.
				TriggerParams.onTrigger(new TriggerTask(),
						WindowController.stopController().refreshValue(700)
						<< SyncConfig.syncEngine(new ShiftEngine()),
						String.copyValueOf(new char[]{}));
				new FlagDecorator().clearFlag(SwitchAdapter.switchValue() > 0);
			} catch (NullPointerException e) {
				// A NullPointerException from the try block is wrapped in a RuntimeException with
				// an empty message. The finally block still runs first, so cachedValue and
				// toggleBase are updated even when the method then throws.
				throw new RuntimeException("", e);
			} finally {
				this.cachedValue = new ParseService().switchMode();
				ShowBase.showBase().toggleBase(null, null);
			}
			// This line is reached only when the try block completes, and it overwrites the value
			// that switchMode stored.
			this.cachedValue = 21L;
			// Only index 4, fetchIndex(null), is kept, but every element is evaluated first, so
			// all the ActionDispatcher and MaskWrapper calls run.
			int j = (new int[]{892, ActionDispatcher.convertValue(ActionDispatcher.fetchSeed()),
					ActionDispatcher.combineValues(null, null) | ActionDispatcher.fetchBits(), 0,
					ActionDispatcher.fetchIndex(null), MaskWrapper.getMask(null, null) & 0x25a, 996,
					ActionDispatcher.fetchLimit(), ActionDispatcher.handleWrapper() >> 0})[4];
			new ScreenHostImpl().resetHost();
			break;
		// Code 104 only clears and checks a signal, and it leaves cachedValue as it was.
		case 104:
			ClearDecorator.clearAll();
			ValidationCore.hasSignal();
			break;
		case 106:
			FetchHandler.fetchData();
			this.cachedValue = 0L;
			StopBase.stopAll(null);
			// Re-evaluates both sides on every pass and exits once startObserving differs from
			// fetchTarget. Each pass builds new LookupEngine, BlockService and StopWrapper
			// objects.
			while (StartObserver.startObserving() == ActionDispatcher.fetchTarget()) {
				Log.d(String.copyValueOf(new char[]{}),
						new BlockService().refreshBlock(null, new LookupEngine().deleteEntry("", null)));
				SelectionProcess.selectProcess(null, null).toggleSelection(null, new StopWrapper().deleteAll());
			}
			break;
		case 108:
			try {
				EnableConfig.enableConfig();
				BuildParams.buildParams(null, true);
			} catch (ClassCastException e) {
				// A ClassCastException is reported on System.err, first as its message and then as
				// its hash code modulo 1000. Because hashCode may be negative, that second number
				// ranges from -999 to 999.
				System.err.println("" + e.getMessage());
				int hash = e.hashCode() % 1000;
				System.err.println("" + hash);
			} finally {
				// Runs whether or not a ClassCastException occurred. The bitwise OR combines
				// parseFlags and createTask; 4 | 1, for example, gives 5.
				this.cachedValue = ActionDispatcher.parseFlags("") | ActionDispatcher.createTask();
				ImageWrapper.refreshImage(null, PauseData.pauseData());
				Log.d(new KeyParams().startKey(), String.copyValueOf(new char[]{}));
			}
			// Runs on a new ScreenHelper, so the writes that syncRecords makes go to that
			// instance, and its returned list is dropped.
			new ScreenHelper().syncRecords(null, null);
			int cycle = ActivationSettings.activateCycle();
			// Cycles 0, 5, 6, 7 and 8 have their own branches; 1 to 4 and every other value fall
			// to default.
			switch (cycle) {
			case 0:
				this.cachedValue = new DisableProxy().disableValue(WorkDecorator.asyncWork(), null);
				OpenWrapper.openWrapper();
				// Overwrites the value that disableValue stored two lines earlier.
				this.cachedValue = ResultObserver.waitForResult();
				new StartupCoordinator().parseStartup(RenderProcess.renderProcess(), "", null);
				break;
			case 5:
				DeactivationBase.disableBase().deleteAll(null, null, null);
				break;
			case 6:
				RefreshManager.refreshAll(new RefreshService(), null, null);
				// Index 1 keeps saveValue(null). processContext is still evaluated first, and its
				// third argument is whether the result of deactivateItem is negative.
				int l = (new int[]{new ActionRouter()
						.processContext(ActivationService.activateText(null, null), null,
						new DeactivationUtil()
						.deactivateItem(393 << ShiftHelper.doShift(), null,
						new OpenUtil().openText()) < 0), ErrorProxy.saveValue(null)})[1];
				new ActionFactory().doAction(null, null, null);
				break;
			case 7:
				Log.i(ReloadJob.reloadTag(null, null), new TextUtil().onText());
				new SelectionController().deselectItem(new DisplayConfig(), String.copyValueOf(new char[]{}));
				break;
			case 8:
				new SessionDispatcher().validateSession(ResumeResult.resumeResult());
				new ParseThread().parseAll();
				break;
			default:
				new FindProvider().findAll();
				this.cachedValue = ShowResponse.showValue();
				// Calls updateSettings on a new ScreenHelper. Its third argument is startResult's
				// value for 0 and processContext's result XORed with a fixed constant, and the map
				// it returns is dropped.
				new ScreenHelper()
						.updateSettings(null,
						new CloseService().closeSession(null).startSession(null, null),
						StartResult.startResult(0,
						new ActionRouter()
						.processContext(new SessionModel().describeSession(null, null), null,
						HandleWorker.handleWork() <= ActionDispatcher.fetchThreshold()) ^ 0x18f));
				new CheckHelper()
						.isChecked(new ClearModel()
						.clearModel(StartObserver.startObserving()).loadModel(null),
						SyncUtil.syncValues(null, null), null);
				new ActionSettings().dispatchAction(null, null).showAction();
				FetchManager.fetchAll(null, false);
			}
			break;
		case 109:
			new ProcessObserver().processAll();
			new ActionSettings().dispatchAction(null, null).handleAction(null);
			// Repeats until enableEntries returns a positive value; if the value is already
			// positive, the body never runs.
			while (EntryListener.enableEntries() <= 0) {
				CreationData.createData(null, null, null);
				ActionObserver.doAction(null);
				ParseResponse.parseResponse(new PauseParams().pauseParams(null, null, null), new ResponseInfo(), null);
				new BackgroundJob().deselectJob().activateJob();
				SyncThread.runSyncCycle();
				new DelayResponse().fetchDelay();
			}
			break;
		default:
			// The second check code is computed from a SourceBase, from whether fetchLeft is at
			// least fetchRight, and from the chain saveData then disableData, evaluated in that
			// order.
			int code = SyncFactory.syncItem(new SourceBase(),
					ActionDispatcher.fetchLeft() >= ActionDispatcher.fetchRight(),
					new StoredData()
					.saveData(null, null, ActionDispatcher.loadObserverForViews(null, null, null))
					.disableData(null, null)).checkCode();
			// Codes 3, 6 and 8 have their own branches, and any other code takes the default.
			// After this inner switch, the same three closing calls run for every code.
			switch (code) {
			case 3:
				new CheckThread().checkThread();
				new DeleteProvider().deleteAll();
				break;
			case 6:
				DeactivationProvider.deactivateValue("");
				AsyncDecorator.asyncValue();
				ResumeDecorator.saveState();
				int k = new ActivationInfo().activateCount();
				// The activation count is added to switchValue before hideCount is called, so
				// values of 5 and 2 give 7.
				HideCallback.hideCount(SwitchAdapter.switchValue() + k);
				break;
			case 8:
				new HandleData().handleData(new LaunchController().processLaunch(null, false, null));
				// Index 4 selects a null element, and the array itself is discarded.
				String s3 = (new String[]{"", null,
						String.copyValueOf(new char[]{}), "", null,
						"", "", ""})[4];
				new DisplayController().showDisplay();
				break;
			default:
				OpenDecorator.openView(null);
				new QueryModel().hasQuery(null, null, null);
				// The third argument to findItem is whether fetchCode returns 30. The result of
				// findItem passes through checkResult and then fetchResult before parseRoute
				// receives it.
				ProcessRouter.parseRoute(null,
						new RefreshProxy().refreshProxy()
						.findItem(null,
						ActionDispatcher.fetchCode(null, null) == 30,
						FindAdapter.findValue(null)).checkResult().fetchResult(),
						"");
				new StatusResponse();
			}
			new SwitchThread().switchThread(new PollManager().pollAsync(), null);
			// The boolean passed is whether VerifyThread.checkValue is at least hasCount.
			// initValue is computed first because it is the argument to checkValue.
			this.cachedValue = new ToggleFactory()
					.refreshToggle(VerifyThread.checkValue(FlowControlHelper.initValue(), false)
					>= CountDecorator.hasCount(), null);
			StopDecorator.stopAndReport();
		}
		// Every path that does not throw ends here, so callers get the same empty string whichever
		// branch ran.
		return "";
	}
	
	/**
	 * None of the three parameters is read; the method only builds a thread around a new
	 * StartupView and resets sync state.
	 */
	public void prepareArgs(String[] strings, ArgsModel model, Context context) {
		new BuildThread().buildThread(new StartupView(), null);
		new DeactivationUtil().resetSyncState();
	}
	
	/**
	 * Runs three phases: a refresh loop and status switch inside a try, then a mode switch, then a
	 * nine-slot array fill. It returns null whenever it completes, and neither s nor i is read.
	 */
	public Map buildMap(String s, int i) {
		try {
			// Loops while refreshState returns 0, so any nonzero first result skips the body.
			while (new RefreshStateManager().refreshState(null, null) == 0) {
				new RuleResponse().parseRule(null, new SessionDispatcher().validateSession(null));
				this.cachedValue = LaunchResult.refreshResult();
				System.out.println("");
				new InitCallback().initCallback();
			}
			int j = new DataSyncJob().parseStatus();
			switch (j) {
			case 5004:
				// ANDing with 0 gives 0, so cachedValue becomes 0 while handleValue still runs.
				this.cachedValue = new HandleWrapper().handleValue() & 0;
				DeleteService.deleteAll();
				break;
			case 5006:
				System.out.println("");
				// Index 4 keeps the result of buildInfo on AsyncImpl.asyncText, and startParsing
				// and finalizeSession still run while the array is built.
				int k = (new int[]{new ParseService().startParsing() - 0, 0, LimitEngine.finalizeSession(), 154,
						ProcessInfo.buildInfo(AsyncImpl.asyncText())})[4];
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				break;
			default:
				new EventDecorator().onEvent(null);
				ConfigData.buildConfig();
				Log.i(HandleWorker.deactivateWork(), "");
				new DefaultAdapter();
			}
		} catch (IllegalArgumentException e) {
			// Only IllegalArgumentExceptions raised by the loop and the status switch reach here,
			// and they are rethrown wrapped with an empty message. The same exception from the
			// later phases propagates unwrapped.
			throw new RuntimeException("", e);
		}
		// DeletionCallback.deleteValue is computed first and passed to deactivateMode. The result
		// selects branch 7, branch 8 or the default.
		int mode = DeactivationBase.deactivateMode(DeletionCallback.deleteValue(), null);
		switch (mode) {
		case 7:
			// Exits once fetchMode differs from the result of startFactory, which is recomputed
			// from a new OpenHandler on every check.
			while (ActionDispatcher.fetchMode()
					== new StartFactory().startFactory(new OpenHandler().openHandler())) {
				new LoaderTask();
				new DispatchJob().processDispatch(CountDecorator.hasCount(), null);
				ProcessUtil.processAll();
				StartupUtil.toggleStartup(new InitListener().initListener(null, "", null), null,
						"");
			}
			new StartWorker().startWork();
			// The load task receives the bitwise AND of startService and saveValue; 6 & 3, for
			// example, gives 2.
			ClearTask.resumeClear(EventThread.hideEvents(null, null, null),
					new LoadTask().loadTask(ActionDispatcher.startService() & ErrorProxy.saveValue(null)));
			break;
		case 8:
			// Reads both sides again on each pass and stops once startService equals disableSteps.
			while (ActionDispatcher.startService() != BootSequence.disableSteps()) {
				// Index 6 keeps the result of switchView. Every other element, including the
				// measureView and activateHandler calls, still runs on each pass.
				int value = (new int[]{ShiftHelper.doShift(), DeselectUtil.deselectIndex(0),
						ActionDispatcher.countRequest(new SlotRequest(), null, null),
						ActivationHandler.activateHandler(new BootstrapService().switchBootstrap(AsyncHelper.asyncValue() == 0)),
						ActionDispatcher.fetchCode(null, null), ValueResponse.clearValue() | 0,
						SwitchView.switchView(), ActionDispatcher.measureView(new StartupView())})[6];
				System.out.println("");
			}
			// k starts at 2, steps by 2 and has a limit of 3, so the body runs exactly once.
			for (int k = 2; k < 3; k += 2) {
				EnableBase.enableDisplay(RetryWorker.getAttempts() + 0, null, null);
				new TaskRunner().hideTasks();
				new StartModel().startModel().resetModel(CreationObserver.createObserver(null, 0, null));
				new AppBootstrap().reloadBootstrap(null, null);
			}
			// Index 2 selects the literal 0, yet the whole array is built first. The last element
			// divides 869 by activateCount, so a zero count throws ArithmeticException here,
			// outside the earlier try block.
			int result = (new int[]{ResultObserver.onResult(), ActionDispatcher.computeResult(null, null, null),
					0,
					DisableView.disableView(null,
					ClearResult.clearResult(false) != DeletionResponse.deleteCount())
					.startText(String.copyValueOf(new char[]{})), 373, 375, ErrorProxy.saveValue(null),
					ActionDispatcher.shiftCount() | 0, ActionDispatcher.findWithSettings(null, null),
					869 / new ActivationInfo().activateCount()})[2];
			break;
		default:
			// An IllegalStateException in these four calls is printed and the method continues.
			// The rendering and save calls in the finally block run either way.
			try {
				new ArrayList<>().add("");
				StateProvider.hasEntry("", FlowControlHelper.initValue());
				this.cachedValue = new NumberFactory().handleNumber(null);
				new QueryConfig().parseQuery();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} finally {
				// The padding passed is 78 minus processStatus, so a status of 8 gives 70.
				new RenderHandler().renderPadding(78 - new StatusView().processStatus());
				RenderUtil.renderUtil(null, new FilterFactory(), null).getResult(null, null);
				new SaveCore().saveCore();
			}
			// The deselect and config step runs only when the two buildValue calls agree. Either
			// way, cachedValue is then overwritten by resumeValue.
			if (BuildController.buildValue() == ActionDispatcher.buildValue(null, null)) {
				new DeselectRequest().deselectAll(null, null);
				this.cachedValue = SelectionProcess.applyConfigAction(ClearDecorator.saveDecorator().renderAll(null, null, null),
						ActionDispatcher.saveAndValidate(new StoredData(), null, null)
						== LimitEngine.finalizeSession());
			}
			this.cachedValue = ResumeDecorator.resumeValue();
		}
		ShiftHelper.getValue(new ValueEngine(), null, "");
		// All nine slots are filled in order, so every call below runs. The array and the index
		// read from it stay local, and the method still returns null.
		int[] is = new int[9];
		is[0] = LimitEngine.finalizeSession();
		is[1] = DeactivationProvider.deactivateValue("");
		is[2] = 241;
		is[3] = 563;
		is[4] = 0;
		// ORs startObserving with a fixed constant, which sets those bits whatever the observer
		// returned.
		is[5] = StartObserver.startObserving() | 0x366;
		is[6] = ActionDispatcher.clearResponse(new ClearingResponse(), null, null);
		// processContext is called before prepareView, and its result is added to the result of
		// prepareView to form slot 7.
		int processed = new ActionRouter().processContext("", null, true);
		is[7] = StartupManager.prepareView(new ReportView(),
				ProcessInfo.buildInfo(String.copyValueOf(new char[]{})), null) + processed;
		is[8] = ActionDispatcher.validateResult();
		// is[2] was set to the literal 241, so index is 241.
		int index = is[2];
		return null;
	}
	
	/**
	 * Logs, runs a routine loop only when a condition holds, prints a blank line, and returns the
	 * Activity from ActivityFactory.renderActivity. The TextView argument is not read.
	 */
	public Activity openActivity(TextView textview) {
		Log.d(new SwitchEngine().switchEngine().closeEngine(""), new OpenUtil().openText());
		// The loop and createView run only when fetchStatus is strictly below the result of
		// checkLimit for showValue.
		if (new StatusResponse().fetchStatus(null, null) < CheckManager.checkLimit(ShowService.showValue())) {
			// Runs for i = 2 and 5, giving two passes.
			for (int i = 2; i < 8; i += 3) {
				System.out.println(RoutineTask.executeRoutine());
				// handleFlag receives whether resumeInfo is at least 995.
				HandleBuilder.handleFlag(ResumeInfo.resumeInfo() >= 995);
				new UpdateImpl().updateState();
			}
			String string = (new String[]{null})[0];
			CreateCallback.createView(null, null, null);
		}
		System.out.println("");
		return new ActivityFactory().renderActivity("", null, null);
	}
	
	/**
	 * Branches on the code from processRequest: code 7 runs an index check and a second switch on
	 * createTask, and any other code runs a guarded sequence. The returned list comes from
	 * PauseDecorator.pauseList, which receives nothing from either branch, and neither array
	 * argument is read.
	 */
	public List syncRecords(String[] strings, String[] strings2) {
		Log.i("", "");
		int i = new RequestFactory().processRequest(RateWorker.createRequest(null), null);
		switch (i) {
		case 7:
			// The index passed is the flagged count plus 555. The first branch is taken when the
			// result of handleIndex is at least activateBase.
			if (IndexData.handleIndex(FlagManager.hasFlags(null, null, null).isFlagged() + 555, null,
					OpenBase.openBase()) >= ActivationBase.activateBase()) {
				System.out.println("");
				RefreshObserver.refreshObserver("", null, new CheckCore().validateCore());
				new UpdateBuilder().updateBuilder(null);
				new EmptyModel();
			} else {
				new PolicyFactory().applyPolicy(new SampleData(), null);
				new EmptyWrapper();
				this.cachedValue = ReloadProvider.reloadValue(null);
				// The first argument to createItem is the boolean from comparing the result of
				// deselectValue with onValue(refreshJob()) using ==. deselectValue itself receives
				// whether deleteCount is at most fetchLimit.
				new ItemBuilder()
						.createItem(new SyncService()
						.deselectValue(DeletionResponse.deleteCount() <= ActionDispatcher.fetchLimit(),
						null, null) == ActionDispatcher.onValue(ActionDispatcher.refreshJob()),
						277, new CountingDecorator().runBatchCount());
			}
			// Only 898, 900, 901, 903 and 904 have their own branches; 899, 902 and any other task
			// value run the default calls.
			switch (ActionDispatcher.createTask()) {
			case 898:
				this.cachedValue = 0L;
				System.out.println("");
				break;
			case 900:
				ActivationImpl.activateAll();
				this.cachedValue = ShowResponse.showValue();
				ErrorProxy.reportError();
				ParseResponse.parseResponse(CommandWorker.deleteCommand(), ResumeResult.resumeResult(), null);
				break;
			case 901:
				this.cachedValue = 0L;
				new StateModel().refreshState();
				break;
			case 903:
				this.cachedValue = ValidationCore.computeScore();
				SyncTaskJob.disableJob();
				ActivationService.syncActivation(ResumeEngine.resumeEngine(), "");
				break;
			case 904:
				Log.i(StartupTasks.processState(StateCallback.processCallback(),
						StartObserver.startObserving() >= ActionDispatcher.hideViewsWithContext(null, null, null)),
						new ActivationProcess().activateProcess(null));
				SyncConfig.printStatus(null);
				break;
			default:
				DefaultInfo.doDefault();
				new KeyParams().reloadKey(29, null);
				new ToggleParams().toggleParams();
				new CallbackListener().onCallback(null, null, null);
				break;
			}
			// Runs after whichever createTask branch was chosen, and only on the code 7 path.
			ShiftHelper.toggleValue(new AsyncInfo().asyncInfo());
			break;
		default:
			new CreationResult().createResult(null);
			// An ArithmeticException from these calls is printed and execution continues. The
			// finally block runs after either outcome, so parseStartup and loadRequest also run
			// when an exception of another type occurs, before that exception propagates.
			try {
				Log.e(new DeactivationController().deactivateTag(), FetchWorker.fetchText());
				// The result of deselectValue multiplied by 407 becomes cachedValue; a result of
				// 2, for example, gives 814.
				this.cachedValue = StartupTasks.runMainLoop(null).deselectValue(true, null, null) * 407;
				new SilentObserver();
			} catch (ArithmeticException e) {
				e.printStackTrace();
			} finally {
				new StartupCoordinator()
						.parseStartup(new StoredData().saveData(null, null, null),
						String.copyValueOf(new char[]{}), null);
				new RequestInfo()
						.loadRequest(new PauseRequest(), null,
						new ClearModel().clearModel(FetchHandler.activateHandler(null, null)).loadModel(null));
			}
		}
		return new PauseDecorator().pauseList();
	}
	
	/**
	 * Branches on finalizeSession into 1010, 1011 or other, then runs four rounds of an observer
	 * loop followed by a callback. None of the three parameters is read, and the method returns
	 * null.
	 */
	public Map updateSettings(TextView textview, DeviceChecker deviceChecker, int i) {
		new MainTask().showMain();
		int j = LimitEngine.finalizeSession();
		switch (j) {
		case 1010:
			new PauseRequest().setTarget(ResumeUtil.resumeUtil(null, null, null)).pauseTarget(null);
			new ReportDecorator();
			// Both assignments leave cachedValue at 0, because ANDing with 0 yields 0, but
			// activateManager still runs. An IllegalStateException is printed as a warning and the
			// method goes on.
			try {
				this.cachedValue = 0L;
				this.cachedValue = new ActivationManager().activateManager() & 0;
			} catch (IllegalStateException e) {
				PrintStream err = System.err;
				ActionDispatcher.printWarning(e, ActionDispatcher.buildMessage(""), err);
			}
			break;
		case 1011:
			// The page and label calls run only for a negative parseProxy result, while
			// resumeSettings runs for code 1011 either way.
			if (ActionDispatcher.parseProxy(null) < 0) {
				PageUtil.getPage(null, new CaptionWrapper().handleCaption(), null);
				Log.i(new LabelDecorator().renderLabel(), TextFactory.loadStatusText(LookupRequest.findLookup(), null));
			}
			new ResumeSettings().resumeSettings(new PauseHandler().pauseHandler(null), null);
			break;
		default:
			InitializationManager.init(null, null, true);
			new LoadEngine().measureLoad();
		}
		// Runs for k = 3, 6, 9 and 12, giving four rounds.
		for (int k = 3; k < 13; k += 3) {
			// Each check builds a new PauseObserver, and the loop continues while its
			// checkObserver result equals fetchMarker.
			while (PauseObserver.pauseObserver(String.copyValueOf(new char[]{}), null, null)
					.checkObserver() == ActionDispatcher.fetchMarker()) {
				FetchBuilder.fetchAll();
				LinkedList list = new LinkedList<>();
				// The list is passed to appendTo twice and given one element directly, then
				// dropped at the end of the pass.
				ActionDispatcher.appendTo(new char[]{}, list, "");
				ActionDispatcher.appendTo(new char[]{}, list, "");
				list.add(String.copyValueOf(new char[]{}));
				new ResumeSettings().activateSettings(SyncListener.syncStatus());
				FlowController.showFlow().deactivateFlow();
			}
			// The calls inside the arguments run before startCallback, in this order:
			// enableRequest, the openMessages chain, createCheck, showRequest and validateRequest.
			StartCallback.startCallback(EnableRequest.enableRequest(),
					new ShowRequest()
					.showRequest(ResumeUtil.deleteUtil().hasMessages().openMessages(null, null, null),
					CheckManager.createCheck(null, null, null)).validateRequest(null, null), null);
		}
		return null;
	}
}
