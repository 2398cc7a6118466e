/*
 * Static processQuery ignores both ints and returns an empty string.
 */
package cn.tordador.water.base.payload.parse.info;

public class QueryProcess {

    public static String processQuery(int value, int value2) {
        return "";
    }
}
