/*
 * fetchWait is static and returns zero immediately without waiting.
 */
package cn.talrolor.water.base.net.request.handler;

public class WaitResponse {

    public static int fetchWait() {
        return 0;
    }
}
