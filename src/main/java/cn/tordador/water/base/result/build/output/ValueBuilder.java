/*
 * The static handle returns zero for either flag, and stopMessage returns empty text.
 */
package cn.tordador.water.base.result.build.output;

public class ValueBuilder {

    public static int handle(boolean flag) {
        return 0;
    }

    public static String stopMessage() {
        return "";
    }
}
