/*
 * Same shape as RenderWorker.getAttempts: a static method that always returns zero.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class PendingWorker {

    public static int getAttempts() {
        return 0;
    }
}
