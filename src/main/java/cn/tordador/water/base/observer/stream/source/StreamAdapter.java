/*
 * findStream is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamAdapter {

    public static int findStream(Object arg) {
        return 0;
    }
}
