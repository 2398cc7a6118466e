/*
 * close does nothing, closeBuffer and closeFabric always return 0, and closeEngine always returns
 * false.
 */
package cn.tordador.water.base.buyu;

public class CloseEngine {

    public void close() {
    }

    public int closeBuffer() {
        return 0;
    }

    public boolean closeEngine() {
        return false;
    }

    public int closeFabric() {
        return 0;
    }
}
