/*
 * Static processStep always returns zero and reads no inputs or state.
 */
package cn.tordador.water.base.media.render.view;

public class StepCallback {

    public static int processStep() {
        return 0;
    }
}
