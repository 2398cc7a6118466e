/*
 * Static fetchNotices accepts an object and an int, fetches nothing and returns nothing.
 */
package cn.tordador.water.base.account;

public class NoticeWorker {

    public static void fetchNotices(Object arg, int value) {
    }
}
