/*
 * deleteCount and deleteEntries are static and both always return zero.
 */
package cn.tordador.water.base.manager;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }
}
