/*
 * Enables the wrapper, then logs the view state and conditionally activates until
 * ActivationSettings.activate() returns 0. Finally it prints the validation result.
 */
package cn.tordador.water.base.core.flow.step;

import android.util.Log;

import cn.tordador.water.base.settings.ActivationSettings;
import cn.tordador.water.base.process.ViewStateData;
import cn.tordador.water.base.model.view.request.ValidationProcess;
import cn.tordador.water.base.util.wrap.impl.EnableWrapper;
import cn.tordador.water.base.manager.ActivationDecorator;

import com.tordador.water.FlowValues;

public class SyncImpl {
    private static boolean clearEnabled = true;
    private static boolean resetDone=false;
    private static String processLabel="";
    private static int timeoutMillis=873;
    private static boolean deselectEnabled=true;
    private static int reloadCount=799;
    private static boolean setEnabled=true;
    
    public static void sync() {
        EnableWrapper.enable();
        // activate() is evaluated again before every pass, and the loop continues for as long as
        // it returns nonzero.
        while (ActivationSettings.activate() != 0) {
            Log.i("", new ViewStateData().updateViewState(null));
            // ActivationDecorator.activate runs only when the close result is at or below the
            // value combined by FlowValues from the async run.
            if (CloseDecorator.close() <= FlowValues.combine(0, null, new AsyncCore().run(null, null))) {
                ActivationDecorator.activate(null, null);
                String[] values = {null, null, String.copyValueOf(new char[]{}), "", "", null, null, null, null, ""};
                String value = values[7];
            }
        }
        String[] defaults = {"", "", null};
        String first = defaults[0];
        System.out.println(ValidationProcess.validate(null));
    }
}
