/*
 * deactivateLevel and deactivateRange ignore all of their arguments and always return 0.
 */
package cn.tordador.water.base.result;

public class DeactivateCallback {

    public int deactivateLevel(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateRange(Object arg, int value, int value2) {
        return 0;
    }
}
