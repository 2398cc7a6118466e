/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine;

public class VisualWorker {

    public static int deactivateWorker() {
        return 0;
    }
}
