/*
 * deleteQueued and parseLength are static methods that both return 0, and parseLength ignores its
 * argument.
 */
package cn.tordador.water.base.task.queue.runner;

public class ParseResponse {

    public static int deleteQueued() {
        return 0;
    }

    public static int parseLength(Object arg) {
        return 0;
    }
}
