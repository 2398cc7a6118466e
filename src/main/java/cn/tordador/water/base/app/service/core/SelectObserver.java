/*
 * applySelection accepts any int, including a negative one, and does nothing with it.
 */
package cn.tordador.water.base.app.service.core;

public class SelectObserver {

    public static void applySelection(int value) {
    }
}
