/*
 * Drives a startup sequence by calling into many other components and choosing branches from the
 * status codes that ActionDispatcher and other helpers return. The class declares no fields, so
 * any state lives in the components it calls, and each public method is a self-contained run of
 * calls. Construction runs the instance initializer block first, which may branch on a loaded
 * state before starting a main loop, and then the constructor body, which branches on
 * ActionDispatcher.currentCode(). populateView builds a fresh StartupModel, so calling it repeats
 * that whole construction sequence before processMainTask runs.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupObserver;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.common.FetchManager;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.CheckObserver;
import cn.tordador.water.base.common.SaveListener;
import cn.tordador.water.base.common.PoolWrapper;
import cn.tordador.water.base.access.HandleWrapper;
import cn.tordador.water.base.access.CloseManager;
import cn.tordador.water.base.remote.call.chain.CreateProcess;
import cn.tordador.water.base.remote.call.chain.PauseRequest;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.remote.call.chain.InitDecorator;
import cn.tordador.water.base.remote.call.chain.SyncJob;
import cn.tordador.water.base.model.DeactivateService;
import cn.tordador.water.base.model.GroupInfo;
import cn.tordador.water.base.model.LevelData;
import cn.tordador.water.base.model.ScheduleJob;
import cn.tordador.water.base.model.OpenHandler;
import cn.tordador.water.base.model.GenManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.params.FuseFactory;
import cn.tordador.water.base.params.CheckParams;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.engine.FetchParams;
import cn.tordador.water.base.engine.StartupController;
import cn.tordador.water.base.engine.ResetListener;
import cn.tordador.water.base.engine.DeselectConfig;
import cn.tordador.water.base.worker.CycleService;
import cn.tordador.water.base.worker.BridgeController;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.settings.store.ModeProvider;
import cn.tordador.water.base.ui.settings.store.PauseBase;
import cn.tordador.water.base.ui.settings.store.DeleteResponse;
import cn.tordador.water.base.ui.settings.store.LimitSettings;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.data.RefreshBase;
import cn.tordador.water.base.data.EnableParams;
import cn.tordador.water.base.data.PlayData;
import cn.tordador.water.base.data.IntentCallback;
import cn.tordador.water.base.data.SyncService;
import cn.tordador.water.base.data.ParseWrapper;
import cn.tordador.water.base.view.handler.render.InitEngine;
import cn.tordador.water.base.view.handler.render.ModelSettings;
import cn.tordador.water.base.view.handler.render.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.build.factory.helper.ActivityHelper;
import cn.tordador.water.base.build.factory.helper.SelectProcess;
import cn.tordador.water.base.build.factory.helper.TextFactory;
import cn.tordador.water.base.decor.EmptyListener;
import cn.tordador.water.base.config.provider.layout.LayoutConfig;
import cn.tordador.water.base.config.provider.layout.HideProvider;
import cn.tordador.water.base.thread.adapter.pool.CheckResponse;
import cn.tordador.water.base.thread.adapter.pool.SyncAdapter;
import cn.tordador.water.base.thread.adapter.pool.CountWrapper;
import cn.tordador.water.base.thread.adapter.pool.SummaryController;
import cn.tordador.water.base.thread.adapter.pool.SyncInfo;
import cn.tordador.water.base.thread.adapter.pool.DefaultImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.adapter.pool.ReloadProvider;
import cn.tordador.water.base.thread.adapter.pool.LoadParams;
import cn.talrolor.water.base.module.screen.list.ScreenAdapter;
import cn.tordador.water.base.thread.adapter.pool.SelectionObserver;
import cn.tordador.water.base.thread.adapter.pool.ResultAdapter;
import cn.tordador.water.base.event.callback.observer.StartRequest;
import cn.tordador.water.base.event.callback.observer.InitImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.request.body.form.FormRequest;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.prefs.MainDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.prefs.InitFactory;
import cn.tordador.water.base.prefs.CloseCore;
import cn.tordador.water.base.prefs.ViewDecorator;
import cn.tordador.water.base.process.helper.queue.QueueProcess;
import cn.tordador.water.base.process.helper.queue.StartupHelper;
import cn.tordador.water.base.process.helper.queue.FixDecorator;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.proxy.ZoneCallback;
import cn.tordador.water.base.util.listener.HolderData;
import cn.tordador.water.base.util.listener.EnableListener;
import cn.tordador.water.base.util.listener.PauseHandler;
import cn.tordador.water.base.util.listener.SaveImpl;
import cn.tordador.water.base.util.listener.ReportUtil;
import cn.tordador.water.base.config.CacheManager;
import cn.tordador.water.base.config.StorageProxy;
import cn.tordador.water.base.config.ContentAdapter;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.service.SyncCore;
import cn.tordador.water.base.service.AuthBuilder;
import cn.tordador.water.base.service.LayoutService;
import cn.tordador.water.base.service.InputUtil;
import cn.tordador.water.base.service.DisplaySettings;
import cn.tordador.water.base.task.queue.jobs.QueueObserver;
import cn.tordador.water.base.session.event.dispatch.EventService;
import cn.tordador.water.base.task.queue.jobs.EntryRequest;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.task.queue.jobs.QueueDecorator;
import cn.tordador.water.base.request.LookupService;
import cn.tordador.water.base.request.BalanceModel;
import cn.tordador.water.base.request.JoinRequest;
import cn.tordador.water.base.request.ModeController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.controller.TaskManager;
import cn.tordador.water.base.controller.ScreenController;
import cn.tordador.water.base.controller.LaunchParams;
import cn.tordador.water.base.engine.util.RenderEngine;
import cn.tordador.water.base.engine.util.FormatUtil;
import cn.tordador.water.base.engine.util.PreviewUtil;
import cn.tordador.water.base.process.BackgroundProcess;
import cn.tordador.water.base.ui.list.adapter.SectionAdapter;
import cn.tordador.water.base.settings.RowAdapter;
import cn.tordador.water.base.settings.BindingManager;
import cn.tordador.water.base.settings.ItemBuilder;
import cn.tordador.water.base.settings.NotificationSettings;
import cn.tordador.water.base.settings.PushSettings;
import cn.tordador.water.base.settings.RefreshThread;
import cn.tordador.water.base.settings.TokenResponse;
import cn.tordador.water.base.settings.AsyncHelper;
import cn.tordador.water.base.settings.LayoutEngine;
import cn.tordador.water.base.provider.TagService;
import cn.tordador.water.base.provider.EventProvider;
import cn.tordador.water.base.provider.ErrorRequest;
import cn.tordador.water.base.provider.FrameWrapper;
import cn.tordador.water.base.provider.UpdateManager;
import cn.tordador.water.base.provider.WidgetFactory;
import cn.tordador.water.base.provider.WorkResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.store.core.DataService;
import cn.tordador.water.base.data.store.core.ActivityCore;
import cn.tordador.water.base.data.store.core.FilterBase;
import cn.tordador.water.base.data.store.core.FocusProxy;
import cn.tordador.water.base.data.store.core.OrderBase;
import cn.tordador.water.base.data.store.core.QueryResponse;
import cn.tordador.water.base.data.store.core.ReviewAdapter;
import cn.tordador.water.base.data.store.core.RecordSettings;
import cn.tordador.water.base.data.store.core.ValueProvider;
import cn.tordador.water.base.model.data.ViewData;
import cn.tordador.water.base.factory.ActionFactory;
import cn.tordador.water.base.factory.GroupObserver;
import cn.tordador.water.base.factory.CheckResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.factory.ObjectFactory;
import cn.tordador.water.base.factory.ProfileData;
import cn.tordador.water.base.factory.StatusView;
import cn.tordador.water.base.ui.panel.config.BackupResponse;
import cn.tordador.water.base.ui.panel.config.RuleConfig;
import cn.tordador.water.base.wrapper.common.MessageWrapper;
import cn.tordador.water.base.startup.loader.jobs.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.startup.loader.jobs.UserModel;
import cn.tordador.water.base.startup.loader.jobs.PageFactory;
import cn.tordador.water.base.observer.HistoryObserver;
import cn.tordador.water.base.observer.TimerObserver;
import cn.tordador.water.base.observer.CleanupWorker;
import cn.tordador.water.base.result.state.provider.AuthResult;
import cn.tordador.water.base.result.state.provider.LayerConfig;
import cn.tordador.water.base.result.state.provider.VersionProvider;
import cn.tordador.water.base.engine.worker.factory.CacheEngine;
import cn.tordador.water.base.engine.worker.factory.CommandResponse;
import cn.tordador.water.base.engine.worker.factory.PayloadController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.engine.worker.factory.MediaEngine;
import cn.tordador.water.base.engine.worker.factory.ResultWorker;
import cn.tordador.water.base.engine.worker.factory.SwitchFactory;
import cn.tordador.water.base.impl.process.info.CursorInfo;
import cn.tordador.water.base.impl.process.info.EditorImpl;
import cn.tordador.water.base.impl.process.info.NodeImpl;
import cn.tordador.water.base.impl.process.info.OutputProcess;
import cn.tordador.water.base.request.handler.impl.HandlerRequest;
import cn.tordador.water.base.request.handler.impl.ResponseImpl;
import cn.tordador.water.base.util.AvatarThread;
import cn.tordador.water.base.util.BufferFactory;
import cn.tordador.water.base.util.HeaderInfo;
import cn.tordador.water.base.util.NavigationManager;
import cn.tordador.water.base.util.NumberUtil;
import cn.tordador.water.base.util.RepairController;
import cn.tordador.water.base.util.UnitCore;
import cn.tordador.water.base.util.ExportRequest;
import cn.tordador.water.base.util.LanguageSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.util.SyncUtil;
import cn.tordador.water.base.task.view.helper.PayloadInfo;
import cn.tordador.water.base.task.view.helper.DetailView;
import cn.tordador.water.base.task.view.helper.GroupResponse;
import cn.tordador.water.base.task.view.helper.HomeHelper;
import cn.tordador.water.base.task.view.helper.JournalBuilder;
import cn.tordador.water.base.task.view.helper.NoticeRequest;
import cn.tordador.water.base.task.view.helper.TransferThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.callback.text.control.TextBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.callback.text.control.LevelRequest;
import cn.tordador.water.base.callback.text.control.ReloadEngine;
import cn.tordador.water.base.callback.text.control.VisibilityController;
import cn.tordador.water.base.validation.ArchiveManager;
import cn.tordador.water.base.validation.ExecutionImpl;
import cn.tordador.water.base.validation.HistoryResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.validation.JobController;
import cn.tordador.water.base.validation.QueueView;
import cn.tordador.water.base.validation.UiSettings;
import cn.tordador.water.base.validation.WidgetBuilder;
import cn.tordador.water.base.validation.ZoomDecorator;
import cn.tordador.water.base.thread.handler.MonitorThread;
import cn.tordador.water.base.thread.handler.OutputDecorator;
import cn.tordador.water.base.thread.handler.StatusImpl;
import cn.tordador.water.base.thread.handler.RouteBase;
import cn.tordador.water.base.thread.handler.WindowData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartupModel {

	/**
	 * Construction runs in a fixed order: the instance initializer block further down executes
	 * first, then this body picks one branch by ActionDispatcher.currentCode() and, whichever
	 * branch ran, finishes with the three calls after the switch.
	 */
	public StartupModel() {

		// Only codes 1703, 1709, 1710 and 1711 have their own branches; any other code falls to
		// the default, which calls the PauseHandler imported from util.listener.
		switch (ActionDispatcher.currentCode()) {
			case 1703:
				{
					// The inner result is matched against 9001, 9002, 9003, 9005 and 9006; there
					// is no 9004 case, so 9004 and any other unmatched value take the default
					// branch, which ends by calling ReloadProvider.reloadState.
					switch (ModeProvider.deactivateLayer("cavfi ntxces qdials")) {
						case 9001:
							{
								DeactivateService service = new DeactivateService();
								String foo = String.copyValueOf(new char[]{'u', 'm', 'q'});
								// closeZone runs before initFactor, and their product is passed as
								// an int, so it wraps on overflow; for example a factor of 3 and a
								// zone of 4 send 12.
								int zone = CloseManager.closeZone();
								service.deactivatePort(foo, null, new InitEngine().initFactor() * zone);
								StartRequest.startGlobal();
								break;
							}
						case 9002:
							{
								System.out.println(StartRequest.renderInput(null, null,
										String.copyValueOf(new char[]{'a', 'x', 'p'})));
								Log.i(FetchParams.fetchTag(), SummaryController.buildSummary());
								// The set and the lists in these branches are local and dropped at
								// the break, so nothing outside the branch sees their entries.
								HashSet<String> mySet = new HashSet<>();
								mySet.add("bmunf");
								mySet.add("dffc cpbsxvpa zrgxc");
								break;
							}
						case 9003:
							{
								// Java evaluates the arguments left to right, so closeSession and
								// isAllowed run before openChannel, and the first result becomes
								// the log tag.
								Log.i(new CloseCore().closeSession().isAllowed(null, TextFactory.loadStatusText(false, null)),
										new OpenHandler().openChannel());
								new StartupCoordinator().handleIntent(null);
								break;
							}
						case 9005:
							{
								new EnableParams().enableFocus(null, null, ParseWrapper.parseEntry(null));
								// drainProcessQueue is evaluated before the syncKeys chain, so the
								// queue is drained before pauseDepth is read.
								QueueProcess.processQueue(BootstrapJob.drainProcessQueue(),
										new SyncAdapter().syncKeys(null, null, null).pauseDepth());
								Log.e(new ReportUtil().pauseAndReport(), "dqdpernz");
								LinkedList<String> myList = new LinkedList<>();
								myList.add("edboar fqugxf");
								myList.add("wragnn cchjsnzu");
								break;
							}
						case 9006:
							{
								// ShowTask has no import, so it resolves to a class in this same
								// package.
								new ShowTask().disableAction();
								EnableListener.enableCycle(null, null);
								new PlayData().setSource("pqfgu odoasp");
								CycleService.refreshView(null);
								new SyncService().syncActivity();
								break;
							}
						default:
							{
								ArrayList<String> list = new ArrayList<>();
								list.add("gbcd cluwfbv");
								list.add("obahves mhtfb anezswp");
								list.add("viwqzb xqygtsqg xxxrjc");
								LinkedList<String> secondList = new LinkedList<>();
								secondList.add("lvumrhz");
								secondList.add("hxnnjkr rlmb");
								secondList.add("hath qdpklc");
								ReloadProvider.reloadState(null);
								break;
							}
					}
					// These two calls run after every inner branch of code 1703, including its
					// default, but not for the other outer codes.
					new CheckParams().checkKit(null, new BridgeController());
					IntentCallback.closeIntent(null, null);
					break;
				}
			case 1709:
				{
					new LoadParams().loadGroup();
					SelectionObserver.deselectAll(null);
					new MainDecorator();
					break;
				}
			case 1710:
				{
					System.out.println(new CheckResponse()
							.checkQuery(SaveImpl.saveUpdate(null), null, new FixDecorator()));
					LinkedList<String> myList = new LinkedList<>();
					myList.add("jhgovvx");
					myList.add("zgwehmd mzex nfpkn");
					myList.add("mdatelz uakeb votvxsf");
					RenderUtil.renderAll(null, new FuseFactory(), null);
					// i takes 2 and then 5 before 8 ends the loop, so the three calls run twice,
					// in this order each time.
					for (int i = 2; i < 6; i += 3) {
						FetchManager.fetchAll();
						BootSequence.disableLimit();
						InitDecorator.initVector();
					}
					break;
				}
			case 1711:
				// Case 1711 declares no locals, so it needs no braces; it selects a model and then
				// constructs a DefaultImpl.
				new SelectProcess().selectModel(null, null);
				new DefaultImpl();
				break;
			default:
				PauseHandler.pauseAll(null);
				break;
		}
		// These three steps follow the outer switch and run for every code, after the chosen
		// branch; if getHandler(null) returned null, parseRoute would throw a
		// NullPointerException.
		new ActionRouter().getHandler(null).parseRoute();
		StartupHelper.runStartupSequence();
		ResetListener.refreshView(null, null);
	}

	/**
	 * Runs a chain of start, decorator and count calls, dispatches a command, and returns whatever
	 * Activity ActivityHelper.fetchActivity() hands back.
	 */
	public Activity closeActivity(int index, SyncTaskJob job, boolean enabled) {
		new SyncJob().asyncStart().openItem();
		new ViewDecorator().deactivateItem(null).showMonitor(StartupBase.loadModel(null));
		// ORing with 0 leaves the openWriter value unchanged; deselectRule receives the boolean
		// result of comparing startCheck's value with isActive().
		new CheckParams().asyncCount(IntentCallback.openWriter() | 0)
				.deselectRule(StartResult.startCheck(HandleWrapper.handleLookup(),
				new FormRequest().setValues(null, null, null)) < StateManager.hasState(null, null, null).isActive());
		ResultAdapter.dispatchCommand();
		return ActivityHelper.fetchActivity();
	}

	/**
	 * Opens a channel, constructs a SessionProxy, then toggles the mode on a new
	 * StartupCoordinator2, in that order.
	 */
	public void handleArgs(int index, String[] names, int count) {
		new OpenHandler().openChannel();
		new SessionProxy();
		new StartupCoordinator2().toggleMode();
	}

	/**
	 * Initialises defaults before constructing a PoolWrapper.
	 */
	public void handleText(String text) {
		InitFactory.initDefaults();
		new PoolWrapper();
	}

	/**
	 * After the group is initialised, handleHold receives enableBase's value with the bits of
	 * 0x2f0 flipped; for example 0 becomes 752 and 752 becomes 0. The returned Activity comes from
	 * LevelData.syncCurrent().
	 */
	public Activity reloadScreen(ScreenAdapter adapter, String text) {
		new SyncCoordinator().initGroup();
		PauseBase.handleHold(new ModelSettings().enableBase(null) ^ 0x2f0, null, null);
		ZoneCallback.setAgain();
		return LevelData.syncCurrent();
	}

	/**
	 * On a match between pause level and count, each pass runs the deselect, range and output
	 * steps, cleans up, runs the inner for loop once and returns null. The only return statement
	 * yields null, so a normal exit always gives null and any failure leaves by exception.
	 */
	public ResultAdapter loadAdapter(TextView primary, TextView secondary) {
		// Retried from the start while the pause level and the count differ
		while (true) {
			// i is reset to 0 at the top of every pass, including passes restarted by continue.
			int i = 0;
			try {
				try {
					if (PauseBase.pauseLevel() != new CountWrapper().handleCount()) {
						new ScheduleJob().fetchRun();
						new FormRequest().setValues(null, new CreateProcess().createLink(null).openKey(), null);
						new DeleteResponse().deleteHistory(null);
						new BootstrapRunner().checkReady();
						// continue skips both cleanup blocks below and goes straight to the next
						// comparison, so a retried pass runs no hideRegion or pauseDelivery.
						continue;
					}
					new StartupController().deselectPath(null, new LayoutConfig().clearModes().refreshMode(0));
					// The group reload steps run only when initRange returns less than 394; for
					// example 393 runs them and 394 does not.
					if (394 > RaiseProcess.initRange(TaskRunner.disableRunner(false, null))) {
						new GroupInfo().reloadSettings(new StackManager().buildHeader(null, null, "jtse"), null);
						new SyncInfo().syncPage();
						new GenManager().updateMarks(null, null);
					}
					// SetupThread has no import and resolves in this package; hasMessage must
					// return an object for setOutput to be called on.
					new SetupThread().hasMessage().setOutput();
				} catch (IllegalStateException e) {
					// An IllegalStateException is wrapped in a RuntimeException, which the outer
					// catch then receives like any other Throwable.
					throw new RuntimeException("Wrapped exception", e);
				}
			} catch (Throwable e) {
				// A failure from the steps above still hides the saved region and pauses delivery
				// before the throwable is rethrown, so callers see the exception only after this
				// cleanup.
				new HideProvider().hideRegion(SaveListener.saveState(null, null));
				new PauseRequest().pauseDelivery();
				// Index 6 of this array is null, so entry is null here and in the matching line
				// below.
				String entry = (new String[]{String.copyValueOf(new char[]{'i', 'f', 'p'}),
						String.copyValueOf(new char[]{'u', 'z', 'q'}), "gpfxp", "qccmjd wxzjx", null, null, null,
						"tvvbr vgwzml bgzced", "rtjugq gipoxxo pcrqipif"})[6];
				throw e;
			}
			// The same two cleanup steps run on the success path, so both exits leave the region
			// hidden and delivery paused.
			new HideProvider().hideRegion(SaveListener.saveState(null, null));
			new PauseRequest().pauseDelivery();
			String entry = (new String[]{String.copyValueOf(new char[]{'i', 'f', 'p'}),
					String.copyValueOf(new char[]{'u', 'z', 'q'}), "gpfxp", "qccmjd wxzjx", null, null, null,
					"tvvbr vgwzml bgzced", "rtjugq gipoxxo pcrqipif"})[6];
			// checkAll runs twice: once to feed refreshIds and once on its own.
			RefreshBase.refreshIds(CheckObserver.checkAll(), null);
			CheckObserver.checkAll();
			new LaunchController().getInput();
			// i starts at 0 and steps by 3, so the body runs exactly once before the method
			// returns.
			for (; i < 2; i += 3) {
				// The badge, field and FinalObserver steps run only when initLimit's result does
				// not exceed ActionDispatcher.thresholdValue(); syncValue and initVector are
				// evaluated as arguments on every check.
				if (new LimitSettings().initLimit(SwitchListener.syncValue(), InitDecorator.initVector(), null)
						<= ActionDispatcher.thresholdValue()) {
					DeselectConfig.deselectBadge();
					InitImpl.initFields(new HolderData().deselectBlock(), null, null);
					new FinalObserver();
				}
				new EmptyListener();
				ArrayList<String> list = new ArrayList<>();
				list.add("vzayl mbeogadw");
				list.add("lrhcb xveztv fdil");
				new SessionProxy().showJobs(null, null);
			}
			return null;
		}
	}

    {
        // This instance initializer runs at the start of every construction, before the
        // constructor body. The switch runs only when deselectEntry's value differs from
        // startRecord's, whose second argument is the boolean of comparing initFilter with
        // showLayout. 570 % checkHome(null) throws ArithmeticException when checkHome returns 0;
        // for example 100 gives 70.
        if(InputUtil.deselectEntry(QueueDecorator.updateQueue() )!=new RecordSettings().startRecord(null,new FilterBase().initFilter(EventProvider.processEvent(null,null),570%new HomeHelper().checkHome(null))!=LayoutEngine.showLayout(null,new GroupResponse().handleGroup()),null)){
            new MonitorThread().isRunning();
            // The fully qualified name picks the SyncJob in app.service.core, a different class
            // from the imported remote.call.chain SyncJob used in closeActivity. Cases are 8, 7, 5
            // and 2; any other value, such as 1, 3, 4 or 6, goes to default.
            switch (new cn.tordador.water.base.app.service.core.SyncJob().loadState()) {
                case 8:
                    AuthResult.renderResult().toggleAuth(null, null);
                    new RepairController().runMaintenance();
                    new MediaEngine().reloadMedia();
                    break;

                case 7:
                    new EditorImpl().parseContent();
                    Log.d(new UserModel().loadSession(), RefreshThread.runMaintenance());
                    break;
                case 5:
                    Log.e(new HeaderInfo().asyncHeader(), String.copyValueOf(new char[]{}));
                    SplashLoader.setSplash(null,TaskManager.createTask().createEntry());
                    break;
                case 2:
                    System.out.println(new BalanceModel().clearBalance());
                    // Index 2 of this array is null, so entry holds null.
                    String entry = new String[]{"", "", null, "", "", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null}[2];
                    RouteBase.openActivity();
                    FormatUtil.setFormat();
                    break;
                default:
                    String firstEntry = new String[]{"", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[0];
                    // Index 2 selects the last of the three elements.
                    String lastEntry = new String[]{"", "", ""}[2];
                    Log.i(TagService.createTag(new TokenResponse().getToken(),null), new JoinRequest().toggleJoin());
                    // hideRows(...) * 0 passes 0 to processState whatever hideRows returns, though
                    // hideRows still runs; the second argument is true only when deleteEntries
                    // returns 0.
                    Log.d(TextBase.syncText(StartupTasks.processState(new RowAdapter().hideRows(null, null, null)*0, ActionDispatcher.deleteEntries("", null)==0), null), "");
                    break;
            }

        }
        // Runs whether or not the condition above held, so every construction starts and toggles a
        // main loop. StartupTasks here is the imported vchahhvy class, because a single-type
        // import takes precedence over the same-package StartupTasks.
        StartupTasks.runMainLoop(new StartupObserver()).toggleLoop();
    }

    /**
     * Loops, rendering status and printing the UI mode, until readStatusCode(null) returns 829; if
     * it never does, the method never returns. Only after that does it toggle the unit and launch
     * with 286.
     */
    public void activateStartup(int value){
        while(829!= ActionDispatcher.readStatusCode(null)){
            MaintenanceJob.renderStatus();
            System.out.println(UiSettings.updateMode());
        }
        new UnitCore().toggleUnit(null, StyleConfig.enableStyle());
        // deselectOption gets true only when setMode() and syncModeSettings() return equal values.
        new LaunchParams().asyncLaunch(286).deselectOption(ModeController.setMode() == ActionDispatcher.syncModeSettings());
    }

    public void runSyncLoop(){
        LinkedList<String> entries = ActionDispatcher.toLinkedListOfTwo("", "");
        ActionDispatcher.addCharsAndStringToList(new char[]{}, entries, "");
        // The outer loop runs rounds 4 through 13, ten times; the inner loop stops after step 2
        // because 5 fails the bound, so each round runs its body once, ten times in all.
        for(int round = 4; round < 14; round++){
            for(int step = 2; step < 5; step+=3){
                Log.i("", ReloadEngine.reload());
                new FilterBase().setFilters(null,null,null);
                new LinkedList<String>().add("");
                ExportRequest.runDispatchLoop(new QueryResponse().parseQuery(null), null, SectionAdapter.switchSection());
            }
            new ReviewAdapter();
        }
        try {
            // Every array element is evaluated before indexing, so checkArchive(527) still runs;
            // the & 0 makes its slot 0, and index 3 selects 741.
            int limit = new int[]{0,0, ArchiveManager.checkArchive(527)&0, 741}[3];
            new ProfileData().startProfile();
            // The binding and view steps run only when startVersion() is below 347.
            if(347 > new VersionProvider().startVersion()){
                BindingManager.openBinding();
                LinkedList<String> items = new LinkedList<String>();
                items.add(""); items.add(""); items.add(""); items.add(""); items.add(String.copyValueOf(new char[]{}));
                    new StartupView().initView();
                    ShortcutFactory.refreshState();
            }
        }catch (UnsupportedOperationException exception){
         // An UnsupportedOperationException from the try block is printed and swallowed; any other
         // exception propagates once the finally block has run.
         exception.printStackTrace();
        }finally {
            // The finally block runs on every exit from the try, including a propagating
            // exception, so the payload switch and runWithRetry always execute.
            new ObjectFactory().processObjects();
            // On code 425 an entry is checked; on 427 visibility is activated and a second payload
            // is processed with a deactivated command; any other value activates auth and stops
            // execution.
            switch (PayloadController.processPayload(null, new PayloadInfo())) {
                case 425:
                    new EntryRequest().checkEntry();
                    SessionCallback.buildDisplayText();
                    break;
                case 427:
                    VisibilityController.activateVisibility(new MessageWrapper().checkMessage(null, true));
                    PayloadController.processPayload(new CommandResponse().deactivateCommand(), new PayloadInfo());
                    new ScreenController().showScreen();
                    // validateMessage gets true when createPendingTask() returns 0 or less.
                    new MessageWrapper().validateMessage(ActionDispatcher.createPendingTask() <= 0, null);
                    break;
                default:
                    new AuthBuilder().activateAuth();
                    new ExecutionImpl().stopExecution(null);
            }
            NotificationSettings.runWithRetry();
        }
        // Reached only when the try block finished or its exception was caught; any other
        // exception skips this log.
        Log.d(TagService.createTag(StatusView.logStatus(0), null), BackupResponse.resetBackup());
    }

    public View clearView(){
        // Both sides are re-read on each pass, so pending events keep being processed until
        // activateDisplay() no longer exceeds updateHistory().
        while(DisplaySettings.activateDisplay()>HistoryResult.updateHistory()){
        EventService.processPendingEvents();
        LinkedList<String> items = new LinkedList<String>();
        items.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharsAndStringToList(new char[]{}, items, "");
        }
        Log.d(String.copyValueOf(new char[]{}), new LaunchModel().processLaunch());
        new FrameWrapper().resetFrame(new ZoomDecorator(),null,null);
        WorkResult.activateWork();
        // Index 5 picks the sixth element of the array.
        String entry = new String[]{null, null, null, null, "", "", "", String.copyValueOf(new char[]{}), "", ""}[5];
        // The returned View is whatever ViewData.updateView() provides.
        return ViewData.updateView();
    }

    public void populateView(String[] values, boolean enabled, TextView textView){
        new HomePanel().handleIntent(null,null, String.copyValueOf(new char[]{}));
        // new StartupModel() reruns the initializer and the constructor before processMainTask is
        // called on that instance. 0 << checkHomeIntent(null) is always 0, though checkHomeIntent
        // still runs.
        new ActionRouter().processContext(new StartupModel().processMainTask().handleMessage(null,null),null,ActionDispatcher.resumeState(null,null,null)> new FilterBase().initFilter(false,0<<ActionDispatcher.checkHomeIntent(null)));
        // Repeats while validateStartup returns a positive value; each pass takes one of two
        // branches and then constructs a BackgroundJob.
        while(StartupManager.validateStartup(null,null)>0){
            // The status branch runs when openFormView's value exceeds resolvePayload's result for
            // the refreshed job; otherwise jobs are opened and data is reset.
            if(ActionDispatcher.openFormView(null) > ActionDispatcher.resolvePayload(ActionDispatcher.refreshJob())){
            Log.i(LabelWrapper.fetchStatusText(new CursorInfo().pauseCursor()), String.copyValueOf(new char[]{}));
            new SwitchFactory();
            // Index 1 selects findWithSettings' result with the bits of 705 flipped; for example 0
            // becomes 705.
            int mask = new int[]{0,ActionDispatcher.findWithSettings(null,null)^705}[1];
            }else{
                new JobController().openJobs();
                Log.d(String.copyValueOf(new char[]{}), DataService.renderData(null,null).resetData());
            }
            new BackgroundJob();
        }
        new JournalBuilder().selectJournal();
    }

    /**
     * Toggles output, then runs five rounds (0, 2, 4, 6, 8) of buffer, layout, preview and
     * navigation steps, each ending in a switch on setRequestWithNewImpl's code. Three cleanup
     * passes and a conditional content block follow, and a new MainTask is returned whenever
     * nothing throws.
     */
    public MainTask processMainTask(){
    new OutputProcess().toggleOutput();
        for(int round = 0; round < 10; round+=2){
            // 0 << handleStartup(...) is 0, so createGroup always gets 0 as its second argument
            // while handleStartup still runs.
            new BufferFactory().startBuffer(GroupObserver.createGroup(null, 0<<ValueProvider.handleStartup(null,null), null));
            new LayoutService().resolveActivity(new TransferThread(),new DetailView());
            PreviewUtil.resumePreview(null, LevelRequest.createLevel(), new LayerConfig());
            NavigationManager.openActivity(String.copyValueOf(new char[]{}), AsyncHelper.pauseTasks());
            // Codes 0, 2 and 5 have their own steps; any other value logs and pauses sync.
            switch(ActionDispatcher.setRequestWithNewImpl(new HandlerRequest(), null, null)){
                case 0:
                    System.out.println(new RuleConfig().deactivateRule(null, ActionDispatcher.refreshRegistry().findTarget(null,new LanguageSettings().findLanguage(null,
                    null,false),ModeController.setMode()).selectTarget(),null));
                    QueueObserver.waitForResult();
                    new RuleConfig().handleRules();
                    break;
                case 2:
                    // This PauseHandler is the one in thread.handler, not the util.listener class
                    // imported above.
                    cn.tordador.water.base.thread.handler.PauseHandler.pauseAll(null);
                    new CacheEngine();
                    break;
                case 5:
                    new NoticeRequest().setThread(new TransferThread());
                    BindingManager.openBinding();
                    InputUtil.processLaunchIntent(32, null, null);
                    new RecordSettings().processRecords();
                    break;
                default:
                    Log.d("", String.copyValueOf(new char[]{}));
                    new FocusProxy();
                    new SyncUtil().pauseSync();
            }
        }
        // step takes 2, 5 and 8, so items are found and a widget is built three times.
        for(int step = 2; step < 9; step+=3){
            CleanupWorker.findItems();
            new WidgetFactory().buildWidget();
        }
        // buildFrame() is called here and again inside the loop; each call produces its own
        // result.
        if(ActionDispatcher.checkHomePanel()==RenderEngine.buildFrame()){
            SyncCore.syncAndReport();
            ViewSyncTask.deleteViews("",null,null);
            // pass takes 3, 6 and 9, so content is shown three times.
            for(int pass = 3; pass < 12; pass+=3){
                // createUpdate() >> 29 keeps only the top three bits with sign, giving -4 to 3;
                // for example 0x60000000 gives 3. 0 / buildFrame() is 0 unless buildFrame returns
                // 0, which throws ArithmeticException.
                new ContentAdapter().showContent(null,new PageFactory().startPage(0, UpdateManager.createUpdate()>>29, 0/RenderEngine.buildFrame()));
                HashSet<String> names = new HashSet<String>();
                names.add(""); names.add(""); names.add("");
                ArrayList<String> labels = new ArrayList<String>();
                labels.add(String.copyValueOf(new char[]{})); labels.add("");
                NumberUtil.handleNumbers();
            }
        }
        return new MainTask();
    }

    /**
     * Runs one outer round of three dispatch steps and a queue loop, then four order passes, and
     * returns ActivityCore.validateActivity().
     */
    public Activity resetActivity(){
        HistoryObserver.initSync(false,new MonitorThread());
        // round starts at 4 and the bound is 5, so this body runs once.
        for(int round = 4; round < 5; round++){
            String entry = new String[]{"", null, "", String.copyValueOf(new char[]{}), null, "", "", null, String.copyValueOf(new char[]{}), ""}[0];
            // step takes 1, 3 and 5, so three jobs are resumed.
            for(int step = 1; step < 7; step+=2){
                // getResult() is called twice for the comparison; & 574 keeps only the bits of
                // enableWidget's value that are also set in 574.
                new StartupJob().resumeJob(WidgetBuilder.enableWidget(CacheManager.checkAndInit(CheckResult.clearChecks(ResultWorker.getResult() == ResultWorker.getResult())!=0, null), null, null)&574, String.copyValueOf(new char[]{}), null);
                // All six elements are evaluated in order before indexing, so every call runs;
                // index 5 selects fetchLimitValue().
                int selected = new int[]{BackgroundProcess.renderProcess().validateProcess()*0,0<<ActionDispatcher.startSettings(),ActionDispatcher.enableInfo(null,null)&0,AvatarThread.checkAvatar(null, ViewValidator.validateView(null,null)),ActionDispatcher.onDecorator(),ActionDispatcher.fetchLimitValue()}[5];
                new DispatchJob().processDispatch(new WindowData().resumeWindow(null,null, null),null);
            }
            // Clears a default task as long as pauseQueueView reports at least queueCapacity();
            // both sides are re-evaluated on each check.
            while(ActionDispatcher.pauseQueueView(new QueueView())>= ActionDispatcher.queueCapacity()){
                // Every element is computed before index 2 selects initLayout(). A shift on an int
                // uses only the low five bits of its count, so >> 668 shifts by 668 mod 32 = 28.
                int picked = new int[]{ActionDispatcher.saveIntentView(null,null),LookupService.closeLookup(null,null)>>668, ActionDispatcher.initLayout(),StorageProxy.saveState(null),ActionDispatcher.activateRequest(),31, 538,
                ResponseImpl.setResponse(null,null),
                new ItemBuilder().deselectItems(RefreshThread.runSyncCycle())|ActionDispatcher.checkHomePanel(), 909}[2];
                OutputDecorator.createDefaultTask().clearTask();
            }
        }

        // step takes 1, 3, 5 and 7, four passes; each one waits in the timer loop until
        // pauseOrders() drops below the request result, then initialises handlers and updates a
        // node.
        for(int step = 1; step < 9; step+=2){
            while(OrderBase.pauseOrders()>= new ActionFactory().processRequest(ErrorRequest.closeError(null,null),null)){
                new TimerObserver().startTimer();
                Log.i(StatusImpl.fetchStatus(), "");
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            new PushSettings().initHandlers(ActionDispatcher.refreshListener(),new WorkerThread(),null);
            NodeImpl.updateNode(null, "", new RecordSettings().startRecord(null,false,null));
        }
        return ActivityCore.validateActivity();
    }

	/**
	 * From here to the end of the class, each method does nothing, returns a fixed value, returns
	 * a new empty collection, or returns this.
	 */
	public void activate(int value) {
	}

	public void activateEzpsx(int value) {
	}

	public void activateModel(int value) {
	}

	public void activateResult(int value) {
	}

	public void asyncLoad() {
	}

	public void clear() {
	}

	public void clearModel() {
	}

	public void clearState() {
	}

	public String handleMessage(Object arg, Object arg2) {
	    return "";
	}

	/**
	 * A new ArrayList is created on each call, so separate calls never share one list.
	 */
	public List hasCopy(Object arg, Object arg2) {
	    return new ArrayList();
	}

	public void hasEntries(Object arg, Object arg2) {
	}

	public void isValid() {
	}

	public String onAction(Object arg, Object arg2) {
	    return "";
	}

	public int onActive(Object arg, Object arg2) {
	    return 0;
	}

	public String onAvailable(Object arg, Object arg2) {
	    return "";
	}

	public int onAverage(Object arg, Object arg2) {
	    return 0;
	}

	public String onAxis(Object arg, Object arg2) {
	    return "";
	}

	public int onChanged(Object arg, Object arg2) {
	    return 0;
	}

	public int onEvaluate(Object arg, Object arg2) {
	    return 0;
	}

	public int onOutput(Object arg, Object arg2) {
	    return 0;
	}

	public void onProcessed(Object arg, Object arg2) {
	}

	public String onResult(Object arg, Object arg2) {
	    return "";
	}

	public void onSpan(Object arg, boolean flag, Object arg2) {
	}

	public void onStage(Object arg, Object arg2) {
	}

	public void onStart(Object arg, boolean flag, Object arg2) {
	}

	public String onStateChanged(Object arg, Object arg2) {
	    return "";
	}

	public String onStep(Object arg, Object arg2) {
	    return "";
	}

	public String onTag(Object arg, Object arg2) {
	    return "";
	}

	public void pauseLoading() {
	}

	public void pauseStage() {
	}

	public void pauseStartup() {
	}

	public List prepareSession(Object arg, Object arg2) {
	    return new ArrayList();
	}

	/**
	 * The process methods typed StartupModel return this, so calls can be chained on the same
	 * instance.
	 */
	public StartupModel process() {
	    return this;
	}

	public StartupModel processMax() {
	    return this;
	}

	public StartupModel processMaximum() {
	    return this;
	}

	public StartupModel processModel() {
	    return this;
	}

	public String processName() {
	    return "";
	}

	public StartupModel processStartup() {
	    return this;
	}

	public StartupModel processState() {
	    return this;
	}

	public StartupModel processValue() {
	    return this;
	}

	public StartupModel processValues() {
	    return this;
	}

	public StartupModel processVenue() {
	    return this;
	}

	public int processVnemaxx() {
	    return 0;
	}

	public void resetModel() {
	}

	public void resetStartup() {
	}

	public void show() {
	}

	/**
	 * Returns a new empty HashMap on each call.
	 */
	public Map showResult() {
	    return new HashMap();
	}
}
