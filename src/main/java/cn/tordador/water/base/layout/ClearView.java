/*
 * clearContent ignores both of its arguments, clears nothing, and always returns zero.
 */
package cn.tordador.water.base.layout;

public class ClearView {

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }
}
