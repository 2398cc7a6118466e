/*
 * computeStatusCode accepts a StackManager and an int but computes nothing and returns void.
 * setDensity always returns zero.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.process.state.observe.StackManager;

public class NameController {

    public static void computeStatusCode(StackManager stackManager, int value) {
    }

    public static int setDensity() {
        return 0;
    }
}
