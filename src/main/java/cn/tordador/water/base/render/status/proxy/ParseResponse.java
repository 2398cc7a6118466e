/*
 * Groups the static methods deleteCount and parseValue, each of which returns 0 and neither of
 * which shares any state.
 */
package cn.tordador.water.base.render.status.proxy;

public class ParseResponse {

    public static int deleteCount() {
        return 0;
    }

    public static int parseValue(Object arg) {
        return 0;
    }
}
