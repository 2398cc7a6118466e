/*
 * A static no-argument method whose empty body makes each call do nothing.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class TuneTask {

    public static void showStatus() {
    }
}
