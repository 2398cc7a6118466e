/*
 * Static hideWindow hides nothing and starts no thread.
 */
package cn.tordador.water.base.provider;

public class HideThread {

    public static void hideWindow() {
    }
}
