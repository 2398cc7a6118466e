/*
 * Static parseValue always returns 0, whatever int and object it receives.
 */
package cn.tordador.water.base.flow.request.status;

public class ParseParams {

    public static int parseValue(int value, Object arg) {
        return 0;
    }
}
