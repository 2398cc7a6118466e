/*
 * Static helpers that each chain calls into many other classes, mostly passing null, zero, false
 * or empty arguments, and hand back either nothing, an int, or an Activity or MainView taken from
 * those calls. Control flow depends on int values returned by those calls: some are compared with
 * fixed constants, others with values read from ActionDispatcher, and the result chooses a branch
 * or keeps a while loop running. The class holds no fields, so the methods share no state here and
 * none has to run before another. Any state they touch lives in the classes they call, and most
 * returned values go no further than the comparison or argument that uses them.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.zdlpk.uzxnfd.MainView;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.manager.CacheManager;
import cn.tordador.water.base.manager.EventProxy;
import cn.tordador.water.base.manager.ItemAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.manager.ResultCallback;
import cn.tordador.water.base.config.BindResult;
import cn.tordador.water.base.config.GestureController;
import cn.tordador.water.base.config.LayoutConfig;
import cn.tordador.water.base.config.ParseCore;
import cn.tordador.water.base.config.QueryParams;
import cn.tordador.water.base.config.ModeImpl;
import cn.tordador.water.base.remote.api.model.BaseResponse;
import cn.tordador.water.base.remote.api.model.BatchObserver;
import cn.tordador.water.base.remote.api.model.EntryRequest;
import cn.tordador.water.base.remote.api.model.EventController;
import cn.tordador.water.base.remote.api.model.KeyResult;
import cn.tordador.water.base.remote.api.model.MediaService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.remote.api.model.OptionDecorator;
import cn.tordador.water.base.remote.api.model.PageListener;
import cn.tordador.water.base.data.AlignService;
import cn.tordador.water.base.data.ImageHelper;
import cn.tordador.water.base.data.LevelData;
import cn.tordador.water.base.data.OrderCore;
import cn.tordador.water.base.data.QueueService;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.data.TextBase;
import cn.tordador.water.base.data.UnitUtil;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.flow.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ListDecorator;
import cn.tordador.water.base.flow.RouteBase;
import cn.tordador.water.base.flow.WindowBase;
import cn.tordador.water.base.ui.builder.UiBuilder;
import cn.tordador.water.base.common.WidgetBase;
import cn.tordador.water.base.startup.EnvProvider;
import cn.tordador.water.base.startup.LoadRequest;
import cn.tordador.water.base.startup.FileWrapper;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.startup.ThemeProxy;
import cn.tordador.water.base.startup.ValueCore;
import cn.tordador.water.base.startup.VisitWorker;
import cn.tordador.water.base.startup.WorkResult;
import cn.tordador.water.base.startup.TransferService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.ZoneData;
import cn.tordador.water.base.work.queue.impl.AsyncWrapper;
import cn.tordador.water.base.work.queue.impl.DelayService;
import cn.tordador.water.base.work.queue.impl.DeviceConfig;
import cn.tordador.water.base.work.queue.impl.FrameBase;
import cn.tordador.water.base.work.queue.impl.HookUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.work.queue.impl.MemoryProvider;
import cn.tordador.water.base.work.queue.impl.ObjectFactory;
import cn.tordador.water.base.work.queue.impl.OutputBase;
import cn.tordador.water.base.work.queue.impl.RenderSettings;
import cn.tordador.water.base.work.queue.impl.UpdateThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.service.host.InputSettings;
import cn.tordador.water.base.service.host.QuotaDecorator;
import cn.tordador.water.base.service.host.WeightDecorator;
import cn.tordador.water.base.service.host.HostService;
import cn.tordador.water.base.view.AccountAdapter;
import cn.tordador.water.base.view.ActionFactory;
import cn.tordador.water.base.view.ChangeObserver;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.view.ProgressListener;
import cn.tordador.water.base.view.RefreshWorker;
import cn.tordador.water.base.view.ShapeView;
import cn.tordador.water.base.view.SelectionCallback;
import cn.tordador.water.base.view.ContentWrapper;
import cn.tordador.water.base.action.route.handler.BlockResponse;
import cn.tordador.water.base.action.route.handler.FocusListener;
import cn.tordador.water.base.action.route.handler.HistoryEngine;
import cn.tordador.water.base.action.route.handler.TaskWorker;
import cn.tordador.water.base.action.route.handler.OffloadWorker;
import cn.tordador.water.base.action.route.handler.SubscribeService;
import cn.tordador.water.base.action.route.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.action.route.handler.ZoomRequest;
import cn.tordador.water.base.status.watch.observer.BackgroundBase;
import cn.tordador.water.base.status.watch.observer.GlobalProcess;
import cn.tordador.water.base.status.watch.observer.JoinTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.watch.observer.SignalData;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.task.maintenance.job.UnpackProcess;
import cn.tordador.water.base.task.maintenance.job.VerifyTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.maintenance.job.DefaultsImpl;
import cn.tordador.water.base.task.maintenance.job.PointFactory;
import cn.tordador.water.base.recovery.RecoveryHandler;
import cn.tordador.water.base.info.BadgeData;
import cn.tordador.water.base.info.GroupInfo;
import cn.tordador.water.base.worker.pool.task.CommandResponse;
import cn.tordador.water.base.worker.pool.task.FetchWorker;
import cn.tordador.water.base.worker.pool.task.ImportInfo;
import cn.tordador.water.base.worker.pool.task.KeyHandler;
import cn.tordador.water.base.worker.pool.task.TrackService;
import cn.tordador.water.base.worker.pool.task.RetryWorker;
import cn.tordador.water.base.dispatch.task.engine.BalanceWrapper;
import cn.tordador.water.base.dispatch.task.engine.BatchConfig;
import cn.tordador.water.base.dispatch.task.engine.BackupDecorator;
import cn.tordador.water.base.dispatch.task.engine.CursorInfo;
import cn.tordador.water.base.dispatch.task.engine.CellEngine;
import cn.tordador.water.base.dispatch.task.engine.FeedRequest;
import cn.tordador.water.base.dispatch.task.engine.GroupHandler;
import cn.tordador.water.base.dispatch.task.engine.HeaderDecorator;
import cn.tordador.water.base.dispatch.task.engine.InquiryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.task.engine.ModeTask;
import cn.tordador.water.base.dispatch.task.engine.LabelProcess;
import cn.tordador.water.base.dispatch.task.engine.QuickWrapper;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.job.schedule.queue.ArchiveJob;
import cn.tordador.water.base.job.schedule.queue.DecodeProcess;
import cn.tordador.water.base.job.schedule.queue.PageResponse;
import cn.tordador.water.base.job.schedule.queue.ShortcutService;
import cn.tordador.water.base.job.schedule.queue.TimerCallback;
import cn.tordador.water.base.render.layout.engine.FontEngine;
import cn.tordador.water.base.render.layout.engine.HolderAdapter;
import cn.tordador.water.base.render.layout.engine.LayoutRequest;
import cn.tordador.water.base.render.layout.engine.RenderEngine;
import cn.tordador.water.base.render.layout.engine.ElementBase;
import cn.tordador.water.base.activity.ActivityStackManager;
import cn.tordador.water.base.activity.GuideService;
import cn.tordador.water.base.activity.HistoryResult;
import cn.tordador.water.base.activity.NoticeDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.activity.RequestProxy;
import cn.tordador.water.base.activity.TransferThread;
import cn.tordador.water.base.activity.QueueHandler;
import cn.tordador.water.base.activity.OpenResponse;
import cn.tordador.water.base.activity.WorkflowBuilder;
import cn.tordador.water.base.util.support.JsonUtil;
import cn.tordador.water.base.util.support.KeyEngine;
import cn.tordador.water.base.util.support.NameListener;
import cn.tordador.water.base.util.support.OutlineDecorator;
import cn.tordador.water.base.util.support.PromptModel;
import cn.tordador.water.base.util.support.PrefetchProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.util.support.WorkflowHelper;
import cn.tordador.water.base.util.support.WindowData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static methods and no fields, so callers never need an instance and the methods can run
 * in any order.
 */
