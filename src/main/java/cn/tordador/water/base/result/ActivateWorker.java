/*
 * activateAll is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.result;

public class ActivateWorker {

    public static void activateAll(Object arg, Object arg2, Object arg3) {
    }
}
