/*
 * closeAll is an instance call that closes nothing.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class CloseUtil {

    public void closeAll() {
    }
}
