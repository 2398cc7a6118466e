/*
 * A static factory returns a new instance whose method ignores its object and int and returns
 * zero.
 */
package cn.tordador.water.base.process.job.data;

public class DeselectProcess {

    public static DeselectProcess deselectProcess() {
        return new DeselectProcess();
    }

    public int fetchLimit(Object arg, int value) {
        return 0;
    }
}
