/*
 * Groups static entry points that each run a fixed sequence of calls into other components. Each
 * picks its branch by comparing an integer code, returned by one of those components, against a
 * few constants. Many branches write the shared static fields currentValue and cachedView, which
 * keep the last value written between calls. Exceptions are handled with labeled blocks that
 * repeat the same follow-up calls on the normal path, on the caught exception and on any other
 * Throwable, so those calls act like a finally clause. Only pauseUpdates calls another member of
 * this class: it passes every escaping throwable to sneakyThrow.
 */
package cn.tordador.water.base.feature.home.builder;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.ItemObserver;
import cn.tordador.water.base.core.TagHelper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.core.HolderWrapper;
import cn.tordador.water.base.core.BuildCallback;
import cn.tordador.water.base.core.SelectionConfig;
import cn.tordador.water.base.core.CounterWrapper;
import cn.tordador.water.base.common.SelectionResult;
import cn.tordador.water.base.common.ChoiceCore;
import cn.tordador.water.base.common.ToggleController;
import cn.tordador.water.base.common.IdleService;
import cn.tordador.water.base.common.LaunchController;
import cn.tordador.water.base.common.SourceHelper;
import cn.tordador.water.base.common.FlagSettings;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.support.LookupService;
import cn.tordador.water.base.support.ResumeRequest;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.support.ClosingService;
import cn.tordador.water.base.support.ProcessingImpl;
import cn.tordador.water.base.support.UsageHandler;
import cn.tordador.water.base.support.CleanupAdapter;
import cn.tordador.water.base.support.LoadManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.support.LoadUtil;
import cn.tordador.water.base.model.LevelFactory;
import cn.tordador.water.base.model.BuildAdapter;
import cn.tordador.water.base.model.MetricBase;
import cn.tordador.water.base.model.QueueManager;
import cn.tordador.water.base.model.FrameDecorator;
import cn.tordador.water.base.model.PlainTask;
import cn.tordador.water.base.model.ShiftBase;
import cn.tordador.water.base.model.ActionParams;
import cn.tordador.water.base.model.OpenBase;
import cn.tordador.water.base.data.local.CodeEngine;
import cn.tordador.water.base.data.local.PauseData;
import cn.tordador.water.base.data.local.EntryController;
import cn.tordador.water.base.data.local.LabelUtil;
import cn.tordador.water.base.task.CheckProcess;
import cn.tordador.water.base.task.ActivationUtil;
import cn.tordador.water.base.task.BuildInfo;
import cn.tordador.water.base.task.WorkThread;
import cn.tordador.water.base.ui.widget.adapter.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.service.ReloadAdapter;
import cn.tordador.water.base.service.PeerService;
import cn.tordador.water.base.service.FetchParams;
import cn.tordador.water.base.service.IndexController;
import cn.tordador.water.base.service.RefreshTask;
import cn.tordador.water.base.service.AsyncWrapper;
import cn.tordador.water.base.service.StartCallback;
import cn.tordador.water.base.service.ResumeSettings;
import cn.tordador.water.base.service.LimitParams;
import cn.tordador.water.base.service.ScoreResponse;
import cn.tordador.water.base.service.DisplayConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.ShutdownBase;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.StopView;
import cn.tordador.water.base.view.CloseRequest;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.view.TaskDispatcher;
import cn.tordador.water.base.view.SyncSettings;
import cn.tordador.water.base.view.FormatUtil;
import cn.tordador.water.base.view.BuildManager;
import cn.tordador.water.base.view.LayoutEngine;
import cn.tordador.water.base.view.FetchTask;
import cn.tordador.water.base.view.CreationManager;
import cn.tordador.water.base.view.DeleteWorker;
import cn.tordador.water.base.view.ClearCallback;
import cn.tordador.water.base.view.ParseFactory;
import cn.tordador.water.base.view.PauseWorker;
import cn.tordador.water.base.view.ToggleImpl;
import cn.tordador.water.base.view.StartupManager;
import cn.tordador.water.base.view.SyncService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.data.store.cache.BootstrapJob;
import cn.tordador.water.base.data.store.cache.ReloadModel;
import cn.tordador.water.base.data.store.cache.RenderService;
import cn.tordador.water.base.data.store.cache.OpenProxy;
import cn.tordador.water.base.data.store.cache.StopController;
import cn.tordador.water.base.data.store.cache.ValidationJob;
import cn.tordador.water.base.data.store.cache.CheckTask;
import cn.tordador.water.base.data.store.cache.UpdateService;
import cn.tordador.water.base.data.store.cache.DeactivationProvider;
import cn.tordador.water.base.data.store.cache.RefreshService;
import cn.tordador.water.base.data.store.cache.SyncFactory;
import cn.tordador.water.base.data.store.cache.HandleBase;
import cn.tordador.water.base.data.store.cache.ClearRequest;
import cn.tordador.water.base.data.store.cache.ValidationEngine;
import cn.tordador.water.base.data.store.cache.StartSettings;
import cn.tordador.water.base.data.store.cache.ReloadProvider;
import cn.tordador.water.base.data.store.cache.ClearThread;
import cn.tordador.water.base.data.store.cache.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.panel.DeselectThread;
import cn.tordador.water.base.ui.panel.PanelData;
import cn.tordador.water.base.ui.panel.ClearImpl;
import cn.tordador.water.base.ui.panel.SelectionParams;
import cn.tordador.water.base.ui.panel.UpdateCore;
import cn.tordador.water.base.ui.panel.ShowModel;
import cn.tordador.water.base.ui.panel.PauseDecorator;
import cn.tordador.water.base.ui.panel.CheckService;
import cn.tordador.water.base.ui.panel.StartService;
import cn.tordador.water.base.util.SwitchUtil;
import cn.tordador.water.base.util.ShowAdapter;
import cn.tordador.water.base.util.MarkerFactory;
import cn.tordador.water.base.util.PauseStateDecorator;
import cn.tordador.water.base.util.RenderResponse;
import cn.tordador.water.base.util.GetListener;
import cn.tordador.water.base.util.FindResult;
import cn.tordador.water.base.util.ClearResult;
import cn.tordador.water.base.util.DeactivationCallback;
import cn.tordador.water.base.util.ReloadCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.util.ClearStateView;
import cn.tordador.water.base.util.GetProcess;
import cn.tordador.water.base.util.ValidationController;
import cn.tordador.water.base.util.HandleListener;
import cn.tordador.water.base.util.SwitchView;
import cn.tordador.water.base.util.EventWorker;
import cn.tordador.water.base.util.StartObserver;
import cn.tordador.water.base.util.IconFactory;
import cn.tordador.water.base.util.SetResponse;
import cn.tordador.water.base.util.HandleData;
import cn.tordador.water.base.util.ToggleFactory;
import cn.tordador.water.base.util.ResetService;
import cn.tordador.water.base.util.ContentWrapper;
import cn.tordador.water.base.feature.detail.handler.ContentBuilder;
import cn.tordador.water.base.feature.detail.handler.ValidationHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.feature.detail.handler.SetupCore;
import cn.tordador.water.base.feature.detail.handler.OutcomeResult;
import cn.tordador.water.base.feature.detail.handler.FindResponse;
import cn.tordador.water.base.feature.detail.handler.DisableController;
import cn.tordador.water.base.feature.detail.handler.HandleUtil;
import cn.tordador.water.base.feature.detail.handler.MapWorker;
import cn.tordador.water.base.feature.detail.handler.SyncWrapper;
import cn.tordador.water.base.feature.detail.handler.DeactivationConfig;
import cn.tordador.water.base.feature.detail.handler.DisableDecorator;
import cn.tordador.water.base.feature.detail.handler.MessageService;
import cn.tordador.water.base.feature.detail.handler.CreateResult;
import cn.tordador.water.base.feature.detail.handler.CheckInfo;
import cn.tordador.water.base.feature.detail.handler.StartupInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.feature.detail.handler.DisplayRequest;
import cn.tordador.water.base.feature.list.item.EnableRequest;
import cn.tordador.water.base.feature.list.item.HasEngine;
import cn.tordador.water.base.feature.list.item.EnableBase;
import cn.tordador.water.base.feature.list.item.DeselectModel;
import cn.tordador.water.base.feature.list.item.OpenView;
import cn.tordador.water.base.feature.list.item.WindowProcess;
import cn.tordador.water.base.feature.list.item.JobObserver;
import cn.tordador.water.base.feature.list.item.SaveProcess;
import cn.tordador.water.base.feature.list.item.EraseWorker;
import cn.tordador.water.base.feature.list.item.LoadProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.feature.list.item.PlainModel;
import cn.tordador.water.base.feature.list.item.NodeCore;
import cn.tordador.water.base.feature.list.item.ToggleRequest;
import cn.tordador.water.base.feature.list.item.ReloadDecorator;
import cn.tordador.water.base.feature.list.item.BuildStateManager;
import cn.tordador.water.base.feature.list.item.HasListener;
import cn.tordador.water.base.feature.list.item.MatchWrapper;
import cn.tordador.water.base.feature.list.item.SaveSettings;
import cn.tordador.water.base.feature.list.item.ValueObserver;
import cn.tordador.water.base.feature.list.item.ShowProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.feature.settings.option.CloseDecorator;
import cn.tordador.water.base.feature.settings.option.ProcessEngine;
import cn.tordador.water.base.feature.settings.option.CallWrapper;
import cn.tordador.water.base.feature.settings.option.FetchHelper;
import cn.tordador.water.base.feature.settings.option.StartBuilder;
import cn.tordador.water.base.feature.settings.option.FindTask;
import cn.tordador.water.base.feature.settings.option.AsyncCore;
import cn.tordador.water.base.feature.settings.option.ReloadHelper;
import cn.tordador.water.base.feature.settings.option.DeactivationProxy;
import cn.tordador.water.base.feature.settings.option.ToggleListener;
import cn.tordador.water.base.feature.settings.option.CloseModel;
import cn.tordador.water.base.feature.settings.option.SwitchParams;
import cn.tordador.water.base.feature.settings.option.RenderTask;
import cn.tordador.water.base.feature.settings.option.BuildConfig;
import cn.tordador.water.base.feature.settings.option.DeletionEngine;
import cn.tordador.water.base.feature.settings.option.GetFactory;
import cn.tordador.water.base.feature.settings.option.SetManager;
import cn.tordador.water.base.feature.settings.option.FindInfo;
import cn.tordador.water.base.result.ValidationResponse;
import cn.tordador.water.base.config.OpenSettings;
import cn.tordador.water.base.config.EmptyData;
import cn.tordador.water.base.config.PlainBuilder;
import cn.tordador.water.base.config.DisableBuilder;
import cn.tordador.water.base.config.HandleThread;
import cn.tordador.water.base.config.StateSettings;
import cn.tordador.water.base.config.StartupJob;
import cn.tordador.water.base.config.ShowProxy;
import cn.tordador.water.base.config.CloseListener;
import cn.tordador.water.base.config.EnableStateBase;
import cn.tordador.water.base.config.OpenCallback;
import cn.tordador.water.base.config.CountFactory;
import cn.tordador.water.base.config.ReloadListener;
import cn.tordador.water.base.config.OpenConfig;
import cn.tordador.water.base.config.DeselectDecorator;
import cn.tordador.water.base.config.BuildEngine;
import cn.tordador.water.base.ui.screen.layout.IdleThread;
import cn.tordador.water.base.ui.screen.layout.CheckView;
import cn.tordador.water.base.ui.screen.layout.ActivationBase;
import cn.tordador.water.base.ui.screen.layout.StartupStateManager;
import cn.tordador.water.base.module.main.part.InitBuilder;
import cn.tordador.water.base.module.main.part.FindAdapter;
import cn.tordador.water.base.module.main.part.HideCallback;
import cn.tordador.water.base.module.main.part.SyncAdapter;
import cn.tordador.water.base.module.main.part.EmptyWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.module.main.part.CheckController;
import cn.tordador.water.base.module.main.part.SyncWorker;
import cn.tordador.water.base.module.main.part.SelectWrapper;
import cn.tordador.water.base.module.main.part.DoHelper;
import cn.tordador.water.base.module.main.part.InitResponse;
import cn.tordador.water.base.module.main.part.LoadHandler;
import cn.tordador.water.base.module.main.part.QueryCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.module.main.part.DoResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.module.main.part.ActivationController;
import cn.tordador.water.base.module.main.part.ClearModel;
import cn.tordador.water.base.module.extra.part.HideWrapper;
import cn.tordador.water.base.module.extra.part.CheckConfig;
import cn.tordador.water.base.module.extra.part.SyncDecorator;
import cn.tordador.water.base.module.extra.part.HandleController;
import cn.tordador.water.base.module.extra.part.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.module.extra.part.ClearProcess;
import cn.tordador.water.base.module.extra.part.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.module.extra.part.FetchResponse;
import cn.tordador.water.base.module.extra.part.FetchService;
import cn.tordador.water.base.module.extra.part.SwitchDecorator;
import cn.tordador.water.base.module.extra.part.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.module.extra.part.DeactivationTask;
import cn.tordador.water.base.module.extra.part.DeselectRequest;
import cn.tordador.water.base.module.extra.part.DeselectTask;
import cn.tordador.water.base.module.extra.part.SyncStateSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.module.extra.part.CloseWrapper;
import cn.tordador.water.base.module.extra.part.InitUtil;
import cn.tordador.water.base.module.tool.part.SetRequest;
import cn.tordador.water.base.module.tool.part.SetImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.module.tool.part.SaveWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.helper.CheckThread;
import cn.tordador.water.base.helper.SetFactory;
import cn.tordador.water.base.helper.HideTask;
import cn.tordador.water.base.helper.LoadRequest;
import cn.tordador.water.base.helper.ToggleThread;
import cn.tordador.water.base.helper.EnvironmentConfig;
import cn.tordador.water.base.helper.HandleStateData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.helper.LaunchParams;
import cn.tordador.water.base.helper.ShowService;
import cn.tordador.water.base.helper.ClearUtil;
import cn.tordador.water.base.helper.StartBase;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.helper.ActivationConfig;
import cn.tordador.water.base.helper.TargetEngine;
import cn.tordador.water.base.helper.DeleteAdapter;
import cn.tordador.water.base.helper.DeactivationDecorator;
import cn.tordador.water.base.helper.ResumeStateRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.state.RefreshThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.module.media.part.DisableProcess;
import cn.tordador.water.base.module.media.part.HandleResponse;
import cn.tordador.water.base.module.media.part.SaveCallback;
import cn.tordador.water.base.module.media.part.BuildProcess;
import cn.tordador.water.base.module.media.part.MarkDecorator;
import cn.tordador.water.base.module.media.part.ValidationService;
import cn.tordador.water.base.module.record.part.CreateTask;
import cn.tordador.water.base.module.record.part.ActivationManager;
import cn.tordador.water.base.module.record.part.ParseCore;
import cn.tordador.water.base.module.record.part.SwitchListener;
import cn.tordador.water.base.module.record.part.PlainUtil;
import cn.tordador.water.base.module.record.part.SelectAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.module.record.part.AsyncStateCore;
import cn.tordador.water.base.module.record.part.SyncListener;
import cn.tordador.water.base.module.record.part.CallResult;
import cn.tordador.water.base.module.record.part.DeselectProxy;
import cn.tordador.water.base.module.record.part.RefreshController;
import cn.tordador.water.base.module.record.part.SyncConfig;
import cn.tordador.water.base.event.CheckManager;
import cn.tordador.water.base.event.SaveData;
import cn.tordador.water.base.event.CloseResult;
import cn.tordador.water.base.event.EventJob;
import cn.tordador.water.base.event.EventController;
import cn.tordador.water.base.event.ResumeProcess;
import cn.tordador.water.base.event.ReportJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.event.EventProxy;
import cn.tordador.water.base.event.ActivationProcess;
import cn.tordador.water.base.event.EventSettings;
import cn.tordador.water.base.event.EnableBuilder;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.module.page.part.PageParams;
import cn.tordador.water.base.module.page.part.PageBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.module.page.part.PageService;
import cn.tordador.water.base.module.page.part.ResumeEngine;
import cn.tordador.water.base.module.page.part.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.module.page.part.OpenEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.module.page.part.RenderThread;
import cn.tordador.water.base.module.page.part.PauseView;
import cn.tordador.water.base.module.page.part.PageListener;
import cn.tordador.water.base.module.page.part.ParseDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.module.page.part.ResumeModel;
import cn.tordador.water.base.module.page.part.AsyncImpl;
import cn.tordador.water.base.module.page.part.PageView;
import cn.tordador.water.base.module.page.part.SetBase;
import cn.tordador.water.base.module.page.part.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.module.page.part.ResumeObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members and no instance state; both static fields are read and written without
 * any lock, so calls from several threads can interleave their writes.
 */
