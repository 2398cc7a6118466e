/*
 * Static deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.user.items.events;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
