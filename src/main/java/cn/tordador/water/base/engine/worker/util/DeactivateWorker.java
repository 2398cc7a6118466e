/*
 * A static call taking an object, an int and a flag, with an empty body.
 */
package cn.tordador.water.base.engine.worker.util;

public class DeactivateWorker {

    public static void deactivateTarget(Object arg, int value, boolean flag) {
    }
}
