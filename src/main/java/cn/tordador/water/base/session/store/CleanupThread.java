/*
 * Exposes clearAll, an instance call with an empty body.
 */
package cn.tordador.water.base.session.store;

public class CleanupThread {

    public void clearAll() {
    }
}
