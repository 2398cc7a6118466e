/*
 * deactivateThread is a static method with an empty body.
 */
package cn.tordador.water.base.cache;

public class DeactivationThread {

    public static void deactivateThread() {
    }
}
