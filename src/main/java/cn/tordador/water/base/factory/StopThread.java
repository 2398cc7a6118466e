/*
 * stopLoop has an empty body, and the class holds no state for it to change.
 */
package cn.tordador.water.base.factory;

public class StopThread {

    public void stopLoop() {
    }
}
