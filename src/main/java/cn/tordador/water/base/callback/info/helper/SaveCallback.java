/*
 * Both static methods take no input and always return zero.
 */
package cn.tordador.water.base.callback.info.helper;

public class SaveCallback {

    public static int deactivateSave() {
        return 0;
    }

    public static int saveState() {
        return 0;
    }
}
