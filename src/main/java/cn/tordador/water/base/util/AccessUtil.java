/*
 * Static getAccess accepts one object, returns nothing and has no effect.
 */
package cn.tordador.water.base.util;

public class AccessUtil {

    public static void getAccess(Object arg) {
    }
}