public class GatewayResult {


	/**
	 * The parameters are not passed on; the method runs four calls in a fixed sequence and returns
	 * nothing.
	 */
	public static void buildState(int value, String text) {
		// Java constructs the RefreshWorker before it evaluates the arguments, so
		// ResourceController.setState() runs after the constructor and before refreshView receives
		// its result.
		new RefreshWorker().refreshView(null, null, ResourceController.setState());
		EnvProvider.checkEnvironment();
		LevelData.stopLoading();
		System.out.println(String.copyValueOf(new char[] {}));
	}

	public static int deselectItems(ImageView imageView, String[] keys, String[] values) {
		// Adds 311 to the position from CursorInfo before passing it on; for example, a position
		// of 4 gives a count of 315.
		StatusObserver.updateCount(new CursorInfo().activatePosition() + 311);
		// Index 2 of this five-element array is null, so entry is always null.
		String entry = (new String[] {null, null, null, "", null})[2];
		// The result comes straight from ValidationThread.checkValid, which receives the value
		// from JoinTask.disableJoin as its second argument.
		return ValidationThread.checkValid(null, new JoinTask().disableJoin());
	}

	public static void enableText(TextView textView) {
		// The flag is the result of comparing two ints: it is true only when createStack returns a
		// larger value than disableDecode.
		AsyncWrapper.processFlag(null,
				ActivityStackManager.createStack(null, null, null) > DecodeProcess.disableDecode());
		new LaunchModel();
	}

