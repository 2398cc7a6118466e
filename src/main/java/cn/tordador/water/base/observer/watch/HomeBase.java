/*
 * showHome is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.watch;

public class HomeBase {

    public static void showHome() {
    }
}
