/*
 * activateFlush ignores both ints and flushes nothing.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class FlushObserver {

    public void activateFlush(int value, int value2) {
    }
}
