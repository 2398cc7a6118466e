/*
 * disableSize uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input;

public class SizeHandler {

    public int disableSize() {
        return 0;
    }
}
