/*
 * Static findIndex takes no input and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class KeyCallback {

    public static int findIndex() {
        return 0;
    }
}
