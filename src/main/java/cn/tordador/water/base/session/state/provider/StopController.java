/*
 * Holds a static stopAll hook that does no work.
 */
package cn.tordador.water.base.session.state.provider;

public class StopController {

    public static void stopAll() {
    }
}
