/*
 * runSync returns zero immediately and starts no work on any thread.
 */
package cn.tordador.water.base.observer.stream.item;

public class RunListener {

    public int runSync() {
        return 0;
    }
}
