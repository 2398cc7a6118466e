/*
 * clearAdapter is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.thread;

public class ObserverView {

    public static void clearAdapter() {
    }
}
