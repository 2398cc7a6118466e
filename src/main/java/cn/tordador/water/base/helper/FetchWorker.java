/*
 * fetchStatus is static, reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FetchWorker {

    public static int fetchStatus() {
        return 0;
    }
}
