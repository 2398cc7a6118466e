/*
 * The static switchCount returns 0 on every call and keeps no count.
 */
package cn.tordador.water.base.request.call.result;

public class SwitchResponse {

    public static int switchCount() {
        return 0;
    }
}
