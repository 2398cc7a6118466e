/*
 * process, processInput and processPending take no input and all have empty bodies.
 */
package cn.tordador.water.base.settings;

public class ProcessRequest {

    public void process() {
    }

    public void processInput() {
    }

    public void processPending() {
    }
}
