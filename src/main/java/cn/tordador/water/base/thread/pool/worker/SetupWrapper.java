/*
 * buildOffset and performSetup both return 0 and can be called in any order.
 */
package cn.tordador.water.base.thread.pool.worker;

public class SetupWrapper {

    public int buildOffset() {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
