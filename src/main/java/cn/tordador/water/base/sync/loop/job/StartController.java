/*
 * Static method with no parameters and an empty body, so it starts nothing.
 */
package cn.tordador.water.base.sync.loop.job;

public class StartController {

    public static void startController() {
    }
}
