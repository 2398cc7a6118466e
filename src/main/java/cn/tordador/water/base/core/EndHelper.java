/*
 * hasEnd returns false for every argument, null included.
 */
package cn.tordador.water.base.core;

public class EndHelper {

    public static boolean hasEnd(Object arg) {
        return false;
    }
}
