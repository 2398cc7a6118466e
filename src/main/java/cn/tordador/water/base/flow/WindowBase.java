/*
 * enableWindow returns a new WindowBase, and onWindowReady and openWindow both always return 0.
 */
package cn.tordador.water.base.flow;

public class WindowBase {

    public static WindowBase enableWindow() {
        return new WindowBase();
    }

    public int onWindowReady() {
        return 0;
    }

    public static int openWindow() {
        return 0;
    }
}
