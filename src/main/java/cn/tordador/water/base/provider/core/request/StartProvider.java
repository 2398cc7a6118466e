/*
 * start ignores the text and the worker-package SetupProcess and always returns false.
 */
package cn.tordador.water.base.provider.core.request;

import cn.tordador.water.base.worker.SetupProcess;

public class StartProvider {

    public static boolean start(String text, SetupProcess setupProcess) {
        return false;
    }
}
