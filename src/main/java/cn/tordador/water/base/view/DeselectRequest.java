/*
 * Has an instance method that ignores its two object arguments and returns zero.
 */
package cn.tordador.water.base.view;

public class DeselectRequest {

    public int deselectOption(Object arg, Object arg2) {
        return 0;
    }
}
