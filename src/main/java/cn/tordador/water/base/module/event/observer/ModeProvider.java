/*
 * Static method that returns zero for any string, null included.
 */
package cn.tordador.water.base.module.event.observer;

public class ModeProvider {

    public static int deactivateMode(String text) {
        return 0;
    }
}
