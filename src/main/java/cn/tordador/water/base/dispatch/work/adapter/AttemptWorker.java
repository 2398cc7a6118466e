/*
 * getAttempts is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
