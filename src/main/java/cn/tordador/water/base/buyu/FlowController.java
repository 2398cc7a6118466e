/*
 * Runs a set of static routines that call many collaborator classes in fixed sequences and update
 * a group of shared static fields. The routines runAsync, disableFlow and dispatchState loop while
 * comparisons between returned values hold, then branch on returned mode or status codes. The
 * routines bindViews, resetSession and syncViews run straight through with no branches. The static
 * fields are shared by every routine, and several paths set panelController, requestHolder,
 * sourceProvider, renderItems or statusText to null, so any later reader of those fields must
 * allow for null.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ViewStateManager;
import cn.tordador.water.base.common.StatusProxy;
import cn.tordador.water.base.common.SessionUtil;
import cn.tordador.water.base.common.LoopHandler;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.InitCallback;
import cn.tordador.water.base.control.CloseObserver;
import cn.tordador.water.base.control.PanelController;
import cn.tordador.water.base.control.ModeManager;
import cn.tordador.water.base.control.SelectionUtil;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.ui.scene.layer.LayerDecorator;
import cn.tordador.water.base.ui.scene.layer.MessageService;
import cn.tordador.water.base.ui.scene.layer.LayerInfo;
import cn.tordador.water.base.ui.scene.layer.UpdateDecorator;
import cn.tordador.water.base.ui.scene.layer.SceneManager;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.PollingUtil;
import cn.tordador.water.base.process.UpdateProcess;
import cn.tordador.water.base.process.CleanupUtil;
import cn.tordador.water.base.adapter.SwitchAdapter;
import cn.tordador.water.base.adapter.ParseWrapper;
import cn.tordador.water.base.adapter.ConfigBuilder;
import cn.tordador.water.base.adapter.ResumeModel;
import cn.tordador.water.base.adapter.ViewListener;
import cn.tordador.water.base.request.LogService;
import cn.tordador.water.base.request.VisibilityService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.request.PendingRequest;
import cn.tordador.water.base.request.SelectionListener;
import cn.tordador.water.base.request.ListListener;
import cn.tordador.water.base.request.PipelineEngine;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.request.CounterManager;
import cn.tordador.water.base.request.DeselectCallback;
import cn.tordador.water.base.request.StatusWorker;
import cn.tordador.water.base.request.PauseService;
import cn.tordador.water.base.system.thread.provider.RenderService;
import cn.tordador.water.base.system.thread.provider.ValidationObserver;
import cn.tordador.water.base.system.thread.provider.ScoreManager;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.system.thread.provider.StateBase;
import cn.tordador.water.base.system.thread.provider.ReloadSettings;
import cn.tordador.water.base.system.thread.provider.StartupProvider;
import cn.tordador.water.base.system.thread.provider.ReloadImpl;
import cn.tordador.water.base.model.params.ProcessImpl;
import cn.tordador.water.base.model.params.SelectionParams;
import cn.tordador.water.base.model.params.DisplayModel;
import cn.tordador.water.base.model.params.SelectDecorator;
import cn.tordador.water.base.model.params.ToggleService;
import cn.tordador.water.base.observer.RenderObserver;
import cn.tordador.water.base.observer.StartListener;
import cn.tordador.water.base.observer.CommandAdapter;
import cn.tordador.water.base.observer.ClearConfig;
import cn.tordador.water.base.observer.ItemObserver;
import cn.tordador.water.base.observer.OpenCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.result.helper.SelectionResult;
import cn.tordador.water.base.service.result.helper.FetchResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.service.result.helper.HideHelper;
import cn.tordador.water.base.service.result.helper.LogParams;
import cn.tordador.water.base.service.result.helper.CacheService;
import cn.tordador.water.base.service.result.helper.ResetInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.task.decor.ClearProcess;
import cn.tordador.water.base.settings.task.decor.ReloadDecorator;
import cn.tordador.water.base.settings.task.decor.DispatchSettings;
import cn.tordador.water.base.factory.task.model.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.factory.task.model.PipelineModel;
import cn.tordador.water.base.factory.task.model.ConfigurationTask;
import cn.tordador.water.base.factory.task.model.DeleteEngine;
import cn.tordador.water.base.factory.task.model.ActivityResultFactory;
import cn.tordador.water.base.decorator.ClearCore;
import cn.tordador.water.base.decorator.CounterService;
import cn.tordador.water.base.decorator.OptionResult;
import cn.tordador.water.base.decorator.EnableDecorator;
import cn.tordador.water.base.shared.core.impl.ActivationBase;
import cn.tordador.water.base.thread.core.control.OffsetController;
import cn.tordador.water.base.thread.core.control.QueryCore;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.job.process.response.AsyncDecorator;
import cn.tordador.water.base.job.process.response.ResetProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.job.process.response.StatusResponse;
import cn.tordador.water.base.task.params.service.SyncParams;
import cn.tordador.water.base.task.params.service.SyncTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.worker.SettingsThread;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.DisplayService;
import cn.tordador.water.base.worker.BatchEngine;
import cn.tordador.water.base.view.request.builder.ContentView;
import cn.tordador.water.base.view.request.builder.RequestBuilder;
import cn.tordador.water.base.view.request.builder.SetupFactory;
import cn.tordador.water.base.view.request.builder.ChainRequest;
import cn.tordador.water.base.view.request.builder.SyncService;
import cn.tordador.water.base.listener.helper.event.SyncListener;
import cn.tordador.water.base.listener.helper.event.ReleaseHelper;
import cn.tordador.water.base.response.NoticeManager;
import cn.tordador.water.base.response.UpdateResult;
import cn.tordador.water.base.response.EmptyResponse;
import cn.tordador.water.base.response.ThresholdBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.provider.SourceProvider;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.data.provider.BootService;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static fields and static methods, and the shown code never creates an instance of it.
 */
