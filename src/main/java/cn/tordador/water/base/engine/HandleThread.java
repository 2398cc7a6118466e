/*
 * Static handle returns a new instance on each call and ignores the HandleUtil it receives, and
 * stopHandling returns 0. That HandleUtil is the one imported from the tasks package, not this
 * package's class.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.tasks.HandleUtil;

public class HandleThread {

    public static HandleThread handle(Object arg, HandleUtil handleUtil) {
        return new HandleThread();
    }

    public int stopHandling() {
        return 0;
    }
}
