/*
 * A single static no-argument method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.timer;

public class PaddleListener {

    public static void hasBlock() {
    }
}
