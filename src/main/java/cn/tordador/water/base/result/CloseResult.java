/*
 * close ignores its three arguments, and closeQueue ignores its int.
 */
package cn.tordador.water.base.result;

public class CloseResult {

    public void close(Object arg, Object arg2, Object arg3) {
    }

    public static void closeQueue(int value) {
    }
}
