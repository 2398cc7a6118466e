/*
 * renderReady is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ReadyTask {

    public static int renderReady() {
        return 0;
    }
}
