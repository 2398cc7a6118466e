/*
 * activateOffset reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy.boot;

public class ActivateRequest {

    public int activateOffset() {
        return 0;
    }
}
