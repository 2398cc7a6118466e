/*
 * deleteCount and deleteEntries both return zero and delete nothing.
 */
package cn.tordador.water.base.callback;

public class CountCallback {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }
}
