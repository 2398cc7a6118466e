/*
 * Static method that takes two objects and does nothing with them.
 */
package cn.tordador.water.base.response.callback.factory;

public class DeactivateTask {

    public static void deactivateAll(Object arg, Object arg2) {
    }
}
