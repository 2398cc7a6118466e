/*
 * Static pair: find does nothing, and getValue always returns zero.
 */
package cn.tordador.water.base.process.steps.stages;

public class StageSettings {

    public static void find() {
    }

    public static int getValue() {
        return 0;
    }
}
