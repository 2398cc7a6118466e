/*
 * hideNotice and updateZone are static with empty bodies, and updateZone ignores its int.
 */
package cn.tordador.water.base.core.task.queue;

public class EstimateBuilder {

    public static void hideNotice() {
    }

    public static void updateZone(int value) {
    }
}
