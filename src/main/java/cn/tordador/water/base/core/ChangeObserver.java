/*
 * pollUntilReady returns at once, since its body holds no loop; closeChange does nothing.
 */
package cn.tordador.water.base.core;

public class ChangeObserver {

    public static void closeChange() {
    }

    public static void pollUntilReady() {
    }
}
