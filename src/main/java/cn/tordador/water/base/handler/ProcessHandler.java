/*
 * process and processHandler both ignore their argument and have no effect.
 */
package cn.tordador.water.base.handler;

public class ProcessHandler {

    public void process(Object arg) {
    }

    public void processHandler(Object arg) {
    }
}
