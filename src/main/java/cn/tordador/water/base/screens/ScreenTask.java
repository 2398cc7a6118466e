/*
 * deactivateTask accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.screens;

public class ScreenTask {

    public static void deactivateTask(Object arg, Object arg2) {
    }
}
