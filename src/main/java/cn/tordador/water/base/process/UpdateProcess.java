/*
 * renderProcess returns a new instance on each call, updateState does nothing, and validateCount
 * always returns 0.
 */
package cn.tordador.water.base.process;

public class UpdateProcess {

    public static UpdateProcess renderProcess() {
        return new UpdateProcess();
    }

    public static void updateState() {
    }

    public int validateCount() {
        return 0;
    }
}
