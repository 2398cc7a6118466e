/*
 * Static updateStatus and updateValues both return immediately without effect.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class StageBuilder {

    public static void updateStatus(int value) {
    }

    public static void updateValues() {
    }
}
