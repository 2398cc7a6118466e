/*
 * refreshView does nothing, whichever flag and argument are passed.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ViewDecorator {

    public static void refreshView(boolean flag, Object arg) {
    }
}
