/*
 * deselectIndex returns 0 on every call.
 */
package cn.tordador.water.base.task.exec.step;

public class DeselectEngine {

    public int deselectIndex() {
        return 0;
    }
}
