/*
 * validateNav ignores its objects and flag and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class NavController {

    public String validateNav(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
