/*
 * Drives a fixed chain of calls into other classes of the app and keeps three fields that those
 * calls overwrite. The constructor leaves both strings empty and the list null. runMainLoop then
 * runs a two-pass loop whose branch is chosen by a numeric code, a loop that repeats until two
 * cycle values match, and an open loop that goes on while an activation score reaches a threshold.
 * runFallback takes one of two paths by an activation code; on the second path an
 * ArrayIndexOutOfBoundsException is logged rather than thrown. Neither method calls the other, so
 * they share only the fields.
 */
package cn.tordador.water.base.routine;

import android.util.Log;

import cn.tordador.water.base.config.ConfigObserver;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.config.SharedConfig;
import cn.tordador.water.base.settings.SettingsCore;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.settings.ParseCore;
import cn.tordador.water.base.settings.StateResponse;
import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.event.stream.observer.BuildObserver;
import cn.tordador.water.base.event.stream.observer.HelperRequest;
import cn.tordador.water.base.event.stream.observer.OpenObserver;
import cn.tordador.water.base.event.stream.observer.StatusListener;
import cn.tordador.water.base.event.stream.observer.FindProvider;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.FindProcess;
import cn.tordador.water.base.control.SourceController;
import cn.tordador.water.base.control.CheckParams;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.KitBuilder;
import cn.tordador.water.base.worker.CreateWorker;
import cn.tordador.water.base.worker.ResumeController;
import cn.tordador.water.base.engine.SwitchHelper;
import cn.tordador.water.base.engine.BaseController;
import cn.tordador.water.base.engine.ToggleService;
import cn.tordador.water.base.engine.SettingsManager;
import cn.tordador.water.base.engine.HandleUtil;
import cn.tordador.water.base.engine.PipelineEngine;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.view.adapter.util.DeactivateCore;
import cn.tordador.water.base.view.adapter.util.ActivationUtil;
import cn.tordador.water.base.view.adapter.util.IndexListener;
import cn.tordador.water.base.view.adapter.util.SaveProvider;
import cn.tordador.water.base.view.adapter.util.HandleBase;
import cn.tordador.water.base.view.adapter.util.PanelAdapter;
import cn.tordador.water.base.view.adapter.util.RenderResponse;
import cn.tordador.water.base.info.record.EnableInfo;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.ViewBuilder;
import cn.tordador.water.base.factory.CheckResult;
import cn.tordador.water.base.factory.UpdateCore;
import cn.tordador.water.base.factory.ItemsObserver;
import cn.tordador.water.base.factory.MaskListener;
import cn.tordador.water.base.factory.CheckProvider;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.factory.ParseWorker;
import cn.tordador.water.base.handler.request.builder.ListBuilder;
import cn.tordador.water.base.handler.request.builder.ValidationHandler;
import cn.tordador.water.base.handler.request.builder.SwitchEngine;
import cn.tordador.water.base.handler.request.builder.FetchResponse;
import cn.tordador.water.base.handler.request.builder.ImageInfo;
import cn.tordador.water.base.handler.request.builder.ShowRequest;
import cn.tordador.water.base.task.model.request.GetRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.model.request.DisableTask;
import cn.tordador.water.base.task.model.request.SwitchTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.listener.service.ToggleListener;
import cn.tordador.water.base.job.listener.service.RenderService;
import cn.tordador.water.base.thread.WorkThread;
import cn.tordador.water.base.thread.SwitchObserver;
import cn.tordador.water.base.provider.render.view.RenderProvider;
import cn.tordador.water.base.controller.result.model.FindAdapter;
import cn.tordador.water.base.controller.result.model.SummaryController;
import cn.tordador.water.base.controller.result.model.EmptyInfo;
import cn.tordador.water.base.controller.result.model.CompareHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.controller.result.model.ModelFactory;
import cn.tordador.water.base.controller.result.model.LoopResult;
import cn.tordador.water.base.response.callback.params.LogDecorator;
import cn.tordador.water.base.response.callback.params.SaveResponse;
import cn.tordador.water.base.response.callback.params.ActivationInfo;
import cn.tordador.water.base.response.callback.params.DeleteCallback;
import cn.tordador.water.base.response.callback.params.ActivationHandler;
import cn.tordador.water.base.response.callback.params.RequestParams;
import cn.tordador.water.base.response.callback.params.RatioResponse;
import cn.tordador.water.base.impl.lookup.set.LookupImpl;
import cn.tordador.water.base.sync.callback.job.SyncJob;
import cn.tordador.water.base.sync.callback.job.ViewCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.result.ProcessService;
import cn.tordador.water.base.result.ProcessResult;
import cn.tordador.water.base.result.UpdateThread;
import cn.tordador.water.base.result.TaskHandler;
import cn.tordador.water.base.result.OpenSettings;
import cn.tordador.water.base.process.data.OpenParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.process.data.BindProcess;
import cn.tordador.water.base.process.data.SetDecorator;
import cn.tordador.water.base.process.data.EnableImpl;
import cn.tordador.water.base.process.data.ReloadBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineDecorator{
	/**
	 * Reset to an empty string by several branches of runMainLoop; no method here reads it.
	 */
	private String savedText;
	/**
	 * Empty after construction; runFallback sets it to null on every call.
	 */
	private String stopText;
	 
	/**
	 * Holds whichever list the most recent call returned. It can be null, because the constructor
	 * and several branches set it to null, so read it with a null check.
	 */
	private List collected;

	/**
	 * The ArrayList assigned here is replaced by null at the end, so a new instance starts with
	 * collected null, not with an empty list.
	 */
	public RoutineDecorator() {
		savedText = "";
		stopText = "";
		collected = new ArrayList();
		new ProcessBase().showProcess();
		// Prints only a line separator to standard output, after showProcess has run.
		System.out.println("");
		collected = null;
	}

	public void runMainLoop() {
		// The counter goes 1, then 4, and stops at 7, so this block runs exactly twice.
		for (int i = 1; i < 7; i += 3) {
			SwitchTask.switchMode();
			// The code read here picks the branch: 2428, 2429, 2430 and 2423 each have their own
			// calls, and any other value falls to the default.
			switch (ItemsObserver.nextCode()) {
			case 2428:
				ValidationHandler.validateAll(null, null, null);
				ParseWorker.parseAll();
				// The tag comes from parseTag, which gets the result of asyncLaunch as its third
				// argument, so the launch runs before the log call.
				Log.i(ParseCore.parseTag(
						null,
						new SettingsService(),
						new LauncherBase()
								.asyncLaunch(null)),
						"");
				savedText = String.copyValueOf(new char[] {});
				break;
			case 2429:
				ArrayList list = new ArrayList();
				ActionDispatcher.addCharTwoStringsToList(new char[] {},
						list, "", "");
				savedText = "";
				break;
			case 2430:
				new PanelAdapter().initPanel(StartupJob.openPanel());
				SessionCallback.hideSession(null);
				new BackgroundJob().deselectAll()
						.resumeWork();
				break;
			case 2423:
				new ViewBuilder().showDataInView(UpdateCore
						.updateData(), null);
				new RenderProvider().renderView();
				Log.d(new StateResponse().refreshState().loadValue(
						String.copyValueOf(new char[] {})), "");
				break;
			default:
				new SwitchHelper().switchState();
				new RatioResponse().computeRatio();
				break;
			}
			// Runs after the switch on both passes, whichever branch was taken.
			SettingsCore.validateSettings();
			// Both sides are computed on each pass, and == compares them directly, by identity if
			// they are objects. A match clears collected and writes one info log.
			if (new RequestFactory().processRequest(
					CreateWorker.createRequest(null), null) == ActionDispatcher
					.deselectItems(
							PipelineEngine.initPipeline(), null,
							null)) {
				collected = null;
				Log.i(new ToggleListener().toggleTag(), "");
			}
		}
		// Both cycle values are read again before each pass, and the loop ends as soon as they are
		// equal. If they are equal at the start, the body never runs.
		while (CycleSettings.activateCycle() != ActionDispatcher
				.resolveCycle(null)) {
			// The shared entry is updated only when setFlag returns 0.
			if (SetDecorator.setFlag() == 0) {
				String[] placeholders = new String[]{"", String.copyValueOf(new char[]{}),"",""};
				SharedConfig.enableShared().updateEntry(null,
						new CloseService()
								.closeSession(null)
								.startEntry(null, ""),
						SettingsManager.initAndEnableSettings() >> 741);
				HashSet<String> entries = new HashSet<String>();
				entries.add("");
				entries.add("");
				EnableInfo.enableRecord(null,
						LookupImpl.setLookup(null, null), 
						"");
			}
			// Runs three times, for i = 1, 2 and 3, on every pass of the enclosing loop.
			for (int i = 1; i < 4; i++) {
				Log.i(String.copyValueOf(new char[]{}),"");
				ArrayList<String> items = new ArrayList<String>();
				items.add("");
				items.add("");
				DeactivateCore.deactivate();
				BuildObserver.build();
			}
			SwitchObserver.switchSummary(SummaryController
					.buildSummary());
			new ActivationUtil().activate();
			ViewCallback.createView(null, null, null);
		}
		// Left only through the else branch below. Each path through the body ends in continue, so
		// the threshold test runs again before every pass.
		while (true) {
			if (ActivationHandler.activateWith(
					new ShowRequest().showState(false,
					MaskListener.findMask() ^
					FindAdapter.findValue(null)), TaskHandler.runTasks()) >= ActionDispatcher
					.getThreshold()) {
				// Repeats while the two results match. reload, deactivateStep and runSyncLoop are
				// called again for every check, so the loop can end only when one of those results
				// changes.
				while (LoopResult.doCheck() == SyncJob
						.runSyncLoop(BootSequence.reload().deactivateStep())) {
					Log.e(LogDecorator.asyncTag(), "");
					SaveProvider.save();
				}
				// 207, 205 and 208 each have their own calls, and any other code runs the default.
				switch (StartupManager.validateCode(null, null)) {
				case 207:
					EnableImpl.enableEntry(null, "", null);
					savedText = "";
					break;
				case 205:
					ParseCore.selectDefault();
					new CheckParams().checkController(null, new BaseController());
					break;
				case 208:
					ImageInfo.loadImageFromIntent(null, null);
					ResumeController.resumeAll(null, null, null);
					new HelperRequest().loadHelper(null, CheckProvider.checkAttribute());
					break;
				default:
					ConfigData.disableConfig();
					ProcessResult.processResult(null, new RequestParams().getParams(null, null));
					GetRequest.getFromFactory(new ModelFactory());
					break;
				}
				if (ToggleService.toggleCount() <= CacheRequest.flushCache()) {
					PipelineEngine.syncSessionTime();
					ReloadBase.reloadAll();
				}
				// Cases 7 and 5 use continue, which here goes to the next pass of the enclosing
				// while (true) and skips the continue below. Cases 4, 8 and default break out of
				// the switch and reach that continue, so all five paths come back to the threshold
				// test.
				switch (IndexListener.enableIndex()) {
				case 7:
					// This value is replaced two lines later by collectItems, so after case 7
					// collected holds that later result.
					collected = new ListBuilder().hasItems(null,
							new SourceController());
					Log.i(ConfigHelper.hasConfig(null),
							"");
					collected = ItemsObserver.collectItems();
					savedText = "";
					continue;
				case 4:
					ProcessService.processAll(null, null);
					WorkflowDispatcher.createController()
					.disableCheck(CheckResult.performStartupCheck());
					new StartupModel().populateView(null,
							new DisableTask().disableTask(), null);
					new SwitchEngine().switchEngine()
							.isValid(null, null);
					break;
				case 5:
					new KitBuilder().buildKit();
					new FindProvider().findItems();
					collected = null;
					continue;
				case 8:
					String[] values = new String[] { "", "", "", "",
							"", 
							null,
							String.copyValueOf(new char[] {}),
							String.copyValueOf(new char[] {}) };
					collected = null;
					// handleWork, parseResult and asyncRun are chained, and each one is called on
					// the result of the one before.
					WorkThread.handleWork(null,
							new HandleUtil()).parseResult().asyncRun();
					savedText = "";
					break;
				default:
					LinkedList<String> queue = new LinkedList<String>();
					queue.add(String.copyValueOf(new char[] {}));
					queue.add("");
					queue.add("");
					OpenSettings.openSettings();
					break;
				}
				continue;
			} else {
				break;
			}
		}
	}

	/**
	 * Runs independently of runMainLoop, but it also overwrites collected on both of its paths.
	 */
	public void runFallback() {
		ConfigObserver.showConfig(null, StoreProvider
				.saveStore(null, null), null);
		stopText = null;
		// The path depends only on whether activateCode returns 2620.
		if (HandleBase.handleActivation(
				new ActivationInfo().activateInfo(),
				null, null).activateCode() == 2620) {
			// The counter takes the values 2, 4, 6 and 8, so four passes. Each pass replaces
			// collected, so only the last pass's list remains afterwards.
			for (int i = 2; i < 10; i += 2) {
				HashSet<String> set = new HashSet<String>();
				set.add("");
				set.add("");
				set.add("");
				OpenParams.openParams();
				collected = OpenObserver.openItems(
						null, 
						new RenderResponse().renderResult(),
						FetchResponse.fetchCount() <= CompareHelper.doCompare());
			}
			StatusListener.collectStatusMap();
			new RenderService().renderEntry(null);
			UpdateThread.updateTarget(FindProcess.findTarget(), null);
		} else {
			new EmptyInfo();
			try {
				// If any of these three calls throws, the calls after it are skipped. When
				// saveItems throws, collected keeps its earlier value.
				collected = new SaveResponse().saveItems(DeleteCallback.deleteEntry());
				AppBootstrap.refreshBoot(null, true, null);
				BindProcess.bindViewState(null);
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				// Hands the exception, a builder that starts from an empty string, and the
				// standard error stream to the dispatcher's logger.
				ActionDispatcher.logArrayIndexError(e,
						ActionDispatcher.newStringBuilderWith(""),
						err);
			}
		}
	}
	
}
