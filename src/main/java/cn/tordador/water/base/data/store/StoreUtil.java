/*
 * Static deleteValue ignores its int and returns 0, and pauseAndReport returns an empty string.
 */
package cn.tordador.water.base.data.store;

public class StoreUtil {

    public static int deleteValue(int value) {
        return 0;
    }

    public String pauseAndReport() {
        return "";
    }
}
