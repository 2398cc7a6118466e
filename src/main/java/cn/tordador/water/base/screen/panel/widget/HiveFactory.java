/*
 * Static createHive accepts two objects and creates nothing.
 */
package cn.tordador.water.base.screen.panel.widget;

public class HiveFactory {

    public static void createHive(Object arg, Object arg2) {
    }
}
