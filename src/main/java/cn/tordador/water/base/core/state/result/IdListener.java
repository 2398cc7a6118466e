/*
 * enableId is static and always returns 0, keeping no state.
 */
package cn.tordador.water.base.core.state.result;

public class IdListener {

    public static int enableId() {
        return 0;
    }
}
