/*
 * runStartup accepts an object, an int and a LaunchController and does nothing, while startCompute
 * returns 0 for any pair of ints.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class ProcessResult {

    public static void runStartup(Object arg, int value, LaunchController launchController) {
    }

    public static int startCompute(int value, int value2) {
        return 0;
    }
}
