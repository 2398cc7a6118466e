/*
 * validateInput ignores its three arguments and returns zero for any input.
 */
package cn.tordador.water.base.net.request.parse;

public class ValidateEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
