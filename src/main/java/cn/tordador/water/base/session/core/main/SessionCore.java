/*
 * Runs a session object through three entry points that each chain many calls into other
 * components and branch on numeric codes and counters those components return. The constructor
 * loops until two checks agree, then loads items and always finishes with a branch on a fetched
 * status code. restartSession and runCycle both end by replacing the shared stateWrapper through
 * StatusObserver.resetWrapper. The items and stateWrapper fields are the only state shared across
 * the methods, and several branches set either to null, so later code cannot rely on them being
 * non-null.
 */
package cn.tordador.water.base.session.core.main;

import android.util.Log;

import cn.tordador.water.base.common.ThresholdProxy;
import cn.tordador.water.base.common.CodeAdapter;
import cn.tordador.water.base.common.ToggleSettings;
import cn.tordador.water.base.ui.view.decor.ProgressDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.ui.view.decor.ViewProvider;
import cn.tordador.water.base.ui.view.decor.RenderDecorator;
import cn.tordador.water.base.buyu.StatusWrapper;
import cn.tordador.water.base.buyu.DefaultController;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.StartBase;
import cn.tordador.water.base.enby.UpdateController;
import cn.tordador.water.base.enby.CloseParams;
import cn.tordador.water.base.data.adapter.list.SwitchAdapter;
import cn.tordador.water.base.model.MessageParams;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.OpenSettings;
import cn.tordador.water.base.model.ActivationProcess;
import cn.tordador.water.base.model.DisplayEngine;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.request.ParseUtil;
import cn.tordador.water.base.request.OpenCallback;
import cn.tordador.water.base.request.SelectionService;
import cn.tordador.water.base.task.manager.util.ClearResult;
import cn.tordador.water.base.task.manager.util.CreateManager;
import cn.tordador.water.base.task.manager.util.OpenUtil;
import cn.tordador.water.base.task.manager.util.ThresholdListener;
import cn.tordador.water.base.task.manager.util.CheckTask;
import cn.tordador.water.base.engine.core.IntentCore;
import cn.tordador.water.base.factory.ShowAdapter;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.StartObserver;
import cn.tordador.water.base.handler.builder.base.CreateHandler;
import cn.tordador.water.base.handler.builder.base.ImageBuilder;
import cn.tordador.water.base.handler.builder.base.SyncBase;
import cn.tordador.water.base.handler.builder.base.UpdateHandler;
import cn.tordador.water.base.observer.listener.worker.StateWrapper;
import cn.tordador.water.base.observer.listener.worker.BackgroundWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.observer.listener.worker.ToggleRequest;
import cn.tordador.water.base.observer.listener.worker.ReloadDecorator;
import cn.tordador.water.base.observer.listener.worker.ValidationListener;
import cn.tordador.water.base.handler.StartupHandler;
import cn.tordador.water.base.thread.OptionBuilder;
import cn.tordador.water.base.thread.ParseThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.thread.SettingsService;
import cn.tordador.water.base.thread.DeleteCallback;
import cn.tordador.water.base.provider.toggle.settings.ToggleProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.service.control.adapter.SummaryController;
import cn.tordador.water.base.service.control.adapter.SetupWrapper;
import cn.tordador.water.base.service.control.adapter.ModeService;
import cn.tordador.water.base.service.control.adapter.RenderAdapter;
import cn.tordador.water.base.config.request.model.CheckConfig;
import cn.tordador.water.base.config.request.model.SetupRequest;
import cn.tordador.water.base.config.request.model.CounterDecorator;
import cn.tordador.water.base.config.request.model.RefreshModel;
import cn.tordador.water.base.request.show.action.ShowRequest;
import cn.tordador.water.base.worker.WorkerFactory;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.worker.StartSettings;
import cn.tordador.water.base.misc.extra.info.StateInfo;
import cn.tordador.water.base.info.callback.state.DeactivationCallback;
import cn.tordador.water.base.impl.result.base.ServiceImpl;
import cn.tordador.water.base.impl.result.base.UpdateBase;
import cn.tordador.water.base.impl.result.base.BuildResult;
import cn.tordador.water.base.service.EnableService;
import cn.tordador.water.base.service.CloseModel;
import cn.tordador.water.base.service.DefaultDecorator;
import cn.tordador.water.base.data.core.EventUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.data.core.PollingService;
import cn.tordador.water.base.data.core.ReloadCore;
import cn.tordador.water.base.data.core.ImageObserver;
import cn.tordador.water.base.data.core.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionCore {
	/**
	 * Raw list; replaced wholesale by loadItems in the constructor and set to null by some status
	 * branches, never appended to here.
	 */
	private List items = new ArrayList();
	/**
	 * Starts as a fresh StateWrapper but is nulled by the constructor and replaced by resetWrapper
	 * in the other two methods.
	 */
	private StateWrapper stateWrapper = new StateWrapper();
	
	public SessionCore() {
		
		try {
			// Repeats the three calls below until checkState and switchState return equal values;
			// if they never match, the constructor never returns.
			while (!(((new CheckConfig().checkState()) == (SwitchAdapter.switchState())))) {
	System.out.println(new StartBuilder().startMessage());
	CreateHandler.createHandler(null).resetState("", DefaultController.setDefaults(), null);
	new StartBase().startWork(null);
	}
Log.d(new ModeService().deselectMode(null, new RequestFactory().saveRequest()).onTag(), "");
// Every string added is empty, because copyValueOf of an empty char array also gives an empty
// string, so the set ends with one element and is never read.
HashSet set = new HashSet();
set.add("");
set.add(String.copyValueOf(new char[] {}));
set.add("");
set.add("");
set.add("");
// Runs eight times, for i from 2 through 9; each pass overwrites items, so only the last loadItems
// result is kept.
for (int i = 2; i < 10; i++) {
	new OpenSettings().openSettings(null, null).resetValues();
	SyncBase.runSyncLoop();
	items = new HomeModel().loadItems(587, new OptionBuilder().disableOption(null, 0), null);
	}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			int hash = e.hashCode();
			// The remainder keeps the printed value within -999 to 999, since Java's remainder
			// takes the sign of the hash.
			System.err.println("" + (hash % 1000));
		} finally {
			// Chosen after the try whether or not it failed; the first branch runs only when
			// progress is strictly above the limit, so equality takes the else branch.
			if (ToggleRequest.toggleIntentView(null, null, null).updateProgress() > ThresholdListener.enableLimit()) {
				IntentCore.processIntent(null);
				new SettingsService().buildSettingsMap(null, null);
				new BackgroundProcess();
				new BackgroundWorker();
			} else {
				Log.e(String.copyValueOf(new char[] {}), "");
				new UpdateController().setDecorator(null, new DefaultDecorator()).updateValues(null, null);
				ParseThread.handleParse(null, new ParseUtil()).parseResult().validateResult();
			}
			// Each listed code does its own cleanup; for example, code 406 drops stateWrapper,
			// while any code not listed falls to the default setup path.
			switch (StatusWrapper.fetchCode()) {
			case 403:
				Log.i("", ReloadDecorator.reloadMessage(null));
				items = null;
				RenderAdapter.renderView();
				break;
			case 404:
				new OpenUtil().openView();
				Log.d(SummaryController.buildSummary(), String.copyValueOf(new char[] {}));
				break;
			case 406:
				stateWrapper = null;
				new CreateManager().createEntry();
				break;
			case 408:
				ViewProvider.syncViewWithIntent(null, null);
				List values = new ArrayList();
				// values is local and is discarded once the case ends.
				ActionDispatcher.fillList(new char[] {}, values, "");
				values.add(String.copyValueOf(new char[] {}));
				// The boolean argument is true only when currentValue is below the limit derived
				// from baseValue.
				new StartBuilder().startBuild(ActionDispatcher.resolveArgument(null), ActionDispatcher.currentValue() < ActionDispatcher.limitFor(ActionDispatcher.baseValue()), 
				ShowAdapter.showAdapter(DeleteCallback.deleteEntry(), null, null).asyncLoad(null, null, String.copyValueOf(new char[] {})));
				new SetupWrapper().performSetup();
				break;
			default:
				SetupRequest.setInitial();
				EventUtil.dispatchEvent("", new SyncCoordinator().handleSync(), null);
				DeleteCallback.openCallback(null, null).stopCallback(null);
				// Like the set above, this list only holds empty strings and is dropped at the end
				// of the case.
				List entries = new LinkedList();
				entries.add("");
				entries.add(String.copyValueOf(new char[] {}));
				entries.add("");
				entries.add("");
				break;
			}
		}
	
		// Reached only when the try finished or its caught exception was handled, so a completed
		// constructor always leaves stateWrapper null.
		stateWrapper = null;
	}
	
	public void restartSession() {
		
		// Image update, check and counter steps run only while the deactivation count is strictly
		// below the disable limit.
		if (DeactivationCallback.deactivateCount() < ThresholdProxy.disableLimit(null, null, null)) {
	ImageBuilder.updateImageStatus(new ImageObserver(), null);
	Log.d(new CheckTask().runCheckAndSync(), MessageParams.doFormat(null));
	CounterDecorator.computeCounter();
	new StateInfo();
	}
// Runs on every call, so the field is refreshed even when the guarded block was skipped.
stateWrapper = StatusObserver.resetWrapper();
	}
	
	public void runCycle() {
		
		int index = ActionDispatcher.lookupIndex("", null);
		// The code switch and the update loop run only for a negative level; any other level goes
		// straight to the try block.
		if (DisplayEngine.showLevel(null, index) < 0) {
			String.copyValueOf(new char[] {});
			switch (new CodeAdapter().showCode(null, "")) {
			case 464:
				new ToggleSettings().toggleSettings();
				items = null;
				new CloseParams().closeParams();
				System.out.println("");
				break;
			case 469:
				Log.d("", String.copyValueOf(new char[] {}));
				String firstEntry = new String[] {null}[0];
				// Only the bits of currentFlags that are also set in 0x28c are passed on.
				new ToggleProvider().toggleProvider(ActionDispatcher.currentFlags() & 0x28c, null, "");
				new StartSettings().startSettings();
				break;
			case 471:
				ScreenController.hasEntry(null, new ActivationProcess().activateProcess(null), "");
				ClearResult.clearResult();
				break;
			case 472:
				// The second argument is the processRequest result XORed with currentMask.
				RenderDecorator.renderDecoration(null, 
				new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null) ^ ActionDispatcher.currentMask(), null).getValue();
				// The limit is ANDed with maskFor, so only bits set in both values reach
				// closeModel.
				stateWrapper = CloseModel.closeModel(new RefreshModel().refreshModel(null, null, null), ThresholdProxy.disableLimit(null, null, null) & ActionDispatcher.maskFor(null));
				new StartupHandler().syncOnStartup();
				new PollingService().pollUntilReady();
				break;
			default:
				SyncUtil.hideSelection();
				BuildResult.buildResult(null);
				new LoaderJob().selectItem();
				break;
			}
			// Shuts down and updates repeatedly until updateCount reaches the limit; if neither
			// value changes, the loop does not end.
			while (ProgressDecorator.updateCount() < UpdateHandler.updateLimit(null, null, null)) {
					ServiceImpl.shutdownServices();
					UpdateBase.updateBase();
			}
					String lastEntry = new String[] {null}[0];
			
		}
		try {
			// Every element is evaluated left to right before indexing, so all six calls run, but
			// only the second one, processRequest, supplies value. The divisor is resetJob's
			// result, so a zero there throws ArithmeticException, which this catch does not
			// handle.
			int value = new int[] {new PanelWorker().openPanel(new SetupWrapper().reloadSettings("", null, 0), 
			SelectionService.deselectItem(null, null)),
					new RequestFactory().processRequest(null, null), 0 / new StartupJob().resetJob(0),
					new ResumeData().resumeData(null, null, null), 0,
					new OpenCallback().openSession()}[1];
			new WorkerFactory().createWorker(null, StartObserver.startCount() >= new StartupController().updateProgress());
			EnableService.enableService();
		} catch (NullPointerException e) {
			System.err.println("" + e.getMessage());
			int hash = e.hashCode();
			System.err.println("" + (hash % 1000));
		} finally {
			// Runs after every outcome of the try, including exceptions that go on to leave the
			// method.
			CreateHandler.createHandler(null);
			new ReloadCore().reloadCore(null);
			ValidationListener.handleValidation().validateState();
		}
		// Reached only after the try completes or a NullPointerException is handled, then followed
		// by showRequest.
		stateWrapper = StatusObserver.resetWrapper();
		new ShowRequest().showRequest();
	}
	
}
