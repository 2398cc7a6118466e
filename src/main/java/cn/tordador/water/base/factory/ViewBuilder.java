/*
 * showDataInView ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.factory;

public class ViewBuilder {

    public void showDataInView(int value, Object arg) {
    }
}
