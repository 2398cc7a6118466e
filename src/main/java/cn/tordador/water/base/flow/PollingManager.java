/*
 * Builds a polling object whose constructor binds a cursor to a selected option and logs a tag.
 * Its pollAsync runs a fixed batch of command, logging and block-loading calls, then returns a new
 * TaskCore.
 */
package cn.tordador.water.base.flow;

import android.util.Log;

import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.graphics.layout.stage.ParseResponse;
import cn.tordador.water.base.tasks.RatioBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.jobs.SelectionCallback;
import cn.tordador.water.base.network.transport.channel.LoadBase;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.TagParams;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.process.worker.step.CursorManager;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.startup.launch.phase.FetchWorker;
import cn.tordador.water.base.startup.launch.phase.TaskCore;

import com.tordador.water.ConstantsHolder;

public class PollingManager {
    private int loadCount = 0;
    private double renderScale = 0.322316344874765;
    private String resumeLabel = "";

    /**
     * The FetchWorker is created first, then the cursor from setCursor() is bound to the option
     * from a new SelectionCallback, and the RatioBase tag is logged last.
     */
    public PollingManager() {
        new FetchWorker();
        CursorManager.setCursor().createBinding(new SelectionCallback().selectOption());
        Log.d(new RatioBase().refreshTag(), String.copyValueOf(new char[]{}));
    }

    public TaskCore pollAsync() {
        // The outer loop runs 9 times and the inner one 5 times (j from 2 to 6), so the inner
        // calls run 45 times and updateQueue runs 9 times.
        for (int i = 0; i < 9; i++) {
            for (int j = 2; j < 7; j++) {
                // Index 7 selects the last of the eight elements.
                String entry = new String[]{"", null, null, "",
                        String.copyValueOf(new char[]{}), "", "",
                        String.copyValueOf(new char[]{})}[7];
                SyncJobHandler.handleCommand(new LaunchModel().processName());
                Log.i(TagParams.checkTag(), String.copyValueOf(new char[]{}));
                LoadBase.loadBlock(null);
            }
            SyncTaskJob.updateQueue();
        }
        String label = new String[]{null, null, "", "", "", ""}[1];
        // The validation, the DisplaySettings construction and the layout build happen only when
        // layoutCode is not 97; parseBody runs either way.
        if (97 != ConstantsHolder.layoutCode()) {
            System.out.println(ValidationResponse.validateAll().checkSample(null));
            new DisplaySettings();
            new StartupView().activateLayout().buildLayout("", null);
        }
        ParseResponse.parseBody();
        return new TaskCore();
    }
}
