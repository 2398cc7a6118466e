/*
 * loadFlag always returns false and loadItems always returns zero, independent of any state.
 */
package cn.tordador.water.base.buyu;

public class LoadAdapter {

    public static boolean loadFlag() {
        return false;
    }

    public static int loadItems() {
        return 0;
    }
}
