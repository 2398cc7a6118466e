/*
 * createLevel ignores its arguments, and setValues ignores all three of its arguments and always
 * returns zero.
 */
package cn.tordador.water.base.result.observer.base;

public class SettingsBase {

    public void createLevel(Object arg, int value) {
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
