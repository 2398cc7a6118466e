/*
 * Static resolveStatus computes nothing and returns zero to every caller.
 */
package cn.tordador.water.base.request.handlers;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
