/*
 * Static updateResult always returns 0 and updates nothing.
 */
package cn.tordador.water.base.proxies;

public class ProxyResult {

    public static int updateResult() {
        return 0;
    }
}
