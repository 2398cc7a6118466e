/*
 * The static findValue method ignores its inputs and returns no result.
 */
package cn.tordador.water.base.util.worker;

public class LookupUtil {

    public static void findValue(Object arg, int value) {
    }
}
