/*
 * deactivateHelper is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DeactivationWorker {

    public static int deactivateHelper() {
        return 0;
    }
}
