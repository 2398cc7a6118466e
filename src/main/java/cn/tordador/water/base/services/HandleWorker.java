/*
 * handleTask is static, keeps no state, and always returns 0.
 */
package cn.tordador.water.base.services;

public class HandleWorker {

    public static int handleTask() {
        return 0;
    }
}
