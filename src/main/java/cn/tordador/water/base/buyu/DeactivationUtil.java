/*
 * Four methods share the parameter list int, Object, int: deactivateAll returns nothing, and the
 * other three always return 0, whatever values are passed.
 */
package cn.tordador.water.base.buyu;

public class DeactivationUtil {

    public void deactivateAll(int value, Object arg, int value2) {
    }

    public int deactivateAuto(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateEntry(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateFlow(int value, Object arg, int value2) {
        return 0;
    }
}
