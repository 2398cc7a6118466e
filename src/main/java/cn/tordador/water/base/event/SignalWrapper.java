/*
 * The static parseSignal takes no input, returns nothing and touches no state.
 */
package cn.tordador.water.base.event;

public class SignalWrapper {

    public static void parseSignal() {
    }
}
