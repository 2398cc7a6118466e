/*
 * Both instance methods have empty bodies, so calling them in either order changes nothing.
 */
package cn.tordador.water.base.sync.queue.task;

public class CurrentInfo {

    public void initCurrent() {
    }

    public void pauseCurrent() {
    }
}
