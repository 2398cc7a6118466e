/*
 * Static deactivateOwner ignores its argument, and pauseMotor also does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class YellowModel {

    public static void deactivateOwner(Object arg) {
    }

    public static void pauseMotor() {
    }
}
