/*
 * run has an empty body, and the class does not implement Runnable.
 */
package cn.tordador.water.base.app.task.sync;

public class RunRequest {

    public void run() {
    }
}
