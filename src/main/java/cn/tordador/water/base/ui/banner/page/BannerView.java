/*
 * Static routines that move a shared session model and two static number fields through chains of
 * status-code checks, calling one group of collaborators for each code that matches. clearSession
 * runs a guarded block, then on every exit runs a status dispatch and a cleanup step, clears the
 * session, and only on normal completion goes on to a mode dispatch and a build-code dispatch.
 * resetState branches on a launch code, then an async code, then runs a short display loop;
 * hideBanner compares a threshold with a sync-cycle count and returns a session summary.
 * waitUntilReady repeats its work until two reported states match. The methods share
 * currentSession, scoreValue and startRatio and overwrite them without locking.
 */
package cn.tordador.water.base.ui.banner.page;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.tasks.ShiftProxy;
import cn.tordador.water.base.tasks.ResumeTask;
import cn.tordador.water.base.tasks.MessageHelper;
import cn.tordador.water.base.tasks.PairAdapter;
import cn.tordador.water.base.tasks.ModeCallback;
import cn.tordador.water.base.builders.ListController;
import cn.tordador.water.base.builders.EntryBuilder;
import cn.tordador.water.base.builders.ValueWrapper;
import cn.tordador.water.base.builders.DisplayManager;
import cn.tordador.water.base.builders.TextParams;
import cn.tordador.water.base.builders.StatusResponse;
import cn.tordador.water.base.builders.FlagSettings;
import cn.tordador.water.base.common.service.decor.PanelService;
import cn.tordador.water.base.common.service.decor.ChainProcess;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.common.service.decor.DisplayDecorator;
import cn.tordador.water.base.common.service.decor.AsyncDecorator;
import cn.tordador.water.base.common.service.decor.StartListener;
import cn.tordador.water.base.common.service.decor.CheckCore;
import cn.tordador.water.base.common.service.decor.QueueProvider;
import cn.tordador.water.base.common.service.decor.BatchDecorator;
import cn.tordador.water.base.common.service.decor.RenderProxy;
import cn.tordador.water.base.buyu.LookupService;
import cn.tordador.water.base.buyu.ResetService;
import cn.tordador.water.base.buyu.RenderData;
import cn.tordador.water.base.buyu.LevelController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.PanelView;
import cn.tordador.water.base.buyu.CloseBase;
import cn.tordador.water.base.buyu.ActiveUtil;
import cn.tordador.water.base.buyu.FetchUtil;
import cn.tordador.water.base.buyu.SelectProcess;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivationController;
import cn.tordador.water.base.flow.RenderBase;
import cn.tordador.water.base.flow.RefreshController;
import cn.tordador.water.base.impl.data.StoreImpl;
import cn.tordador.water.base.impl.data.InputData;
import cn.tordador.water.base.impl.data.ResumeUtil;
import cn.tordador.water.base.adapter.job.boot.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.settings.SelectionManager;
import cn.tordador.water.base.settings.ModeService;
import cn.tordador.water.base.settings.ReadyTask;
import cn.tordador.water.base.settings.MessageCallback;
import cn.tordador.water.base.settings.OptionSettings;
import cn.tordador.water.base.settings.SummaryModel;
import cn.tordador.water.base.settings.SyncEngine;
import cn.tordador.water.base.request.TagService;
import cn.tordador.water.base.request.IntentManager;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.request.ListenerSettings;
import cn.tordador.water.base.request.ProcessService;
import cn.tordador.water.base.request.SwitchRequest;
import cn.tordador.water.base.request.AsyncManager;
import cn.tordador.water.base.request.LoadUtil;
import cn.tordador.water.base.request.StartupCallback;
import cn.tordador.water.base.request.LabelWorker;
import cn.tordador.water.base.request.StopCallback;
import cn.tordador.water.base.request.SelectResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.session.util.InitParams;
import cn.tordador.water.base.engine.session.util.RenderService;
import cn.tordador.water.base.engine.session.util.InitBase;
import cn.tordador.water.base.engine.session.util.StopController;
import cn.tordador.water.base.engine.session.util.ActivationUtil;
import cn.tordador.water.base.engine.session.util.StopAdapter;
import cn.tordador.water.base.engine.session.util.EnableJob;
import cn.tordador.water.base.engine.session.util.ValidationEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.session.util.PauseManager;
import cn.tordador.water.base.thread.worker.UpdateThread;
import cn.tordador.water.base.thread.worker.SaveService;
import cn.tordador.water.base.observer.LoadBase;
import cn.tordador.water.base.observer.ShowAdapter;
import cn.tordador.water.base.observer.EventFactory;
import cn.tordador.water.base.observer.ToggleDecorator;
import cn.tordador.water.base.observer.ClearResult;
import cn.tordador.water.base.observer.StepProcess;
import cn.tordador.water.base.observer.LoadFactory;
import cn.tordador.water.base.observer.BuildData;
import cn.tordador.water.base.observer.RefreshObserver;
import cn.tordador.water.base.observer.HeaderResponse;
import cn.tordador.water.base.observer.RefreshListener;
import cn.tordador.water.base.observer.DeselectCallback;
import cn.tordador.water.base.wrapper.job.view.StopBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.wrapper.job.view.CreationEngine;
import cn.tordador.water.base.wrapper.job.view.ClearSettings;
import cn.tordador.water.base.wrapper.job.view.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.root.start.StartBase;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.model.screen.task.RefreshBuilder;
import cn.tordador.water.base.model.screen.task.ValidationCore;
import cn.tordador.water.base.model.screen.task.StartupView;
import cn.tordador.water.base.model.screen.task.DiagnosticsWrapper;
import cn.tordador.water.base.model.screen.task.CreationTask;
import cn.tordador.water.base.response.IdleHandler;
import cn.tordador.water.base.response.EmptyResponse;
import cn.tordador.water.base.factory.ToggleSettings;
import cn.tordador.water.base.factory.DiagnosticsDecorator;
import cn.tordador.water.base.factory.ResetJob;
import cn.tordador.water.base.factory.ResumeInfo;
import cn.tordador.water.base.factory.RemovalCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.factory.FetchWorker;
import cn.tordador.water.base.factory.CheckDecorator;
import cn.tordador.water.base.view.config.manager.ActivationView;
import cn.tordador.water.base.view.config.manager.ResumeConfig;
import cn.tordador.water.base.view.config.manager.RefreshProcess;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.callback.thread.model.RatioCallback;
import cn.tordador.water.base.callback.thread.model.ItemWrapper;
import cn.tordador.water.base.callback.thread.model.PayloadController;
import cn.tordador.water.base.callback.thread.model.DisableThread;
import cn.tordador.water.base.callback.thread.model.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.callback.thread.model.StopBase;
import cn.tordador.water.base.callback.thread.model.ResetConfig;
import cn.tordador.water.base.callback.thread.model.ResetController;
import cn.tordador.water.base.listener.core.request.CheckWrapper;
import cn.tordador.water.base.listener.core.request.FrameCallback;
import cn.tordador.water.base.listener.core.request.CleanupAdapter;
import cn.tordador.water.base.listener.core.request.RefreshModel;
import cn.tordador.water.base.listener.core.request.IntentCore;
import cn.tordador.water.base.listener.core.request.CheckResponse;
import cn.tordador.water.base.listener.core.request.BatchRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.listener.core.request.ActivationListener;
import cn.tordador.water.base.listener.core.request.ShowResponse;
import cn.tordador.water.base.util.clean.startup.StartupUtil;
import cn.tordador.water.base.provider.SyncView;
import cn.tordador.water.base.provider.CloseProvider;
import cn.tordador.water.base.provider.BuildResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.provider.RetryConfig;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.provider.ActivationHandler;
import cn.tordador.water.base.provider.EmptyProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.log.tag.TagProcess;
import cn.tordador.water.base.process.log.tag.SettingsProcess;
import cn.tordador.water.base.helper.sync.text.ParseCore;
import cn.tordador.water.base.helper.sync.text.ValueUtil;
import cn.tordador.water.base.helper.sync.text.FrameCore;
import cn.tordador.water.base.helper.sync.text.SyncListener;
import cn.tordador.water.base.helper.sync.text.SyncBase;
import cn.tordador.water.base.helper.sync.text.FindObserver;
import cn.tordador.water.base.helper.sync.text.CreationRequest;
import cn.tordador.water.base.helper.sync.text.ProcessBase;
import cn.tordador.water.base.result.CreationManager;
import cn.tordador.water.base.result.LoadListener;
import cn.tordador.water.base.result.PauseResult;
import cn.tordador.water.base.result.DeactivationObserver;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.UpdateController;
import cn.tordador.water.base.result.PauseView;
import cn.tordador.water.base.result.SwitchProxy;
import cn.tordador.water.base.result.RetryThread;
import cn.tordador.water.base.result.RefreshHandler;
import cn.tordador.water.base.result.ResetResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.fetch.ParseRequest;
import cn.tordador.water.base.data.fetch.RefreshService;
import cn.tordador.water.base.data.fetch.CacheView;
import cn.tordador.water.base.data.fetch.ValueDecorator;
import cn.tordador.water.base.data.fetch.ResumeModel;
import cn.tordador.water.base.data.fetch.ToggleFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no instance state: every field and method is static, so all callers share the same three
 * fields.
 */
