/*
 * disableSize takes no input, reads no state and always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class SizeHandler {

    public int disableSize() {
        return 0;
    }
}
