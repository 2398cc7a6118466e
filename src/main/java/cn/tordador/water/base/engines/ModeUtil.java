/*
 * Returns 0 for any two ints and object, and no argument is inspected.
 */
package cn.tordador.water.base.engines;

public class ModeUtil {

    public int deactivateMode(int value, Object arg, int value2) {
        return 0;
    }
}
