/*
 * closeListener always returns zero and closeSocket returns immediately, and neither holds state.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiListener {

    public static int closeListener() {
        return 0;
    }

    public static void closeSocket() {
    }
}
