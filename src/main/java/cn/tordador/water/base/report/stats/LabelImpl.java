/*
 * Static no-argument method with an empty body; no label is loaded.
 */
package cn.tordador.water.base.report.stats;

public class LabelImpl {

    public static void loadDefaultLabel() {
    }
}
