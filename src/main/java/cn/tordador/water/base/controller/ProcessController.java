/*
 * handleRequest ignores its object and processAll does nothing, and neither keeps state.
 */
package cn.tordador.water.base.controller;

public class ProcessController {

    public void handleRequest(Object arg) {
    }

    public void processAll() {
    }
}