	public static void fetchUpdates() {
		// updateHistory is called again before each pass, and the loop stops once it equals
		// ActionDispatcher's default state, so the body can run zero times.
		while (HistoryResult.updateHistory() != ActionDispatcher.getDefaultState()) {
			new NameListener().createView(null, null, GroupInfo.resumeGroup());
			try {
				// Every element of the array is evaluated left to right, so each of the seven
				// calls runs even though only element 1, the updatePending result, is kept. The
				// trailing "* 0" makes the last element 0, but runBatchCount still executes.
				int code = (new int[] {
						new ZoneData().createZone(),
						UpdateHandler.updatePending(null, null, null),
						TimerCallback.setTimer() | 0,
						new ActionRouter().processContext("", null, false)
								>> MemoryProvider.deactivateMemory(new ValueCore().toggleValue()),
						new CursorInfo().activatePosition(),
						new KeyResult().validateKey(),
						new WeightDecorator().runBatchCount() * 0
				})[1];
				// Control runs from TransferThread.createDispatch to showResult, which becomes the
				// second argument to syncObjects; disableObject is then called on whatever
				// syncObjects returns.
				ObjectFactory.syncObjects(
						null,
						TransferThread
						.createDispatch(new ImportInfo(), new TrackService(), null)
						.showResult(),
						ContentWrapper.parseContent(null)).disableObject(null);
				Log.e(String.copyValueOf(new char[] {}), new OpenResponse().handleOpen());
			} catch (SecurityException e) {
				// A SecurityException from the try block is wrapped in an unchecked
				// RuntimeException with an empty message and the original as its cause, which ends
				// the loop and the method.
				throw new RuntimeException("", e);
			}
			// Runs once per pass, after the try block finishes without throwing.
			EventProxy.enableEvents();
		}
		// ">> 0" leaves the outline value unchanged; findDevice is evaluated before enableDevice
		// is called on its result.
		TransferService.deselectTransfer(new LabelProcess().buildLabel(null), DeviceConfig
				.findDevice()
				.enableDevice(OutlineDecorator.setOutline() >> 0, null));
		// These two calls run only after the while loop above has exited.
		CacheRequest.flushCache();
		new FrameBase().updateFrame(null, null, null);
	}