public class FlowController
{
	/**
	 * Starts true; only the mode 6 branch of dispatchState overwrites it, with the result of
	 * StartupBuilder.initStartup.
	 */
	private static boolean started = true;
	/**
	 * Set to null by disableFlow when the batch result is not 401, and on every pass of the first
	 * loop in dispatchState; no shown method assigns a new instance afterwards.
	 */
	private static PanelController panelController = new PanelController();
	/**
	 * Set to null only in the mode 6 branch of dispatchState.
	 */
	private static PendingRequest requestHolder = new PendingRequest();
	private static boolean active = true;
	/**
	 * Set to null on the else path of dispatchState before its mode checks, so after that path
	 * runs it stays null.
	 */
	private static SourceProvider sourceProvider = new SourceProvider();
	/**
	 * Set to 0.0 only when StateBase.pauseMode returns 9.
	 */
	private static double pauseRatio = 0.53097304400871030000;
	private static long refreshValue = 780856740L;
	/**
	 * May hold an empty string or null: dispatchState sets it to null in its mode 9 branch, and
	 * other paths reset it to empty.
	 */
	private static String statusText = "";
	private static ListListener listListener = new ListListener();
	/**
	 * Overwritten with FetchResponse.fetchCount only in the mode 2 branch of dispatchState.
	 */
	private static int reloadCount = 0;
	/**
	 * Replaced by runAsync with the result of CloseObserver.closeView, and by resetSession with
	 * the result of ViewStateManager.findView.
	 */
	private static ContentView contentView = new ContentView();
	private static ClearProcess clearProcess = new ClearProcess();
	private static int initCount = 0;
	private static long saveTimestamp = 2079545129L;
	/**
	 * Raw List; dispatchState either replaces it with the result of ListListener.deleteItems (mode
	 * 6) or sets it to null (mode 5).
	 */
	private static List renderItems = new ArrayList();

