/*
 * deleteLabel returns an empty string on every call and holds no state.
 */
package cn.tordador.water.base.process.task.worker;

public class LabelWorker {

    public String deleteLabel() {
        return "";
    }
}
