/*
 * Static void method that ignores its object argument; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class FolderSettings {

    public static void handleIntent(Object arg) {
    }
}
