/*
 * handleCleanup has an empty body, so nothing is released when it is called.
 */
package cn.tordador.water.base.tasks;

public class HandlerDecorator {

    public void handleCleanup() {
    }
}
