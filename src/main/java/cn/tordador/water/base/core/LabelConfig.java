/*
 * updateLabel ignores its object and int and changes no state.
 */
package cn.tordador.water.base.core;

public class LabelConfig {

    public void updateLabel(Object arg, int value) {
    }
}
