/*
 * Three static methods: two of them do nothing, and updateOffset always returns zero.
 */
package cn.tordador.water.base.task;

public class MessageRequest {

    public static void checkMessage() {
    }

    public static void handleResponse() {
    }

    public static int updateOffset() {
        return 0;
    }
}
