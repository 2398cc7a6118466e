/*
 * Holds status text, pending text and a loaded thread result, all filled during construction
 * through a fixed series of loops over many collaborators. The constructor first runs a grid of
 * close and logging calls. It then runs three rounds that each try to reload loadedResult and
 * reset results in a finally block. Last, it runs a loop driven by Conditions counts that can
 * reinitialize loadedResult again. asyncLoad and startProcess only chain calls to other
 * components, and asyncLoad returns the string produced by StatusHelper.isValid.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.dispatch.DispatchRequest;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.results.SelectionResult;
import cn.tordador.water.base.remote.client.session.ResetResult;
import cn.tordador.water.base.remote.client.session.SessionManager;
import cn.tordador.water.base.buyu.ClosingService;
import cn.tordador.water.base.params.ParamsHelper;
import cn.tordador.water.base.params.ArgumentParams;
import cn.tordador.water.base.services.StartService;
import cn.tordador.water.base.common.LoadInfo;
import cn.tordador.water.base.config.store.core.ProcessBase;
import cn.tordador.water.base.config.store.core.AsyncBase;
import cn.tordador.water.base.config.store.core.CheckBase;
import cn.tordador.water.base.models.entity.ActivityParams;
import cn.tordador.water.base.views.ReloadView;
import cn.tordador.water.base.views.TagResponse;
import cn.tordador.water.base.network.proxy.handler.StatusHelper;
import cn.tordador.water.base.network.proxy.handler.DisableWrapper;
import cn.tordador.water.base.request.task.worker.ActionRequest;
import cn.tordador.water.base.request.task.worker.LogWorker;
import cn.tordador.water.base.request.task.worker.StartProcess;
import cn.tordador.water.base.request.task.worker.CloseProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.engine.render.widget.AsyncCore;
import cn.tordador.water.base.engine.render.widget.DiagnosticsWrapper;
import cn.tordador.water.base.engine.render.widget.EnableInfo;
import cn.tordador.water.base.threads.ClearThread;
import cn.tordador.water.base.media.audio.result.RenderResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.ui.control.adapter.FindAdapter;
import cn.tordador.water.base.ui.control.adapter.DisableThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.control.adapter.DeselectController;
import cn.tordador.water.base.storage.cache.info.CacheInfo;
import cn.tordador.water.base.impl.StopImpl;
import cn.tordador.water.base.process.helper.UpdateProcess;
import cn.tordador.water.base.process.helper.FooterHelper;

import com.tordador.water.Conditions;

public class HomeInfo {
    private String statusText="";
    private String pendingText="";
    /**
     * Starts as a fresh LoaderThread and can later be replaced by the loader in the retry rounds
     * or by AsyncBase in the final loop.
     */
    private LoaderThread loadedResult=new LoaderThread();
    private double ratio=0.6067104218802825;

    public HomeInfo() {
        // i takes 0, 2, 4 and 6, and j takes 2, 4, 6 and 8. So hasEntries runs 4 times and the
        // inner body runs 16 times.
        for(int i=0;i<8;i+=2) {
             CheckBase.hasEntries();
             for(int j=2;j<10;j+=2) {
                 ClosingService.closeChannel( null, null);
                 // Both the tag from hasTag and the message from disableBlock are computed anew on
                 // each inner pass.
                 Log.i(TagResponse.hasTag(), new DisableThread().disableBlock(null,null));
                 char[] chars ={};
                 String.copyValueOf( chars);
            }
        }
        // The first argument is true when Conditions.level() is zero or negative.
        new StatusView().isActive(Conditions.level()<=0,null,new StartupModel().processMax());
        // Three rounds run. A NullPointerException in one round is reported, and the next round
        // still runs.
        for(int round =0;round <3;round ++) {
             try {
                 CloseProcess.closeQueue(null, new CacheInfo());
                 // The assignment happens only after asyncLoader and loadThread both return. If
                 // either throws, loadedResult keeps its earlier value.
                 loadedResult=new LoadInfo().asyncLoader().loadThread();
                 char charp[] = {};
                 pendingText=String.copyValueOf( charp);
                 UpdateProcess.onUpdate(null).updateData();
             } catch (NullPointerException e) {
                 System.err.println(""+e.getMessage());
                 e.printStackTrace();
             }finally {
                 // Runs on every path; other throwables are rethrown after it.
                 Log.d(new LogWorker().deleteTag(), "");
                 String s =new String[] {""}[0];
                 // restoreDefaults and deselectAll run in every round, whether the try succeeded
                 // or failed.
                 new ResetResult().restoreDefaults();
                 new SelectionResult().deselectAll();
            }
            // These calls sit outside the try, so any exception thrown here leaves the
            // constructor.
            new ArgumentParams().processArguments(null);
            statusText=String.copyValueOf( new char[] {});
            // In mode 7, pendingText is set to null. Otherwise it keeps whatever the try last
            // assigned.
            if (Conditions.mode()==7)  {
                // initSession runs before createRequest, because its result is an argument.
                ActionRequest.createRequest(null, new SessionManager().initSession(null),null);
                ParamsHelper.initInstance().enableParams();
                pendingText=null;
                DeselectController.deselectStep(null, null);
            }else {
                new ReloadView().reloadStatus();
                Log.d("","");
                ClearThread.clearBuffer(new AsyncCore().asyncType(null, null), null,null);
            }
        }
        // Continues while countOf(null) is at least findLimit(null), and both sides are re-read on
        // every pass.
        while (Conditions.countOf(null) >= FindAdapter.findLimit(null)) {
            DisableWrapper.disableAll(null);
            // Repeats while offset() is negative, replacing loadedResult on each pass.
            while(Conditions.offset()<0) {
                FooterHelper.renderFooter(null);
                RenderResult.renderResult().resumeRender(null);
                loadedResult=AsyncBase.initializeAsync();
            }
            Log.i("",DiagnosticsWrapper.reloadDiagnostics());
        }
    }


    /**
     * Processes input, then creates an activity from the result of stopUpdates, then returns the
     * string from StatusHelper.isValid. All three calls complete in order before the method
     * returns.
     */
    public String asyncLoad() {
        new ProcessBase().processInput(null);
        ActivityParams.createActivity(new StopImpl().stopUpdates(null), null, null);
        return new StatusHelper().isValid(null, null);
    }

    /**
     * Starts the service, runs the dispatch loop with 564 and the request's initialized target,
     * then enables a link, in that order.
     */
    public void startProcess(StartProcess process, StartupController controller, TextView view) {
        new StartService().startService();
        DispatchRequest.runDispatchLoop(564,null, ActionRequest.enableRequest().initTarget());
        new EnableInfo().enableLink(null, null);
    }

}
