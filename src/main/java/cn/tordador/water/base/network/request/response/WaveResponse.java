/*
 * Static selectWave accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.network.request.response;

public class WaveResponse {

    public static void selectWave(Object arg) {
    }
}
