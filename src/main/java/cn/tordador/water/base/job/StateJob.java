/*
 * Static processState ignores both ints and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class StateJob {

    public static String processState(int value, int value2) {
        return "";
    }
}
