/*
 * The static openWeight always returns zero, and the static parseWeight takes no input and does
 * nothing.
 */
package cn.tordador.water.base.event;

public class WeightBase {

    public static int openWeight() {
        return 0;
    }

    public static void parseWeight() {
    }
}
