/*
 * dispatch ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.notice.alert;

public class LevelInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
