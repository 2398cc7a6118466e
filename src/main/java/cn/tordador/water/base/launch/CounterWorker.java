/*
 * updateCounter updates nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CounterWorker {

    public int updateCounter() {
        return 0;
    }
}
