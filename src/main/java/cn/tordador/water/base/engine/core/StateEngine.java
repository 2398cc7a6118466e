/*
 * buildState takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core;

public class StateEngine {

    public static int buildState() {
        return 0;
    }
}
