/*
 * Two static methods, one taking an int, a ShareAdapter and an object and the other an int and two
 * objects, both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.process.launch.stage;

import cn.tordador.water.base.workflow.route.action.ShareAdapter;

public class GlobalProcess {

    public static void fetchGlobal(int value, ShareAdapter shareAdapter, Object arg) {
    }

    public static void findGlobal(int value, Object arg, Object arg2) {
    }
}
