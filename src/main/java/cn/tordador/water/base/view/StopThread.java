/*
 * Instance method stopThread has an empty body and returns nothing.
 */
package cn.tordador.water.base.view;

public class StopThread {

    public void stopThread() {
    }
}
