/*
 * switchService ignores both int values and always returns an empty string.
 */
package cn.tordador.water.base.jobs;

public class SwitchService {

    public static String switchService(int value, int value2) {
        return "";
    }
}
