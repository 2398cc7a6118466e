/*
 * Builds an instance through a constructor that calls many other classes in a fixed order, keeping
 * the HomePanel.disablePanel result in count. The first loop makes one pass and picks a branch by
 * comparing WorkModel.showLevel() with ActionDispatcher.levelThreshold(). It then picks a second
 * branch by whether setupValue differs from find(null). Nested loops then call disablePanel,
 * enable and a print several times. release(Context) clears the worker thread reference and then
 * makes one more call.
 */
package cn.tordador.water.base.feature.setup.config;

import android.content.Context;

import cn.tordador.water.base.display.DisplayAdapter;
import cn.tordador.water.base.ui.style.decor.OutlineDecorator;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.widget.StateHandler;
import cn.tordador.water.base.widget.ListAdapter;
import cn.tordador.water.base.common.CommonBase;
import cn.tordador.water.base.control.mode.switching.SwitchAdapter;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.util.TaskDispatcher;
import cn.tordador.water.base.util.PauseData;
import cn.tordador.water.base.service.request.handling.EnableListener;
import cn.tordador.water.base.service.request.handling.SetupRequest;
import cn.tordador.water.base.service.request.handling.StartupProvider;
import cn.tordador.water.base.data.models.WorkModel;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.FetchWorker;
import cn.tordador.water.base.result.build.output.SearchResponse;
import cn.tordador.water.base.entity.item.models.BasicModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.proxy.engine.helper.SelectionProxy;
import cn.tordador.water.base.proxy.engine.helper.EnableHelper;
import cn.tordador.water.base.proxy.engine.helper.DeleteResponse;
import cn.tordador.water.base.provider.ResetProvider;
import cn.tordador.water.base.lookup.match.info.LookupAdapter;
import cn.tordador.water.base.work.task.job.UpdateDecorator;
import cn.tordador.water.base.work.task.job.DeactivateTask;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.core.ToggleBase;
import cn.tordador.water.base.core.StatusAdapter;
import cn.tordador.water.base.shared.DetailResponse;
import cn.tordador.water.base.state.status.StatusImpl;
import cn.tordador.water.base.state.status.RecordView;
import cn.tordador.water.base.state.status.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class SetupInfo{
	private long timeout = 239240573;
	private String label = "";
	private int count = 0;
	/**
	 * count is set in the constructor's second loop, and release sets thread to null.
	 */
	private WorkerThread thread = new WorkerThread();
	public SetupInfo(){
		// the step equals the bound, so this runs a single pass
		for(int n=0; n<3; n+=3) {
			new FetchWorker().fetch();
			new SelectionProxy().deselect().hasSelection().refreshContent(ActionDispatcher.refreshValue(), null, ListAdapter.loadItems());
			// With the single pass, exactly one of these two branches runs per constructed
			// instance.
			if (new WorkModel().showLevel() >= ActionDispatcher.levelThreshold()) {
				System.out.println("");
				StatusAdapter.isReady();
				var t = new LinkedList<String>();
				t.add(String.copyValueOf(new char[]{}));
				t.add("");
				t.add("");
				t.add("");
				t.add("");
				
			} else{
				new StartupModel().populateView(null, ToggleBase.toggle(null, (SwitchAdapter.switchMode() & 0)), null);
				new ResetProvider().reset(true);
				// If initialState() is an int, Java shifts by 103 mod 32, which is 7; if it is a
				// long, by 103 mod 64, which is 39.
				new StateHandler().deactivateState(ActionDispatcher.initialState() << 103, StatusImpl.fetchStatus());
				new DisplayAdapter().showDetails(null, DeactivateTask.deactivate(null, null));
				UpdateCallback.update(null).setFlag();
			}
			// If setupValue and find return objects, != compares references rather than contents.
			var changed = SetupRequest.setupValue() != LookupAdapter.find(null);
			if(changed != false){
				var names = new String[]{null, "", "",  "",  "",  "", null };
				String picked = names[3];
				new PauseData().pause();
			} else{
				var values = new int[10];
				values[0] = OutlineDecorator.updateOutline();
				// If these operands are ints, the divisions truncate, and a zero from enable() or
				// findTotal would throw ArithmeticException, ending the constructor.
				values[1] = ReloadParams.reloadCount() / EnableListener.enable();
				values[2] = ActionDispatcher.countTotal() / SearchResponse.findTotal(null, false);
				// Or-ing with 0, like the xor with 0 at index 8, leaves the value unchanged, so
				// values[3] and values[8] equal their call results.
				values[3] = ((0) | StartupProvider.handleStartup(null, null));
				values[4] = (ActionDispatcher.resumeOffset() + new ResumeData().resume(null, null, null));
				values[5] = ActionDispatcher.checkValue();
				values[6] = 322;
				values[7] = ActionDispatcher.defaultValue();
				values[8] = ((0 ^ (ActionDispatcher.flagValue())));
				values[9] = 55;
				// first holds the updateOutline result stored at index 0.
				var first = values[0];
				new UpdateDecorator().update(DeleteResponse.delete(), new RecordView().stopTracking(), null);
				CommonBase.parseDefaults();
			}
		}
		// k takes 4 and 5, and j takes 2 and 5, so there are four enable-and-print passes in all.
		// count ends with the second disablePanel result.
		for(int k=4; k<6; k++) {
			new BasicModel();
			count = new HomePanel().disablePanel(null);
			for(int j=2; j<6; j+=3) {
				var helper = new EnableHelper();
				helper.enable();
				System.out.println(MainView.stopStatus());
			}
		}
		{
			var list = ActionDispatcher.toArrayListOfTwo(
			"", "" );
			list.add(String.copyValueOf(new char[]{}));
		}
	}
	/**
	 * thread is cleared first, then startDispatch runs as an argument before isAllowed is called.
	 */
	public void release(Context context){
		thread = null;
		new DetailResponse().isAllowed(null, TaskDispatcher.startDispatch());
	}
}
