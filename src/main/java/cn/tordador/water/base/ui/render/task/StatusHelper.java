/*
 * checkStatus is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.ui.render.task;

public class StatusHelper {

    public static int checkStatus() {
        return 0;
    }
}
