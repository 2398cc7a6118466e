/*
 * deactivateCheck ignores its int and two objects and returns zero.
 */
package cn.tordador.water.base.play;

public class CheckUtil {

    public int deactivateCheck(int value, Object arg, Object arg2) {
        return 0;
    }
}
