/*
 * Defines one static entry point, loadActivity, which runs a fixed sequence of calls into many
 * helper classes and returns the Activity produced by StartupView.runUpdateLoop. The work is
 * nested: an inner try/finally, wrapped in an outer try/finally, then a branch chosen by
 * SyncSettings.syncMode, then the return. Finally blocks always run their cleanup and looping
 * steps, even while an exception is leaving the method. The class's static fields are shared
 * across calls, but loadActivity writes only elapsedTime.
 */
package cn.tordador.water.base.core;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.buyu.StatusService;
import cn.tordador.water.base.buyu.SessionHelper;
import cn.tordador.water.base.buyu.MessageView;
import cn.tordador.water.base.enby.StateBase;
import cn.tordador.water.base.enby.ValueBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.service.ParseAdapter;
import cn.tordador.water.base.service.CheckManager;
import cn.tordador.water.base.service.ParseService;
import cn.tordador.water.base.service.RenderTask;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.config.GlobalConfig;
import cn.tordador.water.base.config.StartSettings;
import cn.tordador.water.base.config.AsyncInfo;
import cn.tordador.water.base.config.ToggleCore;
import cn.tordador.water.base.config.CreateData;
import cn.tordador.water.base.data.provider.source.DeactivationProvider;
import cn.tordador.water.base.data.provider.source.SyncFactory;
import cn.tordador.water.base.data.provider.source.StartupProvider;
import cn.tordador.water.base.ui.BuildAdapter;
import cn.tordador.water.base.ui.ClearView;
import cn.tordador.water.base.ui.BuildData;
import cn.tordador.water.base.ui.RefreshObserver;
import cn.tordador.water.base.ui.StartupJob;
import cn.tordador.water.base.splash.view.helper.SplashHelper;
import cn.tordador.water.base.process.status.settings.CheckProcess;
import cn.tordador.water.base.process.status.settings.StatusWrapper;
import cn.tordador.water.base.process.status.settings.PendingSettings;
import cn.tordador.water.base.view.render.decor.CloseDecorator;
import cn.tordador.water.base.view.render.decor.AsyncCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.decor.PauseImpl;
import cn.tordador.water.base.engine.CleanupJob;
import cn.tordador.water.base.engine.StartEngine;
import cn.tordador.water.base.result.log.model.RenderResult;
import cn.tordador.water.base.setup.wrapper.impl.SetupWrapper;
import cn.tordador.water.base.api.response.handler.TagDecorator;
import cn.tordador.water.base.api.response.handler.FindResponse;
import cn.tordador.water.base.api.response.handler.FetchResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.api.response.handler.SyncSettings;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.thread.CheckThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.thread.DisplayService;
import cn.tordador.water.base.control.decor.view.LogDecorator;
import cn.tordador.water.base.control.decor.view.ActivationController;
import cn.tordador.water.base.feature.state.flags.FeatureManager;
import cn.tordador.water.base.listener.StateListener;
import cn.tordador.water.base.listener.ViewDecorator;
import cn.tordador.water.base.widget.base.SyncBase;
import cn.tordador.water.base.widget.base.ValidationUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;

