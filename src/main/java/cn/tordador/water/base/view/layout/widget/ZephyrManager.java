/*
 * Static setWeekday takes a text and stores nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class ZephyrManager {

    public static void setWeekday(String text) {
    }
}
