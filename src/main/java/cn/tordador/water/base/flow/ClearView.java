/*
 * clearContent ignores both arguments and clears nothing.
 */
package cn.tordador.water.base.flow;

public class ClearView {

    public void clearContent(Object arg, Object arg2) {
    }
}
