/*
 * fetchStatus is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.state.status;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
