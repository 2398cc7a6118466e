/*
 * startLayout returns zero whatever object, int and object it receives.
 */
package cn.tordador.water.base.ui.screen.layout;

public class StartSettings {

    public int startLayout(Object arg, int value, Object arg2) {
        return 0;
    }
}
