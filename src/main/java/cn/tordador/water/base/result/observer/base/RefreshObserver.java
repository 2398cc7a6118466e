/*
 * Static refreshCount takes text, an object and an int, and uses none of them.
 */
package cn.tordador.water.base.result.observer.base;

public class RefreshObserver {

    public static void refreshCount(String text, Object arg, int value) {
    }
}
