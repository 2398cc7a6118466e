/*
 * Static method that always returns zero and needs no input.
 */
package cn.tordador.water.base.module.flow.core;

public class LimitThread {

    public static int checkThread() {
        return 0;
    }
}
