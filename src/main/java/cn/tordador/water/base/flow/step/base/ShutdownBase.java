/*
 * The static shutdownSession takes no input and has no effect.
 */
package cn.tordador.water.base.flow.step.base;

public class ShutdownBase {

    public static void shutdownSession() {
    }
}
