/*
 * Provides buildView, which takes two ints and an object and ignores them all.
 */
package cn.tordador.water.base.control;

public class EditView {

    public void buildView(int value, Object arg, int value2) {
    }
}
