/*
 * activateLoader ignores both the object and the ResultThread it receives.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.threads.ResultThread;

public class ActivationListener {

    public static void activateLoader(Object arg, ResultThread resultThread) {
    }
}
