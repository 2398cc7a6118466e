/*
 * deleteLabels discards an int and two objects and removes nothing.
 */
package cn.tordador.water.base.params;

public class LabelParams {

    public void deleteLabels(int value, Object arg, Object arg2) {
    }
}
