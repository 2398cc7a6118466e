/*
 * deselect is a static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.event;

public class DeselectFactory {

    public static int deselect() {
        return 0;
    }
}
