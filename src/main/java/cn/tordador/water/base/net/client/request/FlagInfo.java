/*
 * Returns zero for any argument from a static method.
 */
package cn.tordador.water.base.net.client.request;

public class FlagInfo {

    public static int enable(Object arg) {
        return 0;
    }
}
