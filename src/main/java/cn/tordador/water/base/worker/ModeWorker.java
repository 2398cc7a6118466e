/*
 * Static handleMode always returns zero and needs no prior setup.
 */
package cn.tordador.water.base.worker;

public class ModeWorker {

    public static int handleMode() {
        return 0;
    }
}
