/*
 * deactivateUtil takes two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.app;

public class DeactivationUtil {

    public void deactivateUtil(int value, Object arg, int value2) {
    }
}
