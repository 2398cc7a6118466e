/*
 * pauseUpdate takes an object and a string and returns without using them.
 */
package cn.tordador.water.base.view.task.worker;

public class PauseProcess {

    public static void pauseUpdate(Object arg, String text) {
    }
}
