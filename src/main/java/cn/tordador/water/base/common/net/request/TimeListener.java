/*
 * activateTimer is static and always returns zero.
 */
package cn.tordador.water.base.common.net.request;

public class TimeListener {

    public static int activateTimer() {
        return 0;
    }
}
