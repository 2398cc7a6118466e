/*
 * The static processResult always returns zero and processes nothing.
 */
package cn.tordador.water.base.model.state.task;

public class ProcessCallback {

    public static int processResult() {
        return 0;
    }
}
