/*
 * hideIdle returns a new instance on each call, and openIdle always returns 0.
 */
package cn.tordador.water.base.job;

public class IdleListener {

    public static IdleListener hideIdle() {
        return new IdleListener();
    }

    public int openIdle() {
        return 0;
    }
}
