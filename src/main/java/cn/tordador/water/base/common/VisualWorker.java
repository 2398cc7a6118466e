/*
 * Static handleVisual takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class VisualWorker {

    public static int handleVisual() {
        return 0;
    }
}
