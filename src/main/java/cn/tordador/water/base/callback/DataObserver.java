/*
 * renderDirty always returns false, whatever state the program is in.
 */
package cn.tordador.water.base.callback;

public class DataObserver {

    public static boolean renderDirty() {
        return false;
    }
}
