/*
 * The static retryFetch accepts two ints and makes no attempt with them.
 */
package cn.tordador.water.base.publish.data;

public class JobData {

    public static void retryFetch(int value, int value2) {
    }
}
