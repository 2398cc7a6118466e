/*
 * activateEntry and processQueue discard their arguments without acting, and showCount always
 * returns 0 because the class stores nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.ui.screen.panel.ActivationModel;

public class QueueService {

    public static void activateEntry(ActivationModel activationModel, Object arg, Object arg2) {
    }

    public static void processQueue(Object arg) {
    }

    public static int showCount() {
        return 0;
    }
}
