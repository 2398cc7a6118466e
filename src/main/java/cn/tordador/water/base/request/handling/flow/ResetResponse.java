/*
 * Static reset clears no state and always returns zero.
 */
package cn.tordador.water.base.request.handling.flow;

public class ResetResponse {

    public static int reset() {
        return 0;
    }
}
