/*
 * The static startDrift has an empty body.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class DriftController {

    public static void startDrift() {
    }
}
