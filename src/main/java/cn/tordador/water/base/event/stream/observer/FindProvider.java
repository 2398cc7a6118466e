/*
 * Instance no-argument method that returns at once and does nothing.
 */
package cn.tordador.water.base.event.stream.observer;

public class FindProvider {

    public void findItems() {
    }
}
