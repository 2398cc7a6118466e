/*
 * clearCode and fetchCode both return 0, and findMatch returns 0 for any object and either flag.
 */
package cn.tordador.water.base.decorator.response.code;

public class CodeResponse {

    public static int clearCode() {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }

    public static int findMatch(Object arg, boolean flag) {
        return 0;
    }
}
