/*
 * selectTarget returns 0 regardless of its two objects.
 */
package cn.tordador.water.base.process.engine.task;

public class SelectionProcess {

    public int selectTarget(Object arg, Object arg2) {
        return 0;
    }
}
