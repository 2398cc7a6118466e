/*
 * The instance method always returns zero, and the class keeps no counter or other state.
 */
package cn.tordador.water.base.engine;

public class ResetService {

    public int resetCounter() {
        return 0;
    }
}
