/*
 * deactivateWorker always returns zero.
 */
package cn.tordador.water.base.settings;

public class DeactivateWorker {

    public static int deactivateWorker() {
        return 0;
    }
}
