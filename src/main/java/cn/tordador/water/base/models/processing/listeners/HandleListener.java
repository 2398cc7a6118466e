/*
 * handleAction is static, takes no parameters, and returns zero.
 */
package cn.tordador.water.base.models.processing.listeners;

public class HandleListener {

    public static int handleAction() {
        return 0;
    }
}
