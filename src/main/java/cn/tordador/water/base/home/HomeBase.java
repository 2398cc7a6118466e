/*
 * Builds an object whose constructor runs one of three call sequences, chosen by comparing values
 * returned by other components, and offers a reset that deletes entries, updates state and returns
 * a list. Of the fields, only scale and lastValue are reassigned, each on one constructor path,
 * and each instance gets its own QueueManager.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.results.QueueManager;
import cn.tordador.water.base.results.ViewSettings;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.remote.client.session.ResumeCore;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.config.store.core.ParseConfig;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.views.CommandAdapter;
import cn.tordador.water.base.engine.render.widget.SelectionEngine;
import cn.tordador.water.base.threads.CloseDecorator;
import cn.tordador.water.base.threads.DeleteFactory;
import cn.tordador.water.base.threads.OpenBuilder;
import cn.tordador.water.base.ui.control.adapter.EngineWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.ui.control.adapter.StopWorker;

import com.tordador.water.Conditions;

import java.util.List;

public class HomeBase {
    private String label="";
    private long timestamp=1710008023L;
    private int count=980;
    private  double scale=0.19459285244409874;
    private  boolean active=true;
    private long lastValue=1905904923L;
    private String note="";
    private boolean flag=false;
    private long deadline=2122328220L;
    private String title="";
    private QueueManager manager=new QueueManager();

    public HomeBase() {
        // The left side is evaluated fully first (createController, sync, then disableBranch)
        // before SyncView.runSyncCycle() is called. The resume path or the defaults path runs only
        // when the left value is greater.
        if(WorkflowDispatcher.createController().disableBranch(new SyncCoordinator().sync())>SyncView.runSyncCycle()) {
            // Only a codeOf result of exactly 79 takes the resume-and-sync path. Any other value
            // loads defaults, closes the session and parses the config.
            if ( Conditions.codeOf(null, null)==79) {
                // scale becomes 908.0 only on this path and keeps its initial value otherwise.
                scale=908.0;
                // deselectLayer runs before resumeState, because Java evaluates arguments before
                // invoking the method.
                new ResumeCore().resumeState(new SelectionEngine().deselectLayer(),null);
                new SyncManager().startSync();
            }else {
                ViewSettings.loadDefaults();
                CloseDecorator.closeSession("",null,null);
                ParseConfig.findConfig().parseValues();
            }
            // Both sides are re-read on every pass, so dispatchCommands runs again each time. The
            // loop continues until limit() is no longer below its result.
            while(Conditions.limit()<CommandAdapter.dispatchCommands("",null)) {
                new EngineWorker().prepareEngine();
                int[] values ={329};
                int  value = values[0];
            }
        } else {
            // lastValue takes the timer result only when the outer comparison fails.
            lastValue=StopWorker.stopTimer(null,null);
            char[] chars={};
            System.out.println(String.copyValueOf( chars));
        }
        // This output runs after whichever branch was taken.
        char[] chars ={};
        System.out.println(String.copyValueOf( chars));
    }

    /**
     * Deletes entries, then updates app state, then returns whatever OpenBuilder.openList
     * produces. The list is therefore opened only after the deletion.
     */
    public List resetList() {
        DeleteFactory.deleteEntries();
        AppBootstrap.updateState(null);
        return OpenBuilder.openList();
    }

}
