/*
 * create and open return this so calls can chain, and enable ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.process.worker.state;

public class ChainProcess {

    public ChainProcess create(Object arg) {
        return this;
    }

    public int enable(Object arg, boolean flag) {
        return 0;
    }

    public ChainProcess open() {
        return this;
    }
}
