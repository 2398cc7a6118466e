/*
 * Instance method startPrint has an empty body and prints nothing.
 */
package cn.tordador.water.base.callback.process.worker;

public class PrintWorker {

    public void startPrint() {
    }
}
