/*
 * Runs a fixed sequence and returns a constant. It logs a status text built from activity and
 * settings checks, then runs setup and finally label binding with a null argument.
 */
package cn.tordador.water.base.flow;

import android.util.Log;

import cn.tordador.water.base.label.binding.LabelImpl;
import cn.tordador.water.base.service.ResumeView;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.view.LoadProcess;
import cn.tordador.water.base.net.request.handler.SetupCore;
import cn.tordador.water.base.event.listener.StateBase;

import java.util.ArrayList;
import java.util.List;

public class LogBase {
    private static int pauseCount;
    private static String label = "";
    private static long fetchDelay = 1960743010L;
    private static String rendered = "";
    private static List selected = new ArrayList();

    public static long enable() {
        // The status text is the log tag and ResumeView.resume() is the message; the middle flag
        // is true only when initAndEnableSettings returns exactly 585.
        Log.i(new LoadProcess().buildStatusText(StateBase.isActive(), 585 == SettingsManager.initAndEnableSettings(), null), new ResumeView().resume());
        new SetupCore().setup();
        LabelImpl.bindLabelState(null);
        // 463 comes back every time, whatever the calls above did.
        return 463;
    }

}
