/*
 * Static setMode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.request.observe;

public class ModeRequest {

    public static int setMode() {
        return 0;
    }
}
