/*
 * startWork is the single instance method and returns at once.
 */
package cn.tordador.water.base.service;

public class StartWorker {

    public void startWork() {
    }
}
