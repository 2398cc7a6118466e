/*
 * syncDebug accepts one object, ignores it, and returns void.
 */
package cn.tordador.water.base.process.worker.thread;

public class DebugController {

    public static void syncDebug(Object arg) {
    }
}
