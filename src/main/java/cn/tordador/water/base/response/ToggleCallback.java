/*
 * Ignores the object, text and int it is given and always returns 0.
 */
package cn.tordador.water.base.response;

public class ToggleCallback {

    public int deactivateToggle(Object arg, String text, int value) {
        return 0;
    }
}
