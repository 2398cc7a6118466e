/*
 * processPendingTasks processes nothing and always reports 0.
 */
package cn.tordador.water.base.callback;

public class NetworkFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
