/*
 * Static stopAll has an empty body, so calling it stops nothing.
 */
package cn.tordador.water.base.manager.state.control;

public class StopController {

    public static void stopAll() {
    }
}
