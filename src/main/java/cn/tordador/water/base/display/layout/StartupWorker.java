/*
 * open takes no arguments and its body contains no statements.
 */
package cn.tordador.water.base.display.layout;

public class StartupWorker {

    public void open() {
    }
}
