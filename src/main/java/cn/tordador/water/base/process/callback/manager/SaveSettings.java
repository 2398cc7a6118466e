/*
 * save returns 0 and does not store its int or either object.
 */
package cn.tordador.water.base.process.callback.manager;

public class SaveSettings {

    public static int save(int value, Object arg, Object arg2) {
        return 0;
    }
}
