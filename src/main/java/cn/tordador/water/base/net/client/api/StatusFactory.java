/*
 * Returns zero for any three arguments through a static method.
 */
package cn.tordador.water.base.net.client.api;

public class StatusFactory {

    public static int switchStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
