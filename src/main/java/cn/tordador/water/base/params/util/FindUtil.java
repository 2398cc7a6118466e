/*
 * Static findRow takes an object and an int but does nothing with them.
 */
package cn.tordador.water.base.params.util;

public class FindUtil {

    public static void findRow(Object arg, int value) {
    }
}
