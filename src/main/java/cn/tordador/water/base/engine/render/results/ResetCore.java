/*
 * Static call with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.results;

public class ResetCore {

    public static void logAndReset() {
    }
}
