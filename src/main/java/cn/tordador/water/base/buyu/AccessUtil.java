/*
 * deactivateAccess ignores its int, object and text and returns zero.
 */
package cn.tordador.water.base.buyu;

public class AccessUtil {

    public int deactivateAccess(int value, Object arg, String text) {
        return 0;
    }
}
