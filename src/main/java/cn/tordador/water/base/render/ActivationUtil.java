/*
 * activateEntry and createEntry both ignore all their arguments and change no state.
 */
package cn.tordador.water.base.render;

public class ActivationUtil {

    public void activateEntry(boolean flag, Object arg, int value) {
    }

    public void createEntry(Object arg, int value, Object arg2) {
    }
}
