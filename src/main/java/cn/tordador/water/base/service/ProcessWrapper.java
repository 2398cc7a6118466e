/*
 * Three instance methods and the static processDocuments all return void and ignore any arguments.
 */
package cn.tordador.water.base.service;

public class ProcessWrapper {

    public void handle() {
    }

    public void process() {
    }

    public static void processDocuments(Object arg, Object arg2, Object arg3) {
    }

    public void processQueue() {
    }
}
