/*
 * Static setMask takes no arguments, changes nothing, and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class MaskCallback {

    public static int setMask() {
        return 0;
    }
}
