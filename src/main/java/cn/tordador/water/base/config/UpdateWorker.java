/*
 * Static fetchUpdate takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class UpdateWorker {

    public static int fetchUpdate() {
        return 0;
    }
}
