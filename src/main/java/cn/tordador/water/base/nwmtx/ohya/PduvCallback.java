/*
 * fetchQdydamll is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class PduvCallback {

    public static int fetchQdydamll() {
        return 0;
    }
}
