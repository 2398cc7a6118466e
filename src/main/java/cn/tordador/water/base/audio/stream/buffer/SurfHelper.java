/*
 * The static selectSurf has an empty body.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class SurfHelper {

    public static void selectSurf() {
    }
}
