/*
 * hasId is static and answers false for every argument, null included.
 */
package cn.tordador.water.base.config;

public class IdHelper {

    public static boolean hasId(Object arg) {
        return false;
    }
}
