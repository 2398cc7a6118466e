/*
 * Static handleCount returns zero and the instance method updateCounter does nothing, so no count
 * ever accumulates.
 */
package cn.tordador.water.base.worker;

public class CounterWorker {

    public static int handleCount() {
        return 0;
    }

    public void updateCounter() {
    }
}
