/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.loop.callback;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
