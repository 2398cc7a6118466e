/*
 * Keeps some static state and runs fixed chains of calls into other classes of the program,
 * storing a few results in those static fields. computeValue runs tasks and binds a label. Its
 * finally block then repeats a deactivate and reset pair seven times, makes a shutdown call, and
 * the method returns ValueBuilder.handle(true). In refreshModel and pauseLabel, each call's result
 * feeds straight into the next, and pauseLabel loops while one result is no greater than another.
 * The fields they share are observer, retryDelay, weight and checked, and the remaining methods
 * return 0 or have empty bodies.
 */
package cn.tordador.water.base.feature.setup.config;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.widget.CacheModel;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.system.services.LogService;
import cn.tordador.water.base.service.request.handling.StartObserver;
import cn.tordador.water.base.service.request.handling.StateProvider;
import cn.tordador.water.base.data.models.FieldDecorator;
import cn.tordador.water.base.data.models.InputParams;
import cn.tordador.water.base.data.models.WorkModel;
import cn.tordador.water.base.data.models.StartService;
import cn.tordador.water.base.callback.SaveObserver;
import cn.tordador.water.base.callback.RefreshListener;
import cn.tordador.water.base.result.build.output.ValueBuilder;
import cn.tordador.water.base.entity.item.models.ResetCallback;
import cn.tordador.water.base.entity.item.models.DeactivateCallback;
import cn.tordador.water.base.entity.item.models.StatusWrapper;
import cn.tordador.water.base.proxy.engine.helper.ShutdownProxy;
import cn.tordador.water.base.proxy.engine.helper.LimitEngine;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.lookup.match.info.ItemInfo;
import cn.tordador.water.base.work.task.job.LabelResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.core.CloseCore;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.shared.TaskHandler;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;

public class ConfigBase{
	/**
	 * The finally block runs whether the try finishes, throws an IllegalArgumentException that the
	 * outer catch handles, or throws anything else. observer is cleared only when no exception
	 * leaves the method.
	 */
	public static double computeValue(){
		try {
			TaskHandler.runTasks();
			try{
				var values = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),"",null,null,null};
				// Index 3 of the six-element array holds null, so picked is null, and others[9] is
				// likewise null.
				String picked = values[3];
				var others = new String[]{null,null,"",null,null,"",null,null,null,null};
				String last = others[9];
			}catch(IllegalStateException ex1){
				ex1.printStackTrace();
			}
			// Reached only if runTasks returned normally; an IllegalArgumentException from either
			// call goes to the outer catch.
			new LabelResponse().bindLabel(InputParams.getInput(), null);
		}catch(IllegalArgumentException ex2){
			System.err.println("" + ex2.getMessage());
			ex2.printStackTrace();
		} finally {
			// k runs from 0 to 6, giving seven passes, and after the first pass retryDelay holds
			// 141 whatever its earlier value.
			for(int k=0; k<7; k++){
				retryDelay = 141;
				DeactivateCallback.deactivate("");
				ResetCallback.buildIntentView(null);
			}
			new ShutdownProxy().deactivate();
		}
		observer = null;
		return ValueBuilder.handle(true);
	}
	public static void refreshModel(SessionModel model){
		{
			observer = null;
			// observer is cleared before this; processPendingTasks runs before start because Java
			// evaluates arguments first.
			new StartObserver().start(null, TaskFactory.processPendingTasks());
			// Arguments are evaluated innermost first: measure("") is compared with compareLimit,
			// that boolean goes to fetchStatusText, its result to StateProvider.deactivate, which
			// is compared with selectedState() by ==. That boolean goes to dispatchCommand before
			// refresh runs.
			RefreshListener.refresh(new ItemInfo(), StartService.start(false, ""), new CommandRequest().dispatchCommand(null,
			ActionDispatcher.selectedState() == StateProvider.deactivate(StatusWrapper.fetchStatusText(
			ActionDispatcher.measure("") <=
			ActionDispatcher.compareLimit(null, null, null)))));
		}
	}
	
	/**
	 * Static fields are shared by every caller: computeValue and refreshModel set observer to
	 * null, computeValue sets retryDelay, and pauseLabel sets weight and checked.
	 */
	private static boolean enabled = true;
	private static FieldDecorator decorator = new FieldDecorator();
	private static String label = "";
	private static double ratio = 0.08079893738740573;
	private static SaveObserver observer = new SaveObserver();
	private static boolean reloading = true;
	private static long limitMs = 1900993493L;
	private static boolean ready = true;
	private static long interval = 1429554531L;
	private static long retryDelay = 211363404L;
	private static boolean visible = true;
	private static boolean checked = false;
	private static int index = 0;
	private static boolean active = true;
	private static long offsetMs = 2139640871L;
	private static double weight = 0.6206199525464015;
	public static void pauseLabel(TextView view) {
		System.out.println(new CloseCore().close().isAllowed(null, String.copyValueOf(new char[]{})));
		try {
			// parse() still runs, but its result is multiplied by 0 before being passed as
			// refreshTag's second argument.
			Log.i(
			new LogService().refreshTag(new WorkModel(), new DataSyncJob().parse() * 0, new SyncCoordinator().init()), 
			ValueBuilder.stopMessage());
			// weight becomes 0 only if the isAllowed print and the Log.i call above did not throw.
			weight = 0;
			// Both sides are recomputed before each pass, and the loop stops once pause(null)
			// exceeds disableLimit(null, null); checked becomes true only if the body runs at
			// least once.
			while(new StartupView().pause(null) <=
			new LimitEngine().disableLimit(null, null)){
				new CacheModel().clear();
				var set = new HashSet<String>();
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				checked = true;
			}
		} catch (ArrayIndexOutOfBoundsException ex3) {
			// Only ArrayIndexOutOfBoundsException is caught. The exception, a fresh builder,
			// System.err and 1000 go to logArrayIndexModError, and its result is printed through
			// printLabeledInt.
			PrintStream err = System.err;
			ActionDispatcher.printLabeledInt(
			"",
			ActionDispatcher.logArrayIndexModError(
			ex3,
			ActionDispatcher.newStringBuilderWith(
			""),
			err,
			1000
			),
			System.err);
		} 
	}

	/**
	 * Returns 0 with no other work; every int-returning method below also returns 0, and every
	 * void one has an empty body.
	 */
	public static int activateReporting() {
	    return 0;
	}

	public static void async() {
	}

	public static void asyncCommit() {
	}

	public static int asyncCompute() {
	    return 0;
	}

	public static int asyncConfig() {
	    return 0;
	}

	public static void asyncLoad() {
	}

	public static int asyncRatio() {
	    return 0;
	}

	public static int fetchRatio() {
	    return 0;
	}

	public static void isConfigured(Object arg) {
	}

	public static void loadAsync() {
	}

	public static void pauseCallbacks(Object arg) {
	}

	public static void pauseConfig(Object arg) {
	}

	public static int runAsync() {
	    return 0;
	}
}
