/*
 * syncUpdates is static and returns at once.
 */
package cn.tordador.water.base.update;

public class UpdateCallback {

    public static void syncUpdates() {
    }
}
