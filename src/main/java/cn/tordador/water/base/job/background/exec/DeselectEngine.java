/*
 * deselectLayer changes no state and always returns 0.
 */
package cn.tordador.water.base.job.background.exec;

public class DeselectEngine {

    public int deselectLayer() {
        return 0;
    }
}