	public static void handleCommand(boolean flag, TextView textView, ImageView imageView) {
		// The array is filled step by step: codes[0] holds the workflow state, codes[1] the mask
		// and codes[2] the constant 41, so selectedMask ends up equal to mask.
		int[] codes = new int[3];
		int workflowState = WorkflowBuilder.enableWorkflow(new HookUtil().hasHook(null), null, null);
		boolean disabled = false;
		codes[0] = workflowState;
		// Bitwise AND keeps only the bits set in both values; for example, 0b1100 & 0b1010 gives
		// 0b1000.
		int mask = ActionDispatcher.getPrimaryMask() & ActionDispatcher.loadUiState();
		boolean enabled = true;
		codes[1] = mask;
		int step = 2;
		codes[2] = 41;
		int selectedMask = codes[1];
		// The nested checks below act like a switch on mode: 2683 runs the batch loop, 2686 the
		// callback loop, 2691 the window and widget branch, 2692 the feed branch, and any other
		// value calls RouteBase.disableRoute.
		int mode = ModeTask.deselectMode();
		if (mode != 2683) {
			if (mode != 2686) {
				if (mode != 2691) {
					if (mode != 2692) {
						RouteBase.disableRoute();
						new ProgressListener();
					} else {
						// This is the mode 2692 branch; the feed validation happens before the
						// history code is read.
						FeedRequest.disableFeed(new EntryRequest().loadEntry())
								.validateFeed(null, new InputSettings().reloadInput(), null);
						// The history code chooses among five paths: 500, 501, 504, 507, or any
						// other value, which runs the job sync.
						int historyCode = new HistoryEngine().switchHistory().resetHistory();
						if (historyCode != 500) {
							if (historyCode != 501) {
								if (historyCode != 504) {
									if (historyCode != 507) {
										// Integer division by the closePage result throws
										// ArithmeticException when closePage returns 0, and that
										// stops the method before JobManager.syncJobs runs.
										JobManager.syncJobs(null, null,
												NetworkHandler.renderNetwork(ActivityStackManager.showStack(new PromptModel()
												.resumePrompt(), null, ParseCore.parseInput(null, null, null)) ^ 0,
												null, 919 / PageListener.closePage()));
										// enabled is still true here, so the ternary passes false
										// when refreshUnits returns a positive value and true
										// otherwise; "^ 0" leaves the context value unchanged.
										ChangeObserver.deselectChange(null,
												WorkflowBuilder.enableWorkflow(new UnitManager()
												.refreshUnits(new ActionRouter()
												.processContext(new SignalData().enableSignal(), null, false) ^ 0) > 0
												? false : enabled, null, null), null);
										HashSet set = new HashSet<>();
										ActionDispatcher.fillSet(new char[] {}, set,
												"");
									} else {
										HolderAdapter.clearHolder(StartupManager.checkConnectivity(), "");
										Log.e("", new BootstrapJob2().refreshStatus(null));
										Log.d("", String.copyValueOf(new char[] {}));
									}
								} else {
									// Every array element is evaluated, so syncFetch, saveTheme
									// and renderCells all run, but only element 2, the
									// disableDecode result, is kept.
									int cellValue = (new int[] {0, 835, DecodeProcess.disableDecode(),
											new FetchWorker().syncFetch() * 519, 388,
											new CellEngine()
											.renderCells(ThemeProxy.saveTheme(),
											ActionDispatcher.getCurrentIndex()
											< ActionDispatcher.getIndexFor("", null) ? false
											: enabled)})[2];
									MediaService.openMedia();
								}
							} else {
								new OffloadWorker().onOffload();
								System.out.println("");
							}
						} else {
							new ElementBase();
							WorkResult.stopWork(null, null, null);
							String label = (new String[] {null, null, "", null, null,
									String.copyValueOf(new char[] {}),
									String.copyValueOf(new char[] {}), ""})[6];
						}
						// Whatever history code came back, the 2692 branch then resumes the
						// inquiry and checks the shortcut comparison below.
						new InquiryResponse().resumeInquiry(null);
						// The layout and focus calls run only when fetchShortcut returns a smaller
						// value than showItems.
						if (ShortcutService.syncShortcuts(ShapeView.logStatus(595))
								.fetchShortcut(null, new WindowData().resumeWindow(null, null, null))
								< new ItemAdapter()
								.showItems(null, new PrefetchProcess().refreshPrefetch().disablePrefetch())) {
							LayoutRequest.createLayout();
							new FocusListener().handleFocus(null, null, false);
						}
					}
				} else {
					System.out.println(WindowBase.enableWindow().onWindowReady());
					HashSet set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					set.add("");
					set.add("");
					new ImageHelper().showImage(null);
					// disabled is false, so the last argument is simply whether deactivateUnit and
					// disableGestures returned equal values. The ">>" inside shifts the
					// isCacheValid result right by the loadFonts value; for example, 8 >> 2 gives
					// 2.
					new WidgetBase()
							.deactivateWidget(null, new UserSettings().renderSettings(null, null, null),
							new UnitUtil()
							.deactivateUnit(OptionDecorator.updateOptions() | new RenderSettings()
							.startRender(null,
							FlowControlHelper.initFlow()
							.switchFlow(CacheManager.hasCache(null, null, null).isCacheValid() >> FontEngine.loadFonts()),
							null), null, new SyncCoordinator().initSync())
							== new GestureController().disableGestures(ViewTask.deactivateView(null, null)) ? true : disabled);
				}
			} else {
				// The loop continues while checkCallback returns the value from getCallbackId; a
				// new list is built and filled on every pass.
				while (ActionDispatcher.checkCallback(new ResultCallback())
						== ActionDispatcher.getCallbackId()) {
					LinkedList list = new LinkedList<>();
					ActionDispatcher.fillList(new char[] {}, list, "");
					list.add(String.copyValueOf(new char[] {}));
					new LoaderJob();
				}
			}
		} else {
			// step starts at 2 and grows by 3, so the body runs for 2, 5 and 8 and stops at 11,
			// which makes exactly three batch applications.
			for (; step < 11; step += 3) {
				new BatchConfig()
						.applyBatch(null, new StartupConfig(),
						0 >> TaskDispatcher.isDispatched(null, new BootstrapJob2().refreshStatus(null)));
				GroupHandler.asyncGroup(null, new PageResponse());
			}
			new UpdateThread().getUpdate(null, null);
			new NoticeDecorator().decorateNotice();
			new RequestProxy().setRequest();
		}
	}

