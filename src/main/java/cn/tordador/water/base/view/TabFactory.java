/*
 * Static closeTabs ignores its object, int and flag, and returns immediately.
 */
package cn.tordador.water.base.view;

public class TabFactory {

    public static void closeTabs(Object arg, int value, boolean flag) {
    }
}
