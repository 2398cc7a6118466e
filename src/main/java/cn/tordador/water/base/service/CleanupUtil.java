/*
 * clearValues accepts an object and a string and uses neither.
 */
package cn.tordador.water.base.service;

public class CleanupUtil {

    public static void clearValues(Object arg, String text) {
    }
}
