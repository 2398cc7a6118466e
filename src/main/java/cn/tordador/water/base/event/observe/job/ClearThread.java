/*
 * Instance no-argument method whose body is empty.
 */
package cn.tordador.water.base.event.observe.job;

public class ClearThread {

    public void clearQueue() {
    }
}
