/*
 * saveRecord returns an empty string and showState returns 0, while both saveState overloads
 * ignore their arguments and do nothing.
 */
package cn.tordador.water.base.manager;

public class SaveManager {

    public String saveRecord(Object arg) {
        return "";
    }

    public void saveState(Object arg) {
    }

    public static void saveState(Object arg, Object arg2) {
    }

    public static int showState(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