	public static Activity findActivity() {
		// closeQuota runs first, and clearQuota is called on its result with the MaintenanceJob
		// value as its argument.
		new QuotaDecorator().closeQuota().clearQuota(MaintenanceJob.deactivateMaintenance(null, null, null), null);
		LinkedList list = new LinkedList<>();
		list.add("");
		list.add(String.copyValueOf(new char[] {}));
		list.add("");
		list.add("");
		list.add("");
		// The Activity returned is exactly what WorkflowHelper.cleanupSession returns.
		return WorkflowHelper.cleanupSession();
	}

	public static Activity hideActivity(ArchiveJob job, String[] keys, String[] values) {
		// The selection value picks the branch: 1 runs the process loop and account check, 9 the
		// text and file path, 3 the command loop, 4 the fetch and retry check, and anything else
		// the initializer and proxy.
		int selection = SelectionCallback.openSelection();
		boolean enabled = true;
		if (selection != 1) {
			if (selection != 9) {
				if (selection != 3) {
					if (selection != 4) {
						new SystemInitializer();
						String entry = (new String[] {null, null})[0];
						new ServiceProxy().doProxy();
					} else {
						new FetchWorker().syncFetch();
						// The zoom and key calls run only when the attempt count is no higher than
						// the maximum that ActionDispatcher reports.
						if (RetryWorker.getAttempts() <= ActionDispatcher.getMaxAttempts(null)) {
							// Only element 0, the activateGroup result, is kept; element 1 is
							// always 0 because "0 << n" is 0. The zoom delta is 704 minus
							// processRequest's result, so a result of 4 gives 700.
							int groupValue = (new int[] {GroupHandler.activateGroup(new ZoomRequest()
									.showZoom(VerifyTask.createVerify() == ActionDispatcher.getVerifyState(),
									704 - new ActionFactory().processRequest(LoadRequest.closeLoad(null, null), null)),
									QueueHandler.runTasks()), 0 << ModeImpl.activateMode()})[0];
							Log.d("", new KeyEngine().openKeys(null, null));
						}
					}
				} else {
					new CommandResponse().updateCommand(true, DecodeProcess.processDecode(null, 0));
					// The loop runs while updatePending equals the initGlobal value, and
					// initGlobal depends on whether checkStack differs from the queue state read
					// from ActionDispatcher.
					while (UpdateHandler.updatePending(null, null, null)
							== GlobalProcess.initGlobal(KeyParams.disableKeys(ActivityStackManager.checkStack(new QueueService()
							.closeQueue(null).disableQueue(null)) != ActionDispatcher.getQueueState(), null))) {
						BatchObserver.createBatch();
						new LinkedList<>().add("");
					}
				}
			} else {
				new TextBase().findText();
				// The layout and header work is skipped when handleFile returns the primary mask;
				// selectCache runs either way.
				if (new FileWrapper().handleFile() != ActionDispatcher.getPrimaryMask()) {
					new LayoutConfig().pauseLayout(null, null, LinkHelper.handleLinks());
					new HeaderDecorator()
							.updateHeader(0,
							NetworkHandler.activateNetwork(AlignService.closeAlign(null, null))
							< OrderCore.clearOrders(0) ? false : enabled, null);
				}
				CacheManager.selectCache();
			}
		} else {
			// The loop repeats until buildProcess returns ActionDispatcher's process state; on
			// each pass it logs, handles the intent action, unpacks and clears output, in that
			// order.
			while (ProcessInfo.buildProcess(new PointFactory().startPoints(0, 0, 0))
					!= ActionDispatcher.getProcessState(null)) {
				Log.d(new WeightDecorator().selectWeight(),
						new RecoveryHandler()
						.processWithRecovery(BlockResponse.resetBlock(), FlowController.toggleFlow(null, null) | 0x291));
				TaskWorker.handleIntentAction(null, null, null);
				new UnpackProcess().handleUnpack(BaseResponse.applyTextState(null, null, null));
				OutputBase.clearOutput(null, null);
			}
			// The guide runs only when buildAccounts returns more than the account limit;
			// otherwise the quick and text path runs and prints the base toggle.
			if (AccountAdapter.buildAccounts(null, null, TaskWorker.processPendingTasks())
					> ActionDispatcher.getAccountLimit(false, null)) {
				GuideService.processGuide(null, null);
			} else {
				QuickWrapper.activateQuick(new TextBase().validateText().setTextEnabled(null, true).onTextReady(), null);
				System.out.println(BaseResponse.parseBase().toggleBase());
			}
		}
		// Every branch reaches this line unless a call throws, so the returned Activity always
		// comes from reloadHost.
		return HostService.checkHost(null, null, CheckProvider.checkProvider()).reloadHost();
	}

