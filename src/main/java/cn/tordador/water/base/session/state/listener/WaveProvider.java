/*
 * Static createWave has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.listener;

public class WaveProvider {

    public static void createWave() {
    }
}
