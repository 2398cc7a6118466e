/*
 * A static method that always returns the empty string.
 */
package cn.tordador.water.base.monitor;

public class FindDecorator {

    public static String findFirst() {
        return "";
    }
}
