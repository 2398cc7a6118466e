/*
 * syncFlag always returns 0, and the class holds no flag state.
 */
package cn.tordador.water.base.core.control.worker;

public class FlagWorker {

    public int syncFlag() {
        return 0;
    }
}
