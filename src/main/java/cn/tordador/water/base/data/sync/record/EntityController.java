/*
 * Declares EntityController; static buildSummary and processPayload both ignore any input and
 * always return 0.
 */
package cn.tordador.water.base.data.sync.record;

public class EntityController {

    public static int buildSummary() {
        return 0;
    }

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
