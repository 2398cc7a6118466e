/*
 * The static saveState returns a new SaveDecorator, and deselectState on it does nothing.
 */
package cn.tordador.water.base.app.startup.manager;

public class SaveDecorator {

    public void deselectState() {
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
