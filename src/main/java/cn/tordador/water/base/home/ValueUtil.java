/*
 * handleValue ignores its integer and both objects and has no effect.
 */
package cn.tordador.water.base.home;

public class ValueUtil {

    public void handleValue(int value, Object arg, Object arg2) {
    }
}
