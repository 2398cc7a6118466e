/*
 * The static enableYarn method takes no input and changes no state.
 */
package cn.tordador.water.base.utopia.zephyr.nexus;

public class YarnWrapper {

    public static void enableYarn() {
    }
}
