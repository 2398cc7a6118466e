/*
 * Exposes clear, an instance call with an empty body.
 */
package cn.tordador.water.base.session.thread;

public class CleanupThread {

    public void clear() {
    }
}
