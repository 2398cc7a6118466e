/*
 * startCheck returns zero whatever object, flag and object it gets.
 */
package cn.tordador.water.base.ui.screen.state;

public class StrengthSettings {

    public int startCheck(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
