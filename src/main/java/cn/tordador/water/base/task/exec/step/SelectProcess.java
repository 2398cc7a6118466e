/*
 * selectTarget returns 0 for any two objects.
 */
package cn.tordador.water.base.task.exec.step;

public class SelectProcess {

    public int selectTarget(Object arg, Object arg2) {
        return 0;
    }
}
