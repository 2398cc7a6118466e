/*
 * handleWork is static and always returns zero.
 */
package cn.tordador.water.base.screens;

public class ScreenWorker {

    public static int handleWork() {
        return 0;
    }
}
