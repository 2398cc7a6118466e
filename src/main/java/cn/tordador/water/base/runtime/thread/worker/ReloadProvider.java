/*
 * A static method that returns zero for every argument, including null.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class ReloadProvider {

    public static int reloadValue(Object arg) {
        return 0;
    }
}
