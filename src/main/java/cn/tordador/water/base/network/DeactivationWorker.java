/*
 * deactivate is static and always returns zero.
 */
package cn.tordador.water.base.network;

public class DeactivationWorker {

    public static int deactivate() {
        return 0;
    }
}
