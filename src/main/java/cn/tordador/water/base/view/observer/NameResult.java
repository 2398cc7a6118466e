/*
 * deleteQueue is an instance method whose body performs no action.
 */
package cn.tordador.water.base.view.observer;

public class NameResult {

    public void deleteQueue() {
    }
}
