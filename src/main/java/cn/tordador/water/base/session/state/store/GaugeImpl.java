/*
 * Holds a static deactivateAudio hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class GaugeImpl {

    public static void deactivateAudio() {
    }
}
