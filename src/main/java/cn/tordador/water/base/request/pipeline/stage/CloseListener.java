/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class CloseListener {

    public static int close() {
        return 0;
    }
}
