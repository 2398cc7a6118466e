/*
 * hasLock returns void with an empty body, so no lock is checked or held.
 */
package cn.tordador.water.base.job;

public class PendingTask {

    public void hasLock() {
    }
}
