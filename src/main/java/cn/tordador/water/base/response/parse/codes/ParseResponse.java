/*
 * Static deleteIndex and parseGlobal both return 0, and parseGlobal ignores its argument.
 */
package cn.tordador.water.base.response.parse.codes;

public class ParseResponse {

    public static int deleteIndex() {
        return 0;
    }

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
