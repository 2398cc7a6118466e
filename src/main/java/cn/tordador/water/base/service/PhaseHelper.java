/*
 * Static getPhase takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class PhaseHelper {

    public static int getPhase() {
        return 0;
    }
}
