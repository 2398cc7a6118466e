/*
 * deactivateUpdate ignores its two ints and its object, always returning zero.
 */
package cn.tordador.water.base.handler;

public class UpdateUtil {

    public int deactivateUpdate(int value, Object arg, int value2) {
        return 0;
    }
}
