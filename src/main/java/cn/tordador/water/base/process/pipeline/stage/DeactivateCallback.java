/*
 * Holds a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class DeactivateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
