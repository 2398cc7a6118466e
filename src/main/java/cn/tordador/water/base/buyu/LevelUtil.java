/*
 * Both deactivate methods ignore their three arguments and always return zero; no state is kept.
 */
package cn.tordador.water.base.buyu;

public class LevelUtil {

    public int deactivateLevel(int value, Object arg, String text) {
        return 0;
    }

    public int deactivateWith(int value, Object arg, Object arg2) {
        return 0;
    }
}
