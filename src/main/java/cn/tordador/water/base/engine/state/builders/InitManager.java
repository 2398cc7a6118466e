/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.state.builders;

public class InitManager {

    public int initialize(Object arg) {
        return 0;
    }
}
