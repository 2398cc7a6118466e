/*
 * deleteEntry accepts an object and has no effect.
 */
package cn.tordador.water.base.task.exec.step;

public class DeleteProxy {

    public void deleteEntry(Object arg) {
    }
}
