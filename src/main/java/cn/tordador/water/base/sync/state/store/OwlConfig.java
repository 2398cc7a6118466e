/*
 * Static syncEngine ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class OwlConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
