/*
 * Static method that takes nothing, returns nothing and does nothing.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class UpdateHelper {

    public static void updateDevice() {
    }
}
