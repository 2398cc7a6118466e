/*
 * Returns an empty string for either flag, creates new instances, and resets to zero.
 */
package cn.tordador.water.base.net.client.request;

public class DecimalService {

    public static String processQuotient(boolean flag) {
        return "";
    }

    public static DecimalService renderHeadline(Object arg, Object arg2) {
        return new DecimalService();
    }

    public int resetZenith() {
        return 0;
    }
}
