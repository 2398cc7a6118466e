/*
 * Static handlePayload ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class PayloadData {

    public static int handlePayload(Object arg, String text, Object arg2) {
        return 0;
    }
}
