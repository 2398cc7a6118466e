/*
 * parse, deleteValue and parseValue are static and return 0 for every input, null included.
 */
package cn.tordador.water.base.core.flow.step;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }

    public static int deleteValue() {
        return 0;
    }

    public static int parseValue(Object arg) {
        return 0;
    }
}
