/*
 * Static method that ignores its LimitController and flag and always returns 0.
 */
package cn.tordador.water.base.runner;

import cn.tordador.water.base.controller.LimitController;

public class ComputeThread {

    public static int checkLimit(LimitController limitController, boolean flag) {
        return 0;
    }
}
