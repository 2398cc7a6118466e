/*
 * The static hasWork always reports false, so any caller that waits on it never sees pending work.
 */
package cn.tordador.water.base.proxy.sync.process;

public class StatusProcess {

    public static boolean hasWork() {
        return false;
    }
}
