/*
 * fetchEcho returns void and has an empty body, so it fetches nothing.
 */
package cn.tordador.water.base.thread.pool.job;

public class EchoThread {

    public void fetchEcho() {
    }
}
