/*
 * deselectTemplate takes two objects and a string and returns without using them.
 */
package cn.talrolor.water.base.module.screen.list;

public class DeselectObserver {

    public static void deselectTemplate(Object arg, Object arg2, String text) {
    }
}