public class HomeBuilder {
	/**
	 * Shared numeric slot that some branches of eight of the ten public methods overwrite with the
	 * value their branch computes; a branch that does not assign it leaves the previous value in
	 * place.
	 */
	private static double currentValue = 0.24340583390752524;
	/**
	 * Shared screen reference that many branches replace with a freshly built MainScreen;
	 * disableInitializer briefly sets it to null before replacing it again.
	 */
	private static MainScreen cachedView = new MainScreen();

	/**
	 * Runs a deactivate step, then a refresh, then a query, and returns the query's long result;
	 * the result comes only from QueryBuilder.showTarget, not from the preceding calls.
	 */
	public static long resetAndQuery(StartupController params, Intent intent, Context context) {
		// Java evaluates the receiver before the arguments, so the order is: ShutdownBase is
		// built, then LaunchParams, then onSlot and reloadLimit are compared, then processLaunch
		// runs, and only then deactivateState receives its result with false as the last flag.
		new ShutdownBase()
				.deactivateState(null,
				new LaunchParams().processLaunch(null, SlotObserver.onSlot() >= LimitParams.reloadLimit(), null),
				false);
		// Runs after the deactivation returns and before the query, so showTarget sees whatever
		// state the refresh leaves behind.
		RefreshDecorator.refreshMatrix();
		return QueryBuilder.showTarget();
	}

