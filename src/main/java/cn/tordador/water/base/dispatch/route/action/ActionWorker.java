/*
 * getPendingCount is static and always reports zero pending.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionWorker {

    public static int getPendingCount() {
        return 0;
    }
}
