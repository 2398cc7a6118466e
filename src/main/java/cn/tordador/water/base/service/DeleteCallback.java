/*
 * Both static methods take no input and always return zero as their count.
 */
package cn.tordador.water.base.service;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }
}
