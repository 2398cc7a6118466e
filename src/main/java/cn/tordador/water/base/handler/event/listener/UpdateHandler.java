/*
 * Static collectStatus and updateRecord both return zero; updateRecord ignores its three
 * arguments.
 */
package cn.tordador.water.base.handler.event.listener;

public class UpdateHandler {

    public static int collectStatus() {
        return 0;
    }

    public static int updateRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
