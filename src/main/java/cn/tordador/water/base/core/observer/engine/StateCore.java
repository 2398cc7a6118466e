/*
 * The static readState reads nothing and always returns the constant zero.
 */
package cn.tordador.water.base.core.observer.engine;

public class StateCore {

    public static int readState() {
        return 0;
    }
}
