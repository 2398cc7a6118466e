/*
 * fetchStatus is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.view;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
