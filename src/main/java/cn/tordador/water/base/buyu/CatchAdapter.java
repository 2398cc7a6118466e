/*
 * Static stopRendering takes no arguments and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.buyu;

public class CatchAdapter {

    public static void stopRendering() {
    }
}
