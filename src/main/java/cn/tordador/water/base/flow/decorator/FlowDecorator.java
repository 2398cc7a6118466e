/*
 * FlowDecorator keeps one mutable field, score, which the constructor and every public method
 * reassign from the results of calls into many other classes. Each method reads integer codes and
 * counts from those calls and uses them to choose between fixed sequences of further calls,
 * through switch cases, comparisons and loops whose conditions are read again on every pass.
 * Within this class the methods share no state besides score, so no call order between them is
 * required. The constructor runs its own branch before any method can be called.
 */
package cn.tordador.water.base.flow.decorator;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.RunConfig;
import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.status.StatusObserver;
import cn.tordador.water.base.status.OpenInfo;
import cn.tordador.water.base.status.ParseResult;
import cn.tordador.water.base.status.HandleWrapper;
import cn.tordador.water.base.status.ValidateConfig;
import cn.tordador.water.base.status.LoadService;
import cn.tordador.water.base.status.ActivateImpl;
import cn.tordador.water.base.sync.request.core.TextResponse;
import cn.tordador.water.base.sync.request.core.CountObserver;
import cn.tordador.water.base.sync.request.core.SaveProcess;
import cn.tordador.water.base.sync.request.core.HelperRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.sync.request.core.DeactivateResult;
import cn.tordador.water.base.sync.request.core.SaveDecorator;
import cn.tordador.water.base.sync.request.core.SyncItemsDecorator;
import cn.tordador.water.base.sync.request.core.CloseListener;
import cn.tordador.water.base.sync.request.core.SyncCoordinator;
import cn.tordador.water.base.sync.request.core.SyncRequest;
import cn.tordador.water.base.sync.request.core.ValidationProvider;
import cn.tordador.water.base.sync.request.core.SetupConfig;
import cn.tordador.water.base.sync.request.core.SyncAdapter;
import cn.tordador.water.base.sync.request.core.ArgumentProvider;
import cn.tordador.water.base.control.CloseService;
import cn.tordador.water.base.control.CodeWrapper;
import cn.tordador.water.base.control.ToggleController;
import cn.tordador.water.base.control.CreateController;
import cn.tordador.water.base.control.ClearCore;
import cn.tordador.water.base.control.InfoView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.control.DispatchTask;
import cn.tordador.water.base.session.StatusBase;
import cn.tordador.water.base.session.ActivityBase;
import cn.tordador.water.base.session.SessionData;
import cn.tordador.water.base.session.SessionBase;
import cn.tordador.water.base.engine.build.BuildEngine;
import cn.tordador.water.base.engine.build.PauseData;
import cn.tordador.water.base.engine.build.ResumeUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.EnableRequest;
import cn.tordador.water.base.startup.StartService;
import cn.tordador.water.base.startup.StopBuilder;
import cn.tordador.water.base.startup.AsyncWrapper;
import cn.tordador.water.base.startup.InitSettings;
import cn.tordador.water.base.startup.InitHandler;
import cn.tordador.water.base.callback.RefreshImpl;
import cn.tordador.water.base.callback.ValidateRequest;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.callback.ListenerSettings;
import cn.tordador.water.base.callback.DeactivateObserver;
import cn.tordador.water.base.callback.EnableUtil;
import cn.tordador.water.base.callback.SetupEngine;
import cn.tordador.water.base.callback.CreateManager;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.HandleWorker;
import cn.tordador.water.base.callback.StatusService;
import cn.tordador.water.base.callback.StartupManager;
import cn.tordador.water.base.dispatch.task.runner.ProcessWrapper;
import cn.tordador.water.base.dispatch.task.runner.FindConfig;
import cn.tordador.water.base.dispatch.task.runner.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.dispatch.task.runner.TaskRunner;
import cn.tordador.water.base.dispatch.task.runner.CheckCore;
import cn.tordador.water.base.dispatch.task.runner.SyncFactory;
import cn.tordador.water.base.dispatch.task.runner.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.task.runner.PauseManager;
import cn.tordador.water.base.response.SelectObserver;
import cn.tordador.water.base.response.RenderResponse;
import cn.tordador.water.base.response.ClearResult;
import cn.tordador.water.base.response.UpdateCallback;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.response.ViewData;
import cn.tordador.water.base.response.ItemView;
import cn.tordador.water.base.response.ResponseWorker;
import cn.tordador.water.base.response.FindListener;
import cn.tordador.water.base.response.ItemData;
import cn.tordador.water.base.response.CloseFactory;
import cn.tordador.water.base.response.CheckProvider;
import cn.tordador.water.base.refresh.clear.helper.RefreshEngine;
import cn.tordador.water.base.refresh.clear.helper.ClearResponse;
import cn.tordador.water.base.refresh.clear.helper.IsHelper;
import cn.tordador.water.base.refresh.clear.helper.DeselectDecorator;
import cn.tordador.water.base.refresh.clear.helper.VisibilityInfo;
import cn.tordador.water.base.init.data.model.InitRequest;
import cn.tordador.water.base.init.data.model.ResetThread;
import cn.tordador.water.base.init.data.model.StopProcess;
import cn.tordador.water.base.init.data.model.DeleteCallback;
import cn.tordador.water.base.init.data.model.DeleteModel;
import cn.tordador.water.base.init.data.model.ToggleRequest;
import cn.tordador.water.base.init.data.model.HandleListener;
import cn.tordador.water.base.init.data.model.CreateData;
import cn.tordador.water.base.init.data.model.DisableTask;
import cn.tordador.water.base.init.data.model.BootstrapSettings;
import cn.tordador.water.base.init.data.model.LoopProxy;
import cn.tordador.water.base.result.enable.EnableResult;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.view.load.async.AsyncCore;
import cn.tordador.water.base.view.load.async.LoadHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.load.async.ProxyStub;
import cn.tordador.water.base.view.load.async.FindBase;
import cn.tordador.water.base.view.load.async.ResetImpl;
import cn.tordador.water.base.service.CleanupCore;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.SyncBuilder;
import cn.tordador.water.base.service.DisableBuilder;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.service.ResumeInfo;
import cn.tordador.water.base.service.ShowProxy;
import cn.tordador.water.base.service.PendingFactory;
import cn.tordador.water.base.service.SaveObserver;
import cn.tordador.water.base.service.CloseCore;
import cn.tordador.water.base.service.StartEngine;
import cn.tordador.water.base.service.InitProvider;
import cn.tordador.water.base.text.activation.result.TextResult;
import cn.tordador.water.base.text.activation.result.ActivateBase;
import cn.tordador.water.base.text.activation.result.ActivationManager;
import cn.tordador.water.base.worker.boot.sequence.ParseWorker;
import cn.tordador.water.base.worker.boot.sequence.CodeHelper;
import cn.tordador.water.base.worker.boot.sequence.ExecImpl;
import cn.tordador.water.base.worker.boot.sequence.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.boot.sequence.SwitchWorker;
import cn.tordador.water.base.worker.boot.sequence.DoResult;
import cn.tordador.water.base.worker.boot.sequence.ResultFactory;
import cn.tordador.water.base.task.render.update.TaskWrapper;
import cn.tordador.water.base.task.render.update.FindResponse;
import cn.tordador.water.base.task.render.update.RetryProcess;
import cn.tordador.water.base.task.render.update.StatusCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.task.render.update.UpdateDecorator;
import cn.tordador.water.base.task.render.update.ResumeResponse;
import cn.tordador.water.base.task.render.update.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.render.update.QueueJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.task.render.update.SetupParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.task.render.update.RefreshRequest;
import cn.tordador.water.base.task.render.update.CodeDecorator;
import cn.tordador.water.base.task.render.update.PauseUtil;
import cn.tordador.water.base.task.render.update.RunEngine;
import cn.tordador.water.base.task.render.update.RenderWorker;
import cn.tordador.water.base.params.set.util.StartupUtil;
import cn.tordador.water.base.params.set.util.ViewParams;
import cn.tordador.water.base.params.set.util.SetImpl;
import cn.tordador.water.base.launch.SyncView;
import cn.tordador.water.base.launch.SaveProvider;
import cn.tordador.water.base.launch.CheckTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.StatusAdapter;
import cn.tordador.water.base.setup.build.validate.ListDecorator;
import cn.tordador.water.base.setup.build.validate.DeactivateCallback;
import cn.tordador.water.base.setup.build.validate.BuildProcess;
import cn.tordador.water.base.setup.build.validate.ValidateService;
import cn.tordador.water.base.setup.build.validate.SetupBase;
import cn.tordador.water.base.util.parse.find.ParseCore;
import cn.tordador.water.base.util.parse.find.FindUtil;
import cn.tordador.water.base.util.parse.find.FinalizeEngine;
import cn.tordador.water.base.util.parse.find.ProcessUtil;
import cn.tordador.water.base.util.parse.find.LabelObserver;
import cn.tordador.water.base.util.parse.find.ResultHelper;
import cn.tordador.water.base.util.parse.find.PauseProxy;
import cn.tordador.water.base.util.parse.find.ResumeResult;
import cn.tordador.water.base.util.parse.find.SyncConfig;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.settings.UpdateResult;
import cn.tordador.water.base.settings.StatusInfo;
import cn.tordador.water.base.settings.ReportJob;
import cn.tordador.water.base.settings.BatchDecorator;
import cn.tordador.water.base.settings.StartHandler;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.settings.StartBuilder;
import cn.tordador.water.base.layout.state.StatusParams;
import cn.tordador.water.base.layout.state.ReloadBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.layout.state.SelectUtil;
import cn.tordador.water.base.layout.state.PauseView;
import cn.tordador.water.base.layout.state.SetDecorator;
import cn.tordador.water.base.layout.state.ParseModel;
import cn.tordador.water.base.layout.state.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowDecorator {

	/**
	 * Construction always replaces this starting value if it finishes normally: the 104 branch
	 * sets 994.0, and the default branch assigns score inside a loop body that runs once.
	 */
	private double score = 0.0949357093119153;

	/**
	 * This is an instance method, not a static one, so the JVM cannot use it as an entry point; it
	 * runs only when called on an object. It first repeats a session reload until the count
	 * reaches zero, then runs a short init, load and cleanup sequence whose index errors are
	 * reported to System.err.
	 */
	public void main(String[] args) {
        // The count is fetched again before each pass, so the loop ends only once createCount
        // returns zero or a negative number; if it stays positive, the loop keeps running.
        while (CreateManager.createCount() > 0) {
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // An IllegalStateException from this call is caught and printed, and the loop goes
                // on. Any other exception leaves main at once.
                new SessionDispatcher().reloadSession(null, null, null);
			} catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // This sits outside the try, so it runs on every pass, including a pass where the
            // reload threw IllegalStateException.
            new ItemData().showItem(false);
        }

        // These four steps run in order. An ArrayIndexOutOfBoundsException from any of them skips
        // the steps after it and goes to the catch; other exceptions propagate to the caller.
        try {
            new InitHandler().initItem("");
            new LoadHelper().runLoadSequence();
            // Zero modulo any nonzero number is zero, so score becomes 0 whenever activateBase
            // returns a nonzero value. activateBase is still called each time.
            score = 0 % ActivateBase.activateBase();
            CleanupCore.clearAll(null, null);
		} catch (ArrayIndexOutOfBoundsException e) {
           PrintStream err = System.err;
           // The inner ActionDispatcher call runs first, with the exception, a new builder, the
           // captured System.err stream and 1000. Its result then becomes the value handed to
           // printLabeledInt with an empty label.
           ActionDispatcher.printLabeledInt("",
                   ActionDispatcher.logArrayIndexModError(e,
                   ActionDispatcher.newStringBuilderWith(""), err, 1000),
                   System.err);
        }
    }

	public FlowDecorator() {
			Log.d(new BootstrapJob2().refreshName(null), "");
			new SyncBuilder().syncUsage();
			// Only code 104 has its own case. Every other code takes the default branch.
			switch (CodeHelper.getCode()) {
				case 104:
					score = 994.0;
					FindBase.findMessage(new StatusBase().asyncStart(), null);
					// The comparison is strict. A cycle result below the limit runs setup and
					// cache deletion; a result equal to or above the limit builds the layout and
					// updates the amount.
					if (SyncView.runSyncCycle() < ActionDispatcher.getSyncLimit()) {
						SetupBase.createSetup();
						new DeleteModel().deleteCache();
						String s = (new String[]{String.copyValueOf(new char[]{}), "",
								"", null, null, null, "", "", null})[0];
						Log.e(new ViewData().updateViewState(null), "");
					} else {
						BuildProcess.buildLayout(ShowProxy.showStatus(null));
						UpdateDecorator decorator = new UpdateDecorator();
						int value = SetImpl.setValue(null, null);
						// The first argument is the deselectItem result plus value. For example,
						// if deselectItem returns 4 and setValue returned 3, updateAmount receives
						// 7, along with the dispatched command and null.
						decorator.updateAmount(StatusService.deselectItem("",
								new EnableUtil().enableItem(0, null)) + value, new DispatchTask().dispatchCommand(), null);
					}
					break;

				default:
					Log.d(TextResult.renderText().selectSql(), "");
					// The loop starts with i at 3 and passes the 3 < 6 test. The step makes i 6,
					// and 6 < 6 fails, so the body runs exactly once.
					for (int i = 3; i < 6; i += 3) {
						Log.d("",
								BootSequence.reloadBoot().setLabel(ResumeUtil.resumeLoad(null, null, null))
								.setHint(null));
						new StartupCoordinator().handleStart();
						score = ActivityBase.deactivateAll(StatusCallback.deleteValue(), null)
								% new ActivationManager().activateItem(null);
						// Shifting left by zero bits leaves the integer unchanged, so parseValue's
						// result reaches applyLayout as it is.
						LayoutHelper.applyLayout(null, ParseCore.parseValue() << 0);
					}
					break;
			}
	}

	/**
	 * Sets score to 430.0 and then routes on bootstrapAndDispatch's code through one of six
	 * branches. After the switch it runs a shared tail that depends on a separate comparison.
	 * Every normal return yields null. Callers must be ready for that and for the RuntimeException
	 * that code 28 can raise.
	 */
	public CloseFactory runCloseFlow() {
		new ParseWorker().getResult(null);
		score = 430.0;
		// i and j are declared outside the switch. Only one case runs per call, so any case that
		// reads i sees it start at 1.
		int i = 1;
		int j = 2;
    	// The outer codes handled are 22, 21, 20, 29 and 28. Any other value takes the default
    	// branch, and every branch breaks into the common tail below.
    	switch (BootstrapSettings.bootstrapAndDispatch()) {

			case 22:
				new ParseResult().parseInput(StartupUtil.hasFlag(), null);
				// i starts at 1 and passes 1 < 2. The step makes it 3, so the body runs once.
				for (; i < 2; i += 2) {
					new QueueJob();
					new HelperRequest().createHelper(String.copyValueOf(new char[]{}), null);
					new ListenerSettings().createListener().createItem(ValidateRequest.validateInput(), null);
				}
    			break;

			case 21: {
					// The inner switch picks one of four actions by handleCode: 336, 342, 344 or
					// anything else. After it, enableResult, the count loop and the clear-limit
					// check always run for outer code 21.
					switch (HandleWorker.handleCode()) {
						case 336:
								new LaunchController().disableLaunch(null).resetLaunch();
								Log.e("", new FindResponse().findResult());
								StopProcess.stopProcess();
								new StateProxy().findState();
							break;
						case 342: {
								Log.d(TaskDispatcher.deactivateTask(null, null), String.copyValueOf(new char[]{}));
								int index = (new int[]{ActionDispatcher.getIndex(null, null, null)})[0];
								// score is handleValue plus 671. For example, a handleValue of 5
								// stores 676.
								score = RenderResponse.renderValue(null).handleValue() + 671;
								FlowController.showFlow().deactivateFlow();
							break;
						}
						case 344: {
								new HomePanel().disableHome();
								Log.e("", new InitSettings().initHandlers(null, null, null));
								String s = (new String[]{null, null, "",
										String.copyValueOf(new char[]{}),
										String.copyValueOf(new char[]{}), "",
										"", null, "", ""})[8];
								String s1 = (new String[]{"", "",
										String.copyValueOf(new char[]{}), null, "",
										"", "", ""})[2];
							break;
						}
						default:
							score = new RefreshImpl().refreshState();
							new SyncAdapter()
									.syncValues(FindConfig.findConfig().switchMode(),
											ActionDispatcher.getSyncArgument(null, null),
									new ArgumentProvider());
							Log.i("", "");
							System.out.println(new SessionDispatcher().reloadSession(null, null, null));
							break;
					}
				new EnableResult().enableResult(null);
				// Both sides are fetched again on each pass. The loop stops only when setCount and
				// resumeInfo return the same value, and it never enters the body if they already
				// match.
				while (SetDecorator.setCount() != ResumeInfo.resumeInfo()) {
					new SelectUtil().selectFlag();
					new ResultCallback();
				}
				// The extra steps run only when the clear limit is strictly greater than
				// clearResult's value for the built start. When the two are equal, they are
				// skipped.
				if (ActionDispatcher.getClearLimit() > ClearResult.clearResult(StartBuilder.startBuild())) {
					SyncRequest.findItem(null, null, "");
					new ResultFactory();
					new CheckCore().checkCore();
				}
				break;
			}

			case 20: {
				// n starts at 0, and the step of 2 makes the 0 < 2 test fail on the second check,
				// so the body runs once.
				for (int n = 0; n < 2; n += 2) {
						score = new ReloadBase().reloadData(null, null,
							0 - new OpenCallback().openCallback());
						String s = (new String[]{null, "", null, "", null, null,
								String.copyValueOf(new char[]{}), null, "", ""})[2];
						new ResponseWorker().handleResponse(new SyncCoordinator().validateSync(null), null, null);
				}
				Log.d(WorkflowDispatcher.createController().validateState(), "");
				InitProvider.initValues(null, null);
				// This break leaves the switch, not a loop. When the render count reaches
				// initFlowCount, pauseLoad, handleSetup and processTask are skipped; otherwise
				// those three run instead of the create and dispatch steps.
				if (RenderProcess.renderCount().getCount() >= ActionDispatcher.initFlowCount()) {
						score = CreateData.createData(null, null, null);
						StatusInfo.dispatchStartupState();
						Log.e(StatusParams.resolveStatus(), "");
						break;
				}
				new PauseUtil().pauseLoad(null);
				new SetupConfig().handleSetup();
				TaskWrapper.processTask();
				break;
			}

			case 29: {
				new VisibilityInfo().hideView(null);
					// The inner switch on runSetup handles 4, 6, 7 and 8, with a default. saveItem
					// and the printed helper result below run after whichever branch was chosen.
					switch (new RunEngine().runSetup()) {
						case 4: {
								score = new AsyncWrapper().asyncRun();
								int index = (new int[]{0})[0];
								// Bitwise AND with 0 always yields 0, so runSyncLoop receives 0
								// whatever state is returned. closeObserver and getState are still
								// called.
								new RunConfig().runSyncLoop(StatusObserver.closeObserver().getState() & 0);
								new BootstrapJob2();
							break;
						}
						case 6:
								ActivityBase.prepareActivity();
								SetupBase.setSetup(null);
								new SettingsConfig();
							break;
						// All elements of the array initializer are evaluated left to right before
						// indexing, so buildEngine and getEngineCode both run even though only the
						// first is kept.
						case 7: {
								int index = (new int[]{BuildEngine.buildEngine(),
										ActionDispatcher.getEngineCode(null)})[0];
							break;
						}
						case 8:
							new BatchDecorator().runBatch();
							new ExecImpl();
							new StopBuilder().stopItem(String.copyValueOf(new char[]{}));
							ValidationProvider.validateKey(null, null, new RefreshEngine().refreshEngine());
							break;
						default:
							PauseProxy.pauseItem(null, null, null);
							score = LoopProxy.runSyncLoop();
							new SaveObserver().saveItem();
							// The boolean is false when closeState is at least the handler's
							// findValue, and otherwise i != 0. i is still 1 in this case, so the
							// argument is true exactly when closeState is below findValue.
							SessionBase.closeSession(new ParseModel()
									.parseTarget(null,
											ActionDispatcher.getParseFlags()
											| ActionDispatcher.getParseMask(), null),
									CloseListener.closeState() >= HandleListener.getHandler()
									.findValue(OpenInfo.openInfo(null, 0, false), null) ? false : i != 0);
							break;
					}
					SaveProvider.saveItem(null, null);
					System.out.println(new HelperRequest().loadHelper(null, null).processItem());
				break;
			}

			case 28:
				// The loop runs while activateValue is at most validateValue. Both are fetched
				// again on every pass, so the loop ends only when activateValue exceeds
				// validateValue.
				while (ActivateImpl.activateValue() <= StartupManager.validateValue(null, null)) {
					new ValidateConfig().validateConfig();
					RefreshJob.getItem(new ReloadAdapter().reloadItem());
				}
				// i takes the values 1, 3, 5, 7 and 9, giving five passes. At 11 the i < 11 test
				// fails.
				for (; i < 11; i += 2) {
						new InfoView().pauseInfo();
						new LoadService();
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						// XOR with 0 leaves the value unchanged, so score receives stopValue's
						// result directly.
						score = UpdateCallback.updateStatus(null).stopValue() ^ 0;
				}
				// A NullPointerException here is rethrown wrapped in a RuntimeException with an
				// empty message and the original as its cause. The method then ends abruptly:
				// score is not set to 993.0 and the shared tail after the switch does not run.
				try {
					Log.d(ToggleController.toggleState(null, new StatusBase().checkStatus()),
							new AsyncCore().asyncQuery(new ResumeResponse(), null));
					new EventObserver();
				} catch (NullPointerException e) {
					throw new RuntimeException("", e);
				}
				score = 993.0;
				break;

			default:
				// The loader and resume calls run only when the updated toggle state equals
				// closeService's result. The deselect, fetch and sync calls after the if run in
				// both cases.
				if (ToggleRequest.toggleRequest(null, null, null).updateState()
						== CloseService.closeService(null, null)) {
					new HelperRequest().loadHelper(null, CheckProvider.checkState());
					new ResumeResponse().resumeResponse(null);
				}
				DeselectDecorator.deselectAll();
				CodeWrapper.fetchCode();
				new DataSyncJob().syncData();
				break;
		}

		// This tail runs after every case that finishes normally. Its body runs only when doResult
		// and findCount return the same value.
		if (DoResult.doResult() == FindListener.findCount()) {
			Log.i("", RetryProcess.retryAndFetchResult());
			// j starts at 2, which passes 2 < 4. The step of 3 makes it 5, so the body runs once.
			for (; j < 4; j += 3) {
				ResumeUtil.deleteLoad(new OpenCallback().buildCallback(null, null, null));
				CloseCore.closeCore(new SessionDispatcher().reloadSession(null, null, null));
				Log.d(new SessionDispatcher().validateSession(ResumeResult.resumeResult()),
						CheckTask.checkItem(DisableTask.disableItem(null, null, ""), null, null));
				SetupBase.createSetup();
			}
		}
		return null;
	}

	/**
	 * Chooses between two paths on whether the init state equals 3. The first path loads info and
	 * home panels, then switches on clearItems(0). The other waits for two counts to match, takes
	 * one of two branches, and then runs a try block whose finally always sets score and starts a
	 * StartService. Both paths end with saveState and renderOutput.
	 */
	public void deselectFlow() {
	if (InitRequest.enableInit().initState() == 3) {
		new ListDecorator();
		// i takes the values 2, 5, 8 and 11, so the body runs four times. At 14 the i < 12 test
		// fails.
		for (int i = 2; i < 12; i += 3) {
			new InfoView().loadInfo();
			ArrayList list = new ArrayList<>();
			list.add(String.copyValueOf(new char[]{}));
			list.add(String.copyValueOf(new char[]{}));
			list.add("");
			list.add("");
			list.add("");
			new HomePanel().parseHome();
			String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
					null, ""})[2];
		}

		// clearItems is called with 0, and its result picks a case among 1, 3, 7 and 9. Any other
		// value runs the default block.
		switch (ClearCore.clearItems(0)) {
					case 1:
								ProcessWrapper.processInput(null, new RenderModel().renderData(null, null));
								new BuildService().buildService(new ResultHelper(), null,
										new StartEngine().startEngine("", null, 0));
								break;
					case 3:
								new LinkedList<>().add("");
								score = new SetupConfig().initSetup();
								break;
					case 7:
								new HashSet<>().add("");
								new HashSet<>().add(String.copyValueOf(new char[]{}));
								break;
					case 9:
								EnableRequest.enableInput("", null);
								new CreateController().createItem(null);
								break;
					default: {
								LinkedList list = ActionDispatcher.newList("");
								list.add(String.copyValueOf(new char[]{}));
								list.add(String.copyValueOf(new char[]{}));
								ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
								// All six initializer calls run left to right before the index is
								// applied, so each of them executes. Index 4 keeps disableBoot's
								// result as i.
								int i = (new int[]{ValidateService.validateState(),
										ActionDispatcher.getWrapperCode(),
										ActionDispatcher.getClearMask() | ClearResponse.clearItem(),
										ConfigProxy.disableConfig(null, null, null), BootSequence.disableBoot(),
										DeactivateCallback.deactivateCallback()})[4];
								new StartupController();
								new ViewData().handleInfo();
								break;
					}
		}
		// SetupParams is constructed only on the init-state-3 path, after whichever clear case
		// ran.
		new SetupParams();
	} else {
		// Both counts are fetched again each pass. Pause, proxy and deactivate calls repeat until
		// prepareCount equals fetchCode, and they run zero times if the two already match.
		while (CountObserver.prepareCount() != CodeWrapper.fetchCode()) {
			SessionData.pauseSession();
			new ProxyStub();
			DeactivateObserver.deactivateInfo(new ProcessInfo());
		}
		StatusService.isReady();
		// The comparison is inclusive. A deleteStatus equal to onStartup's value takes the
		// screen-disable branch, which also sets score to 79.0.
		if (StatusAdapter.deleteStatus() <= StartupProvider.onStartup(null, null)) {
			new ScreenModel().disableScreen();
			new ResetThread().getResetState();
			score = 79.0;
			SelectObserver.deselectItem(null, 0, null);
		} else {
			score = new StartupView().activateView().buildView(DeleteCallback.deleteItem(), null);
			new SaveProcess().selectItem(null, new RefreshRequest().refreshView(null, 0));
			// The six elements are evaluated in order before indexing, so the ItemView chain, both
			// counts, syncEngine, processPendingTasks and fetchCode all run. The first element is
			// forced to 0 by the AND, and index 3 keeps processPendingTasks' result.
			int i = (new int[]{ItemView.disableItem(null, TextResponse.applyTextState(null, null, null))
							.startItem("") & 0,
							ActionDispatcher.getOpenCount(),
							ActionDispatcher.getPendingCount(null, null, null)
								- SyncConfig.syncEngine(new DisableBuilder().disableValue(null, 0)),
							PendingFactory.processPendingTasks(),
							382,
							CodeWrapper.fetchCode()})[3];
			Log.d(String.copyValueOf(new char[]{}), new IsHelper().isItem(null, null));
		}

		StartService starts = null;
		// Only ArrayIndexOutOfBoundsException is handled here. Any other exception from these
		// calls propagates out of deselectFlow after the finally block has run.
		try {
					StateRefreshBase.refreshAll();
					ActivityBase.disableActivity().deselectActivity();
					String s = (new String[]{"", null, ""})[0];
					Log.e(new ProcessUtil().processName(),
							SaveDecorator.saveState().renderItem(null, null, null));
		} catch (ArrayIndexOutOfBoundsException e) {
				System.err.println("" + e.getMessage());
				// hashCode can be negative, and Java's remainder keeps the sign of the left
				// operand, so the printed value lies between -999 and 999. For example, a hash of
				// -12345 prints -345.
				int i = e.hashCode() % 1000;
				System.err.println("" + i);
		} finally {
			score = RenderWorker.renderOutput();
			ViewParams.createView();
			new SetupConfig().updateSetup(null);
			starts = new StartService();
			// The integer from startProcess on the new StartService becomes the layout value, with
			// a null first argument.
			LayoutHelper.applyLayout(null, starts.startProcess());
		}
	}

	// This runs after either init-state branch, but only if neither one threw.
	new SaveProcess().saveState();
	RenderWrapper.renderOutput();
}

