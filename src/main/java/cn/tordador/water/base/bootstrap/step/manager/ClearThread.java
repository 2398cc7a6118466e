/*
 * Provides clearThreadState, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class ClearThread {

    public int clearThreadState() {
        return 0;
    }
}
