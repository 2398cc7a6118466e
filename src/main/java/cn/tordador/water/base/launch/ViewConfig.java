/*
 * Produces the View returned by activate through a fixed chain of calls into other classes,
 * updating the static resetValue and hideValue on the way. activate first repeats a splash refresh
 * until its value passes a threshold. It then makes one pass that picks between an array-building
 * path and a check path, reloads, and runs save, activation and startup parsing inside a try
 * before calling ViewListener.loadView. prepare hands an empty string to
 * ImageParams.handleIntentImage and then calls InitFactory.init.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.vchahhvy.SplashManager;

import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.common.CountWrapper;
import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.feature.display.widget.DisplayController;
import cn.tordador.water.base.feature.display.widget.FlagDecorator;
import cn.tordador.water.base.feature.display.widget.ViewListener;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.engine.render.core.LevelService;
import cn.tordador.water.base.engine.render.core.ValidationEngine;
import cn.tordador.water.base.media.player.SelectionCore;
import cn.tordador.water.base.callback.RenderCallback;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.data.request.impl.ReloadRequest;
import cn.tordador.water.base.data.request.impl.ShowRequest;
import cn.tordador.water.base.module.settings.model.EnableRequest;
import cn.tordador.water.base.module.settings.model.CheckCallback;
import cn.tordador.water.base.module.settings.model.ValueProcess;
import cn.tordador.water.base.feature.model.state.StateModel;
import cn.tordador.water.base.module.settings.model.SettingsCallback;
import cn.tordador.water.base.module.settings.model.SaveSettings;
import cn.tordador.water.base.task.response.handler.DeleteResponse;
import cn.tordador.water.base.task.response.handler.CreateTask;
import cn.tordador.water.base.result.CreateResult;
import cn.tordador.water.base.config.store.local.ClearConfig;
import cn.tordador.water.base.observer.event.adapter.EventAdapter;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.factory.service.wrapper.InitService;
import cn.tordador.water.base.factory.service.wrapper.CloseWrapper;
import cn.tordador.water.base.factory.service.wrapper.HandlerFactory;
import cn.tordador.water.base.params.intent.image.ImageParams;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.runtime.core.async.AsyncCore;
import cn.tordador.water.base.storage.SaveData;
import cn.tordador.water.base.storage.ParseRequest;
import cn.tordador.water.base.decorator.model.PositionDecorator;
import cn.tordador.water.base.decorator.model.ResumeModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewConfig {

	private static StateModel resumeModel = new StateModel();
	private static List cachedHits = new ArrayList();
	private static List validated = new ArrayList();
	private static long hideValue = 419875801;
	private static long resetValue = 2108548659;
	private static long createTime = 1679507018;
	private static long processTime = 1706749474;
	private static EventAdapter adapter = new EventAdapter();
	private static boolean loaded = false;

	public ViewConfig () {
		super ();
	}

	public static View activate(boolean flag, ImageView imageView){
		// Each pass builds a fresh SplashManager and a fresh StateController result, so the exit
		// test is recomputed every time; if it never holds, activate never returns.
		while (true) {
			SplashManager manager = new SplashManager();
			int disabled = new StateController().disable(CloseWrapper.close(null, null));

			// The sum of SaveSettings.save and disabled goes through ValueData.handle into
			// manager.refresh; only a result strictly above getThreshold leaves the loop, so an
			// equal value runs another pass.
			if (manager.refresh(ValueData.handle(SaveSettings.save(new ScreenController(), null, null) + disabled, null, null)) > ActionDispatcher.getThreshold(null, null)) {
				break;
			}

			LinkedList linkedList=   ActionDispatcher.toLinkedListOfThree("","","");

			linkedList.add(String.copyValueOf(new char[]{}));
			linkedList.add(String.copyValueOf(new char[]{}));
			DisplayController displayController=new DisplayController();
		}

		// Runs exactly once: i starts at 0 and passes the test, then becomes 3 and fails 3 < 1.
		for(int i=0 ;i <1 ;i +=3  ){

			if( LevelService.show()<= ActionDispatcher.getLowerBound(null,null,null)  ){

				System.out.println("");
				new ResumeModel().resume();
				SelectionCore.select();
				ClearConfig clearConfig=new ClearConfig();

				// Reached only when LevelService.show() is at most the lower bound; resetValue
				// becomes the bitwise OR of the refreshed value and findAndResetObserver, so a bit
				// set in either result is set in the stored value.
				resetValue = clearConfig.clear().refreshValue(  CheckThread.check(null,true) )
				| ActionDispatcher.findAndResetObserver(null,null);

			}

 			if( CreateTask.create() > 0   ){ 
				int[]arrayInt= new	int[10];

					arrayInt[0]=DeleteResponse.delete()+( new CountWrapper().getCount())  ;
					arrayInt[1]= 350;
					arrayInt[2]= FlagDecorator.hasFlag() ;
					arrayInt[3]= ViewListener.closeValue()- 0 ;
					// Java uses only the low five bits of an int shift distance, so this shifts by
					// 308 mod 32 = 20.
					arrayInt[4]= ViewListener.closeValue() >> 308  ;
					arrayInt[5]= ActionDispatcher.findAndSelect();
					arrayInt[6]= ActionDispatcher.parseJob();
					arrayInt[7]= StateAdapter.reloadState();
					// The distance is masked the same way: 306 >> 0 stays 306, 306 >> 1 is 153,
					// and any distance from 9 to 31 gives 0.
					arrayInt[8]= 306 >> ActionDispatcher.findWithCreatedIntent(null,null,new EventObserver(),null)   ;
					// Only bits set in both the mask and the activateWith result survive.
					arrayInt[9]= ActionDispatcher.getMask() &  ActionDispatcher.activateWith(new ShowRequest().show(false,0));
					int shiftedValue = arrayInt[8];

					int[]values={
						ActionDispatcher.initialValue(),
						new ValidationEngine().validate(null, PositionDecorator.setPosition()   >= SaveSettings.save(  SettingsCallback.openController(),null,null), null ),
						EnableRequest.enable().init() };
						int value =values[2];

				RenderCallback.parse(null ).render(null,null);

			}else {

			// Index 1 picks the second of the two elements, so it stays within bounds.
			String text = new	String[]{"" ,""}[1]   ;
			CheckCallback.check();

				}

				// Runs after either branch of the check above, so hideValue is overwritten on the
				// single pass.
				hideValue = new HandlerFactory().handle(    null  );
			}
			new ReloadRequest().reload(null,new InitService().init());

		// Only ArrayIndexOutOfBoundsException is caught here; any other exception from these calls
		// leaves activate without returning a view.
		try {
			SaveData saveData = new SaveData();

			// The save call runs first and its result receives reset, whose first argument comes
			// from AsyncCore.runAsync.
			saveData.save(null,null,ValueProcess.hasValue()  ).reset( new AsyncCore().runAsync(false,null,null) , null);

			ActivationService.activate( new CreateResult().create(false),null  );

			StartupRunner startupRunner = new StartupRunner();

			startupRunner.parse(null,CommandAdapter.dispatchCommands("",null),new ParseRequest());

			ArrayList<String> list = new ArrayList<String>();
			list.add("");
			list.add("");
			list.add(String.copyValueOf(new char[]{}));
			list.add(String.copyValueOf(new char[]{}));
			list.add("");

		}catch(ArrayIndexOutOfBoundsException e){
			PrintStream printStream=System.err;
			StringBuilder stringBuilder= ActionDispatcher.newStringBuilderWith("");
			// After logging to System.err, control falls through to loadView, so this error still
			// yields a view.
			ActionDispatcher.logArrayIndexError(e,stringBuilder,printStream);
		}
		return ViewListener.loadView();
	}

	public static void prepare (ImageView imageView, int value){

		ImageParams.handleIntentImage(String.copyValueOf(new char[]{}),null,null);

		InitFactory.init();
	}
}
