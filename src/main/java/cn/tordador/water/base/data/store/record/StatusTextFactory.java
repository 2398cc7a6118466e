/*
 * Holds a static loadStatusText that takes a flag and an object and does nothing.
 */
package cn.tordador.water.base.data.store.record;

public class StatusTextFactory {

    public static void loadStatusText(boolean flag, Object arg) {
    }
}
