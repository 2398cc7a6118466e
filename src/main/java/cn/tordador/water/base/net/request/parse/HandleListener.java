/*
 * handleFlags ignores the given int and always returns zero.
 */
package cn.tordador.water.base.net.request.parse;

public class HandleListener {

    public static int handleFlags(int value) {
        return 0;
    }
}
