/*
 * resetStartup has an empty body, and toggleStartup accepts a TaskHandler, an argument and a text
 * but reads none of them, so neither call has any effect.
 */
package cn.tordador.water.base.device.sensor.input;

import cn.tordador.water.base.manager.TaskHandler;

public class StartupUtil {

    public static void resetStartup() {
    }

    public static void toggleStartup(TaskHandler taskHandler, Object arg, String text) {
    }
}
