/*
 * initArrow accepts two objects and an int but performs no work.
 */
package cn.tordador.water.base.view.panel;

public class ArrowView {

    public void initArrow(Object arg, Object arg2, int value) {
    }
}
