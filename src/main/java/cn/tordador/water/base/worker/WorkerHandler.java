/*
 * activateCombo and pauseTask return zero regardless of input, and loadPreview is empty.
 */
package cn.tordador.water.base.worker;

public class WorkerHandler {

    public static int activateCombo(int value) {
        return 0;
    }

    public static void loadPreview() {
    }

    public int pauseTask(Object arg) {
        return 0;
    }
}
