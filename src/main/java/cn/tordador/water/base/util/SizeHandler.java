/*
 * disableOutline returns 0 on every call and reads no instance state.
 */
package cn.tordador.water.base.util;

public class SizeHandler {

    public int disableOutline() {
        return 0;
    }
}
