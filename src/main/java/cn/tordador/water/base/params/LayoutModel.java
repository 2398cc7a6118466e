/*
 * openLayout ignores both objects and always returns 0.
 */
package cn.tordador.water.base.params;

public class LayoutModel {

    public int openLayout(Object arg, Object arg2) {
        return 0;
    }
}
