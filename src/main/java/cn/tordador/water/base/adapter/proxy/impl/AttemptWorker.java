/*
 * getAttempt is static, counts no attempts and always returns 0.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class AttemptWorker {

    public static int getAttempt() {
        return 0;
    }
}
