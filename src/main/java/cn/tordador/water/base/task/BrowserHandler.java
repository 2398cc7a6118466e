/*
 * pauseLoader is an instance method that pauses nothing.
 */
package cn.tordador.water.base.task;

public class BrowserHandler {

    public void pauseLoader() {
    }
}
