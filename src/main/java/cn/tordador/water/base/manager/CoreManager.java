/*
 * create and show return zero, saveMessage returns an empty string and setup does nothing;
 * pollAsync builds a new StateCore on each call and never blocks.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.workflow.core.dispatch.StateCore;

public class CoreManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public StateCore pollAsync() {
        return new StateCore();
    }

    public String saveMessage(Object arg) {
        return "";
    }

    public static void setup() {
    }

    public static int show(int value, Object arg, String text) {
        return 0;
    }
}
