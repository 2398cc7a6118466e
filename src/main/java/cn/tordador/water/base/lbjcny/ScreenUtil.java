/*
 * enableLimit ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.lbjcny;

public class ScreenUtil {

    public int enableLimit(int value, Object arg) {
        return 0;
    }
}
