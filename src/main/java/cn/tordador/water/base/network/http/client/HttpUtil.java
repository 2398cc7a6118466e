/*
 * refreshMode returns 0 for every int passed in.
 */
package cn.tordador.water.base.network.http.client;

public class HttpUtil {

    public int refreshMode(int value) {
        return 0;
    }
}
