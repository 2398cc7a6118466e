/*
 * Static setCrate takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class ZipManager {

    public static int setCrate() {
        return 0;
    }
}
