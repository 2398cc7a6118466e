/*
 * Static waitForResult returns at once because its body is empty.
 */
package cn.tordador.water.base.worker.command.core;

public class ResultObserver {

    public static void waitForResult() {
    }
}
