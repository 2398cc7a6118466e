/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.job.view.ui;

public class FrameDecorator {

    public static int closeFrame() {
        return 0;
    }
}
