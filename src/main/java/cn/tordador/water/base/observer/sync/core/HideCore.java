/*
 * hide is static and ignores its argument, including null.
 */
package cn.tordador.water.base.observer.sync.core;

public class HideCore {

    public static void hide(Object arg) {
    }
}
