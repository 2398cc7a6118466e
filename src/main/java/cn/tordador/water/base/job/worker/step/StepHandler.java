/*
 * Holds a static method that ignores its object and HomeHandler and returns 0.
 */
package cn.tordador.water.base.job.worker.step;

import cn.tordador.water.base.home.HomeHandler;

public class StepHandler {

    public static int activateLoader(Object arg, HomeHandler homeHandler) {
        return 0;
    }
}
