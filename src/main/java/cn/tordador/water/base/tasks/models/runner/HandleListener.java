/*
 * handleAction performs no action and always returns zero.
 */
package cn.tordador.water.base.tasks.models.runner;

public class HandleListener {

    public static int handleAction() {
        return 0;
    }
}
