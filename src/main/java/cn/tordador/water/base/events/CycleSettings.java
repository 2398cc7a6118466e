/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
