/*
 * deactivateSpan is static and always returns zero.
 */
package cn.tordador.water.base.net.request.route;

public class SpanService {

    public static int deactivateSpan() {
        return 0;
    }
}
