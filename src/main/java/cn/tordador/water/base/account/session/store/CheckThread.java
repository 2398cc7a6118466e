/*
 * The static checkThread method inspects no thread and always returns zero.
 */
package cn.tordador.water.base.account.session.store;

public class CheckThread {

    public static int checkThread() {
        return 0;
    }
}
