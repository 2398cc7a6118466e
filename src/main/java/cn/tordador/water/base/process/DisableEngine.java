/*
 * Static disableFeature receives a flag and an object and takes no action.
 */
package cn.tordador.water.base.process;

public class DisableEngine {

    public static void disableFeature(boolean flag, Object arg) {
    }
}
