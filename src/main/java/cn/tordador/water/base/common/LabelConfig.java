/*
 * updateLabel has an empty body, and both arguments go unused.
 */
package cn.tordador.water.base.common;

public class LabelConfig {

    public void updateLabel(Object arg, int value) {
    }
}
