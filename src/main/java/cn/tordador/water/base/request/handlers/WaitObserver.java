/*
 * hasPending returns no value and does no work, so callers learn nothing from it.
 */
package cn.tordador.water.base.request.handlers;

public class WaitObserver {

    public void hasPending() {
    }
}
