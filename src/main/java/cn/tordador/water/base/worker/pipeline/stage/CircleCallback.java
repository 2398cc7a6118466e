/*
 * Static refreshCircle always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class CircleCallback {

    public static int refreshCircle() {
        return 0;
    }
}
