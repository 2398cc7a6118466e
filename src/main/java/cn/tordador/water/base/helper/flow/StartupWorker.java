/*
 * openWorker takes no arguments and its body has no statements.
 */
package cn.tordador.water.base.helper.flow;

public class StartupWorker {

    public void openWorker() {
    }
}
