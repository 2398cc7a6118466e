/*
 * Offers one static no-argument method whose empty body has no effect when called.
 */
package cn.tordador.water.base.adapter;

public class PauseWorker {

    public static void pauseRefresh() {
    }
}
