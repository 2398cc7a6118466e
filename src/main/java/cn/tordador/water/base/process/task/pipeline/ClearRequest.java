/*
 * Instance clear that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.pipeline;

public class ClearRequest {

    public void clear() {
    }
}
