/*
 * sync is static, takes one object, and does nothing with it.
 */
package cn.tordador.water.base.render.layout.widget;

public class SyncWrapper {

    public static void sync(Object arg) {
    }
}
