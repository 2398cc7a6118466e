/*
 * The static no-argument method always returns zero as the mode.
 */
package cn.tordador.water.base.engine.batch.task;

public class ModeWorker {

    public static int getMode() {
        return 0;
    }
}
