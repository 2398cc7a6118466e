/*
 * fetchInfo is static, fetches nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class FetchInfo {

    public static int fetchInfo() {
        return 0;
    }
}
