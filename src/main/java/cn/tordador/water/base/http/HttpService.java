/*
 * The static showBytes ignores its argument and always returns zero.
 */
package cn.tordador.water.base.http;

public class HttpService {

    public static int showBytes(Object arg) {
        return 0;
    }
}
