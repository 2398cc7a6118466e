/*
 * handleMain is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.task;

public class MainWrapper {

    public void handleMain() {
    }
}
