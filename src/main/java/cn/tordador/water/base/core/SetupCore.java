/*
 * runSetupSequence is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.core;

public class SetupCore {

    public static void runSetupSequence() {
    }
}
