/*
 * Offers a static retryFetch that takes a flag and an int and returns without retrying.
 */
package cn.tordador.water.base.data.sync;

public class SyncData {

    public static void retryFetch(boolean flag, int value) {
    }
}
