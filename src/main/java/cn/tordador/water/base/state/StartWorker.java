/*
 * startWork is an empty instance method that returns nothing.
 */
package cn.tordador.water.base.state;

public class StartWorker {

    public void startWork() {
    }
}
