/*
 * Static disableLayer returns 0 on every call.
 */
package cn.tordador.water.base.response.parse.data;

public class DisableProcess {

    public static int disableLayer() {
        return 0;
    }
}
