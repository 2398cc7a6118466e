/*
 * deselectState returns zero from every instance; no state is held.
 */
package cn.tordador.water.base.worker.thread;

public class ThreadData {

    public int deselectState() {
        return 0;
    }
}
