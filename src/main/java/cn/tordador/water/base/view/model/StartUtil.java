/*
 * Static startTask takes a text and two objects, and starts nothing.
 */
package cn.tordador.water.base.view.model;

public class StartUtil {

    public static void startTask(String text, Object arg, Object arg2) {
    }
}
