/*
 * Instance method pause accepts one object and pauses nothing.
 */
package cn.tordador.water.base.task.thread.observe;

public class PauseModel {

    public void pause(Object arg) {
    }
}
