/*
 * openOutline is a static method that returns at once without side effects.
 */
package cn.tordador.water.base.notes.outline;

public class OutlineCore {

    public static void openOutline() {
    }
}
