/*
 * Static validatePhase takes no arguments and has an empty body.
 */
package cn.tordador.water.base.order;

public class PhaseHelper {

    public static void validatePhase() {
    }
}
