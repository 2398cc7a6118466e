/*
 * verifyAccess ignores its value, argument and text, and always returns 0.
 */
package cn.tordador.water.base.data;

public class AccessInfo {

    public int verifyAccess(int value, Object arg, String text) {
        return 0;
    }
}
