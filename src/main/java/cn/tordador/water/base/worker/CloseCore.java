/*
 * closeOutput reads no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CloseCore {

    public int closeOutput() {
        return 0;
    }
}
