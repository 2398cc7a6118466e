/*
 * Static performStartupCheck returns 0 on every call.
 */
package cn.tordador.water.base.event;

public class AsyncResult {

    public static int performStartupCheck() {
        return 0;
    }
}
