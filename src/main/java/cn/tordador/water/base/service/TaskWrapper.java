/*
 * Defines instance methods processItems and processTask, each with an empty body.
 */
package cn.tordador.water.base.service;

public class TaskWrapper {

    public void processItems() {
    }

    public void processTask() {
    }
}
