/*
 * The static setTug always returns 0.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class TugCallback {

    public static int setTug() {
        return 0;
    }
}
