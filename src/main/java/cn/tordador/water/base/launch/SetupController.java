/*
 * Runs a fixed setup step: configure builds a ContentView, saves into it what
 * CreateObserver.create and LaunchController.process return, then calls SwitchListener.handle and
 * reports true. The two instance methods return their fixed results whatever arguments they get.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.callback.CreateObserver;
import cn.tordador.water.base.module.settings.model.SwitchListener;
import cn.tordador.water.base.observer.event.adapter.StoreCore;
import cn.tordador.water.base.ui.view.controller.ContentView;
import cn.tordador.water.base.storage.DataController;

import java.util.ArrayList;
import java.util.List;

public class SetupController {

	private static List updates = new ArrayList();
	static private int loadLimit = 917;
	static private boolean enabled = false;
	private static StoreCore saveCore = new StoreCore();
	private static List stops = new ArrayList();
	private static DataController controller = new DataController();
	private static long createValue = 1006155526;
	private static int startValue = 655;
	private static int resetCount = 0;

	public SetupController () {
		super ();
	}

	public static boolean configure (){
		ContentView contentView = new ContentView();

		// Java evaluates the arguments left to right, so CreateObserver.create runs before
		// LaunchController.process, and both finish before save is called.
		contentView.save( CreateObserver.create( null,0,null), new LaunchController().process(   null,true,null)  );
		SwitchListener.handle();

		return true;
	}

	public SetupController setTarget(Object arg, Object arg2) {
	    return this;
	}

	public int updateGroup(Object arg, Object arg2) {
	    return 0;
	}
}
