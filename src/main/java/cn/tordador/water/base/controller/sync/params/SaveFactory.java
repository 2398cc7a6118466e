/*
 * Static saveFactory accepts any object, null included, and stores nothing.
 */
package cn.tordador.water.base.controller.sync.params;

public class SaveFactory {

    public static void saveFactory(Object arg) {
    }
}
