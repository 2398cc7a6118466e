/*
 * dispatchCommand is static with an empty body and dispatches nothing.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class ResultAdapter {

    public static void dispatchCommand() {
    }
}
