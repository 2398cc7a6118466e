/*
 * Static checkValue takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.task.pool;

public class CheckThread {

    public static int checkValue() {
        return 0;
    }
}
