/*
 * The two static save calls report fixed results whatever the state: saveData yields 0 and
 * saveState yields false.
 */
package cn.tordador.water.base.data.store;

public class SaveImpl {

    public static int saveData() {
        return 0;
    }

    public static boolean saveState() {
        return false;
    }
}