	/**
	 * Runs two code-driven branches inside a guarded block whose cleanup runs on every exit, then
	 * picks a last branch from the value startAuto returns.
	 */
	public static void deselectEntries(boolean status) {
		// The labels stand in for try/finally: the block under "caught" is the try body, the three
		// copies of the buildList/closeQueue/pauseEvents/selectFront sequence are its finally, and
		// "handled" is left only when that cleanup and set.add(s) finish without an
		// IllegalArgumentException.
		handled: {
			IllegalArgumentException e;
			failed: {
				HashSet set;
				String s;
				prepared: {
					caught: {
						try {
							try {
								// Both sides are computed fresh on each call; when the fetched
								// count is at most the limit, the first branch logs and sets
								// currentValue from UpdateCore, otherwise the second branch
								// derives it from two other components.
								if (StartupManager.fetchCount(null, 0, null)
										<= new FetchResponse().fetchLimit(null, new MetricBase().asyncMetric())) {
									System.out.println(String.copyValueOf(new char[]{}));
									Log.i(String.copyValueOf(new char[]{}), MessageService.deactivateMessage());
									currentValue = UpdateCore.updateValue();
								} else {
									// An array literal evaluates every element left to right
									// before indexing, so handleFirst and checkSecond both run;
									// index 2 picks checkSecond() ^ 0, and XOR with zero leaves it
									// unchanged, e.g. 5 ^ 0 is 5.
									int i = (new int[]{new HandleResponse().handleFirst(), 0,
											new CheckConfig().checkSecond() ^ 0})[2];
									currentValue = ClearResult.clearItems(new RenderModel().renderLayout(null, null))
											* new ShowModel().showRatio();
									new DeactivationDecorator().deactivateInput(null)
											.checkQuota(new ProcessBase().handleSize(null), null, new MarkDecorator());
								}
								// Compares buildCode against the constant 80; any other value,
								// negative ones included, takes the else branch.
								if (80 == CodeEngine.buildCode()) {
									StatusObserver.initTracking("");
									new WorkThread().processWork(null, null, "");
									Log.i(TagHelper.hasTag(null), SetResponse.setHeader());
								} else {
									new SetFactory().setKey(null, CloseWrapper.closeSection(null, null))
											.refreshLayer();
									new StartupWorker()
											.disableAudio(new DeactivationConfig().deactivateFilter(null, null, null));
									ActivationController.activateMobile();
								}
							} catch (IllegalArgumentException ex) {
								// Only an IllegalArgumentException from the two branches lands
								// here; its message and a reduced hash are printed, and the
								// exception is not rethrown.
								System.err.println("" + ex.getMessage());
								// Java's % keeps the sign of the left operand, so this ranges from
								// -999 to 999; a hash of -123456 gives -456, and 2000 gives 0.
								int i = ex.hashCode() % 1000;
								System.err.println("" + i);
								// Leaving "caught" skips the normal-path cleanup below and falls
								// into the copy of the cleanup that follows the caught block.
								break caught;
							}
						} catch (Throwable ex) {
							// Any other throwable from the body still gets the same cleanup
							// sequence before being rethrown; an IllegalArgumentException raised
							// by that cleanup is printed and does not replace the original
							// throwable.
							ActionDispatcher.buildList("", "",
									"", "")
									.add(String.copyValueOf(new char[]{}));
							try {
								CloseResult.closeQueue(9);
								PauseManager.pauseEvents();
								CacheManager.selectFront();
								HashSet extra = new HashSet<>();
								extra.add("");
								extra.add(String.copyValueOf(new char[]{}));
							} catch (IllegalArgumentException inner) {
								inner.printStackTrace();
							}
							// The original throwable propagates out of deselectEntries unchanged,
							// so the final startAuto branch is not reached on this path.
							throw ex;
						}
						// Normal path: runs the cleanup once after the body has finished without
						// an exception.
						ActionDispatcher.buildList("", "",
								"", "")
								.add(String.copyValueOf(new char[]{}));
						try {
							CloseResult.closeQueue(9);
							PauseManager.pauseEvents();
							CacheManager.selectFront();
							set = new HashSet<>();
							set.add("");
							s = String.copyValueOf(new char[]{});
							// Jumping past the "caught" copy keeps the cleanup from running twice
							// on the normal path.
							break prepared;
						} catch (IllegalArgumentException ex) {
							// A failure inside the cleanup skips set.add(s) and goes straight to
							// printing the stack trace, after which the method continues to the
							// final branch.
							e = ex;
							break failed;
						}
					}
					// Reached only after the IllegalArgumentException handler above; set and s
					// must be assigned on every path that reaches set.add(s), which is why this
					// copy prepares them as well.
					ActionDispatcher.buildList("", "",
							"", "").add(String.copyValueOf(new char[]{}));
					try {
						CloseResult.closeQueue(9);
						PauseManager.pauseEvents();
						CacheManager.selectFront();
						set = new HashSet<>();
						set.add("");
						s = String.copyValueOf(new char[]{});
					} catch (IllegalArgumentException ex) {
						e = ex;
						break failed;
					}
				}
				// Reached once either cleanup copy has prepared set and s; success leaves the
				// whole guarded block, while a failure here is printed the same way as a cleanup
				// failure.
				try {
					set.add(s);
					break handled;
				} catch (IllegalArgumentException ex) {
					e = ex;
				}
			}
			e.printStackTrace();
		}
		// Every path that completes the guarded block arrives here; the boolean argument is
		// whether currentLevel has reached targetLevel, and any result other than 6 takes the
		// save-and-print branch.
		if (new StartSettings()
				.startAuto(null, ActionDispatcher.currentLevel() >= ActionDispatcher.targetLevel(),
				null) != 6) {
			SetManager.setCurrent().saveIndex();
			System.out.println(new EraseWorker().deleteEntry());
		} else {
			Log.d("", String.copyValueOf(new char[]{}));
			// Built inside out: pauseView's result is compared with measure(baseValue), that
			// boolean goes to initWindow, and its result is tested against expectedState. That
			// boolean goes to checkJob, whose int is ORed with activateFlag and passed to
			// renderLayer. The final getQuota result is discarded.
			RefreshDecorator.renderLayer(null,
					FlagSettings.activateFlag() | CheckThread.checkJob(null,
					QueueManager.onQueue()
					.initWindow(null,
					new StartupView()
					.pauseView(ActionDispatcher.renderer().renderOutput(AsyncImpl.asyncGauge())
					.deactivateHint())
					<= ActionDispatcher.measure(ActionDispatcher.baseValue()), null)
					!= ActionDispatcher.expectedState()), null).getQuota();
		}
	}

