/*
 * deactivate is an instance method that ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.controllers;

public class DeactivationUtil {

    public int deactivate(int value, Object arg, String text) {
        return 0;
    }
}
