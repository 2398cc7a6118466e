/*
 * activateCounter always returns zero, and no counter is kept between calls.
 */
package cn.tordador.water.base.store.sync.util;

public class ActivationManager {

    public int activateCounter() {
        return 0;
    }
}
