/*
 * init holds no state to prepare, and calling it any number of times changes nothing.
 */
package cn.tordador.water.base.task.process.callback;

public class InitService {

    public void init() {
    }
}
