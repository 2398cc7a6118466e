/*
 * startFlow ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class StartSettings {

    public int startFlow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