public class BannerView {

	/**
	 * Static score overwritten by clearSession and resetState from collaborator results, including
	 * a remainder, a constant offset, a toggle ratio and a reset to 0.0.
	 */
	private static double scoreValue = 0.4099505473462347;

	/**
	 * Static ratio replaced by clearSession on build code 3, by resetState inside its display loop
	 * and on mode 802, and by saveSnapshot with an integer bitwise OR.
	 */
	private static double startRatio = 0.008603350198766457;

	/**
	 * Session model shared by every method; most assignments either replace it with a saved or
	 * fetched model or clear it to null.
	 */
	private static AppBootstrapModel currentSession = new AppBootstrapModel();

	/**
	 * Runs the guarded block, then the dispatch-and-cleanup tail on every path out of it, and only
	 * when nothing escapes goes on to the mode and build-code dispatches.
	 */
	public static void clearSession() {
		// Replaced before anything else runs. Every path through the first block later sets the
		// session to null, so this value lasts only until the cleanup tail.
		currentSession = MaintenanceHelper.saveModel();
		ActivationUtil util;
		// The status dispatch and the cleanup below run on every exit path of the first block.
		finished: {
			recovered: {
				try {
					// Three nested trys: the innermost turns an IllegalArgumentException into a
					// RuntimeException, which passes the ArithmeticException handler and reaches
					// the Throwable handler; an ArithmeticException thrown directly is handled as
					// a recoverable case.
					try {
						try {
							BuildResult.buildResult(RemovalCallback.deleteEntry(), StartListener.startFlow(null, false));
							new MessageCallback().getStatus();
							currentSession = MaintenanceHelper.saveModel();
						} catch (IllegalArgumentException e) {
							// Wrapping keeps the original as the cause, and because the wrapper is
							// not an ArithmeticException it takes the error path, not the recovery
							// path.
							throw new RuntimeException("", e);
						}
						SelectResult.selectResult();
						new EmptyCore();
					} catch (ArithmeticException e) {
						e.printStackTrace();
						break recovered;
					}
				} catch (Throwable e) {
					// Error path: runs the same status dispatch and cleanup as the other two
					// paths, then always rethrows, either the original throwable or one raised by
					// the cleanup itself.
					boolean z = true;
					// Branches on codes 401, 403 and 409; any other value prints parsed intent
					// parameters. The same four-way dispatch is repeated for the success and
					// recovery paths.
					int i = ActionDispatcher.readStatusCode();
					if (i != 401) {
						if (i != 403) {
							if (i != 409) {
								// Index 6 of the seven-element array selects the last element,
								// which is null.
								String s = (new String[]{null, null, null, null, null, "", null})[6];
								System.out.println(new IntentManager().parseIntentParams());
							} else {
								ProcessService.processEntries(null, null);
								new RetryConfig().runRetryLoop();
								HashSet set = new HashSet<>();
								set.add("");
								set.add("");
								StartupTasks.enableTasks();
							}
						} else {
							new ResumeTask().resumeWork(null, null);
							RetryThread.computeRetryDelay();
							Log.d("", new ClearSettings().clearSettings(null));
						}
					} else {
						StartupTasks.enableTasks();
						// With z fixed at true this conditional passes false when the level is
						// below the sequence value and true otherwise, the same test the other two
						// copies write as >=; level 3 against sequence 5 gives false.
						new IntentCore()
								.collectIntentItems(null,
								LevelController.setLevel() < BootSequence.disableSequence() ? false : z);
						Log.i(TagProcess.deleteTag(), "");
						String s = (new String[]{null})[0];
					}
					ActivationUtil errorUtil;
					// Cleanup on the error path: an IllegalStateException is printed and then
					// treated as if cleanup had finished, so the activation log, the null session
					// and the rethrow of the original still happen.
					cleanupAfterError: {
						try {
							try {
								RefreshListener.refreshState(DiagnosticsDecorator.runDiagnostics(), null);
								RenderBase.disableRender().renderFrame(null, null, null);
								new EmptyProcess();
								new PauseView().pauseView(SyncListener.runSyncStep(""));
								currentSession = MaintenanceHelper.saveModel();
							} catch (IllegalStateException e1) {
								System.err.println("" + e1.getMessage());
								e1.printStackTrace();
								// Leaving the labelled block skips only the duplicate
								// log-and-rethrow inside it; the copy right after the block does
								// the same work with the original throwable.
								break cleanupAfterError;
							}
						} catch (Throwable e1) {
							Log.i("",
									SyncBase.syncText(new ActivationUtil().activateText(), null));
							// The session is cleared before rethrowing, so a failure during
							// cleanup also leaves currentSession null, and this new throwable
							// replaces the original one.
							currentSession = null;
							throw e1;
						}
						errorUtil = new ActivationUtil();
						Log.i("", SyncBase.syncText(errorUtil.activateText(), null));
						currentSession = null;
						// Rethrows the throwable caught by the outer handler, so the caller sees
						// the block's own failure, not a cleanup result.
						throw e;
					}
					errorUtil = new ActivationUtil();
					Log.i("", SyncBase.syncText(errorUtil.activateText(), null));
					currentSession = null;
					throw e;
				}
				// Success path, reached only when the guarded calls finish without throwing.
				int i = ActionDispatcher.readStatusCode();
				if (i != 401) {
					if (i != 403) {
						if (i != 409) {
							String s = (new String[]{null, null, null, null, null, "", null})[6];
							System.out.println(new IntentManager().parseIntentParams());
						} else {
							ProcessService.processEntries(null, null);
							new RetryConfig().runRetryLoop();
							HashSet set = new HashSet<>();
							set.add("");
							set.add("");
							StartupTasks.enableTasks();
						}
					} else {
						new ResumeTask().resumeWork(null, null);
						RetryThread.computeRetryDelay();
						Log.d("", new ClearSettings().clearSettings(null));
					}
				} else {
					StartupTasks.enableTasks();
					// Passes true when the level is at least the sequence value; level 7 against
					// sequence 5 gives true.
					new IntentCore().collectIntentItems(null, LevelController.setLevel() >= BootSequence.disableSequence());
					Log.i(TagProcess.deleteTag(), "");
					String s = (new String[]{null})[0];
				}
				// Both exits of this cleanup, normal completion and a handled
				// IllegalStateException, set util and jump to the shared tail, so the activation
				// log always has an instance to call.
				cleanupAfterSuccess: {
					try {
						try {
							RefreshListener.refreshState(DiagnosticsDecorator.runDiagnostics(), null);
							RenderBase.disableRender().renderFrame(null, null, null);
							new EmptyProcess();
							new PauseView().pauseView(SyncListener.runSyncStep(""));
							currentSession = MaintenanceHelper.saveModel();
						} catch (IllegalStateException e) {
							System.err.println("" + e.getMessage());
							e.printStackTrace();
							break cleanupAfterSuccess;
						}
					} catch (Throwable e) {
						Log.i("", SyncBase.syncText(new ActivationUtil().activateText(), null));
						currentSession = null;
						throw e;
					}
					util = new ActivationUtil();
					break finished;
				}
				util = new ActivationUtil();
				break finished;
			}
			// Recovery path, reached only after an ArithmeticException was caught in the guarded
			// block.
			int i = ActionDispatcher.readStatusCode();
			if (i != 401) {
				if (i != 403) {
					if (i != 409) {
						String s = (new String[]{null, null, null, null, null, "", null})[6];
						System.out.println(new IntentManager().parseIntentParams());
					} else {
						ProcessService.processEntries(null, null);
						new RetryConfig().runRetryLoop();
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						StartupTasks.enableTasks();
					}
				} else {
					new ResumeTask().resumeWork(null, null);
					RetryThread.computeRetryDelay();
					Log.d("", new ClearSettings().clearSettings(null));
				}
			} else {
				StartupTasks.enableTasks();
				new IntentCore().collectIntentItems(null, LevelController.setLevel() >= BootSequence.disableSequence());
				Log.i(TagProcess.deleteTag(), "");
				String s = (new String[]{null})[0];
			}
			// Same cleanup as on the success path, with the same two exits into the shared tail.
			cleanupAfterRecovery: {
				try {
					try {
						RefreshListener.refreshState(DiagnosticsDecorator.runDiagnostics(), null);
						RenderBase.disableRender().renderFrame(null, null, null);
						new EmptyProcess();
						new PauseView().pauseView(SyncListener.runSyncStep(""));
						currentSession = MaintenanceHelper.saveModel();
					} catch (IllegalStateException e) {
						System.err.println("" + e.getMessage());
						e.printStackTrace();
						break cleanupAfterRecovery;
					}
				} catch (Throwable e) {
					Log.i("", SyncBase.syncText(new ActivationUtil().activateText(), null));
					currentSession = null;
					throw e;
				}
				util = new ActivationUtil();
				break finished;
			}
			util = new ActivationUtil();
		}
		// Reached only by the success and recovery paths. The error path logged, cleared the
		// session and rethrew inside its own handler, so util is always assigned by the time
		// control gets here.
		Log.i("", SyncBase.syncText(util.activateText(), null));
		// Discards the model saved during cleanup, so the second phase starts with no session
		// unless one of its branches sets it again.
		currentSession = null;
		Log.i("", "");
		try {
			// Mode 1 clears the session and loads the cache, mode 7 renders, and any other mode
			// recomputes scoreValue.
			int mode = new ModeService().startMode();
			if (mode != 1) {
				if (mode != 7) {
					// The score becomes the remainder of the switch ratio by the pause count; a
					// ratio of 7 and a count of 3 give 1.
					scoreValue = SyncWrapper.syncWrapper(null).switchRatio() % PauseManager.pauseCount();
					Log.d(FetchWorker.fetchTag(), "");
					new LoadListener().loadRequest(null);
					CheckDecorator.checkState(null, FlowController.showFlow());
				} else {
					RenderData.renderAll();
					new BootstrapJob().renderJob().loadJob();
				}
			} else {
				currentSession = null;
				new LoadUtil().loadCache();
			}
			new EmptyResponse();
			// Index 8 of the nine-element array selects the last element, which is null.
			String s = (new String[]{"", "", null, null, "", null, null, null,
					null})[8];
			// Build codes 2, 3, 4 and 6 each have their own branch; any other code resumes global
			// settings and logs a startup value.
			int code = new BuildData().buildCode();
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						if (code != 6) {
							GlobalSettings.resumeGlobal(null, null);
							StartupCallback.logStartup(new StartupView().deleteView(),
									SwitchAdapter.switchValue() % CreationManager.createDivisor(null, null, null));
							StartupBase.buildStartup();
						} else {
							currentSession = null;
							SettingsProcess.buildSettings(new StartupJob().fetchSettings());
						}
					} else {
						currentSession = ViewController.fetchModel();
						CheckResponse.hasResponse(null);
					}
				} else {
					startRatio = UpdateThread.updateRatio();
					Log.i(new FrameCore().openFrame(), String.copyValueOf(new char[]{}));
					new CloseBase().closeAll(null, null);
				}
			} else {
				// The saved model is replaced at once by the fetched one, so only the fetched
				// model remains, though the save call still runs.
				currentSession = MaintenanceHelper.saveModel();
				currentSession = ViewController.fetchModel();
			}
		} catch (SecurityException e) {
			PrintStream err = System.err;
			ActionDispatcher.printLabeled("",
					ActionDispatcher.describeError(e,
					ActionDispatcher.newBuffer(""), err, 1000), System.err);
		}
	}

	/**
	 * Clears the shared session, builds a panel, and always returns null whatever the mode passed
	 * in.
	 */
	public static Map deactivateFlow(int startupMode) {
		currentSession = null;
		new LinkedList<>().add("");
		new PanelView().createPanel();
		return null;
	}

	/**
	 * Signals a listener, runs a guarded comparison step, then takes one of two branches chosen by
	 * comparing a threshold with the sync-cycle count; the return value always comes from a
	 * session summary built after those branches.
	 */
	public static String hideBanner(StatusModel model, ImageView banner) {
		new ListenerSettings().createListener().onListen();
		try {
			new ShowResponse().showResponse(null, null);
			// The cleanup and entry-creation group runs only when the toggled flow equals the
			// pending-task count; the tag is set in both cases unless something earlier throws.
			if (FlowController.toggleFlow(null, new LoadFactory().loadText(null, null, null))
					== TaskFactory.processPendingTasks()) {
				StartupUtil.deleteScope(new CleanupAdapter());
				new CreationEngine().createEntries(DiagnosticsWrapper.reloadDiagnostics(), null, null);
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				Log.d("", new LabelController().buildLabel());
			}
			StartupCallback.setTag(null, TagProcess.deleteTag(), null);
		} catch (NullPointerException e) {
			PrintStream err = System.err;
			ActionDispatcher.printLabeled("",
					ActionDispatcher.describeNullError(e,
					ActionDispatcher.newBuffer(""), err, 1000), System.err);
		}
		// Both values are read once. When the threshold is below the sync-cycle count the message
		// and controller branch runs; when they are equal or the threshold is higher, the option
		// and logging loop runs.
		int i = ActionDispatcher.readThreshold(null);
		int syncCycle = SyncView.runSyncCycle();
		int i1 = 0;
		if (i < syncCycle) {
			new MessageCallback().handleIntent(null).switchIntent();
			// Because i1 is still 0 here, the conditional reduces to whether the deactivated item
			// differs from the clear result; when the two are equal the flag is false.
			new UpdateController()
					.updateController(new ActiveUtil()
					.deactivateItem(PayloadController.processPayload(null, null), null, "")
					!= ClearResult.clearResult(StoreImpl.saveStore()) ? true : i1 != 0, null, null);
			QueueProvider.closeQueue();
		} else {
			// Starting from 0 and stepping by 3 while below 8, the body runs for 0, 3 and 6: three
			// passes.
			for (; i1 < 8; i1 += 3) {
				new OptionSettings().createOption();
				Log.e("", new ResetService().resetText());
				Log.e(TagService.createTag(new StopAdapter().stopLoad(null), null),
						MessageHelper.hasMessage(null));
			}
			// The refresh factor is scaled by 85 before being passed on; a factor of 2 gives 170.
			ShowAdapter.showEntry(RefreshProcess.refreshFactor() * 85, null, null).findEntry(null);
			SwitchRequest.switchTarget();
			new ActivationView().activateView(new PairAdapter().switchPair(null, null), null);
		}
		// Built after either branch, so the summary is returned whichever comparison result was
		// taken, unless a call before it throws.
		return new SummaryModel().describeSession(null, null);
	}

	/**
	 * Initialises parameters, builds a screen model, and returns the tag supplied by the fetch
	 * worker.
	 */
	public static String openSettings() {
		InitParams.initParams();
		new ScreenModel();
		return FetchWorker.fetchTag();
	}

	/**
	 * Runs three dispatches in turn: one on the launch code, one on the async code, then a display
	 * loop whose start value is set here. Only a SecurityException around session validation and
	 * an UnsupportedOperationException in the final loop are handled; anything else propagates.
	 */
	public static void resetState(ResetConfig config, Context context, boolean flag) {
		int launchCode = new LaunchController().updateLaunch(CheckThread.checkThread(), null);
		// Left unchanged until the final loop, which starts from this value.
		int i = 3;
		// Launch codes 30, 33, 35 and 37 each have a branch; any other code goes to global setup
		// and a validation dispatch.
		if (launchCode != 30) {
			if (launchCode != 33) {
				if (launchCode != 35) {
					if (launchCode != 37) {
						GlobalSettings.onGlobal();
						// Validation results 0, 2, 4, 7 and 9 each have their own branch; any
						// other result refreshes the service and logs a flow tag.
						int validation = new ValidationEngine().validateInput(null, false, null);
						if (validation != 0) {
							if (validation != 2) {
								if (validation != 4) {
									if (validation != 7) {
										if (validation != 9) {
											new RefreshService().refreshService();
											Log.d(StartListener.startFlow(null, FlowControlHelper.fetchReady()),
													"");
										} else {
											StopBase.stopBase(null,
													new StatusResponse().updateStatus().loadStatusText(""),
													null);
											scoreValue = new PauseResult().pauseResult(null, null, null);
											SwitchRequest.switchTarget();
											StatusObserver.initStatus(new DisableThread().disableThread(null, null));
										}
									} else {
										// Adds a fixed 702 to the computed status; a status of 0.5
										// makes the score 702.5.
										scoreValue = new StatusModel().computeStatus(null, null) + 702;
										RefreshObserver.refreshAll();
										System.out.println(String.copyValueOf(new char[]{}));
									}
								} else {
									SyncJobHandler.asyncJob();
									String s = (new String[]{null, ""})[1];
									ResumeUtil.resumeState(null, CreationRequest.createRequest(), new ResumeConfig());
									ParseCore.parseCore();
								}
							} else {
								Log.i(SaveService.saveLabel(), StopBuilder.stopBuild());
								currentSession = ViewController.fetchModel();
								LinkedList list = ActionDispatcher.linkedListOf("", "",
										"");
								list.add(String.copyValueOf(new char[]{}));
								list.add(String.copyValueOf(new char[]{}));
								// The flag is true when the read limit is 956 or less.
								SyncEngine.syncState(TextParams.renderText(String.copyValueOf(new char[]{}), 945, null), ActionDispatcher.readLimit() <= 956);
							}
						} else {
							ToggleFactory.toggleFactory(null, null);
							new RefreshController().refreshView();
							new NoopHandler();
							currentSession = null;
						}
						// Runs after whichever validation branch was taken, but only for launch
						// codes outside the four listed.
						ConfigData.disableConfig();
					} else {
						HashSet set = ActionDispatcher.hashSetOf("", "");
						set.add(String.copyValueOf(new char[]{}));
						set.add("");
						PanelService.hidePanel(null);
						Log.i(String.copyValueOf(new char[]{}), "");
					}
				} else {
					// Arguments are evaluated left to right: a boolean comparing the lookup result
					// with the resume info, the parse result, then the cleared value divided by
					// the init value, which itself is built from a boolean comparison and a reset
					// of 0.
					new EntryBuilder()
							.createEntry(LookupService.hasItems(null, null, new ItemWrapper())
							.startLookup(String.copyValueOf(new char[]{})) == ResumeInfo.resumeInfo(),
							ParseCore.parseCore(),
							ClearCore.clearValue(UpdateResult.updateResult()) / new InitBase()
							.initValue(ValueDecorator.setValue() == CreationTask.createCount(),
							new ResetJob().resetJob(0)));
					SyncProcess.syncStartup();
				}
			} else {
				// Only these three calls are guarded; a SecurityException from them is printed,
				// and the load activation and level check below run either way.
				try {
					Log.i(new SessionDispatcher().validateSession(null), MessageHelper.hasMessage(null));
					UpdateResult.closeResult(0);
					Log.d("",
							SelectProcess.selectSet(null, null).toggleSet(null, StoreImpl.saveStore()));
				} catch (SecurityException e) {
					e.printStackTrace();
				}
				new StopAdapter().activateLoad(null, null);
				// Level 58 selects the render, stop and status group; every other level processes
				// a batch and logs status.
				if (LevelController.setLevel() != 58) {
					new BatchRequest().processBatch();
					Log.d(TagProcess.processTag(null, 225), StatusListener.syncStatus());
					ProcessBase.processBase();
				} else {
					RenderProxy.renderItem(CheckWrapper.checkWrapper(), null, null);
					StopCallback.stopList();
					new StatusResponse().showStatus(null, null);
				}
				Log.d(MainView.stopTag(), "");
			}
		} else {
			StatusListener.refreshStatus();
			// The session is saved and listeners toggled only when the toggled flow differs from
			// the handler derived from the sync cycle modulo the creation count; when they are
			// equal the score is reset from a response.
			if (FlowController.toggleFlow(null, new LoadFactory().loadText(null, null, null))
					!= ActivationHandler.activateHandler(SyncView.runSyncCycle() % CreationTask.createCount())) {
				currentSession = MaintenanceHelper.saveModel();
				new ToggleDecorator().toggleState();
				new ListenerSettings().createListener().onListen();
			} else {
				scoreValue = new ResetResponse().resetResponse(null, null, false);
			}
		}
		// Async codes 4003, 4007 and 4008 each have a branch; any other code checks the read mode,
		// then runs a short entry-activation loop.
		int asyncCode = AsyncManager.asyncCode();
		if (asyncCode != 4003) {
			if (asyncCode != 4007) {
				if (asyncCode != 4008) {
					if (ActionDispatcher.readMode(null) != 802) {
						new ActivationListener().activateListener();
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
					} else {
						startRatio = new ParseRequest().parseRatio(ResetController.resetController());
						new ToggleDecorator().closeState(null, "", new ValidationCore().validateCore())
								.saveState(null, String.copyValueOf(new char[]{}), null);
					}
					// Starting from 4 and stepping by 3 while below 8, the body runs for 4 and 7:
					// two passes.
					for (int i1 = 4; i1 < 8; i1 += 3) {
						new EntryBuilder().activateEntry();
						FlowController.showFlow();
						new TaskRunner().activateRunner(null, null, null);
					}
				} else {
					DeselectCallback.deselectAll();
					// Starting from 3 and stepping by 3 while below 11, the body runs for 3, 6 and
					// 9: three passes, and each pass overwrites scoreValue, so only the last
					// toggle ratio remains.
					for (int i1 = 3; i1 < 11; i1 += 3) {
						SelectionManager.selectFirst();
						Log.i("", new DeactivationController().deactivateLabel());
						System.out.println(LabelWorker.deactivateWorker());
						scoreValue = ToggleSettings.toggleRatio(new ChainProcess().createChain(null)
								.openStage().checkStage().fetchScore(),
								AsyncDecorator.asyncLoad(false, null, null),
								InputData.handleInput(null, "", null));
					}
					StoreImpl.initStore(null);
					FlagSettings.setFlag();
				}
			} else {
				// Selectors 0, 3, 6 and 7 each have a branch; any other selector fetches the
				// session model.
				int i1 = ActionDispatcher.readSelector();
				if (i1 != 0) {
					if (i1 != 3) {
						if (i1 != 6) {
							if (i1 != 7) {
								// All elements of an array initializer are evaluated before
								// indexing, so handleValue runs even though index 0 keeps the
								// constant 653.
								int i2 = (new int[]{653, ValueWrapper.handleValue() ^ 0x1d1})[0];
								currentSession = ViewController.fetchModel();
							} else {
								scoreValue = 0.0;
								new EnableJob().enableJob(null, AsyncManager.openCode(), 390);
							}
						} else {
							BatchDecorator.startBatch();
							int i2 = (new int[]{ActionDispatcher.readIndex(null)})[0];
							int[] values = new int[6];
							// Shifting zero gives zero whatever the shift distance, so this slot
							// is always 0, though readShift is still called.
							values[0] = 0 >> ActionDispatcher.readShift(null, null);
							values[1] = SyncWrapper.loadShift(null, new ResumeModel().resumeModel(), null);
							// Java uses only the low five bits of an int shift distance, so a
							// distance of 2 gives 237 and a distance of 33 acts as 1 and gives
							// 474.
							values[2] = 948 >> new BootstrapService().switchShift(ModeCallback.activateMode());
							int i3 = ActionDispatcher.readFactor();
							// asyncCode is called again here, so this product uses a fresh
							// reading, not the code that chose this branch.
							values[3] = AsyncManager.asyncCode() * i3;
							values[4] = 0;
							values[5] = ActionDispatcher.readOffset();
							int i4 = values[0];
						}
					} else {
						new CheckCore().hasEntry(null);
						RefreshHandler.refreshHandler(null, null);
						CloseProvider.closeProvider();
					}
				} else {
					// Every element is evaluated left to right before index 4 is taken, so all the
					// calls run while only the mask XOR 0x5f is kept; a mask of 0x60 gives 0x3f.
					int i2 = (new int[]{RenderBase.deactivateFrame(FrameCallback.deleteFrame(), null), 74, 964,
							new EventFactory().onEvent(CloseRequest.closeRequest(null, null), null),
							ActionDispatcher.readMask(0, null, "") ^ 0x5f,
							ActionDispatcher.readCount(null), 937, 300,
							ActionDispatcher.readTail()})[4];
					new StartupManager().loadStartup();
				}
				// Runs after any selector branch, so settings are fetched and the cache paused for
				// every selector.
				new StartupJob().fetchSettings();
				CacheView.pauseCache();
				Log.d(new ActionRouter().getRoute(null).parseRoute(), "");
			}
		} else {
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			set.add("");
			// A check result of zero or more starts the base and zeroes the score; a negative
			// result fetches an item and starts an async frame.
			if (CheckCallback.processCheck() >= 0) {
				new StartBase().startBase();
				scoreValue = 0.0;
			} else {
				new FetchUtil().fetchItem("", null);
				new FrameCore()
						.asyncFrame(new RefreshModel().refreshModel(null, "", null),
						new ValueUtil().getValue(), null);
			}
			// Counts from 2 while below 12, so the deactivate, render and set-entry group runs ten
			// times.
			for (int i1 = 2; i1 < 12; i1++) {
				new DeactivationObserver().deactivateObserver();
				RenderService.renderPage(null, null);
				RefreshListener.setEntry("", null, new StepProcess());
			}
		}
		try {
			String s = (new String[]{null, String.copyValueOf(new char[]{}), null, null,
					"", ""})[0];
			new IdleHandler();
			// i is still 3, so the loop runs for 3 and 4, two passes, and startRatio keeps the
			// ratio saved on the second pass.
			for (; i < 5; i++) {
				DisplayDecorator.showDisplay(DisplayManager.setDisplay(), null);
				Log.i("", HeaderResponse.setHeader());
				startRatio = RatioCallback.saveRatio();
			}
		} catch (UnsupportedOperationException e) {
			PrintStream err = System.err;
			ActionDispatcher.printError(e, ActionDispatcher.newBuffer(""), err);
		}
	}

	/**
	 * Combines the switch value and a validation result with a bitwise OR, stores the result as
	 * startRatio, then clears the flow.
	 */
	public static void saveSnapshot() {
		// The OR sets each bit found in either operand, so 5 and 2 give 7, stored as 7.0.
		startRatio = SwitchAdapter.switchValue()
				| new ValidationEngine().validateInput(null, new SwitchProxy().switchProxy(), null);
		FlowController.clearFlow(null, null);
	}

	/**
	 * Repeats one of two work groups until the state read from the dispatcher equals the ready
	 * value, then checks the thread once.
	 */
	public static void waitUntilReady(Context context) {
		// Both sides are evaluated again on every pass, so the loop ends as soon as one new
		// reading matches; if the first reading already matches, the body never runs.
		while (ActionDispatcher.readState(null, null, null) != ReadyTask.renderReady()) {
			// Any result other than 1007 refreshes the builder, activates the session and searches
			// for entries; 1007 updates the list and loads the base.
			if (RemovalCallback.deleteEntry() != 1007) {
				new RefreshBuilder()
						.refreshBuilder(null,
						StopController.stopCounter()
						>> new ActionRouter().hideRoute(DiagnosticsDecorator.runDiagnostics(), null, AppBootstrap.onStart()),
						null);
				new SessionDispatcher().activateSession();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				new FindObserver().findEntries(null, null);
			} else {
				new ListController().updateList("");
				LoadBase.loadBase();
				// Index 8 of the nine-element array selects the last element, which is null.
				String s = (new String[]{null, "", "", "", "",
						"", String.copyValueOf(new char[]{}), null, null})[8];
			}
			// Index 1 keeps zero shifted left, which is always 0, but both readSeed and
			// disableShift are still called on every pass.
			int i = (new int[]{ActionDispatcher.readSeed(null),
					0 << ShiftProxy.disableShift(null, null, null)})[1];
		}
		// Runs once after the wait ends, and its result is not kept.
		CheckThread.checkThread();
	}
}
