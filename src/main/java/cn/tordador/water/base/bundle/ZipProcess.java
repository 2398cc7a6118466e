/*
 * activateZip accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.bundle;

public class ZipProcess {

    public static void activateZip(Object arg, Object arg2, Object arg3) {
    }
}
