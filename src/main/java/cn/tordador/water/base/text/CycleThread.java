/*
 * handleCycle never calls the ElementListener it is given, and setCycle always returns zero.
 */
package cn.tordador.water.base.text;

import cn.tordador.water.base.util.ElementListener;

public class CycleThread {

    public static void handleCycle(ElementListener elementListener) {
    }

    public static int setCycle() {
        return 0;
    }
}
