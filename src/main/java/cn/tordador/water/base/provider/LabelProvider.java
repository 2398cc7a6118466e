/*
 * Static enableLabels enables nothing and returns immediately.
 */
package cn.tordador.water.base.provider;

public class LabelProvider {

    public static void enableLabels() {
    }
}
