/*
 * togglePage ignores its object and its integer and returns zero.
 */
package cn.tordador.water.base.request;

public class ToggleBase {

    public static int togglePage(Object arg, int value) {
        return 0;
    }
}
