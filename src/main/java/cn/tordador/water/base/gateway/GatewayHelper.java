/*
 * describeState ignores its argument, even null, and always returns an empty string.
 */
package cn.tordador.water.base.gateway;

public class GatewayHelper {

    public static String describeState(Object arg) {
        return "";
    }
}
