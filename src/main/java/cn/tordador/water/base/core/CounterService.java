/*
 * initCounter returns 0 and saveCounter does nothing, and with no fields a save never alters what
 * initCounter yields.
 */
package cn.tordador.water.base.core;

public class CounterService {

    public int initCounter() {
        return 0;
    }

    public void saveCounter() {
    }
}
