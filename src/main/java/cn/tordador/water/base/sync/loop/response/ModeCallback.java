/*
 * Static method with no inputs returns zero; no mode is stored.
 */
package cn.tordador.water.base.sync.loop.response;

public class ModeCallback {

    public static int setMode() {
        return 0;
    }
}
