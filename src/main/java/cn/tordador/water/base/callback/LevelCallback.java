/*
 * compareLevel and deactivateLevel both ignore their arguments and return zero for any pair of
 * objects and any int.
 */
package cn.tordador.water.base.callback;

public class LevelCallback {

    public int compareLevel(Object arg, Object arg2, int value) {
        return 0;
    }

    public int deactivateLevel(Object arg, Object arg2, int value) {
        return 0;
    }
}
