/*
 * hasFactor returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class FactorDecorator {

    public static int hasFactor() {
        return 0;
    }
}
