/*
 * clearJig and loadJig are instance methods with empty bodies, and the class holds no state.
 */
package cn.tordador.water.base.job.queue.launch;

public class JigParams {

    public void clearJig(Object arg) {
    }

    public void loadJig() {
    }
}
