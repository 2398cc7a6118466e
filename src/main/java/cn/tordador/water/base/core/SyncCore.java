/*
 * syncAndReport is a static method that does no work.
 */
package cn.tordador.water.base.core;

public class SyncCore {

    public static void syncAndReport() {
    }
}
