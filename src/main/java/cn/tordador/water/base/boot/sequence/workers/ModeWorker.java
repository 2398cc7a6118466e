/*
 * The static mode getter returns zero on every call and holds no mode.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class ModeWorker {

    public static int getMode() {
        return 0;
    }
}
