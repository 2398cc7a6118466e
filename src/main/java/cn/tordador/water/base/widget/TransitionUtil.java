/*
 * activateTransition accepts a flag, an object and an int and ignores all three.
 */
package cn.tordador.water.base.widget;

public class TransitionUtil {

    public void activateTransition(boolean flag, Object arg, int value) {
    }
}
