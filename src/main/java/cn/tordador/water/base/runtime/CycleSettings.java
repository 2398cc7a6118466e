/*
 * Static activateCycle always returns zero and reads no state.
 */
package cn.tordador.water.base.runtime;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
