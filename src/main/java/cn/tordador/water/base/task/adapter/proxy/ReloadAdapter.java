/*
 * clearSnapshot and reloadState are static methods whose bodies are empty.
 */
package cn.tordador.water.base.task.adapter.proxy;

public class ReloadAdapter {

    public static void clearSnapshot(int value, int value2) {
    }

    public static void reloadState(boolean flag) {
    }
}
