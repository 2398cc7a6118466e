/*
 * clearResult always returns zero and has no side effects.
 */
package cn.tordador.water.base.dispatch.request.handlers;

public class ClearResponse {

    public static int clearResult() {
        return 0;
    }
}
