/*
 * asyncValue reads no fields and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AsyncBase {

    public int asyncValue() {
        return 0;
    }
}
