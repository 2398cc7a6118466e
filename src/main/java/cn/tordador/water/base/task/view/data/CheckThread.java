/*
 * Static checkPending always returns zero and inspects nothing.
 */
package cn.tordador.water.base.task.view.data;

public class CheckThread {

    public static int checkPending() {
        return 0;
    }
}
