/*
 * bindView ignores its object and both ints, so nothing is bound.
 */
package cn.tordador.water.base.info.params.wrapper;

public class ViewInfo {

    public void bindView(Object arg, int value, int value2) {
    }
}
