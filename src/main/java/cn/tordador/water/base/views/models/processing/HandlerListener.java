/*
 * handleDefault creates a new instance; its findIndex ignores both arguments and returns zero.
 */
package cn.tordador.water.base.views.models.processing;

public class HandlerListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static HandlerListener handleDefault() {
        return new HandlerListener();
    }
}
