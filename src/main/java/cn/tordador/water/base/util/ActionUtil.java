/*
 * activateAction accepts an integer, an object and a flag and has no effect.
 */
package cn.tordador.water.base.util;

public class ActionUtil {

    public void activateAction(int value, Object arg, boolean flag) {
    }
}
