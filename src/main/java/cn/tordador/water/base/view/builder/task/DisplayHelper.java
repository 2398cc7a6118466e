/*
 * showDisplay accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.view.builder.task;

public class DisplayHelper {

    public static void showDisplay(Object arg) {
    }
}
