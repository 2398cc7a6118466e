/*
 * Instance method ignores its text argument and returns without effect.
 */
package cn.tordador.water.base.event.bus.message;

public class HomeDecorator {

    public void asyncHome(String text) {
    }
}