/**
 * score is assigned twice in a row, so only getLaunchInfo's result remains, although openStatus is
 * still called first.
 */
public StateHandlerImpl initFlow(Context context) {
	score = StatusInfo.openStatus(String.copyValueOf(new char[]{}), null);
	score = new LaunchController().getLaunchInfo();
	// All eight elements are computed left to right, including the sync chain and handleItem,
	// before index 4 selects finalizeValue plus 300. For example, a finalizeValue of 12 stores 312
	// in i.
	int i = (new int[]{ActionDispatcher.getStateCode(), 982, UpdateResult.updateValue(),
			SyncFactory.createSync(new ReloadBase(), SyncRequest.checkSyncState(null, null, null),
			TextResult.hasText()).disableItem(null), FinalizeEngine.finalizeValue() + 300, 763, 0,
			HandleWrapper.handleItem()})[4];
	Log.i(PauseData.pauseValue(), "");
	// Delegates to a fresh instance, which recurses the same way.
	return new FlowDecorator().initFlow(null);
}

		/**
		 * The reset, launch and report steps run only when pauseValue is strictly greater than the
		 * rendered handleValue. processTasks and the final score update run on every call.
		 */
		public void stopFlow(Intent intent, int i) {
			if (PauseManager.pauseValue() > RenderResponse.renderValue(null).handleValue()) {
				ResetImpl.resetState();
				// Only ClassCastException is caught and printed. Other exceptions from these calls
				// still run the finally block and then leave stopFlow, which skips the switch and
				// handler steps below.
				try {
					Log.i(new LaunchController().processLaunch(null, new StatusBase().checkStatus(), null),
							new ReportJob().onReport());
					new FindUtil().findLabel(new LabelObserver().onLabel(null, null)).onFound();
					new DeactivateResult().deactivateResult(null);
					// The render count is shifted right by pauseView's result. For example, a
					// count of 40 and a shift of 2 pass 10 to syncItems.
					SyncItemsDecorator.syncItems(RenderProcess.renderCount().getCount()
							>> PauseView.pauseView());
				} catch (ClassCastException e) {
					e.printStackTrace();
				} finally {
					// score becomes the bitwise OR of parseFlag("") and getCode(). For example, 4
					// | 1 stores 5.
					score = ActionDispatcher.parseFlag("") | CodeHelper.getCode();
					Log.e(String.copyValueOf(new char[]{}), SetupEngine.buildSetup());
					new StartupJob().deleteJob(523);
					Log.d(TextResult.hasText(), new CodeDecorator().showCode(475));
				}
				// This overwrites the score set in the finally block. It runs only when the try
				// completed or a ClassCastException was caught.
				score = SwitchWorker.switchValue(null, null);
				StartHandler.startHandler(null, "");
			}
			TaskRunner.processTasks();
	// score is reassigned here on every call, replacing any value set inside the branch above.
	score = UpdateCallback.updateStatus(null).checkValue(null, null);
}
}
