/*
 * clearOutcome ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.payload.parse.info;

public class OutcomeResponse {

    public int clearOutcome(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
