/*
 * checkJob and checkProgress are static and return zero for any argument, including a null
 * ProgressController and either flag value.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.status.ProgressController;

public class CheckThread {

    public static int checkJob(Object arg, boolean flag) {
        return 0;
    }

    public static int checkProgress(ProgressController progressController, boolean flag) {
        return 0;
    }
}
