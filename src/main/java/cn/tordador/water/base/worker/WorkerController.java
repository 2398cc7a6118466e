/*
 * Static setRange takes no bounds and always returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerController {

    public static int setRange() {
        return 0;
    }
}
