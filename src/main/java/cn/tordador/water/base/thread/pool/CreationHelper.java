/*
 * Creates a zone through a static call that creates nothing.
 */
package cn.tordador.water.base.thread.pool;

public class CreationHelper {

    public static void createZone() {
    }
}
