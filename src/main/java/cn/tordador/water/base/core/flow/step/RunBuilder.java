/*
 * startRun returns 0 whatever its int, flag or object.
 */
package cn.tordador.water.base.core.flow.step;

public class RunBuilder {

    public int startRun(int value, boolean flag, Object arg) {
        return 0;
    }
}
