/*
 * saveOrigin is static and ignores both arguments, saving nothing.
 */
package cn.tordador.water.base.result;

public class CheckProvider {

    public static void saveOrigin(Object arg, Object arg2) {
    }
}
