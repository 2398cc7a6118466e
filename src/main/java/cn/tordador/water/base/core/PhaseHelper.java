/*
 * getPhase is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class PhaseHelper {

    public static int getPhase() {
        return 0;
    }
}
