/*
 * Runs a one-shot initialization sequence: a status reset, then repeated rounds that each resume a
 * sync job, handle a command, check image status and rebuild a settings map, and finally a
 * deselect and a debug log. Every collaborator call here is given null arguments, so what each
 * round does depends on how those calls treat null. An array-index failure inside a round is
 * logged to standard error, and the round still goes on to the settings-map step.
 */
package cn.tordador.water.base.util.toggle.common;

import android.util.Log;

import cn.tordador.water.base.sync.core.events.SyncListener;
import cn.tordador.water.base.image.ImageWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.engine.core.CommandProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.controller.SettingsMapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;

public class InitAdapter {
    public static void initAll() {

        StatusObserver.resetStatus();

        // Runs for i = 1 through 8, so eight rounds; i itself is passed to no call.
        for (int i = 1; i < 9; i++) {
            DataSyncJob dataSyncJob = new DataSyncJob();
            dataSyncJob.resumeSync(null, null, null);
            try {
                CommandProcess commandProcess = new CommandProcess();
                commandProcess.handleCommand(null, null);

                ImageWrapper imageWrapper = new ImageWrapper();
                imageWrapper.checkStatus();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith("Error: "), err);
            }
            SettingsMapper.buildSettingsMap(null, null, null);
        }

        SyncListener.deselectAll(null);
        String msg = String.copyValueOf(new char[]{'v', 'm', 'y'});
        Log.d("hiyvw xpzqqsl pbgnh", msg);

    }
}
