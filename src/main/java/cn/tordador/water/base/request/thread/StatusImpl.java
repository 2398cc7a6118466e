/*
 * fetchStatus is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.thread;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
