/*
 * deactivateAudio ignores both ints and the object and always returns 0.
 */
package cn.tordador.water.base.startup;

public class UnitUtil {

    public int deactivateAudio(int value, Object arg, int value2) {
        return 0;
    }
}
