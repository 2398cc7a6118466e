/*
 * Static asyncNetwork returns zero synchronously and starts no thread or request.
 */
package cn.tordador.water.base.launch;

public class NetworkHelper {

    public static int asyncNetwork() {
        return 0;
    }
}
