/*
 * updateLabel ignores its object and its int and changes nothing.
 */
package cn.tordador.water.base.proxy;

public class LabelConfig {

    public void updateLabel(Object arg, int value) {
    }
}
