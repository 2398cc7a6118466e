/*
 * setOffset stores no offset and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.handler;

public class TugCallback {

    public static int setOffset() {
        return 0;
    }
}