import com.tordador.water.RuntimeGuards;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ActivityController {
		private static String deleteKey = "deleteHydf";
		private static long sessionTimeout = 573398458;
		private static long cacheSize = 1061870528;
		private static List pendingTasks = new ArrayList<>();
		private static String lastError = "";
		private static int failureCount = 0;
		/**
		 * Holds the value set by the last loadActivity call that took the performSetup-not-2
		 * branch, and keeps it between calls.
		 */
		private static long elapsedTime = 26553226;
		private static List pendingItems = new ArrayList<>();
		private static List completedItems = new ArrayList<>();
		private static int buildAttempts = 0;
		private static StateListener defaultListener = new StateListener();
		private static int maxRetries = 882;
	public static Activity loadActivity() {
		// Runs before any try block, so an exception thrown here leaves the method without running
		// either finally block.
		SelectionManager.deselectAll();
		try {
			try {
				// Every array element is evaluated left to right, so all seven calls run, but
				// index 3 is the literal 0. The selected value is therefore always 0, whatever the
				// calls return.
				int selectedValue = (new int[]{CloseDecorator.closeCount(), (new CreateData()).createValue() + 0, (new ClearView()).clearContent(), 0, 190 << (new FetchResponse()).fetchShift(null, (new ValueBase()).asyncValue()), (new BuildData()).buildCount(), RenderTask.renderLevel()})[3];
				(new ParseService()).parseInput((new StartEngine()).startWork(null, null, 628 >> FlowController.toggleFlow(null, null)), new ParseAdapter());
				(new StartEngine()).startWork(String.copyValueOf(new char[]{}), null, CheckThread.checkFlag(null, false));
				// Index 2 keeps checkValue() + 923, for example 77 becomes 1000. The first element
				// divides by onLoaded(), so a zero result throws ArithmeticException, which this
				// catch does not handle.
				int checkedValue = (new int[]{0 / (new StartSettings()).startLoader().onLoaded(), BuildAdapter.buildValue(null, null, DisplayService.showDisplay(null)) ^ 0, SyncFactory.syncState(new SyncBase(), true, StartupJob.setOptions()).checkValue() + 923})[2];
			} catch (ClassCastException e) {
				// Only ClassCastException is absorbed here. Any other exception still runs the
				// inner finally and then moves outward.
				e.printStackTrace();
			} finally {
				// These four steps run whether the inner try completed, was caught or is
				// propagating.
				ResourceWrapper.openResources();
				(new AsyncInfo()).asyncLoad().findResult();
				new CleanupJob();
				StartupUtil.hideViews();
			}
			Log.e("", (RenderResult.renderLatest()).selectMessage());
		} catch (IllegalStateException e) {
			// The cause is kept on the new RuntimeException. The outer finally still runs before
			// the exception leaves the method.
			throw new RuntimeException("Wrapped exception", e);
		} finally {
			(new SplashHelper()).buildSplashView();
			// The refresh, check and info log run only when deactivate's result differs from
			// RuntimeGuards.expectedCode().
			if(DeactivationProvider.deactivate(String.copyValueOf(new char[]{})) != RuntimeGuards.expectedCode()) {
				ViewDecorator.refreshViews(null, null, null);
				CheckProcess.hasWork();
				// The log tag comes from hideStatus, given whether leftBound is below rightBound.
				Log.i(new StartupRunner().hideStatus(RuntimeGuards.leftBound() < RuntimeGuards.rightBound()), PauseImpl.pauseMessage((new AsyncCore()).asyncType(null, null), null));
			}
			// handleStartup is called again before each pass, so the loop ends only once it
			// returns at least loopLimit(). If that never happens, the method does not return.
			while(StartupProvider.handleStartup(null, null) < RuntimeGuards.loopLimit()) {
				new ActivationController().activateMode(null, true, StateBase.isReady());
				ValidationUtil.validateInput(null, null);
				(new AppBootstrap()).reloadConfig(null);
				Log.i((new ToggleCore()).toggleTag(), (new MessageView()).createMessage());
			}
			// The instance is discarded, so only its constructor's side effects matter.
			new GlobalConfig();
		}
		// Reached only when no exception escaped above. A syncMode of 692 skips straight to the
		// return.
		if((new SyncSettings()).syncMode() != 692) {
			CheckManager.runStartupChecks();
			// A performSetup result of 2 selects the session branch. Any other result selects this
			// one.
			if((new SetupWrapper()).performSetup() != 2) {
				Log.d("", "");
				// elapsedTime becomes 804 modulo deactivate's result, for example 804 % 100 = 4. A
				// result of 0 throws ArithmeticException.
				elapsedTime = 804 % DeactivationProvider.deactivate(new StatusService().resetStatus());
				MainView.selectItem(null, (new FindResponse()).findValue());
				PendingSettings.onApply();
			} else {
				(new SessionHelper()).initSession();
				// Index 6 selects the empty string literal.
				String s = (new String[]{"", null, null, null, null, "", "", String.copyValueOf(new char[]{}), "", ""})[6];
				LinkedList list = new LinkedList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				list.add("hral");
				list.add("");
				// Prints the status text for whether compareValue exceeds compareLimit.
				System.out.println(StatusWrapper.fetchStatusText(RuntimeGuards.compareValue(null) > RuntimeGuards.compareLimit()));
			}
			try {
				System.out.println("");
				new LogDecorator();
				Log.d(TagDecorator.asyncTag(), "");
				SyncTaskJob.updateTasks();
			} catch (SecurityException sE) {
				PrintStream err = System.err;
				// A SecurityException is reported on System.err through the RuntimeGuards helpers
				// and not rethrown, so the loop below still runs.
				RuntimeGuards.printWithPrefix("Error code: ", RuntimeGuards.appendError(sE, RuntimeGuards.startMessage("Caught SecurityException: "), err, 1000), System.err);
			}
			// Runs four times, for i from 1 to 4.
			for(int i = 1; i < 5; i++ ) {
				// Masking with 0 makes the first argument 0 on every pass.
				FeatureManager.enableFeature(RuntimeGuards.maskBits() & 0, null, null);
				RefreshObserver.refreshState();
			}
		}
		// Whatever runUpdateLoop returns, including null, is returned to the caller unchecked.
		return (new StartupView()).runUpdateLoop(false, null);
	}

}
