/*
 * Has a static method that accepts two objects, null included, and has an empty body.
 */
package cn.tordador.water.base.view;

public class DeactivateTask {

    public static void deactivateTask(Object arg, Object arg2) {
    }
}
