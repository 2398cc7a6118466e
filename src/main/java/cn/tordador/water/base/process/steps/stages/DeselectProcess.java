/*
 * Static deselect returns a new instance whose fetch ignores its arguments and returns zero.
 */
package cn.tordador.water.base.process.steps.stages;

public class DeselectProcess {

    public static DeselectProcess deselect() {
        return new DeselectProcess();
    }

    public int fetch(Object arg, int value) {
        return 0;
    }
}
