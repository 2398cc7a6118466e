/*
 * showDialog is static with an empty body, so nothing is shown.
 */
package cn.tordador.water.base.core.task.exec;

public class DialogProvider {

    public static void showDialog() {
    }
}