	/**
	 * Runs an outer loop gated on ActionDispatcher.getCurrentValue, then a guarded block whose
	 * finally section always runs, including when the catch returns early.
	 */
	public static  void runAsync()
	{
		// Repeats while the current value stays above the computed threshold.
		while (ActionDispatcher.getCurrentValue() > ThresholdBuilder.computeThreshold(ProcessEngine.processLevel() < ActivationBase.activateLevel(),null,null))
		{
			((SwitchAdapter)new SwitchAdapter()).switchState(StatusWrapper.computeStatusCode(null,null),null);
			// The counter takes the values 0, 3, 6 and 9, so the body runs four times per outer
			// pass.
			for (int  i = 0; i < 10; i = i + 3)
			{
				((RefreshManager)new RefreshManager()).refreshState();
				UpdateProcess.updateState();
				Log.e(((LogParams)new LogParams()).buildTag(),ConfigData.disableMessage());
				CacheService.refreshCaches();
			}
		}
		// Reached only once the outer loop condition is false, which may be on the first check.
		PipelineModel.disablePipeline(PipelineEngine.initPipeline(),null);
		// Only ArrayIndexOutOfBoundsException is caught here; any other exception from this block
		// propagates after the finally section runs.
		try
		{
			contentView = CloseObserver.closeView();
			// Java evaluates array initializers left to right, so activateCount runs before
			// validateInput, and validateInput before resetCounter.
			int [] values  = new int  [] {ActivationImpl.activateCount(),((ValidationObserver)new ValidationObserver()).validateInput(),((CounterService)new CounterService()).resetCounter()};
			// SetupEngine.runSetup is called twice, once for the tag and once for the message, so
			// it runs two times per call of this method.
			Log.i(SetupEngine.runSetup(),SetupEngine.runSetup());
			((ResumeModel)new ResumeModel()).resumeState();
		}

		catch (ArrayIndexOutOfBoundsException  e)
		{
			e.printStackTrace();
			// The finally section below still runs before the method returns.
			return;
		}

		finally
		{
			// The left operand, CounterManager.createCount, is evaluated first, then showDisplay,
			// then deleteEntry, and finally openPanel with those two results.
			if (CounterManager.createCount() > ((PanelWorker)new PanelWorker()).openPanel(DisplayService.showDisplay(null),((DeleteEngine)new DeleteEngine()).deleteEntry(null,null)))
			{
				// String.copyValueOf of an empty char array yields an empty string, so an empty
				// string is the third argument here.
				SelectionListener.selectTarget().processResult(((BootstrapService)new BootstrapService()).refreshData(null,0,null),null,String.copyValueOf(new char []{}));
				((BootService)new BootService()).runBootSequence();
				PollingUtil.runPollingLoop().parseResult();
				ToggleService.toggleMode();
			}
			// An ArithmeticException here is rethrown wrapped in a RuntimeException with an empty
			// message. Because this is inside finally, that exception also replaces the early
			// return from the catch above.
			try
			{
				((InitCallback)new InitCallback()).initCallback();
				// Reset to an empty string on every run of the finally section, before
				// ItemObserver.collectItems is called.
				statusText = "";
				ItemObserver.collectItems();
				Log.i("",((ChainRequest)new ChainRequest()).setSource(SyncService.syncState(false)).setBuilder((RequestBuilder)new RequestBuilder()));
			}

			catch (ArithmeticException  e)
			{
				throw  new RuntimeException("",e);
			}

			ViewListener.refreshView(null,null);
			// Index 3 of this array is the literal empty string, so text is always empty.
			String text  = new String  []{"","",String.copyValueOf(new char []{}),"","",null}[3];
		}
	}

	/**
	 * Runs nested loops gated on comparisons of returned values, then a status check that decides
	 * whether panelController is cleared.
	 */
	public static  void disableFlow()
	{
		// Both loop conditions are re-evaluated on every pass, so the collaborator calls inside
		// them run once more than the body does.
		while (DispatchSettings.bootstrapAndDispatch() > ((ActionRouter)new ActionRouter()).processContext(String.copyValueOf(new char []{}),null,((EvaluationEngine)new EvaluationEngine()).evaluateStatus()))
		{
			new LoopHandler();
			while (CommandAdapter.dispatchCommands("",null) >= ActionDispatcher.getLowerBound())
			{
				DeselectCallback.deselectAll();
				// A new two-element list of empty strings is built on every inner pass and handed
				// to ActionDispatcher.processEntries.
				ArrayList<String>  list = new ArrayList<String> ();
				list.add("");
				list.add("");
				ActionDispatcher.processEntries(new char []{},list,"");
				System.out.println(StatusWorker.syncStatus(0,null));
			}
			// An ArithmeticException here is reported to System.err and does not stop the outer
			// loop.
			try
			{
				new EmptyResponse();
				((SceneManager)new SceneManager()).validateConfig(null,LayerDecorator.showLayer(ReloadDecorator.reloadContent(null),null).getValue());
				Log.d(((LaunchController)new LaunchController()).processLaunch(StateBase.hideOverlay(),true,null),RenderService.renderFrame(null,null).resetText());
			}

			catch (ArithmeticException  e)
			{
				PrintStream err = System.err;
				ActionDispatcher.reportError(e,ActionDispatcher.buildMessage(""),err);
			}
			// Constructed at the end of every outer pass, whether or not the try block above
			// threw.
			new CleanupUtil();
		}
		// Built after both loops finish and holds four empty strings.
		List < String>  queue = new LinkedList<String> ();
		queue.add("");
		queue.add("");
		queue.add("");
		queue.add("");
		SelectionParams.deselectParams();
		if (((StatusResponse)new StatusResponse()).fetchStatus(null,null) == ActionDispatcher.getExpectedStatus(null))
		{
			((ActivityResultFactory)new ActivityResultFactory()).handleActivityResult(NoticeManager.showNotice(false,null,""),null,null).validateResult(null,null,null);
			// Example: a batch result of 401 takes the else branch, which clears the queue and
			// runs the sync-loop result handling; any other value sets panelController to null.
			if (((BatchEngine)new BatchEngine()).processBatch() != 401)
			{
				panelController = null;
			}
			else
		
			{
				ResetProcess.clearQueue();
				((ActivityResultFactory)new ActivityResultFactory()).handleActivityResult(SyncParams.runSyncLoop(),null,null).findEntry();
				EnableDecorator.enableDecoration(null,null,null);
			}
			// Logged on both branches, but only when the fetched status matched the expected one.
			Log.i(LogService.createTag(ThresholdBuilder.activateTag(null),null),String.copyValueOf(new char []{}));
			new ReleaseHelper();
		}
	}

