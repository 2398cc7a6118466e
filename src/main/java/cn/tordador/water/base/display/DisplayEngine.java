/*
 * The static syncSessionTime takes no arguments and changes no state.
 */
package cn.tordador.water.base.display;

public class DisplayEngine {

    public static void syncSessionTime() {
    }
}
