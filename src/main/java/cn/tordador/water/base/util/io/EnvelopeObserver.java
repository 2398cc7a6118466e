/*
 * fetchHistory takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.io;

public class EnvelopeObserver {

    public void fetchHistory() {
    }
}