	/**
	 * Hides content, loops on a saved status, then either dispatches on StateBase.pauseMode or, on
	 * the else path, runs a guarded log and dispatches on ModeManager.closeMode.
	 */
	public static  void dispatchState()
	{
		((VisibilityService)new VisibilityService()).hideContent(null,QueryCore.isReady(null,null,null),null);
		// Each pass sets panelController to null and starts a new DataSyncJob, and this repeats
		// while saveStatus stays at or below the threshold.
		while (StatusProxy.saveStatus(null) <= ThresholdBuilder.computeThreshold(RenderObserver.renderState(),null,null))
		{
			int [] values  = new int  [] {SelectionUtil.deselectItem(((DisplayModel)new DisplayModel()).showModel()),ActionDispatcher.getPrimaryValue(),ActionDispatcher.getBaseValue() - ((SyncListener)new SyncListener()).runSync()};
			panelController = null;
			((DataSyncJob)new DataSyncJob()).startJob();
		}
		if (ActionDispatcher.getCheckValue() <= ActionDispatcher.getCheckLimit(null,null))
		{
			((StartListener)new StartListener()).startListening();
			// The product createCount() * 362 uses int arithmetic, so a large count wraps silently
			// instead of failing.
			int [] values  = new int  [] {CounterManager.createCount() * 362,ActionDispatcher.getFirstOffset(null),ActionDispatcher.getSecondOffset(null),OpenCallback.openCallback()};
			if (UpdateResult.updateValue() > FetchResponse.clearResponse())
			{
				TaskRunner.createTask(null,"");
				statusText = String.copyValueOf(new char []{});
			}
			// Example: mode 2 takes the final else and updates reloadCount, mode 8 runs
			// performSync, mode 9 clears statusText and pauseRatio, and any other value, such as
			// 5, loads the configuration.
			int  mode = StateBase.pauseMode();
			if (mode != 2)
			{
				if (mode != 8)
				{
					if (mode != 9)
					{
						Log.d(String.copyValueOf(new char []{}),"");
						((ConfigurationTask)new ConfigurationTask()).loadConfiguration();
					}
					else
				
					{
						((ScoreManager)new ScoreManager()).computeScore(UpdateDecorator.updateDecoration(),null);
						statusText = null;
						pauseRatio = 0.0;
					}
				}
				else
			
				{
					// If ItemObserver.startIndex returns 0, the remainder throws
					// ArithmeticException, which nothing here catches. Example: a start index of 5
					// gives 71 % 5 = 1, and -5 also gives 1, since the Java remainder takes the
					// dividend's sign.
					System.out.println(((SyncTask)new SyncTask()).performSync(71 % ItemObserver.startIndex()));
					((ConfigBuilder)new ConfigBuilder()).showConfig();
					((StartupCoordinator)new StartupCoordinator()).refreshStartup();
				}
			}
			else
		
			{
				reloadCount = FetchResponse.fetchCount();
				Log.i(AsyncDecorator.asyncTag(),"");
				new DeviceService();
			}
		}
		else
	
		{
			// Only UnsupportedOperationException is caught; it is formatted with a limit argument
			// of 1000 and printed to System.err.
			try
			{
				Log.i(((SelectionResult)new SelectionResult()).handleSelection(null,null,null),ConfigData.disableMessage());
				// Index 4 of this array is the literal empty string.
				String text  = new String  []{"",null,null,"",""}[4];
				StatusProxy.asyncUpdate();
			}

			catch (UnsupportedOperationException  e)
			{
				PrintStream err = System.err;
				ActionDispatcher.printReport("",ActionDispatcher.formatError(e,ActionDispatcher.buildMessage(""),err,1000),System.err);
			}
			// Cleared before the mode check, so sourceProvider is null on every branch that
			// follows.
			sourceProvider = null;
			// Dispatches on the values 0, 5, 6, 8 and 9; any other value falls to the innermost
			// branch.
			int  mode = ModeManager.closeMode();
			if (mode != 0)
			{
				if (mode != 5)
				{
					if (mode != 6)
					{
						if (mode != 8)
						{
							if (mode != 9)
							{
								// An int shift uses only the low five bits of its right operand,
								// so a handleStartup result of 33 shifts by 1.
								int [] values  = new int  [] {ActionDispatcher.getMultiplier() * ProcessEngine.processLevel(),690,SyncService.validateSync() >> StartupProvider.handleStartup(null,null)};
								ProcessImpl.processEntry(null);
								new WorkerThread();
								ParseWrapper.parseInput();
							}
							else
						
							{
								// Reached only for mode 9.
								ReloadImpl.reloadIndex(0);
								SettingsThread.setDefaults();
								ResetInfo.resetInfo(null,null);
								new SelectDecorator().selectOption();
							}
						}
						else
					
						{
							// Reached only for mode 8; it resets statusText to empty between the
							// two log calls.
							Log.i("",CommandAdapter.deselectCommand());
							statusText = String.copyValueOf(new char []{});
							((HideHelper)new HideHelper()).hideElements();
							Log.d(MessageService.openMessage(),String.copyValueOf(new char []{}));
						}
					}
					else
				
					{
						// Reached only for mode 6, which replaces renderItems, overwrites started
						// and clears requestHolder.
						renderItems = ((ListListener)new ListListener()).deleteItems();
						started = StartupBuilder.initStartup(0,null);
						requestHolder = null;
					}
				}
				else
			
				{
					// Reached only for mode 5, which leaves renderItems null for later readers.
					renderItems = null;
					PauseService.pauseService();
					System.out.println(((ReloadSettings)new ReloadSettings()).reloadSettings());
				}
			}
			else
		
			{
				// Reached only for mode 0, whose only other call is SetupFactory.setFallback.
				sourceProvider = null;
				SetupFactory.setFallback();
			}
		}
		// Runs on every path through this method that does not throw.
		Log.d("","");
	}

