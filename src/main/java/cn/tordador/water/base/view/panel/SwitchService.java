/*
 * switchTarget takes two objects, and its static body is empty.
 */
package cn.tordador.water.base.view.panel;

public class SwitchService {

    public static void switchTarget(Object arg, Object arg2) {
    }
}