	/**
	 * Runs a route-selected branch, then a second branch chosen by resolveCode, and always returns
	 * a new SystemInitializer, whichever branches ran.
	 */
	public static SystemInitializer disableInitializer(TextView mTvCLock, Context mcontext, FormatUtil famaInfo) {
		// The route code picks one of three paths: 7 goes to the list-building block at the end, 9
		// goes to the mode switch, and every other value goes to the tune switch followed by the
		// count comparison.
		int routeCode = new ActionRouter().hideArchive(FetchParams.fetchWidth(), null, new BuildEngine().buildRoute());
		boolean enabled = true;
		// The negated comparisons nest so that each constant is tested in turn and the innermost
		// branch handles all remaining values.
		if (routeCode != 7) {
			if (routeCode != 9) {
				new MetricBase().buildImage(null, null, String.copyValueOf(new char[]{}));
				int tuneCode = new StatusView().processTune();
				double handled;
				// Tune codes 1, 2, 5, 6 and 7 each have their own branch; any other value stops
				// playback and runs the link chain.
				if (tuneCode != 1) {
					if (tuneCode != 2) {
						if (tuneCode != 5) {
							if (tuneCode != 6) {
								if (tuneCode != 7) {
									new StopView().stopPlayback();
									new LinkProcess().createLink(null).asyncMerge(null, null).handleEffect(null);
								} else {
									BuildManager.processEmpty();
									ShowBase.showMedia();
									Log.e("", TagHelper.hasTag(null));
								}
							} else {
								currentValue = ReloadListener.reloadMode();
								// Integer remainder: if activateRate returns 0 this throws
								// ArithmeticException; for 4 it yields 858 % 4 = 2, stored as 2.0.
								currentValue = 858 % new ActivationManager().activateRate();
								LoadRequest.loadInput(CheckManager.checkLarge(0), null,
										DeactivationTask.deactivateSafe(null, null)).deactivateFocus(null);
							}
						} else {
							SwitchView.switchWord();
							ClearUtil.clearCycle();
						}
					} else {
						HandleController.handleUnit();
						// Replaces the shared screen before the group activation runs, so later
						// readers of cachedView see the new instance.
						cachedView = new MainScreen();
						ActivationConfig.activateGroup(new GetFactory().getItem(719, null, null)
								.buildEntry(null, null, ""), null);
						handled = new HandleListener().handleGauge();
						currentValue = handled;
					}
				} else {
					Log.i(new DeletionResult().deleteChunk(), "");
					new ResumeStateRequest().resumeJob(null, ValidationResponse.validateSize().clearTarget());
					handled = new SetupCore().setVariant().deactivateTrail();
					currentValue = handled;
				}
				boolean matched;
				// Labeled blocks again act as try/finally: whatever happens in the three calls,
				// hasEntry and clearMode run, and matched records whether currentCount differs
				// from getCount at the moment it is evaluated.
				resolved: {
					failed: {
						try {
							try {
								StatusPanel.deleteBracket(null, null, null);
								new ScoreResponse();
								new DeactivationProxy().deactivateFrame();
							} catch (UnsupportedOperationException e) {
								e.printStackTrace();
								break failed;
							}
						} catch (Throwable e) {
							// With enabled fixed at true, the conditional yields false when the
							// counts are equal and true otherwise, which is the same test the
							// normal path uses; the throwable is then rethrown.
							ScreenController.hasEntry(null,
									MatchWrapper.isMatched(ActionDispatcher.currentCount()
									== CounterWrapper.getCount(null, null) ? false : enabled), "");
							ClearCallback.clearMode();
							throw e;
						}
						// Counts are read again here rather than cached, so both currentCount and
						// getCount are called anew on each path that needs them.
						if (ActionDispatcher.currentCount() != CounterWrapper.getCount(null, null)) {
							matched = true;
							break resolved;
						}
						matched = false;
						break resolved;
					}
					// Reached after an UnsupportedOperationException was printed; the result is
					// the same inequality test as on the normal path.
					if (ActionDispatcher.currentCount() == CounterWrapper.getCount(null, null)) {
						matched = false;
					} else {
						matched = true;
					}
				}
				// Runs on both the normal and the caught path, after matched has been set.
				ScreenController.hasEntry(null, MatchWrapper.isMatched(matched), "");
				ClearCallback.clearMode();
			} else {
				// Mode values 1, 2, 3, 4 and 9 each select a branch; other values log and update
				// status. The trailing set and log run after every mode branch.
				int i = ActionDispatcher.currentMode();
				if (i != 1) {
					if (i != 2) {
						if (i != 3) {
							if (i != 4) {
								if (i != 9) {
									Log.i(new AsyncCore().asyncType(new FetchResponse(), null),
											OpenConfig.openLabel(new OpenSettings()));
									StatusObserver.updateStatus(LoadProcess.loadQuota(),
											SwitchAdapter.switchWidget(), new StatusView());
								} else {
									ShowAdapter.showOverlay(0, null, null).switchMarker();
									new PauseDecorator().pausePreview(null);
									new MainController().selectMenu().startItem(null);
									currentValue = new ActivationUtil()
											.activatePolicy(true, null, new SetupCore().loadExtra(null, null, null));
								}
							} else {
								CallWrapper.onVisible(null, null);
								cachedView = new MainScreen();
								SwitchDecorator.switchOwner(null,
										RenderService.renderHeader(null, null).resetZone());
							}
						} else {
							new ToggleModel();
							// Creates a ToggleModel and discards it before openMaster runs.
							OpenStateService.openMaster();
						}
					} else {
						new RefreshService().refreshBackground(DeactivationProvider.deactivateLayer("") < 0);
						StateSettings.hasSeries(ReloadDecorator.reloadNext(null), null);
						new CreateResult().createWidget();
						HasEngine.hasExtra();
					}
				} else {
					new DisableController().disableKeys();
					currentValue = 0.0;
					new ToggleFactory().toggleQueue();
				}
				new PageService();
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				Log.d("", OpenView.openLocal());
			}
		} else {
			ArrayList list;
			// Another finally-style layout: list building and deselectItems run on the normal
			// path, after an IllegalStateException, and before any other throwable is rethrown.
			prepared: {
				caught: {
					try {
						try {
							currentValue = 946.0;
							FetchHelper.fetchNames();
							new LoaderTask();
							// currentValue is written first, so it holds 946.0 even if one of the
							// later constructor calls throws.
							new SystemInitializer();
						} catch (IllegalStateException e) {
							e.printStackTrace();
							break caught;
						}
					} catch (Throwable e) {
						String s = (new String[]{null, "", null, "",
								"", String.copyValueOf(new char[]{})})[5];
						ArrayList items = new ArrayList<>();
						items.add("");
						items.add("");
						items.add("");
						items.add("");
						DeselectThread.deselectItems();
						// Rethrows after the cleanup, so the buildGroup comparison below is
						// skipped on this path.
						throw e;
					}
					String s = (new String[]{null, "", null, "", "",
							String.copyValueOf(new char[]{})})[5];
					list = new ArrayList<>();
					break prepared;
				}
				String s = (new String[]{null, "", null, "", "",
						String.copyValueOf(new char[]{})})[5];
				list = new ArrayList<>();
			}
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			// Runs once on both the normal path and the IllegalStateException path.
			DeselectThread.deselectItems();
			// buildGroup is given whether createCode equals syncValue; the update and journal
			// calls run only when its result is below fetchBulk(null, 840).
			if (ShowAdapter.buildGroup(null, null,
					new CreateTask().createCode()
					== SyncConfig.syncValue(new DisableBuilder().disableOption(null, 0)))
					< SaveProcess.deselectTone().fetchBulk(null, 840)) {
				UpdateService.updateBucket(null, ShiftBase.deactivateOrigin(null, null));
				new UsageHandler().openJournal();
			}
		}
		// Second dispatch, independent of the route branch above: 8000 shows defaults, 8001 runs
		// the number-code branch, 8003 the session loop, 8006 the polling loop, 8008 the
		// queue-code branch, and any other value the viewport branch.
		int i = ActionDispatcher.resolveCode(null, new SetRequest(), null, null);
		if (i != 8000) {
			if (i != 8001) {
				if (i != 8003) {
					if (i != 8006) {
						if (i != 8008) {
							HideCallback.hideDouble(SaveSettings.isPicked());
							SetImpl.setLimits(null, null);
							new CheckView().checkYield();
							// Viewport codes 3, 4, 6, 7 and 8 each have a branch; any other value
							// runs the start-and-resume sequence.
							int viewportCode = new RefreshManager().refreshViewport(null, null);
							if (viewportCode != 3) {
								if (viewportCode != 4) {
									if (viewportCode != 6) {
										if (viewportCode != 7) {
											if (viewportCode != 8) {
												new StartBuilder().startRun(0, true, null);
												new StartupInfo();
												new ResumeProcess()
														.resumeTask(null, null,
														new SelectWrapper().selectIndex());
												DeleteWorker.deleteMarker("");
												CheckService.checkUnit(null, null,
														DeselectTask.deselectLast()
														!= ActionDispatcher.referenceValue()).processQueue(null);
												// The conditional equals initHook() >= doCount(),
												// since enabled is always true here; its result and
												// getValidity's result go to startImage.
												StartService.startImage(new ParseFactory().initHook()
														< DoHelper.doCount() ? false : enabled,
														new GetProcess().getValidity(null, false, null))
														.parsePosition(null, null, null);
											} else {
												new IdleService();
												HasListener.hasGap();
											}
										} else {
											Log.i("", "");
											new LoadManager().loadFactor(StartupBase.buildEmblem());
										}
									} else {
										SelectionConfig.selectLedger(new EventController(), null);
										Log.e(new StartupModel().processValue().onAvailable(null, null),
												new LaunchModel().processNumber());
									}
								} else {
									new EventDecorator();
									new SyncCoordinator().initSchedule();
								}
							} else {
								// cachedView holds null while switchAttach(false) runs and gets a
								// new MainScreen only after that call returns.
								cachedView = null;
								new BootstrapService().switchAttach(false);
								cachedView = new MainScreen();
								new BuildCallback().buildTable();
							}
						} else {
							// Queue codes 780, 788, 785 and 786 each take a branch; others log and
							// reset the gauge. The try block and the labeled block that follow run
							// after every one of these branches.
							int code = QueueManager.onQueue().createCode();
							if (code != 780) {
								if (code != 788) {
									if (code != 785) {
										if (code != 786) {
											Log.d("", "");
											new RefreshManager().resetGauge(null);
										} else {
											ChoiceCore.selectChoice();
											new StartCallback().startWork();
										}
									} else {
										new StartSettings().hasBase(null, null);
										System.out.println("");
										ArrayList list = new ArrayList<>();
										list.add(String.copyValueOf(new char[]{}));
										ActionDispatcher.appendChars(new char[]{}, list,
												"", "");
										list.add(String.copyValueOf(new char[]{}));
										ArrayList texts = new ArrayList<>();
										ActionDispatcher.appendText(new char[]{}, texts,
												"");
										texts.add(String.copyValueOf(new char[]{}));
									}
								} else {
									BuildManager.fetchPrefix(null, new StartSettings().closeYield(null, null, null));
									CloseResult.asyncContent();
								}
							} else {
								ReloadCallback.reloadQueue(null, new ValidationJob().validateData(true, null, 0));
								currentValue = new InitUtil().initDepth(null, null);
							}
							// An UnsupportedOperationException from this group is reported through
							// printError with a prefix and does not stop the sequence; other
							// exceptions propagate.
							try {
								EnableStateBase.enableGroup();
								new EventWorker();
								HashSet set = new HashSet<>();
								set.add("");
								set.add("");
								set.add(String.copyValueOf(new char[]{}));
								set.add(String.copyValueOf(new char[]{}));
								set.add("");
								new SelectWrapper().openChoice(null);
							} catch (UnsupportedOperationException e) {
								PrintStream err = System.err;
								ActionDispatcher.printError(e,
										ActionDispatcher.prefix(""), err);
							}
							// Finally-style layout: EmptyProvider and EmptyData are created on
							// every exit, and the parseOutput/isIdle pair runs on every exit too,
							// before the rethrow on the failure path.
							done: {
								caught: {
									try {
										try {
											ToggleThread.toggleMode(null, null, null);
											ArrayList list = new ArrayList<>();
											list.add("");
											list.add("");
											list.add(String.copyValueOf(new char[]{}));
											list.add(String.copyValueOf(new char[]{}));
										} catch (IllegalArgumentException e) {
											e.printStackTrace();
											break caught;
										}
									} catch (Throwable e) {
										new EmptyProvider();
										new EmptyData();
										ParseDecorator.parseOutput().deactivateAxis();
										DispatchProxy.isIdle();
										throw e;
									}
									new EmptyProvider();
									new EmptyData();
									break done;
								}
								new EmptyProvider();
								new EmptyData();
							}
							// Reached after both the normal and the IllegalArgumentException
							// paths.
							ParseDecorator.parseOutput().deactivateAxis();
							DispatchProxy.isIdle();
						}
					} else {
						new LoadUtil().loadUnit(null, MatchWrapper.startMatch(null, null));
						// Repeats as long as pollValue stays non-negative; if it never returns a
						// negative value the loop does not end, and each pass overwrites
						// currentValue.
						while (ActionDispatcher.pollValue(null, null) >= 0) {
							CloseListener.closeDialog()
									.reloadKernel(HandleBase.handleHead(0, null, null).activateGuard());
							DispatchHelper.processKind(String.copyValueOf(new char[]{}), new MainScreen(),
									new ResumeRequest().resumePage(null, null));
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							list.add("");
							currentValue = new SyncSettings().syncDynamic(null, new PageView().setLine(), true);
						}
					}
				} else {
					new SessionController().saveVolume(null);
					// Both sides are recomputed on every pass, so the loop ends only when
					// syncValue no longer exceeds the parsed field.
					while (SyncConfig.syncValue(new DisableBuilder().disableOption(null, 0))
							> new ClearModel().clearState(FetchHelper.checkQuantity()).parseField(null)) {
						currentValue = new ReloadAdapter().hideCodes(null, null, null) * 242;
						new PeerService().switchPeer();
						// Bitwise OR with 0x2a4 (676) sets those bits in deleteValue's result,
						// e.g. 1 | 0x2a4 is 677 and 676 | 0x2a4 stays 676; this value replaces the
						// one written two lines above.
						currentValue = DeleteAdapter.deleteValue() | 0x2a4;
					}
					Log.i(String.copyValueOf(new char[]{}), "");
					// The flush branch runs when processSlot differs from findTarget, whose
					// boolean argument is whether leftValue equals rightValue.
					if (ProcessEngine.processSlot() != FindResponse.findTarget(null,
							ActionDispatcher.leftValue(null, null, null)
							== ActionDispatcher.rightValue())) {
						CloseWrapper.asyncFlush(null);
						String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
								String.copyValueOf(new char[]{}), "", null, null,
								null, null})[2];
						Log.i("", "");
					} else {
						ClearProcess.clearBlock();
						// Java masks a shift distance: for an int only the low five bits count, so
						// >> 956 shifts by 28; for a long the low six bits count, so it shifts by
						// 60.
						HideTask.hidePanel(null,
								new ActionParams()
								.asyncCount(new MarkerFactory().onMarker(CloseRequest.closeCycle(null, null), null)
								>> 956).resumeFlash());
					}
				}
			} else {
				// Number codes 4, 6 and 9 take their own branches and other values run findOffset;
				// the render call after them runs on every path.
				int numberCode = CheckProcess.renderForm().validateNumber();
				if (numberCode != 4) {
					if (numberCode != 6) {
						if (numberCode != 9) {
							new FindInfo().findOffset();
							String s = (new String[]{null})[0];
						} else {
							// Index 0 picks checkJoin's value, but all four elements are evaluated
							// first, so a zero from saveValue in the integer remainder throws
							// ArithmeticException before the logs run.
							int value = (new int[]{new ClearModel().clearState(new LoadHandler().loadOrigin())
									.checkJoin(), ActionDispatcher.indexValue(),
									CodeEngine.clearEngine().enableLevel() % ValueProxy.saveValue(null),
									new SyncAdapter().syncHubs(null, null, null).pauseDepth() + 0})[0];
							Log.i(String.copyValueOf(new char[]{}), new DeselectProxy().deselectGroup());
							Log.i(OpenConfig.openLabel(new OpenSettings()), "");
							Log.d("", String.copyValueOf(new char[]{}));
						}
					} else {
						String s = (new String[]{"", null,
								String.copyValueOf(new char[]{}), "", null, null})[0];
						ActionDispatcher.logPair("", "");
					}
				} else {
					UpdateRequest.updateShape(StartService.saveBaseline());
					SaveProcess.saveEntry();
				}
				// A NullPointerException from the render chain is printed and swallowed; the
				// method then goes on to return.
				try {
					new RenderTask().renderView(PauseView.pauseFrame(), null, null).refreshCache();
					new LinkedList<>().add("");
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		} else {
			// Result code 8000 takes only this short branch.
			CounterWrapper.hideBadge(null);
			StateSettings.getDefaults();
		}
		// A fresh instance on every call; nothing computed above is passed into it.
		return new SystemInitializer();
	}

