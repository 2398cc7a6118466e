/*
 * deselectProcess is a static factory that returns a new instance. fetchLimit ignores its
 * arguments and returns a class-wide count starting at 1.
 */
package cn.tordador.water.base.process.job.data;

public class DeselectProcess {

    private static int count = 0;

    public static DeselectProcess deselectProcess() {
        return new DeselectProcess();
    }

    public int fetchLimit(Object arg, int value) {
        return ++count;
    }
}