	public static MainView renderMainView() {
		// The two paths below depend on whether pauseStartup returns a different value than
		// toggleWithObserver.
		if (new StartupView()
				.pauseStartup(new BadgeData().renderBadge(BalanceWrapper.checkBalance()).deactivateBadge())
				!= ActionDispatcher.toggleWithObserver(null, null, null, null)) {
			// The loop body repeats while getAttempts returns 0 and runs nothing when the count is
			// nonzero.
			while (RetryWorker.getAttempts() == 0) {
				new SessionDispatcher();
				new ArrayList<>().add(String.copyValueOf(new char[] {}));
				new EventController().updateStatus("");
				new StartupTask().isStarted();
			}
			new SessionController().syncAdapter(null)
					.resetSession(null,
					QueryParams.handleActivityResult(null, EventProxy.disableEvents(null, null, null) ^ 0, null), null);
			// The session is reset before the session loop starts, and the reset receives the
			// handleActivityResult value ("^ 0" leaves it unchanged).
			UiBuilder.runSessionLoop();
		} else {
			new SyncJob().checkSync();
			DelayService.waitForReady();
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add(String.copyValueOf(new char[] {}));
			// activateMode and retrySession are both called again before each pass; the loop ends
			// as soon as their results differ.
			while (ModeImpl.activateMode() == new JsonUtil().retrySession(SubscribeService.deactivateSubscriptions())) {
				new ListDecorator().findList(null, VisitWorker.deactivateVisits(), null);
				new BackgroundBase().startBackground(null);
			}
		}
		// Both branches come back here, so the defaults, the view refresh and the return below run
		// on every call.
		DefaultsImpl.buildEmptyInfo();
		BackupDecorator.refreshView(new StartupWorker().disableStartup(null), null);
		// A new MainView is built on every call; no instance is kept or reused.
		return new MainView();
	}

	/**
	 * Loads the keys first, then starts rendering with a freshly built BindResult and two null
	 * arguments.
	 */
	public static void updateFromIntent(TextView textView, Intent intent) {
		new KeyHandler().loadKeys();
		RenderEngine.activateRender(new BindResult(), null, null);
	}

}
