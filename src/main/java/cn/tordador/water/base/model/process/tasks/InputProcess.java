/*
 * Provides a static handler that accepts any object, null included, and acts on none.
 */
package cn.tordador.water.base.model.process.tasks;

public class InputProcess {

    public static void handleInput(Object arg) {
    }
}
