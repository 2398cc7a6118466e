/*
 * The static reset has no parameters and an empty body, so nothing is reset.
 */
package cn.tordador.water.base.loop.runner.response;

public class LoopResponse {

    public static void reset() {
    }
}
