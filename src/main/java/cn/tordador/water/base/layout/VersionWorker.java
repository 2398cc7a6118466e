/*
 * saveVersion is static and discards both objects and the int.
 */
package cn.tordador.water.base.layout;

public class VersionWorker {

    public static void saveVersion(Object arg, Object arg2, int value) {
    }
}
