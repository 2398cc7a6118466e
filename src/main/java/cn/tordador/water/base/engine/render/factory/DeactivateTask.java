/*
 * activateTask is static and returns immediately without reading its argument.
 */
package cn.tordador.water.base.engine.render.factory;

public class DeactivateTask {

    public static void activateTask(Object arg) {
    }
}
