/*
 * Static refreshObserver ignores its text, its object and its int.
 */
package cn.tordador.water.base.request.observer.provider;

public class RefreshObserver {

    public static void refreshObserver(String text, Object arg, int value) {
    }
}
