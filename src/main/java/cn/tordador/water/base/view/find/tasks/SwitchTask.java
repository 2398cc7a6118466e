/*
 * Static switchTask takes two objects and a flag, and its empty body means calls have no effect.
 */
package cn.tordador.water.base.view.find.tasks;

public class SwitchTask {

    public static void switchTask(Object arg, boolean flag, Object arg2) {
    }
}
