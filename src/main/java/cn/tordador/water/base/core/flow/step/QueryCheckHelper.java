/*
 * checkLimit is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class QueryCheckHelper {

    public static int checkLimit() {
        return 0;
    }
}
