/*
 * deactivateAll always returns 0 and deactivateEntry does nothing, whatever object, text or number
 * is passed.
 */
package cn.tordador.water.base.event;

public class DeactivateCallback {

    public int deactivateAll(Object arg, boolean flag, int value) {
        return 0;
    }

    public void deactivateEntry(Object arg, String text, int value) {
    }
}
