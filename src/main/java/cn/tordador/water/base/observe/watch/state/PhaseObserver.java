/*
 * configureDevice reads no state and always returns zero to its callers.
 */
package cn.tordador.water.base.observe.watch.state;

public class PhaseObserver {

    public int configureDevice() {
        return 0;
    }
}
