/*
 * validateNav ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class NavController {

    public int validateNav(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
