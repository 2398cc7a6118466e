/*
 * reloadIndex ignores the int it is passed and performs no work.
 */
package cn.tordador.water.base.system.thread.provider;

public class ReloadImpl {

    public static void reloadIndex(int value) {
    }
}