	/**
	 * Activates the bootstrap, then evaluates nine values left to right into a local array.
	 */
	public static  void bindViews(boolean  flag, ImageView  firstView, ImageView  secondView)
	{
		((BootstrapCore)new BootstrapCore()).activateBootstrap();
		// XOR with 0 leaves the transformed seed unchanged, and the offset result is increased by
		// 451.
		int [] values  = new int  [] {LayerInfo.buildInfo(""),ActionDispatcher.transformValue(ActionDispatcher.getSeed()) ^ 0,OffsetController.onOffset(null,((StartupView)new StartupView()).activateStartup()) + 451,358,NoticeManager.showNotice(((OptionResult)new OptionResult()).selectResult(),null,""),StartupProvider.handleStartup(null,null),BuildEngine.buildValue(),ActionDispatcher.getExtraValue(),ActionDispatcher.getPrimaryValue()};
	}

	/**
	 * Replaces contentView with the view found by ViewStateManager.findView, hides elements, and
	 * returns a new SessionUtil on each call.
	 */
	public static  SessionUtil resetSession()
	{
		contentView = ViewStateManager.findView(null,null,null);
		((HideHelper)new HideHelper()).hideElements();
		return ((SessionUtil)new SessionUtil());
	}

	/**
	 * Clears the configuration with a new ClearConfig, then builds a local set of strings.
	 */
	public static  void syncViews(ImageView  imageView, TextView  textView)
	{
		ClearCore.clearConfig(((ClearConfig)new ClearConfig()),null);
		Set < String>  set = new HashSet<String> ();
		// Adding the same empty string four times leaves the set with one element, because a
		// HashSet drops duplicates.
		set.add("");
		set.add("");
		set.add("");
		set.add("");
	}
}
