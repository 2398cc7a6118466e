/*
 * activateGuide ignores both arguments and returns a new MapCallback, and deleteMap always returns
 * zero. fetchHelp and finishTask have empty bodies, and finishTask ignores its join task.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.request.io.stream.JoinTask;

public class MapCallback {

    public static MapCallback activateGuide(Object arg, int value) {
        return new MapCallback();
    }

    public static int deleteMap() {
        return 0;
    }

    public void fetchHelp() {
    }

    public static void finishTask(JoinTask joinTask, Object arg) {
    }
}
