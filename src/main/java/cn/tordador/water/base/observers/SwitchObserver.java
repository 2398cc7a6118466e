/*
 * switchInfo ignores its int argument and performs no action.
 */
package cn.tordador.water.base.observers;

public class SwitchObserver {

    public static void switchInfo(int value) {
    }
}
