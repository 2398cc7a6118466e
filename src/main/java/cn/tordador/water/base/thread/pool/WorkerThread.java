/*
 * Static enable ignores its ThreadUtil and two objects and does nothing.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.util.support.ThreadUtil;

public class WorkerThread {

    public static void enable(ThreadUtil threadUtil, Object arg, Object arg2) {
    }
}