	/**
	 * Chooses a branch from currentStep, runs it, then returns SyncListener.syncLevel, which is
	 * evaluated independently of the branch taken.
	 */
	public static double enableEntry(EntryController controller, PageListener listener, PanelData data) {
		String[] ss = new String[7];
		ss[0] = null;
		boolean enabled = true;
		ss[1] = null;
		ss[2] = String.copyValueOf(new char[]{});
		ss[3] = "";
		ss[4] = "";
		ss[5] = "";
		ss[6] = null;
		// ss[6] was set to null just above, so s is null here.
		String s = ss[6];
		// Step 3 runs the resolved-step switch, 4 runs validation, 7 runs the scan loop, and any
		// other value runs the sync-and-refresh chain.
		int step = ActionDispatcher.currentStep();
		if (step != 3) {
			if (step != 4) {
				if (step != 7) {
					SyncFactory.syncItem(new PageBase(), ShowService.showBuffer(null), "")
							.disableBehavior(null);
					System.out.println(new UsageHandler().startUsage());
					BootstrapJob.deactivateCheck(null, null, null).refreshBlock(null, new HolderWrapper().getHeader());
				} else {
					new ScoreResponse().hasRecord();
					StartBase.startScan();
					// Both bounds are called on every pass; each pass rebuilds cachedView and
					// evaluates the nine-element array below.
					while (ActionDispatcher.loopValue() < HandleBase.pauseGlobal()) {
						new BuildAdapter().buildFilter(null);
						cachedView = new MainScreen();
						// Index 8 selects flagBits() | limitValue(), but all nine elements are
						// evaluated first; an integer 0 from loadCapacity or disableLatch throws
						// ArithmeticException and ends the loop by exception.
						int entry = (new int[]{SlotObserver.onSlot(),
								ActionDispatcher.maskValue()
								& SaveSettings.saveBundle(new DeviceService().updateWrapper(null, null)
								.getJobResult(null, null, null), null, null),
								LookupService.hasTerms(null, null, RenderResponse.renderSegment(null))
								.startOption("") / DisableProcess.disableLatch(),
								0 / new SessionManager().loadCapacity(), ActionDispatcher.indexValue(),
								RenderService.showYield() | ValueProxy.saveValue(null),
								new DisplayRequest()
								.showUnits(StopController.stopTimer() <= IndexController.buildIndex(),
								SourceHelper.processSource()).validatePath(null, null) * 80,
								new LaunchParams()
								.updateLaunch(ActionDispatcher.limitValue() <= DeleteWorker.handleMinimum(),
								null),
								ActionDispatcher.flagBits() | ActionDispatcher.limitValue()})[8];
						new DataSyncJob().resumeCleanup(null, null, null);
					}
				}
			} else {
				// An ArrayIndexOutOfBoundsException from validation or activation is reported
				// through printFailure, so reloadMask still runs afterwards.
				try {
					ValidationHandler.validateMarks(null, null);
					currentValue = new ActivationProcess().activateItems();
				} catch (ArrayIndexOutOfBoundsException e) {
					PrintStream err = System.err;
					ActionDispatcher.printFailure(e, ActionDispatcher.prefix(""), err);
				}
				new ReloadModel().reloadMask();
			}
		} else {
			// Resolved values 0, 2, 6, 7 and 8 have branches; others run the pick-and-enable
			// sequence. The try block, deselectFormat and reloadTheme after it run for every
			// value.
			int resolved = ActionDispatcher.resolveStep(null, null, null);
			if (resolved != 0) {
				if (resolved != 2) {
					if (resolved != 6) {
						if (resolved != 7) {
							if (resolved != 8) {
								CallResult.onPicked(null, null, null);
								EnableResponse.enableValue(null, "", null);
								HashSet set = new HashSet<>();
								set.add("");
								set.add("");
								set.add("");
							} else {
								new SaveData().saveSource(null, null, WindowProcess.hasWindow())
										.resetIdle(new ClearView().clearKeys(null, null), null);
								Log.d(TagHelper.hasTag(null), ShowProcess.showEvent());
								// Index 3 selects reloadLimit() >> 0, which equals reloadLimit
								// itself; the other eight elements are still computed first.
								int picked = (new int[]{HandleStateData.handleIndex(618, null, OpenBase.openHooks()), 442,
										ValueProxy.disableWrap(null, null, null), LimitParams.reloadLimit() >> 0,
										CreationManager.createIndex(), 0, 361, 0,
										ActionDispatcher.currentMode()})[3];
							}
						} else {
							// activateFlag is integral, because it is used with | elsewhere, so
							// multiplying it by zero gives 0 and currentValue becomes 0.0, yet
							// activateFlag is still called.
							currentValue = FlagSettings.activateFlag() * 0;
							Log.d("", "");
							new EmptyWrapper();
						}
					} else {
						Log.d("", OpenView.hideHint(null, null));
						SyncService.syncArchive(ResumeEngine.resumeOperation(),
								ShiftBase.disableKeyboard().renderEmitter(null, null, null));
					}
				} else {
					new StartupInfo().initBox();
					Log.d(new ValidationController()
							.validateOutput(null,
							EnableBuilder.enableDefaults(new ResumeObserver().resumeChange(), null, null)
							< SyncWrapper.syncThreshold(null).switchFrequency(), null), "");
					SelectAdapter.selectZone();
				}
			} else {
				new RenderThread().renderValue();
				new ParseFactory().parseTags();
				cachedView = new MainScreen();
			}
			try {
				System.out.println(StartupTasks.isBusy(SlotObserver.onSlot(), SyncFactory.updateDimension()));
				// Index 2 is the literal 0, but every element is computed first, including the
				// shift by validateCapacity and switchAttach, whose boolean equals setPadding() >
				// activateFlag().
				int picked = (new int[]{149 << new DeletionResult().validateCapacity(), 0, 0, 0, DoHelper.doCount(), 338,
						new SwitchObserver().switchBit() >> 0,
						new BootstrapService()
						.switchAttach(ParseDecorator.setPadding() <= FlagSettings.activateFlag() ? false : enabled)
						>> new LevelFactory().onLevel(null).hasGroups(), new SyncWorker().syncSequence() ^ 0x2c5,
						new StartupJob().resetOptions(StartObserver.startTotal() + 529) & 0})[2];
			} catch (IllegalStateException e) {
				PrintStream err = System.err;
				// An IllegalStateException from the print or the array is reported through
				// printIssue; deselectFormat and reloadTheme still run.
				ActionDispatcher.printIssue(e, ActionDispatcher.prefix(""), err);
			}
			DeselectListener.deselectFormat(null);
			new ReloadAdapter().reloadTheme();
		}
		ArrayList list = new ArrayList<>();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		System.out.println("");
		// The return value does not depend on which step branch ran.
		return SyncListener.syncLevel();
	}

