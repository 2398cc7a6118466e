/*
 * processEvents is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.loader.observer;

public class ProcessObserver {

    public void processEvents() {
    }
}
