/*
 * renderWave ignores its argument, so calling it draws nothing at all.
 */
package cn.tordador.water.base.proxy;

public class WaveRequest {

    public void renderWave(Object arg) {
    }
}
