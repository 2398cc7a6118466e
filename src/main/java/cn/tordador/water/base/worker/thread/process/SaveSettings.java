/*
 * Static saveSettings ignores the option controller and both objects, and returns zero on every
 * call.
 */
package cn.tordador.water.base.worker.thread.process;

import cn.tordador.water.base.event.bus.listener.OptionController;

public class SaveSettings {

    public static int saveSettings(OptionController optionController, Object arg, Object arg2) {
        return 0;
    }
}
