/*
 * Static findLevel takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.common;

public class VolumeListener {

    public static int findLevel() {
        return 0;
    }
}
