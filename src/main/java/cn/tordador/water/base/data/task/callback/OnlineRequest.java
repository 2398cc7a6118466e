/*
 * Declares OnlineRequest; static syncRecords accepts two ints and has an empty body.
 */
package cn.tordador.water.base.data.task.callback;

public class OnlineRequest {

    public static void syncRecords(int value, int value2) {
    }
}
