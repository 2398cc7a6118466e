/*
 * The static findZip ignores both arguments and finds nothing.
 */
package cn.tordador.water.base.home;

public class ZipProcess {

    public static void findZip(Object arg, Object arg2) {
    }
}
