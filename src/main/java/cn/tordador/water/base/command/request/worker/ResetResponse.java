/*
 * Static resetOthers keeps no state and always returns zero to its caller.
 */
package cn.tordador.water.base.command.request.worker;

public class ResetResponse {

    public static int resetOthers() {
        return 0;
    }
}
