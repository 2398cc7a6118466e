/*
 * reloadWave is an instance method with an empty body, so it changes nothing.
 */
package cn.tordador.water.base.view;

public class WaveView {

    public void reloadWave() {
    }
}
