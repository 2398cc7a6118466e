/*
 * Static stopPhase takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.status.callback;

public class VersionController {

    public static int stopPhase() {
        return 0;
    }
}
