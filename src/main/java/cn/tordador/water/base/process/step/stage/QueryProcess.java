/*
 * Static processQuery ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.process.step.stage;

public class QueryProcess {

    public static String processQuery(Object arg, int value) {
        return "";
    }
}
