/*
 * check is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.job;

public class CheckWrapper {

    public static int check() {
        return 0;
    }
}
