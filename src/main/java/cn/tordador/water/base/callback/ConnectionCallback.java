/*
 * openConnection opens nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class ConnectionCallback {

    public static int openConnection() {
        return 0;
    }
}
