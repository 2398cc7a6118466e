/*
 * Two static methods: one returns the empty string, and the other does nothing.
 */
package cn.tordador.water.base.startup;

public class BeanManager {

    public static String openRecord() {
        return "";
    }

    public static void runStartupChecks() {
    }
}
