/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.task.worker;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
