/*
 * Returns zero for any two arguments from a static method.
 */
package cn.tordador.water.base.net.client.request;

public class UltraProvider {

    public static int startPower(Object arg, Object arg2) {
        return 0;
    }
}
