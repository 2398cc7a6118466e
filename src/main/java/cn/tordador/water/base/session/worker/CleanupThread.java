/*
 * Exposes clearThread, an instance call with an empty body.
 */
package cn.tordador.water.base.session.worker;

public class CleanupThread {

    public void clearThread() {
    }
}
