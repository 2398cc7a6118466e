/*
 * The static parseFlag ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helper.status.calc;

public class ParseResponse {

    public static int parseFlag(Object arg) {
        return 0;
    }
}
