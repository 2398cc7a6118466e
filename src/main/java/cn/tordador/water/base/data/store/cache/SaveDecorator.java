/*
 * Static saveApp returns a new SaveDecorator on each call, and stopScreen does nothing with its
 * argument.
 */
package cn.tordador.water.base.data.store.cache;

public class SaveDecorator {

    public static SaveDecorator saveApp() {
        return new SaveDecorator();
    }

    public void stopScreen(Object arg) {
    }
}