	/**
	 * Polls clearAffinity until it turns negative, runs a follow-up pair once, then branches on
	 * updateAdjust. Any throwable leaving the body is rethrown unchanged through sneakyThrow.
	 */
	public static void pauseUpdates() {
		try {
			int i;
			// Each pass resets i to 0; that value is kept after the loop and later drives the
			// counted loop in the mask branch.
			while (true) {
				boolean enabled = true;
				i = 0;
				ArrayIndexOutOfBoundsException indexError;
				Throwable failure;
				try {
					try {
						// A non-negative result logs and starts another pass. A negative one
						// stores asyncTarget's value and leaves the loop.
						if (new ClearStateView().clearAffinity() >= 0) {
							Log.i(String.copyValueOf(new char[]{}),
									String.copyValueOf(new char[]{}));
							String s = (new String[]{null, "", "", "",
									"", null, null})[6];
							// continue skips the setQuota/fetchRecord pair, so that pair runs
							// once, when the loop ends by break or by exception, not on every
							// pass.
							continue;
						}
						currentValue = new AsyncWrapper().asyncTarget();
						break;
					} catch (ArrayIndexOutOfBoundsException ex) {
						indexError = ex;
					}
				} catch (Throwable ex) {
					// Any throwable other than ArrayIndexOutOfBoundsException runs setQuota and
					// fetchRecord before being rethrown unchanged.
					failure = ex;
					SetupService.setQuota();
					StartupBase.fetchRecord(InitDecorator.initVector(),
							ActionDispatcher.compareValue(null, null, null) > FindAdapter.findLowest(null)
							? false : enabled, null);
					throw failure;
				}
				try {
					// An ArrayIndexOutOfBoundsException is wrapped as the cause of a new
					// RuntimeException, and that wrapper is what is thrown after the follow-up
					// pair runs.
					throw new RuntimeException("", indexError);
				} catch (Throwable ex) {
					failure = ex;
				}
				SetupService.setQuota();
				StartupBase.fetchRecord(InitDecorator.initVector(),
						ActionDispatcher.compareValue(null, null, null) > FindAdapter.findLowest(null)
						? false : enabled, null);
				throw failure;
			}
			SetupService.setQuota();
			// The flag passed here, compareValue <= findLowest, is the same value the failure
			// paths compute with their conditional, since enabled is always true there.
			StartupBase.fetchRecord(InitDecorator.initVector(),
					ActionDispatcher.compareValue(null, null, null) <= FindAdapter.findLowest(null), null);
			// Adjust codes 3 and 5 have branches; any other value runs the submit sequence. The
			// clearChain block after them runs for every value.
			int adjusted = CloseResult.updateAdjust();
			if (adjusted != 3) {
				if (adjusted != 5) {
					new EnableBase().enableCache();
					ToggleListener listener;
					// Finally-style layout: buildRelation, validateCycle, the new cachedView,
					// refreshUpdates, toggleRefresh and handleHighlight run after success, after a
					// printed ArrayIndexOutOfBoundsException, and before any other throwable is
					// rethrown.
					done: {
						succeeded: {
							Throwable failure;
							failed: {
								ArrayIndexOutOfBoundsException indexError;
								try {
									try {
										// Index 0 keeps parseAmount's value, but setSource is
										// still called as the second element.
										int value = (new int[]{ParseCore.parseAmount(),
												new SetRequest().setSource(null, null, null)})[0];
										StartupTasks.doSubmit(new ValueObserver());
										break succeeded;
									} catch (ArrayIndexOutOfBoundsException ex) {
										indexError = ex;
									}
								} catch (Throwable ex) {
									failure = ex;
									break failed;
								}
								// If printing the caught exception itself throws, that throwable
								// takes the failure path and is rethrown after the cleanup.
								try {
									System.err.println("" + indexError.getMessage());
									int value = indexError.hashCode() % 1000;
									System.err.println("" + value);
								} catch (Throwable ex) {
									failure = ex;
									break failed;
								}
								new SelectWrapper().buildRelation();
								new SyncCoordinator().validateCycle();
								cachedView = new MainScreen();
								MaintenanceUtil.refreshUpdates(ItemObserver.processZone());
								listener = new ToggleListener();
								break done;
							}
							// Failure path: the same cleanup, with a fresh ToggleListener, then
							// the stored throwable is rethrown.
							new SelectWrapper().buildRelation();
							new SyncCoordinator().validateCycle();
							cachedView = new MainScreen();
							MaintenanceUtil.refreshUpdates(ItemObserver.processZone());
							new ToggleListener().toggleRefresh();
							StatusPanel.handleHighlight();
							throw failure;
						}
						new SelectWrapper().buildRelation();
						new SyncCoordinator().validateCycle();
						cachedView = new MainScreen();
						MaintenanceUtil.refreshUpdates(ItemObserver.processZone());
						listener = new ToggleListener();
					}
					// listener was assigned on both non-throwing paths, so it is always set when
					// this runs.
					listener.toggleRefresh();
					StatusPanel.handleHighlight();
				} else {
					// Mask values 0, 4 and 6 each have a branch; other values refresh quality and
					// log. The counted loop after them runs for every mask value.
					int mask = ActionDispatcher.maskValue();
					if (mask != 0) {
						if (mask != 4) {
							if (mask != 6) {
								String s = (new String[]{String.copyValueOf(new char[]{}),
										"", null, "", "", "",
										String.copyValueOf(new char[]{}), null,
										String.copyValueOf(new char[]{})})[0];
								new RefreshThread().refreshQuality(EnableRequest.enableAdjust(), null);
								String first = (new String[]{null})[0];
								Log.d(new GetFactory().getItem(new SystemInitializer().selectGrid(), null, null)
										.doMatch(new NodeCore(), null, null), DisplayConfig.showOption());
							} else {
								HandleUtil.handleCorner();
								currentValue = RefreshTask.reloadBlanks();
								String s = (new String[]{null, ""})[0];
							}
						} else {
							currentValue = new ResetService().resetHistory();
							String s = (new String[]{"", null, null,
									String.copyValueOf(new char[]{}), null})[0];
						}
					} else {
						CheckInfo.checkTasks();
						SaveWrapper.saveRows();
						cachedView = new MainScreen();
					}
					// i is 0 when the loop ends by break, so the body runs for i = 0 and i = 3 and
					// stops at 6: two passes.
					for (; i < 4; i += 3) {
						ToggleRequest.toggleOutput(null, null, null).startItem(null);
						Log.d("", SwitchParams.switchPack());
						// XOR with 0x10f (271) flips those bits in renderFrame's result, e.g. 0
						// gives 271 and 271 gives 0.
						currentValue = new RenderEngine()
								.renderFrame(new CloseModel().closeLink(), new ResumeModel().resumeFocus()) ^ 0x10f;
					}
				}
			} else {
				System.out.println(CheckService.checkUnit(null, null, StateSettings.showWidth()).toggleSquare());
				BuildProcess.buildScroll(ShowProxy.showAdapter(null));
			}
			// A NumberFormatException from clearChain is printed and swallowed; cachedView is then
			// left as it was.
			try {
				ClearRequest.clearChain("");
				cachedView = new MainScreen();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Throwable thrown) {
			// sneakyThrow declares a generic throwable type, so checked exceptions pass through
			// this method without a throws clause; writing throw here tells the compiler the path
			// ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs a deselect step, prints startIntake, and returns the raw Map from MapWorker.onCombine.
	 */
	public static Map processIntent(Intent qrcode, String action) {
		new DeselectRequest().deselectTarget();
		System.out.println(TaskDispatcher.startIntake());
		return new MapWorker().onCombine();
	}

	/**
	 * Branches on currentState, then always runs a guarded luminance step followed by cleanup and
	 * a visibility log.
	 */
	public static void refreshState() {
		// State 10 runs the code switch, 19 the deselect chain, 15 the batch-and-frame sequence,
		// 16 the polling loop, and any other value the resume sequence.
		int state = ActionDispatcher.currentState();
		if (state != 10) {
			if (state != 19) {
				if (state != 15) {
					if (state != 16) {
						cachedView = new MainScreen();
						try {
							new ResumeSettings().resumeDefaults("", null);
							SaveCallback.saveHeader().getFont(null);
						} catch (ArrayIndexOutOfBoundsException e) {
							e.printStackTrace();
						}
					} else {
						new PlainTask();
						// Both sides are called on each pass; the loop ends only when deleteValue
						// falls below activateRange.
						while (DeleteAdapter.deleteValue() >= ActivationBase.activateRange()) {
							System.out.println(PauseData.pauseTimer());
							Log.i(new UsageHandler().startUsage(), OpenConfig.openLabel(new OpenSettings()));
							PauseWorker.pauseFlow();
						}
					}
				} else {
					// closeColumn() & 0x274 keeps only those bits, e.g. -1 & 0x274 is 628 and 1 &
					// 0x274 is 0.
					FindTask.findStore(CreationManager.createIndex(), null, null)
							.onBatch(StartupManager.fetchHeight(),
							ClearImpl.clearTrail(null, CloseDecorator.closeColumn() & 0x274, ""));
					String s = (new String[]{null, null, "", ""})[1];
					// round takes the values 2, 4 and 6, so the body runs three times.
					for (int round = 2; round < 7; round += 2) {
						QueryCore.isQualified(null, null, null);
						System.out.println(MainView.stopAnimation());
						Log.d(LabelUtil.initWorkflow().handleLock(), ClearResult.buildBlock(null).processMapping());
					}
					// Frame values 0, 3, 5 and 9 have branches; any other value switches the
					// toggle and fetches icons.
					int frame = new RenderEngine().renderFrame(false, true);
					if (frame != 0) {
						if (frame != 3) {
							if (frame != 5) {
								if (frame != 9) {
									PauseWorker.switchToggle(new FrameDecorator().doEmbed(), SetBase.setWheels());
									IconFactory.getIcons();
								} else {
									new ReloadHelper()
											.reloadPage(CloseStateListener.closeSchedule(),
											QueryCore.isQualified(null, null, null));
									DisableDecorator.disableTracker();
									new SyncTask().syncGrid();
								}
							} else {
								new PlainBuilder();
								HandleThread.handleBridge(null, null).enableGravity();
							}
						} else {
							String first = (new String[]{null, null, ""})[0];
							currentValue = 0.0;
							EnableProxy.enableBlend(null, SaveHelper.saveTable(), null);
							HashSet set = new HashSet<>();
							set.add("");
							set.add("");
						}
					} else {
						Log.i(new OpenEngine().openCheckpoint(null, null), "");
						OpenStateEngine.openLabels();
						new IdleThread();
					}
				}
			} else {
				new DeselectModel().deselectType(null, null, null);
				new ToggleImpl().toggleImages().initChecks(new InitResponse(), "", null)
						.initLayout();
				new EventWorker().onMeasure(null);
				FetchTask.fetchMilestone(null, null);
			}
		} else {
			// Codes 1317, 1318 and 1324 have branches; others build a vector and set the category.
			// startWork then runs for every code in this state.
			int code = ActionDispatcher.currentCode();
			if (code != 1317) {
				if (code != 1318) {
					if (code != 1324) {
						new BuildInfo().buildVector();
						LayoutEngine.setCategory();
					} else {
						new PlainUtil();
						new HomePanel().refreshWindow("", null);
						new ToggleModel().toggleNode(null);
						currentValue = DeselectDecorator.deselectLimit();
					}
				} else {
					new PlainModel();
					new EventProxy().onVisibility();
					new GetListener().getBounds();
					CheckController.checkPriority(null, new SyncStateSettings().syncIndex(),
							new BuildStateManager().buildEntry(null, null, null));
				}
			} else {
				new ActionParams().activateZones();
				new EventController().handleShapes(null);
				Log.i("",
						new StartupJob().initExtra(SyncConfig.syncValue(null), new InitBuilder()));
			}
			new StartCallback().startWork();
		}
		CheckTask task;
		// Finally-style layout: deleteCache, buildSize, the parseSyntax log and the visibility log
		// run after success, after a printed SecurityException, and before any other throwable is
		// rethrown.
		completed: {
			try {
				try {
					new ContentBuilder().onLuminance();
					Log.d(new AsyncStateCore()
							.asyncYield(new ClearThread().clearCircle(), new StartupUtil().getSegment(), null),
							String.copyValueOf(new char[]{}));
				} catch (SecurityException e) {
					System.err.println("" + e.getMessage());
					int hash = e.hashCode() % 1000;
					System.err.println("" + hash);
					// A SecurityException goes to the copy of the cleanup after the labeled block,
					// so the method ends there without the early return.
					break completed;
				}
			} catch (Throwable e) {
				// The inner finally sets currentValue from hideRatio even if parseSyntax throws
				// something other than ArrayIndexOutOfBoundsException.
				try {
					CleanupAdapter.deleteCache(null, null);
					BuildConfig.buildSize();
					Log.i("",
							new StartupRunner()
							.parseSyntax(null, 0 >> CounterWrapper.getCount(null, null), EventJob.stopNames()));
				} catch (ArrayIndexOutOfBoundsException ex) {
					System.err.println("" + ex.getMessage());
					int hash = ex.hashCode() % 1000;
					System.err.println("" + hash);
				} finally {
					currentValue = HideWrapper.hideRatio();
					new SetRequest();
				}
				// The visibility check runs before the original throwable propagates.
				Log.d(new CheckTask().checkVisibility(), "");
				throw e;
			}
			// For an int count, 0 >> getCount is always 0, because shifting zero gives zero, but
			// getCount is still called.
			try {
				CleanupAdapter.deleteCache(null, null);
				BuildConfig.buildSize();
				Log.i("",
						new StartupRunner()
						.parseSyntax(null, 0 >> CounterWrapper.getCount(null, null), EventJob.stopNames()));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.err.println("" + e.getMessage());
				int hash = e.hashCode() % 1000;
				System.err.println("" + hash);
			} finally {
				currentValue = HideWrapper.hideRatio();
				new SetRequest();
			}
			task = new CheckTask();
			Log.d(task.checkVisibility(), "");
			// Returning here keeps the normal path from running the cleanup a second time.
			return;
		}
		// Reached only after the SecurityException handler.
		try {
			CleanupAdapter.deleteCache(null, null);
			BuildConfig.buildSize();
			Log.i("",
					new StartupRunner()
					.parseSyntax(null, 0 >> CounterWrapper.getCount(null, null), EventJob.stopNames()));
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			int hash = e.hashCode() % 1000;
			System.err.println("" + hash);
		} finally {
			currentValue = HideWrapper.hideRatio();
			new SetRequest();
		}
		task = new CheckTask();
		Log.d(task.checkVisibility(), "");
	}

	/**
	 * Runs one loop while upperValue exceeds lowerValue, then a nested pair of loops until
	 * setLimits matches processSlot; each test is recomputed on every pass.
	 */
	public static void resetLoops() {
		while (ActionDispatcher.upperValue("", null) > ActionDispatcher.lowerValue()) {
			// Cleared values 5 and 6 have branches; others log, fetch and build a MaintenanceJob.
			// getOutput and handleAccess run after every branch.
			int cleared = ClearResult.clearItems(true);
			if (cleared != 5) {
				if (cleared != 6) {
					Log.i("", new CloseModel().closeEntry());
					new FetchService().fetchGraph(null, null, null);
					new MaintenanceJob();
				} else {
					new LoadHandler().renderSide();
					currentValue = new MetricBase().updateMetric();
					RefreshTask.activateDelay(null, LoadRequest.showCycle() - CloseStateListener.closeSchedule());
				}
			} else {
				currentValue = LoadRequest.hideItem(DoResult.doSnapshot()
						<= ActionDispatcher.thresholdValue(null, null, null), null, new TargetEngine());
				StartupTasks.toggleFrequency(null, null);
			}
			new DisableController().getOutput(null, new EraseWorker());
			HasListener.handleAccess();
			// Sequence values 5, 6, 7 and any value not listed end their step with continue. Only
			// value 1 falls through to the switch-and-layout block at the bottom of the body.
			int sequence = new PauseStateDecorator().pauseSequence();
			if (sequence != 1) {
				if (sequence != 5) {
					if (sequence != 6) {
						if (sequence != 7) {
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							list.add("");
							LoadProcess.startLoad();
							// continue re-tests upperValue > lowerValue, so every path returns to
							// the loop condition.
							continue;
						}
						StatusPanel.reloadPanel("", null, null);
						Log.e(new MarkDecorator().onPick(),
								new TaskRunner().updateText(null, null, DeleteWorker.deactivateEdge()));
						continue;
					}
					SaveHelper.saveTable();
					// For an int, 0 >> anything is 0, so currentValue becomes 0.0, but initBatch
					// still runs.
					currentValue = 0 >> new RefreshManager().initBatch(null);
					continue;
				}
				new SaveData().saveSlice();
				ProcessingImpl.processLevel().hasRange(30, CodeEngine.clearEngine().enableLevel(), null);
				ConfigData.onOverlay();
				continue;
			}
			// Value 1 runs this block, then reaches the end of the body and re-tests the loop
			// condition like the other paths.
			SwitchUtil.switchSource(new JobObserver().getJobResult(null, null, null));
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			LayoutEngine.setCategory();
			new SwitchListener().switchBox();
		}
		// Outer loop repeats until setLimits equals processSlot; each pass deselects tiles once
		// and then drains the inner loop.
		while (SetImpl.setLimits(null, null) != ProcessEngine.processSlot()) {
			new SelectionResult().deselectTiles();
			// The inner bound compares 387 with syncState, whose second argument is hideDouble of
			// activateCanvas times 738, e.g. 2 * 738 = 1476, and it is recomputed each pass.
			while (CountFactory.getHidden() <= new ValidationEngine()
					.validateDegree(null,
					387 < SyncDecorator.syncState(ActionDispatcher.offsetValue(),
					HideCallback.hideDouble(new StartupStateManager().activateCanvas(null) * 738)), null)) {
				AppBootstrap.updateArchive(null);
				currentValue = 209.0;
			}
		}
	}

	/**
	 * Renders a layout, then branches on the code deleteHint returns; 1059 runs the count-matching
	 * loops, 1060 runs a one-pass loop, and other values log.
	 */
	public static void toggleContent(ContentWrapper res, EnvironmentConfig env, Context context) {
		RenderModel model = new RenderModel();
		// i starts at 3, so the for loop in the 1060 branch runs exactly once (i = 3) before i
		// reaches 4.
		int i = 3;
		model.renderLayout(null, String.copyValueOf(new char[]{}));
		// loadDesign is called first and reloadBox's result becomes deleteHint's first argument.
		int deletedCode = new DeletionEngine().deleteHint(QueryBuilder.loadDesign(null, null).reloadBox(), null);
		if (deletedCode != 1059) {
			if (deletedCode != 1060) {
				Log.d("", PageParams.isPrepared());
				String s = (new String[]{"", "",
						String.copyValueOf(new char[]{}), null, "", null, null})[2];
				Log.i("", new CloseModel().closeEntry());
			} else {
				EventSettings.doPrepare();
				// Every pass creates a ScreenModel, opens a tab, prints a chunk and adds to a new
				// list; currentValue is set to 0.0 after the loop.
				for (; i < 4; i++) {
					new ScreenModel();
					new AsyncCore().onTab(SelectionParams.deselectColumn(), null, null);
					System.out.println(new DeletionResult().deleteChunk());
					new LinkedList<>().add("");
				}
				currentValue = 0.0;
			}
		} else {
			// Repeats until leftCount and rightCount agree; both are read again on each pass.
			while (ActionDispatcher.leftCount() != ActionDispatcher.rightCount()) {
				FindResult.findPosition(null);
				OpenCallback.openSlot(null, null).stopInterval(null);
			}
			// Runs after the counts agree; selectOrder's result is passed as openWindow's second
			// argument.
			currentValue = new OpenProxy().openWindow(false, new AppLauncher().selectOrder(), null);
			// Mode 3 builds a set and parses home, mode 5 reloads and rebuilds cachedView, and any
			// other value refreshes and reloads.
			int mode = ActionDispatcher.selectMode();
			if (mode != 3) {
				if (mode != 5) {
					RefreshController.refreshSnapshot();
					ReloadProvider.reloadTexture();
					new SyncTask().hasUnits(null, null);
					Log.d("", "");
				} else {
					new OutcomeResult();
					new ShowModel().reloadLoop();
					cachedView = new MainScreen();
				}
			} else {
				HashSet set = ActionDispatcher.newSet("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				CheckService.parseHome(null, null);
			}
			// Waits while activateLimit returns 0, pausing and updating a metric on each pass.
			while (ActivationImpl.activateLimit() == 0) {
				SwitchAdapter.pauseNext();
				new MetricBase().updateMetric();
			}
		}
	}

	/**
	 * Sets currentValue from a remainder, loops until pendingValue matches deactivateRange, then
	 * prints buildLogs.
	 */
	public static void updateImage(ImageView mivLockStatus) {
		// If both operands are integral, a zero from disableBorder throws ArithmeticException
		// before the loop starts; the remainder keeps the sign of validateInput.
		currentValue = ValidationService.validateInput() % new ClosingService().closeScope(null).disableBorder(null);
		// The right side builds a new callback, report and parsed field on every pass, so each
		// test calls all of them again.
		while (ActionDispatcher.pendingValue() != new DeactivationCallback()
				.deactivateRange(null, new ReportJob().buildReport(), new LaunchController().parseField(null))) {
			ClearResult.buildBlock(null).deselectSet();
			CommandThread.handleCommand(null);
			int[] values = new int[2];
			boolean above = false;
			values[0] = 488;
			ToggleController controller = new ToggleController();
			// above becomes true only when pollValue exceeds 175, e.g. 176 sets it and 175 leaves
			// it false.
			if (175 < ActionDispatcher.pollValue(null, null)) {
				above = true;
			}
			// disableBuffer receives that flag; values[0] stays 488 and result takes the returned
			// value.
			values[1] = controller.disableBuffer(above);
			int result = values[1];
			// Inner loop runs while activateFlag is non-zero; it must drop to zero before the
			// outer test is evaluated again.
			while (FlagSettings.activateFlag() != 0) {
				new HandleData().handleBegin(null, null, null);
				RenderRequest.renderIndex(null);
			}
		}
		// Runs only once the outer loop has ended.
		System.out.println(BuildManager.buildLogs(null));
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic casts are erased, so this cast performs no run-time check and throws the
		// original object unchanged; the declared RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
