/*
 * activateCycle is a static call that returns zero, with no side effects.
 */
package cn.tordador.water.base.axis;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
