/*
 * pausePadding reads no state and returns 0 on every call.
 */
package cn.tordador.water.base.common;

public class PaddingDecorator {

    public int pausePadding() {
        return 0;
    }
}
