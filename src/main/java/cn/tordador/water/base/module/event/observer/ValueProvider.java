/*
 * Static method that returns zero for any text and object.
 */
package cn.tordador.water.base.module.event.observer;

public class ValueProvider {

    public static int startValue(String text, Object arg) {
        return 0;
    }
}
